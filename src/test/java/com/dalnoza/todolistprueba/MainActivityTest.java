/*
 * Starts MainActivity under Robolectric on the JVM and checks that the view with id main is
 * visible.
 */
package com.dalnoza.todolistprueba;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTaskScreen() {
        // setupActivity runs create, start and resume, so the layout is attached before isShown is
        // checked.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.main).isShown());
    }
}
