package com.talnora.template.sdk;

public final class R {
	public static final class string {
		public static final int de_de_hint_countryCode = 0x7f090147;
		public static final int de_de_hint_countryCode_phoneNum = 0x7f090148;
		public static final int de_de_hint_email = 0x7f090149;
		public static final int de_de_hint_email_address = 0x7f09014a;
		public static final int de_de_hint_forget_email = 0x7f09014b;
		public static final int de_de_hint_new_password = 0x7f09014c;
		public static final int de_de_hint_old_password = 0x7f09014d;
		public static final int de_de_hint_password = 0x7f09014e;
		public static final int de_de_hint_phoneNumber = 0x7f09014f;
		public static final int de_de_hint_vercode = 0x7f090150;
		public static final int de_de_hint_verificationCode = 0x7f090151;
		public static final int de_de_notify_internet_time_out = 0x7f090152;
		public static final int de_de_otherLogin = 0x7f090153;
		public static final int de_de_other_website = 0x7f090154;
		public static final int de_de_permission_again = 0x7f090155;
		public static final int de_de_permission_msg = 0x7f090156;
		public static final int de_de_permission_other = 0x7f090157;
		public static final int de_de_permission_setting = 0x7f090158;
		public static final int de_de_permission_title = 0x7f090159;
		public static final int de_de_phoneLogin = 0x7f09015a;
		public static final int de_de_phoneRegister = 0x7f09015b;
		public static final int de_de_progress_msg = 0x7f09015c;
		public static final int de_de_show_efun_role = 0x7f09015d;
		public static final int de_de_title_account_bind = 0x7f09015e;
		public static final int de_de_title_account_login = 0x7f09015f;
		public static final int de_de_title_bind_account = 0x7f090160;
		public static final int de_de_title_efun_user_agreement = 0x7f090161;
		public static final int de_de_title_register = 0x7f090162;
		public static final int de_de_title_select_countryCode = 0x7f090163;
		public static final int de_de_toast_account_permissions = 0x7f090164;
		public static final int de_de_toast_bind_account = 0x7f090165;
		public static final int de_de_toast_bind_facebook_user_other_account = 0x7f090166;
		public static final int de_de_toast_bind_facebook_user_this_account_title = 0x7f090167;
		public static final int de_de_toast_email_match = 0x7f090168;
		public static final int de_de_toast_empty_account = 0x7f090169;
		public static final int de_de_toast_empty_confirm_new_password = 0x7f09016a;
		public static final int de_de_toast_empty_confirm_password = 0x7f09016b;
		public static final int de_de_toast_empty_countryCode = 0x7f09016c;
		public static final int de_de_toast_empty_email = 0x7f09016d;
		public static final int de_de_toast_empty_new_password = 0x7f09016e;
		public static final int de_de_toast_empty_old_password = 0x7f09016f;
		public static final int de_de_toast_empty_password = 0x7f090170;
		public static final int de_de_toast_empty_phoneNumber = 0x7f090171;
		public static final int de_de_toast_empty_verificationCode = 0x7f090172;
		public static final int de_de_toast_facebook_login_Error = 0x7f090173;
		public static final int de_de_toast_frond_behind_password_different = 0x7f090174;
		public static final int de_de_toast_login_format_error = 0x7f090175;
		public static final int de_de_toast_user_agreement = 0x7f090176;
		public static final int de_de_toast_vercode_null = 0x7f090177;
		public static final int de_epd_icon_root = 0x7f090178;
		public static final int de_epd_path_cdn = 0x7f090179;
		public static final int de_epd_path_server = 0x7f09017a;
		public static final int de_epd_url_fb = 0x7f09017b;
		public static final int de_epd_url_game = 0x7f09017c;
		public static final int de_epd_url_icon = 0x7f09017d;
		public static final int de_epd_url_img = 0x7f09017e;
		public static final int de_epd_url_log = 0x7f09017f;
		public static final int de_epd_url_login = 0x7f090180;
		public static final int de_epd_url_pay = 0x7f090181;
		public static final int de_epd_url_platform = 0x7f090182;
		public static final int de_epd_url_web = 0x7f090183;
		public static final int default_web_client_id = 0x7f090184;
		public static final int e_image_add = 0x7f09002f;
		public static final int e_image_album_view = 0x7f090185;
		public static final int e_image_error_null_cursor = 0x7f090186;
		public static final int e_image_image_view = 0x7f090187;
		public static final int e_image_limit_exceeded = 0x7f090030;
		public static final int e_image_permission_force = 0x7f090188;
		public static final int e_image_permission_info = 0x7f090189;
		public static final int e_image_permission_ok = 0x7f09018a;
		public static final int e_image_permission_package = 0x7f09018b;
		public static final int e_image_permission_settings = 0x7f09018c;
		public static final int e_image_selected = 0x7f090031;
		public static final int e_takephoto_msg_compress_failed = 0x7f09018d;
		public static final int e_takephoto_msg_crop_canceled = 0x7f09018e;
		public static final int e_takephoto_msg_crop_failed = 0x7f09018f;
		public static final int e_takephoto_msg_operation_canceled = 0x7f090190;
		public static final int e_takephoto_tip_compress = 0x7f090191;
		public static final int e_takephoto_tip_compress_failed = 0x7f090192;
		public static final int e_takephoto_tip_no_camera = 0x7f090193;
		public static final int e_takephoto_tip_permission_camera = 0x7f090194;
		public static final int e_takephoto_tip_permission_camera_storage = 0x7f090195;
		public static final int e_takephoto_tip_permission_storage = 0x7f090196;
		public static final int e_takephoto_tip_tips = 0x7f090197;
		public static final int e_takephoto_tip_type_not_image = 0x7f090198;
		public static final int ede_epd_icon_root = 0x7f090199;
		public static final int ede_epd_path_cdn = 0x7f09019a;
		public static final int ede_epd_path_server = 0x7f09019b;
		public static final int ede_epd_url_fb = 0x7f09019c;
		public static final int ede_epd_url_game = 0x7f09019d;
		public static final int ede_epd_url_icon = 0x7f09019e;
		public static final int ede_epd_url_img = 0x7f09019f;
		public static final int ede_epd_url_log = 0x7f0901a0;
		public static final int ede_epd_url_login = 0x7f0901a1;
		public static final int ede_epd_url_pay = 0x7f0901a2;
		public static final int ede_epd_url_platform = 0x7f0901a3;
		public static final int ede_epd_url_web = 0x7f0901a4;
		public static final int eeu_ede_epd_url_web = 0x7f0901a5;
		public static final int eeu_epd_icon_root = 0x7f0901a6;
		public static final int eeu_epd_path_cdn = 0x7f0901a7;
		public static final int eeu_epd_path_server = 0x7f0901a8;
		public static final int eeu_epd_url_fb = 0x7f0901a9;
		public static final int eeu_epd_url_game = 0x7f0901aa;
		public static final int eeu_epd_url_icon = 0x7f0901ab;
		public static final int eeu_epd_url_img = 0x7f0901ac;
		public static final int eeu_epd_url_log = 0x7f0901ad;
		public static final int eeu_epd_url_login = 0x7f0901ae;
		public static final int eeu_epd_url_pay = 0x7f0901af;
		public static final int eeu_epd_url_platform = 0x7f0901b0;
		public static final int efunActivityCode = 0x7f0901b1;
		public static final int efunActivityPreferredUrl = 0x7f0901b2;
		public static final int efunActivitySpareUrl = 0x7f0901b3;
		public static final int efunAdjustAppToken = 0x7f0901b4;
		public static final int efunAdsPreferredUrl = 0x7f0901b5;
		public static final int efunAdsSpareUrl = 0x7f0901b6;
		public static final int efunAppKey = 0x7f0901b7;
		public static final int efunAppPlatform = 0x7f0901b8;
		public static final int efunChannelAdvertiser = 0x7f0901b9;
		public static final int efunChannelEnable = 0x7f0901ba;
		public static final int efunChannelPartner = 0x7f0901bb;
		public static final int efunChannelPayForm = 0x7f0901bc;
		public static final int efunDynamicPreUrl = 0x7f0901bd;
		public static final int efunDynamicSpaUrl = 0x7f0901be;
		public static final int efunEventListenerName = 0x7f0901bf;
		public static final int efunFBApplicationId = 0x7f0901c0;
		public static final int efunFbEvent = 0x7f0901c1;
		public static final int efunFbPreferredUrl = 0x7f0901c2;
		public static final int efunFbPurchase = 0x7f0901c3;
		public static final int efunFbSpareUrl = 0x7f0901c4;
		public static final int efunGAListenerName = 0x7f0901c5;
		public static final int efunGameCode = 0x7f0901c6;
		public static final int efunGamePreferredDomainUrl = 0x7f0901c7;
		public static final int efunGameShortName = 0x7f0901c8;
		public static final int efunGameSpareDomainUrl = 0x7f0901c9;
		public static final int efunGoogleAnalyticsTrackingId = 0x7f0901ca;
		public static final int efunGoogleBuyFailError = 0x7f0901cb;
		public static final int efunGoogleRecommend = 0x7f0901cc;
		public static final int efunGoogleServerError = 0x7f0901cd;
		public static final int efunGoogleStoreError = 0x7f0901ce;
		public static final int efunIsInfringement = 0x7f0901cf;
		public static final int efunLanguage = 0x7f0901d0;
		public static final int efunLogPreferredUrl = 0x7f0901d1;
		public static final int efunLogSpareUrl = 0x7f0901d2;
		public static final int efunLoginListenerName = 0x7f0901d3;
		public static final int efunLoginPreferredUrl = 0x7f0901d4;
		public static final int efunLoginSpareUrl = 0x7f0901d5;
		public static final int efunMultiLanguage = 0x7f0901d6;
		public static final int efunPackageName = 0x7f0901d7;
		public static final int efunPayPreferredUrl = 0x7f0901d8;
		public static final int efunPaySpareUrl = 0x7f0901d9;
		public static final int efunPrefixName = 0x7f0901da;
		public static final int efunPushPreferredUrl = 0x7f0901db;
		public static final int efunPushSpareUrl = 0x7f0901dc;
		public static final int efunRegion = 0x7f0901dd;
		public static final int efunS2SListenerName = 0x7f0901de;
		public static final int efunScreenOrientation = 0x7f0901df;
		public static final int efunTwitterShare = 0x7f0901e0;
		public static final int efun_has_kakao_login = 0x7f0901e1;
		public static final int efun_invite_like_url = 0x7f0901e2;
		public static final int efun_market_code = 0x7f0901e3;
		public static final int efun_pay_log = 0x7f0901e4;
		public static final int efun_show_google_login = 0x7f0901e5;
		public static final int efun_show_phone_login = 0x7f0901e6;
		public static final int efundownloadPreferredUrl = 0x7f0901e7;
		public static final int efundownloadSpareUrl = 0x7f0901e8;
		public static final int efuntwittershare = 0x7f0901e9;
		public static final int eid_ede_epd_url_web = 0x7f0901ea;
		public static final int eid_epd_icon_root = 0x7f0901eb;
		public static final int eid_epd_path_cdn = 0x7f0901ec;
		public static final int eid_epd_path_server = 0x7f0901ed;
		public static final int eid_epd_url_fb = 0x7f0901ee;
		public static final int eid_epd_url_game = 0x7f0901ef;
		public static final int eid_epd_url_icon = 0x7f0901f0;
		public static final int eid_epd_url_img = 0x7f0901f1;
		public static final int eid_epd_url_log = 0x7f0901f2;
		public static final int eid_epd_url_login = 0x7f0901f3;
		public static final int eid_epd_url_pay = 0x7f0901f4;
		public static final int eid_epd_url_platform = 0x7f0901f5;
		public static final int en_epd_icon_root = 0x7f0901f6;
		public static final int en_epd_path_cdn = 0x7f0901f7;
		public static final int en_epd_path_server = 0x7f0901f8;
		public static final int en_epd_url_fb = 0x7f0901f9;
		public static final int en_epd_url_game = 0x7f0901fa;
		public static final int en_epd_url_icon = 0x7f0901fb;
		public static final int en_epd_url_img = 0x7f0901fc;
		public static final int en_epd_url_log = 0x7f0901fd;
		public static final int en_epd_url_login = 0x7f0901fe;
		public static final int en_epd_url_pay = 0x7f0901ff;
		public static final int en_epd_url_platform = 0x7f090200;
		public static final int en_epd_url_web = 0x7f090201;
		public static final int en_id_adswall_today_notshow_tips = 0x7f090202;
		public static final int en_id_btn_getVerificationCode = 0x7f090203;
		public static final int en_id_btn_later_getVerificationCode = 0x7f090204;
		public static final int en_id_btn_phone_reset_password = 0x7f090205;
		public static final int en_id_btn_phone_retrieve_password = 0x7f090206;
		public static final int en_id_button_account_login_btn = 0x7f090207;
		public static final int en_id_button_bind_account_btn = 0x7f090208;
		public static final int en_id_button_bind_btn = 0x7f090209;
		public static final int en_id_button_bind_fb_btn = 0x7f09020a;
		public static final int en_id_button_bind_google_btn = 0x7f09020b;
		public static final int en_id_button_bind_mac_btn = 0x7f09020c;
		public static final int en_id_button_bind_twitter_btn = 0x7f09020d;
		public static final int en_id_button_bind_vk_btn = 0x7f09020e;
		public static final int en_id_button_cancel = 0x7f09020f;
		public static final int en_id_button_confirm = 0x7f090210;
		public static final int en_id_button_facebook = 0x7f090211;
		public static final int en_id_button_for_more_account = 0x7f090212;
		public static final int en_id_button_google = 0x7f090213;
		public static final int en_id_button_login_btn = 0x7f090214;
		public static final int en_id_button_logout_btn = 0x7f090215;
		public static final int en_id_button_mac = 0x7f090216;
		public static final int en_id_button_register_btn = 0x7f090217;
		public static final int en_id_button_register_text_1 = 0x7f090218;
		public static final int en_id_button_register_text_2 = 0x7f090219;
		public static final int en_id_button_reset_pwd_btn = 0x7f09021a;
		public static final int en_id_button_retrieve_pwd_btn = 0x7f09021b;
		public static final int en_id_button_twitter = 0x7f09021c;
		public static final int en_id_button_users_manages = 0x7f09021d;
		public static final int en_id_efunGoogleBuyFailError = 0x7f09021e;
		public static final int en_id_efunGooglePlaySelectNothing = 0x7f09021f;
		public static final int en_id_efunGoogleServerError = 0x7f090220;
		public static final int en_id_efunGoogleStoreError = 0x7f090221;
		public static final int en_id_efun_other_login = 0x7f090222;
		public static final int en_id_efun_switch_account = 0x7f090223;
		public static final int en_id_efun_user_agreement = 0x7f090224;
		public static final int en_id_efun_word = 0x7f090225;
		public static final int en_id_googlelogin = 0x7f090226;
		public static final int en_id_hint_account = 0x7f090227;
		public static final int en_id_hint_cnew_password = 0x7f090228;
		public static final int en_id_hint_confirm_new_password = 0x7f090229;
		public static final int en_id_hint_confirn_password = 0x7f09022a;
		public static final int en_id_hint_countryCode = 0x7f09022b;
		public static final int en_id_hint_countryCode_phoneNum = 0x7f09022c;
		public static final int en_id_hint_email = 0x7f09022d;
		public static final int en_id_hint_email_address = 0x7f09022e;
		public static final int en_id_hint_forget_email = 0x7f09022f;
		public static final int en_id_hint_new_password = 0x7f090230;
		public static final int en_id_hint_old_password = 0x7f090231;
		public static final int en_id_hint_password = 0x7f090232;
		public static final int en_id_hint_phoneNumber = 0x7f090233;
		public static final int en_id_hint_verificationCode = 0x7f090234;
		public static final int en_id_notify_internet_time_out = 0x7f090235;
		public static final int en_id_otherLogin = 0x7f090236;
		public static final int en_id_other_website = 0x7f090237;
		public static final int en_id_permission_again = 0x7f090238;
		public static final int en_id_permission_msg = 0x7f090239;
		public static final int en_id_permission_other = 0x7f09023a;
		public static final int en_id_permission_setting = 0x7f09023b;
		public static final int en_id_permission_title = 0x7f09023c;
		public static final int en_id_phoneLogin = 0x7f09023d;
		public static final int en_id_phoneRegister = 0x7f09023e;
		public static final int en_id_progress_msg = 0x7f09023f;
		public static final int en_id_show_efun_role = 0x7f090240;
		public static final int en_id_title_account_bind = 0x7f090241;
		public static final int en_id_title_account_login = 0x7f090242;
		public static final int en_id_title_bind_account = 0x7f090243;
		public static final int en_id_title_efun_user_agreement = 0x7f090244;
		public static final int en_id_title_register = 0x7f090245;
		public static final int en_id_title_select_countryCode = 0x7f090246;
		public static final int en_id_toast_account_permissions = 0x7f090247;
		public static final int en_id_toast_bind_account = 0x7f090248;
		public static final int en_id_toast_bind_facebook_user_other_account = 0x7f090249;
		public static final int en_id_toast_bind_facebook_user_this_account_title = 0x7f09024a;
		public static final int en_id_toast_email_match = 0x7f09024b;
		public static final int en_id_toast_empty_account = 0x7f09024c;
		public static final int en_id_toast_empty_confirm_new_password = 0x7f09024d;
		public static final int en_id_toast_empty_confirm_password = 0x7f09024e;
		public static final int en_id_toast_empty_countryCode = 0x7f09024f;
		public static final int en_id_toast_empty_email = 0x7f090250;
		public static final int en_id_toast_empty_new_password = 0x7f090251;
		public static final int en_id_toast_empty_old_password = 0x7f090252;
		public static final int en_id_toast_empty_password = 0x7f090253;
		public static final int en_id_toast_empty_phoneNumber = 0x7f090254;
		public static final int en_id_toast_empty_verificationCode = 0x7f090255;
		public static final int en_id_toast_facebook_login_Error = 0x7f090256;
		public static final int en_id_toast_frond_behind_password_different = 0x7f090257;
		public static final int en_id_toast_login_format_error = 0x7f090258;
		public static final int en_id_toast_user_agreement = 0x7f090259;
		public static final int en_us_adswall_today_notshow_tips = 0x7f09025a;
		public static final int en_us_btn_getVerificationCode = 0x7f09025b;
		public static final int en_us_btn_later_getVerificationCode = 0x7f09025c;
		public static final int en_us_btn_phone_reset_password = 0x7f09025d;
		public static final int en_us_btn_phone_retrieve_password = 0x7f09025e;
		public static final int en_us_button_account_login_btn = 0x7f09025f;
		public static final int en_us_button_bind_btn = 0x7f090260;
		public static final int en_us_button_bind_fb_btn = 0x7f090261;
		public static final int en_us_button_bind_google_btn = 0x7f090262;
		public static final int en_us_button_bind_mac_btn = 0x7f090263;
		public static final int en_us_button_bind_twitter_btn = 0x7f090264;
		public static final int en_us_button_bind_vk_btn = 0x7f090265;
		public static final int en_us_button_cancel = 0x7f090266;
		public static final int en_us_button_confirm = 0x7f090267;
		public static final int en_us_button_facebook = 0x7f090268;
		public static final int en_us_button_for_more_account = 0x7f090269;
		public static final int en_us_button_google = 0x7f09026a;
		public static final int en_us_button_login_btn = 0x7f09026b;
		public static final int en_us_button_logout_btn = 0x7f09026c;
		public static final int en_us_button_mac = 0x7f09026d;
		public static final int en_us_button_register_btn = 0x7f09026e;
		public static final int en_us_button_register_text_1 = 0x7f09026f;
		public static final int en_us_button_register_text_2 = 0x7f090270;
		public static final int en_us_button_reset_pwd_btn = 0x7f090271;
		public static final int en_us_button_retrieve_pwd_btn = 0x7f090272;
		public static final int en_us_button_twitter = 0x7f090273;
		public static final int en_us_button_users_manages = 0x7f090274;
		public static final int en_us_efunGoogleBuyFailError = 0x7f090275;
		public static final int en_us_efunGooglePlaySelectNothing = 0x7f090276;
		public static final int en_us_efunGoogleServerError = 0x7f090277;
		public static final int en_us_efunGoogleStoreError = 0x7f090278;
		public static final int en_us_efun_other_login = 0x7f090279;
		public static final int en_us_efun_switch_account = 0x7f09027a;
		public static final int en_us_efun_user_agreement = 0x7f09027b;
		public static final int en_us_efun_word = 0x7f09027c;
		public static final int en_us_googlelogin = 0x7f09027d;
		public static final int en_us_hint_account = 0x7f09027e;
		public static final int en_us_hint_cnew_password = 0x7f09027f;
		public static final int en_us_hint_confirm_new_password = 0x7f090280;
		public static final int en_us_hint_confirn_password = 0x7f090281;
		public static final int en_us_hint_countryCode = 0x7f090282;
		public static final int en_us_hint_countryCode_phoneNum = 0x7f090283;
		public static final int en_us_hint_email = 0x7f090284;
		public static final int en_us_hint_email_address = 0x7f090285;
		public static final int en_us_hint_forget_email = 0x7f090286;
		public static final int en_us_hint_new_password = 0x7f090287;
		public static final int en_us_hint_old_password = 0x7f090288;
		public static final int en_us_hint_password = 0x7f090289;
		public static final int en_us_hint_phoneNumber = 0x7f09028a;
		public static final int en_us_hint_vercode = 0x7f09028b;
		public static final int en_us_hint_verificationCode = 0x7f09028c;
		public static final int en_us_notify_internet_time_out = 0x7f09028d;
		public static final int en_us_otherLogin = 0x7f09028e;
		public static final int en_us_other_website = 0x7f09028f;
		public static final int en_us_permission_again = 0x7f090290;
		public static final int en_us_permission_msg = 0x7f090291;
		public static final int en_us_permission_other = 0x7f090292;
		public static final int en_us_permission_setting = 0x7f090293;
		public static final int en_us_permission_title = 0x7f090294;
		public static final int en_us_phoneLogin = 0x7f090295;
		public static final int en_us_phoneRegister = 0x7f090296;
		public static final int en_us_progress_msg = 0x7f090297;
		public static final int en_us_show_efun_role = 0x7f090298;
		public static final int en_us_title_account_bind = 0x7f090299;
		public static final int en_us_title_account_login = 0x7f09029a;
		public static final int en_us_title_efun_user_agreement = 0x7f09029b;
		public static final int en_us_title_register = 0x7f09029c;
		public static final int en_us_title_select_countryCode = 0x7f09029d;
		public static final int en_us_toast_account_permissions = 0x7f09029e;
		public static final int en_us_toast_bind_account = 0x7f09029f;
		public static final int en_us_toast_bind_facebook_user_other_account = 0x7f0902a0;
		public static final int en_us_toast_bind_facebook_user_this_account_title = 0x7f0902a1;
		public static final int en_us_toast_email_match = 0x7f0902a2;
		public static final int en_us_toast_empty_account = 0x7f0902a3;
		public static final int en_us_toast_empty_confirm_new_password = 0x7f0902a4;
		public static final int en_us_toast_empty_confirm_password = 0x7f0902a5;
		public static final int en_us_toast_empty_countryCode = 0x7f0902a6;
		public static final int en_us_toast_empty_email = 0x7f0902a7;
		public static final int en_us_toast_empty_new_password = 0x7f0902a8;
		public static final int en_us_toast_empty_old_password = 0x7f0902a9;
		public static final int en_us_toast_empty_password = 0x7f0902aa;
		public static final int en_us_toast_empty_phoneNumber = 0x7f0902ab;
		public static final int en_us_toast_empty_verificationCode = 0x7f0902ac;
		public static final int en_us_toast_facebook_login_Error = 0x7f0902ad;
		public static final int en_us_toast_frond_behind_password_different = 0x7f0902ae;
		public static final int en_us_toast_login_format_error = 0x7f0902af;
		public static final int en_us_toast_user_agreement = 0x7f0902b0;
		public static final int en_us_toast_vercode_null = 0x7f0902b1;
		public static final int epd_click_to_reload = 0x7f090032;
		public static final int epd_collect_error_like_game = 0x7f090033;
		public static final int epd_community = 0x7f090034;
		public static final int epd_community_forums = 0x7f090035;
		public static final int epd_community_news = 0x7f090036;
		public static final int epd_community_news_event = 0x7f090037;
		public static final int epd_community_news_guide = 0x7f090038;
		public static final int epd_community_news_news = 0x7f090039;
		public static final int epd_community_news_notice = 0x7f09003a;
		public static final int epd_community_points_mall = 0x7f09003b;
		public static final int epd_community_video_live = 0x7f09003c;
		public static final int epd_community_video_playback = 0x7f09003d;
		public static final int epd_community_video_publisher = 0x7f09003e;
		public static final int epd_community_video_youtube = 0x7f09003f;
		public static final int epd_community_videos = 0x7f090040;
		public static final int epd_cs = 0x7f090041;
	
        public static final int epd_cs_gm_account_problem = 2131296322;
        public static final int epd_cs_gm_event_problem = 2131296323;
        public static final int epd_cs_gm_feedback = 2131296324;
        public static final int epd_cs_gm_game_guide = 2131296325;
        public static final int epd_cs_gm_original_image = 2131296326;
        public static final int epd_cs_gm_others = 2131296327;
        public static final int epd_cs_gm_recharge_problem = 2131296328;
        public static final int epd_cs_gm_reload_role = 2131296329;
        public static final int epd_cs_gm_retry = 2131296330;
        public static final int epd_cs_gm_service = 2131296331;
        public static final int epd_cs_gm_service_pic_size = 2131296332;
        public static final int epd_cs_gm_service_question = 2131296333;
        public static final int epd_cs_gm_service_select_question_type = 2131296334;
        public static final int epd_cs_gm_service_select_role = 2131296335;
        public static final int epd_cs_gm_service_select_server = 2131296336;
        public static final int epd_cs_gm_service_submit = 2131296337;
        public static final int epd_cs_input_surpass = 2131296338;
        public static final int epd_cs_miss_assist = 2131296339;
        public static final int epd_cs_pic_upload_fail = 2131296340;
        public static final int epd_cs_question_desc = 2131296341;
        public static final int epd_cs_replies = 2131296342;
        public static final int epd_cs_replies_again = 2131296343;
        public static final int epd_cs_response_cacel = 2131296344;
        public static final int epd_cs_response_confirm = 2131296345;
        public static final int epd_cs_response_delete = 2131296346;
        public static final int epd_cs_response_delete_ornot = 2131296347;
        public static final int epd_cs_response_detail_complete = 2131296348;
        public static final int epd_cs_response_load_pic = 2131296349;
        public static final int epd_cs_vip_online_cs = 2131296350;
        public static final int epd_footer_line = 2131296351;
        public static final int epd_no_data = 2131296352;
        public static final int epd_person = 2131296353;
        public static final int epd_person_account_claimed = 2131296354;
        public static final int epd_person_account_email_change = 2131296355;
        public static final int epd_person_account_email_desc = 2131296356;
        public static final int epd_person_account_email_enter_address = 2131296357;
        public static final int epd_person_account_email_enter_vcode = 2131296358;
        public static final int epd_person_account_email_has_claimed_gift = 2131296359;
        public static final int epd_person_account_email_next_step = 2131296360;
        public static final int epd_person_account_email_points = 2131296361;
        public static final int epd_person_account_email_vcode_error = 2131296362;
        public static final int epd_person_account_email_vcode_expired = 2131296363;
        public static final int epd_person_account_email_verification = 2131296364;
        public static final int epd_person_account_email_verified_email = 2131296365;
        public static final int epd_person_account_email_verified_old_email = 2131296366;
        public static final int epd_person_account_info_address = 2131296367;
        public static final int epd_person_account_info_area = 2131296368;
        public static final int epd_person_account_info_birthday = 2131296369;
        public static final int epd_person_account_info_choose_birth = 2131296370;
        public static final int epd_person_account_info_choose_game_type = 2131296371;
        public static final int epd_person_account_info_choose_occupation = 2131296372;
        public static final int epd_person_account_info_completed = 2131296373;
        public static final int epd_person_account_info_edit = 2131296374;
        public static final int epd_person_account_info_favorite_game = 2131296375;
        public static final int epd_person_account_info_gender = 2131296376;
        public static final int epd_person_account_info_nickname = 2131296377;
        public static final int epd_person_account_info_occupation = 2131296378;
        public static final int epd_person_account_info_save = 2131296379;
        public static final int epd_person_account_info_tips = 2131296380;
        public static final int epd_person_account_info_verification = 2131296381;
        public static final int epd_person_account_mail_verify_new_email = 2131296382;
        public static final int epd_person_account_no_reward = 2131296383;
        public static final int epd_person_account_phone_area = 2131296384;
        public static final int epd_person_account_phone_claim_reward = 2131296385;
        public static final int epd_person_account_phone_desc = 2131296386;
        public static final int epd_person_account_phone_enter_vcode = 2131296387;
        public static final int epd_person_account_phone_get_vcode = 2131296388;
        public static final int epd_person_account_phone_has_claimed_gift = 2131296389;
        public static final int epd_person_account_phone_number = 2131296390;
        public static final int epd_person_account_phone_tips = 2131296391;
        public static final int epd_person_account_phone_vcode_send_to = 2131296392;
        public static final int epd_person_account_phone_verification = 2131296393;
        public static final int epd_person_account_phone_verified_phone_number = 2131296394;
        public static final int epd_person_account_phone_verify = 2131296395;
        public static final int epd_person_account_resend = 2131296396;
        public static final int epd_person_guest = 2131296397;
        public static final int epd_person_has_get_reward = 2131296398;
        public static final int epd_person_has_get_reward_2 = 2131296399;
        public static final int epd_person_id = 2131296400;
        public static final int epd_person_input_email = 2131296401;
        public static final int epd_person_input_valid_email = 2131296402;
        public static final int epd_person_level = 2131296403;
        public static final int epd_person_member = 2131296404;
        public static final int epd_person_msg_comments = 2131296405;
        public static final int epd_person_msg_system = 2131296406;
        public static final int epd_person_my_account = 2131296407;
        public static final int epd_person_my_achievement = 2131296408;
        public static final int epd_person_my_messages = 2131296409;
        public static final int epd_person_my_record = 2131296410;
        public static final int epd_person_my_tasks = 2131296411;
        public static final int epd_person_nick_name_player = 2131296412;
        public static final int epd_person_nickname = 2131296413;
        public static final int epd_person_record_game_card = 2131296414;
        public static final int epd_person_record_gift_packs = 2131296415;
        public static final int epd_person_record_point_record = 2131296416;
        public static final int epd_person_safe_account = 2131296417;
        public static final int epd_person_safe_account_area = 2131296418;
        public static final int epd_person_safe_account_choose_area = 2131296419;
        public static final int epd_person_safe_account_has_been_member = 2131296420;
        public static final int epd_person_safe_account_input_member = 2131296421;
        public static final int epd_person_safe_account_input_phone = 2131296422;
        public static final int epd_person_safe_account_input_pwd = 2131296423;
        public static final int epd_person_safe_account_input_right_phone = 2131296424;
        public static final int epd_person_safe_account_member_registered = 2131296425;
        public static final int epd_person_safe_account_member_tips = 2131296426;
        public static final int epd_person_safe_account_next = 2131296427;
        public static final int epd_person_safe_account_phone_invalid = 2131296428;
        public static final int epd_person_safe_account_phone_number = 2131296429;
        public static final int epd_person_safe_account_phone_tips = 2131296430;
        public static final int epd_person_safe_account_remember_pwd = 2131296431;
        public static final int epd_person_safe_account_upgrade = 2131296432;
        public static final int epd_person_safe_account_upgrade_alert = 2131296433;
        public static final int epd_person_safe_account_upgrade_desc = 2131296434;
        public static final int epd_person_safe_account_upgrade_desc_2 = 2131296435;
        public static final int epd_person_safe_account_upgrade_success = 2131296436;
        public static final int epd_person_safe_account_username = 2131296437;
        public static final int epd_person_safe_account_username_invalid = 2131296438;
        public static final int epd_person_safe_account_username_length = 2131296439;
        public static final int epd_person_safe_account_vcode_error = 2131296440;
        public static final int epd_person_safe_account_your_username = 2131296441;
        public static final int epd_person_safe_email_validate_success = 2131296442;
        public static final int epd_person_safe_info_favorite_game = 2131296443;
        public static final int epd_person_safe_info_has_get_reward = 2131296444;
        public static final int epd_person_sign_in = 2131296445;
        public static final int epd_pwd_length = 2131296446;
        public static final int epd_recharge = 2131296447;
        public static final int epd_recyclerview_footer_loading = 2131296448;
        public static final int epd_video_loading = 2131296449;
        public static final int password = 2131296450;
        public static final int messenger_send_button_text = 2131296295;
        public static final int s1 = 2131296296;
        public static final int s2 = 2131296297;
        public static final int s3 = 2131296298;
        public static final int s4 = 2131296299;
        public static final int s5 = 2131296300;
        public static final int s6 = 2131296301;
        public static final int epd_google_analytics_id = 2131296946;
        public static final int epd_sdk_domain_inventory_txt = 2131296947;
        public static final int epd_sdk_version_code_txt = 2131296948;
        public static final int epd_store_key = 2131296949;
        public static final int eru_ede_epd_url_web = 2131296950;
        public static final int eru_epd_icon_root = 2131296951;
        public static final int eru_epd_path_cdn = 2131296952;
        public static final int eru_epd_path_server = 2131296953;
        public static final int eru_epd_url_fb = 2131296954;
        public static final int eru_epd_url_game = 2131296955;
        public static final int eru_epd_url_icon = 2131296956;
        public static final int eru_epd_url_img = 2131296957;
        public static final int eru_epd_url_log = 2131296958;
        public static final int eru_epd_url_login = 2131296959;
        public static final int eru_epd_url_pay = 2131296960;
        public static final int eru_epd_url_platform = 2131296961;
        public static final int eth_ede_epd_url_web = 2131296962;
        public static final int eth_epd_icon_root = 2131296963;
        public static final int eth_epd_path_cdn = 2131296964;
        public static final int eth_epd_path_server = 2131296965;
        public static final int eth_epd_url_fb = 2131296966;
        public static final int eth_epd_url_game = 2131296967;
        public static final int eth_epd_url_icon = 2131296968;
        public static final int eth_epd_url_img = 2131296969;
        public static final int eth_epd_url_log = 2131296970;
        public static final int eth_epd_url_login = 2131296971;
        public static final int eth_epd_url_pay = 2131296972;
        public static final int eth_epd_url_platform = 2131296973;
        public static final int eu_epd_icon_root = 2131296974;
        public static final int eu_epd_path_cdn = 2131296975;
        public static final int eu_epd_path_server = 2131296976;
        public static final int eu_epd_url_fb = 2131296977;
        public static final int eu_epd_url_game = 2131296978;
        public static final int eu_epd_url_icon = 2131296979;
        public static final int eu_epd_url_img = 2131296980;
        public static final int eu_epd_url_log = 2131296981;
        public static final int eu_epd_url_login = 2131296982;
        public static final int eu_epd_url_pay = 2131296983;
        public static final int eu_epd_url_platform = 2131296984;
        public static final int eu_epd_url_web = 2131296985;
        public static final int evn_ede_epd_url_web = 2131296986;
        public static final int evn_epd_icon_root = 2131296987;
        public static final int evn_epd_path_cdn = 2131296988;
        public static final int evn_epd_path_server = 2131296989;
        public static final int evn_epd_url_fb = 2131296990;
        public static final int evn_epd_url_game = 2131296991;
        public static final int evn_epd_url_icon = 2131296992;
        public static final int evn_epd_url_img = 2131296993;
        public static final int evn_epd_url_log = 2131296994;
        public static final int evn_epd_url_login = 2131296995;
        public static final int evn_epd_url_pay = 2131296996;
        public static final int evn_epd_url_platform = 2131296997;
        public static final int facebook_app_name = 2131296998;
        public static final int facebook_authorities = 2131296999;
        public static final int fcm_fallback_notification_channel_label = 2131297000;
        public static final int fileprovider_authorities = 2131297001;
        public static final int firebase_database_url = 2131297002;
        public static final int gVersion = 2131297003;
        public static final int gcm_defaultSenderId = 2131297004;
        public static final int google_api_key = 2131297005;
        public static final int google_app_id = 2131297006;
        public static final int google_crash_reporting_api_key = 2131297007;
        public static final int google_error = 2131297008;
        public static final int google_message = 2131297009;
        public static final int google_storage_bucket = 2131297010;
        public static final int googlepay = 2131297011;
        public static final int id_epd_icon_root = 2131297013;
        public static final int id_epd_path_cdn = 2131297014;
        public static final int id_epd_path_server = 2131297015;
        public static final int id_epd_url_fb = 2131297016;
        public static final int id_epd_url_game = 2131297017;
        public static final int id_epd_url_icon = 2131297018;
        public static final int id_epd_url_img = 2131297019;
        public static final int id_epd_url_log = 2131297020;
        public static final int id_epd_url_login = 2131297021;
        public static final int id_epd_url_pay = 2131297022;
        public static final int id_epd_url_platform = 2131297023;
        public static final int id_epd_url_web = 2131297024;
        public static final int integrate_platform = 2131297025;
        public static final int isFastLogin = 2131297026;
        public static final int kit_name = 2131297027;
        public static final int ko_kr_adswall_today_notshow_tips = 2131297028;
        public static final int kr_adswall_today_notshow_tips = 2131297029;
        public static final int lib_core = 2131297030;
        public static final int lib_template = 2131297031;
        public static final int message = 2131297032;
        public static final int phone1 = 2131297033;
        public static final int phone33 = 2131297034;
        public static final int phone375 = 2131297035;
        public static final int phone380 = 2131297036;
        public static final int phone39 = 2131297037;
        public static final int phone44 = 2131297038;
        public static final int phone49 = 2131297039;
        public static final int phone60 = 2131297040;
        public static final int phone61 = 2131297041;
        public static final int phone62 = 2131297042;
        public static final int phone63 = 2131297043;
        public static final int phone64 = 2131297044;
        public static final int phone65 = 2131297045;
        public static final int phone66 = 2131297046;
        public static final int phone673 = 2131297047;
        public static final int phone7 = 2131297048;
        public static final int phone84 = 2131297049;
        public static final int phone852 = 2131297050;
        public static final int phone853 = 2131297051;
        public static final int phone855 = 2131297052;
        public static final int phone86 = 2131297053;
        public static final int phone886 = 2131297054;
        public static final int phone996 = 2131297055;
        public static final int project_id = 2131297056;
        public static final int ru_epd_icon_root = 2131297057;
        public static final int ru_epd_path_cdn = 2131297058;
        public static final int ru_epd_path_server = 2131297059;
        public static final int ru_epd_url_fb = 2131297060;
        public static final int ru_epd_url_game = 2131297061;
        public static final int ru_epd_url_icon = 2131297062;
        public static final int ru_epd_url_img = 2131297063;
        public static final int ru_epd_url_log = 2131297064;
        public static final int ru_epd_url_login = 2131297065;
        public static final int ru_epd_url_pay = 2131297066;
        public static final int ru_epd_url_platform = 2131297067;
        public static final int ru_epd_url_web = 2131297068;
        public static final int ru_ru_adswall_today_notshow_tips = 2131297069;
        public static final int ru_ru_btn_getVerificationCode = 2131297070;
        public static final int ru_ru_btn_later_getVerificationCode = 2131297071;
        public static final int ru_ru_btn_phone_reset_password = 2131297072;
        public static final int ru_ru_btn_phone_retrieve_password = 2131297073;
        public static final int ru_ru_button_account_login_btn = 2131297074;
        public static final int ru_ru_button_bind_account_btn = 2131297075;
        public static final int ru_ru_button_bind_btn = 2131297076;
        public static final int ru_ru_button_bind_fb_btn = 2131297077;
        public static final int ru_ru_button_bind_google_btn = 2131297078;
        public static final int ru_ru_button_bind_mac_btn = 2131297079;
        public static final int ru_ru_button_bind_twitter_btn = 2131297080;
        public static final int ru_ru_button_bind_vk_btn = 2131297081;
        public static final int ru_ru_button_cancel = 2131297082;
        public static final int ru_ru_button_confirm = 2131297083;
        public static final int ru_ru_button_facebook = 2131297084;
        public static final int ru_ru_button_for_more_account = 2131297085;
        public static final int ru_ru_button_google = 2131297086;
        public static final int ru_ru_button_login_btn = 2131297087;
        public static final int ru_ru_button_logout_btn = 2131297088;
        public static final int ru_ru_button_mac = 2131297089;
        public static final int ru_ru_button_register_btn = 2131297090;
        public static final int ru_ru_button_register_text_1 = 2131297091;
        public static final int ru_ru_button_register_text_2 = 2131297092;
        public static final int ru_ru_button_reset_pwd_btn = 2131297093;
        public static final int ru_ru_button_retrieve_pwd_btn = 2131297094;
        public static final int ru_ru_button_twitter = 2131297095;
        public static final int ru_ru_button_users_manages = 2131297096;
        public static final int ru_ru_efunGoogleBuyFailError = 2131297097;
        public static final int ru_ru_efunGooglePlaySelectNothing = 2131297098;
        public static final int ru_ru_efunGoogleServerError = 2131297099;
        public static final int ru_ru_efunGoogleStoreError = 2131297100;
        public static final int ru_ru_efun_other_login = 2131297101;
        public static final int ru_ru_efun_switch_account = 2131297102;
        public static final int ru_ru_efun_user_agreement = 2131297103;
        public static final int ru_ru_efun_word = 2131297104;
        public static final int ru_ru_googlelogin = 2131297105;
        public static final int ru_ru_hint_account = 2131297106;
        public static final int ru_ru_hint_cnew_password = 2131297107;
        public static final int ru_ru_hint_confirm_new_password = 2131297108;
        public static final int ru_ru_hint_confirn_password = 2131297109;
        public static final int ru_ru_hint_countryCode = 2131297110;
        public static final int ru_ru_hint_countryCode_phoneNum = 2131297111;
        public static final int ru_ru_hint_email = 2131297112;
        public static final int ru_ru_hint_email_address = 2131297113;
        public static final int ru_ru_hint_forget_email = 2131297114;
        public static final int ru_ru_hint_new_password = 2131297115;
        public static final int ru_ru_hint_old_password = 2131297116;
        public static final int ru_ru_hint_password = 2131297117;
        public static final int ru_ru_hint_phoneNumber = 2131297118;
        public static final int ru_ru_hint_verificationCode = 2131297119;
        public static final int ru_ru_notify_internet_time_out = 2131297120;
        public static final int ru_ru_otherLogin = 2131297121;
        public static final int ru_ru_other_website = 2131297122;
        public static final int ru_ru_permission_again = 2131297123;
        public static final int ru_ru_permission_msg = 2131297124;
        public static final int ru_ru_permission_other = 2131297125;
        public static final int ru_ru_permission_setting = 2131297126;
        public static final int ru_ru_permission_title = 2131297127;
        public static final int ru_ru_phoneLogin = 2131297128;
        public static final int ru_ru_phoneRegister = 2131297129;
        public static final int ru_ru_progress_msg = 2131297130;
        public static final int ru_ru_show_efun_role = 2131297131;
        public static final int ru_ru_title_account_bind = 2131297132;
        public static final int ru_ru_title_account_login = 2131297133;
        public static final int ru_ru_title_bind_account = 2131297134;
        public static final int ru_ru_title_efun_user_agreement = 2131297135;
        public static final int ru_ru_title_google = 2131297136;
        public static final int ru_ru_title_login = 2131297137;
        public static final int ru_ru_title_register = 2131297138;
        public static final int ru_ru_title_reset_pwd = 2131297139;
        public static final int ru_ru_title_retrieve_pwd = 2131297140;
        public static final int ru_ru_title_select_countryCode = 2131297141;
        public static final int ru_ru_title_web = 2131297142;
        public static final int ru_ru_toast_account_permissions = 2131297143;
        public static final int ru_ru_toast_bind_account = 2131297144;
        public static final int ru_ru_toast_bind_facebook_user_other_account = 2131297145;
        public static final int ru_ru_toast_bind_facebook_user_this_account_title = 2131297146;
        public static final int ru_ru_toast_email_match = 2131297147;
        public static final int ru_ru_toast_empty_account = 2131297148;
        public static final int ru_ru_toast_empty_confirm_new_password = 2131297149;
        public static final int ru_ru_toast_empty_confirm_password = 2131297150;
        public static final int ru_ru_toast_empty_countryCode = 2131297151;
        public static final int ru_ru_toast_empty_email = 2131297152;
        public static final int ru_ru_toast_empty_new_password = 2131297153;
        public static final int ru_ru_toast_empty_old_password = 2131297154;
        public static final int ru_ru_toast_empty_password = 2131297155;
        public static final int ru_ru_toast_empty_phoneNumber = 2131297156;
        public static final int ru_ru_toast_empty_verificationCode = 2131297157;
        public static final int ru_ru_toast_facebook_login_Error = 2131297158;
        public static final int ru_ru_toast_frond_behind_password_different = 2131297159;
        public static final int ru_ru_toast_login_format_error = 2131297160;
        public static final int ru_ru_toast_user_agreement = 2131297161;
        public static final int sea_epd_icon_root = 2131297162;
        public static final int sea_epd_path_cdn = 2131297163;
        public static final int sea_epd_path_server = 2131297164;
        public static final int sea_epd_url_fb = 2131297165;
        public static final int sea_epd_url_game = 2131297166;
        public static final int sea_epd_url_icon = 2131297167;
        public static final int sea_epd_url_img = 2131297168;
        public static final int sea_epd_url_log = 2131297169;
        public static final int sea_epd_url_login = 2131297170;
        public static final int sea_epd_url_pay = 2131297171;
        public static final int sea_epd_url_platform = 2131297172;
        public static final int sea_epd_url_web = 2131297173;
        public static final int th_epd_icon_root = 2131297174;
        public static final int th_epd_path_cdn = 2131297175;
        public static final int th_epd_path_server = 2131297176;
        public static final int th_epd_url_fb = 2131297177;
        public static final int th_epd_url_game = 2131297178;
        public static final int th_epd_url_icon = 2131297179;
        public static final int th_epd_url_img = 2131297180;
        public static final int th_epd_url_log = 2131297181;
        public static final int th_epd_url_login = 2131297182;
        public static final int th_epd_url_pay = 2131297183;
        public static final int th_epd_url_platform = 2131297184;
        public static final int th_epd_url_web = 2131297185;
        public static final int th_th_adswall_today_notshow_tips = 2131297186;
        public static final int th_th_btn_getVerificationCode = 2131297187;
        public static final int th_th_btn_later_getVerificationCode = 2131297188;
        public static final int th_th_btn_phone_reset_password = 2131297189;
        public static final int th_th_btn_phone_retrieve_password = 2131297190;
        public static final int th_th_button_account_login_btn = 2131297191;
        public static final int th_th_button_bind_account_btn = 2131297192;

    
        
        /**  
         * 
         * vi_vn    Vietnam  
         * th_th     ภาษาไทย  
         * zh_ch	中国-简体  
         * zh_hk	香港-繁体  
         * 
         *
         */
      //Thailand
        /**
         * common_string
         */
        public static final int th_th_button_bind_btn=0x7f0903a9;
        public static final int th_th_button_bind_fb_btn=0x7f0903aa;
        public static final int th_th_button_bind_google_btn=0x7f0903ab;
        public static final int th_th_button_bind_mac_btn=0x7f0903ac;
        public static final int th_th_button_bind_twitter_btn=0x7f0903ad;
        public static final int th_th_button_bind_vk_btn=0x7f0903ae;
        
        public static final int th_th_button_cancel=0x7f0903af;
        public static final int th_th_button_confirm=0x7f0903b0;
        public static final int th_th_button_facebook=0x7f0903b1;
        
        public static final int th_th_button_for_more_account=0x7f0903b2;
        public static final int th_th_button_google=0x7f0903b3;
        public static final int th_th_button_login_btn=0x7f0903b4;
        
        public static final int th_th_button_logout_btn=0x7f0903b5;
        public static final int th_th_button_mac=0x7f0903b6;
        public static final int th_th_button_register_btn=0x7f0903b7;
        
        public static final int th_th_button_register_text_1=0x7f0903b8;
        public static final int th_th_button_register_text_2=0x7f0903b9;
        public static final int th_th_button_reset_pwd_btn=0x7f0903ba;
        public static final int th_th_button_retrieve_pwd_btn=0x7f0903bb;
        public static final int th_th_button_twitter=0x7f0903bc;
        public static final int th_th_button_users_manages=0x7f0903bd;
        public static final int th_th_efunGoogleBuyFailError=0x7f0903be;
        public static final int th_th_efunGooglePlaySelectNothing=0x7f0903bf;
        public static final int th_th_efunGoogleServerError=0x7f0903c0;
        public static final int th_th_efunGoogleStoreError=0x7f0903c1;
        public static final int th_th_efun_other_login=0x7f0903c2;
        
        public static final int th_th_efun_switch_account=0x7f0903c3;
        public static final int th_th_efun_user_agreement=0x7f0903c4;
        public static final int th_th_efun_word=0x7f0903c5;
        public static final int th_th_googlelogin=0x7f0903c6;
        public static final int th_th_hint_account=0x7f0903c7;
        public static final int th_th_hint_cnew_password=0x7f0903c8;
        public static final int th_th_hint_confirm_new_password=0x7f0903c9;
        public static final int th_th_hint_confirn_password=0x7f0903ca;
        
        public static final int th_th_hint_countryCode=0x7f0903cb;
        public static final int th_th_hint_countryCode_phoneNum=0x7f0903cc;
        public static final int th_th_hint_email=0x7f0903cd;
        public static final int th_th_hint_email_address=0x7f0903ce;
        public static final int th_th_hint_forget_email=0x7f0903cf;
        public static final int th_th_hint_new_password=0x7f0903d0;
        public static final int th_th_hint_old_password=0x7f0903d1;
        public static final int th_th_hint_password=0x7f0903d2;
        
        public static final int th_th_hint_phoneNumber=0x7f0903d3;
        public static final int th_th_hint_vercode=0x7f0903d4;
        public static final int th_th_hint_verificationCode=0x7f0903d5;
        public static final int th_th_notify_internet_time_out=0x7f0903d6;
        public static final int th_th_otherLogin=0x7f0903d7;
        public static final int th_th_other_website=0x7f0903d8;
        public static final int th_th_permission_again=0x7f0903d9;
        public static final int th_th_permission_msg=0x7f0903da;
        public static final int th_th_permission_other=0x7f0903db;
        public static final int th_th_permission_setting=0x7f0903dc;
        public static final int th_th_permission_title=0x7f0903dd;
        public static final int th_th_phoneLogin=0x7f0903de;
        public static final int th_th_phoneRegister=0x7f0903df;
        public static final int th_th_progress_msg=0x7f0903e0;
        public static final int th_th_show_efun_role=0x7f0903e1;
        public static final int th_th_title_account_bind=0x7f0903e2;
        public static final int th_th_title_account_login=0x7f0903e3;
        public static final int th_th_title_bind_account=0x7f0903e4;
        public static final int th_th_title_efun_user_agreement=0x7f0903e5;
        public static final int th_th_title_register=0x7f0903e6;
        public static final int th_th_title_select_countryCode=0x7f0903e7;
        public static final int th_th_toast_account_permissions=0x7f0903e8;
        public static final int th_th_toast_bind_account=0x7f0903e9;
        
        public static final int th_th_toast_bind_facebook_user_other_account=0x7f0903ea;
        public static final int th_th_toast_bind_facebook_user_this_account_title=0x7f0903eb;
        public static final int th_th_toast_email_match=0x7f0903ec;
        public static final int th_th_toast_empty_account=0x7f0903ed;
        public static final int th_th_toast_empty_confirm_new_password=0x7f0903ee;
        public static final int th_th_toast_empty_confirm_password=0x7f0903ef;
        
        public static final int th_th_toast_empty_countryCode=0x7f0903f0;
        public static final int th_th_toast_empty_email=0x7f0903f1;
        public static final int th_th_toast_empty_new_password=0x7f0903f2;
        public static final int th_th_toast_empty_old_password=0x7f0903f3;
        public static final int th_th_toast_empty_password=0x7f0903f4;
        public static final int th_th_toast_empty_phoneNumber=0x7f0903f5;
        public static final int th_th_toast_empty_verificationCode=0x7f0903f6;
        public static final int th_th_toast_facebook_login_Error=0x7f0903f7;
        
        public static final int th_th_toast_frond_behind_password_different=0x7f0903f8;
        public static final int th_th_toast_login_format_error=0x7f0903f9;
        public static final int th_th_toast_user_agreement=0x7f0903fa;
        public static final int th_th_toast_vercode_null=0x7f0903fb;
        /**
         * twitter_string
         * 
         */
       
        public static final int tw__allow_btn_txt=0x7f0903fc;
        public static final int tw__login_btn_txt=0x7f09002e;
        public static final int tw__not_now_btn_txt=0x7f0903fd;
        public static final int tw__share_email_desc=0x7f0903fe;
        public static final int tw__share_email_title=0x7f0903ff;
        public static final int twitter_error=0x7f090400;
        /**
         * Tips!!!! The languages is this
         * 
         * vi_vn    Vietnam  
         * th_th     ภาษาไทย  
         * zh_ch	中国-简体  
         * zh_hk	香港-繁体  
         * 
         */
        //Chinese
        public static final int zh_ch_adswall_today_notshow_tips=0x7f090468;
        /***
         * Common_string
         */
        public static final int zh_ch_button_bind_btn=0x7f09046e;
        public static final int zh_ch_button_bind_fb_btn=0x7f09046f;
        public static final int zh_ch_button_bind_google_btn=0x7f090470;
        public static final int zh_ch_button_bind_mac_btn=0x7f090471;
        public static final int zh_ch_button_bind_twitter_btn=0x7f090472;
        public static final int zh_ch_button_bind_vk_btn=0x7f090473;
       
        public static final int zh_ch_button_cancel=0x7f090474;
        public static final int zh_ch_button_confirm=0x7f090475;
        public static final int zh_ch_button_facebook=0x7f090476;
        
        public static final int zh_ch_button_for_more_account=0x7f090477;
        public static final int zh_ch_button_google=0x7f090478;
        public static final int zh_ch_button_login_btn=0x7f090479;
        
        public static final int zh_ch_button_logout_btn=0x7f09047a;
        public static final int zh_ch_button_mac=0x7f09047b;
        public static final int zh_ch_button_register_btn=0x7f09047c;
        
        public static final int zh_ch_button_register_text_1=0x7f09047d;
        public static final int zh_ch_button_register_text_2=0x7f09047e;
        public static final int zh_ch_button_twitter=0x7f090481;
        public static final int zh_ch_button_users_manages=0x7f090482;
        public static final int zh_ch_efunGoogleBuyFailError=0x7f090483;
        
        public static final int zh_ch_efunGooglePlaySelectNothing=0x7f090484;
        public static final int zh_ch_efunGoogleServerError=0x7f090485;
        public static final int zh_ch_efunGoogleStoreError=0x7f090486;
        public static final int zh_ch_efun_other_login=0x7f090487;
        public static final int zh_ch_efun_switch_account=0x7f090488;
        public static final int zh_ch_efun_user_agreement=0x7f090489;
        public static final int zh_ch_efun_word=0x7f09048a;
        public static final int zh_ch_googlelogin=0x7f09048b;
        public static final int zh_ch_hint_account=0x7f09048c;
        
        public static final int zh_ch_hint_cnew_password=0x7f09048d;
        public static final int zh_ch_hint_confirm_new_password=0x7f09048e;
        public static final int zh_ch_hint_confirn_password=0x7f09048f;
        public static final int zh_ch_hint_countryCode=0x7f090490;
        public static final int zh_ch_hint_countryCode_phoneNum=0x7f090491;
        public static final int zh_ch_hint_email=0x7f090492;
        public static final int zh_ch_hint_new_password=0x7f090495;
        public static final int zh_ch_hint_old_password=0x7f090496;
        
        public static final int zh_ch_hint_password=0x7f090497;
        public static final int zh_ch_hint_phoneNumber=0x7f090498;
        public static final int zh_ch_hint_vercode=0x7f090499;
        public static final int zh_ch_hint_verificationCode=0x7f09049a;
        public static final int zh_ch_hint_email_address=0x7f090493;
        public static final int zh_ch_hint_forget_email=0x7f090494;
        
        public static final int zh_ch_notify_internet_time_out=0x7f09049b;
        public static final int zh_ch_otherLogin=0x7f09049c;
        public static final int zh_ch_other_website=0x7f09049d;
        public static final int zh_ch_permission_again=0x7f09049e;
        public static final int zh_ch_permission_msg=0x7f09049f;
        public static final int zh_ch_permission_other=0x7f0904a0;
        public static final int zh_ch_permission_setting=0x7f0904a1;
        public static final int zh_ch_permission_title=0x7f0904a2;
        public static final int zh_ch_phoneLogin=0x7f0904a3;
        public static final int zh_ch_phoneRegister=0x7f0904a4;
        
        public static final int zh_ch_progress_msg=0x7f0904a5;
        public static final int zh_ch_show_efun_role=0x7f0904a6;
        public static final int zh_ch_title_account_bind=0x7f0904a7;
        public static final int zh_ch_title_account_login=0x7f0904a8;
        public static final int zh_ch_title_efun_user_agreement=0x7f0904a9;
        public static final int zh_ch_title_register=0x7f0904aa;
        public static final int zh_ch_title_select_countryCode=0x7f0904ab;
        public static final int zh_ch_toast_account_permissions=0x7f0904ac;
        public static final int zh_ch_toast_bind_account=0x7f0904ad;
        
        public static final int zh_ch_toast_bind_facebook_user_other_account=0x7f0904ae;
        public static final int zh_ch_toast_bind_facebook_user_this_account_title=0x7f0904af;
        public static final int zh_ch_toast_email_match=0x7f0904b0;
        public static final int zh_ch_toast_empty_account=0x7f0904b1;
        public static final int zh_ch_toast_empty_confirm_new_password=0x7f0904b2;
        public static final int zh_ch_toast_empty_confirm_password=0x7f0904b3;
        
        public static final int zh_ch_toast_empty_countryCode=0x7f0904b4;
        public static final int zh_ch_toast_empty_email=0x7f0904b5;
        public static final int zh_ch_toast_empty_new_password=0x7f0904b6;
        public static final int zh_ch_toast_empty_old_password=0x7f0904b7;
        public static final int zh_ch_toast_empty_password=0x7f0904b8;
        public static final int zh_ch_toast_empty_phoneNumber=0x7f0904b9;
        public static final int zh_ch_toast_empty_verificationCode=0x7f0904ba;
        public static final int zh_ch_toast_facebook_login_Error=0x7f0904bb;
        
        public static final int zh_ch_toast_frond_behind_password_different=0x7f0904bc;
        public static final int zh_ch_toast_login_format_error=0x7f0904bd;
        public static final int zh_ch_toast_user_agreement=0x7f0904be;
        public static final int zh_ch_toast_vercode_null=0x7f0904bf;
        
        public static final int zh_ch_btn_phone_retrieve_password=0x7f09046c;
        public static final int zh_ch_btn_phone_reset_password=0x7f09046b;
        public static final int zh_ch_btn_getVerificationCode=0x7f090469;
    	public static final int zh_ch_btn_later_getVerificationCode=0x7f09046a;
        public static final int zh_ch_button_retrieve_pwd_btn=0x7f090480;
        public static final int zh_ch_button_reset_pwd_btn=0x7f09047f;
        public static final int zh_ch_button_account_login_btn=0x7f09046d;
        
    	//HK
    	public static final int zh_hk_adswall_today_notshow_tips=0x7f0904c0;
    	
    	//Vietnam
		public static final int vi_vn_adswall_today_notshow_tips=0x7f090401;
		
        /***
         * common_string
         */
        public static final int vi_vn_button_bind_btn=0x7f090408;
        public static final int vi_vn_button_bind_fb_btn=0x7f090409;
        public static final int vi_vn_button_bind_google_btn=0x7f09040a;
        public static final int vi_vn_button_bind_mac_btn=0x7f09040b;
        public static final int vi_vn_button_bind_twitter_btn=0x7f09040c;
        public static final int vi_vn_button_bind_vk_btn=0x7f09040d;
        public static final int vi_vn_button_cancel=0x7f09040e;
        public static final int vi_vn_button_confirm=0x7f09040f;
        public static final int vi_vn_button_facebook=0x7f090410;
        
        public static final int vi_vn_button_for_more_account=0x7f090411;
        public static final int vi_vn_button_google=0x7f090412;
        public static final int vi_vn_button_login_btn=0x7f090413;
        
        public static final int vi_vn_button_logout_btn=0x7f090414;
        public static final int vi_vn_button_mac=0x7f090415;
        public static final int vi_vn_button_register_btn=0x7f090416;
        
        public static final int vi_vn_button_register_text_1=0x7f090417;
        public static final int vi_vn_button_register_text_2=0x7f090418;
        public static final int vi_vn_button_twitter=0x7f09041b;
        public static final int vi_vn_button_users_manages=0x7f09041c;
        public static final int vi_vn_efunGoogleBuyFailError=0x7f09041d;
        public static final int vi_vn_efunGooglePlaySelectNothing=0x7f09041e;
        public static final int vi_vn_efunGoogleServerError=0x7f09041f;
        public static final int vi_vn_efunGoogleStoreError=0x7f090420;
        public static final int vi_vn_efun_other_login=0x7f090421;
        public static final int vi_vn_efun_switch_account=0x7f090422;
        public static final int vi_vn_efun_user_agreement=0x7f090423;
        public static final int vi_vn_efun_word=0x7f090424;
        
       public static final int vi_vn_googlelogin=0x7f090425;
        public static final int vi_vn_hint_account=0x7f090426;
        public static final int vi_vn_hint_cnew_password=0x7f090427;
        public static final int vi_vn_hint_confirm_new_password=0x7f090428;
        public static final int vi_vn_hint_confirn_password=0x7f090429;
        public static final int vi_vn_hint_countryCode=0x7f09042a;
        public static final int vi_vn_hint_countryCode_phoneNum=0x7f09042b;
        
        public static final int vi_vn_hint_email=0x7f09042c;
        public static final int vi_vn_hint_new_password=0x7f09042f;
        public static final int vi_vn_hint_old_password=0x7f090430;
        public static final int vi_vn_hint_password=0x7f090431;
        public static final int vi_vn_hint_phoneNumber=0x7f090432;
        public static final int vi_vn_hint_vercode=0x7f090433;
        public static final int vi_vn_hint_verificationCode=0x7f090434;
        public static final int vi_vn_hint_email_address=0x7f09042d;
        public static final int vi_vn_hint_forget_email=0x7f09042e;
        
        
        public static final int vi_vn_notify_internet_time_out=0x7f090435;
        
        public static final int vi_vn_otherLogin=0x7f090436;
        public static final int vi_vn_other_website=0x7f090437;
        public static final int vi_vn_permission_again=0x7f090438;
        public static final int vi_vn_permission_msg=0x7f090439;
        public static final int vi_vn_permission_other=0x7f09043a;
        public static final int vi_vn_permission_setting=0x7f09043b;
        public static final int vi_vn_permission_title=0x7f09043c;
        public static final int vi_vn_phoneLogin=0x7f09043d;
        public static final int vi_vn_phoneRegister=0x7f09043e;
        public static final int vi_vn_progress_msg=0x7f09043f;
        public static final int vi_vn_show_efun_role=0x7f090440;
        public static final int vi_vn_title_account_bind=0x7f090441;
        
        public static final int vi_vn_title_account_login=0x7f090442;
        public static final int vi_vn_title_efun_user_agreement=0x7f090444;
        public static final int vi_vn_title_register=0x7f090445;
        public static final int vi_vn_title_select_countryCode=0x7f090447;
        
        public static final int vi_vn_title_bind_account=0x7f090443;
        public static final int vi_vn_toast_account_permissions=0x7f090448;
        public static final int vi_vn_toast_bind_account=0x7f090449;
        
        public static final int vi_vn_toast_bind_facebook_user_other_account=0x7f09044a;
        public static final int vi_vn_toast_bind_facebook_user_this_account_title=0x7f09044b;
        public static final int vi_vn_toast_email_match=0x7f09044c;
        public static final int vi_vn_toast_empty_account=0x7f09044d;
        public static final int vi_vn_toast_empty_confirm_new_password=0x7f09044e;
        public static final int vi_vn_toast_empty_confirm_password=0x7f09044f;
        public static final int vi_vn_toast_empty_countryCode=0x7f090450;
        public static final int vi_vn_toast_empty_email=0x7f090451;
        
        public static final int vi_vn_toast_empty_new_password=0x7f090452;
        public static final int vi_vn_toast_empty_old_password=0x7f090453;
        public static final int vi_vn_toast_empty_password=0x7f090454;
        public static final int vi_vn_toast_empty_phoneNumber=0x7f090455;
        public static final int vi_vn_toast_empty_verificationCode=0x7f090456;
        public static final int vi_vn_toast_facebook_login_Error=0x7f090457;
        
        public static final int vi_vn_toast_frond_behind_password_different=0x7f090458;
        public static final int vi_vn_toast_login_format_error=0x7f090459;
        public static final int vi_vn_toast_user_agreement=0x7f09045a;
        public static final int vi_vn_toast_vercode_null=0x7f09045b;
        
        public static final int vi_vn_title_reset_pwd=0x7f090446;
        public static final int vi_vn_btn_phone_reset_password=0x7f090404;
        public static final int vi_vn_btn_phone_retrieve_password=0x7f090405;
        public static final int vi_vn_btn_getVerificationCode=0x7f090402;
		public static final int vi_vn_btn_later_getVerificationCode=0x7f090403;
        public static final int vi_vn_button_retrieve_pwd_btn=0x7f09041a;
        public static final int vi_vn_button_reset_pwd_btn=0x7f090419;

        public static final int vi_vn_button_account_login_btn=0x7f090406;
        
        public static final int vi_vn_button_bind_account_btn=0x7f090407;
        
		    public static final int vn_epd_icon_root = 2131297372;

		    public static final int vn_epd_path_cdn = 2131297373;

		    public static final int vn_epd_path_server = 2131297374;
		    public static final int vn_epd_url_fb = 2131297375;
		    public static final int vn_epd_url_game = 2131297376;
		    public static final int vn_epd_url_icon = 2131297377;
		    public static final int vn_epd_url_img = 2131297378;
		    public static final int vn_epd_url_log = 2131297379;
		    public static final int vn_epd_url_login = 2131297380;
		    public static final int vn_epd_url_pay = 2131297381;
		    public static final int vn_epd_url_platform = 2131297382;
        public static final int vn_epd_url_web = 2131297383;
    
    }
    public static final class menu {
        public static final int e_image_menu_contextual_action_bar=0x7f0f0000;
    
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_round=0x7f030001;
    
    }
    public static final class raw {
        public static final int tw__cacerts=0x7f070001;
    
    }
  public static final class layout {
    public static final int com_facebook_activity_layout=0x7f040002;
    public static final int com_facebook_device_auth_dialog_fragment=0x7f040003;
    public static final int com_facebook_login_fragment=0x7f040004;
    public static final int com_facebook_smart_device_dialog_fragment=0x7f040005;
    public static final int com_facebook_tooltip_bubble=0x7f040006;
    public static final int e_image_activity_album_select=0x7f040007;
    public static final int e_image_activity_image_select=0x7f040008;
    public static final int e_image_grid_view_item_album_select=0x7f040009;
    public static final int e_image_grid_view_item_image_select=0x7f04000a;
    public static final int e_image_toolbar=0x7f04000b;
    public static final int eee_separate_line=0x7f04000c;
    public static final int eee_text_line_video=0x7f04000d;
    public static final int efun_video_close=0x7f04000e;
    public static final int epd_common_title=0x7f04000f;
    public static final int epd_commu_contain_point=0x7f040010;
    public static final int epd_container_act=0x7f040011;
    public static final int epd_dialog_show_img=0x7f040012;
    public static final int epd_floating_body=0x7f040013;
    public static final int epd_floating_item=0x7f040014;
    public static final int epd_floating_popdialog=0x7f040015;
    public static final int epd_fr_base_recharge_web=0x7f040016;
    public static final int epd_fr_base_web=0x7f040017;
    public static final int epd_fr_commu_contain=0x7f040018;
    public static final int epd_fr_commu_gird_item=0x7f040019;
    public static final int epd_fr_commu_sum_act=0x7f04001a;
    public static final int epd_fr_commu_sum_act_item=0x7f04001b;
    public static final int epd_fr_commu_sum_contain=0x7f04001c;
    public static final int epd_fr_commu_sum_notice=0x7f04001d;
    public static final int epd_fr_commu_sum_notice_item=0x7f04001e;
    public static final int epd_fr_commu_sum_strategy=0x7f04001f;
    public static final int epd_fr_commu_sum_strategy_item=0x7f040020;
    public static final int epd_fr_commu_video=0x7f040021;
    public static final int epd_fr_commu_video_show=0x7f040022;
    public static final int epd_fr_commu_video_youtube=0x7f040023;
    public static final int epd_fr_commu_video_youtube_item=0x7f040024;
    public static final int epd_fr_cs_contain=0x7f040025;
    public static final int epd_fr_cs_response_contain=0x7f040026;
    public static final int epd_fr_cs_response_detail_item_cs=0x7f040027;
    public static final int epd_fr_cs_response_detail_item_player=0x7f040028;
    public static final int epd_fr_cs_response_item=0x7f040029;
    public static final int epd_fr_cs_staff=0x7f04002a;
    public static final int epd_fr_lazy_load_web=0x7f04002b;
    public static final int epd_fr_person_comment=0x7f04002c;
    public static final int epd_fr_person_contain=0x7f04002d;
    public static final int epd_fr_person_grid_item=0x7f04002e;
    public static final int epd_fr_person_msg_comment_item=0x7f04002f;
    public static final int epd_fr_person_msg_contain=0x7f040030;
    public static final int epd_fr_person_record_contain=0x7f040031;
    public static final int epd_fr_person_safe_account=0x7f040032;
    public static final int epd_fr_person_safe_account_phone=0x7f040033;
    public static final int epd_fr_person_safe_contain=0x7f040034;
    public static final int epd_fr_person_safe_info=0x7f040035;
    public static final int epd_fr_person_safe_mail=0x7f040036;
    public static final int epd_fr_person_safe_phone=0x7f040037;
    public static final int epd_fr_recharge_contain=0x7f040038;
    public static final int epd_fr_response_detail=0x7f040039;
    public static final int epd_person_msg_system=0x7f04003a;
    public static final int epd_person_safe_area_choose_dialog=0x7f04003b;
    public static final int epd_person_safe_area_choose_dialog_item=0x7f04003c;
    public static final int epd_person_task_contain=0x7f04003d;
    public static final int epd_progress_bar=0x7f04003e;
    public static final int epd_pull_down_edittext=0x7f04003f;
    public static final int epd_recyclerview_footer=0x7f040040;
    public static final int epd_recyclerview_header=0x7f040041;
    public static final int fltab_layout_tab=0x7f040042;
    public static final int fltab_layout_tab_bottom=0x7f040043;
    public static final int fltab_layout_tab_left=0x7f040044;
    public static final int fltab_layout_tab_right=0x7f040045;
    public static final int fltab_layout_tab_segment=0x7f040046;
    public static final int fltab_layout_tab_top=0x7f040047;
    public static final int messenger_button_send_blue_large=0x7f040049;
    public static final int messenger_button_send_blue_round=0x7f04004a;
    public static final int messenger_button_send_blue_small=0x7f04004b;
    public static final int messenger_button_send_white_large=0x7f04004c;
    public static final int messenger_button_send_white_round=0x7f04004d;
    public static final int messenger_button_send_white_small=0x7f04004e;
    public static final int strip_progress_bar=0x7f04004f;
    public static final int swipe_recyclerview_item_default=0x7f040050;
    public static final int tw__activity_oauth=0x7f040051;
    public static final int tw__activity_share_email=0x7f040052;
    public static final int video_loading_progress=0x7f040053;
  
    }
  public static final class integer {
    public static final int google_play_services_version=0x7f0e0000;
  
    }
  public static final class id {
    public static final int BLOCK=0x7f0d000c;
    public static final int BOTH=0x7f0d000f;
    public static final int BOTTOM=0x7f0d000a;
    public static final int NONE=0x7f0d0010;
    public static final int NORMAL=0x7f0d000d;
    public static final int SELECT=0x7f0d0011;
    public static final int TOP=0x7f0d000b;
    public static final int TRIANGLE=0x7f0d000e;
    public static final int adjust_height=0x7f0d0012;
    public static final int adjust_width=0x7f0d0013;
    public static final int auto=0x7f0d001c;
    public static final int automatic=0x7f0d002a;
    public static final int back_btn=0x7f0d004b;
    public static final int bottom=0x7f0d0024;
    public static final int box_count=0x7f0d0022;
    public static final int btn_cs_response_detail_commit=0x7f0d011b;
    public static final int btn_cs_staff_service_submit=0x7f0d0095;
    public static final int btn_person_safe_account_efun_upgrade=0x7f0d00c1;
    public static final int btn_person_safe_account_phone_bind_resend=0x7f0d00cb;
    public static final int btn_person_safe_account_phone_bind_upgrade=0x7f0d00cf;
    public static final int btn_person_safe_account_phone_fill_next=0x7f0d00c7;
    public static final int btn_person_safe_info_gift=0x7f0d00ef;
    public static final int btn_person_safe_mail_acquire_vcode=0x7f0d00f8;
    public static final int btn_person_safe_mail_acquire_vcode_change=0x7f0d00fd;
    public static final int btn_person_safe_mail_change=0x7f0d0101;
    public static final int btn_person_safe_mail_validate=0x7f0d00ed;
    public static final int btn_person_safe_mail_validate_change=0x7f0d00fe;
    public static final int btn_person_safe_phone_gift=0x7f0d010e;
    public static final int btn_person_safe_phone_send_validate_code=0x7f0d010c;
    public static final int btn_person_safe_phone_validate=0x7f0d010d;
    public static final int button=0x7f0d0023;
    public static final int cancel_button=0x7f0d0035;
    public static final int center=0x7f0d0027;
    public static final int circleLayout=0x7f0d005b;
    public static final int com_facebook_body_frame=0x7f0d0039;
    public static final int com_facebook_button_xout=0x7f0d003b;
    public static final int com_facebook_device_auth_instructions=0x7f0d0034;
    public static final int com_facebook_fragment_container=0x7f0d0031;
    public static final int com_facebook_login_activity_progress_bar=0x7f0d0036;
    public static final int com_facebook_smart_instructions_0=0x7f0d0037;
    public static final int com_facebook_smart_instructions_or=0x7f0d0038;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0d003d;
    public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0d003c;
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0d003a;
    public static final int commun_girdview=0x7f0d0060;
    public static final int confirm_btn=0x7f0d004d;
    public static final int confirmation_code=0x7f0d0032;
    public static final int contain_commu=0x7f0d0054;
    public static final int dark=0x7f0d001d;
    public static final int dialog_body=0x7f0d011d;
    public static final int dialog_item=0x7f0d011e;
    public static final int display_always=0x7f0d002b;
    public static final int eee_separate_line_id=0x7f0d004e;
    public static final int eee_title_iv_back=0x7f0d0051;
    public static final int eee_title_iv_close=0x7f0d0056;
    public static final int eee_title_tv_id=0x7f0d0052;
    public static final int eee_video_text_line_id=0x7f0d004f;
    public static final int eee_web_video_frame_layout_id=0x7f0d006d;
    public static final int epd_common_title=0x7f0d0053;
    public static final int epd_floating_item_layout=0x7f0d0058;
    public static final int et_cs_response_detail_content=0x7f0d0113;
    public static final int et_cs_staff_service_question_desc=0x7f0d008d;
    public static final int et_person_safe_account_efun_name=0x7f0d00bc;
    public static final int et_person_safe_account_efun_pwd=0x7f0d00be;
    public static final int et_person_safe_account_phone_bind_pwd=0x7f0d00cc;
    public static final int et_person_safe_account_phone_bind_vcode=0x7f0d00ca;
    public static final int et_person_safe_account_phone_fill_number=0x7f0d00c6;
    public static final int et_person_safe_info_address=0x7f0d00ea;
    public static final int et_person_safe_info_nickname=0x7f0d00d5;
    public static final int et_person_safe_mail_validate=0x7f0d00f6;
    public static final int et_person_safe_mail_validate_change=0x7f0d00fc;
    public static final int et_person_safe_mail_vcode=0x7f0d00f7;
    public static final int et_person_safe_phone_number=0x7f0d0109;
    public static final int et_person_safe_phone_validate=0x7f0d010b;
    public static final int fl_person_task=0x7f0d011f;
    public static final int fl_recharge_contain=0x7f0d0110;
    public static final int frame_layout_album_select=0x7f0d0046;
    public static final int grid_view_album_select=0x7f0d0042;
    public static final int grid_view_image_select=0x7f0d0045;
    public static final int gv_person=0x7f0d00aa;
    public static final int hybrid=0x7f0d0015;
    public static final int icon_only=0x7f0d0019;
    public static final int imageView=0x7f0d0134;
    public static final int image_orientation=0x7f0d0000;
    public static final int image_view_album_image=0x7f0d0047;
    public static final int image_view_image_select=0x7f0d0049;
    public static final int image_watch=0x7f0d0057;
    public static final int img_commu_grid_item=0x7f0d0061;
    public static final int img_commu_video_item=0x7f0d0070;
    public static final int img_status=0x7f0d0069;
    public static final int img_sum_act_item=0x7f0d0067;
    public static final int inline=0x7f0d0025;
    public static final int item_touch_helper_previous_elevation=0x7f0d0001;
    public static final int iv_commu_sum_no_data=0x7f0d0065;
    public static final int iv_commu_video_no_data=0x7f0d006f;
    public static final int iv_cs_response_detail_1=0x7f0d0115;
    public static final int iv_cs_response_detail_2=0x7f0d0117;
    public static final int iv_cs_response_detail_3=0x7f0d0119;
    public static final int iv_cs_response_detail_cancel_1=0x7f0d0116;
    public static final int iv_cs_response_detail_cancel_2=0x7f0d0118;
    public static final int iv_cs_response_detail_cancel_3=0x7f0d011a;
    public static final int iv_cs_response_detail_player_icon=0x7f0d0082;
    public static final int iv_cs_response_detail_reply_icon=0x7f0d0079;
    public static final int iv_cs_response_item_icon=0x7f0d0087;
    public static final int iv_cs_response_no_data=0x7f0d0075;
    public static final int iv_cs_staff_service_1=0x7f0d008f;
    public static final int iv_cs_staff_service_2=0x7f0d0091;
    public static final int iv_cs_staff_service_3=0x7f0d0093;
    public static final int iv_cs_staff_service_cancel_1=0x7f0d0090;
    public static final int iv_cs_staff_service_cancel_2=0x7f0d0092;
    public static final int iv_cs_staff_service_cancel_3=0x7f0d0094;
    public static final int iv_floating_icon=0x7f0d0059;
    public static final int iv_footer_loading=0x7f0d0123;
    public static final int iv_loading=0x7f0d005d;
    public static final int iv_person_contain_icon=0x7f0d009c;
    public static final int iv_person_contain_take_photo=0x7f0d009d;
    public static final int iv_person_gv_item=0x7f0d00ac;
    public static final int iv_person_msg_comment_big_icon=0x7f0d00b4;
    public static final int iv_person_msg_comment_small_icon=0x7f0d00af;
    public static final int iv_person_msg_comment_un_read=0x7f0d0099;
    public static final int iv_person_safe_account_efun_eye=0x7f0d00bf;
    public static final int iv_person_safe_account_efun_name=0x7f0d00bd;
    public static final int iv_person_safe_account_efun_pwd=0x7f0d00c0;
    public static final int iv_person_safe_account_phone_bind_eye=0x7f0d00cd;
    public static final int iv_person_safe_account_phone_bind_pwd=0x7f0d00ce;
    public static final int iv_person_safe_mail_reword=0x7f0d00f1;
    public static final int iv_person_safe_phone_reword=0x7f0d0104;
    public static final int iv_tab_icon=0x7f0d0128;
    public static final int js_web=0x7f0d005c;
    public static final int large=0x7f0d002d;
    public static final int layout_album_select=0x7f0d003e;
    public static final int layout_image_select=0x7f0d0043;
    public static final int layout_swipe_refresh=0x7f0d0063;
    public static final int left=0x7f0d0028;
    public static final int light=0x7f0d001e;
    public static final int line=0x7f0d00eb;
    public static final int ll_account=0x7f0d009e;
    public static final int ll_cs_response_detail_name=0x7f0d007a;
    public static final int ll_cs_response_detail_open=0x7f0d0112;
    public static final int ll_cs_staff_take_photo=0x7f0d0096;
    public static final int ll_integral=0x7f0d00a8;
    public static final int ll_layout_2=0x7f0d00da;
    public static final int ll_layout_3=0x7f0d00e0;
    public static final int ll_layout_4=0x7f0d00e3;
    public static final int ll_layout_5=0x7f0d00e6;
    public static final int ll_layout_6=0x7f0d00e9;
    public static final int ll_nickname=0x7f0d00a1;
    public static final int ll_person_safe_account_bind=0x7f0d00ba;
    public static final int ll_person_safe_account_efun=0x7f0d00bb;
    public static final int ll_person_safe_account_member=0x7f0d00c2;
    public static final int ll_person_safe_account_phone_bind=0x7f0d00c8;
    public static final int ll_person_safe_account_phone_fill=0x7f0d00c4;
    public static final int ll_person_safe_info_birth=0x7f0d00dc;
    public static final int ll_person_safe_info_sex=0x7f0d00d6;
    public static final int ll_person_safe_mail_reword=0x7f0d00f0;
    public static final int ll_person_safe_mail_validate=0x7f0d00f5;
    public static final int ll_person_safe_mail_validate_change=0x7f0d00fb;
    public static final int ll_person_safe_mail_vcode=0x7f0d0102;
    public static final int ll_person_safe_phone_reword=0x7f0d0103;
    public static final int ll_person_safe_phone_validate=0x7f0d010a;
    public static final int ll_recycler_view_foot=0x7f0d0122;
    public static final int ll_root=0x7f0d00ae;
    public static final int ll_tap=0x7f0d0127;
    public static final int ll_validate_finish=0x7f0d00ff;
    public static final int ll_view_pager_point=0x7f0d005f;
    public static final int ly_response_detail_item_player=0x7f0d0086;
    public static final int ly_response_detail_item_reply=0x7f0d007e;
    public static final int ly_root_recyle=0x7f0d0066;
    public static final int mViewPager=0x7f0d005e;
    public static final int menu_item_add_image=0x7f0d0139;
    public static final int messenger_send_button=0x7f0d012a;
    public static final int never_display=0x7f0d002c;
    public static final int none=0x7f0d0014;
    public static final int normal=0x7f0d0016;
    public static final int open_graph=0x7f0d001f;
    public static final int page=0x7f0d0020;
    public static final int pdet_cs_staff_service_question_type=0x7f0d008a;
    public static final int pdet_cs_staff_service_role=0x7f0d008c;
    public static final int pdet_cs_staff_service_server=0x7f0d008b;
    public static final int pdet_person_safe_account_phone_fill_area=0x7f0d00c5;
    public static final int pdet_person_safe_info_area=0x7f0d00e2;
    public static final int pdet_person_safe_info_birth_day=0x7f0d00df;
    public static final int pdet_person_safe_info_birth_month=0x7f0d00de;
    public static final int pdet_person_safe_info_birth_year=0x7f0d00dd;
    public static final int pdet_person_safe_info_game_type=0x7f0d00e8;
    public static final int pdet_person_safe_info_job=0x7f0d00e5;
    public static final int pdet_person_safe_phone_area=0x7f0d0108;
    public static final int person_msg_comment_like=0x7f0d00b2;
    public static final int person_msg_comment_title=0x7f0d00b5;
    public static final int progress_bar=0x7f0d0033;
    public static final int progress_bar1_root_layout=0x7f0d012b;
    public static final int progress_bar_album_select=0x7f0d0040;
    public static final int progress_bar_image_select=0x7f0d0044;
    public static final int progress_indicator=0x7f0d0138;
    public static final int pull_down_et=0x7f0d0121;
    public static final int rb_person_safe_info_female=0x7f0d00d9;
    public static final int rb_person_safe_info_male=0x7f0d00d8;
    public static final int recyclerView=0x7f0d0064;
    public static final int rg_person_safe_info_sex=0x7f0d00d7;
    public static final int right=0x7f0d0029;
    public static final int rl_close=0x7f0d0055;
    public static final int rl_cs_response_detail_player_icon=0x7f0d007f;
    public static final int rl_cs_response_detail_player_text_icon=0x7f0d0080;
    public static final int rl_cs_response_detail_reply_icon=0x7f0d0076;
    public static final int rl_cs_response_detail_reply_text_icon=0x7f0d0077;
    public static final int rl_layout_1=0x7f0d00d2;
    public static final int rl_loading=0x7f0d0120;
    public static final int rl_person_contain_icon=0x7f0d009a;
    public static final int rl_person_msg_comment=0x7f0d0098;
    public static final int rl_person_safe_mail_change=0x7f0d00f9;
    public static final int rl_person_safe_mail_validate=0x7f0d00f3;
    public static final int rl_person_safe_phone_handle=0x7f0d0106;
    public static final int rtv_msg_tip=0x7f0d0126;
    public static final int rv_cs_response=0x7f0d0074;
    public static final int rv_cs_response_detail=0x7f0d0111;
    public static final int satellite=0x7f0d0017;
    public static final int small=0x7f0d002e;
    public static final int spb=0x7f0d00a5;
    public static final int srfl_cs_response=0x7f0d0073;
    public static final int srfl_person_msg_comment=0x7f0d0097;
    public static final int standard=0x7f0d001a;
    public static final int state_current=0x7f0d0002;
    public static final int state_default=0x7f0d0003;
    public static final int state_origin=0x7f0d0004;
    public static final int state_temp=0x7f0d0005;
    public static final int state_thumb=0x7f0d0006;
    public static final int state_touch_down=0x7f0d0007;
    public static final int state_touch_drag=0x7f0d0008;
    public static final int state_touch_scale_rotate=0x7f0d0009;
    public static final int stl_cs_contain=0x7f0d0071;
    public static final int stl_person_msg=0x7f0d00b6;
    public static final int stl_person_record=0x7f0d00b8;
    public static final int stl_person_safe=0x7f0d00d0;
    public static final int strip_progress_bar1_layout=0x7f0d012c;
    public static final int strip_progress_bar2_layout=0x7f0d012d;
    public static final int strip_progress_text_tv=0x7f0d012e;
    public static final int swipe_content=0x7f0d012f;
    public static final int swipe_left=0x7f0d0130;
    public static final int swipe_right=0x7f0d0131;
    public static final int tab_commu_summary=0x7f0d006b;
    public static final int tab_commu_video=0x7f0d006c;
    public static final int terrain=0x7f0d0018;
    public static final int text_view_album_name=0x7f0d0048;
    public static final int text_view_error=0x7f0d0041;
    public static final int title_text=0x7f0d004c;
    public static final int toolbar=0x7f0d003f;
    public static final int top=0x7f0d0026;
    public static final int tv_cs_response_detail_close=0x7f0d011c;
    public static final int tv_cs_response_detail_content_player=0x7f0d0085;
    public static final int tv_cs_response_detail_content_reply=0x7f0d007d;
    public static final int tv_cs_response_detail_name_player=0x7f0d0084;
    public static final int tv_cs_response_detail_name_reply=0x7f0d007b;
    public static final int tv_cs_response_detail_player_text_icon=0x7f0d0081;
    public static final int tv_cs_response_detail_reply_text_icon=0x7f0d0078;
    public static final int tv_cs_response_detail_text_number=0x7f0d0114;
    public static final int tv_cs_response_detail_time_player=0x7f0d0083;
    public static final int tv_cs_response_detail_time_reply=0x7f0d007c;
    public static final int tv_cs_response_item_date=0x7f0d0089;
    public static final int tv_cs_response_item_title=0x7f0d0088;
    public static final int tv_cs_staff_service_text_number=0x7f0d008e;
    public static final int tv_floating_name=0x7f0d005a;
    public static final int tv_person_contain_account=0x7f0d00a0;
    public static final int tv_person_contain_account_desc=0x7f0d009f;
    public static final int tv_person_contain_icon=0x7f0d009b;
    public static final int tv_person_contain_level=0x7f0d00a4;
    public static final int tv_person_contain_nickname=0x7f0d00a3;
    public static final int tv_person_contain_nickname_desc=0x7f0d00a2;
    public static final int tv_person_contain_reword=0x7f0d00a9;
    public static final int tv_person_contain_uid=0x7f0d00a7;
    public static final int tv_person_contain_uid_desc=0x7f0d00a6;
    public static final int tv_person_gv_item=0x7f0d00ad;
    public static final int tv_person_msg_comment_content=0x7f0d00b1;
    public static final int tv_person_msg_comment_nickname=0x7f0d00b0;
    public static final int tv_person_msg_comment_time=0x7f0d00b3;
    public static final int tv_person_safe_account_member=0x7f0d00c3;
    public static final int tv_person_safe_account_phone_bind_vcode=0x7f0d00c9;
    public static final int tv_person_safe_info_area=0x7f0d00e1;
    public static final int tv_person_safe_info_birth=0x7f0d00db;
    public static final int tv_person_safe_info_des=0x7f0d00ec;
    public static final int tv_person_safe_info_game_type=0x7f0d00e7;
    public static final int tv_person_safe_info_gift=0x7f0d00ee;
    public static final int tv_person_safe_info_job=0x7f0d00e4;
    public static final int tv_person_safe_info_nickname=0x7f0d00d4;
    public static final int tv_person_safe_info_nickname_red_point=0x7f0d00d3;
    public static final int tv_person_safe_mail_notify=0x7f0d00f4;
    public static final int tv_person_safe_mail_notify_change=0x7f0d00fa;
    public static final int tv_person_safe_mail_number=0x7f0d0100;
    public static final int tv_person_safe_mail_reword=0x7f0d00f2;
    public static final int tv_person_safe_phone_number=0x7f0d010f;
    public static final int tv_person_safe_phone_reword=0x7f0d0105;
    public static final int tv_person_safe_phone_validate=0x7f0d0107;
    public static final int tv_recycler_view=0x7f0d0124;
    public static final int tv_tab_title=0x7f0d0125;
    public static final int tv_version_name=0x7f0d00ab;
    public static final int tw__allow_btn=0x7f0d0137;
    public static final int tw__not_now_btn=0x7f0d0136;
    public static final int tw__share_email_desc=0x7f0d0135;
    public static final int tw__spinner=0x7f0d0133;
    public static final int tw__web_view=0x7f0d0132;
    public static final int txt_commu_grid_item=0x7f0d0062;
    public static final int txt_data=0x7f0d006a;
    public static final int txt_title=0x7f0d0068;
    public static final int unknown=0x7f0d0021;
    public static final int video_close_id=0x7f0d0050;
    public static final int view_alpha=0x7f0d004a;
    public static final int vp_cs_contain=0x7f0d0072;
    public static final int vp_person_msg=0x7f0d00b7;
    public static final int vp_person_record=0x7f0d00b9;
    public static final int vp_person_safe=0x7f0d00d1;
    public static final int webview_pager_loading_percent=0x7f0d006e;
    public static final int wide=0x7f0d001b;
  
    }
	public static final class drawable {
		public static final int com_facebook_button_background=0x7f020003;
		public static final int com_facebook_button_icon_blue=0x7f020005;
		public static final int com_facebook_button_icon_white=0x7f020006;
		public static final int com_facebook_button_send_background=0x7f02000c;
		public static final int com_facebook_button_send_icon_blue=0x7f02000d;
		public static final int com_facebook_button_send_icon_white=0x7f02000e;
		public static final int googleg_disabled_color_18=0x7f0200c9;
		public static final int googleg_standard_color_18=0x7f0200ca;

		public static final int common_full_open_on_phone=0x7f02001c;
		public static final int common_google_signin_btn_icon_dark=0x7f02001d;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f02001e;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f02001f;
		public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020020;
		public static final int common_google_signin_btn_icon_disabled=0x7f020021;
		public static final int common_google_signin_btn_icon_light=0x7f020022;
		public static final int common_google_signin_btn_icon_light_focused=0x7f020023;
		public static final int common_google_signin_btn_icon_light_normal=0x7f020024;
		public static final int common_google_signin_btn_icon_light_normal_background=0x7f020025;
		public static final int common_google_signin_btn_text_dark=0x7f020026;
		public static final int common_google_signin_btn_text_dark_focused=0x7f020027;
		public static final int common_google_signin_btn_text_dark_normal=0x7f020028;
		public static final int common_google_signin_btn_text_dark_normal_background=0x7f020029;
		public static final int common_google_signin_btn_text_disabled=0x7f02002a;
		public static final int common_google_signin_btn_text_light=0x7f02002b;
		public static final int common_google_signin_btn_text_light_focused=0x7f02002c;
		public static final int common_google_signin_btn_text_light_normal=0x7f02002d;
		public static final int common_google_signin_btn_text_light_normal_background=0x7f02002e;
		public static final int com_facebook_auth_dialog_background=0x7f020000;
		public static final int com_facebook_auth_dialog_cancel_background=0x7f020001;
		public static final int com_facebook_auth_dialog_header_background=0x7f020002;
		public static final int com_facebook_button_icon=0x7f020004;
		public static final int com_facebook_button_like_background=0x7f020007;
		public static final int com_facebook_button_like_icon_selected=0x7f020008;
		public static final int com_facebook_button_login_background=0x7f020009;
		public static final int com_facebook_button_login_logo=0x7f02000a;
		public static final int com_facebook_button_login_silver_background=0x7f02000b;
		public static final int com_facebook_close=0x7f02000f;
		public static final int com_facebook_favicon_blue=0x7f020010;
		public static final int com_facebook_profile_picture_blank_portrait=0x7f020011;
		public static final int com_facebook_profile_picture_blank_square=0x7f020012;
		public static final int com_facebook_send_button_icon=0x7f020013;
		public static final int com_facebook_tooltip_black_background=0x7f020014;
		public static final int com_facebook_tooltip_black_bottomnub=0x7f020015;
		public static final int com_facebook_tooltip_black_topnub=0x7f020016;
		public static final int com_facebook_tooltip_black_xout=0x7f020017;
		public static final int com_facebook_tooltip_blue_background=0x7f020018;
		public static final int com_facebook_tooltip_blue_bottomnub=0x7f020019;
		public static final int com_facebook_tooltip_blue_topnub=0x7f02001a;
		public static final int com_facebook_tooltip_blue_xout=0x7f02001b;
		public static final int dianzan=0x7f02002f;
		public static final int e_image_btn_bg=0x7f020030;
		public static final int e_image_ic_arrow_back=0x7f020031;
		public static final int e_image_ic_done_white=0x7f020032;
		public static final int e_image_placeholder=0x7f020033;
		public static final int efun_adswall_circle_bg=0x7f020034;
		public static final int efun_commu_banner=0x7f020035;
		public static final int efun_floating_logo_icon=0x7f020036;
		public static final int efun_floating_logo_icon_hide=0x7f020037;
		public static final int efun_function_icon=0x7f020038;
		public static final int efun_kr_back_web_down=0x7f020039;
		public static final int efun_kr_back_web_up=0x7f02003a;
		public static final int efun_kr_bc_buttom=0x7f02003b;
		public static final int efun_kr_bc_top=0x7f02003c;
		public static final int efun_kr_checkbox_no=0x7f02003d;
		public static final int efun_kr_checkbox_yes=0x7f02003e;
		public static final int efun_kr_close_top_down=0x7f02003f;
		public static final int efun_kr_close_top_up=0x7f020040;
		public static final int efun_kr_title_top=0x7f020041;
		public static final int efun_kr_word=0x7f020042;
		public static final int efun_loading=0x7f020043;
		public static final int efun_notification_icon=0x7f020044;
		public static final int efun_pd_close_icon=0x7f020045;
		public static final int efun_pd_second_nav_line_selector_port=0x7f020046;
		public static final int efun_ui_agreement_checkbox_bg=0x7f020047;
		public static final int efun_ui_bmanagement_color=0x7f020048;
		public static final int efun_ui_buseragreement_color=0x7f020049;
		public static final int efun_ui_button=0x7f02004a;
		public static final int efun_ui_choose_false=0x7f02004b;
		public static final int efun_ui_choose_true=0x7f02004c;
		public static final int efun_ui_code_input=0x7f02004d;
		public static final int efun_ui_fb_btn=0x7f02004e;
		public static final int efun_ui_gamecenter_btn=0x7f02004f;
		public static final int efun_ui_google_btn=0x7f020050;
		public static final int efun_ui_google_focus=0x7f020051;
		public static final int efun_ui_google_normal=0x7f020052;
		public static final int efun_ui_google_pressed=0x7f020053;
		public static final int efun_ui_google_selecter=0x7f020054;
		public static final int efun_ui_input_2_bg=0x7f020055;
		public static final int efun_ui_input_3_bg=0x7f020056;
		public static final int efun_ui_input_4_bg=0x7f020057;
		public static final int efun_ui_input_phone_long=0x7f020058;
		public static final int efun_ui_input_phone_middle=0x7f020059;
		public static final int efun_ui_input_phone_short=0x7f02005a;
		public static final int efun_ui_logo=0x7f02005b;
		public static final int efun_ui_mobile_back_btn_focus=0x7f02005c;
		public static final int efun_ui_mobile_back_btn_normal=0x7f02005d;
		public static final int efun_ui_mobile_back_btn_selecter=0x7f02005e;
		public static final int efun_ui_mobile_bg=0x7f02005f;
		public static final int efun_ui_mobile_btn_gray=0x7f020060;
		public static final int efun_ui_mobile_btn_red=0x7f020061;
		public static final int efun_ui_mobile_btn_selecter=0x7f020062;
		public static final int efun_ui_mobile_landscape_bg=0x7f020063;
		public static final int efun_ui_mobile_landscape_content=0x7f020064;
		public static final int efun_ui_mobile_portrait_bg=0x7f020065;
		public static final int efun_ui_mobile_portrait_content=0x7f020066;
		public static final int efun_ui_mobile_top_title=0x7f020067;
		public static final int efun_ui_mobile_vk_login_icon=0x7f020068;
		public static final int efun_ui_notification_bg=0x7f020069;
		public static final int efun_ui_notification_logout_focus=0x7f02006a;
		public static final int efun_ui_notification_logout_normal=0x7f02006b;
		public static final int efun_ui_notification_logout_selecter=0x7f02006c;
		public static final int efun_ui_tab_baseline=0x7f02006d;
		public static final int efun_ui_twitter_btn=0x7f02006e;
		public static final int efun_video_image_loading=0x7f02006f;
		public static final int efun_web_check_error=0x7f020070;
		public static final int efun_web_close=0x7f020071;
		public static final int efun_web_close_down=0x7f020072;
		public static final int efun_web_close_up=0x7f020073;
		public static final int efun_web_navigation_check=0x7f020074;
		public static final int epd_btn_pull_down=0x7f020075;
		public static final int epd_btn_take_photo=0x7f020076;
		public static final int epd_common_title_close_bg=0x7f020077;
		public static final int epd_commu_banner=0x7f020078;
		public static final int epd_commu_btn_back=0x7f020079;
		public static final int epd_commu_btn_close=0x7f02007a;
		public static final int epd_commu_contain_point_selected=0x7f02007b;
		public static final int epd_commu_contain_point_selector=0x7f02007c;
		public static final int epd_commu_contain_point_unselected=0x7f02007d;
		public static final int epd_commu_discussion_icon=0x7f02007e;
		public static final int epd_commu_shop_icon=0x7f02007f;
		public static final int epd_commu_summary_icon=0x7f020080;
		public static final int epd_commu_video_icon=0x7f020081;
		public static final int epd_container_bg=0x7f020082;
		public static final int epd_cs_btn_back=0x7f020083;
		public static final int epd_cs_btn_cancel=0x7f020084;
		public static final int epd_cs_btn_close=0x7f020085;
		public static final int epd_cs_btn_shape=0x7f020086;
		public static final int epd_cs_icon_bg=0x7f020087;
		public static final int epd_cs_response_detail_player=0x7f020088;
		public static final int epd_cs_response_detail_reply=0x7f020089;
		public static final int epd_cs_response_swipe_item_selector=0x7f02008a;
		public static final int epd_cs_take_photo=0x7f02008b;
		public static final int epd_cs_text_icon_bg=0x7f02008c;
		public static final int epd_floating_icon_commu=0x7f02008d;
		public static final int epd_floating_icon_cs=0x7f02008e;
		public static final int epd_floating_icon_default=0x7f02008f;
		public static final int epd_floating_icon_person=0x7f020090;
		public static final int epd_floating_icon_recharge=0x7f020091;
		public static final int epd_floating_item_bg_oval=0x7f020092;
		public static final int epd_floating_logo_icon=0x7f020093;
		public static final int epd_floating_logo_icon_hide=0x7f020094;
		public static final int epd_floating_oval_bg=0x7f020095;
		public static final int epd_floating_rect_bg=0x7f020096;
		public static final int epd_floating_rectangle_round_bg=0x7f020097;
		public static final int epd_function_icon=0x7f020098;
		public static final int epd_icon_commu_sum_elite=0x7f020099;
		public static final int epd_icon_commu_sum_hot=0x7f02009a;
		public static final int epd_icon_commu_sum_top=0x7f02009b;
		public static final int epd_image_watch_error=0x7f02009c;
		public static final int epd_loading=0x7f02009d;
		public static final int epd_no_data=0x7f02009e;
		public static final int epd_person_account_safe=0x7f02009f;
		public static final int epd_person_achievement=0x7f0200a0;
		public static final int epd_person_bind_account_bg=0x7f0200a1;
		public static final int epd_person_bind_account_line=0x7f0200a2;
		public static final int epd_person_bind_account_no=0x7f0200a3;
		public static final int epd_person_bind_account_yes=0x7f0200a4;
		public static final int epd_person_bing_account_stack=0x7f0200a5;
		public static final int epd_person_btn_back=0x7f0200a6;
		public static final int epd_person_btn_close=0x7f0200a7;
		public static final int epd_person_btn_shape=0x7f0200a8;
		public static final int epd_person_btn_shape_selected=0x7f0200a9;
		public static final int epd_person_btn_shape_unenable_unselected=0x7f0200aa;
		public static final int epd_person_btn_shape_unselected=0x7f0200ab;
		public static final int epd_person_btn_unenable_shape=0x7f0200ac;
		public static final int epd_person_et_bg=0x7f0200ad;
		public static final int epd_person_female=0x7f0200ae;
		public static final int epd_person_integral=0x7f0200af;
		public static final int epd_person_male=0x7f0200b0;
		public static final int epd_person_msg=0x7f0200b1;
		public static final int epd_person_record=0x7f0200b2;
		public static final int epd_person_reward=0x7f0200b3;
		public static final int epd_person_safe_info_radio_selected=0x7f0200b4;
		public static final int epd_person_safe_info_radio_unselected=0x7f0200b5;
		public static final int epd_person_safe_phone_area=0x7f0200b6;
		public static final int epd_person_sign=0x7f0200b7;
		public static final int epd_person_task=0x7f0200b8;
		public static final int epd_person_text_icon=0x7f0200b9;
		public static final int epd_person_text_icon_red=0x7f0200ba;
		public static final int epd_progress_dialog_rotate=0x7f0200bb;
		public static final int epd_progress_web_loading_horizontal=0x7f0200bc;
		public static final int epd_pull_down_edittext_line=0x7f0200bd;
		public static final int epd_pwd_eye_focus=0x7f0200be;
		public static final int epd_pwd_eye_normal=0x7f0200bf;
		public static final int epd_pwd_eye_selector=0x7f0200c0;
		public static final int epd_radio_btn=0x7f0200c1;
		public static final int epd_recharge_btn_back=0x7f0200c2;
		public static final int epd_recharge_btn_close=0x7f0200c3;
		public static final int epd_recharge_home=0x7f0200c4;
		public static final int epd_rectangle_corners_blue_and_white_bg=0x7f0200c5;
		public static final int epd_rectangle_corners_notices_btn_focus_bg=0x7f0200c6;
		public static final int epd_red_dot=0x7f0200c7;
		public static final int epd_video_image_loading=0x7f0200c8;
		public static final int ic_plusone_medium_off_client=0x7f0200cc;
		public static final int ic_plusone_small_off_client=0x7f0200cd;
		public static final int ic_plusone_standard_off_client=0x7f0200ce;
		public static final int ic_plusone_tall_off_client=0x7f0200cf;
		public static final int messenger_bubble_large_blue=0x7f0200d1;
		public static final int messenger_bubble_large_white=0x7f0200d2;
		public static final int messenger_bubble_small_blue=0x7f0200d3;
		public static final int messenger_bubble_small_white=0x7f0200d4;
		public static final int messenger_button_blue_bg_round=0x7f0200d5;
		public static final int messenger_button_blue_bg_selector=0x7f0200d6;
		public static final int messenger_button_send_round_shadow=0x7f0200d7;
		public static final int messenger_button_white_bg_round=0x7f0200d8;
		public static final int messenger_button_white_bg_selector=0x7f0200d9;
		public static final int sdk_bottom_bg=0x7f0200da;
		public static final int sdk_btn_back=0x7f0200db;
		public static final int sdk_btn_back_d=0x7f0200dc;
		public static final int sdk_btn_input_del=0x7f0200dd;
		public static final int sdk_checkbox=0x7f0200de;
		public static final int sdk_checkbox_2=0x7f0200df;
		public static final int shape_progress_bar_1=0x7f0200e0;
		public static final int shape_progress_bar_2=0x7f0200e1;
		public static final int take_photo_btn_bg=0x7f0200e3;
		public static final int tw__ic_logo_default=0x7f0200e4;
		public static final int tw__login_btn=0x7f0200e5;
		public static final int tw__login_btn_default=0x7f0200e6;
		public static final int tw__login_btn_default_light=0x7f0200e7;
		public static final int tw__login_btn_disabled=0x7f0200e8;
		public static final int tw__login_btn_light=0x7f0200e9;
		public static final int tw__login_btn_pressed=0x7f0200ea;
		public static final int tw__login_btn_pressed_light=0x7f0200eb;
		public static final int tw__login_btn_text_color_light=0x7f0200ec;
		public static final int tw__share_email_header=0x7f0200ed;
		public static final int tw__transparent=0x7f0200ee;
		public static final int twitter_icon=0x7f0200ef;
	
    }
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f080a06;
		public static final int activity_vertical_margin=0x7f080a07;
		public static final int cardview_compat_inset_shadow=0x7f080a08;
		public static final int cardview_default_elevation=0x7f080a09;
		public static final int cardview_default_radius=0x7f080a0a;
		public static final int com_facebook_auth_dialog_corner_radius=0x7f080a0b;
		public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f080a0c;
		public static final int com_facebook_button_corner_radius=0x7f080a0d;
		public static final int com_facebook_button_login_corner_radius=0x7f080a0e;
		public static final int com_facebook_likeboxcountview_border_radius=0x7f080a0f;
		public static final int com_facebook_likeboxcountview_border_width=0x7f080a10;
		public static final int com_facebook_likeboxcountview_caret_height=0x7f080a11;
		public static final int com_facebook_likeboxcountview_caret_width=0x7f080a12;
		public static final int com_facebook_likeboxcountview_text_padding=0x7f080a13;
		public static final int com_facebook_likeboxcountview_text_size=0x7f080a14;
		public static final int com_facebook_likeview_edge_padding=0x7f080a15;
		public static final int com_facebook_likeview_internal_padding=0x7f080a16;
		public static final int com_facebook_likeview_text_size=0x7f080a17;
		public static final int com_facebook_profilepictureview_preset_size_large=0x7f080a18;
		public static final int com_facebook_profilepictureview_preset_size_normal=0x7f080a19;
		public static final int com_facebook_profilepictureview_preset_size_small=0x7f080a1a;
		public static final int com_facebook_share_button_compound_drawable_padding=0x7f080a1b;
		public static final int com_facebook_share_button_padding_bottom=0x7f080a1c;
		public static final int com_facebook_share_button_padding_left=0x7f080a1d;
		public static final int com_facebook_share_button_padding_right=0x7f080a1e;
		public static final int com_facebook_share_button_padding_top=0x7f080a1f;
		public static final int com_facebook_share_button_text_size=0x7f080a20;
		public static final int com_facebook_tooltip_horizontal_padding=0x7f080a21;
		public static final int dp=0x7f080a22;
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080a23;
		public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080a24;
		public static final int item_touch_helper_swipe_escape_velocity=0x7f080a25;
		public static final int px=0x7f080a26;
		public static final int px1440=0x7f080a27;
		public static final int tw__btn_bar_margin_left=0x7f080a28;
		public static final int tw__btn_bar_margin_right=0x7f080a29;
		public static final int tw__login_btn_drawable_padding=0x7f080a00;
		public static final int tw__login_btn_height=0x7f080a01;
		public static final int tw__login_btn_left_padding=0x7f080a02;
		public static final int tw__login_btn_radius=0x7f080a2a;
		public static final int tw__login_btn_right_padding=0x7f080a03;
		public static final int tw__login_btn_text_size=0x7f080a04;
		public static final int tw__padding_permission_horizontal_container=0x7f080a05;
		public static final int tw__padding_permission_vertical_container=0x7f080a2b;
		public static final int tw__permission_description_text_size=0x7f080a2c;
		public static final int tw__permission_title_text_size=0x7f080a2d;
		public static final int x1=0x7f080000;
		public static final int x10=0x7f080001;
		public static final int x100=0x7f080002;
		public static final int x1000=0x7f0807d0;
		public static final int x1001=0x7f0807d1;
		public static final int x1002=0x7f0807d2;
		public static final int x1003=0x7f0807d3;
		public static final int x1004=0x7f0807d4;
		public static final int x1005=0x7f0807d5;
		public static final int x1006=0x7f0807d6;
		public static final int x1007=0x7f0807d7;
		public static final int x1008=0x7f0807d8;
		public static final int x1009=0x7f0807d9;
		public static final int x101=0x7f080003;
		public static final int x1010=0x7f0807da;
		public static final int x1011=0x7f0807db;
		public static final int x1012=0x7f0807dc;
		public static final int x1013=0x7f0807dd;
		public static final int x1014=0x7f0807de;
		public static final int x1015=0x7f0807df;
		public static final int x1016=0x7f0807e0;
		public static final int x1017=0x7f0807e1;
		public static final int x1018=0x7f0807e2;
		public static final int x1019=0x7f0807e3;
		public static final int x102=0x7f080004;
		public static final int x1020=0x7f0807e4;
		public static final int x1021=0x7f0807e5;
		public static final int x1022=0x7f0807e6;
		public static final int x1023=0x7f0807e7;
		public static final int x1024=0x7f0807e8;
		public static final int x1025=0x7f0807e9;
		public static final int x1026=0x7f0807ea;
		public static final int x1027=0x7f0807eb;
		public static final int x1028=0x7f0807ec;
		public static final int x1029=0x7f0807ed;
		public static final int x103=0x7f080005;
		public static final int x1030=0x7f0807ee;
		public static final int x1031=0x7f0807ef;
		public static final int x1032=0x7f0807f0;
		public static final int x1033=0x7f0807f1;
		public static final int x1034=0x7f0807f2;
		public static final int x1035=0x7f0807f3;
		public static final int x1036=0x7f0807f4;
		public static final int x1037=0x7f0807f5;
		public static final int x1038=0x7f0807f6;
		public static final int x1039=0x7f0807f7;
		public static final int x104=0x7f080006;
		public static final int x1040=0x7f0807f8;
		public static final int x1041=0x7f0807f9;
		public static final int x1042=0x7f0807fa;
		public static final int x1043=0x7f0807fb;
		public static final int x1044=0x7f0807fc;
		public static final int x1045=0x7f0807fd;
		public static final int x1046=0x7f0807fe;
		public static final int x1047=0x7f0807ff;
		public static final int x1048=0x7f080800;
		public static final int x1049=0x7f080801;
		public static final int x105=0x7f080007;
		public static final int x1050=0x7f080802;
		public static final int x1051=0x7f080803;
		public static final int x1052=0x7f080804;
		public static final int x1053=0x7f080805;
		public static final int x1054=0x7f080806;
		public static final int x1055=0x7f080807;
		public static final int x1056=0x7f080808;
		public static final int x1057=0x7f080809;
		public static final int x1058=0x7f08080a;
		public static final int x1059=0x7f08080b;
		public static final int x106=0x7f080008;
		public static final int x1060=0x7f08080c;
		public static final int x1061=0x7f08080d;
		public static final int x1062=0x7f08080e;
		public static final int x1063=0x7f08080f;
		public static final int x1064=0x7f080810;
		public static final int x1065=0x7f080811;
		public static final int x1066=0x7f080812;
		public static final int x1067=0x7f080813;
		public static final int x1068=0x7f080814;
		public static final int x1069=0x7f080815;
		public static final int x107=0x7f080009;
		public static final int x1070=0x7f080816;
		public static final int x1071=0x7f080817;
		public static final int x1072=0x7f080818;
		public static final int x1073=0x7f080819;
		public static final int x1074=0x7f08081a;
		public static final int x1075=0x7f08081b;
		public static final int x1076=0x7f08081c;
		public static final int x1077=0x7f08081d;
		public static final int x1078=0x7f08081e;
		public static final int x1079=0x7f08081f;
		public static final int x108=0x7f08000a;
		public static final int x1080=0x7f080820;
		public static final int x1081=0x7f080821;
		public static final int x1082=0x7f080822;
		public static final int x1083=0x7f080823;
		public static final int x1084=0x7f080824;
		public static final int x1085=0x7f080825;
		public static final int x1086=0x7f080826;
		public static final int x1087=0x7f080827;
		public static final int x1088=0x7f080828;
		public static final int x1089=0x7f080829;
		public static final int x109=0x7f08000b;
		public static final int x1090=0x7f08082a;
		public static final int x1091=0x7f08082b;
		public static final int x1092=0x7f08082c;
		public static final int x1093=0x7f08082d;
		public static final int x1094=0x7f08082e;
		public static final int x1095=0x7f08082f;
		public static final int x1096=0x7f080830;
		public static final int x1097=0x7f080831;
		public static final int x1098=0x7f080832;
		public static final int x1099=0x7f080833;
		public static final int x11=0x7f08000c;
		public static final int x110=0x7f08000d;
		public static final int x1100=0x7f080834;
		public static final int x1101=0x7f080835;
		public static final int x1102=0x7f080836;
	
                public static final int x1103=0x7f080837;

                public static final int x1104=0x7f080838;

                public static final int x1105=0x7f080839;

                public static final int x1106=0x7f08083a;

                public static final int x1107=0x7f08083b;

                public static final int x1108=0x7f08083c;

                public static final int x1109=0x7f08083d;

                public static final int x111=0x7f08000e;

                public static final int x1110=0x7f08083e;

                public static final int x1111=0x7f08083f;

                public static final int x1112=0x7f080840;

                public static final int x1113=0x7f080841;

                public static final int x1114=0x7f080842;

                public static final int x1115=0x7f080843;

                public static final int x1116=0x7f080844;

                public static final int x1117=0x7f080845;

                public static final int x1118=0x7f080846;

                public static final int x1119=0x7f080847;

                public static final int x112=0x7f08000f;

                public static final int x1120=0x7f080848;

                public static final int x1121=0x7f080849;

                public static final int x1122=0x7f08084a;

                public static final int x1123=0x7f08084b;

                public static final int x1124=0x7f08084c;

                public static final int x1125=0x7f08084d;

                public static final int x1126=0x7f08084e;

                public static final int x1127=0x7f08084f;

                public static final int x1128=0x7f080850;

                public static final int x1129=0x7f080851;

                public static final int x113=0x7f080010;

                public static final int x1130=0x7f080852;

                public static final int x1131=0x7f080853;

                public static final int x1132=0x7f080854;

                public static final int x1133=0x7f080855;

                public static final int x1134=0x7f080856;

                public static final int x1135=0x7f080857;

                public static final int x1136=0x7f080858;

                public static final int x1137=0x7f080859;

                public static final int x1138=0x7f08085a;

                public static final int x1139=0x7f08085b;

                public static final int x114=0x7f080011;

                public static final int x1140=0x7f08085c;

                public static final int x1141=0x7f08085d;

                public static final int x1142=0x7f08085e;

                public static final int x1143=0x7f08085f;

                public static final int x1144=0x7f080860;

                public static final int x1145=0x7f080861;

                public static final int x1146=0x7f080862;

                public static final int x1147=0x7f080863;

                public static final int x1148=0x7f080864;

                public static final int x1149=0x7f080865;

                public static final int x115=0x7f080012;

                public static final int x1150=0x7f080866;

                public static final int x1151=0x7f080867;

                public static final int x1152=0x7f080868;

                public static final int x1153=0x7f080869;

                public static final int x1154=0x7f08086a;

                public static final int x1155=0x7f08086b;

                public static final int x1156=0x7f08086c;

                public static final int x1157=0x7f08086d;

                public static final int x1158=0x7f08086e;

                public static final int x1159=0x7f08086f;

                public static final int x116=0x7f080013;

                public static final int x1160=0x7f080870;

                public static final int x1161=0x7f080871;

                public static final int x1162=0x7f080872;

                public static final int x1163=0x7f080873;

                public static final int x1164=0x7f080874;

                public static final int x1165=0x7f080875;

                public static final int x1166=0x7f080876;

                public static final int x1167=0x7f080877;

                public static final int x1168=0x7f080878;

                public static final int x1169=0x7f080879;

                public static final int x117=0x7f080014;

                public static final int x1170=0x7f08087a;

                public static final int x1171=0x7f08087b;

                public static final int x1172=0x7f08087c;

                public static final int x1173=0x7f08087d;

                public static final int x1174=0x7f08087e;

                public static final int x1175=0x7f08087f;

                public static final int x1176=0x7f080880;

                public static final int x1177=0x7f080881;

                public static final int x1178=0x7f080882;

                public static final int x1179=0x7f080883;

                public static final int x118=0x7f080015;

                public static final int x1180=0x7f080884;

                public static final int x1181=0x7f080885;

                public static final int x1182=0x7f080886;

                public static final int x1183=0x7f080887;

                public static final int x1184=0x7f080888;

                public static final int x1185=0x7f080889;

                public static final int x1186=0x7f08088a;

                public static final int x1187=0x7f08088b;

                public static final int x1188=0x7f08088c;

                public static final int x1189=0x7f08088d;

                public static final int x119=0x7f080016;

                public static final int x1190=0x7f08088e;

                public static final int x1191=0x7f08088f;

                public static final int x1192=0x7f080890;

                public static final int x1193=0x7f080891;

                public static final int x1194=0x7f080892;

                public static final int x1195=0x7f080893;

                public static final int x1196=0x7f080894;

                public static final int x1197=0x7f080895;

                public static final int x1198=0x7f080896;

                public static final int x1199=0x7f080897;

                public static final int x12=0x7f080017;

                public static final int x120=0x7f080018;

                public static final int x1200=0x7f080898;

                public static final int x1201=0x7f080899;

                public static final int x1202=0x7f08089a;

                public static final int x1203=0x7f08089b;

                public static final int x1204=0x7f08089c;

                public static final int x1205=0x7f08089d;

                public static final int x1206=0x7f08089e;

                public static final int x1207=0x7f08089f;

                public static final int x1208=0x7f0808a0;

                public static final int x1209=0x7f0808a1;

                public static final int x121=0x7f080019;

                public static final int x1210=0x7f0808a2;

                public static final int x1211=0x7f0808a3;

                public static final int x1212=0x7f0808a4;

                public static final int x1213=0x7f0808a5;

                public static final int x1214=0x7f0808a6;

                public static final int x1215=0x7f0808a7;

                public static final int x1216=0x7f0808a8;

                public static final int x1217=0x7f0808a9;

                public static final int x1218=0x7f0808aa;

                public static final int x1219=0x7f0808ab;

                public static final int x122=0x7f08001a;

                public static final int x1220=0x7f0808ac;

                public static final int x1221=0x7f0808ad;

                public static final int x1222=0x7f0808ae;

                public static final int x1223=0x7f0808af;

                public static final int x1224=0x7f0808b0;

                public static final int x1225=0x7f0808b1;

                public static final int x1226=0x7f0808b2;

                public static final int x1227=0x7f0808b3;

                public static final int x1228=0x7f0808b4;

                public static final int x1229=0x7f0808b5;

                public static final int x123=0x7f08001b;

                public static final int x1230=0x7f0808b6;

                public static final int x1231=0x7f0808b7;

                public static final int x1232=0x7f0808b8;

                public static final int x1233=0x7f0808b9;

                public static final int x1234=0x7f0808ba;

                public static final int x1235=0x7f0808bb;

                public static final int x1236=0x7f0808bc;

                public static final int x1237=0x7f0808bd;

                public static final int x1238=0x7f0808be;

                public static final int x1239=0x7f0808bf;

                public static final int x124=0x7f08001c;

                public static final int x1240=0x7f0808c0;

                public static final int x1241=0x7f0808c1;

                public static final int x1242=0x7f0808c2;

                public static final int x1243=0x7f0808c3;

                public static final int x1244=0x7f0808c4;

                public static final int x1245=0x7f0808c5;

                public static final int x1246=0x7f0808c6;

                public static final int x1247=0x7f0808c7;

                public static final int x1248=0x7f0808c8;

                public static final int x1249=0x7f0808c9;

                public static final int x125=0x7f08001d;

                public static final int x1250=0x7f0808ca;

                public static final int x1251=0x7f0808cb;

                public static final int x1252=0x7f0808cc;

                public static final int x1253=0x7f0808cd;

                public static final int x1254=0x7f0808ce;

                public static final int x1255=0x7f0808cf;

                public static final int x1256=0x7f0808d0;

                public static final int x1257=0x7f0808d1;

                public static final int x1258=0x7f0808d2;

                public static final int x1259=0x7f0808d3;

                public static final int x126=0x7f08001e;

                public static final int x1260=0x7f0808d4;

                public static final int x1261=0x7f0808d5;

                public static final int x1262=0x7f0808d6;

                public static final int x1263=0x7f0808d7;

                public static final int x1264=0x7f0808d8;

                public static final int x1265=0x7f0808d9;

                public static final int x1266=0x7f0808da;

                public static final int x1267=0x7f0808db;

                public static final int x1268=0x7f0808dc;

                public static final int x1269=0x7f0808dd;

                public static final int x127=0x7f08001f;

                public static final int x1270=0x7f0808de;

                public static final int x1271=0x7f0808df;

                public static final int x1272=0x7f0808e0;

                public static final int x1273=0x7f0808e1;

                public static final int x1274=0x7f0808e2;

                public static final int x1275=0x7f0808e3;

                public static final int x1276=0x7f0808e4;

                public static final int x1277=0x7f0808e5;

                public static final int x1278=0x7f0808e6;

                public static final int x1279=0x7f0808e7;

                public static final int x128=0x7f080020;

                public static final int x1280=0x7f0808e8;

                public static final int x129=0x7f080021;

                public static final int x13=0x7f080022;

                public static final int x130=0x7f080023;

                public static final int x131=0x7f080024;

                public static final int x132=0x7f080025;

                public static final int x133=0x7f080026;

                public static final int x134=0x7f080027;

                public static final int x135=0x7f080028;

                public static final int x136=0x7f080029;

                public static final int x137=0x7f08002a;

                public static final int x138=0x7f08002b;

                public static final int x139=0x7f08002c;

                public static final int x14=0x7f08002d;

                public static final int x140=0x7f08002e;

                public static final int x141=0x7f08002f;

                public static final int x142=0x7f080030;

                public static final int x143=0x7f080031;

                public static final int x144=0x7f080032;

                public static final int x145=0x7f080033;

                public static final int x146=0x7f080034;

                public static final int x147=0x7f080035;

                public static final int x148=0x7f080036;

                public static final int x149=0x7f080037;

                public static final int x15=0x7f080038;

                public static final int x150=0x7f080039;

                public static final int x151=0x7f08003a;

                public static final int x152=0x7f08003b;

                public static final int x153=0x7f08003c;

                public static final int x154=0x7f08003d;

                public static final int x155=0x7f08003e;

                public static final int x156=0x7f08003f;

                public static final int x157=0x7f080040;

                public static final int x158=0x7f080041;

                public static final int x159=0x7f080042;

                public static final int x16=0x7f080043;

                public static final int x160=0x7f080044;

                public static final int x161=0x7f080045;

                public static final int x162=0x7f080046;

                public static final int x163=0x7f080047;

                public static final int x164=0x7f080048;

                public static final int x165=0x7f080049;

                public static final int x166=0x7f08004a;

                public static final int x167=0x7f08004b;

                public static final int x168=0x7f08004c;

                public static final int x169=0x7f08004d;

                public static final int x17=0x7f08004e;

                public static final int x170=0x7f08004f;

                public static final int x171=0x7f080050;

                public static final int x172=0x7f080051;

                public static final int x173=0x7f080052;

                public static final int x174=0x7f080053;

                public static final int x175=0x7f080054;

                public static final int x176=0x7f080055;

                public static final int x177=0x7f080056;

                public static final int x178=0x7f080057;

                public static final int x179=0x7f080058;

                public static final int x18=0x7f080059;

                public static final int x180=0x7f08005a;

                public static final int x181=0x7f08005b;

                public static final int x182=0x7f08005c;

                public static final int x183=0x7f08005d;

                public static final int x184=0x7f08005e;

                public static final int x185=0x7f08005f;

                public static final int x186=0x7f080060;

                public static final int x187=0x7f080061;

                public static final int x188=0x7f080062;

                public static final int x189=0x7f080063;

                public static final int x19=0x7f080064;

                public static final int x190=0x7f080065;

                public static final int x191=0x7f080066;

                public static final int x192=0x7f080067;

                public static final int x193=0x7f080068;

                public static final int x194=0x7f080069;

                public static final int x195=0x7f08006a;

                public static final int x196=0x7f08006b;

                public static final int x197=0x7f08006c;

                public static final int x198=0x7f08006d;

                public static final int x199=0x7f08006e;

                public static final int x2=0x7f08006f;

                public static final int x20=0x7f080070;

                public static final int x200=0x7f080071;

                public static final int x201=0x7f080072;

                public static final int x202=0x7f080073;

                public static final int x203=0x7f080074;

                public static final int x204=0x7f080075;

                public static final int x205=0x7f080076;

                public static final int x206=0x7f080077;

                public static final int x207=0x7f080078;

                public static final int x208=0x7f080079;

                public static final int x209=0x7f08007a;

                public static final int x21=0x7f08007b;

                public static final int x210=0x7f08007c;

                public static final int x211=0x7f08007d;

                public static final int x212=0x7f08007e;

                public static final int x213=0x7f08007f;

                public static final int x214=0x7f080080;

                public static final int x215=0x7f080081;

                public static final int x216=0x7f080082;

                public static final int x217=0x7f080083;

                public static final int x218=0x7f080084;

                public static final int x219=0x7f080085;

                public static final int x22=0x7f080086;

                public static final int x220=0x7f080087;

                public static final int x221=0x7f080088;

                public static final int x222=0x7f080089;

                public static final int x223=0x7f08008a;

                public static final int x224=0x7f08008b;

                public static final int x225=0x7f08008c;

                public static final int x226=0x7f08008d;

                public static final int x227=0x7f08008e;

                public static final int x228=0x7f08008f;

                public static final int x229=0x7f080090;

                public static final int x23=0x7f080091;

                public static final int x230=0x7f080092;

                public static final int x231=0x7f080093;

                public static final int x232=0x7f080094;

                public static final int x233=0x7f080095;

                public static final int x234=0x7f080096;

                public static final int x235=0x7f080097;

                public static final int x236=0x7f080098;

                public static final int x237=0x7f080099;

                public static final int x238=0x7f08009a;

                public static final int x239=0x7f08009b;

                public static final int x24=0x7f08009c;

                public static final int x240=0x7f08009d;

                public static final int x241=0x7f08009e;

                public static final int x242=0x7f08009f;

                public static final int x243=0x7f0800a0;

                public static final int x244=0x7f0800a1;

                public static final int x245=0x7f0800a2;

                public static final int x246=0x7f0800a3;

                public static final int x247=0x7f0800a4;

                public static final int x248=0x7f0800a5;

                public static final int x249=0x7f0800a6;

                public static final int x25=0x7f0800a7;

                public static final int x250=0x7f0800a8;

                public static final int x251=0x7f0800a9;

                public static final int x252=0x7f0800aa;

                public static final int x253=0x7f0800ab;

                public static final int x254=0x7f0800ac;

                public static final int x255=0x7f0800ad;

                public static final int x256=0x7f0800ae;

                public static final int x257=0x7f0800af;

                public static final int x258=0x7f0800b0;

                public static final int x259=0x7f0800b1;

                public static final int x26=0x7f0800b2;

                public static final int x260=0x7f0800b3;

                public static final int x261=0x7f0800b4;

                public static final int x262=0x7f0800b5;

                public static final int x263=0x7f0800b6;

                public static final int x264=0x7f0800b7;

                public static final int x265=0x7f0800b8;

                public static final int x266=0x7f0800b9;

                public static final int x267=0x7f0800ba;

                public static final int x268=0x7f0800bb;

                public static final int x269=0x7f0800bc;

                public static final int x27=0x7f0800bd;

                public static final int x270=0x7f0800be;

                public static final int x271=0x7f0800bf;

                public static final int x272=0x7f0800c0;

                public static final int x273=0x7f0800c1;

                public static final int x274=0x7f0800c2;

                public static final int x275=0x7f0800c3;

                public static final int x276=0x7f0800c4;

                public static final int x277=0x7f0800c5;

                public static final int x278=0x7f0800c6;

                public static final int x279=0x7f0800c7;

                public static final int x28=0x7f0800c8;

                public static final int x280=0x7f0800c9;

                public static final int x281=0x7f0800ca;

                public static final int x282=0x7f0800cb;

                public static final int x283=0x7f0800cc;

                public static final int x284=0x7f0800cd;

                public static final int x285=0x7f0800ce;

                public static final int x286=0x7f0800cf;

                public static final int x287=0x7f0800d0;

                public static final int x288=0x7f0800d1;

                public static final int x289=0x7f0800d2;

                public static final int x29=0x7f0800d3;

                public static final int x290=0x7f0800d4;

                public static final int x291=0x7f0800d5;

                public static final int x292=0x7f0800d6;

                public static final int x293=0x7f0800d7;

                public static final int x294=0x7f0800d8;

                public static final int x295=0x7f0800d9;

                public static final int x296=0x7f0800da;

                public static final int x297=0x7f0800db;

                public static final int x298=0x7f0800dc;

                public static final int x299=0x7f0800dd;

                public static final int x3=0x7f0800de;

                public static final int x30=0x7f0800df;

                public static final int x300=0x7f0800e0;

                public static final int x301=0x7f0800e1;

                public static final int x302=0x7f0800e2;

                public static final int x303=0x7f0800e3;

                public static final int x304=0x7f0800e4;

                public static final int x305=0x7f0800e5;

                public static final int x306=0x7f0800e6;

                public static final int x307=0x7f0800e7;

                public static final int x308=0x7f0800e8;

                public static final int x309=0x7f0800e9;

                public static final int x31=0x7f0800ea;

                public static final int x310=0x7f0800eb;

                public static final int x311=0x7f0800ec;

                public static final int x312=0x7f0800ed;

                public static final int x313=0x7f0800ee;

                public static final int x314=0x7f0800ef;

                public static final int x315=0x7f0800f0;

                public static final int x316=0x7f0800f1;

                public static final int x317=0x7f0800f2;

                public static final int x318=0x7f0800f3;

                public static final int x319=0x7f0800f4;

                public static final int x32=0x7f0800f5;

                public static final int x320=0x7f0800f6;

                public static final int x321=0x7f0800f7;

                public static final int x322=0x7f0800f8;

                public static final int x323=0x7f0800f9;

                public static final int x324=0x7f0800fa;

                public static final int x325=0x7f0800fb;

                public static final int x326=0x7f0800fc;

                public static final int x327=0x7f0800fd;

                public static final int x328=0x7f0800fe;

                public static final int x329=0x7f0800ff;

                public static final int x33=0x7f080100;

                public static final int x330=0x7f080101;

                public static final int x331=0x7f080102;

                public static final int x332=0x7f080103;

                public static final int x333=0x7f080104;

                public static final int x334=0x7f080105;

                public static final int x335=0x7f080106;

                public static final int x336=0x7f080107;

                public static final int x337=0x7f080108;

                public static final int x338=0x7f080109;

                public static final int x339=0x7f08010a;

                public static final int x34=0x7f08010b;

                public static final int x340=0x7f08010c;

                public static final int x341=0x7f08010d;

                public static final int x342=0x7f08010e;

                public static final int x343=0x7f08010f;

                public static final int x344=0x7f080110;

                public static final int x345=0x7f080111;

                public static final int x346=0x7f080112;

                public static final int x347=0x7f080113;

                public static final int x348=0x7f080114;

                public static final int x349=0x7f080115;

                public static final int x35=0x7f080116;

                public static final int x350=0x7f080117;

                public static final int x351=0x7f080118;

                public static final int x352=0x7f080119;

                public static final int x353=0x7f08011a;

                public static final int x354=0x7f08011b;

                public static final int x355=0x7f08011c;

                public static final int x356=0x7f08011d;

                public static final int x357=0x7f08011e;

                public static final int x358=0x7f08011f;

                public static final int x359=0x7f080120;

                public static final int x36=0x7f080121;

                public static final int x360=0x7f080122;

                public static final int x361=0x7f080123;

                public static final int x362=0x7f080124;

                public static final int x363=0x7f080125;

                public static final int x364=0x7f080126;

                public static final int x365=0x7f080127;

                public static final int x366=0x7f080128;

                public static final int x367=0x7f080129;

                public static final int x368=0x7f08012a;

                public static final int x369=0x7f08012b;

                public static final int x37=0x7f08012c;

                public static final int x370=0x7f08012d;

                public static final int x371=0x7f08012e;

                public static final int x372=0x7f08012f;

                public static final int x373=0x7f080130;

                public static final int x374=0x7f080131;

                public static final int x375=0x7f080132;

                public static final int x376=0x7f080133;

                public static final int x377=0x7f080134;

                public static final int x378=0x7f080135;

                public static final int x379=0x7f080136;

                public static final int x38=0x7f080137;

                public static final int x380=0x7f080138;

                public static final int x381=0x7f080139;

                public static final int x382=0x7f08013a;

                public static final int x383=0x7f08013b;

                public static final int x384=0x7f08013c;

                public static final int x385=0x7f08013d;

                public static final int x386=0x7f08013e;

                public static final int x387=0x7f08013f;

                public static final int x388=0x7f080140;

                public static final int x389=0x7f080141;

                public static final int x39=0x7f080142;

                public static final int x390=0x7f080143;

                public static final int x391=0x7f080144;

                public static final int x392=0x7f080145;

                public static final int x393=0x7f080146;

                public static final int x394=0x7f080147;

                public static final int x395=0x7f080148;

                public static final int x396=0x7f080149;

                public static final int x397=0x7f08014a;

                public static final int x398=0x7f08014b;

                public static final int x399=0x7f08014c;

                public static final int x4=0x7f08014d;

                public static final int x40=0x7f08014e;

                public static final int x400=0x7f08014f;

                public static final int x401=0x7f080150;

                public static final int x402=0x7f080151;

                public static final int x403=0x7f080152;

                public static final int x404=0x7f080153;

                public static final int x405=0x7f080154;

                public static final int x406=0x7f080155;

                public static final int x407=0x7f080156;

                public static final int x408=0x7f080157;

                public static final int x409=0x7f080158;

                public static final int x41=0x7f080159;

                public static final int x410=0x7f08015a;

                public static final int x411=0x7f08015b;

                public static final int x412=0x7f08015c;

                public static final int x413=0x7f08015d;

                public static final int x414=0x7f08015e;

                public static final int x415=0x7f08015f;

                public static final int x416=0x7f080160;

                public static final int x417=0x7f080161;

                public static final int x418=0x7f080162;

                public static final int x419=0x7f080163;

                public static final int x42=0x7f080164;

                public static final int x420=0x7f080165;

                public static final int x421=0x7f080166;

                public static final int x422=0x7f080167;

                public static final int x423=0x7f080168;

                public static final int x424=0x7f080169;

                public static final int x425=0x7f08016a;

                public static final int x426=0x7f08016b;

                public static final int x427=0x7f08016c;

                public static final int x428=0x7f08016d;

                public static final int x429=0x7f08016e;

                public static final int x43=0x7f08016f;

                public static final int x430=0x7f080170;

                public static final int x431=0x7f080171;

                public static final int x432=0x7f080172;

                public static final int x433=0x7f080173;

                public static final int x434=0x7f080174;

                public static final int x435=0x7f080175;

                public static final int x436=0x7f080176;

                public static final int x437=0x7f080177;

                public static final int x438=0x7f080178;

                public static final int x439=0x7f080179;

                public static final int x44=0x7f08017a;

                public static final int x440=0x7f08017b;

                public static final int x441=0x7f08017c;

                public static final int x442=0x7f08017d;

                public static final int x443=0x7f08017e;

                public static final int x444=0x7f08017f;

                public static final int x445=0x7f080180;

                public static final int x446=0x7f080181;

                public static final int x447=0x7f080182;

                public static final int x448=0x7f080183;

                public static final int x449=0x7f080184;

                public static final int x45=0x7f080185;

                public static final int x450=0x7f080186;

                public static final int x451=0x7f080187;

                public static final int x452=0x7f080188;

                public static final int x453=0x7f080189;

                public static final int x454=0x7f08018a;

            
		public static final int x969=0x7f0809e1;
		public static final int x97=0x7f0802cd;
		public static final int x970=0x7f0809e2;
		public static final int x971=0x7f0809e3;
		public static final int x972=0x7f0809e4;
		public static final int x973=0x7f0809e5;
		public static final int x974=0x7f0809e6;
		public static final int x975=0x7f0809e7;
		public static final int x976=0x7f0809e8;
		public static final int x977=0x7f0809e9;
		public static final int x978=0x7f0809ea;
		public static final int x979=0x7f0809eb;
		public static final int x98=0x7f0802ce;
		public static final int x980=0x7f0809ec;
		public static final int x981=0x7f0809ed;
		public static final int x982=0x7f0809ee;
		public static final int x983=0x7f0809ef;
		public static final int x984=0x7f0809f0;
		public static final int x985=0x7f0809f1;
		public static final int x986=0x7f0809f2;
		public static final int x987=0x7f0809f3;
		public static final int x988=0x7f0809f4;
		public static final int x989=0x7f0809f5;
		public static final int x99=0x7f0802cf;
		public static final int x990=0x7f0809f6;
		public static final int x991=0x7f0809f7;
		public static final int x992=0x7f0809f8;
		public static final int x993=0x7f0809f9;
		public static final int x994=0x7f0809fa;
		public static final int x995=0x7f0809fb;
		public static final int x996=0x7f0809fc;
		public static final int x997=0x7f0809fd;
		public static final int x998=0x7f0809fe;
		public static final int x999=0x7f0809ff;
		public static final int y1=0x7f0802d0;
		public static final int y10=0x7f0802d1;
		public static final int y100=0x7f0802d2;
		public static final int y1000=0x7f0802d3;
		public static final int y1001=0x7f0802d4;
		public static final int y1002=0x7f0802d5;
		public static final int y1003=0x7f0802d6;
		public static final int y1004=0x7f0802d7;
		public static final int y1005=0x7f0802d8;
		public static final int y1006=0x7f0802d9;
		public static final int y1007=0x7f0802da;
		public static final int y1008=0x7f0802db;
		public static final int y1009=0x7f0802dc;
		public static final int y101=0x7f0802dd;
		public static final int y1010=0x7f0802de;
		public static final int y1011=0x7f0802df;
		public static final int y1012=0x7f0802e0;
		public static final int y1013=0x7f0802e1;
		public static final int y1014=0x7f0802e2;
		public static final int y1015=0x7f0802e3;
		public static final int y1016=0x7f0802e4;
		public static final int y1017=0x7f0802e5;
		public static final int y1018=0x7f0802e6;
		public static final int y1019=0x7f0802e7;
		public static final int y102=0x7f0802e8;
		public static final int y1020=0x7f0802e9;
		public static final int y1021=0x7f0802ea;
		public static final int y1022=0x7f0802eb;
		public static final int y1023=0x7f0802ec;
		public static final int y1024=0x7f0802ed;
		public static final int y1025=0x7f0802ee;
		public static final int y1026=0x7f0802ef;
		public static final int y1027=0x7f0802f0;
		public static final int y1028=0x7f0802f1;
		public static final int y1029=0x7f0802f2;
		public static final int y103=0x7f0802f3;
		public static final int y1030=0x7f0802f4;
		public static final int y1031=0x7f0802f5;
		public static final int y1032=0x7f0802f6;
		public static final int y1033=0x7f0802f7;
		public static final int y1034=0x7f0802f8;
		public static final int y1035=0x7f0802f9;
		public static final int y1036=0x7f0802fa;
		public static final int y1037=0x7f0802fb;
		public static final int y1038=0x7f0802fc;
		public static final int y1039=0x7f0802fd;
		public static final int y104=0x7f0802fe;
		public static final int y1040=0x7f0802ff;
		public static final int y1041=0x7f080300;
		public static final int y1042=0x7f080301;
		public static final int y1043=0x7f080302;
		public static final int y1044=0x7f080303;
		public static final int y1045=0x7f080304;
		public static final int y1046=0x7f080305;
		public static final int y1047=0x7f080306;
		public static final int y1048=0x7f080307;
		public static final int y1049=0x7f080308;
		public static final int y105=0x7f080309;
		public static final int y1050=0x7f08030a;
		public static final int y1051=0x7f08030b;
		public static final int y1052=0x7f08030c;
		public static final int y1053=0x7f08030d;
		public static final int y1054=0x7f08030e;
		public static final int y1055=0x7f08030f;
		public static final int y1056=0x7f080310;
		public static final int y1057=0x7f080311;
		public static final int y1058=0x7f080312;
		public static final int y1059=0x7f080313;
		public static final int y106=0x7f080314;
		public static final int y1060=0x7f080315;
		public static final int y1061=0x7f080316;
		public static final int y1062=0x7f080317;
		public static final int y1063=0x7f080318;
		public static final int y1064=0x7f080319;
		public static final int y1065=0x7f08031a;
		public static final int y1066=0x7f08031b;
		public static final int y1067=0x7f08031c;
		public static final int y1068=0x7f08031d;
		public static final int y1069=0x7f08031e;
		public static final int y107=0x7f08031f;
		public static final int y1070=0x7f080320;
		public static final int y1071=0x7f080321;
		public static final int y1072=0x7f080322;
		public static final int y1073=0x7f080323;
		public static final int y1074=0x7f080324;
		public static final int y1075=0x7f080325;
		public static final int y1076=0x7f080326;
		public static final int y1077=0x7f080327;
		public static final int y1078=0x7f080328;
		public static final int y1079=0x7f080329;
		public static final int y108=0x7f08032a;
		public static final int y1080=0x7f08032b;
		public static final int y1081=0x7f08032c;
		public static final int y1082=0x7f08032d;
		public static final int y1083=0x7f08032e;
		public static final int y1084=0x7f08032f;
		public static final int y1085=0x7f080330;
		public static final int y1086=0x7f080331;
		public static final int y1087=0x7f080332;
		public static final int y1088=0x7f080333;
		public static final int y1089=0x7f080334;
		public static final int y109=0x7f080335;
		public static final int y1090=0x7f080336;
		public static final int y1091=0x7f080337;
		public static final int y1092=0x7f080338;
		public static final int y1093=0x7f080339;
		public static final int y1094=0x7f08033a;
		public static final int y1095=0x7f08033b;
		public static final int y1096=0x7f08033c;
		public static final int y1097=0x7f08033d;
		public static final int y1098=0x7f08033e;
		public static final int y1099=0x7f08033f;
		public static final int y11=0x7f080340;
		public static final int y110=0x7f080341;
		public static final int y1100=0x7f080342;
		public static final int y1101=0x7f080343;
		public static final int y1102=0x7f080344;
		public static final int y1103=0x7f080345;
		public static final int y1104=0x7f080346;
		public static final int y1105=0x7f080347;
		public static final int y1106=0x7f080348;
		public static final int y1107=0x7f080349;
		public static final int y1108=0x7f08034a;
		public static final int y1109=0x7f08034b;
		public static final int y111=0x7f08034c;
		public static final int y1110=0x7f08034d;
		public static final int y1111=0x7f08034e;
		public static final int y1112=0x7f08034f;
		public static final int y1113=0x7f080350;
		public static final int y1114=0x7f080351;
		public static final int y1115=0x7f080352;
		public static final int y1116=0x7f080353;
		public static final int y1117=0x7f080354;
		public static final int y1118=0x7f080355;
		public static final int y1119=0x7f080356;
		public static final int y112=0x7f080357;
		public static final int y1120=0x7f080358;
		public static final int y1121=0x7f080359;
		public static final int y1122=0x7f08035a;
		public static final int y1123=0x7f08035b;
		public static final int y1124=0x7f08035c;
		public static final int y1125=0x7f08035d;
		public static final int y1126=0x7f08035e;
		public static final int y1127=0x7f08035f;
		public static final int y1128=0x7f080360;
		public static final int y1129=0x7f080361;
		public static final int y113=0x7f080362;
		public static final int y1130=0x7f080363;
		public static final int y1131=0x7f080364;
		public static final int y1132=0x7f080365;
		public static final int y1133=0x7f080366;
		public static final int y1134=0x7f080367;
		public static final int y1135=0x7f080368;
		public static final int y1136=0x7f080369;
		public static final int y1137=0x7f08036a;
		public static final int y1138=0x7f08036b;
		public static final int y1139=0x7f08036c;
		public static final int y114=0x7f08036d;
		public static final int y1140=0x7f08036e;
		public static final int y1141=0x7f08036f;
		public static final int y1142=0x7f080370;
		public static final int y1143=0x7f080371;
		public static final int y1144=0x7f080372;
		public static final int y1145=0x7f080373;
		public static final int y1146=0x7f080374;
		public static final int y1147=0x7f080375;
		public static final int y1148=0x7f080376;
		public static final int y1149=0x7f080377;
		public static final int y115=0x7f080378;
		public static final int y1150=0x7f080379;
		public static final int y1151=0x7f08037a;
		public static final int y1152=0x7f08037b;
		public static final int y1153=0x7f08037c;
		public static final int y1154=0x7f08037d;
		public static final int y1155=0x7f08037e;
		public static final int y1156=0x7f08037f;
		public static final int y1157=0x7f080380;
		public static final int y1158=0x7f080381;
		public static final int y1159=0x7f080382;
		public static final int y116=0x7f080383;
		public static final int y1160=0x7f080384;
		public static final int y1161=0x7f080385;
		public static final int y1162=0x7f080386;
		public static final int y1163=0x7f080387;
		public static final int y1164=0x7f080388;
		public static final int y1165=0x7f080389;
		public static final int y1166=0x7f08038a;
		public static final int y1167=0x7f08038b;
		public static final int y1168=0x7f08038c;
		public static final int y1169=0x7f08038d;
		public static final int y117=0x7f08038e;
		public static final int y1170=0x7f08038f;
		public static final int y1171=0x7f080390;
		public static final int y1172=0x7f080391;
		public static final int y1173=0x7f080392;
		public static final int y1174=0x7f080393;
		public static final int y1175=0x7f080394;
		public static final int y1176=0x7f080395;
		public static final int y1177=0x7f080396;
		public static final int y1178=0x7f080397;
		public static final int y1179=0x7f080398;
		public static final int y118=0x7f080399;
		public static final int y1180=0x7f08039a;
		public static final int y1181=0x7f08039b;
		public static final int y1182=0x7f08039c;
		public static final int y1183=0x7f08039d;
		public static final int y1184=0x7f08039e;
		public static final int y1185=0x7f08039f;
		public static final int y1186=0x7f0803a0;
		public static final int y1187=0x7f0803a1;
		public static final int y1188=0x7f0803a2;
		public static final int y1189=0x7f0803a3;
		public static final int y119=0x7f0803a4;
		public static final int y1190=0x7f0803a5;
		public static final int y1191=0x7f0803a6;
		public static final int y1192=0x7f0803a7;
		public static final int y1193=0x7f0803a8;
		public static final int y1194=0x7f0803a9;
		public static final int y1195=0x7f0803aa;
		public static final int y1196=0x7f0803ab;
		public static final int y1197=0x7f0803ac;
		public static final int y1198=0x7f0803ad;
		public static final int y1199=0x7f0803ae;
		public static final int y12=0x7f0803af;
		public static final int y120=0x7f0803b0;
		public static final int y1200=0x7f0803b1;
		public static final int y1201=0x7f0803b2;
		public static final int y1202=0x7f0803b3;
		public static final int y1203=0x7f0803b4;
		public static final int y1204=0x7f0803b5;
		public static final int y1205=0x7f0803b6;
		public static final int y1206=0x7f0803b7;
		public static final int y1207=0x7f0803b8;
		public static final int y1208=0x7f0803b9;
		public static final int y1209=0x7f0803ba;
		public static final int y121=0x7f0803bb;
		public static final int y1210=0x7f0803bc;
		public static final int y1211=0x7f0803bd;
		public static final int y1212=0x7f0803be;
		public static final int y1213=0x7f0803bf;
		public static final int y1214=0x7f0803c0;
		public static final int y1215=0x7f0803c1;
		public static final int y1216=0x7f0803c2;
		public static final int y1217=0x7f0803c3;
		public static final int y1218=0x7f0803c4;
		public static final int y1219=0x7f0803c5;
		public static final int y122=0x7f0803c6;
		public static final int y1220=0x7f0803c7;
		public static final int y1221=0x7f0803c8;
		public static final int y1222=0x7f0803c9;
		public static final int y1223=0x7f0803ca;
		public static final int y1224=0x7f0803cb;
		public static final int y1225=0x7f0803cc;
		public static final int y1226=0x7f0803cd;
		public static final int y1227=0x7f0803ce;
		public static final int y1228=0x7f0803cf;
		public static final int y1229=0x7f0803d0;
		public static final int y123=0x7f0803d1;
		public static final int y1230=0x7f0803d2;
		public static final int y1231=0x7f0803d3;
		public static final int y1232=0x7f0803d4;
		public static final int y1233=0x7f0803d5;
		public static final int y1234=0x7f0803d6;
		public static final int y1235=0x7f0803d7;
		public static final int y1236=0x7f0803d8;
		public static final int y1237=0x7f0803d9;
		public static final int y1238=0x7f0803da;
		public static final int y1239=0x7f0803db;
		public static final int y124=0x7f0803dc;
		public static final int y1240=0x7f0803dd;
		public static final int y1241=0x7f0803de;
		public static final int y1242=0x7f0803df;
		public static final int y1243=0x7f0803e0;
		public static final int y1244=0x7f0803e1;
		public static final int y1245=0x7f0803e2;
		public static final int y1246=0x7f0803e3;
		public static final int y1247=0x7f0803e4;
		public static final int y1248=0x7f0803e5;
		public static final int y1249=0x7f0803e6;
		public static final int y125=0x7f0803e7;
		public static final int y1250=0x7f0803e8;
		public static final int y1251=0x7f0803e9;
		public static final int y1252=0x7f0803ea;
		public static final int y1253=0x7f0803eb;
		public static final int y1254=0x7f0803ec;
		public static final int y1255=0x7f0803ed;
		public static final int y1256=0x7f0803ee;
		public static final int y1257=0x7f0803ef;
		public static final int y1258=0x7f0803f0;
		public static final int y1259=0x7f0803f1;
		public static final int y126=0x7f0803f2;
		public static final int y1260=0x7f0803f3;
		public static final int y1261=0x7f0803f4;
		public static final int y1262=0x7f0803f5;
		public static final int y1263=0x7f0803f6;
		public static final int y1264=0x7f0803f7;
		public static final int y1265=0x7f0803f8;
		public static final int y1266=0x7f0803f9;
		public static final int y1267=0x7f0803fa;
		public static final int y1268=0x7f0803fb;
		public static final int y1269=0x7f0803fc;
		public static final int y127=0x7f0803fd;
		public static final int y1270=0x7f0803fe;
		public static final int y1271=0x7f0803ff;
		public static final int y1272=0x7f080400;
		public static final int y1273=0x7f080401;
		public static final int y1274=0x7f080402;
		public static final int y1275=0x7f080403;
		public static final int y1276=0x7f080404;
		public static final int y1277=0x7f080405;
		public static final int y1278=0x7f080406;
		public static final int y1279=0x7f080407;
		public static final int y128=0x7f080408;
		public static final int y1280=0x7f080409;
		public static final int y129=0x7f08040a;
		public static final int y13=0x7f08040b;
		public static final int y130=0x7f08040c;
		public static final int y131=0x7f08040d;
		public static final int y132=0x7f08040e;
		public static final int y133=0x7f08040f;
		public static final int y134=0x7f080410;
		public static final int y135=0x7f080411;
		public static final int y136=0x7f080412;
		public static final int y137=0x7f080413;
		public static final int y138=0x7f080414;
		public static final int y139=0x7f080415;
		public static final int y14=0x7f080416;
		public static final int y140=0x7f080417;
		public static final int y141=0x7f080418;
		public static final int y142=0x7f080419;
		public static final int y143=0x7f08041a;
		public static final int y144=0x7f08041b;
		public static final int y145=0x7f08041c;
		public static final int y146=0x7f08041d;
		public static final int y147=0x7f08041e;
		public static final int y148=0x7f08041f;
		public static final int y149=0x7f080420;
		public static final int y15=0x7f080421;
		public static final int y150=0x7f080422;
		public static final int y151=0x7f080423;
		public static final int y152=0x7f080424;
		public static final int y153=0x7f080425;
		public static final int y154=0x7f080426;
		public static final int y155=0x7f080427;
		public static final int y156=0x7f080428;
		public static final int y157=0x7f080429;
		public static final int y158=0x7f08042a;
		public static final int y159=0x7f08042b;
		public static final int y16=0x7f08042c;
		public static final int y160=0x7f08042d;
		public static final int y161=0x7f08042e;
		public static final int y162=0x7f08042f;
		public static final int y163=0x7f080430;
		public static final int y164=0x7f080431;
		public static final int y165=0x7f080432;
		public static final int y166=0x7f080433;
		public static final int y167=0x7f080434;
		public static final int y168=0x7f080435;
		public static final int y169=0x7f080436;
		public static final int y17=0x7f080437;
		public static final int y170=0x7f080438;
		public static final int y171=0x7f080439;
		public static final int y172=0x7f08043a;
		public static final int y173=0x7f08043b;
		public static final int y174=0x7f08043c;
		public static final int y175=0x7f08043d;
		public static final int y176=0x7f08043e;
		public static final int y177=0x7f08043f;
		public static final int y178=0x7f080440;
		public static final int y179=0x7f080441;
		public static final int y18=0x7f080442;
		public static final int y180=0x7f080443;
		public static final int y181=0x7f080444;
		public static final int y182=0x7f080445;
		public static final int y183=0x7f080446;
		public static final int y184=0x7f080447;
		public static final int y185=0x7f080448;
		public static final int y186=0x7f080449;
		public static final int y187=0x7f08044a;
		public static final int y188=0x7f08044b;
		public static final int y189=0x7f08044c;
		public static final int y19=0x7f08044d;
		public static final int y190=0x7f08044e;
		public static final int y191=0x7f08044f;
		public static final int y192=0x7f080450;
		public static final int y193=0x7f080451;
		public static final int y194=0x7f080452;
		public static final int y195=0x7f080453;
		public static final int y196=0x7f080454;
		public static final int y197=0x7f080455;
		public static final int y198=0x7f080456;
		public static final int y199=0x7f080457;
		public static final int y2=0x7f080458;
		public static final int y20=0x7f080459;
		public static final int y200=0x7f08045a;
		public static final int y201=0x7f08045b;
		public static final int y202=0x7f08045c;
		public static final int y203=0x7f08045d;
		public static final int y204=0x7f08045e;
		public static final int y205=0x7f08045f;
		public static final int y206=0x7f080460;
		public static final int y207=0x7f080461;
		public static final int y208=0x7f080462;
		public static final int y209=0x7f080463;
		public static final int y21=0x7f080464;
		public static final int y210=0x7f080465;
		public static final int y211=0x7f080466;
		public static final int y212=0x7f080467;
		public static final int y213=0x7f080468;
		public static final int y214=0x7f080469;
		public static final int y215=0x7f08046a;
		public static final int y216=0x7f08046b;
		public static final int y217=0x7f08046c;
		public static final int y218=0x7f08046d;
		public static final int y219=0x7f08046e;
		public static final int y22=0x7f08046f;
		public static final int y220=0x7f080470;
		public static final int y221=0x7f080471;
		public static final int y222=0x7f080472;
		public static final int y223=0x7f080473;
		public static final int y224=0x7f080474;
		public static final int y225=0x7f080475;
		public static final int y226=0x7f080476;
		public static final int y227=0x7f080477;
		public static final int y228=0x7f080478;
		public static final int y229=0x7f080479;
		public static final int y23=0x7f08047a;
		public static final int y230=0x7f08047b;
		public static final int y231=0x7f08047c;
		public static final int y232=0x7f08047d;
		public static final int y233=0x7f08047e;
		public static final int y234=0x7f08047f;
		public static final int y235=0x7f080480;
		public static final int y236=0x7f080481;
		public static final int y237=0x7f080482;
		public static final int y238=0x7f080483;
		public static final int y239=0x7f080484;
		public static final int y24=0x7f080485;
		public static final int y240=0x7f080486;
		public static final int y241=0x7f080487;
		public static final int y242=0x7f080488;
		public static final int y243=0x7f080489;
		public static final int y244=0x7f08048a;
		public static final int y245=0x7f08048b;
		public static final int y246=0x7f08048c;
		public static final int y247=0x7f08048d;
		public static final int y248=0x7f08048e;
		public static final int y249=0x7f08048f;
		public static final int y25=0x7f080490;
		public static final int y250=0x7f080491;
		public static final int y251=0x7f080492;
		public static final int y252=0x7f080493;
		public static final int y253=0x7f080494;
		public static final int y254=0x7f080495;
		public static final int y255=0x7f080496;
		public static final int y256=0x7f080497;
		public static final int y257=0x7f080498;
		public static final int y258=0x7f080499;
		public static final int y259=0x7f08049a;
		public static final int y26=0x7f08049b;
		public static final int y260=0x7f08049c;
		public static final int y261=0x7f08049d;
		public static final int y262=0x7f08049e;
		public static final int y263=0x7f08049f;
		public static final int y264=0x7f0804a0;
		public static final int y265=0x7f0804a1;
		public static final int y266=0x7f0804a2;
		public static final int y267=0x7f0804a3;
		public static final int y268=0x7f0804a4;
		public static final int y269=0x7f0804a5;
		public static final int y27=0x7f0804a6;
		public static final int y270=0x7f0804a7;
		public static final int y271=0x7f0804a8;
		public static final int y272=0x7f0804a9;
		public static final int y273=0x7f0804aa;
		public static final int y274=0x7f0804ab;
		public static final int y275=0x7f0804ac;
		public static final int y276=0x7f0804ad;
		public static final int y277=0x7f0804ae;
		public static final int y278=0x7f0804af;
		public static final int y279=0x7f0804b0;
		public static final int y28=0x7f0804b1;
		public static final int y280=0x7f0804b2;
		public static final int y281=0x7f0804b3;
		public static final int y282=0x7f0804b4;
		public static final int y283=0x7f0804b5;
		public static final int y284=0x7f0804b6;
		public static final int y285=0x7f0804b7;
		public static final int y286=0x7f0804b8;
		public static final int y287=0x7f0804b9;
		public static final int y288=0x7f0804ba;
		public static final int y289=0x7f0804bb;
		public static final int y29=0x7f0804bc;
		public static final int y290=0x7f0804bd;
		public static final int y291=0x7f0804be;
		public static final int y292=0x7f0804bf;
		public static final int y293=0x7f0804c0;
		public static final int y294=0x7f0804c1;
		public static final int y295=0x7f0804c2;
		public static final int y296=0x7f0804c3;
		public static final int y297=0x7f0804c4;
		public static final int y298=0x7f0804c5;
		public static final int y299=0x7f0804c6;
		public static final int y3=0x7f0804c7;
		public static final int y30=0x7f0804c8;
		public static final int y300=0x7f0804c9;
		public static final int y301=0x7f0804ca;
		public static final int y302=0x7f0804cb;
		public static final int y303=0x7f0804cc;
		public static final int y304=0x7f0804cd;
		public static final int y305=0x7f0804ce;
		public static final int y306=0x7f0804cf;
		public static final int y307=0x7f0804d0;
		public static final int y308=0x7f0804d1;
		public static final int y309=0x7f0804d2;
		public static final int y31=0x7f0804d3;
		public static final int y310=0x7f0804d4;
		public static final int y311=0x7f0804d5;
		public static final int y312=0x7f0804d6;
		
    }
    public static final class anim {
        public static final int efun_cycle = 2131034112;
        public static final int efun_shake = 2131034113;
        public static final int fragment_enter_back = 2131034114;
        public static final int fragment_enter_go = 2131034115;
        public static final int fragment_exit_back = 2131034116;
        public static final int fragment_exit_go = 2131034117;
    
    }
    public static final class attr {
        public static final int adSize = 2130771998;
        public static final int adSizes = 2130771999;
        public static final int adUnitId = 2130772000;
        public static final int ambientEnabled = 2130772031;
        public static final int buttonSize = 2130772052;
        public static final int cameraBearing = 2130772016;
        public static final int cameraMaxZoomPreference = 2130772033;
        public static final int cameraMinZoomPreference = 2130772032;
        public static final int cameraTargetLat = 2130772017;
        public static final int cameraTargetLng = 2130772018;
        public static final int cameraTilt = 2130772019;
        public static final int cameraZoom = 2130772020;
        public static final int cardBackgroundColor = 2130772001;
        public static final int cardCornerRadius = 2130772002;
        public static final int cardElevation = 2130772003;
        public static final int cardMaxElevation = 2130772004;
        public static final int cardPreventCornerOverlap = 2130772006;
        public static final int cardUseCompatPadding = 2130772005;
        public static final int circleCrop = 2130772014;
        public static final int colorScheme = 2130772053;
        public static final int com_facebook_auxiliary_view_position = 2130772062;
        public static final int com_facebook_confirm_logout = 2130772064;
        public static final int com_facebook_foreground_color = 2130772058;
        public static final int com_facebook_horizontal_alignment = 2130772063;
        public static final int com_facebook_is_cropped = 2130772069;
        public static final int com_facebook_login_text = 2130772065;
        public static final int com_facebook_logout_text = 2130772066;
        public static final int com_facebook_object_id = 2130772059;
        public static final int com_facebook_object_type = 2130772060;
        public static final int com_facebook_preset_size = 2130772068;
        public static final int com_facebook_style = 2130772061;
        public static final int com_facebook_tooltip_mode = 2130772067;
        public static final int contentPadding = 2130772007;
        public static final int contentPaddingBottom = 2130772011;
        public static final int contentPaddingLeft = 2130772008;
        public static final int contentPaddingRight = 2130772009;
        public static final int contentPaddingTop = 2130772010;
        public static final int contentViewId = 2130772057;
        public static final int exampleColor = 2130772046;
        public static final int exampleDimension = 2130772045;
        public static final int exampleDrawable = 2130772047;
        public static final int exampleString = 2130772044;
        public static final int hint = 2130771968;
        public static final int imageAspectRatio = 2130772013;
        public static final int imageAspectRatioAdjust = 2130772012;
        public static final int latLngBoundsNorthEastLatitude = 2130772036;
        public static final int latLngBoundsNorthEastLongitude = 2130772037;
        public static final int latLngBoundsSouthWestLatitude = 2130772034;
        public static final int latLngBoundsSouthWestLongitude = 2130772035;
        public static final int layoutManager = 2130772048;
        public static final int leftViewId = 2130772055;
        public static final int liteMode = 2130772021;
        public static final int mapType = 2130772015;
        public static final int mv_backgroundColor = 2130772038;
        public static final int mv_cornerRadius = 2130772039;
        public static final int mv_isRadiusHalfHeight = 2130772042;
        public static final int mv_isWidthHeightEqual = 2130772043;
        public static final int mv_strokeColor = 2130772041;
        public static final int mv_strokeWidth = 2130772040;
        public static final int reverseLayout = 2130772050;
        public static final int rightViewId = 2130772056;
        public static final int scopeUris = 2130772054;
        public static final int spanCount = 2130772049;
        public static final int stackFromEnd = 2130772051;
        public static final int tl_divider_color = 2130771969;
        public static final int tl_divider_padding = 2130771970;
        public static final int tl_divider_width = 2130771971;
        public static final int tl_indicator_anim_duration = 2130771972;
        public static final int tl_indicator_anim_enable = 2130771973;
        public static final int tl_indicator_bounce_enable = 2130771974;
        public static final int tl_indicator_color = 2130771975;
        public static final int tl_indicator_corner_radius = 2130771976;
        public static final int tl_indicator_gravity = 2130771977;
        public static final int tl_indicator_height = 2130771978;
        public static final int tl_indicator_margin_bottom = 2130771979;
        public static final int tl_indicator_margin_left = 2130771980;
        public static final int tl_indicator_margin_right = 2130771981;
        public static final int tl_indicator_margin_top = 2130771982;
        public static final int tl_indicator_style = 2130771983;
        public static final int tl_indicator_unselectorColor = 2130771984;
        public static final int tl_indicator_width = 2130771985;
        public static final int tl_indicator_width_equal_title = 2130771986;
        public static final int tl_tab_padding = 2130771987;
        public static final int tl_tab_space_equal = 2130771988;
        public static final int tl_tab_width = 2130771989;
        public static final int tl_textAllCaps = 2130771990;
        public static final int tl_textBold = 2130771991;
        public static final int tl_textSelectColor = 2130771992;
        public static final int tl_textUnselectColor = 2130771993;
        public static final int tl_textsize = 2130771994;
        public static final int tl_underline_color = 2130771995;
        public static final int tl_underline_gravity = 2130771996;
        public static final int tl_underline_height = 2130771997;
        public static final int uiCompass = 2130772022;
        public static final int uiMapToolbar = 2130772030;
        public static final int uiRotateGestures = 2130772023;
        public static final int uiScrollGestures = 2130772024;
        public static final int uiTiltGestures = 2130772025;
        public static final int uiZoomControls = 2130772026;
        public static final int uiZoomGestures = 2130772027;
        public static final int useViewLifecycle = 2130772028;
        public static final int zOrderOnTop = 2130772029;
    
    }
    public static final class array {
        public static final int activity = 2131492864;
        public static final int cn_params_name = 2131492865;
        public static final int en_params_name = 2131492866;
        public static final int en_us_countryCode = 2131492867;
        public static final int metadata = 2131492868;
        public static final int provider = 2131492869;
        public static final int receiver = 2131492870;
        public static final int service = 2131492871;
        public static final int uses_feature = 2131492872;
        public static final int uses_permission = 2131492873;
        public static final int zh_ch_countryCode = 2131492874;
    
    }
}
