package io.openim.live.alert.flutter_openim_live_alert;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int accept_button = 2131230799;
        public static int accept_button_nor = 2131230800;
        public static int accept_button_sel = 2131230801;
        public static int call_background = 2131230810;
        public static int reject_button = 2131230857;
        public static int reject_button_nor = 2131230858;
        public static int reject_button_sel = 2131230859;
    }

    public static final class id {
        private id() {
        }

        public static int btn_accept = 2131296336;
        public static int btn_reject = 2131296337;
        public static int tv_title = 2131296519;
    }

    public static final class layout {
        private layout() {
        }

        public static int call = 2131492894;
    }
}
