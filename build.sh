#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk '/class/{t=$5} /int/{if(t=="style")gsub("_",".",$4); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6; if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/dalnoza/todolistprueba/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
