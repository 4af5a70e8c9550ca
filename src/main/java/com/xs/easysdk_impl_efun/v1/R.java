package com.xs.easysdk_impl_efun.v1;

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
    public static final class drawable {
        public static final int com_facebook_auth_dialog_background = 0x7f020000;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f020001;
        public static final int com_facebook_auth_dialog_header_background = 0x7f020002;
        public static final int com_facebook_button_background = 0x7f020003;
        public static final int com_facebook_button_icon = 0x7f020004;
        public static final int com_facebook_button_icon_blue = 0x7f020005;
        public static final int com_facebook_button_icon_white = 0x7f020006;
        public static final int com_facebook_button_like_background = 0x7f020007;
        public static final int com_facebook_button_like_icon_selected = 0x7f020008;
        public static final int com_facebook_button_login_background = 0x7f020009;
        public static final int com_facebook_button_login_logo = 0x7f02000a;
        public static final int com_facebook_button_login_silver_background = 0x7f02000b;
        public static final int com_facebook_button_send_background = 0x7f02000c;
        public static final int com_facebook_button_send_icon_blue = 0x7f02000d;
        public static final int com_facebook_button_send_icon_white = 0x7f02000e;
        public static final int com_facebook_close = 0x7f02000f;
        public static final int com_facebook_favicon_blue = 0x7f020010;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020011;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020012;
        public static final int com_facebook_send_button_icon = 0x7f020013;
        public static final int com_facebook_tooltip_black_background = 0x7f020014;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020015;
        public static final int com_facebook_tooltip_black_topnub = 0x7f020016;
        public static final int com_facebook_tooltip_black_xout = 0x7f020017;
        public static final int com_facebook_tooltip_blue_background = 0x7f020018;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020019;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02001a;
        public static final int com_facebook_tooltip_blue_xout = 0x7f02001b;
        public static final int common_full_open_on_phone = 0x7f02001c;
        public static final int common_google_signin_btn_icon_dark = 0x7f02001d;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02001e;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02001f;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020020;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020021;
        public static final int common_google_signin_btn_icon_light = 0x7f020022;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020023;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020024;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020025;
        public static final int common_google_signin_btn_text_dark = 0x7f020026;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020027;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020028;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020029;
        public static final int common_google_signin_btn_text_disabled = 0x7f02002a;
        public static final int common_google_signin_btn_text_light = 0x7f02002b;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02002c;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02002d;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f02002e;
        public static final int dianzan = 0x7f02002f;
        public static final int e_image_btn_bg = 0x7f020030;
        public static final int e_image_ic_arrow_back = 0x7f020031;
        public static final int e_image_ic_done_white = 0x7f020032;
        public static final int e_image_placeholder = 0x7f020033;
        public static final int efun_adswall_circle_bg = 0x7f020034;
        public static final int efun_commu_banner = 0x7f020035;
        public static final int efun_floating_logo_icon = 0x7f020036;
        public static final int efun_floating_logo_icon_hide = 0x7f020037;
        public static final int efun_function_icon = 0x7f020038;
        public static final int efun_kr_back_web_down = 0x7f020039;
        public static final int efun_kr_back_web_up = 0x7f02003a;
        public static final int efun_kr_bc_buttom = 0x7f02003b;
        public static final int efun_kr_bc_top = 0x7f02003c;
        public static final int efun_kr_checkbox_no = 0x7f02003d;
        public static final int efun_kr_checkbox_yes = 0x7f02003e;
        public static final int efun_kr_close_top_down = 0x7f02003f;
        public static final int efun_kr_close_top_up = 0x7f020040;
        public static final int efun_kr_title_top = 0x7f020041;
        public static final int efun_kr_word = 0x7f020042;
        public static final int efun_loading = 0x7f020043;
        public static final int efun_notification_icon = 0x7f020044;
        public static final int efun_pd_close_icon = 0x7f020045;
        public static final int efun_pd_second_nav_line_selector_port = 0x7f020046;
        public static final int efun_ui_agreement_checkbox_bg = 0x7f020047;
        public static final int efun_ui_bmanagement_color = 0x7f020048;
        public static final int efun_ui_buseragreement_color = 0x7f020049;
        public static final int efun_ui_button = 0x7f02004a;
        public static final int efun_ui_choose_false = 0x7f02004b;
        public static final int efun_ui_choose_true = 0x7f02004c;
        public static final int efun_ui_code_input = 0x7f02004d;
        public static final int efun_ui_fb_btn = 0x7f02004e;
        public static final int efun_ui_gamecenter_btn = 0x7f02004f;
        public static final int efun_ui_google_btn = 0x7f020050;
        public static final int efun_ui_google_focus = 0x7f020051;
        public static final int efun_ui_google_normal = 0x7f020052;
        public static final int efun_ui_google_pressed = 0x7f020053;
        public static final int efun_ui_google_selecter = 0x7f020054;
        public static final int efun_ui_input_2_bg = 0x7f020055;
        public static final int efun_ui_input_3_bg = 0x7f020056;
        public static final int efun_ui_input_4_bg = 0x7f020057;
        public static final int efun_ui_input_phone_long = 0x7f020058;
        public static final int efun_ui_input_phone_middle = 0x7f020059;
        public static final int efun_ui_input_phone_short = 0x7f02005a;
        public static final int efun_ui_logo = 0x7f02005b;
        public static final int efun_ui_mobile_back_btn_focus = 0x7f02005c;
        public static final int efun_ui_mobile_back_btn_normal = 0x7f02005d;
        public static final int efun_ui_mobile_back_btn_selecter = 0x7f02005e;
        public static final int efun_ui_mobile_bg = 0x7f02005f;
        public static final int efun_ui_mobile_btn_gray = 0x7f020060;
        public static final int efun_ui_mobile_btn_red = 0x7f020061;
        public static final int efun_ui_mobile_btn_selecter = 0x7f020062;
        public static final int efun_ui_mobile_landscape_bg = 0x7f020063;
        public static final int efun_ui_mobile_landscape_content = 0x7f020064;
        public static final int efun_ui_mobile_portrait_bg = 0x7f020065;
        public static final int efun_ui_mobile_portrait_content = 0x7f020066;
        public static final int efun_ui_mobile_top_title = 0x7f020067;
        public static final int efun_ui_mobile_vk_login_icon = 0x7f020068;
        public static final int efun_ui_notification_bg = 0x7f020069;
        public static final int efun_ui_notification_logout_focus = 0x7f02006a;
        public static final int efun_ui_notification_logout_normal = 0x7f02006b;
        public static final int efun_ui_notification_logout_selecter = 0x7f02006c;
        public static final int efun_ui_tab_baseline = 0x7f02006d;
        public static final int efun_ui_twitter_btn = 0x7f02006e;
        public static final int efun_video_image_loading = 0x7f02006f;
        public static final int efun_web_check_error = 0x7f020070;
        public static final int efun_web_close = 0x7f020071;
        public static final int efun_web_close_down = 0x7f020072;
        public static final int efun_web_close_up = 0x7f020073;
        public static final int efun_web_navigation_check = 0x7f020074;
        public static final int epd_btn_pull_down = 0x7f020075;
        public static final int epd_btn_take_photo = 0x7f020076;
        public static final int epd_common_title_close_bg = 0x7f020077;
        public static final int epd_commu_banner = 0x7f020078;
        public static final int epd_commu_btn_back = 0x7f020079;
        public static final int epd_commu_btn_close = 0x7f02007a;
        public static final int epd_commu_contain_point_selected = 0x7f02007b;
        public static final int epd_commu_contain_point_selector = 0x7f02007c;
        public static final int epd_commu_contain_point_unselected = 0x7f02007d;
        public static final int epd_commu_discussion_icon = 0x7f02007e;
        public static final int epd_commu_shop_icon = 0x7f02007f;
        public static final int epd_commu_summary_icon = 0x7f020080;
        public static final int epd_commu_video_icon = 0x7f020081;
        public static final int epd_container_bg = 0x7f020082;
        public static final int epd_cs_btn_back = 0x7f020083;
        public static final int epd_cs_btn_cancel = 0x7f020084;
        public static final int epd_cs_btn_close = 0x7f020085;
        public static final int epd_cs_btn_shape = 0x7f020086;
        public static final int epd_cs_icon_bg = 0x7f020087;
        public static final int epd_cs_response_detail_player = 0x7f020088;
        public static final int epd_cs_response_detail_reply = 0x7f020089;
        public static final int epd_cs_response_swipe_item_selector = 0x7f02008a;
        public static final int epd_cs_take_photo = 0x7f02008b;
        public static final int epd_cs_text_icon_bg = 0x7f02008c;
        public static final int epd_floating_icon_commu = 0x7f02008d;
        public static final int epd_floating_icon_cs = 0x7f02008e;
        public static final int epd_floating_icon_default = 0x7f02008f;
        public static final int epd_floating_icon_person = 0x7f020090;
        public static final int epd_floating_icon_recharge = 0x7f020091;
        public static final int epd_floating_item_bg_oval = 0x7f020092;
        public static final int epd_floating_logo_icon = 0x7f020093;
        public static final int epd_floating_logo_icon_hide = 0x7f020094;
        public static final int epd_floating_oval_bg = 0x7f020095;
        public static final int epd_floating_rect_bg = 0x7f020096;
        public static final int epd_floating_rectangle_round_bg = 0x7f020097;
        public static final int epd_function_icon = 0x7f020098;
        public static final int epd_icon_commu_sum_elite = 0x7f020099;
        public static final int epd_icon_commu_sum_hot = 0x7f02009a;
        public static final int epd_icon_commu_sum_top = 0x7f02009b;
        public static final int epd_image_watch_error = 0x7f02009c;
        public static final int epd_loading = 0x7f02009d;
        public static final int epd_no_data = 0x7f02009e;
        public static final int epd_person_account_safe = 0x7f02009f;
        public static final int epd_person_achievement = 0x7f0200a0;
        public static final int epd_person_bind_account_bg = 0x7f0200a1;
        public static final int epd_person_bind_account_line = 0x7f0200a2;
        public static final int epd_person_bind_account_no = 0x7f0200a3;
        public static final int epd_person_bind_account_yes = 0x7f0200a4;
        public static final int epd_person_bing_account_stack = 0x7f0200a5;
        public static final int epd_person_btn_back = 0x7f0200a6;
        public static final int epd_person_btn_close = 0x7f0200a7;
        public static final int epd_person_btn_shape = 0x7f0200a8;
        public static final int epd_person_btn_shape_selected = 0x7f0200a9;
        public static final int epd_person_btn_shape_unenable_unselected = 0x7f0200aa;
        public static final int epd_person_btn_shape_unselected = 0x7f0200ab;
        public static final int epd_person_btn_unenable_shape = 0x7f0200ac;
        public static final int epd_person_et_bg = 0x7f0200ad;
        public static final int epd_person_female = 0x7f0200ae;
        public static final int epd_person_integral = 0x7f0200af;
        public static final int epd_person_male = 0x7f0200b0;
        public static final int epd_person_msg = 0x7f0200b1;
        public static final int epd_person_record = 0x7f0200b2;
        public static final int epd_person_reward = 0x7f0200b3;
        public static final int epd_person_safe_info_radio_selected = 0x7f0200b4;
        public static final int epd_person_safe_info_radio_unselected = 0x7f0200b5;
        public static final int epd_person_safe_phone_area = 0x7f0200b6;
        public static final int epd_person_sign = 0x7f0200b7;
        public static final int epd_person_task = 0x7f0200b8;
        public static final int epd_person_text_icon = 0x7f0200b9;
        public static final int epd_person_text_icon_red = 0x7f0200ba;
        public static final int epd_progress_dialog_rotate = 0x7f0200bb;
        public static final int epd_progress_web_loading_horizontal = 0x7f0200bc;
        public static final int epd_pull_down_edittext_line = 0x7f0200bd;
        public static final int epd_pwd_eye_focus = 0x7f0200be;
        public static final int epd_pwd_eye_normal = 0x7f0200bf;
        public static final int epd_pwd_eye_selector = 0x7f0200c0;
        public static final int epd_radio_btn = 0x7f0200c1;
        public static final int epd_recharge_btn_back = 0x7f0200c2;
        public static final int epd_recharge_btn_close = 0x7f0200c3;
        public static final int epd_recharge_home = 0x7f0200c4;
        public static final int epd_rectangle_corners_blue_and_white_bg = 0x7f0200c5;
        public static final int epd_rectangle_corners_notices_btn_focus_bg = 0x7f0200c6;
        public static final int epd_red_dot = 0x7f0200c7;
        public static final int epd_video_image_loading = 0x7f0200c8;
        public static final int googleg_disabled_color_18 = 0x7f0200c9;
        public static final int googleg_standard_color_18 = 0x7f0200ca;
        public static final int ic_launcher = 0x7f0200cb;
        public static final int ic_plusone_medium_off_client = 0x7f0200cc;
        public static final int ic_plusone_small_off_client = 0x7f0200cd;
        public static final int ic_plusone_standard_off_client = 0x7f0200ce;
        public static final int ic_plusone_tall_off_client = 0x7f0200cf;
        public static final int messenger_bubble_large_blue = 0x7f0200d1;
        public static final int messenger_bubble_large_white = 0x7f0200d2;
        public static final int messenger_bubble_small_blue = 0x7f0200d3;
        public static final int messenger_bubble_small_white = 0x7f0200d4;
        public static final int messenger_button_blue_bg_round = 0x7f0200d5;
        public static final int messenger_button_blue_bg_selector = 0x7f0200d6;
        public static final int messenger_button_send_round_shadow = 0x7f0200d7;
        public static final int messenger_button_white_bg_round = 0x7f0200d8;
        public static final int messenger_button_white_bg_selector = 0x7f0200d9;
        public static final int sdk_bottom_bg = 0x7f0200da;
        public static final int sdk_btn_back = 0x7f0200db;
        public static final int sdk_btn_back_d = 0x7f0200dc;
        public static final int sdk_btn_input_del = 0x7f0200dd;
        public static final int sdk_checkbox = 0x7f0200de;
        public static final int sdk_checkbox_2 = 0x7f0200df;
        public static final int shape_progress_bar_1 = 0x7f0200e0;
        public static final int shape_progress_bar_2 = 0x7f0200e1;
        public static final int take_photo_btn_bg = 0x7f0200e3;
        public static final int tw__ic_logo_default = 0x7f0200e4;
        public static final int tw__login_btn = 0x7f0200e5;
        public static final int tw__login_btn_default = 0x7f0200e6;
        public static final int tw__login_btn_default_light = 0x7f0200e7;
        public static final int tw__login_btn_disabled = 0x7f0200e8;
        public static final int tw__login_btn_light = 0x7f0200e9;
        public static final int tw__login_btn_pressed = 0x7f0200ea;
        public static final int tw__login_btn_pressed_light = 0x7f0200eb;
        public static final int tw__login_btn_text_color_light = 0x7f0200ec;
        public static final int tw__share_email_header = 0x7f0200ed;
        public static final int tw__transparent = 0x7f0200ee;
        public static final int twitter_icon = 0x7f0200ef;
    
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080a06;
        public static final int activity_vertical_margin = 0x7f080a07;
        public static final int cardview_compat_inset_shadow = 0x7f080a08;
        public static final int cardview_default_elevation = 0x7f080a09;
        public static final int cardview_default_radius = 0x7f080a0a;
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f080a0b;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f080a0c;
        public static final int com_facebook_button_corner_radius = 0x7f080a0d;
        public static final int com_facebook_button_login_corner_radius = 0x7f080a0e;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f080a0f;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f080a10;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f080a11;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f080a12;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f080a13;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f080a14;
        public static final int com_facebook_likeview_edge_padding = 0x7f080a15;
        public static final int com_facebook_likeview_internal_padding = 0x7f080a16;
        public static final int com_facebook_likeview_text_size = 0x7f080a17;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f080a18;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080a19;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f080a1a;
        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f080a1b;
        public static final int com_facebook_share_button_padding_bottom = 0x7f080a1c;
        public static final int com_facebook_share_button_padding_left = 0x7f080a1d;
        public static final int com_facebook_share_button_padding_right = 0x7f080a1e;
        public static final int com_facebook_share_button_padding_top = 0x7f080a1f;
        public static final int com_facebook_share_button_text_size = 0x7f080a20;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f080a21;
        public static final int dp = 0x7f080a22;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080a23;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080a24;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080a25;
        public static final int px = 0x7f080a26;
        public static final int px1440 = 0x7f080a27;
        public static final int tw__btn_bar_margin_left = 0x7f080a28;
        public static final int tw__btn_bar_margin_right = 0x7f080a29;
        public static final int tw__login_btn_drawable_padding = 0x7f080a00;
        public static final int tw__login_btn_height = 0x7f080a01;
        public static final int tw__login_btn_left_padding = 0x7f080a02;
        public static final int tw__login_btn_radius = 0x7f080a2a;
        public static final int tw__login_btn_right_padding = 0x7f080a03;
        public static final int tw__login_btn_text_size = 0x7f080a04;
        public static final int tw__padding_permission_horizontal_container = 0x7f080a05;
        public static final int tw__padding_permission_vertical_container = 0x7f080a2b;
        public static final int tw__permission_description_text_size = 0x7f080a2c;
        public static final int tw__permission_title_text_size = 0x7f080a2d;
        public static final int x1 = 0x7f080000;
        public static final int x10 = 0x7f080001;
        public static final int x100 = 0x7f080002;
        public static final int x1000 = 0x7f0807d0;
        public static final int x1001 = 0x7f0807d1;
        public static final int x1002 = 0x7f0807d2;
        public static final int x1003 = 0x7f0807d3;
        public static final int x1004 = 0x7f0807d4;
        public static final int x1005 = 0x7f0807d5;
        public static final int x1006 = 0x7f0807d6;
        public static final int x1007 = 0x7f0807d7;
        public static final int x1008 = 0x7f0807d8;
        public static final int x1009 = 0x7f0807d9;
        public static final int x101 = 0x7f080003;
        public static final int x1010 = 0x7f0807da;
        public static final int x1011 = 0x7f0807db;
        public static final int x1012 = 0x7f0807dc;
        public static final int x1013 = 0x7f0807dd;
        public static final int x1014 = 0x7f0807de;
        public static final int x1015 = 0x7f0807df;
        public static final int x1016 = 0x7f0807e0;
        public static final int x1017 = 0x7f0807e1;
        public static final int x1018 = 0x7f0807e2;
        public static final int x1019 = 0x7f0807e3;
        public static final int x102 = 0x7f080004;
        public static final int x1020 = 0x7f0807e4;
        public static final int x1021 = 0x7f0807e5;
        public static final int x1022 = 0x7f0807e6;
        public static final int x1023 = 0x7f0807e7;
        public static final int x1024 = 0x7f0807e8;
        public static final int x1025 = 0x7f0807e9;
        public static final int x1026 = 0x7f0807ea;
        public static final int x1027 = 0x7f0807eb;
        public static final int x1028 = 0x7f0807ec;
        public static final int x1029 = 0x7f0807ed;
        public static final int x103 = 0x7f080005;
        public static final int x1030 = 0x7f0807ee;
        public static final int x1031 = 0x7f0807ef;
        public static final int x1032 = 0x7f0807f0;
        public static final int x1033 = 0x7f0807f1;
        public static final int x1034 = 0x7f0807f2;
        public static final int x1035 = 0x7f0807f3;
        public static final int x1036 = 0x7f0807f4;
        public static final int x1037 = 0x7f0807f5;
        public static final int x1038 = 0x7f0807f6;
        public static final int x1039 = 0x7f0807f7;
        public static final int x104 = 0x7f080006;
        public static final int x1040 = 0x7f0807f8;
        public static final int x1041 = 0x7f0807f9;
        public static final int x1042 = 0x7f0807fa;
        public static final int x1043 = 0x7f0807fb;
        public static final int x1044 = 0x7f0807fc;
        public static final int x1045 = 0x7f0807fd;
        public static final int x1046 = 0x7f0807fe;
        public static final int x1047 = 0x7f0807ff;
        public static final int x1048 = 0x7f080800;
        public static final int x1049 = 0x7f080801;
        public static final int x105 = 0x7f080007;
        public static final int x1050 = 0x7f080802;
        public static final int x1051 = 0x7f080803;
        public static final int x1052 = 0x7f080804;
        public static final int x1053 = 0x7f080805;
        public static final int x1054 = 0x7f080806;
        public static final int x1055 = 0x7f080807;
        public static final int x1056 = 0x7f080808;
        public static final int x1057 = 0x7f080809;
        public static final int x1058 = 0x7f08080a;
        public static final int x1059 = 0x7f08080b;
        public static final int x106 = 0x7f080008;
        public static final int x1060 = 0x7f08080c;
        public static final int x1061 = 0x7f08080d;
        public static final int x1062 = 0x7f08080e;
        public static final int x1063 = 0x7f08080f;
        public static final int x1064 = 0x7f080810;
        public static final int x1065 = 0x7f080811;
        public static final int x1066 = 0x7f080812;
        public static final int x1067 = 0x7f080813;
        public static final int x1068 = 0x7f080814;
        public static final int x1069 = 0x7f080815;
        public static final int x107 = 0x7f080009;
        public static final int x1070 = 0x7f080816;
        public static final int x1071 = 0x7f080817;
        public static final int x1072 = 0x7f080818;
        public static final int x1073 = 0x7f080819;
        public static final int x1074 = 0x7f08081a;
        public static final int x1075 = 0x7f08081b;
        public static final int x1076 = 0x7f08081c;
        public static final int x1077 = 0x7f08081d;
        public static final int x1078 = 0x7f08081e;
        public static final int x1079 = 0x7f08081f;
        public static final int x108 = 0x7f08000a;
        public static final int x1080 = 0x7f080820;
        public static final int x1081 = 0x7f080821;
        public static final int x1082 = 0x7f080822;
        public static final int x1083 = 0x7f080823;
        public static final int x1084 = 0x7f080824;
        public static final int x1085 = 0x7f080825;
        public static final int x1086 = 0x7f080826;
        public static final int x1087 = 0x7f080827;
        public static final int x1088 = 0x7f080828;
        public static final int x1089 = 0x7f080829;
        public static final int x109 = 0x7f08000b;
        public static final int x1090 = 0x7f08082a;
        public static final int x1091 = 0x7f08082b;
        public static final int x1092 = 0x7f08082c;
        public static final int x1093 = 0x7f08082d;
        public static final int x1094 = 0x7f08082e;
        public static final int x1095 = 0x7f08082f;
        public static final int x1096 = 0x7f080830;
        public static final int x1097 = 0x7f080831;
        public static final int x1098 = 0x7f080832;
        public static final int x1099 = 0x7f080833;
        public static final int x11 = 0x7f08000c;
        public static final int x110 = 0x7f08000d;
        public static final int x1100 = 0x7f080834;
        public static final int x1101 = 0x7f080835;
        public static final int x1102 = 0x7f080836;
        public static final int x1103 = 0x7f080837;
        public static final int x1104 = 0x7f080838;
        public static final int x1105 = 0x7f080839;
    
        public static final int y847 = 2131232551;

        public static final int y848 = 2131232552;

        public static final int y849 = 2131232553;

        public static final int y85 = 2131232554;

        public static final int y850 = 2131232555;

        public static final int y851 = 2131232556;

        public static final int y852 = 2131232557;

        public static final int y853 = 2131232558;

        public static final int y854 = 2131232559;

        public static final int y855 = 2131232560;

        public static final int y856 = 2131232561;

        public static final int y857 = 2131232562;

        public static final int y858 = 2131232563;

        public static final int y859 = 2131232564;

        public static final int y86 = 2131232565;

        public static final int y860 = 2131232566;

        public static final int y861 = 2131232567;

        public static final int y862 = 2131232568;

        public static final int y863 = 2131232569;

        public static final int y864 = 2131232570;

        public static final int y865 = 2131232571;

        public static final int y866 = 2131232572;

        public static final int y867 = 2131232573;

        public static final int y868 = 2131232574;

        public static final int y869 = 2131232575;

        public static final int y87 = 2131232576;

        public static final int y870 = 2131232577;

        public static final int y871 = 2131232578;

        public static final int y872 = 2131232579;

        public static final int y873 = 2131232580;

        public static final int y874 = 2131232581;

        public static final int y875 = 2131232582;

        public static final int y876 = 2131232583;

        public static final int y877 = 2131232584;

        public static final int y878 = 2131232585;

        public static final int y879 = 2131232586;

        public static final int y88 = 2131232587;

        public static final int y880 = 2131232588;

        public static final int y881 = 2131232589;

        public static final int y882 = 2131232590;

        public static final int y883 = 2131232591;

        public static final int y884 = 2131232592;

        public static final int y885 = 2131232593;

        public static final int y886 = 2131232594;

        public static final int y887 = 2131232595;

        public static final int y888 = 2131232596;

        public static final int y889 = 2131232597;

        public static final int y89 = 2131232598;

        public static final int y890 = 2131232599;

        public static final int y891 = 2131232600;

        public static final int y892 = 2131232601;

        public static final int y893 = 2131232602;

        public static final int y894 = 2131232603;

        public static final int y895 = 2131232604;

        public static final int y896 = 2131232605;

        public static final int y897 = 2131232606;

        public static final int y898 = 2131232607;

        public static final int y899 = 2131232608;

        public static final int y9 = 2131232609;

        public static final int y90 = 2131232610;

        public static final int y900 = 2131232611;

        public static final int y901 = 2131232612;

        public static final int y902 = 2131232613;

        public static final int y903 = 2131232614;

        public static final int y904 = 2131232615;

        public static final int y905 = 2131232616;

        public static final int y906 = 2131232617;

        public static final int y907 = 2131232618;

        public static final int y908 = 2131232619;

        public static final int y909 = 2131232620;

        public static final int y91 = 2131232621;

        public static final int y910 = 2131232622;

        public static final int y911 = 2131232623;

        public static final int y912 = 2131232624;

        public static final int y913 = 2131232625;

        public static final int y914 = 2131232626;

        public static final int y915 = 2131232627;

        public static final int y916 = 2131232628;

        public static final int y917 = 2131232629;

        public static final int y918 = 2131232630;

        public static final int y919 = 2131232631;

        public static final int y92 = 2131232632;

        public static final int y920 = 2131232633;

        public static final int y921 = 2131232634;

        public static final int y922 = 2131232635;

        public static final int y923 = 2131232636;

        public static final int y924 = 2131232637;

        public static final int y925 = 2131232638;

        public static final int y926 = 2131232639;

        public static final int y927 = 2131232640;

        public static final int y928 = 2131232641;

        public static final int y929 = 2131232642;

        public static final int y93 = 2131232643;

        public static final int y930 = 2131232644;

        public static final int y931 = 2131232645;

        public static final int y932 = 2131232646;

        public static final int y933 = 2131232647;

        public static final int y934 = 2131232648;

        public static final int y935 = 2131232649;

        public static final int y936 = 2131232650;

        public static final int y937 = 2131232651;

        public static final int y938 = 2131232652;

        public static final int y939 = 2131232653;

        public static final int y94 = 2131232654;

        public static final int y940 = 2131232655;

        public static final int y941 = 2131232656;

        public static final int y942 = 2131232657;

        public static final int y943 = 2131232658;

        public static final int y944 = 2131232659;

        public static final int y945 = 2131232660;

        public static final int y946 = 2131232661;

        public static final int y947 = 2131232662;

        public static final int y948 = 2131232663;

        public static final int y949 = 2131232664;

        public static final int y95 = 2131232665;

        public static final int y950 = 2131232666;

        public static final int y951 = 2131232667;

        public static final int y952 = 2131232668;

        public static final int y953 = 2131232669;

        public static final int y954 = 2131232670;

        public static final int y955 = 2131232671;

        public static final int y956 = 2131232672;

        public static final int y957 = 2131232673;

        public static final int y958 = 2131232674;

        public static final int y959 = 2131232675;

        public static final int y96 = 2131232676;

        public static final int y960 = 2131232677;

        public static final int y961 = 2131232678;

        public static final int y962 = 2131232679;

        public static final int y963 = 2131232680;

        public static final int y964 = 2131232681;

        public static final int y965 = 2131232682;

        public static final int y966 = 2131232683;

        public static final int y967 = 2131232684;

        public static final int y968 = 2131232685;

        public static final int y969 = 2131232686;

        public static final int y97 = 2131232687;

        public static final int y970 = 2131232688;

        public static final int y971 = 2131232689;

        public static final int y972 = 2131232690;

        public static final int y973 = 2131232691;

        public static final int y974 = 2131232692;

        public static final int y975 = 2131232693;

        public static final int y976 = 2131232694;

        public static final int y977 = 2131232695;

        public static final int y978 = 2131232696;

        public static final int y979 = 2131232697;

        public static final int y98 = 2131232698;

        public static final int y980 = 2131232699;

        public static final int y981 = 2131232700;

        public static final int y982 = 2131232701;

        public static final int y983 = 2131232702;

        public static final int y984 = 2131232703;

        public static final int y985 = 2131232704;

        public static final int y986 = 2131232705;

        public static final int y987 = 2131232706;

        public static final int y988 = 2131232707;

        public static final int y989 = 2131232708;

        public static final int y99 = 2131232709;

        public static final int y990 = 2131232710;

        public static final int y991 = 2131232711;

        public static final int y992 = 2131232712;

        public static final int y993 = 2131232713;

        public static final int y994 = 2131232714;

        public static final int y995 = 2131232715;

        public static final int y996 = 2131232716;

        public static final int y997 = 2131232717;

        public static final int y998 = 2131232718;

        public static final int y999 = 2131232719;

    
    }
    public static final class color {
        public static final int aliceblue = 2131361801;

        public static final int antiquewhite = 2131361802;

        public static final int aqua = 2131361803;

        public static final int aquamarine = 2131361804;

        public static final int azure = 2131361805;

        public static final int beige = 2131361806;

        public static final int bisque = 2131361807;

        public static final int black = 2131361808;

        public static final int blanchedalmond = 2131361809;

        public static final int blue = 2131361810;

        public static final int blueviolet = 2131361811;

        public static final int brown = 2131361812;

        public static final int burlywood = 2131361813;

        public static final int cadetblue = 2131361814;

        public static final int cardview_dark_background = 2131361815;

        public static final int cardview_light_background = 2131361816;

        public static final int cardview_shadow_end_color = 2131361817;

        public static final int cardview_shadow_start_color = 2131361818;

        public static final int chartreuse = 2131361819;

        public static final int chocolate = 2131361820;

        public static final int com_facebook_blue = 2131361821;

        public static final int com_facebook_button_background_color = 2131361822;

        public static final int com_facebook_button_background_color_disabled = 2131361823;

        public static final int com_facebook_button_background_color_focused = 2131361824;

        public static final int com_facebook_button_background_color_focused_disabled = 2131361825;

        public static final int com_facebook_button_background_color_pressed = 2131361826;

        public static final int com_facebook_button_background_color_selected = 2131361827;

        public static final int com_facebook_button_border_color_focused = 2131361828;

        public static final int com_facebook_button_login_background_color = 2131361829;

        public static final int com_facebook_button_login_silver_background_color = 2131361830;

        public static final int com_facebook_button_login_silver_background_color_pressed = 2131361831;

        public static final int com_facebook_button_send_background_color = 2131361832;

        public static final int com_facebook_button_send_background_color_pressed = 2131361833;

        public static final int com_facebook_button_text_color = 2131362062;

        public static final int com_facebook_device_auth_text = 2131361834;

        public static final int com_facebook_likeboxcountview_border_color = 2131361835;

        public static final int com_facebook_likeboxcountview_text_color = 2131361836;

        public static final int com_facebook_likeview_text_color = 2131361837;

        public static final int com_facebook_messenger_blue = 2131361838;

        public static final int com_facebook_send_button_text_color = 2131362063;

        public static final int com_facebook_share_button_text_color = 2131361839;

        public static final int com_smart_login_code = 2131361840;

        public static final int common_google_signin_btn_text_dark = 2131362064;

        public static final int common_google_signin_btn_text_dark_default = 2131361793;

        public static final int common_google_signin_btn_text_dark_disabled = 2131361794;

        public static final int common_google_signin_btn_text_dark_focused = 2131361795;

        public static final int common_google_signin_btn_text_dark_pressed = 2131361796;

        public static final int common_google_signin_btn_text_light = 2131362065;

        public static final int common_google_signin_btn_text_light_default = 2131361797;

        public static final int common_google_signin_btn_text_light_disabled = 2131361798;

        public static final int common_google_signin_btn_text_light_focused = 2131361799;

        public static final int common_google_signin_btn_text_light_pressed = 2131361800;

        public static final int common_google_signin_btn_tint = 2131362066;

        public static final int coral = 2131361841;

        public static final int cornflowerblue = 2131361842;

        public static final int cornsilk = 2131361843;

        public static final int crimson = 2131361844;

        public static final int cyan = 2131361845;

        public static final int darkblue = 2131361846;

        public static final int darkcyan = 2131361847;

        public static final int darkgoldenrod = 2131361848;

        public static final int darkgray = 2131361849;

        public static final int darkgreen = 2131361850;

        public static final int darkgrey = 2131361851;

        public static final int darkkhaki = 2131361852;

        public static final int darkmagenta = 2131361853;

        public static final int darkolivegreen = 2131361854;

        public static final int darkorange = 2131361855;

        public static final int darkorchid = 2131361856;

        public static final int darkred = 2131361857;

        public static final int darksalmon = 2131361858;

        public static final int darkseagreen = 2131361859;

        public static final int darkslateblue = 2131361860;

        public static final int darkslategray = 2131361861;

        public static final int darkslategrey = 2131361862;

        public static final int darkturquoise = 2131361863;

        public static final int darkviolet = 2131361864;

        public static final int deeppink = 2131361865;

        public static final int deepskyblue = 2131361866;

        public static final int dimgray = 2131361867;

        public static final int dimgrey = 2131361868;

        public static final int dodgerblue = 2131361869;

        public static final int e_multiple_image_orange_ff9d11 = 2131361870;

        public static final int e_multiple_image_select_accent = 2131361871;

        public static final int e_multiple_image_select_albumTextBackground = 2131361872;

        public static final int e_multiple_image_select_buttonText = 2131361873;

        public static final int e_multiple_image_select_divider = 2131361874;

        public static final int e_multiple_image_select_imageSelectBackground = 2131361875;

        public static final int e_multiple_image_select_primary = 2131361876;

        public static final int e_multiple_image_select_primaryDark = 2131361877;

        public static final int e_multiple_image_select_primaryLight = 2131361878;

        public static final int e_multiple_image_select_primaryText = 2131361879;

        public static final int e_multiple_image_select_secondaryText = 2131361880;

        public static final int e_multiple_image_select_toolbarPrimaryText = 2131361881;

        public static final int epd_4489e4 = 2131361882;

        public static final int epd_50000000 = 2131361883;

        public static final int epd_bg = 2131361884;

        public static final int epd_bg_80f5f5f5 = 2131361885;

        public static final int epd_black = 2131361886;

        public static final int epd_blue = 2131361887;

        public static final int epd_blue_3298dd = 2131361888;

        public static final int epd_blue_34aae2 = 2131361889;

        public static final int epd_blue_3899d9 = 2131361890;

        public static final int epd_dark_blue = 2131361891;

        public static final int epd_dark_blue_3d599b = 2131361892;

        public static final int epd_dark_blue_3f5898 = 2131361893;

        public static final int epd_dark_blue_5c74a5 = 2131361894;

        public static final int epd_dark_gray = 2131361895;

        public static final int epd_dark_yellow_D4C2A8 = 2131361896;

        public static final int epd_gray = 2131361897;

        public static final int epd_gray_3b5998 = 2131361898;

        public static final int epd_gray_509eabb4 = 2131361899;

        public static final int epd_gray_595959 = 2131361900;

        public static final int epd_gray_5a5959 = 2131361901;

        public static final int epd_gray_959595 = 2131361902;

        public static final int epd_gray_96acbc = 2131361903;

        public static final int epd_gray_999999 = 2131361904;

        public static final int epd_gray_9eabb4 = 2131361905;

        public static final int epd_gray_9eaeb8 = 2131361906;

        public static final int epd_gray_CCCCCC = 2131361907;

        public static final int epd_gray_CFCFCF = 2131361908;

        public static final int epd_gray_DAE7F3 = 2131361909;

        public static final int epd_gray_E5E5E5 = 2131361910;

        public static final int epd_gray_E7E7E7 = 2131361911;

        public static final int epd_gray_E9E9E9 = 2131361912;

        public static final int epd_gray_a3b2be = 2131361913;

        public static final int epd_green = 2131361914;

        public static final int epd_green_3bb273 = 2131361915;

        public static final int epd_green_6fbf73 = 2131361916;

        public static final int epd_green_E2EDE6 = 2131361917;

        public static final int epd_light_blue = 2131361918;

        public static final int epd_light_blue_0d9dd9 = 2131361919;

        public static final int epd_light_blue_3398d9 = 2131361920;

        public static final int epd_light_gray = 2131361921;

        public static final int epd_light_gray_898989 = 2131361922;

        public static final int epd_oragne = 2131361923;

        public static final int epd_orange_F4DFC1 = 2131361924;

        public static final int epd_orange_FFBD70 = 2131361925;

        public static final int epd_orange_FFE6B7 = 2131361926;

        public static final int epd_orange_fcac38 = 2131361927;

        public static final int epd_orange_ff9513 = 2131361928;

        public static final int epd_orange_ff9d11 = 2131361929;

        public static final int epd_pink = 2131361930;

        public static final int epd_primary = 2131361931;

        public static final int epd_red = 2131361932;

        public static final int epd_red_F00056 = 2131361933;

        public static final int epd_red_e64e3e = 2131361934;

        public static final int epd_transparent = 2131361935;

        public static final int firebrick = 2131361936;

        public static final int floralwhite = 2131361937;

        public static final int forestgreen = 2131361938;

        public static final int fuchsia = 2131361939;

        public static final int gainsboro = 2131361940;

        public static final int ghostwhite = 2131361941;

        public static final int gold = 2131361942;

        public static final int goldenrod = 2131361943;

        public static final int gray = 2131361944;

        public static final int green = 2131361945;

        public static final int greenyellow = 2131361946;

        public static final int grey = 2131361947;

        public static final int honeydew = 2131361948;

        public static final int hotpink = 2131361949;

        public static final int indianred = 2131361950;

        public static final int indigo = 2131361951;

        public static final int ivory = 2131361952;

        public static final int khaki = 2131361953;

        public static final int lavender = 2131361954;

        public static final int lavenderblush = 2131361955;

        public static final int lawngreen = 2131361956;

        public static final int lemonchiffon = 2131361957;

        public static final int lightblue = 2131361958;

        public static final int lightcoral = 2131361959;

        public static final int lightcyan = 2131361960;

        public static final int lightgoldenrodyellow = 2131361961;

        public static final int lightgray = 2131361962;

        public static final int lightgreen = 2131361963;

        public static final int lightgrey = 2131361964;

        public static final int lightpink = 2131361965;

        public static final int lightsalmon = 2131361966;

        public static final int lightseagreen = 2131361967;

        public static final int lightskyblue = 2131361968;

        public static final int lightslategray = 2131361969;

        public static final int lightslategrey = 2131361970;

        public static final int lightsteelblue = 2131361971;

        public static final int lightyellow = 2131361972;

        public static final int lime = 2131361973;

        public static final int limegreen = 2131361974;

        public static final int linen = 2131361975;

        public static final int magenta = 2131361976;

        public static final int maroon = 2131361977;

        public static final int mediumaquamarine = 2131361978;

        public static final int mediumblue = 2131361979;

        public static final int mediumorchid = 2131361980;

        public static final int mediumpurple = 2131361981;

        public static final int mediumseagreen = 2131361982;

        public static final int mediumslateblue = 2131361983;

        public static final int mediumspringgreen = 2131361984;

        public static final int mediumturquoise = 2131361985;

        public static final int mediumvioletred = 2131361986;

        public static final int midnightblue = 2131361987;

        public static final int mintcream = 2131361988;

        public static final int mistyrose = 2131361989;

        public static final int moccasin = 2131361990;

        public static final int navajowhite = 2131361991;

        public static final int navy = 2131361992;

        public static final int oldlace = 2131361993;

        public static final int olive = 2131361994;

        public static final int olivedrab = 2131361995;

        public static final int orange = 2131361996;

        public static final int orangered = 2131361997;

        public static final int orchid = 2131361998;

        public static final int palegoldenrod = 2131361999;

        public static final int palegreen = 2131362000;

        public static final int paleturquoise = 2131362001;

        public static final int palevioletred = 2131362002;

        public static final int papayawhip = 2131362003;

        public static final int peachpuff = 2131362004;

        public static final int peru = 2131362005;

        public static final int pink = 2131362006;

        public static final int plum = 2131362007;

        public static final int powderblue = 2131362008;

        public static final int purple = 2131362009;

        public static final int red = 2131362010;

        public static final int rosybrown = 2131362011;

        public static final int royalblue = 2131362012;

        public static final int saddlebrown = 2131362013;

        public static final int salmon = 2131362014;

        public static final int sandybrown = 2131362015;

        public static final int seagreen = 2131362016;

        public static final int seashell = 2131362017;

        public static final int sienna = 2131362018;

        public static final int silver = 2131362019;

        public static final int skyblue = 2131362020;

        public static final int slateblue = 2131362021;

        public static final int slategray = 2131362022;

        public static final int slategrey = 2131362023;

        public static final int snow = 2131362024;

        public static final int springgreen = 2131362025;

        public static final int steelblue = 2131362026;

        public static final int tan = 2131362027;

        public static final int teal = 2131362028;

        public static final int thistle = 2131362029;

        public static final int tomato = 2131362030;

        public static final int turquoise = 2131362031;

        public static final int tw__blue_default = 2131362032;

        public static final int tw__blue_pressed = 2131362033;

        public static final int tw__blue_pressed_light = 2131362034;

        public static final int tw__light_gray = 2131362035;

        public static final int tw__medium_gray = 2131362036;

        public static final int tw__solid_white = 2131362037;

        public static final int tw__transparent = 2131362038;

        public static final int ui_btn_text_clicked = 2131362039;

        public static final int ui_efunbutton_false = 2131362040;

        public static final int ui_efunbutton_true = 2131362041;

        public static final int ui_hint_phoneinput = 2131362042;

        public static final int ui_inputclick = 2131362043;

        public static final int ui_inputhint = 2131362044;

        public static final int ui_management_false = 2131362045;

        public static final int ui_management_true = 2131362046;

        public static final int ui_tab_outer = 2131362047;

        public static final int ui_tab_selected = 2131362048;

        public static final int ui_tab_unselected = 2131362049;

        public static final int ui_text_phoneinput = 2131362050;

        public static final int ui_threelogin = 2131362051;

        public static final int ui_titlecolor = 2131362052;

        public static final int ui_transparent = 2131362053;

        public static final int ui_useragreement_false = 2131362054;

        public static final int ui_useragreement_true = 2131362055;

        public static final int ui_welcome_role = 2131362056;

        public static final int violet = 2131362057;

        public static final int wheat = 2131362058;

        public static final int white = 2131362059;

        public static final int whitesmoke = 2131362060;

        public static final int yellow = 2131362061;
    
    }
}
