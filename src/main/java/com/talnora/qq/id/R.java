package com.talnora.qq.id;

public final class R {
	public static final class styleable {
		public static final int[] AdsAttrs = {
			2130771998, 2130771999, 2130772000
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] CardView = {
			16843071, 16843072, 2130772001, 2130772002,
			2130772003, 2130772004, 2130772005, 2130772006,
			2130772007, 2130772008, 2130772009, 2130772010,
			2130772011
		};
		public static final int CardView_android_minWidth = 0;
		public static final int CardView_android_minHeight = 1;
		public static final int CardView_cardBackgroundColor = 2;
		public static final int CardView_cardCornerRadius = 3;
		public static final int CardView_cardElevation = 4;
		public static final int CardView_cardMaxElevation = 5;
		public static final int CardView_cardUseCompatPadding = 6;
		public static final int CardView_cardPreventCornerOverlap = 7;
		public static final int CardView_contentPadding = 8;
		public static final int CardView_contentPaddingLeft = 9;
		public static final int CardView_contentPaddingRight = 10;
		public static final int CardView_contentPaddingTop = 11;
		public static final int CardView_contentPaddingBottom = 12;
		public static final int[] LoadingImageView = {
			2130772012, 2130772013, 2130772014
		};
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int[] MapAttrs = {
			2130772015, 2130772016, 2130772017,
			2130772018, 2130772019, 2130772020,
			2130772021, 2130772022, 2130772023,
			2130772024, 2130772025,
			2130772026, 2130772027, 2130772028,
			2130772029, 2130772030, 2130772031,
			2130772032, 2130772033,
			2130772034,
			2130772035,
			2130772036,
			2130772037
		};
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_liteMode = 6;
		public static final int MapAttrs_uiCompass = 7;
		public static final int MapAttrs_uiRotateGestures = 8;
		public static final int MapAttrs_uiScrollGestures = 9;
		public static final int MapAttrs_uiTiltGestures = 10;
		public static final int MapAttrs_uiZoomControls = 11;
		public static final int MapAttrs_uiZoomGestures = 12;
		public static final int MapAttrs_useViewLifecycle = 13;
		public static final int MapAttrs_zOrderOnTop = 14;
		public static final int MapAttrs_uiMapToolbar = 15;
		public static final int MapAttrs_ambientEnabled = 16;
		public static final int MapAttrs_cameraMinZoomPreference = 17;
		public static final int MapAttrs_cameraMaxZoomPreference = 18;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		public static final int[] MsgView = {
			2130772038, 2130772039,
			2130772040, 2130772041,
			2130772042, 2130772043
		};
		public static final int MsgView_mv_backgroundColor = 0;
		public static final int MsgView_mv_cornerRadius = 1;
		public static final int MsgView_mv_strokeWidth = 2;
		public static final int MsgView_mv_strokeColor = 3;
		public static final int MsgView_mv_isRadiusHalfHeight = 4;
		public static final int MsgView_mv_isWidthHeightEqual = 5;
		public static final int[] OtherLoginView = {
			2130772044, 2130772045, 2130772046,
			2130772047
		};
		public static final int OtherLoginView_exampleString = 0;
		public static final int OtherLoginView_exampleDimension = 1;
		public static final int OtherLoginView_exampleColor = 2;
		public static final int OtherLoginView_exampleDrawable = 3;
		public static final int[] PullDownEditText = {
			2130771968
		};
		public static final int PullDownEditText_hint = 0;
		public static final int[] RecyclerView = {
			android.R.attr.orientation, android.R.attr.descendantFocusability,
			2130772048, 2130772049, 2130772050,
			2130772051
		};
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_android_descendantFocusability = 1;
		public static final int RecyclerView_layoutManager = 2;
		public static final int RecyclerView_spanCount = 3;
		public static final int RecyclerView_reverseLayout = 4;
		public static final int RecyclerView_stackFromEnd = 5;
		public static final int[] SignInButton = {
			2130772052, 2130772053, 2130772054
		};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] SlidingTabLayout = {
			2130771969, 2130771970,
			2130771971, 2130771975,
			2130771976, 2130771977,
			2130771978, 2130771979,
			2130771980, 2130771981,
			2130771982, 2130771983,
			2130771984, 2130771985,
			2130771986, 2130771987,
			2130771988, 2130771989,
			2130771990, 2130771991,
			2130771992, 2130771993,
			2130771994, 2130771995,
			2130771996, 2130771997
		};
		public static final int SlidingTabLayout_tl_divider_color = 0;
		public static final int SlidingTabLayout_tl_divider_padding = 1;
		public static final int SlidingTabLayout_tl_divider_width = 2;
		public static final int SlidingTabLayout_tl_indicator_color = 3;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
		public static final int SlidingTabLayout_tl_indicator_gravity = 5;
		public static final int SlidingTabLayout_tl_indicator_height = 6;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
		public static final int SlidingTabLayout_tl_indicator_style = 11;
		public static final int SlidingTabLayout_tl_indicator_unselectorColor = 12;
		public static final int SlidingTabLayout_tl_indicator_width = 13;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14;
		public static final int SlidingTabLayout_tl_tab_padding = 15;
		public static final int SlidingTabLayout_tl_tab_space_equal = 16;
		public static final int SlidingTabLayout_tl_tab_width = 17;
		public static final int SlidingTabLayout_tl_textAllCaps = 18;
		public static final int SlidingTabLayout_tl_textBold = 19;
		public static final int SlidingTabLayout_tl_textSelectColor = 20;
		public static final int SlidingTabLayout_tl_textUnselectColor = 21;
		public static final int SlidingTabLayout_tl_textsize = 22;
		public static final int SlidingTabLayout_tl_underline_color = 23;
		public static final int SlidingTabLayout_tl_underline_gravity = 24;
		public static final int SlidingTabLayout_tl_underline_height = 25;
		public static final int[] SwipeMenuLayout = {
			2130772055, 2130772056, 2130772057
		};
		public static final int SwipeMenuLayout_leftViewId = 0;
		public static final int SwipeMenuLayout_rightViewId = 1;
		public static final int SwipeMenuLayout_contentViewId = 2;
		public static final int[] com_facebook_like_view = {
			2130772058,
			2130772059, 2130772060,
			2130772061,
			2130772062,
			2130772063
		};
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static final int com_facebook_like_view_com_facebook_object_id = 1;
		public static final int com_facebook_like_view_com_facebook_object_type = 2;
		public static final int com_facebook_like_view_com_facebook_style = 3;
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static final int[] com_facebook_login_view = {
			2130772064,
			2130772065, 2130772066,
			2130772067
		};
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static final int com_facebook_login_view_com_facebook_login_text = 1;
		public static final int com_facebook_login_view_com_facebook_logout_text = 2;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = {
			2130772068, 2130772069
		};
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
	
    }
	public static final class xml {
		public static final int filepaths = 0x7f060000;
	
    }
	public static final class style {
		public static final int BackButton = 0x7f0b0001;
		public static final int Base_CardView = 0x7f0b0002;
		public static final int CardView = 0x7f0b0000;
		public static final int CardView_Dark = 0x7f0b0003;
		public static final int CardView_Light = 0x7f0b0004;
		public static final int ChoosePhotoTypeDialog = 0x7f0b0005;
		public static final int Efun_Theme_DeviceDefault = 0x7f0b0006;
		public static final int Efun_Theme_DeviceDefault_Fullscreen = 0x7f0b0007;
		public static final int Efun_Theme_DeviceDefault_Fullscreen_NoTranslucent = 0x7f0b0008;
		public static final int MessengerButton = 0x7f0b0009;
		public static final int MessengerButtonText = 0x7f0b0010;
		public static final int MessengerButtonText_Blue = 0x7f0b0011;
		public static final int MessengerButtonText_Blue_Large = 0x7f0b0012;
		public static final int MessengerButtonText_Blue_Small = 0x7f0b0013;
		public static final int MessengerButtonText_White = 0x7f0b0014;
		public static final int MessengerButtonText_White_Large = 0x7f0b0015;
		public static final int MessengerButtonText_White_Small = 0x7f0b0016;
		public static final int MessengerButton_Blue = 0x7f0b000a;
		public static final int MessengerButton_Blue_Large = 0x7f0b000b;
		public static final int MessengerButton_Blue_Small = 0x7f0b000c;
		public static final int MessengerButton_White = 0x7f0b000d;
		public static final int MessengerButton_White_Large = 0x7f0b000e;
		public static final int MessengerButton_White_Small = 0x7f0b000f;
		public static final int Theme_IAPTheme = 0x7f0b0017;
		public static final int TitleBarText = 0x7f0b0018;
		public static final int Transparent = 0x7f0b0019;
		public static final int com_facebook_activity_theme = 0x7f0b001a;
		public static final int com_facebook_auth_dialog = 0x7f0b001b;
		public static final int com_facebook_auth_dialog_instructions_textview = 0x7f0b001c;
		public static final int com_facebook_button = 0x7f0b001d;
		public static final int com_facebook_button_like = 0x7f0b001e;
		public static final int com_facebook_button_send = 0x7f0b001f;
		public static final int com_facebook_button_share = 0x7f0b0020;
		public static final int com_facebook_loginview_default_style = 0x7f0b0021;
		public static final int com_facebook_loginview_silver_style = 0x7f0b0022;
		public static final int dateDialog = 0x7f0b0023;
		public static final int efun_ads_wall_dialog_activity = 0x7f0b0024;
		public static final int efun_pd_Transparent = 0x7f0b0025;
		public static final int epd_pd_Transparent = 0x7f0b0026;
		public static final int tooltip_bubble_text = 0x7f0b0027;
		public static final int tw__Button = 0x7f0b0028;
		public static final int tw__ButtonBar = 0x7f0b002a;
		public static final int tw__Button_Light = 0x7f0b0029;
		public static final int tw__Permission_Container = 0x7f0b002b;
		public static final int tw__Permission_Description = 0x7f0b002c;
		public static final int tw__Permission_Title = 0x7f0b002d;
	
    }
	public static final class string {
		public static final int ADS_FACEBOOK = 0x7f0900c5;
		public static final int EFUN_FB_EVENT = 0x7f0900c6;
		public static final int EFUN_GAME_PACKAGE_NAME = 0x7f0900c7;
		public static final int EFUN_IS_NEED_WALLET = 0x7f0900c8;
		public static final int EFUN_PUSH = 0x7f0900c9;
		public static final int EFUN_VIOLATION = 0x7f0900ca;
		public static final int Efun_Crash_Catch = 0x7f0900cb;
		public static final int Efun_Google_Platform = 0x7f0900cc;
		public static final int Efun_Login_Version = 0x7f0900cd;
		public static final int Efun_Native_Billing = 0x7f0900ce;
		public static final int Efun_Platform_Landscape = 0x7f0900cf;
		public static final int Efun_Platform_Region = 0x7f0900d0;
		public static final int Efun_Platform_Version = 0x7f0900d1;
		public static final int Efun_Push_Version = 0x7f0900d2;
		public static final int Efun_ReqPermission_Ads = 0x7f0900d3;
		public static final int IS_FIREBASE = 0x7f0900d4;
		public static final int IS_SHOW_LOGOUT = 0x7f0900d5;
		public static final int action_settings = 0x7f0900d6;
		public static final int app_name = 0x7f0900c4;
		public static final int ar_ae_adswall_today_notshow_tips = 0x7f0900d7;
		public static final int ar_ae_button_account_login_btn = 0x7f0900d8;
		public static final int ar_ae_button_bind_account_btn = 0x7f0900d9;
		public static final int ar_ae_button_bind_btn = 0x7f0900da;
		public static final int ar_ae_button_bind_fb_btn = 0x7f0900db;
		public static final int ar_ae_button_bind_google_btn = 0x7f0900dc;
		public static final int ar_ae_button_bind_mac_btn = 0x7f0900dd;
		public static final int ar_ae_button_bind_twitter_btn = 0x7f0900de;
		public static final int ar_ae_button_bind_vk_btn = 0x7f0900df;
		public static final int ar_ae_button_cancel = 0x7f0900e0;
		public static final int ar_ae_button_confirm = 0x7f0900e1;
		public static final int ar_ae_button_facebook = 0x7f0900e2;
		public static final int ar_ae_button_for_more_account = 0x7f0900e3;
		public static final int ar_ae_button_login_btn = 0x7f0900e4;
		public static final int ar_ae_button_logout_btn = 0x7f0900e5;
		public static final int ar_ae_button_mac = 0x7f0900e6;
		public static final int ar_ae_button_register_btn = 0x7f0900e7;
		public static final int ar_ae_button_register_text_1 = 0x7f0900e8;
		public static final int ar_ae_button_register_text_2 = 0x7f0900e9;
		public static final int ar_ae_button_reset_pwd_btn = 0x7f0900ea;
		public static final int ar_ae_button_retrieve_pwd_btn = 0x7f0900eb;
		public static final int ar_ae_button_users_manages = 0x7f0900ec;
		public static final int ar_ae_efunGoogleBuyFailError = 0x7f0900ed;
		public static final int ar_ae_efunGooglePlaySelectNothing = 0x7f0900ee;
		public static final int ar_ae_efunGoogleServerError = 0x7f0900ef;
		public static final int ar_ae_efunGoogleStoreError = 0x7f0900f0;
		public static final int ar_ae_efun_introduce_message = 0x7f0900f1;
		public static final int ar_ae_efun_introduce_message_landscape = 0x7f0900f2;
		public static final int ar_ae_efun_other_login = 0x7f0900f3;
		public static final int ar_ae_efun_switch_account = 0x7f0900f4;
		public static final int ar_ae_efun_user_agreement = 0x7f0900f5;
		public static final int ar_ae_efun_word = 0x7f0900f6;
		public static final int ar_ae_googlelogin = 0x7f0900f7;
		public static final int ar_ae_hint_account = 0x7f0900f8;
		public static final int ar_ae_hint_cnew_password = 0x7f0900f9;
		public static final int ar_ae_hint_confirm_new_password = 0x7f0900fa;
		public static final int ar_ae_hint_confirn_password = 0x7f0900fb;
		public static final int ar_ae_hint_email = 0x7f0900fc;
		public static final int ar_ae_hint_email_address = 0x7f0900fd;
		public static final int ar_ae_hint_forget_email = 0x7f0900fe;
		public static final int ar_ae_hint_new_password = 0x7f0900ff;
		public static final int ar_ae_hint_old_password = 0x7f090100;
		public static final int ar_ae_hint_password = 0x7f090101;
		public static final int ar_ae_notify_internet_time_out = 0x7f090102;
		public static final int ar_ae_other_website = 0x7f090103;
		public static final int ar_ae_progress_msg = 0x7f090104;
		public static final int ar_ae_show_efun_role = 0x7f090105;
		public static final int ar_ae_title_account_login = 0x7f090106;
		public static final int ar_ae_title_bind_account = 0x7f090107;
		public static final int ar_ae_title_efun_user_agreement = 0x7f090108;
		public static final int ar_ae_title_google = 0x7f090109;
		public static final int ar_ae_title_login = 0x7f09010a;
		public static final int ar_ae_title_register = 0x7f09010b;
		public static final int ar_ae_title_retrieve_pwd = 0x7f09010c;
		public static final int ar_ae_title_web = 0x7f09010d;
		public static final int ar_ae_toast_account_permissions = 0x7f09010e;
		public static final int ar_ae_toast_bind_account = 0x7f09010f;
		public static final int ar_ae_toast_bind_facebook_user_other_account = 0x7f090110;
		public static final int ar_ae_toast_bind_facebook_user_this_account_title = 0x7f090111;
		public static final int ar_ae_toast_email_match = 0x7f090112;
		public static final int ar_ae_toast_empty_account = 0x7f090113;
		public static final int ar_ae_toast_empty_confirm_new_password = 0x7f090114;
		public static final int ar_ae_toast_empty_confirm_password = 0x7f090115;
		public static final int ar_ae_toast_empty_email = 0x7f090116;
		public static final int ar_ae_toast_empty_new_password = 0x7f090117;
		public static final int ar_ae_toast_empty_old_password = 0x7f090118;
		public static final int ar_ae_toast_empty_password = 0x7f090119;
		public static final int ar_ae_toast_facebook_login_Error = 0x7f09011a;
		public static final int ar_ae_toast_frond_behind_password_different = 0x7f09011b;
		public static final int ar_ae_toast_login_format_error = 0x7f09011c;
		public static final int ar_ae_toast_user_agreement = 0x7f09011d;
		public static final int com_facebook_device_auth_instructions = 0x7f090000;
		public static final int com_facebook_image_download_unknown_error = 0x7f090001;
		public static final int com_facebook_internet_permission_error_message = 0x7f090002;
		public static final int com_facebook_internet_permission_error_title = 0x7f090003;
		public static final int com_facebook_like_button_liked = 0x7f090004;
		public static final int com_facebook_like_button_not_liked = 0x7f090005;
		public static final int com_facebook_loading = 0x7f090006;
		public static final int com_facebook_loginview_cancel_action = 0x7f090007;
		public static final int com_facebook_loginview_log_in_button = 0x7f090008;
		public static final int com_facebook_loginview_log_in_button_continue = 0x7f090009;
		public static final int com_facebook_loginview_log_in_button_long = 0x7f09000a;
		public static final int com_facebook_loginview_log_out_action = 0x7f09000b;
		public static final int com_facebook_loginview_log_out_button = 0x7f09000c;
		public static final int com_facebook_loginview_logged_in_as = 0x7f09000d;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f09000e;
		public static final int com_facebook_send_button_text = 0x7f09000f;
		public static final int com_facebook_share_button_text = 0x7f090010;
		public static final int com_facebook_smart_device_instructions = 0x7f090011;
		public static final int com_facebook_smart_device_instructions_or = 0x7f090012;
		public static final int com_facebook_smart_login_confirmation_cancel = 0x7f090013;
		public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0900c3;
		public static final int com_facebook_smart_login_confirmation_title = 0x7f090014;
		public static final int com_facebook_tooltip_default = 0x7f090015;
		public static final int common_google_play_services_enable_button = 0x7f090016;
		public static final int common_google_play_services_enable_text = 0x7f090017;
		public static final int common_google_play_services_enable_title = 0x7f090018;
		public static final int common_google_play_services_install_button = 0x7f090019;
		public static final int common_google_play_services_install_text = 0x7f09001a;
		public static final int common_google_play_services_install_title = 0x7f09001b;
		public static final int common_google_play_services_notification_ticker = 0x7f09001c;
		public static final int common_google_play_services_unknown_issue = 0x7f09001d;
		public static final int common_google_play_services_unsupported_text = 0x7f09001e;
		public static final int common_google_play_services_update_button = 0x7f09001f;
		public static final int common_google_play_services_update_text = 0x7f090020;
		public static final int common_google_play_services_update_title = 0x7f090021;
		public static final int common_google_play_services_updating_text = 0x7f090022;
		public static final int common_google_play_services_wear_update_text = 0x7f090023;
		public static final int common_open_on_phone = 0x7f090024;
		public static final int common_signin_button_text = 0x7f090025;
		public static final int common_signin_button_text_long = 0x7f090026;
		public static final int de_de_adswall_today_notshow_tips = 0x7f09011e;
		public static final int de_de_btn_getVerificationCode = 0x7f09011f;
		public static final int de_de_btn_later_getVerificationCode = 0x7f090120;
		public static final int de_de_btn_phone_reset_password = 0x7f090121;
		public static final int de_de_btn_phone_retrieve_password = 0x7f090122;
		public static final int de_de_button_account_login_btn = 0x7f090123;
		public static final int de_de_button_bind_account_btn = 0x7f090124;
		public static final int de_de_button_bind_btn = 0x7f090125;
		public static final int de_de_button_bind_fb_btn = 0x7f090126;
		public static final int de_de_button_bind_google_btn = 0x7f090127;
		public static final int de_de_button_bind_mac_btn = 0x7f090128;
		public static final int de_de_button_bind_twitter_btn = 0x7f090129;
		public static final int de_de_button_bind_vk_btn = 0x7f09012a;
		public static final int de_de_button_cancel = 0x7f09012b;
		public static final int de_de_button_confirm = 0x7f09012c;
		public static final int de_de_button_facebook = 0x7f09012d;
		public static final int de_de_button_for_more_account = 0x7f09012e;
		public static final int de_de_button_google = 0x7f09012f;
		public static final int de_de_button_login_btn = 0x7f090130;
		public static final int de_de_button_logout_btn = 0x7f090131;
		public static final int de_de_button_mac = 0x7f090132;
		public static final int de_de_button_register_btn = 0x7f090133;
		public static final int de_de_button_register_text_1 = 0x7f090134;
		public static final int de_de_button_register_text_2 = 0x7f090135;
		public static final int de_de_button_reset_pwd_btn = 0x7f090136;
		public static final int de_de_button_retrieve_pwd_btn = 0x7f090137;
		public static final int de_de_button_twitter = 0x7f090138;
		public static final int de_de_button_users_manages = 0x7f090139;
		public static final int de_de_efunGoogleBuyFailError = 0x7f09013a;
		public static final int de_de_efunGooglePlaySelectNothing = 0x7f09013b;
		public static final int de_de_efunGoogleServerError = 0x7f09013c;
		public static final int de_de_efunGoogleStoreError = 0x7f09013d;
		public static final int de_de_efun_other_login = 0x7f09013e;
		public static final int de_de_efun_switch_account = 0x7f09013f;
		public static final int de_de_efun_user_agreement = 0x7f090140;
		public static final int de_de_efun_word = 0x7f090141;
		public static final int de_de_googlelogin = 0x7f090142;
		public static final int de_de_hint_account = 0x7f090143;
		public static final int de_de_hint_cnew_password = 0x7f090144;
		public static final int de_de_hint_confirm_new_password = 0x7f090145;
		public static final int de_de_hint_confirn_password = 0x7f090146;
		public static final int de_de_hint_countryCode = 0x7f090147;
		public static final int de_de_hint_countryCode_phoneNum = 0x7f090148;
		public static final int de_de_hint_email = 0x7f090149;
		public static final int de_de_hint_email_address = 0x7f09014a;
	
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

        public static final int action_settings=0x7f0d013a;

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

        public static final int item1=0x7f0d0129;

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

        public static final int splash=0x7f0d002f;

        public static final int splash_view=0x7f0d0030;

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
    public final static class integer{
        public static final int google_play_services_version=0x7f0e0000;
    
    }
    public static final class dimen {
        public static final int x1106 = 0x7f08083a;
        public static final int x1107 = 0x7f08083b;
        public static final int x1108 = 0x7f08083c;
        public static final int x1109 = 0x7f08083d;
        public static final int x111 = 0x7f08000e;
        public static final int x1110 = 0x7f08083e;
        public static final int x1111 = 0x7f08083f;
        public static final int x1112 = 0x7f080840;
        public static final int x1113 = 0x7f080841;
        public static final int x1114 = 0x7f080842;
        public static final int x1115 = 0x7f080843;
        public static final int x1116 = 0x7f080844;
        public static final int x1117 = 0x7f080845;
        public static final int x1118 = 0x7f080846;
        public static final int x1119 = 0x7f080847;
        public static final int x112 = 0x7f08000f;
        public static final int x1120 = 0x7f080848;
        public static final int x1121 = 0x7f080849;
        public static final int x1122 = 0x7f08084a;
        public static final int x1123 = 0x7f08084b;
        public static final int x1124 = 0x7f08084c;
        public static final int x1125 = 0x7f08084d;
        public static final int x1126 = 0x7f08084e;
        public static final int x1127 = 0x7f08084f;
        public static final int x1128 = 0x7f080850;
        public static final int x1129 = 0x7f080851;
        public static final int x113 = 0x7f080010;
        public static final int x1130 = 0x7f080852;
        public static final int x1131 = 0x7f080853;
        public static final int x1132 = 0x7f080854;
        public static final int x1133 = 0x7f080855;
        public static final int x1134 = 0x7f080856;
        public static final int x1135 = 0x7f080857;
        public static final int x1136 = 0x7f080858;
        public static final int x1137 = 0x7f080859;
        public static final int x1138 = 0x7f08085a;
        public static final int x1139 = 0x7f08085b;
        public static final int x114 = 0x7f080011;
        public static final int x1140 = 0x7f08085c;
        public static final int x1141 = 0x7f08085d;
        public static final int x1142 = 0x7f08085e;
        public static final int x1143 = 0x7f08085f;
        public static final int x1144 = 0x7f080860;
        public static final int x1145 = 0x7f080861;
        public static final int x1146 = 0x7f080862;
        public static final int x1147 = 0x7f080863;
        public static final int x1148 = 0x7f080864;
        public static final int x1149 = 0x7f080865;
        public static final int x115 = 0x7f080012;
        public static final int x1150 = 0x7f080866;
        public static final int x1151 = 0x7f080867;
        public static final int x1152 = 0x7f080868;
        public static final int x1153 = 0x7f080869;
        public static final int x1154 = 0x7f08086a;
        public static final int x1155 = 0x7f08086b;
        public static final int x1156 = 0x7f08086c;
        public static final int x1157 = 0x7f08086d;
        public static final int x1158 = 0x7f08086e;
        public static final int x1159 = 0x7f08086f;
        public static final int x116 = 0x7f080013;
        public static final int x1160 = 0x7f080870;
        public static final int x1161 = 0x7f080871;
        public static final int x1162 = 0x7f080872;
        public static final int x1163 = 0x7f080873;
        public static final int x1164 = 0x7f080874;
        public static final int x1165 = 0x7f080875;
        public static final int x1166 = 0x7f080876;
        public static final int x1167 = 0x7f080877;
        public static final int x1168 = 0x7f080878;
        public static final int x1169 = 0x7f080879;
        public static final int x117 = 0x7f080014;
        public static final int x1170 = 0x7f08087a;
        public static final int x1171 = 0x7f08087b;
        public static final int x1172 = 0x7f08087c;
        public static final int x1173 = 0x7f08087d;
        public static final int x1174 = 0x7f08087e;
        public static final int x1175 = 0x7f08087f;
        public static final int x1176 = 0x7f080880;
        public static final int x1177 = 0x7f080881;
        public static final int x1178 = 0x7f080882;
        public static final int x1179 = 0x7f080883;
        public static final int x118 = 0x7f080015;
        public static final int x1180 = 0x7f080884;
        public static final int x1181 = 0x7f080885;
        public static final int x1182 = 0x7f080886;
        public static final int x1183 = 0x7f080887;
        public static final int x1184 = 0x7f080888;
        public static final int x1185 = 0x7f080889;
        public static final int x1186 = 0x7f08088a;
        public static final int x1187 = 0x7f08088b;
        public static final int x1188 = 0x7f08088c;
        public static final int x1189 = 0x7f08088d;
        public static final int x119 = 0x7f080016;
        public static final int x1190 = 0x7f08088e;
        public static final int x1191 = 0x7f08088f;
        public static final int x1192 = 0x7f080890;
        public static final int x1193 = 0x7f080891;
        public static final int x1194 = 0x7f080892;
        public static final int x1195 = 0x7f080893;
        public static final int x1196 = 0x7f080894;
        public static final int x1197 = 0x7f080895;
        public static final int x1198 = 0x7f080896;
        public static final int x1199 = 0x7f080897;
        public static final int x12 = 0x7f080017;
        public static final int x120 = 0x7f080018;
        public static final int x1200 = 0x7f080898;
        public static final int x1201 = 0x7f080899;
        public static final int x1202 = 0x7f08089a;
        public static final int x1203 = 0x7f08089b;
        public static final int x1204 = 0x7f08089c;
        public static final int x1205 = 0x7f08089d;
        public static final int x1206 = 0x7f08089e;
        public static final int x1207 = 0x7f08089f;
        public static final int x1208 = 0x7f0808a0;
        public static final int x1209 = 0x7f0808a1;
        public static final int x121 = 0x7f080019;
        public static final int x1210 = 0x7f0808a2;
        public static final int x1211 = 0x7f0808a3;
        public static final int x1212 = 0x7f0808a4;
        public static final int x1213 = 0x7f0808a5;
        public static final int x1214 = 0x7f0808a6;
        public static final int x1215 = 0x7f0808a7;
        public static final int x1216 = 0x7f0808a8;
        public static final int x1217 = 0x7f0808a9;
        public static final int x1218 = 0x7f0808aa;
        public static final int x1219 = 0x7f0808ab;
        public static final int x122 = 0x7f08001a;
        public static final int x1220 = 0x7f0808ac;
        public static final int x1221 = 0x7f0808ad;
        public static final int x1222 = 0x7f0808ae;
        public static final int x1223 = 0x7f0808af;
        public static final int x1224 = 0x7f0808b0;
        public static final int x1225 = 0x7f0808b1;
        public static final int x1226 = 0x7f0808b2;
        public static final int x1227 = 0x7f0808b3;
        public static final int x1228 = 0x7f0808b4;
        public static final int x1229 = 0x7f0808b5;
        public static final int x123 = 0x7f08001b;
        public static final int x1230 = 0x7f0808b6;
        public static final int x1231 = 0x7f0808b7;
        public static final int x1232 = 0x7f0808b8;
        public static final int x1233 = 0x7f0808b9;
        public static final int x1234 = 0x7f0808ba;
        public static final int x1235 = 0x7f0808bb;
        public static final int x1236 = 0x7f0808bc;
        public static final int x1237 = 0x7f0808bd;
        public static final int x1238 = 0x7f0808be;
        public static final int x1239 = 0x7f0808bf;
        public static final int x124 = 0x7f08001c;
        public static final int x1240 = 0x7f0808c0;
        public static final int x1241 = 0x7f0808c1;
        public static final int x1242 = 0x7f0808c2;
        public static final int x1243 = 0x7f0808c3;
        public static final int x1244 = 0x7f0808c4;
        public static final int x1245 = 0x7f0808c5;
        public static final int x1246 = 0x7f0808c6;
        public static final int x1247 = 0x7f0808c7;
        public static final int x1248 = 0x7f0808c8;
        public static final int x1249 = 0x7f0808c9;
        public static final int x125 = 0x7f08001d;
        public static final int x1250 = 0x7f0808ca;
        public static final int x1251 = 0x7f0808cb;
        public static final int x1252 = 0x7f0808cc;
        public static final int x1253 = 0x7f0808cd;
        public static final int x1254 = 0x7f0808ce;
        public static final int x1255 = 0x7f0808cf;
        public static final int x1256 = 0x7f0808d0;
        public static final int x1257 = 0x7f0808d1;
        public static final int x1258 = 0x7f0808d2;
        public static final int x1259 = 0x7f0808d3;
        public static final int x126 = 0x7f08001e;
        public static final int x1260 = 0x7f0808d4;
        public static final int x1261 = 0x7f0808d5;
        public static final int x1262 = 0x7f0808d6;
        public static final int x1263 = 0x7f0808d7;
        public static final int x1264 = 0x7f0808d8;
        public static final int x1265 = 0x7f0808d9;
        public static final int x1266 = 0x7f0808da;
        public static final int x1267 = 0x7f0808db;
        public static final int x1268 = 0x7f0808dc;
        public static final int x1269 = 0x7f0808dd;
        public static final int x127 = 0x7f08001f;
        public static final int x1270 = 0x7f0808de;
        public static final int x1271 = 0x7f0808df;
        public static final int x1272 = 0x7f0808e0;
        public static final int x1273 = 0x7f0808e1;
        public static final int x1274 = 0x7f0808e2;
        public static final int x1275 = 0x7f0808e3;
        public static final int x1276 = 0x7f0808e4;
        public static final int x1277 = 0x7f0808e5;
        public static final int x1278 = 0x7f0808e6;
        public static final int x1279 = 0x7f0808e7;
        public static final int x128 = 0x7f080020;
        public static final int x1280 = 0x7f0808e8;
        public static final int x129 = 0x7f080021;
        public static final int x13 = 0x7f080022;
        public static final int x130 = 0x7f080023;
        public static final int x131 = 0x7f080024;
        public static final int x132 = 0x7f080025;
        public static final int x133 = 0x7f080026;
        public static final int x134 = 0x7f080027;
        public static final int x135 = 0x7f080028;
        public static final int x136 = 0x7f080029;
        public static final int x137 = 0x7f08002a;
        public static final int x138 = 0x7f08002b;
        public static final int x139 = 0x7f08002c;
        public static final int x14 = 0x7f08002d;
        public static final int x140 = 0x7f08002e;
        public static final int x141 = 0x7f08002f;
        public static final int x142 = 0x7f080030;
        public static final int x143 = 0x7f080031;
        public static final int x144 = 0x7f080032;
        public static final int x145 = 0x7f080033;
        public static final int x146 = 0x7f080034;
        public static final int x147 = 0x7f080035;
        public static final int x148 = 0x7f080036;
        public static final int x149 = 0x7f080037;
        public static final int x15 = 0x7f080038;
        public static final int x150 = 0x7f080039;
        public static final int x151 = 0x7f08003a;
        public static final int x152 = 0x7f08003b;
        public static final int x153 = 0x7f08003c;
        public static final int x154 = 0x7f08003d;
        public static final int x155 = 0x7f08003e;
        public static final int x156 = 0x7f08003f;
        public static final int x157 = 0x7f080040;
        public static final int x158 = 0x7f080041;
        public static final int x159 = 0x7f080042;
        public static final int x16 = 0x7f080043;
        public static final int x160 = 0x7f080044;
        public static final int x161 = 0x7f080045;
        public static final int x162 = 0x7f080046;
        public static final int x163 = 0x7f080047;
        public static final int x164 = 0x7f080048;
        public static final int x165 = 0x7f080049;
        public static final int x166 = 0x7f08004a;
        public static final int x167 = 0x7f08004b;
        public static final int x168 = 0x7f08004c;
        public static final int x169 = 0x7f08004d;
        public static final int x17 = 0x7f08004e;
        public static final int x170 = 0x7f08004f;
        public static final int x171 = 0x7f080050;
        public static final int x172 = 0x7f080051;
        public static final int x173 = 0x7f080052;
        public static final int x174 = 0x7f080053;
        public static final int x175 = 0x7f080054;
        public static final int x176 = 0x7f080055;
        public static final int x177 = 0x7f080056;
        public static final int x178 = 0x7f080057;
        public static final int x179 = 0x7f080058;
        public static final int x18 = 0x7f080059;
        public static final int x180 = 0x7f08005a;
        public static final int x181 = 0x7f08005b;
        public static final int x182 = 0x7f08005c;
        public static final int x183 = 0x7f08005d;
        public static final int x184 = 0x7f08005e;
        public static final int x185 = 0x7f08005f;
        public static final int x186 = 0x7f080060;
        public static final int x187 = 0x7f080061;
        public static final int x188 = 0x7f080062;
        public static final int x189 = 0x7f080063;
        public static final int x19 = 0x7f080064;
        public static final int x190 = 0x7f080065;
        public static final int x191 = 0x7f080066;
        public static final int x192 = 0x7f080067;
        public static final int x193 = 0x7f080068;
        public static final int x194 = 0x7f080069;
        public static final int x195 = 0x7f08006a;
        public static final int x196 = 0x7f08006b;
        public static final int x197 = 0x7f08006c;
        public static final int x198 = 0x7f08006d;
        public static final int x199 = 0x7f08006e;
        public static final int x2 = 0x7f08006f;
        public static final int x20 = 0x7f080070;
        public static final int x200 = 0x7f080071;
        public static final int x201 = 0x7f080072;
        public static final int x202 = 0x7f080073;
        public static final int x203 = 0x7f080074;
        public static final int x204 = 0x7f080075;
        public static final int x205 = 0x7f080076;
        public static final int x206 = 0x7f080077;
        public static final int x207 = 0x7f080078;
        public static final int x208 = 0x7f080079;
        public static final int x209 = 0x7f08007a;
        public static final int x21 = 0x7f08007b;
        public static final int x210 = 0x7f08007c;
        public static final int x211 = 0x7f08007d;
        public static final int x212 = 0x7f08007e;
        public static final int x213 = 0x7f08007f;
        public static final int x214 = 0x7f080080;
        public static final int x215 = 0x7f080081;
        public static final int x216 = 0x7f080082;
        public static final int x217 = 0x7f080083;
        public static final int x218 = 0x7f080084;
        public static final int x219 = 0x7f080085;
        public static final int x22 = 0x7f080086;
        public static final int x220 = 0x7f080087;
        public static final int x221 = 0x7f080088;
        public static final int x222 = 0x7f080089;
        public static final int x223 = 0x7f08008a;
        public static final int x224 = 0x7f08008b;
        public static final int x225 = 0x7f08008c;
        public static final int x226 = 0x7f08008d;
        public static final int x227 = 0x7f08008e;
        public static final int x228 = 0x7f08008f;
        public static final int x229 = 0x7f080090;
        public static final int x23 = 0x7f080091;
        public static final int x230 = 0x7f080092;
        public static final int x231 = 0x7f080093;
        public static final int x232 = 0x7f080094;
        public static final int x233 = 0x7f080095;
        public static final int x234 = 0x7f080096;
        public static final int x235 = 0x7f080097;
        public static final int x236 = 0x7f080098;
        public static final int x237 = 0x7f080099;
        public static final int x238 = 0x7f08009a;
        public static final int x239 = 0x7f08009b;
        public static final int x24 = 0x7f08009c;
        public static final int x240 = 0x7f08009d;
        public static final int x241 = 0x7f08009e;
        public static final int x242 = 0x7f08009f;
        public static final int x243 = 0x7f0800a0;
        public static final int x244 = 0x7f0800a1;
        public static final int x245 = 0x7f0800a2;
        public static final int x246 = 0x7f0800a3;
        public static final int x247 = 0x7f0800a4;
        public static final int x248 = 0x7f0800a5;
        public static final int x249 = 0x7f0800a6;
        public static final int x25 = 0x7f0800a7;
        public static final int x250 = 0x7f0800a8;
        public static final int x251 = 0x7f0800a9;
        public static final int x252 = 0x7f0800aa;
        public static final int x253 = 0x7f0800ab;
        public static final int x254 = 0x7f0800ac;
        public static final int x255 = 0x7f0800ad;
        public static final int x256 = 0x7f0800ae;
        public static final int x257 = 0x7f0800af;
        public static final int x258 = 0x7f0800b0;
        public static final int x259 = 0x7f0800b1;
        public static final int x26 = 0x7f0800b2;
        public static final int x260 = 0x7f0800b3;
        public static final int x261 = 0x7f0800b4;
        public static final int x262 = 0x7f0800b5;
        public static final int x263 = 0x7f0800b6;
        public static final int x264 = 0x7f0800b7;
        public static final int x265 = 0x7f0800b8;
        public static final int x266 = 0x7f0800b9;
        public static final int x267 = 0x7f0800ba;
        public static final int x268 = 0x7f0800bb;
        public static final int x269 = 0x7f0800bc;
        public static final int x27 = 0x7f0800bd;
        public static final int x270 = 0x7f0800be;
        public static final int x271 = 0x7f0800bf;
        public static final int x272 = 0x7f0800c0;
        public static final int x273 = 0x7f0800c1;
        public static final int x274 = 0x7f0800c2;
        public static final int x275 = 0x7f0800c3;
        public static final int x276 = 0x7f0800c4;
        public static final int x277 = 0x7f0800c5;
        public static final int x278 = 0x7f0800c6;
        public static final int x279 = 0x7f0800c7;
        public static final int x28 = 0x7f0800c8;
        public static final int x280 = 0x7f0800c9;
        public static final int x281 = 0x7f0800ca;
        public static final int x282 = 0x7f0800cb;
        public static final int x283 = 0x7f0800cc;
        public static final int x284 = 0x7f0800cd;
        public static final int x285 = 0x7f0800ce;
        public static final int x286 = 0x7f0800cf;
        public static final int x287 = 0x7f0800d0;
        public static final int x288 = 0x7f0800d1;
        public static final int x289 = 0x7f0800d2;
        public static final int x29 = 0x7f0800d3;
        public static final int x290 = 0x7f0800d4;
        public static final int x291 = 0x7f0800d5;
        public static final int x292 = 0x7f0800d6;
        public static final int x293 = 0x7f0800d7;
        public static final int x294 = 0x7f0800d8;
        public static final int x295 = 0x7f0800d9;
        public static final int x296 = 0x7f0800da;
        public static final int x297 = 0x7f0800db;
        public static final int x298 = 0x7f0800dc;
        public static final int x299 = 0x7f0800dd;
        public static final int x3 = 0x7f0800de;
        public static final int x30 = 0x7f0800df;
        public static final int x300 = 0x7f0800e0;
        public static final int x301 = 0x7f0800e1;
        public static final int x302 = 0x7f0800e2;
        public static final int x303 = 0x7f0800e3;
        public static final int x304 = 0x7f0800e4;
        public static final int x305 = 0x7f0800e5;
        public static final int x306 = 0x7f0800e6;
        public static final int x307 = 0x7f0800e7;
        public static final int x308 = 0x7f0800e8;
        public static final int x309 = 0x7f0800e9;
        public static final int x31 = 0x7f0800ea;
        public static final int x310 = 0x7f0800eb;
        public static final int x311 = 0x7f0800ec;
        public static final int x312 = 0x7f0800ed;
        public static final int x313 = 0x7f0800ee;
        public static final int x314 = 0x7f0800ef;
        public static final int x315 = 0x7f0800f0;
        public static final int x316 = 0x7f0800f1;
        public static final int x317 = 0x7f0800f2;
        public static final int x318 = 0x7f0800f3;
        public static final int x319 = 0x7f0800f4;
        public static final int x32 = 0x7f0800f5;
        public static final int x320 = 0x7f0800f6;
        public static final int x321 = 0x7f0800f7;
        public static final int x322 = 0x7f0800f8;
        public static final int x323 = 0x7f0800f9;
        public static final int x324 = 0x7f0800fa;
        public static final int x325 = 0x7f0800fb;
        public static final int x326 = 0x7f0800fc;
        public static final int x327 = 0x7f0800fd;
        public static final int x328 = 0x7f0800fe;
        public static final int x329 = 0x7f0800ff;
        public static final int x33 = 0x7f080100;
        public static final int x330 = 0x7f080101;
        public static final int x331 = 0x7f080102;
        public static final int x332 = 0x7f080103;
        public static final int x333 = 0x7f080104;
        public static final int x334 = 0x7f080105;
        public static final int x335 = 0x7f080106;
        public static final int x336 = 0x7f080107;
        public static final int x337 = 0x7f080108;
        public static final int x338 = 0x7f080109;
        public static final int x339 = 0x7f08010a;
        public static final int x34 = 0x7f08010b;
        public static final int x340 = 0x7f08010c;
        public static final int x341 = 0x7f08010d;
        public static final int x342 = 0x7f08010e;
        public static final int x343 = 0x7f08010f;
        public static final int x344 = 0x7f080110;
        public static final int x345 = 0x7f080111;
        public static final int x346 = 0x7f080112;
        public static final int x347 = 0x7f080113;
        public static final int x348 = 0x7f080114;
        public static final int x349 = 0x7f080115;
        public static final int x35 = 0x7f080116;
        public static final int x350 = 0x7f080117;
        public static final int x351 = 0x7f080118;
        public static final int x352 = 0x7f080119;
        public static final int x353 = 0x7f08011a;
        public static final int x354 = 0x7f08011b;
        public static final int x355 = 0x7f08011c;
        public static final int x356 = 0x7f08011d;
        public static final int x357 = 0x7f08011e;
        public static final int x358 = 0x7f08011f;
        public static final int x359 = 0x7f080120;
        public static final int x36 = 0x7f080121;
        public static final int x360 = 0x7f080122;
        public static final int x361 = 0x7f080123;
        public static final int x362 = 0x7f080124;
        public static final int x363 = 0x7f080125;
        public static final int x364 = 0x7f080126;
        public static final int x365 = 0x7f080127;
        public static final int x366 = 0x7f080128;
        public static final int x367 = 0x7f080129;
        public static final int x368 = 0x7f08012a;
        public static final int x369 = 0x7f08012b;
        public static final int x37 = 0x7f08012c;
        public static final int x370 = 0x7f08012d;
        public static final int x371 = 0x7f08012e;
        public static final int x372 = 0x7f08012f;
        public static final int x373 = 0x7f080130;
        public static final int x374 = 0x7f080131;
        public static final int x375 = 0x7f080132;
        public static final int x376 = 0x7f080133;
        public static final int x377 = 0x7f080134;
        public static final int x378 = 0x7f080135;
        public static final int x379 = 0x7f080136;
        public static final int x38 = 0x7f080137;
        public static final int x380 = 0x7f080138;
        public static final int x381 = 0x7f080139;
        public static final int x382 = 0x7f08013a;
        public static final int x383 = 0x7f08013b;
        public static final int x384 = 0x7f08013c;
        public static final int x385 = 0x7f08013d;
        public static final int x386 = 0x7f08013e;
        public static final int x387 = 0x7f08013f;
        public static final int x388 = 0x7f080140;
        public static final int x389 = 0x7f080141;
        public static final int x39 = 0x7f080142;
        public static final int x390 = 0x7f080143;
        public static final int x391 = 0x7f080144;
        public static final int x392 = 0x7f080145;
        public static final int x393 = 0x7f080146;
        public static final int x394 = 0x7f080147;
        public static final int x395 = 0x7f080148;
        public static final int x396 = 0x7f080149;
        public static final int x397 = 0x7f08014a;
        public static final int x398 = 0x7f08014b;
        public static final int x399 = 0x7f08014c;
        public static final int x4 = 0x7f08014d;
        public static final int x40 = 0x7f08014e;
        public static final int x400 = 0x7f08014f;
        public static final int x401 = 0x7f080150;
        public static final int x402 = 0x7f080151;
        public static final int x403 = 0x7f080152;
        public static final int x404 = 0x7f080153;
        public static final int x405 = 0x7f080154;
        public static final int x406 = 0x7f080155;
        public static final int x407 = 0x7f080156;
        public static final int x408 = 0x7f080157;
        public static final int x409 = 0x7f080158;
        public static final int x41 = 0x7f080159;
        public static final int x410 = 0x7f08015a;
        public static final int x411 = 0x7f08015b;
        public static final int x412 = 0x7f08015c;
        public static final int x413 = 0x7f08015d;
        public static final int x414 = 0x7f08015e;
        public static final int x415 = 0x7f08015f;
        public static final int x416 = 0x7f080160;
        public static final int x417 = 0x7f080161;
        public static final int x418 = 0x7f080162;
        public static final int x419 = 0x7f080163;
        public static final int x42 = 0x7f080164;
        public static final int x420 = 0x7f080165;
        public static final int x421 = 0x7f080166;
        public static final int x422 = 0x7f080167;
        public static final int x423 = 0x7f080168;
        public static final int x424 = 0x7f080169;
        public static final int x425 = 0x7f08016a;
        public static final int x426 = 0x7f08016b;
        public static final int x427 = 0x7f08016c;
        public static final int x428 = 0x7f08016d;
        public static final int x429 = 0x7f08016e;
        public static final int x43 = 0x7f08016f;
        public static final int x430 = 0x7f080170;
        public static final int x431 = 0x7f080171;
        public static final int x432 = 0x7f080172;
        public static final int x433 = 0x7f080173;
        public static final int x434 = 0x7f080174;
        public static final int x435 = 0x7f080175;
        public static final int x436 = 0x7f080176;
        public static final int x437 = 0x7f080177;
        public static final int x438 = 0x7f080178;
        public static final int x439 = 0x7f080179;
        public static final int x44 = 0x7f08017a;
        public static final int x440 = 0x7f08017b;
        public static final int x441 = 0x7f08017c;
        public static final int x442 = 0x7f08017d;
        public static final int x443 = 0x7f08017e;
        public static final int x444 = 0x7f08017f;
        public static final int x445 = 0x7f080180;
        public static final int x446 = 0x7f080181;
        public static final int x447 = 0x7f080182;
        public static final int x448 = 0x7f080183;
        public static final int x449 = 0x7f080184;
        public static final int x45 = 0x7f080185;
        public static final int x450 = 0x7f080186;
        public static final int x451 = 0x7f080187;
        public static final int x452 = 0x7f080188;
        public static final int x453 = 0x7f080189;
        public static final int x454 = 0x7f08018a;
        public static final int x455 = 0x7f08018b;
        public static final int x456 = 0x7f08018c;
        public static final int x457 = 0x7f08018d;
        public static final int x458 = 0x7f08018e;
        public static final int x459 = 0x7f08018f;
        public static final int x46 = 0x7f080190;
        public static final int x460 = 0x7f080191;
        public static final int x461 = 0x7f080192;
        public static final int x462 = 0x7f080193;
        public static final int x463 = 0x7f080194;
    
        public static final int x984 = 0x7f0809f0;
        public static final int x985 = 0x7f0809f1;
        public static final int x986 = 0x7f0809f2;
        public static final int x987 = 0x7f0809f3;
        public static final int x988 = 0x7f0809f4;
        public static final int x989 = 0x7f0809f5;
        public static final int x99 = 0x7f0802cf;
        public static final int x990 = 0x7f0809f6;
        public static final int x991 = 0x7f0809f7;
        public static final int x992 = 0x7f0809f8;
        public static final int x993 = 0x7f0809f9;
        public static final int x994 = 0x7f0809fa;
        public static final int x995 = 0x7f0809fb;
        public static final int x996 = 0x7f0809fc;
        public static final int x997 = 0x7f0809fd;
        public static final int x998 = 0x7f0809fe;
        public static final int x999 = 0x7f0809ff;
        public static final int y1 = 0x7f0802d0;
        public static final int y10 = 0x7f0802d1;
        public static final int y100 = 0x7f0802d2;
        public static final int y1000 = 0x7f0802d3;
        public static final int y1001 = 0x7f0802d4;
        public static final int y1002 = 0x7f0802d5;
        public static final int y1003 = 0x7f0802d6;
        public static final int y1004 = 0x7f0802d7;
        public static final int y1005 = 0x7f0802d8;
        public static final int y1006 = 0x7f0802d9;
        public static final int y1007 = 0x7f0802da;
        public static final int y1008 = 0x7f0802db;
        public static final int y1009 = 0x7f0802dc;
        public static final int y101 = 0x7f0802dd;
        public static final int y1010 = 0x7f0802de;
        public static final int y1011 = 0x7f0802df;
        public static final int y1012 = 0x7f0802e0;
        public static final int y1013 = 0x7f0802e1;
        public static final int y1014 = 0x7f0802e2;
        public static final int y1015 = 0x7f0802e3;
        public static final int y1016 = 0x7f0802e4;
        public static final int y1017 = 0x7f0802e5;
        public static final int y1018 = 0x7f0802e6;
        public static final int y1019 = 0x7f0802e7;
        public static final int y102 = 0x7f0802e8;
        public static final int y1020 = 0x7f0802e9;
        public static final int y1021 = 0x7f0802ea;
        public static final int y1022 = 0x7f0802eb;
        public static final int y1023 = 0x7f0802ec;
        public static final int y1024 = 0x7f0802ed;
        public static final int y1025 = 0x7f0802ee;
        public static final int y1026 = 0x7f0802ef;
        public static final int y1027 = 0x7f0802f0;
        public static final int y1028 = 0x7f0802f1;
        public static final int y1029 = 0x7f0802f2;
        public static final int y103 = 0x7f0802f3;
        public static final int y1030 = 0x7f0802f4;
        public static final int y1031 = 0x7f0802f5;
        public static final int y1032 = 0x7f0802f6;
        public static final int y1033 = 0x7f0802f7;
        public static final int y1034 = 0x7f0802f8;
        public static final int y1035 = 0x7f0802f9;
        public static final int y1036 = 0x7f0802fa;
        public static final int y1037 = 0x7f0802fb;
        public static final int y1038 = 0x7f0802fc;
        public static final int y1039 = 0x7f0802fd;
        public static final int y104 = 0x7f0802fe;
        public static final int y1040 = 0x7f0802ff;
        public static final int y1041 = 0x7f080300;
        public static final int y1042 = 0x7f080301;
        public static final int y1043 = 0x7f080302;
        public static final int y1044 = 0x7f080303;
        public static final int y1045 = 0x7f080304;
        public static final int y1046 = 0x7f080305;
        public static final int y1047 = 0x7f080306;
        public static final int y1048 = 0x7f080307;
        public static final int y1049 = 0x7f080308;
        public static final int y105 = 0x7f080309;
        public static final int y1050 = 0x7f08030a;
        public static final int y1051 = 0x7f08030b;
        public static final int y1052 = 0x7f08030c;
        public static final int y1053 = 0x7f08030d;
        public static final int y1054 = 0x7f08030e;
        public static final int y1055 = 0x7f08030f;
        public static final int y1056 = 0x7f080310;
        public static final int y1057 = 0x7f080311;
        public static final int y1058 = 0x7f080312;
        public static final int y1059 = 0x7f080313;
        public static final int y106 = 0x7f080314;
        public static final int y1060 = 0x7f080315;
        public static final int y1061 = 0x7f080316;
        public static final int y1062 = 0x7f080317;
        public static final int y1063 = 0x7f080318;
        public static final int y1064 = 0x7f080319;
        public static final int y1065 = 0x7f08031a;
        public static final int y1066 = 0x7f08031b;
        public static final int y1067 = 0x7f08031c;
        public static final int y1068 = 0x7f08031d;
        public static final int y1069 = 0x7f08031e;
        public static final int y107 = 0x7f08031f;
        public static final int y1070 = 0x7f080320;
        public static final int y1071 = 0x7f080321;
        public static final int y1072 = 0x7f080322;
        public static final int y1073 = 0x7f080323;
        public static final int y1074 = 0x7f080324;
        public static final int y1075 = 0x7f080325;
        public static final int y1076 = 0x7f080326;
        public static final int y1077 = 0x7f080327;
        public static final int y1078 = 0x7f080328;
        public static final int y1079 = 0x7f080329;
        public static final int y108 = 0x7f08032a;
        public static final int y1080 = 0x7f08032b;
        public static final int y1081 = 0x7f08032c;
        public static final int y1082 = 0x7f08032d;
        public static final int y1083 = 0x7f08032e;
        public static final int y1084 = 0x7f08032f;
        public static final int y1085 = 0x7f080330;
        public static final int y1086 = 0x7f080331;
        public static final int y1087 = 0x7f080332;
        public static final int y1088 = 0x7f080333;
        public static final int y1089 = 0x7f080334;
        public static final int y109 = 0x7f080335;
        public static final int y1090 = 0x7f080336;
        public static final int y1091 = 0x7f080337;
        public static final int y1092 = 0x7f080338;
        public static final int y1093 = 0x7f080339;
        public static final int y1094 = 0x7f08033a;
        public static final int y1095 = 0x7f08033b;
        public static final int y1096 = 0x7f08033c;
        public static final int y1097 = 0x7f08033d;
        public static final int y1098 = 0x7f08033e;
        public static final int y1099 = 0x7f08033f;
        public static final int y11 = 0x7f080340;
        public static final int y110 = 0x7f080341;
        public static final int y1100 = 0x7f080342;
        public static final int y1101 = 0x7f080343;
        public static final int y1102 = 0x7f080344;
        public static final int y1103 = 0x7f080345;
        public static final int y1104 = 0x7f080346;
        public static final int y1105 = 0x7f080347;
        public static final int y1106 = 0x7f080348;
        public static final int y1107 = 0x7f080349;
        public static final int y1108 = 0x7f08034a;
        public static final int y1109 = 0x7f08034b;
        public static final int y111 = 0x7f08034c;
        public static final int y1110 = 0x7f08034d;
        public static final int y1111 = 0x7f08034e;
        public static final int y1112 = 0x7f08034f;
        public static final int y1113 = 0x7f080350;
        public static final int y1114 = 0x7f080351;
        public static final int y1115 = 0x7f080352;
        public static final int y1116 = 0x7f080353;
        public static final int y1117 = 0x7f080354;
        public static final int y1118 = 0x7f080355;
        public static final int y1119 = 0x7f080356;
        public static final int y112 = 0x7f080357;
        public static final int y1120 = 0x7f080358;
        public static final int y1121 = 0x7f080359;
        public static final int y1122 = 0x7f08035a;
        public static final int y1123 = 0x7f08035b;
        public static final int y1124 = 0x7f08035c;
        public static final int y1125 = 0x7f08035d;
        public static final int y1126 = 0x7f08035e;
        public static final int y1127 = 0x7f08035f;
        public static final int y1128 = 0x7f080360;
        public static final int y1129 = 0x7f080361;
        public static final int y113 = 0x7f080362;
        public static final int y1130 = 0x7f080363;
        public static final int y1131 = 0x7f080364;
        public static final int y1132 = 0x7f080365;
        public static final int y1133 = 0x7f080366;
        public static final int y1134 = 0x7f080367;
        public static final int y1135 = 0x7f080368;
        public static final int y1136 = 0x7f080369;
        public static final int y1137 = 0x7f08036a;
        public static final int y1138 = 0x7f08036b;
        public static final int y1139 = 0x7f08036c;
        public static final int y114 = 0x7f08036d;
        public static final int y1140 = 0x7f08036e;
        public static final int y1141 = 0x7f08036f;
        public static final int y1142 = 0x7f080370;
        public static final int y1143 = 0x7f080371;
        public static final int y1144 = 0x7f080372;
        public static final int y1145 = 0x7f080373;
        public static final int y1146 = 0x7f080374;
        public static final int y1147 = 0x7f080375;
        public static final int y1148 = 0x7f080376;
        public static final int y1149 = 0x7f080377;
        public static final int y115 = 0x7f080378;
        public static final int y1150 = 0x7f080379;
        public static final int y1151 = 0x7f08037a;
        public static final int y1152 = 0x7f08037b;
        public static final int y1153 = 0x7f08037c;
        public static final int y1154 = 0x7f08037d;
        public static final int y1155 = 0x7f08037e;
        public static final int y1156 = 0x7f08037f;
        public static final int y1157 = 0x7f080380;
        public static final int y1158 = 0x7f080381;
        public static final int y1159 = 0x7f080382;
        public static final int y116 = 0x7f080383;
        public static final int y1160 = 0x7f080384;
        public static final int y1161 = 0x7f080385;
        public static final int y1162 = 0x7f080386;
        public static final int y1163 = 0x7f080387;
        public static final int y1164 = 0x7f080388;
        public static final int y1165 = 0x7f080389;
        public static final int y1166 = 0x7f08038a;
        public static final int y1167 = 0x7f08038b;
        public static final int y1168 = 0x7f08038c;
        public static final int y1169 = 0x7f08038d;
        public static final int y117 = 0x7f08038e;
        public static final int y1170 = 0x7f08038f;
        public static final int y1171 = 0x7f080390;
        public static final int y1172 = 0x7f080391;
        public static final int y1173 = 0x7f080392;
        public static final int y1174 = 0x7f080393;
        public static final int y1175 = 0x7f080394;
        public static final int y1176 = 0x7f080395;
        public static final int y1177 = 0x7f080396;
        public static final int y1178 = 0x7f080397;
        public static final int y1179 = 0x7f080398;
        public static final int y118 = 0x7f080399;
        public static final int y1180 = 0x7f08039a;
        public static final int y1181 = 0x7f08039b;
        public static final int y1182 = 0x7f08039c;
        public static final int y1183 = 0x7f08039d;
        public static final int y1184 = 0x7f08039e;
        public static final int y1185 = 0x7f08039f;
        public static final int y1186 = 0x7f0803a0;
        public static final int y1187 = 0x7f0803a1;
        public static final int y1188 = 0x7f0803a2;
        public static final int y1189 = 0x7f0803a3;
        public static final int y119 = 0x7f0803a4;
        public static final int y1190 = 0x7f0803a5;
        public static final int y1191 = 0x7f0803a6;
        public static final int y1192 = 0x7f0803a7;
        public static final int y1193 = 0x7f0803a8;
        public static final int y1194 = 0x7f0803a9;
        public static final int y1195 = 0x7f0803aa;
        public static final int y1196 = 0x7f0803ab;
        public static final int y1197 = 0x7f0803ac;
        public static final int y1198 = 0x7f0803ad;
        public static final int y1199 = 0x7f0803ae;
        public static final int y12 = 0x7f0803af;
        public static final int y120 = 0x7f0803b0;
        public static final int y1200 = 0x7f0803b1;
        public static final int y1201 = 0x7f0803b2;
        public static final int y1202 = 0x7f0803b3;
        public static final int y1203 = 0x7f0803b4;
        public static final int y1204 = 0x7f0803b5;
        public static final int y1205 = 0x7f0803b6;
        public static final int y1206 = 0x7f0803b7;
        public static final int y1207 = 0x7f0803b8;
        public static final int y1208 = 0x7f0803b9;
        public static final int y1209 = 0x7f0803ba;
        public static final int y121 = 0x7f0803bb;
        public static final int y1210 = 0x7f0803bc;
        public static final int y1211 = 0x7f0803bd;
        public static final int y1212 = 0x7f0803be;
        public static final int y1213 = 0x7f0803bf;
        public static final int y1214 = 0x7f0803c0;
        public static final int y1215 = 0x7f0803c1;
        public static final int y1216 = 0x7f0803c2;
        public static final int y1217 = 0x7f0803c3;
        public static final int y1218 = 0x7f0803c4;
        public static final int y1219 = 0x7f0803c5;
        public static final int y122 = 0x7f0803c6;
        public static final int y1220 = 0x7f0803c7;
        public static final int y1221 = 0x7f0803c8;
        public static final int y1222 = 0x7f0803c9;
        public static final int y1223 = 0x7f0803ca;
        public static final int y1224 = 0x7f0803cb;
        public static final int y1225 = 0x7f0803cc;
        public static final int y1226 = 0x7f0803cd;
        public static final int y1227 = 0x7f0803ce;
        public static final int y1228 = 0x7f0803cf;
        public static final int y1229 = 0x7f0803d0;
        public static final int y123 = 0x7f0803d1;
        public static final int y1230 = 0x7f0803d2;
        public static final int y1231 = 0x7f0803d3;
        public static final int y1232 = 0x7f0803d4;
        public static final int y1233 = 0x7f0803d5;
        public static final int y1234 = 0x7f0803d6;
        public static final int y1235 = 0x7f0803d7;
        public static final int y1236 = 0x7f0803d8;
        public static final int y1237 = 0x7f0803d9;
        public static final int y1238 = 0x7f0803da;
        public static final int y1239 = 0x7f0803db;
        public static final int y124 = 0x7f0803dc;
        public static final int y1240 = 0x7f0803dd;
        public static final int y1241 = 0x7f0803de;
        public static final int y1242 = 0x7f0803df;
        public static final int y1243 = 0x7f0803e0;
        public static final int y1244 = 0x7f0803e1;
        public static final int y1245 = 0x7f0803e2;
        public static final int y1246 = 0x7f0803e3;
        public static final int y1247 = 0x7f0803e4;
        public static final int y1248 = 0x7f0803e5;
        public static final int y1249 = 0x7f0803e6;
        public static final int y125 = 0x7f0803e7;
        public static final int y1250 = 0x7f0803e8;
        public static final int y1251 = 0x7f0803e9;
        public static final int y1252 = 0x7f0803ea;
        public static final int y1253 = 0x7f0803eb;
        public static final int y1254 = 0x7f0803ec;
        public static final int y1255 = 0x7f0803ed;
        public static final int y1256 = 0x7f0803ee;
        public static final int y1257 = 0x7f0803ef;
        public static final int y1258 = 0x7f0803f0;
        public static final int y1259 = 0x7f0803f1;
        public static final int y126 = 0x7f0803f2;
        public static final int y1260 = 0x7f0803f3;
        public static final int y1261 = 0x7f0803f4;
        public static final int y1262 = 0x7f0803f5;
        public static final int y1263 = 0x7f0803f6;
        public static final int y1264 = 0x7f0803f7;
        public static final int y1265 = 0x7f0803f8;
        public static final int y1266 = 0x7f0803f9;
        public static final int y1267 = 0x7f0803fa;
        public static final int y1268 = 0x7f0803fb;
        public static final int y1269 = 0x7f0803fc;
        public static final int y127 = 0x7f0803fd;
        public static final int y1270 = 0x7f0803fe;
        public static final int y1271 = 0x7f0803ff;
        public static final int y1272 = 0x7f080400;
        public static final int y1273 = 0x7f080401;
        public static final int y1274 = 0x7f080402;
        public static final int y1275 = 0x7f080403;
        public static final int y1276 = 0x7f080404;
        public static final int y1277 = 0x7f080405;
        public static final int y1278 = 0x7f080406;
        public static final int y1279 = 0x7f080407;
        public static final int y128 = 0x7f080408;
        public static final int y1280 = 0x7f080409;
        public static final int y129 = 0x7f08040a;
        public static final int y13 = 0x7f08040b;
        public static final int y130 = 0x7f08040c;
        public static final int y131 = 0x7f08040d;
        public static final int y132 = 0x7f08040e;
        public static final int y133 = 0x7f08040f;
        public static final int y134 = 0x7f080410;
        public static final int y135 = 0x7f080411;
        public static final int y136 = 0x7f080412;
        public static final int y137 = 0x7f080413;
        public static final int y138 = 0x7f080414;
        public static final int y139 = 0x7f080415;
        public static final int y14 = 0x7f080416;
        public static final int y140 = 0x7f080417;
        public static final int y141 = 0x7f080418;
        public static final int y142 = 0x7f080419;
        public static final int y143 = 0x7f08041a;
        public static final int y144 = 0x7f08041b;
        public static final int y145 = 0x7f08041c;
        public static final int y146 = 0x7f08041d;
        public static final int y147 = 0x7f08041e;
        public static final int y148 = 0x7f08041f;
        public static final int y149 = 0x7f080420;
        public static final int y15 = 0x7f080421;
        public static final int y150 = 0x7f080422;
        public static final int y151 = 0x7f080423;
        public static final int y152 = 0x7f080424;
        public static final int y153 = 0x7f080425;
        public static final int y154 = 0x7f080426;
        public static final int y155 = 0x7f080427;
        public static final int y156 = 0x7f080428;
        public static final int y157 = 0x7f080429;
        public static final int y158 = 0x7f08042a;
        public static final int y159 = 0x7f08042b;
        public static final int y16 = 0x7f08042c;
        public static final int y160 = 0x7f08042d;
        public static final int y161 = 0x7f08042e;
        public static final int y162 = 0x7f08042f;
        public static final int y163 = 0x7f080430;
        public static final int y164 = 0x7f080431;
        public static final int y165 = 0x7f080432;
        public static final int y166 = 0x7f080433;
        public static final int y167 = 0x7f080434;
        public static final int y168 = 0x7f080435;
        public static final int y169 = 0x7f080436;
        public static final int y17 = 0x7f080437;
        public static final int y170 = 0x7f080438;
        public static final int y171 = 0x7f080439;
        public static final int y172 = 0x7f08043a;
        public static final int y173 = 0x7f08043b;
        public static final int y174 = 0x7f08043c;
        public static final int y175 = 0x7f08043d;
        public static final int y176 = 0x7f08043e;
        public static final int y177 = 0x7f08043f;
        public static final int y178 = 0x7f080440;
        public static final int y179 = 0x7f080441;
        public static final int y18 = 0x7f080442;
        public static final int y180 = 0x7f080443;
        public static final int y181 = 0x7f080444;
        public static final int y182 = 0x7f080445;
        public static final int y183 = 0x7f080446;
        public static final int y184 = 0x7f080447;
        public static final int y185 = 0x7f080448;
        public static final int y186 = 0x7f080449;
        public static final int y187 = 0x7f08044a;
        public static final int y188 = 0x7f08044b;
        public static final int y189 = 0x7f08044c;
        public static final int y19 = 0x7f08044d;
        public static final int y190 = 0x7f08044e;
        public static final int y191 = 0x7f08044f;
        public static final int y192 = 0x7f080450;
        public static final int y193 = 0x7f080451;
        public static final int y194 = 0x7f080452;
        public static final int y195 = 0x7f080453;
        public static final int y196 = 0x7f080454;
        public static final int y197 = 0x7f080455;
        public static final int y198 = 0x7f080456;
        public static final int y199 = 0x7f080457;
        public static final int y2 = 0x7f080458;
        public static final int y20 = 0x7f080459;
        public static final int y200 = 0x7f08045a;
        public static final int y201 = 0x7f08045b;
        public static final int y202 = 0x7f08045c;
        public static final int y203 = 0x7f08045d;
        public static final int y204 = 0x7f08045e;
        public static final int y205 = 0x7f08045f;
        public static final int y206 = 0x7f080460;
        public static final int y207 = 0x7f080461;
        public static final int y208 = 0x7f080462;
        public static final int y209 = 0x7f080463;
        public static final int y21 = 0x7f080464;
        public static final int y210 = 0x7f080465;
        public static final int y211 = 0x7f080466;
        public static final int y212 = 0x7f080467;
        public static final int y213 = 0x7f080468;
        public static final int y214 = 0x7f080469;
        public static final int y215 = 0x7f08046a;
        public static final int y216 = 0x7f08046b;
        public static final int y217 = 0x7f08046c;
        public static final int y218 = 0x7f08046d;
        public static final int y219 = 0x7f08046e;
        public static final int y22 = 0x7f08046f;
        public static final int y220 = 0x7f080470;
        public static final int y221 = 0x7f080471;
        public static final int y222 = 0x7f080472;
        public static final int y223 = 0x7f080473;
        public static final int y224 = 0x7f080474;
        public static final int y225 = 0x7f080475;
        public static final int y226 = 0x7f080476;
        public static final int y227 = 0x7f080477;
        public static final int y228 = 0x7f080478;
        public static final int y229 = 0x7f080479;
        public static final int y23 = 0x7f08047a;
        public static final int y230 = 0x7f08047b;
        public static final int y231 = 0x7f08047c;
        public static final int y232 = 0x7f08047d;
        public static final int y233 = 0x7f08047e;
        public static final int y234 = 0x7f08047f;
        public static final int y235 = 0x7f080480;
        public static final int y236 = 0x7f080481;
        public static final int y237 = 0x7f080482;
        public static final int y238 = 0x7f080483;
        public static final int y239 = 0x7f080484;
        public static final int y24 = 0x7f080485;
        public static final int y240 = 0x7f080486;
        public static final int y241 = 0x7f080487;
        public static final int y242 = 0x7f080488;
        public static final int y243 = 0x7f080489;
        public static final int y244 = 0x7f08048a;
        public static final int y245 = 0x7f08048b;
        public static final int y246 = 0x7f08048c;
        public static final int y247 = 0x7f08048d;
        public static final int y248 = 0x7f08048e;
        public static final int y249 = 0x7f08048f;
        public static final int y25 = 0x7f080490;
        public static final int y250 = 0x7f080491;
        public static final int y251 = 0x7f080492;
        public static final int y252 = 0x7f080493;
        public static final int y253 = 0x7f080494;
        public static final int y254 = 0x7f080495;
        public static final int y255 = 0x7f080496;
        public static final int y256 = 0x7f080497;
        public static final int y257 = 0x7f080498;
        public static final int y258 = 0x7f080499;
        public static final int y259 = 0x7f08049a;
        public static final int y26 = 0x7f08049b;
        public static final int y260 = 0x7f08049c;
        public static final int y261 = 0x7f08049d;
        public static final int y262 = 0x7f08049e;
        public static final int y263 = 0x7f08049f;
        public static final int y264 = 0x7f0804a0;
        public static final int y265 = 0x7f0804a1;
        public static final int y266 = 0x7f0804a2;
        public static final int y267 = 0x7f0804a3;
        public static final int y268 = 0x7f0804a4;
        public static final int y269 = 0x7f0804a5;
        public static final int y27 = 0x7f0804a6;
        public static final int y270 = 0x7f0804a7;
        public static final int y271 = 0x7f0804a8;
        public static final int y272 = 0x7f0804a9;
        public static final int y273 = 0x7f0804aa;
        public static final int y274 = 0x7f0804ab;
        public static final int y275 = 0x7f0804ac;
        public static final int y276 = 0x7f0804ad;
        public static final int y277 = 0x7f0804ae;
        public static final int y278 = 0x7f0804af;
        public static final int y279 = 0x7f0804b0;
        public static final int y28 = 0x7f0804b1;
        public static final int y280 = 0x7f0804b2;
        public static final int y281 = 0x7f0804b3;
        public static final int y282 = 0x7f0804b4;
        public static final int y283 = 0x7f0804b5;
        public static final int y284 = 0x7f0804b6;
        public static final int y285 = 0x7f0804b7;
        public static final int y286 = 0x7f0804b8;
        public static final int y287 = 0x7f0804b9;
        public static final int y288 = 0x7f0804ba;
        public static final int y289 = 0x7f0804bb;
        public static final int y29 = 0x7f0804bc;
        public static final int y290 = 0x7f0804bd;
        public static final int y291 = 0x7f0804be;
        public static final int y292 = 0x7f0804bf;
        public static final int y293 = 0x7f0804c0;
        public static final int y294 = 0x7f0804c1;
        public static final int y295 = 0x7f0804c2;
        public static final int y296 = 0x7f0804c3;
        public static final int y297 = 0x7f0804c4;
        public static final int y298 = 0x7f0804c5;
        public static final int y299 = 0x7f0804c6;
        public static final int y3 = 0x7f0804c7;
        public static final int y30 = 0x7f0804c8;
        public static final int y300 = 0x7f0804c9;
        public static final int y301 = 0x7f0804ca;
        public static final int y302 = 0x7f0804cb;
        public static final int y303 = 0x7f0804cc;
        public static final int y304 = 0x7f0804cd;
        public static final int y305 = 0x7f0804ce;
        public static final int y306 = 0x7f0804cf;
        public static final int y307 = 0x7f0804d0;
        public static final int y308 = 0x7f0804d1;
        public static final int y309 = 0x7f0804d2;
        public static final int y31 = 0x7f0804d3;
        public static final int y310 = 0x7f0804d4;
        public static final int y311 = 0x7f0804d5;
        public static final int y312 = 0x7f0804d6;
        public static final int y313 = 0x7f0804d7;
        public static final int y314 = 0x7f0804d8;
        public static final int y315 = 0x7f0804d9;
        public static final int y316 = 0x7f0804da;
        public static final int y317 = 0x7f0804db;
        public static final int y318 = 0x7f0804dc;
        public static final int y319 = 0x7f0804dd;
        public static final int y32 = 0x7f0804de;
        public static final int y320 = 0x7f0804df;
        public static final int y321 = 0x7f0804e0;
        public static final int y322 = 0x7f0804e1;
        public static final int y323 = 0x7f0804e2;
        public static final int y324 = 0x7f0804e3;
        public static final int y325 = 0x7f0804e4;
        public static final int y326 = 0x7f0804e5;
        public static final int y327 = 0x7f0804e6;
        public static final int y328 = 0x7f0804e7;
        public static final int y329 = 0x7f0804e8;
        public static final int y33 = 0x7f0804e9;
        public static final int y330 = 0x7f0804ea;
        public static final int y331 = 0x7f0804eb;
        public static final int y332 = 0x7f0804ec;
        public static final int y333 = 0x7f0804ed;
    
    public static final int y334=0x7f0804ee;
    public static final int y335=0x7f0804ef;
    public static final int y336=0x7f0804f0;
    public static final int y337=0x7f0804f1;
    public static final int y338=0x7f0804f2;
    public static final int y339=0x7f0804f3;
    public static final int y34=0x7f0804f4;
    public static final int y340=0x7f0804f5;
    public static final int y341=0x7f0804f6;
    public static final int y342=0x7f0804f7;
    public static final int y343=0x7f0804f8;
    public static final int y344=0x7f0804f9;
    public static final int y345=0x7f0804fa;
    public static final int y346=0x7f0804fb;
    public static final int y347=0x7f0804fc;
    public static final int y348=0x7f0804fd;
    public static final int y349=0x7f0804fe;
    public static final int y35=0x7f0804ff;
    public static final int y350=0x7f080500;
    public static final int y351=0x7f080501;
    public static final int y352=0x7f080502;
    public static final int y353=0x7f080503;
    public static final int y354=0x7f080504;
    public static final int y355=0x7f080505;
    public static final int y356=0x7f080506;
    public static final int y357=0x7f080507;
    public static final int y358=0x7f080508;
    public static final int y359=0x7f080509;
    public static final int y36=0x7f08050a;
    public static final int y360=0x7f08050b;
    public static final int y361=0x7f08050c;
    public static final int y362=0x7f08050d;
    public static final int y363=0x7f08050e;
    public static final int y364=0x7f08050f;
    public static final int y365=0x7f080510;
    public static final int y366=0x7f080511;
    public static final int y367=0x7f080512;
    public static final int y368=0x7f080513;
    public static final int y369=0x7f080514;
    public static final int y37=0x7f080515;
    public static final int y370=0x7f080516;
    public static final int y371=0x7f080517;
    public static final int y372=0x7f080518;
    public static final int y373=0x7f080519;
    public static final int y374=0x7f08051a;
    public static final int y375=0x7f08051b;
    public static final int y376=0x7f08051c;
    public static final int y377=0x7f08051d;
    public static final int y378=0x7f08051e;
    public static final int y379=0x7f08051f;
    public static final int y38=0x7f080520;
    public static final int y380=0x7f080521;
    public static final int y381=0x7f080522;
    public static final int y382=0x7f080523;
    public static final int y383=0x7f080524;
    public static final int y384=0x7f080525;
    public static final int y385=0x7f080526;
    public static final int y386=0x7f080527;
    public static final int y387=0x7f080528;
    public static final int y388=0x7f080529;
    public static final int y389=0x7f08052a;
    public static final int y39=0x7f08052b;
    public static final int y390=0x7f08052c;
    public static final int y391=0x7f08052d;
    public static final int y392=0x7f08052e;
    public static final int y393=0x7f08052f;
    public static final int y394=0x7f080530;
    public static final int y395=0x7f080531;
    public static final int y396=0x7f080532;
    public static final int y397=0x7f080533;
    public static final int y398=0x7f080534;
    public static final int y399=0x7f080535;
    public static final int y4=0x7f080536;
    public static final int y40=0x7f080537;
    public static final int y400=0x7f080538;
    public static final int y401=0x7f080539;
    public static final int y402=0x7f08053a;
    public static final int y403=0x7f08053b;
    public static final int y404=0x7f08053c;
    public static final int y405=0x7f08053d;
    public static final int y406=0x7f08053e;
    public static final int y407=0x7f08053f;
    public static final int y408=0x7f080540;
    public static final int y409=0x7f080541;
    public static final int y41=0x7f080542;
    public static final int y410=0x7f080543;
    public static final int y411=0x7f080544;
    public static final int y412=0x7f080545;
    public static final int y413=0x7f080546;
    public static final int y414=0x7f080547;
    public static final int y415=0x7f080548;
    public static final int y416=0x7f080549;
    public static final int y417=0x7f08054a;
    public static final int y418=0x7f08054b;
    public static final int y419=0x7f08054c;
    public static final int y42=0x7f08054d;
    public static final int y420=0x7f08054e;
    public static final int y421=0x7f08054f;
    public static final int y422=0x7f080550;
    public static final int y423=0x7f080551;
    public static final int y424=0x7f080552;
    public static final int y425=0x7f080553;
    public static final int y426=0x7f080554;
    public static final int y427=0x7f080555;
    public static final int y428=0x7f080556;
    public static final int y429=0x7f080557;
    public static final int y43=0x7f080558;
    public static final int y430=0x7f080559;
    public static final int y431=0x7f08055a;
    public static final int y432=0x7f08055b;
    public static final int y433=0x7f08055c;
    public static final int y434=0x7f08055d;
    public static final int y435=0x7f08055e;
    public static final int y436=0x7f08055f;
    public static final int y437=0x7f080560;
    public static final int y438=0x7f080561;
    public static final int y439=0x7f080562;
    public static final int y44=0x7f080563;
    public static final int y440=0x7f080564;
    public static final int y441=0x7f080565;
    public static final int y442=0x7f080566;
    public static final int y443=0x7f080567;
    public static final int y444=0x7f080568;
    public static final int y445=0x7f080569;
    public static final int y446=0x7f08056a;
    public static final int y447=0x7f08056b;
    public static final int y448=0x7f08056c;
    public static final int y449=0x7f08056d;
    public static final int y45=0x7f08056e;
    public static final int y450=0x7f08056f;
    public static final int y451=0x7f080570;
    public static final int y452=0x7f080571;
    public static final int y453=0x7f080572;
    public static final int y454=0x7f080573;
    public static final int y455=0x7f080574;
    public static final int y456=0x7f080575;
    public static final int y457=0x7f080576;
    public static final int y458=0x7f080577;
    public static final int y459=0x7f080578;
    public static final int y46=0x7f080579;
    public static final int y460=0x7f08057a;
    public static final int y461=0x7f08057b;
    public static final int y462=0x7f08057c;
    public static final int y463=0x7f08057d;
    public static final int y464=0x7f08057e;
    public static final int y465=0x7f08057f;
    public static final int y466=0x7f080580;
    public static final int y467=0x7f080581;
    public static final int y468=0x7f080582;
    public static final int y469=0x7f080583;
    public static final int y47=0x7f080584;
    public static final int y470=0x7f080585;
    public static final int y471=0x7f080586;
    public static final int y472=0x7f080587;
    public static final int y473=0x7f080588;
    public static final int y474=0x7f080589;
    public static final int y475=0x7f08058a;
    public static final int y476=0x7f08058b;
    public static final int y477=0x7f08058c;
    public static final int y478=0x7f08058d;
    public static final int y479=0x7f08058e;
    public static final int y48=0x7f08058f;
    public static final int y480=0x7f080590;
    public static final int y481=0x7f080591;
    public static final int y482=0x7f080592;
    public static final int y483=0x7f080593;
    public static final int y484=0x7f080594;
    public static final int y485=0x7f080595;
    public static final int y486=0x7f080596;
    public static final int y487=0x7f080597;
    public static final int y488=0x7f080598;
    public static final int y489=0x7f080599;
    public static final int y49=0x7f08059a;
    public static final int y490=0x7f08059b;
    public static final int y491=0x7f08059c;
    public static final int y492=0x7f08059d;
    public static final int y493=0x7f08059e;
    public static final int y494=0x7f08059f;
    public static final int y495=0x7f0805a0;
    public static final int y496=0x7f0805a1;
    public static final int y497=0x7f0805a2;
    public static final int y498=0x7f0805a3;
    public static final int y499=0x7f0805a4;
    public static final int y5=0x7f0805a5;
    public static final int y50=0x7f0805a6;
    public static final int y500=0x7f0805a7;
    public static final int y501=0x7f0805a8;
    public static final int y502=0x7f0805a9;
    public static final int y503=0x7f0805aa;
    public static final int y504=0x7f0805ab;
    public static final int y505=0x7f0805ac;
    public static final int y506=0x7f0805ad;
    public static final int y507=0x7f0805ae;
    public static final int y508=0x7f0805af;
    public static final int y509=0x7f0805b0;
    public static final int y51=0x7f0805b1;
    public static final int y510=0x7f0805b2;
    public static final int y511=0x7f0805b3;
    public static final int y512=0x7f0805b4;
    public static final int y513=0x7f0805b5;
    public static final int y514=0x7f0805b6;
    public static final int y515=0x7f0805b7;
    public static final int y516=0x7f0805b8;
    public static final int y517=0x7f0805b9;
    public static final int y518=0x7f0805ba;
    public static final int y519=0x7f0805bb;
    public static final int y52=0x7f0805bc;
    public static final int y520=0x7f0805bd;
    public static final int y521=0x7f0805be;
    public static final int y522=0x7f0805bf;
    public static final int y523=0x7f0805c0;
    public static final int y524=0x7f0805c1;
    public static final int y525=0x7f0805c2;
    public static final int y526=0x7f0805c3;
    public static final int y527=0x7f0805c4;
    public static final int y528=0x7f0805c5;
    public static final int y529=0x7f0805c6;
    public static final int y53=0x7f0805c7;
    public static final int y530=0x7f0805c8;
    public static final int y531=0x7f0805c9;
    public static final int y532=0x7f0805ca;
    public static final int y533=0x7f0805cb;
    public static final int y534=0x7f0805cc;
    public static final int y535=0x7f0805cd;
    public static final int y536=0x7f0805ce;
    public static final int y537=0x7f0805cf;
    public static final int y538=0x7f0805d0;
    public static final int y539=0x7f0805d1;
    public static final int y54=0x7f0805d2;
    public static final int y540=0x7f0805d3;
    public static final int y541=0x7f0805d4;
    public static final int y542=0x7f0805d5;
    public static final int y543=0x7f0805d6;
    public static final int y544=0x7f0805d7;
    public static final int y545=0x7f0805d8;
    public static final int y546=0x7f0805d9;
    public static final int y547=0x7f0805da;
    public static final int y548=0x7f0805db;
    public static final int y549=0x7f0805dc;
    public static final int y55=0x7f0805dd;
    public static final int y550=0x7f0805de;
    public static final int y551=0x7f0805df;
    public static final int y552=0x7f0805e0;
    public static final int y553=0x7f0805e1;
    public static final int y554=0x7f0805e2;
    public static final int y555=0x7f0805e3;
    public static final int y556=0x7f0805e4;
    public static final int y557=0x7f0805e5;
    public static final int y558=0x7f0805e6;
    public static final int y559=0x7f0805e7;
    public static final int y56=0x7f0805e8;
    public static final int y560=0x7f0805e9;
    public static final int y561=0x7f0805ea;
    public static final int y562=0x7f0805eb;
    public static final int y563=0x7f0805ec;
    public static final int y564=0x7f0805ed;
    public static final int y565=0x7f0805ee;
    public static final int y566=0x7f0805ef;
    public static final int y567=0x7f0805f0;
    public static final int y568=0x7f0805f1;
    public static final int y569=0x7f0805f2;
    public static final int y57=0x7f0805f3;
    public static final int y570=0x7f0805f4;
    public static final int y571=0x7f0805f5;
    public static final int y572=0x7f0805f6;
    public static final int y573=0x7f0805f7;
    public static final int y574=0x7f0805f8;
    public static final int y575=0x7f0805f9;
    public static final int y576=0x7f0805fa;
    public static final int y577=0x7f0805fb;
    public static final int y578=0x7f0805fc;
    public static final int y579=0x7f0805fd;
    public static final int y58=0x7f0805fe;
    public static final int y580=0x7f0805ff;
    public static final int y581=0x7f080600;
    public static final int y582=0x7f080601;
    public static final int y583=0x7f080602;
    public static final int y584=0x7f080603;
    public static final int y585=0x7f080604;
    public static final int y586=0x7f080605;
    public static final int y587=0x7f080606;
    public static final int y588=0x7f080607;
    public static final int y589=0x7f080608;
    public static final int y59=0x7f080609;
    public static final int y590=0x7f08060a;
    public static final int y591=0x7f08060b;
    public static final int y592=0x7f08060c;
    public static final int y593=0x7f08060d;
    public static final int y594=0x7f08060e;
    public static final int y595=0x7f08060f;
    public static final int y596=0x7f080610;
    public static final int y597=0x7f080611;
    public static final int y598=0x7f080612;
    public static final int y599=0x7f080613;
    public static final int y6=0x7f080614;
    public static final int y60=0x7f080615;
    public static final int y600=0x7f080616;
    public static final int y601=0x7f080617;
    public static final int y602=0x7f080618;
    public static final int y603=0x7f080619;
    public static final int y604=0x7f08061a;
    public static final int y605=0x7f08061b;
    public static final int y606=0x7f08061c;
    public static final int y607=0x7f08061d;
    public static final int y608=0x7f08061e;
    public static final int y609=0x7f08061f;
    public static final int y61=0x7f080620;
    public static final int y610=0x7f080621;
    public static final int y611=0x7f080622;
    public static final int y612=0x7f080623;
    public static final int y613=0x7f080624;
    public static final int y614=0x7f080625;
    public static final int y615=0x7f080626;
    public static final int y616=0x7f080627;
    public static final int y617=0x7f080628;
    public static final int y618=0x7f080629;
    public static final int y619=0x7f08062a;
    public static final int y62=0x7f08062b;
    public static final int y620=0x7f08062c;
    public static final int y621=0x7f08062d;
    public static final int y622=0x7f08062e;
    public static final int y623=0x7f08062f;
    public static final int y624=0x7f080630;
    public static final int y625=0x7f080631;
    public static final int y626=0x7f080632;
    public static final int y627=0x7f080633;
    public static final int y628=0x7f080634;
    public static final int y629=0x7f080635;
    public static final int y63=0x7f080636;
    public static final int y630=0x7f080637;
    public static final int y631=0x7f080638;
    public static final int y632=0x7f080639;
    public static final int y633=0x7f08063a;
    public static final int y634=0x7f08063b;
    public static final int y635=0x7f08063c;
    public static final int y636=0x7f08063d;
    public static final int y637=0x7f08063e;
    public static final int y638=0x7f08063f;
    public static final int y639=0x7f080640;
    public static final int y64=0x7f080641;
    public static final int y640=0x7f080642;
    public static final int y641=0x7f080643;
    public static final int y642=0x7f080644;
    public static final int y643=0x7f080645;
    public static final int y644=0x7f080646;
    public static final int y645=0x7f080647;
    public static final int y646=0x7f080648;
    public static final int y647=0x7f080649;
    public static final int y648=0x7f08064a;
    public static final int y649=0x7f08064b;
    public static final int y65=0x7f08064c;
    public static final int y650=0x7f08064d;
    public static final int y651=0x7f08064e;
    public static final int y652=0x7f08064f;
    public static final int y653=0x7f080650;
    public static final int y654=0x7f080651;
    public static final int y655=0x7f080652;
    public static final int y656=0x7f080653;
    public static final int y657=0x7f080654;
    public static final int y658=0x7f080655;
    public static final int y659=0x7f080656;
    public static final int y66=0x7f080657;
    public static final int y660=0x7f080658;
    public static final int y661=0x7f080659;
    public static final int y662=0x7f08065a;
    public static final int y663=0x7f08065b;
    public static final int y664=0x7f08065c;
    public static final int y665=0x7f08065d;
    public static final int y666=0x7f08065e;
    public static final int y667=0x7f08065f;
    public static final int y668=0x7f080660;
    public static final int y669=0x7f080661;
    public static final int y67=0x7f080662;
    public static final int y670=0x7f080663;
    public static final int y671=0x7f080664;
    public static final int y672=0x7f080665;
    public static final int y673=0x7f080666;
    public static final int y674=0x7f080667;
    public static final int y675=0x7f080668;
    public static final int y676=0x7f080669;
    public static final int y677=0x7f08066a;
    public static final int y678=0x7f08066b;
    public static final int y679=0x7f08066c;
    public static final int y68=0x7f08066d;
    public static final int y680=0x7f08066e;
    public static final int y681=0x7f08066f;
    public static final int y682=0x7f080670;
    public static final int y683=0x7f080671;
    public static final int y684=0x7f080672;
    public static final int y685=0x7f080673;
    public static final int y686=0x7f080674;
    public static final int y687=0x7f080675;
    public static final int y688=0x7f080676;
    public static final int y689=0x7f080677;
    public static final int y69=0x7f080678;
    public static final int y690=0x7f080679;
    public static final int y691=0x7f08067a;
    public static final int y692=0x7f08067b;
    public static final int y693=0x7f08067c;
    public static final int y694=0x7f08067d;
    public static final int y695=0x7f08067e;
    public static final int y696=0x7f08067f;
    public static final int y697=0x7f080680;
    public static final int y698=0x7f080681;
    public static final int y699=0x7f080682;
    public static final int y7=0x7f080683;
    public static final int y70=0x7f080684;
    public static final int y700=0x7f080685;
    public static final int y701=0x7f080686;
    public static final int y702=0x7f080687;
    public static final int y703=0x7f080688;
    public static final int y704=0x7f080689;
    public static final int y705=0x7f08068a;
    public static final int y706=0x7f08068b;
    public static final int y707=0x7f08068c;
    public static final int y708=0x7f08068d;
    public static final int y709=0x7f08068e;
    public static final int y71=0x7f08068f;
    public static final int y710=0x7f080690;
    public static final int y711=0x7f080691;
    public static final int y712=0x7f080692;
    public static final int y713=0x7f080693;
    public static final int y714=0x7f080694;
    public static final int y715=0x7f080695;
    public static final int y716=0x7f080696;
    public static final int y717=0x7f080697;
    public static final int y718=0x7f080698;
    public static final int y719=0x7f080699;
    public static final int y72=0x7f08069a;
    public static final int y720=0x7f08069b;
    public static final int y721=0x7f08069c;
    public static final int y722=0x7f08069d;
    public static final int y723=0x7f08069e;
    public static final int y724=0x7f08069f;
    public static final int y725=0x7f0806a0;
    public static final int y726=0x7f0806a1;
    public static final int y727=0x7f0806a2;
    public static final int y728=0x7f0806a3;
    public static final int y729=0x7f0806a4;
    public static final int y73=0x7f0806a5;
    public static final int y730=0x7f0806a6;
    public static final int y731=0x7f0806a7;
    public static final int y732=0x7f0806a8;
    public static final int y733=0x7f0806a9;
    public static final int y734=0x7f0806aa;
    public static final int y735=0x7f0806ab;
    public static final int y736=0x7f0806ac;
    public static final int y737=0x7f0806ad;
    public static final int y738=0x7f0806ae;
    public static final int y739=0x7f0806af;
    public static final int y74=0x7f0806b0;
    public static final int y740=0x7f0806b1;
    public static final int y741=0x7f0806b2;
    public static final int y742=0x7f0806b3;
    public static final int y743=0x7f0806b4;
    public static final int y744=0x7f0806b5;
    public static final int y745=0x7f0806b6;
    public static final int y746=0x7f0806b7;
    public static final int y747=0x7f0806b8;
    public static final int y748=0x7f0806b9;
    public static final int y749=0x7f0806ba;
    public static final int y75=0x7f0806bb;
    public static final int y750=0x7f0806bc;
    public static final int y751=0x7f0806bd;
    public static final int y752=0x7f0806be;
    public static final int y753=0x7f0806bf;
    public static final int y754=0x7f0806c0;
    public static final int y755=0x7f0806c1;
    public static final int y756=0x7f0806c2;
    public static final int y757=0x7f0806c3;
    public static final int y758=0x7f0806c4;
    public static final int y759=0x7f0806c5;
    public static final int y76=0x7f0806c6;
    public static final int y760=0x7f0806c7;
    public static final int y761=0x7f0806c8;
    public static final int y762=0x7f0806c9;
    public static final int y763=0x7f0806ca;
    public static final int y764=0x7f0806cb;
    public static final int y765=0x7f0806cc;
    public static final int y766=0x7f0806cd;
    public static final int y767=0x7f0806ce;
    public static final int y768=0x7f0806cf;
    public static final int y769=0x7f0806d0;
    public static final int y77=0x7f0806d1;
    public static final int y770=0x7f0806d2;
    public static final int y771=0x7f0806d3;
    public static final int y772=0x7f0806d4;
    public static final int y773=0x7f0806d5;
    public static final int y774=0x7f0806d6;
    public static final int y775=0x7f0806d7;
    public static final int y776=0x7f0806d8;
    public static final int y777=0x7f0806d9;
    public static final int y778=0x7f0806da;
    public static final int y779=0x7f0806db;
    public static final int y78=0x7f0806dc;
    public static final int y780=0x7f0806dd;
    public static final int y781=0x7f0806de;
    public static final int y782=0x7f0806df;
    public static final int y783=0x7f0806e0;
    public static final int y784=0x7f0806e1;
    public static final int y785=0x7f0806e2;
    public static final int y786=0x7f0806e3;
    public static final int y787=0x7f0806e4;
    public static final int y788=0x7f0806e5;
    public static final int y789=0x7f0806e6;
    public static final int y79=0x7f0806e7;
    public static final int y790=0x7f0806e8;
    public static final int y791=0x7f0806e9;
    public static final int y792=0x7f0806ea;
    public static final int y793=0x7f0806eb;
    public static final int y794=0x7f0806ec;
    public static final int y795=0x7f0806ed;
    public static final int y796=0x7f0806ee;
    public static final int y797=0x7f0806ef;
    public static final int y798=0x7f0806f0;
    public static final int y799=0x7f0806f1;
    public static final int y8=0x7f0806f2;
    public static final int y80=0x7f0806f3;
    public static final int y800=0x7f0806f4;
    public static final int y801=0x7f0806f5;
    public static final int y802=0x7f0806f6;
    public static final int y803=0x7f0806f7;
    public static final int y804=0x7f0806f8;
    public static final int y805=0x7f0806f9;
    public static final int y806=0x7f0806fa;
    public static final int y807=0x7f0806fb;
    public static final int y808=0x7f0806fc;
    public static final int y809=0x7f0806fd;
    public static final int y81=0x7f0806fe;
    public static final int y810=0x7f0806ff;
    public static final int y811=0x7f080700;
    public static final int y812=0x7f080701;
    public static final int y813=0x7f080702;
    public static final int y814=0x7f080703;
    public static final int y815=0x7f080704;
    public static final int y816=0x7f080705;
    public static final int y817=0x7f080706;
    public static final int y818=0x7f080707;
    public static final int y819=0x7f080708;
    public static final int y82=0x7f080709;
    public static final int y820=0x7f08070a;
    public static final int y821=0x7f08070b;
    public static final int y822=0x7f08070c;
    public static final int y823=0x7f08070d;
    public static final int y824=0x7f08070e;
    public static final int y825=0x7f08070f;
    public static final int y826=0x7f080710;
    public static final int y827=0x7f080711;
    public static final int y828=0x7f080712;
    public static final int y829=0x7f080713;
    public static final int y83=0x7f080714;
    public static final int y830=0x7f080715;
    public static final int y831=0x7f080716;
    public static final int y832=0x7f080717;
    public static final int y833=0x7f080718;
    public static final int y834=0x7f080719;
    public static final int y835=0x7f08071a;
    public static final int y836=0x7f08071b;
    public static final int y837=0x7f08071c;
    public static final int y838=0x7f08071d;
    public static final int y839=0x7f08071e;
    public static final int y84=0x7f08071f;
    public static final int y840=0x7f080720;
    public static final int y841=0x7f080721;
    public static final int y842=0x7f080722;
    public static final int y843=0x7f080723;
    public static final int y844=0x7f080724;
    public static final int y845=0x7f080725;
    public static final int y846=0x7f080726;
    public static final int y847=0x7f080727;
    public static final int y848=0x7f080728;
    public static final int y849=0x7f080729;
    public static final int y85=0x7f08072a;
    public static final int y850=0x7f08072b;
    public static final int y851=0x7f08072c;
    public static final int y852=0x7f08072d;
    public static final int y853=0x7f08072e;
  
        // aapt resource value: 0x7f08072f
        public static final int y854=0x7f08072f;

        // aapt resource value: 0x7f080730
        public static final int y855=0x7f080730;

        // aapt resource value: 0x7f080731
        public static final int y856=0x7f080731;

        // aapt resource value: 0x7f080732
        public static final int y857=0x7f080732;

        // aapt resource value: 0x7f080733
        public static final int y858=0x7f080733;

        // aapt resource value: 0x7f080734
        public static final int y859=0x7f080734;

        // aapt resource value: 0x7f080735
        public static final int y86=0x7f080735;

        // aapt resource value: 0x7f080736
        public static final int y860=0x7f080736;

        // aapt resource value: 0x7f080737
        public static final int y861=0x7f080737;

        // aapt resource value: 0x7f080738
        public static final int y862=0x7f080738;

        // aapt resource value: 0x7f080739
        public static final int y863=0x7f080739;

        // aapt resource value: 0x7f08073a
        public static final int y864=0x7f08073a;

        // aapt resource value: 0x7f08073b
        public static final int y865=0x7f08073b;

        // aapt resource value: 0x7f08073c
        public static final int y866=0x7f08073c;

        // aapt resource value: 0x7f08073d
        public static final int y867=0x7f08073d;

        // aapt resource value: 0x7f08073e
        public static final int y868=0x7f08073e;

        // aapt resource value: 0x7f08073f
        public static final int y869=0x7f08073f;

        // aapt resource value: 0x7f080740
        public static final int y87=0x7f080740;

        // aapt resource value: 0x7f080741
        public static final int y870=0x7f080741;

        // aapt resource value: 0x7f080742
        public static final int y871=0x7f080742;

        // aapt resource value: 0x7f080743
        public static final int y872=0x7f080743;

        // aapt resource value: 0x7f080744
        public static final int y873=0x7f080744;

        // aapt resource value: 0x7f080745
        public static final int y874=0x7f080745;

        // aapt resource value: 0x7f080746
        public static final int y875=0x7f080746;

        // aapt resource value: 0x7f080747
        public static final int y876=0x7f080747;

        // aapt resource value: 0x7f080748
        public static final int y877=0x7f080748;

        // aapt resource value: 0x7f080749
        public static final int y878=0x7f080749;

        // aapt resource value: 0x7f08074a
        public static final int y879=0x7f08074a;

        // aapt resource value: 0x7f08074b
        public static final int y88=0x7f08074b;

        // aapt resource value: 0x7f08074c
        public static final int y880=0x7f08074c;

        // aapt resource value: 0x7f08074d
        public static final int y881=0x7f08074d;

        // aapt resource value: 0x7f08074e
        public static final int y882=0x7f08074e;

        // aapt resource value: 0x7f08074f
        public static final int y883=0x7f08074f;

        // aapt resource value: 0x7f080750
        public static final int y884=0x7f080750;

        // aapt resource value: 0x7f080751
        public static final int y885=0x7f080751;

        // aapt resource value: 0x7f080752
        public static final int y886=0x7f080752;

        // aapt resource value: 0x7f080753
        public static final int y887=0x7f080753;

        // aapt resource value: 0x7f080754
        public static final int y888=0x7f080754;

        // aapt resource value: 0x7f080755
        public static final int y889=0x7f080755;

        // aapt resource value: 0x7f080756
        public static final int y89=0x7f080756;

        // aapt resource value: 0x7f080757
        public static final int y890=0x7f080757;

        // aapt resource value: 0x7f080758
        public static final int y891=0x7f080758;

        // aapt resource value: 0x7f080759
        public static final int y892=0x7f080759;

        // aapt resource value: 0x7f08075a
        public static final int y893=0x7f08075a;

        // aapt resource value: 0x7f08075b
        public static final int y894=0x7f08075b;

        // aapt resource value: 0x7f08075c
        public static final int y895=0x7f08075c;

        // aapt resource value: 0x7f08075d
        public static final int y896=0x7f08075d;

        // aapt resource value: 0x7f08075e
        public static final int y897=0x7f08075e;

        // aapt resource value: 0x7f08075f
        public static final int y898=0x7f08075f;

        // aapt resource value: 0x7f080760
        public static final int y899=0x7f080760;

        // aapt resource value: 0x7f080761
        public static final int y9=0x7f080761;

        // aapt resource value: 0x7f080762
        public static final int y90=0x7f080762;

        // aapt resource value: 0x7f080763
        public static final int y900=0x7f080763;

        // aapt resource value: 0x7f080764
        public static final int y901=0x7f080764;

        // aapt resource value: 0x7f080765
        public static final int y902=0x7f080765;

        // aapt resource value: 0x7f080766
        public static final int y903=0x7f080766;

        // aapt resource value: 0x7f080767
        public static final int y904=0x7f080767;

        // aapt resource value: 0x7f080768
        public static final int y905=0x7f080768;

        // aapt resource value: 0x7f080769
        public static final int y906=0x7f080769;

        // aapt resource value: 0x7f08076a
        public static final int y907=0x7f08076a;

        // aapt resource value: 0x7f08076b
        public static final int y908=0x7f08076b;

        // aapt resource value: 0x7f08076c
        public static final int y909=0x7f08076c;

        // aapt resource value: 0x7f08076d
        public static final int y91=0x7f08076d;

        // aapt resource value: 0x7f08076e
        public static final int y910=0x7f08076e;

        // aapt resource value: 0x7f08076f
        public static final int y911=0x7f08076f;

        // aapt resource value: 0x7f080770
        public static final int y912=0x7f080770;

        // aapt resource value: 0x7f080771
        public static final int y913=0x7f080771;

        // aapt resource value: 0x7f080772
        public static final int y914=0x7f080772;

        // aapt resource value: 0x7f080773
        public static final int y915=0x7f080773;

        // aapt resource value: 0x7f080774
        public static final int y916=0x7f080774;

        // aapt resource value: 0x7f080775
        public static final int y917=0x7f080775;

        // aapt resource value: 0x7f080776
        public static final int y918=0x7f080776;

        // aapt resource value: 0x7f080777
        public static final int y919=0x7f080777;

        // aapt resource value: 0x7f080778
        public static final int y92=0x7f080778;

        // aapt resource value: 0x7f080779
        public static final int y920=0x7f080779;

        // aapt resource value: 0x7f08077a
        public static final int y921=0x7f08077a;

        // aapt resource value: 0x7f08077b
        public static final int y922=0x7f08077b;

        // aapt resource value: 0x7f08077c
        public static final int y923=0x7f08077c;

        // aapt resource value: 0x7f08077d
        public static final int y924=0x7f08077d;

        // aapt resource value: 0x7f08077e
        public static final int y925=0x7f08077e;

        // aapt resource value: 0x7f08077f
        public static final int y926=0x7f08077f;

        // aapt resource value: 0x7f080780
        public static final int y927=0x7f080780;

        // aapt resource value: 0x7f080781
        public static final int y928=0x7f080781;

        // aapt resource value: 0x7f080782
        public static final int y929=0x7f080782;

        // aapt resource value: 0x7f080783
        public static final int y93=0x7f080783;

        // aapt resource value: 0x7f080784
        public static final int y930=0x7f080784;

        // aapt resource value: 0x7f080785
        public static final int y931=0x7f080785;

        // aapt resource value: 0x7f080786
        public static final int y932=0x7f080786;

        // aapt resource value: 0x7f080787
        public static final int y933=0x7f080787;

        // aapt resource value: 0x7f080788
        public static final int y934=0x7f080788;

        // aapt resource value: 0x7f080789
        public static final int y935=0x7f080789;

        // aapt resource value: 0x7f08078a
        public static final int y936=0x7f08078a;

        // aapt resource value: 0x7f08078b
        public static final int y937=0x7f08078b;

        // aapt resource value: 0x7f08078c
        public static final int y938=0x7f08078c;

        // aapt resource value: 0x7f08078d
        public static final int y939=0x7f08078d;

        // aapt resource value: 0x7f08078e
        public static final int y94=0x7f08078e;

        // aapt resource value: 0x7f08078f
        public static final int y940=0x7f08078f;

        // aapt resource value: 0x7f080790
        public static final int y941=0x7f080790;

        // aapt resource value: 0x7f080791
        public static final int y942=0x7f080791;

        // aapt resource value: 0x7f080792
        public static final int y943=0x7f080792;

        // aapt resource value: 0x7f080793
        public static final int y944=0x7f080793;

        // aapt resource value: 0x7f080794
        public static final int y945=0x7f080794;

        // aapt resource value: 0x7f080795
        public static final int y946=0x7f080795;

        // aapt resource value: 0x7f080796
        public static final int y947=0x7f080796;

        // aapt resource value: 0x7f080797
        public static final int y948=0x7f080797;

        // aapt resource value: 0x7f080798
        public static final int y949=0x7f080798;

        // aapt resource value: 0x7f080799
        public static final int y95=0x7f080799;

        // aapt resource value: 0x7f08079a
        public static final int y950=0x7f08079a;

        // aapt resource value: 0x7f08079b
        public static final int y951=0x7f08079b;

        // aapt resource value: 0x7f08079c
        public static final int y952=0x7f08079c;

        // aapt resource value: 0x7f08079d
        public static final int y953=0x7f08079d;

        // aapt resource value: 0x7f08079e
        public static final int y954=0x7f08079e;

        // aapt resource value: 0x7f08079f
        public static final int y955=0x7f08079f;

        // aapt resource value: 0x7f0807a0
        public static final int y956=0x7f0807a0;

        // aapt resource value: 0x7f0807a1
        public static final int y957=0x7f0807a1;

        // aapt resource value: 0x7f0807a2
        public static final int y958=0x7f0807a2;

        // aapt resource value: 0x7f0807a3
        public static final int y959=0x7f0807a3;

        // aapt resource value: 0x7f0807a4
        public static final int y96=0x7f0807a4;

        // aapt resource value: 0x7f0807a5
        public static final int y960=0x7f0807a5;

        // aapt resource value: 0x7f0807a6
        public static final int y961=0x7f0807a6;

        // aapt resource value: 0x7f0807a7
        public static final int y962=0x7f0807a7;

        // aapt resource value: 0x7f0807a8
        public static final int y963=0x7f0807a8;

        // aapt resource value: 0x7f0807a9
        public static final int y964=0x7f0807a9;

        // aapt resource value: 0x7f0807aa
        public static final int y965=0x7f0807aa;

        // aapt resource value: 0x7f0807ab
        public static final int y966=0x7f0807ab;

        // aapt resource value: 0x7f0807ac
        public static final int y967=0x7f0807ac;

        // aapt resource value: 0x7f0807ad
        public static final int y968=0x7f0807ad;

        // aapt resource value: 0x7f0807ae
        public static final int y969=0x7f0807ae;

        // aapt resource value: 0x7f0807af
        public static final int y97=0x7f0807af;

        // aapt resource value: 0x7f0807b0
        public static final int y970=0x7f0807b0;

        // aapt resource value: 0x7f0807b1
        public static final int y971=0x7f0807b1;

        // aapt resource value: 0x7f0807b2
        public static final int y972=0x7f0807b2;

        // aapt resource value: 0x7f0807b3
        public static final int y973=0x7f0807b3;

        // aapt resource value: 0x7f0807b4
        public static final int y974=0x7f0807b4;

        // aapt resource value: 0x7f0807b5
        public static final int y975=0x7f0807b5;

        // aapt resource value: 0x7f0807b6
        public static final int y976=0x7f0807b6;

        // aapt resource value: 0x7f0807b7
        public static final int y977=0x7f0807b7;

        // aapt resource value: 0x7f0807b8
        public static final int y978=0x7f0807b8;

        // aapt resource value: 0x7f0807b9
        public static final int y979=0x7f0807b9;

        // aapt resource value: 0x7f0807ba
        public static final int y98=0x7f0807ba;

        // aapt resource value: 0x7f0807bb
        public static final int y980=0x7f0807bb;

        // aapt resource value: 0x7f0807bc
        public static final int y981=0x7f0807bc;

        // aapt resource value: 0x7f0807bd
        public static final int y982=0x7f0807bd;

        // aapt resource value: 0x7f0807be
        public static final int y983=0x7f0807be;

        // aapt resource value: 0x7f0807bf
        public static final int y984=0x7f0807bf;

        // aapt resource value: 0x7f0807c0
        public static final int y985=0x7f0807c0;

        // aapt resource value: 0x7f0807c1
        public static final int y986=0x7f0807c1;

        // aapt resource value: 0x7f0807c2
        public static final int y987=0x7f0807c2;

        // aapt resource value: 0x7f0807c3
        public static final int y988=0x7f0807c3;

        // aapt resource value: 0x7f0807c4
        public static final int y989=0x7f0807c4;

        // aapt resource value: 0x7f0807c5
        public static final int y99=0x7f0807c5;

        // aapt resource value: 0x7f0807c6
        public static final int y990=0x7f0807c6;

        // aapt resource value: 0x7f0807c7
        public static final int y991=0x7f0807c7;

        // aapt resource value: 0x7f0807c8
        public static final int y992=0x7f0807c8;

        // aapt resource value: 0x7f0807c9
        public static final int y993=0x7f0807c9;

        // aapt resource value: 0x7f0807ca
        public static final int y994=0x7f0807ca;

        // aapt resource value: 0x7f0807cb
        public static final int y995=0x7f0807cb;

        // aapt resource value: 0x7f0807cc
        public static final int y996=0x7f0807cc;

        // aapt resource value: 0x7f0807cd
        public static final int y997=0x7f0807cd;

        // aapt resource value: 0x7f0807ce
        public static final int y998=0x7f0807ce;

        // aapt resource value: 0x7f0807cf
        public static final int y999=0x7f0807cf;
    
    }
    public static final class color {
        // aapt resource value: 0x7f0a0009
        public static final int aliceblue=0x7f0a0009;

        // aapt resource value: 0x7f0a000a
        public static final int antiquewhite=0x7f0a000a;

        // aapt resource value: 0x7f0a000b
        public static final int aqua=0x7f0a000b;

        // aapt resource value: 0x7f0a000c
        public static final int aquamarine=0x7f0a000c;

        // aapt resource value: 0x7f0a000d
        public static final int azure=0x7f0a000d;

        // aapt resource value: 0x7f0a000e
        public static final int beige=0x7f0a000e;

        // aapt resource value: 0x7f0a000f
        public static final int bisque=0x7f0a000f;

        // aapt resource value: 0x7f0a0010
        public static final int black=0x7f0a0010;

        // aapt resource value: 0x7f0a0011
        public static final int blanchedalmond=0x7f0a0011;

        // aapt resource value: 0x7f0a0012
        public static final int blue=0x7f0a0012;

        // aapt resource value: 0x7f0a0013
        public static final int blueviolet=0x7f0a0013;

        // aapt resource value: 0x7f0a0014
        public static final int brown=0x7f0a0014;

        // aapt resource value: 0x7f0a0015
        public static final int burlywood=0x7f0a0015;

        // aapt resource value: 0x7f0a0016
        public static final int cadetblue=0x7f0a0016;

        // aapt resource value: 0x7f0a0017
        public static final int cardview_dark_background=0x7f0a0017;

        // aapt resource value: 0x7f0a0018
        public static final int cardview_light_background=0x7f0a0018;

        // aapt resource value: 0x7f0a0019
        public static final int cardview_shadow_end_color=0x7f0a0019;

        // aapt resource value: 0x7f0a001a
        public static final int cardview_shadow_start_color=0x7f0a001a;

        // aapt resource value: 0x7f0a001b
        public static final int chartreuse=0x7f0a001b;

        // aapt resource value: 0x7f0a001c
        public static final int chocolate=0x7f0a001c;

        // aapt resource value: 0x7f0a001d
        public static final int com_facebook_blue=0x7f0a001d;

        // aapt resource value: 0x7f0a001e
        public static final int com_facebook_button_background_color=0x7f0a001e;

        // aapt resource value: 0x7f0a001f
        public static final int com_facebook_button_background_color_disabled=0x7f0a001f;

        // aapt resource value: 0x7f0a0020
        public static final int com_facebook_button_background_color_focused=0x7f0a0020;

        // aapt resource value: 0x7f0a0021
        public static final int com_facebook_button_background_color_focused_disabled=0x7f0a0021;

        // aapt resource value: 0x7f0a0022
        public static final int com_facebook_button_background_color_pressed=0x7f0a0022;

        // aapt resource value: 0x7f0a0023
        public static final int com_facebook_button_background_color_selected=0x7f0a0023;

        // aapt resource value: 0x7f0a0024
        public static final int com_facebook_button_border_color_focused=0x7f0a0024;

        // aapt resource value: 0x7f0a0025
        public static final int com_facebook_button_login_background_color=0x7f0a0025;

        // aapt resource value: 0x7f0a0026
        public static final int com_facebook_button_login_silver_background_color=0x7f0a0026;

        // aapt resource value: 0x7f0a0027
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f0a0027;

        // aapt resource value: 0x7f0a0028
        public static final int com_facebook_button_send_background_color=0x7f0a0028;

        // aapt resource value: 0x7f0a0029
        public static final int com_facebook_button_send_background_color_pressed=0x7f0a0029;

        // aapt resource value: 0x7f0a010e
        public static final int com_facebook_button_text_color=0x7f0a010e;

        // aapt resource value: 0x7f0a002a
        public static final int com_facebook_device_auth_text=0x7f0a002a;

        // aapt resource value: 0x7f0a002b
        public static final int com_facebook_likeboxcountview_border_color=0x7f0a002b;

        // aapt resource value: 0x7f0a002c
        public static final int com_facebook_likeboxcountview_text_color=0x7f0a002c;

        // aapt resource value: 0x7f0a002d
        public static final int com_facebook_likeview_text_color=0x7f0a002d;

        // aapt resource value: 0x7f0a002e
        public static final int com_facebook_messenger_blue=0x7f0a002e;

        // aapt resource value: 0x7f0a010f
        public static final int com_facebook_send_button_text_color=0x7f0a010f;

        // aapt resource value: 0x7f0a002f
        public static final int com_facebook_share_button_text_color=0x7f0a002f;

        // aapt resource value: 0x7f0a0030
        public static final int com_smart_login_code=0x7f0a0030;

        // aapt resource value: 0x7f0a0110
        public static final int common_google_signin_btn_text_dark=0x7f0a0110;

        // aapt resource value: 0x7f0a0001
        public static final int common_google_signin_btn_text_dark_default=0x7f0a0001;

        // aapt resource value: 0x7f0a0002
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0a0002;

        // aapt resource value: 0x7f0a0003
        public static final int common_google_signin_btn_text_dark_focused=0x7f0a0003;

        // aapt resource value: 0x7f0a0004
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0a0004;

        // aapt resource value: 0x7f0a0111
        public static final int common_google_signin_btn_text_light=0x7f0a0111;

        // aapt resource value: 0x7f0a0005
        public static final int common_google_signin_btn_text_light_default=0x7f0a0005;

        // aapt resource value: 0x7f0a0006
        public static final int common_google_signin_btn_text_light_disabled=0x7f0a0006;

        // aapt resource value: 0x7f0a0007
        public static final int common_google_signin_btn_text_light_focused=0x7f0a0007;

        // aapt resource value: 0x7f0a0008
        public static final int common_google_signin_btn_text_light_pressed=0x7f0a0008;

        // aapt resource value: 0x7f0a0112
        public static final int common_google_signin_btn_tint=0x7f0a0112;

        // aapt resource value: 0x7f0a0031
        public static final int coral=0x7f0a0031;

        // aapt resource value: 0x7f0a0032
        public static final int cornflowerblue=0x7f0a0032;

        // aapt resource value: 0x7f0a0033
        public static final int cornsilk=0x7f0a0033;

        // aapt resource value: 0x7f0a0034
        public static final int crimson=0x7f0a0034;

        // aapt resource value: 0x7f0a0035
        public static final int cyan=0x7f0a0035;

        // aapt resource value: 0x7f0a0036
        public static final int darkblue=0x7f0a0036;

        // aapt resource value: 0x7f0a0037
        public static final int darkcyan=0x7f0a0037;

        // aapt resource value: 0x7f0a0038
        public static final int darkgoldenrod=0x7f0a0038;

        // aapt resource value: 0x7f0a0039
        public static final int darkgray=0x7f0a0039;

        // aapt resource value: 0x7f0a003a
        public static final int darkgreen=0x7f0a003a;

        // aapt resource value: 0x7f0a003b
        public static final int darkgrey=0x7f0a003b;

        // aapt resource value: 0x7f0a003c
        public static final int darkkhaki=0x7f0a003c;

        // aapt resource value: 0x7f0a003d
        public static final int darkmagenta=0x7f0a003d;

        // aapt resource value: 0x7f0a003e
        public static final int darkolivegreen=0x7f0a003e;

        // aapt resource value: 0x7f0a003f
        public static final int darkorange=0x7f0a003f;

        // aapt resource value: 0x7f0a0040
        public static final int darkorchid=0x7f0a0040;

        // aapt resource value: 0x7f0a0041
        public static final int darkred=0x7f0a0041;

        // aapt resource value: 0x7f0a0042
        public static final int darksalmon=0x7f0a0042;

        // aapt resource value: 0x7f0a0043
        public static final int darkseagreen=0x7f0a0043;

        // aapt resource value: 0x7f0a0044
        public static final int darkslateblue=0x7f0a0044;

        // aapt resource value: 0x7f0a0045
        public static final int darkslategray=0x7f0a0045;

        // aapt resource value: 0x7f0a0046
        public static final int darkslategrey=0x7f0a0046;

        // aapt resource value: 0x7f0a0047
        public static final int darkturquoise=0x7f0a0047;

        // aapt resource value: 0x7f0a0048
        public static final int darkviolet=0x7f0a0048;

        // aapt resource value: 0x7f0a0049
        public static final int deeppink=0x7f0a0049;

        // aapt resource value: 0x7f0a004a
        public static final int deepskyblue=0x7f0a004a;

        // aapt resource value: 0x7f0a004b
        public static final int dimgray=0x7f0a004b;

        // aapt resource value: 0x7f0a004c
        public static final int dimgrey=0x7f0a004c;

        // aapt resource value: 0x7f0a004d
        public static final int dodgerblue=0x7f0a004d;

        // aapt resource value: 0x7f0a004e
        public static final int e_multiple_image_orange_ff9d11=0x7f0a004e;

        // aapt resource value: 0x7f0a004f
        public static final int e_multiple_image_select_accent=0x7f0a004f;

        // aapt resource value: 0x7f0a0050
        public static final int e_multiple_image_select_albumTextBackground=0x7f0a0050;

        // aapt resource value: 0x7f0a0051
        public static final int e_multiple_image_select_buttonText=0x7f0a0051;

        // aapt resource value: 0x7f0a0052
        public static final int e_multiple_image_select_divider=0x7f0a0052;

        // aapt resource value: 0x7f0a0053
        public static final int e_multiple_image_select_imageSelectBackground=0x7f0a0053;

        // aapt resource value: 0x7f0a0054
        public static final int e_multiple_image_select_primary=0x7f0a0054;

        // aapt resource value: 0x7f0a0055
        public static final int e_multiple_image_select_primaryDark=0x7f0a0055;

        // aapt resource value: 0x7f0a0056
        public static final int e_multiple_image_select_primaryLight=0x7f0a0056;

        // aapt resource value: 0x7f0a0057
        public static final int e_multiple_image_select_primaryText=0x7f0a0057;

        // aapt resource value: 0x7f0a0058
        public static final int e_multiple_image_select_secondaryText=0x7f0a0058;

        // aapt resource value: 0x7f0a0059
        public static final int e_multiple_image_select_toolbarPrimaryText=0x7f0a0059;

        // aapt resource value: 0x7f0a005a
        public static final int epd_4489e4=0x7f0a005a;

        // aapt resource value: 0x7f0a005b
        public static final int epd_50000000=0x7f0a005b;

        // aapt resource value: 0x7f0a005c
        public static final int epd_bg=0x7f0a005c;

        // aapt resource value: 0x7f0a005d
        public static final int epd_bg_80f5f5f5=0x7f0a005d;

        // aapt resource value: 0x7f0a005e
        public static final int epd_black=0x7f0a005e;

        // aapt resource value: 0x7f0a005f
        public static final int epd_blue=0x7f0a005f;

        // aapt resource value: 0x7f0a0060
        public static final int epd_blue_3298dd=0x7f0a0060;

        // aapt resource value: 0x7f0a0061
        public static final int epd_blue_34aae2=0x7f0a0061;

        // aapt resource value: 0x7f0a0062
        public static final int epd_blue_3899d9=0x7f0a0062;

        // aapt resource value: 0x7f0a0063
        public static final int epd_dark_blue=0x7f0a0063;

        // aapt resource value: 0x7f0a0064
        public static final int epd_dark_blue_3d599b=0x7f0a0064;

        // aapt resource value: 0x7f0a0065
        public static final int epd_dark_blue_3f5898=0x7f0a0065;

        // aapt resource value: 0x7f0a0066
        public static final int epd_dark_blue_5c74a5=0x7f0a0066;

        // aapt resource value: 0x7f0a0067
        public static final int epd_dark_gray=0x7f0a0067;

        // aapt resource value: 0x7f0a0068
        public static final int epd_dark_yellow_D4C2A8=0x7f0a0068;

        // aapt resource value: 0x7f0a0069
        public static final int epd_gray=0x7f0a0069;

        // aapt resource value: 0x7f0a006a
        public static final int epd_gray_3b5998=0x7f0a006a;

        // aapt resource value: 0x7f0a006b
        public static final int epd_gray_509eabb4=0x7f0a006b;

        // aapt resource value: 0x7f0a006c
        public static final int epd_gray_595959=0x7f0a006c;

        // aapt resource value: 0x7f0a006d
        public static final int epd_gray_5a5959=0x7f0a006d;

        // aapt resource value: 0x7f0a006e
        public static final int epd_gray_959595=0x7f0a006e;

        // aapt resource value: 0x7f0a006f
        public static final int epd_gray_96acbc=0x7f0a006f;

        // aapt resource value: 0x7f0a0070
        public static final int epd_gray_999999=0x7f0a0070;

        // aapt resource value: 0x7f0a0071
        public static final int epd_gray_9eabb4=0x7f0a0071;

        // aapt resource value: 0x7f0a0072
        public static final int epd_gray_9eaeb8=0x7f0a0072;

        // aapt resource value: 0x7f0a0073
        public static final int epd_gray_CCCCCC=0x7f0a0073;

        // aapt resource value: 0x7f0a0074
        public static final int epd_gray_CFCFCF=0x7f0a0074;

        // aapt resource value: 0x7f0a0075
        public static final int epd_gray_DAE7F3=0x7f0a0075;

        // aapt resource value: 0x7f0a0076
        public static final int epd_gray_E5E5E5=0x7f0a0076;

        // aapt resource value: 0x7f0a0077
        public static final int epd_gray_E7E7E7=0x7f0a0077;

        // aapt resource value: 0x7f0a0078
        public static final int epd_gray_E9E9E9=0x7f0a0078;

        // aapt resource value: 0x7f0a0079
        public static final int epd_gray_a3b2be=0x7f0a0079;

        // aapt resource value: 0x7f0a007a
        public static final int epd_green=0x7f0a007a;

        // aapt resource value: 0x7f0a007b
        public static final int epd_green_3bb273=0x7f0a007b;

        // aapt resource value: 0x7f0a007c
        public static final int epd_green_6fbf73=0x7f0a007c;

        // aapt resource value: 0x7f0a007d
        public static final int epd_green_E2EDE6=0x7f0a007d;

        // aapt resource value: 0x7f0a007e
        public static final int epd_light_blue=0x7f0a007e;

        // aapt resource value: 0x7f0a007f
        public static final int epd_light_blue_0d9dd9=0x7f0a007f;

        // aapt resource value: 0x7f0a0080
        public static final int epd_light_blue_3398d9=0x7f0a0080;

        // aapt resource value: 0x7f0a0081
        public static final int epd_light_gray=0x7f0a0081;

        // aapt resource value: 0x7f0a0082
        public static final int epd_light_gray_898989=0x7f0a0082;

        // aapt resource value: 0x7f0a0083
        public static final int epd_oragne=0x7f0a0083;

        // aapt resource value: 0x7f0a0084
        public static final int epd_orange_F4DFC1=0x7f0a0084;

        // aapt resource value: 0x7f0a0085
        public static final int epd_orange_FFBD70=0x7f0a0085;

        // aapt resource value: 0x7f0a0086
        public static final int epd_orange_FFE6B7=0x7f0a0086;

        // aapt resource value: 0x7f0a0087
        public static final int epd_orange_fcac38=0x7f0a0087;

        // aapt resource value: 0x7f0a0088
        public static final int epd_orange_ff9513=0x7f0a0088;

        // aapt resource value: 0x7f0a0089
        public static final int epd_orange_ff9d11=0x7f0a0089;

        // aapt resource value: 0x7f0a008a
        public static final int epd_pink=0x7f0a008a;

        // aapt resource value: 0x7f0a008b
        public static final int epd_primary=0x7f0a008b;

        // aapt resource value: 0x7f0a008c
        public static final int epd_red=0x7f0a008c;

        // aapt resource value: 0x7f0a008d
        public static final int epd_red_F00056=0x7f0a008d;

        // aapt resource value: 0x7f0a008e
        public static final int epd_red_e64e3e=0x7f0a008e;

        // aapt resource value: 0x7f0a008f
        public static final int epd_transparent=0x7f0a008f;

        // aapt resource value: 0x7f0a0090
        public static final int firebrick=0x7f0a0090;

        // aapt resource value: 0x7f0a0091
        public static final int floralwhite=0x7f0a0091;

        // aapt resource value: 0x7f0a0092
        public static final int forestgreen=0x7f0a0092;

        // aapt resource value: 0x7f0a0093
        public static final int fuchsia=0x7f0a0093;

        // aapt resource value: 0x7f0a0094
        public static final int gainsboro=0x7f0a0094;

        // aapt resource value: 0x7f0a0095
        public static final int ghostwhite=0x7f0a0095;

        // aapt resource value: 0x7f0a0096
        public static final int gold=0x7f0a0096;

        // aapt resource value: 0x7f0a0097
        public static final int goldenrod=0x7f0a0097;

        // aapt resource value: 0x7f0a0098
        public static final int gray=0x7f0a0098;

        // aapt resource value: 0x7f0a0099
        public static final int green=0x7f0a0099;

        // aapt resource value: 0x7f0a009a
        public static final int greenyellow=0x7f0a009a;

        // aapt resource value: 0x7f0a009b
        public static final int grey=0x7f0a009b;

        // aapt resource value: 0x7f0a009c
        public static final int honeydew=0x7f0a009c;

        // aapt resource value: 0x7f0a009d
        public static final int hotpink=0x7f0a009d;

        // aapt resource value: 0x7f0a009e
        public static final int indianred=0x7f0a009e;

        // aapt resource value: 0x7f0a009f
        public static final int indigo=0x7f0a009f;

        // aapt resource value: 0x7f0a00a0
        public static final int ivory=0x7f0a00a0;

        // aapt resource value: 0x7f0a00a1
        public static final int khaki=0x7f0a00a1;

        // aapt resource value: 0x7f0a00a2
        public static final int lavender=0x7f0a00a2;

        // aapt resource value: 0x7f0a00a3
        public static final int lavenderblush=0x7f0a00a3;

        // aapt resource value: 0x7f0a00a4
        public static final int lawngreen=0x7f0a00a4;

        // aapt resource value: 0x7f0a00a5
        public static final int lemonchiffon=0x7f0a00a5;

        // aapt resource value: 0x7f0a00a6
        public static final int lightblue=0x7f0a00a6;

        // aapt resource value: 0x7f0a00a7
        public static final int lightcoral=0x7f0a00a7;

        // aapt resource value: 0x7f0a00a8
        public static final int lightcyan=0x7f0a00a8;

        // aapt resource value: 0x7f0a00a9
        public static final int lightgoldenrodyellow=0x7f0a00a9;

        // aapt resource value: 0x7f0a00aa
        public static final int lightgray=0x7f0a00aa;

        // aapt resource value: 0x7f0a00ab
        public static final int lightgreen=0x7f0a00ab;

        // aapt resource value: 0x7f0a00ac
        public static final int lightgrey=0x7f0a00ac;

        // aapt resource value: 0x7f0a00ad
        public static final int lightpink=0x7f0a00ad;

        // aapt resource value: 0x7f0a00ae
        public static final int lightsalmon=0x7f0a00ae;

        // aapt resource value: 0x7f0a00af
        public static final int lightseagreen=0x7f0a00af;

        // aapt resource value: 0x7f0a00b0
        public static final int lightskyblue=0x7f0a00b0;

        // aapt resource value: 0x7f0a00b1
        public static final int lightslategray=0x7f0a00b1;

        // aapt resource value: 0x7f0a00b2
        public static final int lightslategrey=0x7f0a00b2;

        // aapt resource value: 0x7f0a00b3
        public static final int lightsteelblue=0x7f0a00b3;

        // aapt resource value: 0x7f0a00b4
        public static final int lightyellow=0x7f0a00b4;

        // aapt resource value: 0x7f0a00b5
        public static final int lime=0x7f0a00b5;

        // aapt resource value: 0x7f0a00b6
        public static final int limegreen=0x7f0a00b6;

        // aapt resource value: 0x7f0a00b7
        public static final int linen=0x7f0a00b7;

        // aapt resource value: 0x7f0a00b8
        public static final int magenta=0x7f0a00b8;

        // aapt resource value: 0x7f0a00b9
        public static final int maroon=0x7f0a00b9;

        // aapt resource value: 0x7f0a00ba
        public static final int mediumaquamarine=0x7f0a00ba;

        // aapt resource value: 0x7f0a00bb
        public static final int mediumblue=0x7f0a00bb;

        // aapt resource value: 0x7f0a00bc
        public static final int mediumorchid=0x7f0a00bc;

        // aapt resource value: 0x7f0a00bd
        public static final int mediumpurple=0x7f0a00bd;

        // aapt resource value: 0x7f0a00be
        public static final int mediumseagreen=0x7f0a00be;

        // aapt resource value: 0x7f0a00bf
        public static final int mediumslateblue=0x7f0a00bf;

        // aapt resource value: 0x7f0a00c0
        public static final int mediumspringgreen=0x7f0a00c0;

        // aapt resource value: 0x7f0a00c1
        public static final int mediumturquoise=0x7f0a00c1;

        // aapt resource value: 0x7f0a00c2
        public static final int mediumvioletred=0x7f0a00c2;

        // aapt resource value: 0x7f0a00c3
        public static final int midnightblue=0x7f0a00c3;

        // aapt resource value: 0x7f0a00c4
        public static final int mintcream=0x7f0a00c4;

        // aapt resource value: 0x7f0a00c5
        public static final int mistyrose=0x7f0a00c5;

        // aapt resource value: 0x7f0a00c6
        public static final int moccasin=0x7f0a00c6;

        // aapt resource value: 0x7f0a00c7
        public static final int navajowhite=0x7f0a00c7;

        // aapt resource value: 0x7f0a00c8
        public static final int navy=0x7f0a00c8;

        // aapt resource value: 0x7f0a00c9
        public static final int oldlace=0x7f0a00c9;

        // aapt resource value: 0x7f0a00ca
        public static final int olive=0x7f0a00ca;

        // aapt resource value: 0x7f0a00cb
        public static final int olivedrab=0x7f0a00cb;

        // aapt resource value: 0x7f0a00cc
        public static final int orange=0x7f0a00cc;

        // aapt resource value: 0x7f0a00cd
        public static final int orangered=0x7f0a00cd;

        // aapt resource value: 0x7f0a00ce
        public static final int orchid=0x7f0a00ce;

        // aapt resource value: 0x7f0a00cf
        public static final int palegoldenrod=0x7f0a00cf;

        // aapt resource value: 0x7f0a00d0
        public static final int palegreen=0x7f0a00d0;

        // aapt resource value: 0x7f0a00d1
        public static final int paleturquoise=0x7f0a00d1;

        // aapt resource value: 0x7f0a00d2
        public static final int palevioletred=0x7f0a00d2;

        // aapt resource value: 0x7f0a00d3
        public static final int papayawhip=0x7f0a00d3;

        // aapt resource value: 0x7f0a00d4
        public static final int peachpuff=0x7f0a00d4;

        // aapt resource value: 0x7f0a00d5
        public static final int peru=0x7f0a00d5;

        // aapt resource value: 0x7f0a00d6
        public static final int pink=0x7f0a00d6;

        // aapt resource value: 0x7f0a00d7
        public static final int plum=0x7f0a00d7;

        // aapt resource value: 0x7f0a00d8
        public static final int powderblue=0x7f0a00d8;

        // aapt resource value: 0x7f0a00d9
        public static final int purple=0x7f0a00d9;

        // aapt resource value: 0x7f0a00da
        public static final int red=0x7f0a00da;

        // aapt resource value: 0x7f0a00db
        public static final int rosybrown=0x7f0a00db;

        // aapt resource value: 0x7f0a00dc
        public static final int royalblue=0x7f0a00dc;

        // aapt resource value: 0x7f0a00dd
        public static final int saddlebrown=0x7f0a00dd;

        // aapt resource value: 0x7f0a00de
        public static final int salmon=0x7f0a00de;

        // aapt resource value: 0x7f0a00df
        public static final int sandybrown=0x7f0a00df;

        // aapt resource value: 0x7f0a00e0
        public static final int seagreen=0x7f0a00e0;

        // aapt resource value: 0x7f0a00e1
        public static final int seashell=0x7f0a00e1;

        // aapt resource value: 0x7f0a00e2
        public static final int sienna=0x7f0a00e2;

        // aapt resource value: 0x7f0a00e3
        public static final int silver=0x7f0a00e3;

        // aapt resource value: 0x7f0a00e4
        public static final int skyblue=0x7f0a00e4;

        // aapt resource value: 0x7f0a00e5
        public static final int slateblue=0x7f0a00e5;

        // aapt resource value: 0x7f0a00e6
        public static final int slategray=0x7f0a00e6;

        // aapt resource value: 0x7f0a00e7
        public static final int slategrey=0x7f0a00e7;

        // aapt resource value: 0x7f0a0000
        public static final int slg_orange=0x7f0a0000;

        // aapt resource value: 0x7f0a00e8
        public static final int snow=0x7f0a00e8;

        // aapt resource value: 0x7f0a00e9
        public static final int springgreen=0x7f0a00e9;

        // aapt resource value: 0x7f0a00ea
        public static final int steelblue=0x7f0a00ea;

        // aapt resource value: 0x7f0a00eb
        public static final int tan=0x7f0a00eb;

        // aapt resource value: 0x7f0a00ec
        public static final int teal=0x7f0a00ec;

        // aapt resource value: 0x7f0a00ed
        public static final int thistle=0x7f0a00ed;

        // aapt resource value: 0x7f0a00ee
        public static final int tomato=0x7f0a00ee;

        // aapt resource value: 0x7f0a00ef
        public static final int turquoise=0x7f0a00ef;

        // aapt resource value: 0x7f0a00f0
        public static final int tw__blue_default=0x7f0a00f0;

        // aapt resource value: 0x7f0a00f1
        public static final int tw__blue_pressed=0x7f0a00f1;

        // aapt resource value: 0x7f0a00f2
        public static final int tw__blue_pressed_light=0x7f0a00f2;

        // aapt resource value: 0x7f0a00f3
        public static final int tw__light_gray=0x7f0a00f3;

        // aapt resource value: 0x7f0a00f4
        public static final int tw__medium_gray=0x7f0a00f4;

        // aapt resource value: 0x7f0a00f5
        public static final int tw__solid_white=0x7f0a00f5;

        // aapt resource value: 0x7f0a00f6
        public static final int tw__transparent=0x7f0a00f6;

        // aapt resource value: 0x7f0a00f7
        public static final int ui_btn_text_clicked=0x7f0a00f7;

        // aapt resource value: 0x7f0a00f8
        public static final int ui_efunbutton_false=0x7f0a00f8;

        // aapt resource value: 0x7f0a00f9
        public static final int ui_efunbutton_true=0x7f0a00f9;

        // aapt resource value: 0x7f0a00fa
        public static final int ui_hint_phoneinput=0x7f0a00fa;

        // aapt resource value: 0x7f0a00fb
        public static final int ui_inputclick=0x7f0a00fb;

        // aapt resource value: 0x7f0a00fc
        public static final int ui_inputhint=0x7f0a00fc;

        // aapt resource value: 0x7f0a00fd
        public static final int ui_management_false=0x7f0a00fd;

        // aapt resource value: 0x7f0a00fe
        public static final int ui_management_true=0x7f0a00fe;

        // aapt resource value: 0x7f0a00ff
        public static final int ui_tab_outer=0x7f0a00ff;

        // aapt resource value: 0x7f0a0100
        public static final int ui_tab_selected=0x7f0a0100;

        // aapt resource value: 0x7f0a0101
        public static final int ui_tab_unselected=0x7f0a0101;

        // aapt resource value: 0x7f0a0102
        public static final int ui_text_phoneinput=0x7f0a0102;

        // aapt resource value: 0x7f0a0103
        public static final int ui_threelogin=0x7f0a0103;

        // aapt resource value: 0x7f0a0104
        public static final int ui_titlecolor=0x7f0a0104;

        // aapt resource value: 0x7f0a0105
        public static final int ui_transparent=0x7f0a0105;

        // aapt resource value: 0x7f0a0106
        public static final int ui_useragreement_false=0x7f0a0106;

        // aapt resource value: 0x7f0a0107
        public static final int ui_useragreement_true=0x7f0a0107;

        // aapt resource value: 0x7f0a0108
        public static final int ui_welcome_role=0x7f0a0108;

        // aapt resource value: 0x7f0a0109
        public static final int violet=0x7f0a0109;

        // aapt resource value: 0x7f0a010a
        public static final int wheat=0x7f0a010a;

        // aapt resource value: 0x7f0a010b
        public static final int white=0x7f0a010b;

        // aapt resource value: 0x7f0a010c
        public static final int whitesmoke=0x7f0a010c;

        // aapt resource value: 0x7f0a010d
        public static final int yellow=0x7f0a010d;
    
    }
    public static final class attr {
        public static final int adSize = 0x7f01001e;
        public static final int adSizes = 0x7f01001f;
        public static final int adUnitId = 0x7f010020;
        public static final int ambientEnabled = 0x7f01003f;
        public static final int buttonSize = 0x7f010054;
        public static final int cameraBearing = 0x7f010030;
        public static final int cameraMaxZoomPreference = 0x7f010041;
        public static final int cameraMinZoomPreference = 0x7f010040;
        public static final int cameraTargetLat = 0x7f010031;
        public static final int cameraTargetLng = 0x7f010032;
        public static final int cameraTilt = 0x7f010033;
        public static final int cameraZoom = 0x7f010034;
        public static final int cardBackgroundColor = 0x7f010021;
        public static final int cardCornerRadius = 0x7f010022;
        public static final int cardElevation = 0x7f010023;
        public static final int cardMaxElevation = 0x7f010024;
        public static final int cardPreventCornerOverlap = 0x7f010026;
        public static final int cardUseCompatPadding = 0x7f010025;
        public static final int circleCrop = 0x7f01002e;
        public static final int colorScheme = 0x7f010055;
        public static final int com_facebook_auxiliary_view_position = 0x7f01005e;
        public static final int com_facebook_confirm_logout = 0x7f010060;
        public static final int com_facebook_foreground_color = 0x7f01005a;
        public static final int com_facebook_horizontal_alignment = 0x7f01005f;
        public static final int com_facebook_is_cropped = 0x7f010065;
        public static final int com_facebook_login_text = 0x7f010061;
        public static final int com_facebook_logout_text = 0x7f010062;
        public static final int com_facebook_object_id = 0x7f01005b;
        public static final int com_facebook_object_type = 0x7f01005c;
        public static final int com_facebook_preset_size = 0x7f010064;
        public static final int com_facebook_style = 0x7f01005d;
        public static final int com_facebook_tooltip_mode = 0x7f010063;
        public static final int contentPadding = 0x7f010027;
        public static final int contentPaddingBottom = 0x7f01002b;
        public static final int contentPaddingLeft = 0x7f010028;
        public static final int contentPaddingRight = 0x7f010029;
        public static final int contentPaddingTop = 0x7f01002a;
        public static final int contentViewId = 0x7f010059;
        public static final int exampleColor = 0x7f01004e;
        public static final int exampleDimension = 0x7f01004d;
        public static final int exampleDrawable = 0x7f01004f;
        public static final int exampleString = 0x7f01004c;
        public static final int hint = 0x7f010000;
        public static final int imageAspectRatio = 0x7f01002d;
        public static final int imageAspectRatioAdjust = 0x7f01002c;
        public static final int latLngBoundsNorthEastLatitude = 0x7f010044;
        public static final int latLngBoundsNorthEastLongitude = 0x7f010045;
        public static final int latLngBoundsSouthWestLatitude = 0x7f010042;
        public static final int latLngBoundsSouthWestLongitude = 0x7f010043;
        public static final int layoutManager = 0x7f010050;
        public static final int leftViewId = 0x7f010057;
        public static final int liteMode = 0x7f010035;
        public static final int mapType = 0x7f01002f;
        public static final int mv_backgroundColor = 0x7f010046;
        public static final int mv_cornerRadius = 0x7f010047;
        public static final int mv_isRadiusHalfHeight = 0x7f01004a;
        public static final int mv_isWidthHeightEqual = 0x7f01004b;
        public static final int mv_strokeColor = 0x7f010049;
        public static final int mv_strokeWidth = 0x7f010048;
        public static final int reverseLayout = 0x7f010052;
        public static final int rightViewId = 0x7f010058;
        public static final int scopeUris = 0x7f010056;
        public static final int spanCount = 0x7f010051;
        public static final int stackFromEnd = 0x7f010053;
        public static final int tl_divider_color = 0x7f010001;
        public static final int tl_divider_padding = 0x7f010002;
        public static final int tl_divider_width = 0x7f010003;
        public static final int tl_indicator_anim_duration = 0x7f010004;
        public static final int tl_indicator_anim_enable = 0x7f010005;
        public static final int tl_indicator_bounce_enable = 0x7f010006;
        public static final int tl_indicator_color = 0x7f010007;
        public static final int tl_indicator_corner_radius = 0x7f010008;
        public static final int tl_indicator_gravity = 0x7f010009;
        public static final int tl_indicator_height = 0x7f01000a;
        public static final int tl_indicator_margin_bottom = 0x7f01000b;
        public static final int tl_indicator_margin_left = 0x7f01000c;
        public static final int tl_indicator_margin_right = 0x7f01000d;
        public static final int tl_indicator_margin_top = 0x7f01000e;
        public static final int tl_indicator_style = 0x7f01000f;
        public static final int tl_indicator_unselectorColor = 0x7f010010;
        public static final int tl_indicator_width = 0x7f010011;
        public static final int tl_indicator_width_equal_title = 0x7f010012;
        public static final int tl_tab_padding = 0x7f010013;
        public static final int tl_tab_space_equal = 0x7f010014;
        public static final int tl_tab_width = 0x7f010015;
        public static final int tl_textAllCaps = 0x7f010016;
        public static final int tl_textBold = 0x7f010017;
        public static final int tl_textSelectColor = 0x7f010018;
        public static final int tl_textUnselectColor = 0x7f010019;
        public static final int tl_textsize = 0x7f01001a;
        public static final int tl_underline_color = 0x7f01001b;
        public static final int tl_underline_gravity = 0x7f01001c;
        public static final int tl_underline_height = 0x7f01001d;
        public static final int uiCompass = 0x7f010036;
        public static final int uiMapToolbar = 0x7f01003e;
        public static final int uiRotateGestures = 0x7f010037;
        public static final int uiScrollGestures = 0x7f010038;
        public static final int uiTiltGestures = 0x7f010039;
        public static final int uiZoomControls = 0x7f01003a;
        public static final int uiZoomGestures = 0x7f01003b;
        public static final int useViewLifecycle = 0x7f01003c;
        public static final int zOrderOnTop = 0x7f01003d;
    
    }
    public static final class array {
        public static final int activity = 0x7f0c0000;
        public static final int cn_params_name = 0x7f0c0001;
        public static final int en_params_name = 0x7f0c0002;
        public static final int en_us_countryCode = 0x7f0c0003;
        public static final int metadata = 0x7f0c0004;
        public static final int provider = 0x7f0c0005;
        public static final int receiver = 0x7f0c0006;
        public static final int service = 0x7f0c0007;
        public static final int uses_feature = 0x7f0c0008;
        public static final int uses_permission = 0x7f0c0009;
        public static final int zh_ch_countryCode = 0x7f0c000a;
    
    }
    public static final class anim {
        public static final int efun_cycle = 0x7f050000;
        public static final int efun_shake = 0x7f050001;
        public static final int fragment_enter_back = 0x7f050002;
        public static final int fragment_enter_go = 0x7f050003;
        public static final int fragment_exit_back = 0x7f050004;
        public static final int fragment_exit_go = 0x7f050005;
    
    }
}
