package com.valsadex;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnativeinstastory_src_assets_images_no_avatar = 0x7f0700ce;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700cf;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d0;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d1;
        public static int rn_edit_text_material = 0x7f0700df;
        public static int screen = 0x7f0700e0;
        public static int splashsreen = 0x7f0700e1;
        public static int src_assets_images_address = 0x7f0700e2;
        public static int src_assets_images_arrow = 0x7f0700e3;
        public static int src_assets_images_click = 0x7f0700e4;
        public static int src_assets_images_close = 0x7f0700e5;
        public static int src_assets_images_facebook_share = 0x7f0700e6;
        public static int src_assets_images_font = 0x7f0700e7;
        public static int src_assets_images_home = 0x7f0700e8;
        public static int src_assets_images_logo1 = 0x7f0700e9;
        public static int src_assets_images_logoblack = 0x7f0700ea;
        public static int src_assets_images_mail = 0x7f0700eb;
        public static int src_assets_images_menu_red = 0x7f0700ec;
        public static int src_assets_images_new_share = 0x7f0700ed;
        public static int src_assets_images_next1 = 0x7f0700ee;
        public static int src_assets_images_no_image = 0x7f0700ef;
        public static int src_assets_images_paper = 0x7f0700f0;
        public static int src_assets_images_previous = 0x7f0700f1;
        public static int src_assets_images_shorts = 0x7f0700f2;
        public static int src_assets_images_sidemenuicons_about = 0x7f0700f3;
        public static int src_assets_images_sidemenuicons_ap = 0x7f0700f4;
        public static int src_assets_images_sidemenuicons_business = 0x7f0700f5;
        public static int src_assets_images_sidemenuicons_cartoon = 0x7f0700f6;
        public static int src_assets_images_sidemenuicons_cinema = 0x7f0700f7;
        public static int src_assets_images_sidemenuicons_columns = 0x7f0700f8;
        public static int src_assets_images_sidemenuicons_contact = 0x7f0700f9;
        public static int src_assets_images_sidemenuicons_education = 0x7f0700fa;
        public static int src_assets_images_sidemenuicons_epaper = 0x7f0700fb;
        public static int src_assets_images_sidemenuicons_facebook = 0x7f0700fc;
        public static int src_assets_images_sidemenuicons_hyd = 0x7f0700fd;
        public static int src_assets_images_sidemenuicons_hyderabad = 0x7f0700fe;
        public static int src_assets_images_sidemenuicons_india = 0x7f0700ff;
        public static int src_assets_images_sidemenuicons_lifestyle = 0x7f070100;
        public static int src_assets_images_sidemenuicons_nri = 0x7f070101;
        public static int src_assets_images_sidemenuicons_property = 0x7f070102;
        public static int src_assets_images_sidemenuicons_reviews = 0x7f070103;
        public static int src_assets_images_sidemenuicons_rewind = 0x7f070104;
        public static int src_assets_images_sidemenuicons_science = 0x7f070105;
        public static int src_assets_images_sidemenuicons_sports = 0x7f070106;
        public static int src_assets_images_sidemenuicons_telangana = 0x7f070107;
        public static int src_assets_images_sidemenuicons_telegram = 0x7f070108;
        public static int src_assets_images_sidemenuicons_twitter = 0x7f070109;
        public static int src_assets_images_sidemenuicons_viewpoint = 0x7f07010a;
        public static int src_assets_images_sidemenuicons_world = 0x7f07010b;
        public static int src_assets_images_sidemenuicons_youtube = 0x7f07010c;
        public static int src_assets_images_telegram_icon = 0x7f07010d;
        public static int src_assets_images_telephone = 0x7f07010e;
        public static int src_assets_images_twitter_share = 0x7f07010f;
        public static int src_assets_images_videoicon = 0x7f070110;
        public static int src_assets_images_whatsapp_share = 0x7f070111;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090041;
        public static int react_native_inspector_proxy_port = 0x7f090042;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 0x7f0b002f;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;

        private style() {
        }
    }
}
