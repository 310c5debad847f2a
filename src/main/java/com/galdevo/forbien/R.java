package com.galdevo.forbien;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f060031;
        public static int colorPrimaryDark = 0x7f060032;
        public static int iconBackground = 0x7f06007b;
        public static int splashscreen_background = 0x7f06031b;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800f9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080141;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080143;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080144;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080145;
        public static int rn_edit_text_material = 0x7f080157;
        public static int splashscreen_logo = 0x7f080159;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0045;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f120000;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f13009d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f13009e;
        public static int react_native_dev_server_ip = 0x7f13011f;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14023b;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f160003;

        private xml() {
        }
    }

    private R() {
    }
}
