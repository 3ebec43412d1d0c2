package com.game.sdk;

public final class R {
    public static final class color {
        public static final int huo_sdk_black2a = 2130968614;
        public static final int huo_sdk_blues = 2130968615;
        public static final int huo_sdk_gray7f = 2130968616;
        public static final int huo_sdk_gray_d8 = 2130968617;
        public static final int huo_sdk_grayc3 = 2130968618;
        public static final int huo_sdk_graycc = 2130968619;
        public static final int huo_sdk_login_bg_translucence_black = 2130968620;
        public static final int huo_sdk_orange = 2130968621;
        public static final int huo_sdk_text_blacks = 2130968622;
        public static final int huo_sdk_white = 2130968623;
        public static final int huosdk_float_bg = 2130968624;
    }

    public static final class dimen {
        public static final int huo_sdk_activity_horizontal_margin = 2131034178;
        public static final int huo_sdk_float_btn_height = 2131034179;
        public static final int huo_sdk_float_btn_up_padding = 2131034180;
        public static final int huo_sdk_float_list_line_height = 2131034181;
        public static final int huo_sdk_float_marin_padding = 2131034182;
        public static final int huo_sdk_float_max_font = 2131034183;
        public static final int huo_sdk_float_min_font = 2131034184;
        public static final int huo_sdk_float_normal_font = 2131034185;
        public static final int huo_sdk_float_normal_two_font = 2131034186;
        public static final int huo_sdk_float_version_padding_top_bottom = 2131034187;
        public static final int huo_sdk_float_view_height = 2131034188;
        public static final int huo_sdk_text_list_control_font = 2131034189;
        public static final int huo_sdk_text_list_font = 2131034190;
    }

    public static final class drawable {
        public static final int floater_hide_tips_02 = 2131099707;
        public static final int floater_hide_tips_03 = 2131099708;
        public static final int huo_sdk_checkbox_gouxuan = 2131099709;
        public static final int huo_sdk_code_log = 2131099710;
        public static final int huo_sdk_fload = 2131099711;
        public static final int huo_sdk_float_bbs_bg = 2131099712;
        public static final int huo_sdk_float_body_bg = 2131099713;
        public static final int huo_sdk_float_foot_bg = 2131099714;
        public static final int huo_sdk_float_gift_bg = 2131099715;
        public static final int huo_sdk_float_hide_acitve = 2131099716;
        public static final int huo_sdk_float_hide_anim = 2131099717;
        public static final int huo_sdk_float_hide_normal = 2131099718;
        public static final int huo_sdk_float_ic_action_cancel = 2131099719;
        public static final int huo_sdk_float_ic_back = 2131099720;
        public static final int huo_sdk_float_server_bg = 2131099721;
        public static final int huo_sdk_float_user_bg = 2131099722;
        public static final int huo_sdk_floating_view_back_left = 2131099723;
        public static final int huo_sdk_ic_launcher = 2131099724;
        public static final int huo_sdk_ic_login_arrows_down = 2131099725;
        public static final int huo_sdk_ic_login_lock = 2131099726;
        public static final int huo_sdk_ic_login_mobile = 2131099727;
        public static final int huo_sdk_ic_logo = 2131099728;
        public static final int huo_sdk_ic_qq = 2131099729;
        public static final int huo_sdk_ic_qq_l2 = 2131099730;
        public static final int huo_sdk_ic_renzheng = 2131099731;
        public static final int huo_sdk_ic_weibo = 2131099732;
        public static final int huo_sdk_ic_weibo_l2 = 2131099733;
        public static final int huo_sdk_ic_weixin = 2131099734;
        public static final int huo_sdk_ic_weixin_l2 = 2131099735;
        public static final int huo_sdk_login_arrows_right = 2131099736;
        public static final int huo_sdk_pull_left = 2131099737;
        public static final int huo_sdk_pull_right = 2131099738;
        public static final int huo_sdk_pwd_log = 2131099739;
        public static final int huo_sdk_sdk_bg_edit_two = 2131099740;
        public static final int huo_sdk_sdk_btn_stroke = 2131099741;
        public static final int huo_sdk_sdk_edit_three_bg = 2131099742;
        public static final int huo_sdk_sdk_login_in = 2131099743;
        public static final int huo_sdk_sdk_spalns_login = 2131099744;
        public static final int huo_sdk_sdk_yanjing = 2131099745;
        public static final int huo_sdk_shape_circle_rect_white = 2131099746;
        public static final int huo_sdk_ttw_delete = 2131099747;
        public static final int huo_sdk_ttw_loading = 2131099748;
        public static final int huo_sdk_ttw_quilogin_bg = 2131099749;
        public static final int huo_sdk_user_register_demo = 2131099750;
        public static final int huo_sdk_user_touxian_two = 2131099751;
        public static final int huo_sdk_xs_loading = 2131099752;
        public static final int huosdk_gouxuan = 2131099753;
        public static final int huosdk_gouxuan2 = 2131099754;
        public static final int huosdk_round_10_gray = 2131099755;
        public static final int huosdk_round_top_10_white = 2131099756;
    }

    public static final class id {
        public static final int cb_select_account = 2131165203;
        public static final int huo_rl_mRegisterPwd = 2131165220;
        public static final int huo_sdk_btn_cancel = 2131165221;
        public static final int huo_sdk_btn_confirm = 2131165222;
        public static final int huo_sdk_btn_install = 2131165223;
        public static final int huo_sdk_btn_loginSubmit = 2131165224;
        public static final int huo_sdk_btn_loginSubmitForgetPwd = 2131165225;
        public static final int huo_sdk_btn_mLoginSubmit = 2131165226;
        public static final int huo_sdk_btn_mRegisterSendCode = 2131165227;
        public static final int huo_sdk_btn_mRegisterSubmit = 2131165228;
        public static final int huo_sdk_btn_mSendCode = 2131165229;
        public static final int huo_sdk_btn_submit = 2131165230;
        public static final int huo_sdk_btn_uRegisterSubmit = 2131165231;
        public static final int huo_sdk_cancel_tv = 2131165232;
        public static final int huo_sdk_confirm_tv = 2131165233;
        public static final int huo_sdk_content_text = 2131165234;
        public static final int huo_sdk_et_loginAccount = 2131165235;
        public static final int huo_sdk_et_loginPwd = 2131165236;
        public static final int huo_sdk_et_mInvitationCode = 2131165237;
        public static final int huo_sdk_et_mLoginAccount = 2131165238;
        public static final int huo_sdk_et_mLoginSmsCode = 2131165239;
        public static final int huo_sdk_et_mRegisterAccount = 2131165240;
        public static final int huo_sdk_et_mRegisterCode = 2131165241;
        public static final int huo_sdk_et_mRegisterPwd = 2131165242;
        public static final int huo_sdk_et_uInvitationCode = 2131165243;
        public static final int huo_sdk_et_uRegisterAccount = 2131165244;
        public static final int huo_sdk_et_uRegisterPwd = 2131165245;
        public static final int huo_sdk_fastLoginView = 2131165246;
        public static final int huo_sdk_float_item_bbs_lay = 2131165247;
        public static final int huo_sdk_float_item_gift_lay = 2131165248;
        public static final int huo_sdk_float_item_id = 2131165249;
        public static final int huo_sdk_float_item_identify_lay = 2131165250;
        public static final int huo_sdk_float_item_server_lay = 2131165251;
        public static final int huo_sdk_float_item_user_lay = 2131165252;
        public static final int huo_sdk_hide_area = 2131165253;
        public static final int huo_sdk_img_pwd_log = 2131165254;
        public static final int huo_sdk_img_show_pwd = 2131165255;
        public static final int huo_sdk_item_lay = 2131165256;
        public static final int huo_sdk_iv_cancel = 2131165257;
        public static final int huo_sdk_iv_circle = 2131165258;
        public static final int huo_sdk_iv_code = 2131165259;
        public static final int huo_sdk_iv_delete = 2131165260;
        public static final int huo_sdk_iv_fastLoading = 2131165261;
        public static final int huo_sdk_iv_float = 2131165262;
        public static final int huo_sdk_iv_hide = 2131165263;
        public static final int huo_sdk_iv_hide_anim = 2131165264;
        public static final int huo_sdk_iv_invitationCode = 2131165265;
        public static final int huo_sdk_iv_loginQq = 2131165266;
        public static final int huo_sdk_iv_loginUserSelect = 2131165267;
        public static final int huo_sdk_iv_loginWb = 2131165268;
        public static final int huo_sdk_iv_loginWx = 2131165269;
        public static final int huo_sdk_iv_logo = 2131165270;
        public static final int huo_sdk_iv_mRegisterLogo = 2131165271;
        public static final int huo_sdk_iv_mobile = 2131165272;
        public static final int huo_sdk_iv_pwd = 2131165273;
        public static final int huo_sdk_iv_return = 2131165274;
        public static final int huo_sdk_iv_uRegisterInput = 2131165275;
        public static final int huo_sdk_iv_uRegisterLogo = 2131165276;
        public static final int huo_sdk_layout_dialog = 2131165277;
        public static final int huo_sdk_ll_fast_login = 2131165278;
        public static final int huo_sdk_ll_loginByThird = 2131165279;
        public static final int huo_sdk_ll_loginInput = 2131165280;
        public static final int huo_sdk_ll_loginLogo = 2131165281;
        public static final int huo_sdk_ll_loginRegister = 2131165282;
        public static final int huo_sdk_ll_mLoginGotoLogin = 2131165283;
        public static final int huo_sdk_ll_mRegisterFastRegister = 2131165284;
        public static final int huo_sdk_ll_mRegisterGotoLogin = 2131165285;
        public static final int huo_sdk_ll_mRegisterInput = 2131165286;
        public static final int huo_sdk_ll_mRegisterLogo = 2131165287;
        public static final int huo_sdk_ll_mRegisterUserNameRegister = 2131165288;
        public static final int huo_sdk_ll_pw = 2131165289;
        public static final int huo_sdk_ll_uRegisterAccount = 2131165290;
        public static final int huo_sdk_ll_uRegisterLogo = 2131165291;
        public static final int huo_sdk_loginView = 2131165292;
        public static final int huo_sdk_lv_account_list = 2131165293;
        public static final int huo_sdk_lv_pw = 2131165294;
        public static final int huo_sdk_menu_item = 2131165295;
        public static final int huo_sdk_pay_webview = 2131165296;
        public static final int huo_sdk_registerView = 2131165297;
        public static final int huo_sdk_rl_login = 2131165298;
        public static final int huo_sdk_rl_loginAccount = 2131165299;
        public static final int huo_sdk_rl_mInvitationCode = 2131165300;
        public static final int huo_sdk_rl_mRegister = 2131165301;
        public static final int huo_sdk_rl_mRegisterAccount = 2131165302;
        public static final int huo_sdk_rl_mRegisterCode = 2131165303;
        public static final int huo_sdk_rl_top = 2131165304;
        public static final int huo_sdk_rl_uInvitationCode = 2131165305;
        public static final int huo_sdk_rl_uRegisterBackLogin = 2131165306;
        public static final int huo_sdk_selectAccountView = 2131165307;
        public static final int huo_sdk_time_text = 2131165308;
        public static final int huo_sdk_title_text = 2131165309;
        public static final int huo_sdk_tv_back = 2131165310;
        public static final int huo_sdk_tv_charge_title = 2131165311;
        public static final int huo_sdk_tv_divline = 2131165312;
        public static final int huo_sdk_tv_fastChangeCount = 2131165313;
        public static final int huo_sdk_tv_fastUserName = 2131165314;
        public static final int huo_sdk_tv_line2 = 2131165315;
        public static final int huo_sdk_tv_line3 = 2131165316;
        public static final int huo_sdk_tv_line4 = 2131165317;
        public static final int huo_sdk_tv_loginByThird = 2131165318;
        public static final int huo_sdk_tv_msg = 2131165319;
        public static final int huo_sdk_tv_uRegisterTitle = 2131165320;
        public static final int huo_sdk_tv_username = 2131165321;
        public static final int huo_sdk_union_tv_line1 = 2131165322;
        public static final int huo_sdk_userNameRegisterView = 2131165323;
        public static final int huo_sdk_wv_content = 2131165324;
        public static final int textView = 2131165365;
        public static final int tv_account_num_hint = 2131165370;
        public static final int tv_login_account = 2131165371;
    }

    public static final class layout {
        public static final int huo_sdk_activity_float_web = 2131296282;
        public static final int huo_sdk_activity_huo_login = 2131296283;
        public static final int huo_sdk_activity_web_pay = 2131296284;
        public static final int huo_sdk_dialog_loading = 2131296285;
        public static final int huo_sdk_dialog_notice = 2131296286;
        public static final int huo_sdk_dialog_open_float = 2131296287;
        public static final int huo_sdk_float_bottom = 2131296288;
        public static final int huo_sdk_float_hide_dialog = 2131296289;
        public static final int huo_sdk_float_layout = 2131296290;
        public static final int huo_sdk_hint_install_wxpay = 2131296291;
        public static final int huo_sdk_include_fast_login = 2131296292;
        public static final int huo_sdk_include_login = 2131296293;
        public static final int huo_sdk_include_mobile_login = 2131296294;
        public static final int huo_sdk_include_user_register = 2131296295;
        public static final int huo_sdk_inlude_mobile_register = 2131296296;
        public static final int huo_sdk_pop_record_account = 2131296297;
        public static final int huo_sdk_pop_record_account_list_item = 2131296298;
        public static final int huo_sdk_view_select_account = 2131296299;
        public static final int huosdk_item_select_account = 2131296300;
    }

    public static final class string {
        public static final int huo_sdk_btn_bbs = 2131427347;
        public static final int huo_sdk_btn_gift = 2131427348;
        public static final int huo_sdk_btn_identify = 2131427349;
        public static final int huo_sdk_btn_server = 2131427350;
        public static final int huo_sdk_btn_user = 2131427351;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131492868;
        public static final int huo_sdk_AppTheme = 2131493150;
        public static final int huo_sdk_FullscreenTheme = 2131493151;
        public static final int huo_sdk_customDialog = 2131493152;
        public static final int huo_sdk_dialog_bg_style = 2131493153;
    }
}
