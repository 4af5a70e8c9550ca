package com.talnora.template.sdk;

public final class R {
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
    public static final class string {
        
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
}
