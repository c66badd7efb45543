package com.torrora.gamebox.quickgameskinpack;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int qgColorBlue = 0x7f010000;
        public static final int qgColorGray = 0x7f010001;
        public static final int qg_auto_login_text_uid = 0x7f010002;
        public static final int qg_auto_login_text_welcome = 0x7f010003;
        public static final int qg_black = 0x7f010004;
        public static final int qg_btn_code_enable = 0x7f010005;
        public static final int qg_btn_code_false = 0x7f010006;
        public static final int qg_btn_enable_false = 0x7f010007;
        public static final int qg_btn_holo_solid = 0x7f010008;
        public static final int qg_btn_text_enable_fasle = 0x7f010009;
        public static final int qg_btn_text_enable_true = 0x7f01000a;
        public static final int qg_btn_white = 0x7f01000b;
        public static final int qg_dark_blue = 0x7f01000c;
        public static final int qg_dark_gray = 0x7f01000d;
        public static final int qg_dark_green = 0x7f01000e;
        public static final int qg_dark_orange = 0x7f01000f;
        public static final int qg_dark_red = 0x7f010010;
        public static final int qg_ed_hint_text_color = 0x7f010011;
        public static final int qg_ed_line_has_text = 0x7f010012;
        public static final int qg_ed_text_color = 0x7f010013;
        public static final int qg_green = 0x7f010014;
        public static final int qg_light_black = 0x7f010015;
        public static final int qg_light_blue = 0x7f010016;
        public static final int qg_light_gray = 0x7f010017;
        public static final int qg_light_gray2 = 0x7f010018;
        public static final int qg_light_gray3 = 0x7f010019;
        public static final int qg_light_gray4 = 0x7f01001a;
        public static final int qg_light_gray5 = 0x7f01001b;
        public static final int qg_light_gray6 = 0x7f01001c;
        public static final int qg_light_orange = 0x7f01001d;
        public static final int qg_light_orange2 = 0x7f01001e;
        public static final int qg_light_orange3 = 0x7f01001f;
        public static final int qg_light_white = 0x7f010020;
        public static final int qg_light_white2 = 0x7f010021;
        public static final int qg_login_other = 0x7f010022;
        public static final int qg_login_other_line = 0x7f010023;
        public static final int qg_red = 0x7f010024;
        public static final int qg_reply_button_disable = 0x7f010025;
        public static final int qg_reply_button_text = 0x7f010026;
        public static final int qg_reply_button_text_disable = 0x7f010027;
        public static final int qg_text_auto_login = 0x7f010028;
        public static final int qg_text_code_false = 0x7f010029;
        public static final int qg_text_code_true = 0x7f01002a;
        public static final int qg_text_low_light = 0x7f01002b;
        public static final int qg_text_primary = 0x7f01002c;
        public static final int qg_text_regist = 0x7f01002d;
        public static final int qg_title_text_color = 0x7f01002e;
        public static final int qg_transparent = 0x7f01002f;
        public static final int qg_try_play_layout_bg = 0x7f010030;
        public static final int qg_try_play_text = 0x7f010031;
        public static final int qg_white = 0x7f010032;

        private color() {
        }
    }


    public static final class dimen {
        public static final int qg_big_text_size = 0x7f020000;
        public static final int qg_layout_height = 0x7f020001;
        public static final int qg_layout_padding = 0x7f020002;
        public static final int qg_layout_width = 0x7f020003;
        public static final int qg_margin_top_of_button = 0x7f020004;
        public static final int qg_margin_top_of_line = 0x7f020005;
        public static final int qg_small_text_size = 0x7f020006;

        private dimen() {
        }
    }


    public static final class drawable {
        public static final int auto_login_anim = 0x7f030000;
        public static final int qg_auto_login_anim_1 = 0x7f030001;
        public static final int qg_auto_login_anim_2 = 0x7f030002;
        public static final int qg_auto_login_anim_3 = 0x7f030003;
        public static final int qg_auto_login_anim_4 = 0x7f030004;
        public static final int qg_auto_login_anim_5 = 0x7f030005;
        public static final int qg_btn_get_identifying_code_selector = 0x7f030006;
        public static final int qg_btn_selector = 0x7f030007;
        public static final int qg_btn_selector_holo = 0x7f030008;
        public static final int qg_cursor_style = 0x7f030009;

        private drawable() {
        }
    }


    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int bassfragment_get_verificationcode = 0x7f040001;
        public static final int input_digits = 0x7f040002;
        public static final int qg_accept_agreement = 0x7f040003;
        public static final int qg_account_name = 0x7f040004;
        public static final int qg_account_password = 0x7f040005;
        public static final int qg_active = 0x7f040006;
        public static final int qg_active_code = 0x7f040007;
        public static final int qg_active_prompt = 0x7f040008;
        public static final int qg_active_title = 0x7f040009;
        public static final int qg_at_least_one = 0x7f04000a;
        public static final int qg_at_most_nine = 0x7f04000b;
        public static final int qg_autologin_switch_account = 0x7f04000c;
        public static final int qg_autologin_timer = 0x7f04000d;
        public static final int qg_autologin_username = 0x7f04000e;
        public static final int qg_bbs = 0x7f04000f;
        public static final int qg_bind_failed_tips = 0x7f040010;
        public static final int qg_certification_message = 0x7f040011;
        public static final int qg_certification_name_authentication = 0x7f040012;
        public static final int qg_certification_phonenumber_id = 0x7f040013;
        public static final int qg_certification_real_name = 0x7f040014;
        public static final int qg_certification_real_name_id = 0x7f040015;
        public static final int qg_certification_updata = 0x7f040016;
        public static final int qg_choose_pay_way = 0x7f040017;
        public static final int qg_close = 0x7f040018;
        public static final int qg_display_notice = 0x7f040019;
        public static final int qg_down = 0x7f04001a;
        public static final int qg_download_again = 0x7f04001b;
        public static final int qg_download_cancel = 0x7f04001c;
        public static final int qg_download_failure = 0x7f04001d;
        public static final int qg_download_game = 0x7f04001e;
        public static final int qg_download_tips = 0x7f04001f;
        public static final int qg_downloading_tips = 0x7f040020;
        public static final int qg_exit_exit_cancel = 0x7f040021;
        public static final int qg_exit_exit_yes = 0x7f040022;
        public static final int qg_exit_prompt = 0x7f040023;
        public static final int qg_exit_realy_exit = 0x7f040024;
        public static final int qg_findpsw_get_verificationcode = 0x7f040025;
        public static final int qg_findpsw_input_newpsw = 0x7f040026;
        public static final int qg_findpsw_input_phonenumb = 0x7f040027;
        public static final int qg_findpsw_input_verificationcode = 0x7f040028;
        public static final int qg_findpsw_reset = 0x7f040029;
        public static final int qg_findpsw_updata = 0x7f04002a;
        public static final int qg_gain_acive_code = 0x7f04002b;
        public static final int qg_gifts_center = 0x7f04002c;
        public static final int qg_install = 0x7f04002d;
        public static final int qg_limit_message = 0x7f04002e;
        public static final int qg_limited_title = 0x7f04002f;
        public static final int qg_load_erro = 0x7f040030;
        public static final int qg_login_account_login = 0x7f040031;
        public static final int qg_login_attempt_play = 0x7f040032;
        public static final int qg_login_input_username = 0x7f040033;
        public static final int qg_login_input_userpsw = 0x7f040034;
        public static final int qg_login_login = 0x7f040035;
        public static final int qg_login_loss_psw = 0x7f040036;
        public static final int qg_login_other_login_way = 0x7f040037;
        public static final int qg_login_phonenumb_login = 0x7f040038;
        public static final int qg_login_register = 0x7f040039;
        public static final int qg_modifypsw_confirmpsw = 0x7f04003a;
        public static final int qg_modifypsw_newpsw = 0x7f04003b;
        public static final int qg_modifypsw_oldpsw = 0x7f04003c;
        public static final int qg_modifypsw_reset_password = 0x7f04003d;
        public static final int qg_modifypsw_updata = 0x7f04003e;
        public static final int qg_no_account = 0x7f04003f;
        public static final int qg_notice = 0x7f040040;
        public static final int qg_onekey_play = 0x7f040041;
        public static final int qg_pay = 0x7f040042;
        public static final int qg_pay_real_amount = 0x7f040043;
        public static final int qg_phonebind_bind_phonenumb = 0x7f040044;
        public static final int qg_phonebind_failure = 0x7f040045;
        public static final int qg_phonebind_get_verificationcode = 0x7f040046;
        public static final int qg_phonebind_input_phonenumb = 0x7f040047;
        public static final int qg_phonebind_input_verificationcode = 0x7f040048;
        public static final int qg_phonebind_updata = 0x7f040049;
        public static final int qg_phonelogin_agree = 0x7f04004a;
        public static final int qg_phonelogin_get_verificationcode = 0x7f04004b;
        public static final int qg_phonelogin_input_phonrnumb = 0x7f04004c;
        public static final int qg_phonelogin_input_verificationcode = 0x7f04004d;
        public static final int qg_phonelogin_login = 0x7f04004e;
        public static final int qg_phonelogin_phone_login = 0x7f04004f;
        public static final int qg_phoneunbind_get_verificationcode = 0x7f040050;
        public static final int qg_phoneunbind_input_verificationcode = 0x7f040051;
        public static final int qg_phoneunbind_notice = 0x7f040052;
        public static final int qg_phoneunbind_phone_numb = 0x7f040053;
        public static final int qg_phoneunbind_phone_unbind = 0x7f040054;
        public static final int qg_phoneunbind_unbind = 0x7f040055;
        public static final int qg_photo = 0x7f040056;
        public static final int qg_photo_preview = 0x7f040057;
        public static final int qg_pick_photo = 0x7f040058;
        public static final int qg_prompt = 0x7f040059;
        public static final int qg_refresh = 0x7f04005a;
        public static final int qg_refuse_agreement = 0x7f04005b;
        public static final int qg_register_account_register = 0x7f04005c;
        public static final int qg_register_agree = 0x7f04005d;
        public static final int qg_register_input_username = 0x7f04005e;
        public static final int qg_register_input_userpsw = 0x7f04005f;
        public static final int qg_register_nextstep = 0x7f040060;
        public static final int qg_register_register = 0x7f040061;
        public static final int qg_register_user_protocol = 0x7f040062;
        public static final int qg_save_photo = 0x7f040063;
        public static final int qg_scanpay_already = 0x7f040064;
        public static final int qg_scanpay_postresult = 0x7f040065;
        public static final int qg_scanpay_title = 0x7f040066;
        public static final int qg_scanpay_type_ali = 0x7f040067;
        public static final int qg_scanpay_type_wechat = 0x7f040068;
        public static final int qg_sdkcoin_pay = 0x7f040069;
        public static final int qg_send = 0x7f04006a;
        public static final int qg_send_pic = 0x7f04006b;
        public static final int qg_setup_bind_success = 0x7f04006c;
        public static final int qg_setup_empty_prompt = 0x7f04006d;
        public static final int qg_setup_input_again = 0x7f04006e;
        public static final int qg_setup_passwd_verify = 0x7f04006f;
        public static final int qg_setup_prompt = 0x7f040070;
        public static final int qg_setup_username = 0x7f040071;
        public static final int qg_startpay_alipay = 0x7f040072;
        public static final int qg_startpay_alipayweb = 0x7f040073;
        public static final int qg_startpay_check_orderinfo = 0x7f040074;
        public static final int qg_startpay_chose_pay_way = 0x7f040075;
        public static final int qg_startpay_goodsname = 0x7f040076;
        public static final int qg_startpay_pay = 0x7f040077;
        public static final int qg_startpay_weixinpay = 0x7f040078;
        public static final int qg_sure = 0x7f040079;
        public static final int qg_try_play_account = 0x7f04007a;
        public static final int qg_try_play_bind = 0x7f04007b;
        public static final int qg_try_play_password = 0x7f04007c;
        public static final int qg_try_play_tips = 0x7f04007d;
        public static final int qg_try_play_tips_msg = 0x7f04007e;
        public static final int qg_try_play_tips_title = 0x7f04007f;
        public static final int qg_tryplay_bind_phone = 0x7f040080;
        public static final int qg_tryplay_enter_game = 0x7f040081;
        public static final int qg_tryplay_notice = 0x7f040082;
        public static final int qg_tryplay_notice_msg = 0x7f040083;
        public static final int qg_tryplay_psw = 0x7f040084;
        public static final int qg_tryplay_save = 0x7f040085;
        public static final int qg_tryplay_username = 0x7f040086;
        public static final int qg_unbind_code = 0x7f040087;
        public static final int qg_unbind_mobile_tips = 0x7f040088;
        public static final int qg_unbind_phonenum = 0x7f040089;
        public static final int qg_user_protocol = 0x7f04008a;
        public static final int qg_user_protocol_ok = 0x7f04008b;
        public static final int qg_user_protocol_refuse = 0x7f04008c;
        public static final int qg_useragreement = 0x7f04008d;
        public static final int qg_usercenter_account = 0x7f04008e;
        public static final int qg_usercenter_logout = 0x7f04008f;
        public static final int qg_usercenter_name_authentication = 0x7f040090;
        public static final int qg_usercenter_not_authentication = 0x7f040091;
        public static final int qg_usercenter_not_bind = 0x7f040092;
        public static final int qg_usercenter_phone_numb = 0x7f040093;
        public static final int qg_usercenter_reset = 0x7f040094;
        public static final int qg_usercenter_reset_password = 0x7f040095;
        public static final int qg_usercenter_setup = 0x7f040096;
        public static final int qg_usercenter_setup_username = 0x7f040097;
        public static final int qg_usercenter_unbind = 0x7f040098;
        public static final int qg_usercenter_user_center = 0x7f040099;
        public static final int qg_usercenter_user_name = 0x7f04009a;
        public static final int qg_usercenter_user_protocol = 0x7f04009b;
        public static final int qg_usercenter_version = 0x7f04009c;
        public static final int qk_freeservices_tocs = 0x7f04009d;
        public static final int qk_useragreement_user_agreement = 0x7f04009e;
        public static final int string_notice_name_authentication = 0x7f04009f;
        public static final int string_notice_reget_verificationcode_60seconds_latter = 0x7f0400a0;
        public static final int string_notice_reget_verificationcode_xseconds_latter = 0x7f0400a1;
        public static final int toast_text_JSON_parsing_failure = 0x7f0400a2;
        public static final int toast_text_already_authentication = 0x7f0400a3;
        public static final int toast_text_array_authentication = 0x7f0400a4;
        public static final int toast_text_authentication_success = 0x7f0400a5;
        public static final int toast_text_bind_failed = 0x7f0400a6;
        public static final int toast_text_bind_success = 0x7f0400a7;
        public static final int toast_text_binded = 0x7f0400a8;
        public static final int toast_text_diffrent_input = 0x7f0400a9;
        public static final int toast_text_error = 0x7f0400aa;
        public static final int toast_text_error_msg_cert = 0x7f0400ab;
        public static final int toast_text_error_msg_unllname = 0x7f0400ac;
        public static final int toast_text_function_not_worked = 0x7f0400ad;
        public static final int toast_text_getInternet_error = 0x7f0400ae;
        public static final int toast_text_get_userinfo_failed = 0x7f0400af;
        public static final int toast_text_get_verificationcode_failed = 0x7f0400b0;
        public static final int toast_text_have_no_weixin = 0x7f0400b1;
        public static final int toast_text_input_phonenumb = 0x7f0400b2;
        public static final int toast_text_input_psw = 0x7f0400b3;
        public static final int toast_text_input_username = 0x7f0400b4;
        public static final int toast_text_input_verificationcode = 0x7f0400b5;
        public static final int toast_text_net_error = 0x7f0400b6;
        public static final int toast_text_not_authentication = 0x7f0400b7;
        public static final int toast_text_not_init = 0x7f0400b8;
        public static final int toast_text_not_login = 0x7f0400b9;
        public static final int toast_text_pay_failed_much = 0x7f0400ba;
        public static final int toast_text_pay_failed_need_install_alipay = 0x7f0400bb;
        public static final int toast_text_pay_failed_need_install_aweixinpay = 0x7f0400bc;
        public static final int toast_text_pay_failed_need_install_weixinpay = 0x7f0400bd;
        public static final int toast_text_pay_indeal = 0x7f0400be;
        public static final int toast_text_pay_unknow_result = 0x7f0400bf;
        public static final int toast_text_paycancel = 0x7f0400c0;
        public static final int toast_text_payfailed = 0x7f0400c1;
        public static final int toast_text_phone_unbind_failed = 0x7f0400c2;
        public static final int toast_text_phone_unbind_success = 0x7f0400c3;
        public static final int toast_text_print_screen_success = 0x7f0400c4;
        public static final int toast_text_register_account_not_number = 0x7f0400c5;
        public static final int toast_text_register_notice_length_error = 0x7f0400c6;
        public static final int toast_text_register_notice_short_psw = 0x7f0400c7;
        public static final int toast_text_register_psw_success = 0x7f0400c8;
        public static final int toast_text_reset_success = 0x7f0400c9;
        public static final int toast_text_result_not_Json = 0x7f0400ca;

        private string() {
        }
    }
}
