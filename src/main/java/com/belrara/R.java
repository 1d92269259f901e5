package com.belrara;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165411;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165412;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131165413;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165414;
        public static int rn_edit_text_material = 2131165428;
        public static int src_pages_guide_images_step1 = 2131165429;
        public static int src_pages_guide_images_step2 = 2131165430;
        public static int src_pages_guide_images_step3 = 2131165431;
        public static int src_pages_home_images_network = 2131165432;
        public static int src_pages_home_images_noisescan = 2131165433;
        public static int src_pages_home_images_pingpong = 2131165434;
        public static int src_pages_home_images_realtimetest = 2131165435;
        public static int src_pages_home_images_signalevaluation = 2131165436;
        public static int src_pages_lorasetting_devicemodelpicker_images_subtractrightbottom = 2131165437;
        public static int src_pages_lorasetting_devicemodelpicker_images_subtractrighttop = 2131165438;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;

        private style() {
        }
    }
}
