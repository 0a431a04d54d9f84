package com.velmevio.iphonexr;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int a1 = 2131361821;
        public static final int a2 = 2131361822;
        public static final int a3 = 2131361823;
        public static final int a4 = 2131361824;
        public static final int a5 = 2131361825;
        public static final int a6 = 2131361826;
        public static final int a7 = 2131361827;
        public static final int a8 = 2131361828;
        public static final int adview = 2131361893;
        public static final int moreapps = 2131362194;
        public static final int n = 2131362223;
        public static final int relative = 2131362277;
        public static final int setwallpaper = 2131362314;
        public static final int spin_kit = 2131362335;
        public static final int themes = 2131362394;
        public static final int wallpapers = 2131362428;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_applywallpapers = 2131558428;
        public static final int activity_launcher = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_previewthemes = 2131558431;
        public static final int activity_previewwallpapers = 2131558432;
        public static final int activity_start = 2131558433;
        public static final int activity_themes = 2131558434;
        public static final int activity_wallpapers = 2131558435;
        public static final int load = 2131558470;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int a1 = 2131230737;
        public static final int a2 = 2131230738;
        public static final int a3 = 2131230739;
        public static final int a4 = 2131230740;
        public static final int a5 = 2131230741;
        public static final int a6 = 2131230742;
        public static final int a7 = 2131230743;
        public static final int a8 = 2131230744;
        public static final int adwlauncher = 2131230824;
        public static final int applythemes = 2131230958;
        public static final int applywallpapers = 2131230959;
        public static final int button = 2131230970;
        public static final int clauncher = 2131230971;
        public static final int ic_launcher_background = 2131231000;
        public static final int ic_launcher_foreground = 2131231001;
        public static final int l1 = 2131231009;
        public static final int l2 = 2131231010;
        public static final int launcher = 2131231011;
        public static final int moreapps = 2131231030;
        public static final int novalauncher = 2131231054;
        public static final int previewthemes = 2131231055;
        public static final int previewwallpapers = 2131231056;
        public static final int sololauncher = 2131231057;
        public static final int themes = 2131231060;
        public static final int wallpapers = 2131231063;
        public static final int zerolauncher = 2131231064;

        private drawable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class color {
        public static final int black = 2131099713;
        public static final int purple_200 = 2131100269;
        public static final int purple_500 = 2131100270;
        public static final int purple_700 = 2131100271;
        public static final int teal_200 = 2131100285;
        public static final int teal_700 = 2131100286;
        public static final int white = 2131100292;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886162;
        public static final int appid = 2131886164;
        public static final int intersitial = 2131886226;
        public static final int nativeads = 2131886300;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int Theme_Iphone15Pro = 2131952231;

        private style() {
        }
    }
}
