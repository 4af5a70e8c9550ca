package com.xs.easysdk_impl_efun.v1;

// Nested classes that map resource names to their numeric identifiers,
// covering xml, styleable, style and string resources among others.
public final class R {

    public static final class xml {
        public static final int filepaths = 0x7f060000;
    }

    public static final class styleable {

        public static final int[] AdsAttrs           = { 0x7f01001e, 0x7f01001f, 0x7f010020 };
        public static final int   AdsAttrs_adSize    = 0;
        public static final int   AdsAttrs_adSizes   = 1;
        public static final int   AdsAttrs_adUnitId  = 2;

        public static final int[] CardView                         = { 0x0101013f
                                                                     , 0x01010140, 0x7f010021
                                                                     , 0x7f010022, 0x7f010023, 0x7f010024
                                                                     , 0x7f010025, 0x7f010026, 0x7f010027
                                                                     , 0x7f010028, 0x7f010029, 0x7f01002a
                                                                     , 0x7f01002b };
        public static final int   CardView_android_minHeight       = 1;
        public static final int   CardView_android_minWidth        = 0;
        public static final int   CardView_cardBackgroundColor     = 2;
        public static final int   CardView_cardCornerRadius        = 3;
        public static final int   CardView_cardElevation           = 4;
        public static final int   CardView_cardMaxElevation        = 5;
        public static final int   CardView_cardPreventCornerOverlap = 7;
        public static final int   CardView_cardUseCompatPadding    = 6;
        public static final int   CardView_contentPadding          = 8;
        public static final int   CardView_contentPaddingBottom    = 12;
        public static final int   CardView_contentPaddingLeft      = 9;
        public static final int   CardView_contentPaddingRight     = 10;
        public static final int   CardView_contentPaddingTop       = 11;

        public static final int[] LoadingImageView                 = { 0x7f01002c
                                                                     , 0x7f01002d, 0x7f01002e };
        public static final int   LoadingImageView_circleCrop      = 2;
        public static final int   LoadingImageView_imageAspectRatio = 1;
        public static final int   LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = { 0x7f01002f
                , 0x7f010030, 0x7f010031, 0x7f010032
                , 0x7f010033, 0x7f010034, 0x7f010035
                , 0x7f010036, 0x7f010037, 0x7f010038
                , 0x7f010039, 0x7f01003a, 0x7f01003b
                , 0x7f01003c, 0x7f01003d, 0x7f01003e
                , 0x7f01003f, 0x7f010040, 0x7f010041
                , 0x7f010042, 0x7f010043, 0x7f010044
                , 0x7f010045 };

        public static final int   MapAttrs_ambientEnabled          = 16;
        public static final int   MapAttrs_cameraBearing           = 1;
        public static final int   MapAttrs_cameraMaxZoomPreference = 18;
        public static final int   MapAttrs_cameraMinZoomPreference = 17;
        public static final int   MapAttrs_cameraTargetLat         = 2;
        public static final int   MapAttrs_cameraTargetLng         = 3;
        public static final int   MapAttrs_cameraTilt              = 4;
        public static final int   MapAttrs_cameraZoom              = 5;
        public static final int   MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static final int   MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int   MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static final int   MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static final int   MapAttrs_liteMode                = 6;
        public static final int   MapAttrs_mapType                 = 0;
        public static final int   MapAttrs_uiCompass               = 7;
        public static final int   MapAttrs_uiMapToolbar            = 15;
        public static final int   MapAttrs_uiRotateGestures        = 8;
        public static final int   MapAttrs_uiScrollGestures        = 9;
        public static final int   MapAttrs_uiTiltGestures          = 10;
        public static final int   MapAttrs_uiZoomControls          = 11;
        public static final int   MapAttrs_uiZoomGestures          = 12;
        public static final int   MapAttrs_useViewLifecycle        = 13;
        public static final int   MapAttrs_zOrderOnTop             = 14;

        public static final int[] MsgView                          = { 0x7f010046
                , 0x7f010047, 0x7f010048
                , 0x7f010049, 0x7f01004a, 0x7f01004b };
        public static final int   MsgView_mv_backgroundColor       = 0;
        public static final int   MsgView_mv_cornerRadius          = 1;
        public static final int   MsgView_mv_isRadiusHalfHeight    = 4;
        public static final int   MsgView_mv_isWidthHeightEqual    = 5;
        public static final int   MsgView_mv_strokeColor           = 3;
        public static final int   MsgView_mv_strokeWidth           = 2;

        public static final int[] OtherLoginView                   = { 0x7f01004c
                , 0x7f01004d, 0x7f01004e, 0x7f01004f };
        public static final int   OtherLoginView_exampleColor      = 2;
        public static final int   OtherLoginView_exampleDimension  = 1;
        public static final int   OtherLoginView_exampleDrawable   = 3;
        public static final int   OtherLoginView_exampleString     = 0;

        public static final int[] PullDownEditText                 = { 0x7f010000 };
        public static final int   PullDownEditText_hint            = 0;

        public static final int[] RecyclerView                     = { 0x010100c4
                , 0x010100f1, 0x7f010050, 0x7f010051
                , 0x7f010052, 0x7f010053 };
        public static final int   RecyclerView_android_descendantFocusability = 1;
        public static final int   RecyclerView_android_orientation  = 0;
        public static final int   RecyclerView_layoutManager       = 2;
        public static final int   RecyclerView_reverseLayout       = 4;
        public static final int   RecyclerView_spanCount           = 3;
        public static final int   RecyclerView_stackFromEnd        = 5;

        public static final int[] SignInButton                     = { 0x7f010054, 0x7f010055, 0x7f010056 };
        public static final int   SignInButton_buttonSize          = 0;
        public static final int   SignInButton_colorScheme         = 1;
        public static final int   SignInButton_scopeUris           = 2;

        public static final int[] SlidingTabLayout                 = { 0x7f010001
                , 0x7f010002, 0x7f010003, 0x7f010007
                , 0x7f010008, 0x7f010009, 0x7f01000a
                , 0x7f01000b, 0x7f01000c, 0x7f01000d
                , 0x7f01000e, 0x7f01000f, 0x7f010010
                , 0x7f010011, 0x7f010012, 0x7f010013
                , 0x7f010014, 0x7f010015, 0x7f010016
                , 0x7f010017, 0x7f010018, 0x7f010019
                , 0x7f01001a, 0x7f01001b, 0x7f01001c
                , 0x7f01001d };
        public static final int   SlidingTabLayout_tl_divider_color = 0;
        public static final int   SlidingTabLayout_tl_divider_padding = 1;
        public static final int   SlidingTabLayout_tl_divider_width = 2;
        public static final int   SlidingTabLayout_tl_indicator_color = 3;
        public static final int   SlidingTabLayout_tl_indicator_corner_radius = 4;
        public static final int   SlidingTabLayout_tl_indicator_gravity = 5;
        public static final int   SlidingTabLayout_tl_indicator_height = 6;
        public static final int   SlidingTabLayout_tl_indicator_margin_bottom = 7;
        public static final int   SlidingTabLayout_tl_indicator_margin_left = 8;
        public static final int   SlidingTabLayout_tl_indicator_margin_right = 9;
        public static final int   SlidingTabLayout_tl_indicator_margin_top = 10;
        public static final int   SlidingTabLayout_tl_indicator_style = 11;
        public static final int   SlidingTabLayout_tl_indicator_unselectorColor = 12;
        public static final int   SlidingTabLayout_tl_indicator_width = 13;
        public static final int   SlidingTabLayout_tl_indicator_width_equal_title = 14;
        public static final int   SlidingTabLayout_tl_tab_padding   = 15;
        public static final int   SlidingTabLayout_tl_tab_space_equal = 16;
        public static final int   SlidingTabLayout_tl_tab_width      = 17;
        public static final int   SlidingTabLayout_tl_textAllCaps    = 18;
        public static final int   SlidingTabLayout_tl_textBold       = 19;
        public static final int   SlidingTabLayout_tl_textSelectColor = 20;
        public static final int   SlidingTabLayout_tl_textUnselectColor = 21;
        public static final int   SlidingTabLayout_tl_textsize       = 22;
        public static final int   SlidingTabLayout_tl_underline_color = 23;
        public static final int   SlidingTabLayout_tl_underline_gravity = 24;
        public static final int   SlidingTabLayout_tl_underline_height = 25;

        public static final int[] SwipeMenuLayout                  = { 0x7f010057
                , 0x7f010058, 0x7f010059 };
        public static final int   SwipeMenuLayout_contentViewId    = 2;
        public static final int   SwipeMenuLayout_leftViewId       = 0;
        public static final int   SwipeMenuLayout_rightViewId      = 1;

        public static final int[] com_facebook_like_view = { 0x7f01005a
                , 0x7f01005b
                , 0x7f01005c
                , 0x7f01005d, 0x7f01005e
                , 0x7f01005f };
        public static final int   com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int   com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int   com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int   com_facebook_like_view_com_facebook_object_id = 1;
        public static final int   com_facebook_like_view_com_facebook_object_type = 2;
        public static final int   com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view          = { 0x7f010060
                , 0x7f010061, 0x7f010062
                , 0x7f010063 };
        public static final int   com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int   com_facebook_login_view_com_facebook_login_text = 1;
        public static final int   com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int   com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = { 0x7f010064
                , 0x7f010065 };
        public static final int   com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int   com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
        public static final int BackButton                         = 0x7f0b0001;
        public static final int Base_CardView                      = 0x7f0b0002;
        public static final int CardView                           = 0x7f0b0000;
        public static final int CardView_Dark                      = 0x7f0b0003;
        public static final int CardView_Light                     = 0x7f0b0004;
        public static final int ChoosePhotoTypeDialog              = 0x7f0b0005;
        public static final int Efun_Theme_DeviceDefault           = 0x7f0b0006;
        public static final int Efun_Theme_DeviceDefault_Fullscreen = 0x7f0b0007;
        public static final int Efun_Theme_DeviceDefault_Fullscreen_NoTranslucent = 0x7f0b0008;
        public static final int MessengerButton                    = 0x7f0b0009;
        public static final int MessengerButtonText                = 0x7f0b0010;
        public static final int MessengerButtonText_Blue           = 0x7f0b0011;
        public static final int MessengerButtonText_Blue_Large     = 0x7f0b0012;
        public static final int MessengerButtonText_Blue_Small     = 0x7f0b0013;
        public static final int MessengerButtonText_White          = 0x7f0b0014;
        public static final int MessengerButtonText_White_Large    = 0x7f0b0015;
        public static final int MessengerButtonText_White_Small    = 0x7f0b0016;
        public static final int MessengerButton_Blue               = 0x7f0b000a;
        public static final int MessengerButton_Blue_Large         = 0x7f0b000b;
        public static final int MessengerButton_Blue_Small         = 0x7f0b000c;
        public static final int MessengerButton_White              = 0x7f0b000d;
        public static final int MessengerButton_White_Large        = 0x7f0b000e;
        public static final int MessengerButton_White_Small        = 0x7f0b000f;
        public static final int Theme_IAPTheme                    = 0x7f0b0017;
        public static final int TitleBarText                       = 0x7f0b0018;
        public static final int Transparent                       = 0x7f0b0019;
        public static final int com_facebook_activity_theme        = 0x7f0b001a;
        public static final int com_facebook_auth_dialog           = 0x7f0b001b;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x7f0b001c;
        public static final int com_facebook_button                = 0x7f0b001d;
        public static final int com_facebook_button_like           = 0x7f0b001e;
        public static final int com_facebook_button_send           = 0x7f0b001f;
        public static final int com_facebook_button_share          = 0x7f0b0020;
        public static final int com_facebook_loginview_default_style = 0x7f0b0021;
        public static final int com_facebook_loginview_silver_style = 0x7f0b0022;
        public static final int dateDialog                        = 0x7f0b0023;
        public static final int efun_ads_wall_dialog_activity      = 0x7f0b0024;
        public static final int efun_pd_Transparent                = 0x7f0b0025;
        public static final int epd_pd_Transparent                 = 0x7f0b0026;
        public static final int tooltip_bubble_text                = 0x7f0b0027;
        public static final int tw__Button                        = 0x7f0b0028;
        public static final int tw__ButtonBar                     = 0x7f0b002a;
        public static final int tw__Button_Light                   = 0x7f0b0029;
        public static final int tw__Permission_Container           = 0x7f0b002b;
        public static final int tw__Permission_Description         = 0x7f0b002c;
        public static final int tw__Permission_Title               = 0x7f0b002d;
    }

    public static final class string {
        public static final int ADS_FACEBOOK                            = 0x7f0900c5;
        public static final int EFUN_FB_EVENT                           = 0x7f0900c6;
        public static final int EFUN_GAME_PACKAGE_NAME                  = 0x7f0900c7;
        public static final int EFUN_IS_NEED_WALLET                     = 0x7f0900c8;
        public static final int EFUN_PUSH                               = 0x7f0900c9;
        public static final int EFUN_VIOLATION                          = 0x7f0900ca;
        public static final int Efun_Crash_Catch                        = 0x7f0900cb;
        public static final int Efun_Google_Platform                    = 0x7f0900cc;
        public static final int Efun_Login_Version                      = 0x7f0900cd;
        public static final int Efun_Native_Billing                     = 0x7f0900ce;
        public static final int Efun_Platform_Landscape                 = 0x7f0900cf;
        public static final int Efun_Platform_Region                    = 0x7f0900d0;
        public static final int Efun_Platform_Version                   = 0x7f0900d1;
        public static final int Efun_Push_Version                       = 0x7f0900d2;
        public static final int Efun_ReqPermission_Ads                  = 0x7f0900d3;
        public static final int IS_FIREBASE                             = 0x7f0900d4;
        public static final int IS_SHOW_LOGOUT                          = 0x7f0900d5;
        public static final int action_settings                         = 0x7f0900d6;
        public static final int app_name                                = 0x7f0900c4;
        public static final int ar_ae_adswall_today_notshow_tips        = 0x7f0900d7;
        public static final int ar_ae_button_account_login_btn          = 0x7f0900d8;
        public static final int ar_ae_button_bind_account_btn           = 0x7f0900d9;
        public static final int ar_ae_button_bind_btn                   = 0x7f0900da;
        public static final int ar_ae_button_bind_fb_btn                = 0x7f0900db;
        public static final int ar_ae_button_bind_google_btn            = 0x7f0900dc;
        public static final int ar_ae_button_bind_mac_btn               = 0x7f0900dd;
        public static final int ar_ae_button_bind_twitter_btn           = 0x7f0900de;
        public static final int ar_ae_button_bind_vk_btn                = 0x7f0900df;
        public static final int ar_ae_button_cancel                     = 0x7f0900e0;
        public static final int ar_ae_button_confirm                    = 0x7f0900e1;
        public static final int ar_ae_button_facebook                   = 0x7f0900e2;
        public static final int ar_ae_button_for_more_account           = 0x7f0900e3;
        public static final int ar_ae_button_login_btn                  = 0x7f0900e4;
        public static final int ar_ae_button_logout_btn                 = 0x7f0900e5;
        public static final int ar_ae_button_mac                        = 0x7f0900e6;
        public static final int ar_ae_button_register_btn               = 0x7f0900e7;
        public static final int ar_ae_button_register_text_1            = 0x7f0900e8;
        public static final int ar_ae_button_register_text_2            = 0x7f0900e9;
        public static final int ar_ae_button_reset_pwd_btn              = 0x7f0900ea;
        public static final int ar_ae_button_retrieve_pwd_btn           = 0x7f0900eb;
        public static final int ar_ae_button_users_manages              = 0x7f0900ec;
        public static final int ar_ae_efunGoogleBuyFailError            = 0x7f0900ed;
        public static final int ar_ae_efunGooglePlaySelectNothing       = 0x7f0900ee;
        public static final int ar_ae_efunGoogleServerError             = 0x7f0900ef;
        public static final int ar_ae_efunGoogleStoreError              = 0x7f0900f0;
        public static final int ar_ae_efun_introduce_message            = 0x7f0900f1;
        public static final int ar_ae_efun_introduce_message_landscape = 0x7f0900f2;
        public static final int ar_ae_efun_other_login                  = 0x7f0900f3;
        public static final int ar_ae_efun_switch_account               = 0x7f0900f4;
        public static final int ar_ae_efun_user_agreement               = 0x7f0900f5;
        public static final int ar_ae_efun_word                         = 0x7f0900f6;
        public static final int ar_ae_googlelogin                       = 0x7f0900f7;
        public static final int ar_ae_hint_account                      = 0x7f0900f8;
        public static final int ar_ae_hint_cnew_password                = 0x7f0900f9;
        public static final int ar_ae_hint_confirm_new_password         = 0x7f0900fa;
        public static final int ar_ae_hint_confirn_password             = 0x7f0900fb;
        public static final int ar_ae_hint_email                        = 0x7f0900fc;
        public static final int ar_ae_hint_email_address                = 0x7f0900fd;
        public static final int ar_ae_hint_forget_email                 = 0x7f0900fe;
        public static final int ar_ae_hint_new_password                 = 0x7f0900ff;
        public static final int ar_ae_hint_old_password                 = 0x7f090100;
        public static final int ar_ae_hint_password                     = 0x7f090101;
        public static final int ar_ae_notify_internet_time_out          = 0x7f090102;
        public static final int ar_ae_other_website                     = 0x7f090103;
        public static final int ar_ae_progress_msg                      = 0x7f090104;
        public static final int ar_ae_show_efun_role                    = 0x7f090105;
        public static final int ar_ae_title_account_login               = 0x7f090106;
        public static final int ar_ae_title_bind_account                = 0x7f090107;
        public static final int ar_ae_title_efun_user_agreement         = 0x7f090108;
        public static final int ar_ae_title_google                      = 0x7f090109;
        public static final int ar_ae_title_login                       = 0x7f09010a;
        public static final int ar_ae_title_register                    = 0x7f09010b;
        public static final int ar_ae_title_retrieve_pwd                = 0x7f09010c;
        public static final int ar_ae_title_web                         = 0x7f09010d;
        public static final int ar_ae_toast_account_permissions        = 0x7f09010e;
        public static final int ar_ae_toast_bind_account                = 0x7f09010f;
        public static final int ar_ae_toast_bind_facebook_user_other_account = 0x7f090110;
        public static final int ar_ae_toast_bind_facebook_user_this_account_title = 0x7f090111;
        public static final int ar_ae_toast_email_match                 = 0x7f090112;
        public static final int ar_ae_toast_empty_account               = 0x7f090113;
        public static final int ar_ae_toast_empty_confirm_new_password  = 0x7f090114;
        public static final int ar_ae_toast_empty_confirm_password      = 0x7f090115;
        public static final int ar_ae_toast_empty_email                 = 0x7f090116;
        public static final int ar_ae_toast_empty_new_password          = 0x7f090117;
        public static final int ar_ae_toast_empty_old_password          = 0x7f090118;
        public static final int ar_ae_toast_empty_password              = 0x7f090119;
        public static final int ar_ae_toast_facebook_login_Error        = 0x7f09011a;
        public static final int ar_ae_toast_frond_behind_password_different = 0x7f09011b;
        public static final int ar_ae_toast_login_format_error          = 0x7f09011c;
        public static final int ar_ae_toast_user_agreement               = 0x7f09011d;
        public static final int com_facebook_device_auth_instructions     = 0x7f090000;
        public static final int com_facebook_image_download_unknown_error = 0x7f090001;
        public static final int com_facebook_internet_permission_error_message = 0x7f090002;
        public static final int com_facebook_internet_permission_error_title = 0x7f090003;
        public static final int com_facebook_like_button_liked            = 0x7f090004;
        public static final int com_facebook_like_button_not_liked        = 0x7f090005;
        public static final int com_facebook_loading                      = 0x7f090006;
        public static final int com_facebook_loginview_cancel_action      = 0x7f090007;
        public static final int com_facebook_loginview_log_in_button      = 0x7f090008;
        public static final int com_facebook_loginview_log_in_button_continue = 0x7f090009;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f09000a;
        public static final int com_facebook_loginview_log_out_action     = 0x7f09000b;
        public static final int com_facebook_loginview_log_out_button     = 0x7f09000c;
        public static final int com_facebook_loginview_logged_in_as       = 0x7f09000d;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f09000e;
        public static final int com_facebook_send_button_text             = 0x7f09000f;
        public static final int com_facebook_share_button_text            = 0x7f090010;
        public static final int com_facebook_smart_device_instructions     = 0x7f090011;
        public static final int com_facebook_smart_device_instructions_or = 0x7f090012;
        public static final int com_facebook_smart_login_confirmation_cancel = 0x7f090013;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0900c3;
        public static final int com_facebook_smart_login_confirmation_title = 0x7f090014;
        public static final int com_facebook_tooltip_default              = 0x7f090015;
        public static final int common_google_play_services_enable_button = 0x7f090016;
        public static final int common_google_play_services_enable_text   = 0x7f090017;
        public static final int common_google_play_services_enable_title  = 0x7f090018;
        public static final int common_google_play_services_install_button = 0x7f090019;
        public static final int common_google_play_services_install_text   = 0x7f09001a;
        public static final int common_google_play_services_install_title  = 0x7f09001b;
        public static final int common_google_play_services_notification_ticker = 0x7f09001c;
        public static final int common_google_play_services_unknown_issue  = 0x7f09001d;
        public static final int common_google_play_services_unsupported_text = 0x7f09001e;
        public static final int common_google_play_services_update_button  = 0x7f09001f;
        public static final int common_google_play_services_update_text    = 0x7f090020;
        public static final int common_google_play_services_update_title   = 0x7f090021;
        public static final int common_google_play_services_updating_text  = 0x7f090022;
        public static final int common_google_play_services_wear_update_text = 0x7f090023;
        public static final int common_open_on_phone                       = 0x7f090024;
        public static final int common_signin_button_text                   = 0x7f090025;
        public static final int common_signin_button_text_long               = 0x7f090026;
        public static final int de_de_adswall_today_notshow_tips              = 0x7f09011e;
        public static final int de_de_btn_getVerificationCode                  = 0x7f09011f;
        public static final int de_de_btn_later_getVerificationCode            = 0x7f090120;
        public static final int de_de_btn_phone_reset_password              = 0x7f090121;
        public static final int de_de_btn_phone_retrieve_password           = 0x7f090122;
        public static final int de_de_button_account_login_btn             = 0x7f090123;
        public static final int de_de_button_bind_account_btn               = 0x7f090124;
        public static final int de_de_button_bind_btn                       = 0x7f090125;
        public static final int de_de_button_bind_fb_btn                    = 0x7f090126;
        public static final int de_de_button_bind_google_btn                = 0x7f090127;
        public static final int de_de_button_bind_mac_btn                   = 0x7f090128;
        public static final int de_de_button_bind_twitter_btn               = 0x7f090129;
        public static final int de_de_button_bind_vk_btn                    = 0x7f09012a;
        public static final int de_de_button_cancel                        = 0x7f09012b;
        public static final int de_de_button_confirm                        = 0x7f09012c;
        public static final int de_de_button_facebook                       = 0x7f09012d;
        public static final int de_de_button_for_more_account              = 0x7f09012e;
        public static final int de_de_button_google                         = 0x7f09012f;
        public static final int de_de_button_login_btn                     = 0x7f090130;
        public static final int de_de_button_logout_btn                     = 0x7f090131;
        public static final int de_de_button_mac                            = 0x7f090132;
        public static final int de_de_button_register_btn                   = 0x7f090133;
        public static final int de_de_button_register_text_1               = 0x7f090134;
        public static final int de_de_button_register_text_2               = 0x7f090135;
        public static final int de_de_button_reset_pwd_btn                 = 0x7f090136;
        public static final int de_de_button_retrieve_pwd_btn               = 0x7f090137;
        public static final int de_de_button_twitter                       = 0x7f090138;
        public static final int de_de_button_users_manages                  = 0x7f090139;
        public static final int de_de_efunGoogleBuyFailError                = 0x7f09013a;
        public static final int de_de_efunGooglePlaySelectNothing           = 0x7f09013b;
        public static final int de_de_efunGoogleServerError                 = 0x7f09013c;
        public static final int de_de_efunGoogleStoreError                  = 0x7f09013d;
        public static final int de_de_efun_other_login                      = 0x7f09013e;
        public static final int de_de_efun_switch_account                   = 0x7f09013f;
        public static final int de_de_efun_user_agreement                   = 0x7f090140;
        public static final int de_de_efun_word                             = 0x7f090141;
        public static final int de_de_googlelogin                           = 0x7f090142;
        public static final int de_de_hint_account                          = 0x7f090143;
        public static final int de_de_hint_cnew_password                    = 0x7f090144;
        public static final int de_de_hint_confirm_new_password             = 0x7f090145;
        public static final int de_de_hint_confirn_password                 = 0x7f090146;
        public static final int de_de_hint_countryCode                      = 0x7f090147;
        public static final int de_de_hint_countryCode_phoneNum             = 0x7f090148;
    }
}
