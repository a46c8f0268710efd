package com.dalvarel;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int bg_react_options = 2131165306;
        public static int ic_about = 2131165320;
        public static int ic_add = 2131165321;
        public static int ic_app_versition = 2131165322;
        public static int ic_arraw = 2131165323;
        public static int ic_back = 2131165325;
        public static int ic_close = 2131165334;
        public static int ic_copy = 2131165335;
        public static int ic_delete = 2131165336;
        public static int ic_edit = 2131165337;
        public static int ic_home = 2131165338;
        public static int ic_launcher_background = 2131165340;
        public static int ic_launcher_foreground = 2131165341;
        public static int ic_like = 2131165342;
        public static int ic_more_app = 2131165346;
        public static int ic_pause = 2131165351;
        public static int ic_play = 2131165352;
        public static int ic_privacy_policy = 2131165353;
        public static int ic_settings = 2131165355;
        public static int ic_share = 2131165356;
        public static int ic_star = 2131165357;
        public static int ic_unlike = 2131165358;
        public static int img_logo = 2131165359;
        public static int img_thumbnail = 2131165360;

        private drawable() {
        }
    }

    public static final class id {
        public static int block_about_us = 2131230815;
        public static int block_about_us_img = 2131230816;
        public static int block_about_us_text = 2131230817;
        public static int block_app_versition = 2131230818;
        public static int block_app_versition_img = 2131230819;
        public static int block_app_versition_text = 2131230820;
        public static int block_card = 2131230821;
        public static int block_center = 2131230822;
        public static int block_home = 2131230823;
        public static int block_left = 2131230824;
        public static int block_more_app = 2131230825;
        public static int block_more_app_img = 2131230826;
        public static int block_more_app_text = 2131230827;
        public static int block_options = 2131230828;
        public static int block_privacy_policy = 2131230829;
        public static int block_privacy_policy_img = 2131230830;
        public static int block_privacy_policy_text = 2131230831;
        public static int block_rate_us = 2131230832;
        public static int block_rate_us_img = 2131230833;
        public static int block_rate_us_text = 2131230834;
        public static int block_right = 2131230835;
        public static int block_share = 2131230836;
        public static int block_share_img = 2131230837;
        public static int block_share_text = 2131230838;
        public static int header = 2131230955;
        public static int image_View = 2131230970;
        public static int img_Like = 2131230971;
        public static int img_about_us = 2131230972;
        public static int img_add = 2131230973;
        public static int img_app_versition = 2131230974;
        public static int img_menu = 2131230975;
        public static int img_more_app = 2131230976;
        public static int img_privacy_policy = 2131230977;
        public static int img_rate_us = 2131230978;
        public static int img_settings = 2131230979;
        public static int img_share = 2131230980;
        public static int lin = 2131230996;
        public static int main = 2131231003;
        public static int rv_chapter = 2131231129;
        public static int scrollView = 2131231138;
        public static int toolbar1 = 2131231226;
        public static int tv_about_us_head = 2131231241;
        public static int tv_app_version = 2131231242;
        public static int tv_app_versition_head = 2131231243;
        public static int tv_ch_content = 2131231244;
        public static int tv_ch_des = 2131231245;
        public static int tv_ch_name = 2131231246;
        public static int tv_heading = 2131231247;
        public static int tv_more_app_head = 2131231248;
        public static int tv_privacy_policy_head = 2131231249;
        public static int tv_rate_us_head = 2131231250;
        public static int tv_share_head = 2131231251;
        public static int tv_subtext = 2131231252;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_screen_read = 2131427357;
        public static int header_home = 2131427374;
        public static int item_chapter = 2131427377;
        public static int screen_settings = 2131427435;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int chapter_10_content = 2131689515;
        public static int chapter_11_content = 2131689516;
        public static int chapter_12_content = 2131689517;
        public static int chapter_13_content = 2131689518;
        public static int chapter_14_content = 2131689519;
        public static int chapter_15_content = 2131689520;
        public static int chapter_16_content = 2131689521;
        public static int chapter_1_content = 2131689522;
        public static int chapter_2_content = 2131689523;
        public static int chapter_3_content = 2131689524;
        public static int chapter_4_content = 2131689525;
        public static int chapter_5_content = 2131689526;
        public static int chapter_6_content = 2131689527;
        public static int chapter_7_content = 2131689528;
        public static int chapter_8_content = 2131689529;
        public static int chapter_9_content = 2131689530;
        public static int introduction = 2131689542;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034160;
        public static int colorBackgroundLight = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int textPrimary = 2131034888;
        public static int textSecondary = 2131034889;
        public static int white = 2131034892;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_GarudPuran = 2131755097;
        public static int CornerCut = 2131755299;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755642;
        public static int Theme_GarudPuran = 2131755561;

        private style() {
        }
    }
}
