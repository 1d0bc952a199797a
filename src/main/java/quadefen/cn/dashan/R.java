package quadefen.cn.dashan;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int fense = 0x7f05005b;
        public static final int purple_200 = 0x7f0500bf;
        public static final int purple_500 = 0x7f0500c0;
        public static final int purple_700 = 0x7f0500c1;
        public static final int red = 0x7f0500c3;
        public static final int teal_200 = 0x7f0500d0;
        public static final int teal_700 = 0x7f0500d1;
        public static final int white = 0x7f0500d6;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg = 0x7f070058;
        public static final int gege = 0x7f070066;
        public static final int ic_launcher_background = 0x7f070069;
        public static final int ic_launcher_foreground = 0x7f07006a;
        public static final int nan = 0x7f070083;
        public static final int nv = 0x7f070091;
        public static final int pyy = 0x7f070092;
        public static final int reba = 0x7f070093;
        public static final int zrn = 0x7f070097;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bg = 0x7f0801ab;
        public static final int bt_cg = 0x7f0801ac;
        public static final int bt_gege = 0x7f0801ad;
        public static final int bt_nan = 0x7f080058;
        public static final int bt_nv = 0x7f080059;
        public static final int bt_pyy = 0x7f0801ae;
        public static final int bt_rb = 0x7f0801af;
        public static final int bt_zrn = 0x7f0801b0;
        public static final int gege = 0x7f0801b1;
        public static final int nan = 0x7f080106;
        public static final int nv = 0x7f080113;
        public static final int pickupline = 0x7f0801b2;
        public static final int pyy = 0x7f0801b3;
        public static final int rb = 0x7f0801b4;
        public static final int zrn = 0x7f0801b5;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_boy = 0x7f0b0071;
        public static final int activity_dashanchenggong = 0x7f0b0072;
        public static final int activity_gril = 0x7f0b0073;
        public static final int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0e001b;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Dashan = 0x7f0f019b;

        private style() {
        }
    }
}
