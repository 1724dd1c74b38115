package com.tordatix.coin;

public final class R {
    public static final class mipmap {
        public static final int dw_main_1_normal
                = 2131623936;
        public static final int dw_main_1_select
                = 2131623937;
        public static final int dw_main_2_normal
                = 2131623938;
        public static final int dw_main_2_select
                = 2131623939;
        public static final int dw_main_3_normal
                = 2131623940;
        public static final int dw_main_3_select
                = 2131623941;
        public static final int dw_main_4_normal
                = 2131623942;
        public static final int dw_main_4_select
                = 2131623943;
        public static final int ic_action_back
                = 2131623944;
        public static final int ic_card_edit_bank
                = 2131623945;
        public static final int ic_card_edit_credit
                = 2131623946;
        public static final int ic_card_edit_id
                = 2131623947;
        public static final int ic_card_list_item_1
                = 2131623948;
        public static final int ic_card_list_item_2
                = 2131623949;
        public static final int ic_dialog_ad_bg
                = 2131623951;
        public static final int ic_dialog_ad_bus
                = 2131623952;
        public static final int ic_dialog_ad_door
                = 2131623953;
        public static final int ic_dialog_ad_tex
                = 2131623954;
        public static final int ic_fg_home_banner_1
                = 2131623956;
        public static final int ic_fg_home_banner_2
                = 2131623957;
        public static final int ic_fg_home_item_1
                = 2131623958;
        public static final int ic_fg_home_item_2
                = 2131623959;
        public static final int ic_fg_home_item_3
                = 2131623960;
        public static final int ic_fg_home_top
                = 2131623961;
        public static final int ic_fg_me_setting_1
                = 2131623962;
        public static final int ic_fg_me_setting_2
                = 2131623963;
        public static final int ic_fg_me_setting_3
                = 2131623964;
        public static final int ic_fg_me_setting_4
                = 2131623965;
        public static final int ic_fg_me_setting_5
                = 2131623966;
        public static final int ic_fg_me_setting_6
                = 2131623967;
        public static final int ic_fg_me_top
                = 2131623968;
        public static final int ic_fg_write
                = 2131623969;
        public static final int ic_item_card_copy
                = 2131623970;
        public static final int ic_item_card_delete
                = 2131623971;
        public static final int ic_item_card_icon
                = 2131623972;
        public static final int ic_item_right
                = 2131623973;
        public static final int ic_launcher
                = 2131623974;
        public static final int ic_launcher_round
                = 2131623975;
        public static final int ic_nfc_bg_bus
                = 2131623976;
        public static final int ic_nfc_bg_door
                = 2131623977;
        public static final int ic_nfc_bg_phone
                = 2131623978;
        public static final int icon
                = 2131623980;
        public static final int icon_hw
                = 2131623981;
        public static final int icon_round
                = 2131623982;
        public static final int icon_round_hw
                = 2131623983;
        public static final int nfc_vivo_monika_1
                = 2131623984;
        public static final int nfc_vivo_monika_2
                = 2131623985;

        private mipmap() {}
    }
    public static final class id {
        public static final int cl
                = 2131296703;
        public static final int cl_1
                = 2131296704;
        public static final int cl_2
                = 2131296705;
        public static final int cl_3
                = 2131296706;
        public static final int cl_4
                = 2131296707;
        public static final int cl_5
                = 2131296708;
        public static final int ed_2
                = 2131296770;
        public static final int ed_info
                = 2131296771;
        public static final int enb_content
                = 2131296778;
        public static final int action_bar
                = 2131296319;
        public static final int fl_ad_banner
                = 2131296798;
        public static final int fl_banner
                = 2131296799;
        public static final int fl_card
                = 2131296800;
        public static final int img
                = 2131296830;
        public static final int img_copy
                = 2131296833;
        public static final int img_delete
                = 2131296834;
        public static final int img_info
                = 2131296835;
        public static final int img_info_bank
                = 2131296836;
        public static final int img_item_1
                = 2131296837;
        public static final int img_item_2
                = 2131296838;
        public static final int img_item_3
                = 2131296839;
        public static final int img_item_4
                = 2131296840;
        public static final int img_item_5
                = 2131296841;
        public static final int item_detail
                = 2131296854;
        public static final int item_version
                = 2131296857;
        public static final int parent
                = 2131297557;
        public static final int tv_agree
                = 2131297747;
        public static final int tv_cancel
                = 2131297753;
        public static final int tv_card_info
                = 2131297754;
        public static final int tv_desc
                = 2131297757;
        public static final int tv_hint
                = 2131297768;
        public static final int tv_info
                = 2131297769;
        public static final int tv_item_1
                = 2131297770;
        public static final int tv_item_2
                = 2131297771;
        public static final int tv_item_3
                = 2131297772;
        public static final int tv_item_4
                = 2131297773;
        public static final int tv_item_5
                = 2131297774;
        public static final int tv_name
                = 2131297775;
        public static final int tv_save
                = 2131297781;
        public static final int tv_scale
                = 2131297782;
        public static final int tv_status
                = 2131297783;
        public static final int tv_sure
                = 2131297784;
        public static final int tv_time
                = 2131297785;
        public static final int tv_title
                = 2131297786;
        public static final int tv_title_left
                = 2131297787;
        public static final int banner
                = 2131296672;
        public static final int ll
                = 2131297456;
        public static final int fl
                = 2131296797;
        public static final int view_img
                = 2131297799;
        public static final int image
                = 2131296829;

        private id() {}
    }
    public static final class layout {
        public static final int act_card_edit
                = 2131492892;
        public static final int act_card_info
                = 2131492893;
        public static final int act_card_list
                = 2131492894;
        public static final int act_main
                = 2131492895;
        public static final int act_nfc
                = 2131492896;
        public static final int act_splash
                = 2131492897;
        public static final int act_translog
                = 2131492898;
        public static final int dialog_ad
                = 2131493023;
        public static final int dialog_copy
                = 2131493025;
        public static final int dialog_save_card
                = 2131493031;
        public static final int dialog_use
                = 2131493033;
        public static final int fg_card_list
                = 2131493035;
        public static final int fg_copy
                = 2131493036;
        public static final int fg_home
                = 2131493039;
        public static final int fg_me
                = 2131493040;
        public static final int fg_write
                = 2131493041;
        public static final int item_banner_img_mark
                = 2131493042;
        public static final int item_card_list
                = 2131493043;

        private layout() {}
    }
    public static final class string {
        public static final int app_name
                = 2131820700;

        private string() {}
    }
    public static final class xml {
        public static final int backup_rules
                = 2132017155;
        public static final int data_extraction_rules
                = 2132017156;
        public static final int nfc_tech_filter
                = 2132017161;

        private xml() {}
    }
    public static final class color {
        public static final int black
                = 2131099732;
        public static final int purple_200
                = 2131100474;
        public static final int purple_500
                = 2131100475;
        public static final int purple_700
                = 2131100476;
        public static final int teal_200
                = 2131100504;
        public static final int teal_700
                = 2131100505;
        public static final int white
                = 2131100517;

        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background
                = 2131231090;
        public static final int shape_tab
                = 2131231381;

        private drawable() {}
    }
    public static final class style {
        public static final int Theme_Coin
                = 2131886639;

        private style() {}
    }
}
