package com.dalnoza.todolistprueba;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_TodoListPrueba = 2131755128;
        public static int Theme_TodoListPrueba = 2131755637;

        private style() {
        }
    }

    public static final class string {
        public static int addMain = 2131689499;
        public static int app_name = 2131689501;
        public static int cancel = 2131689516;
        public static int delete = 2131689521;
        public static int edit = 2131689522;
        public static int save = 2131689636;
        public static int title = 2131689644;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int listtasks = 2131427375;

        private layout() {
        }
    }

    public static final class id {
        public static int btnAdd = 2131230818;
        public static int btnDelete = 2131230819;
        public static int btnEdit = 2131230820;
        public static int listViewTask = 2131230963;
        public static int main = 2131230966;
        public static int tHora = 2131231153;
        public static int tTask = 2131231154;
        public static int textTask = 2131231175;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int green = 2131034207;
        public static int red = 2131034874;
        public static int white = 2131034889;

        private color() {
        }
    }
}
