package cn.fy.monitor_app;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int launch_background = 2131230842;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131820707;
        public static int NormalTheme = 2131820708;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 2131951616;
    }
}
