package com.talnora.app;

public final class R {
    public static final class style {
        public static final int BackButton=0x7f0b0001;
        public static final int ChoosePhotoTypeDialog=0x7f0b0005;
        public static final int TitleBarText=0x7f0b0018;
        public static final int dateDialog=0x7f0b0023;
        public static final int efun_pd_Transparent=0x7f0b0025;
        public static final int epd_pd_Transparent=0x7f0b0026;
    
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a MsgView.
         *
         * @see #MsgView_mv_backgroundColor
         * @see #MsgView_mv_cornerRadius
         * @see #MsgView_mv_isRadiusHalfHeight
         * @see #MsgView_mv_isWidthHeightEqual
         * @see #MsgView_mv_strokeColor
         * @see #MsgView_mv_strokeWidth
         */
        public static final int[] MsgView={
            0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
            0x7f01004a, 0x7f01004b
        };
        /**
         * <p>This symbol is the offset where the mv_backgroundColor
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_backgroundColor
         */
        public static final int MsgView_mv_backgroundColor=0;
        /**
         * <p>This symbol is the offset where the mv_cornerRadius
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_cornerRadius
         */
        public static final int MsgView_mv_cornerRadius=1;
        /**
         * <p>This symbol is the offset where the mv_isRadiusHalfHeight
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_isRadiusHalfHeight
         */
        public static final int MsgView_mv_isRadiusHalfHeight=4;
        /**
         * <p>This symbol is the offset where the mv_isWidthHeightEqual
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_isWidthHeightEqual
         */
        public static final int MsgView_mv_isWidthHeightEqual=5;
        /**
         * <p>This symbol is the offset where the mv_strokeColor
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_strokeColor
         */
        public static final int MsgView_mv_strokeColor=3;
        /**
         * <p>This symbol is the offset where the mv_strokeWidth
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_strokeWidth
         */
        public static final int MsgView_mv_strokeWidth=2;
        /**
         * Attributes that can be used with a PullDownEditText.
         *
         * @see #PullDownEditText_hint
         */
        public static final int[] PullDownEditText={
            0x7f010000
        };
        /**
         * <p>This symbol is the offset where the hint
         * attribute's value can be found in the {@link #PullDownEditText} array.
         *
         * @attr name hint
         */
        public static final int PullDownEditText_hint=0;
        /**
         * Attributes that can be used with a RecyclerView.
         *
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_android_descendantFocusability
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView={
            0x010100c4, 0x010100f1, 0x7f010050, 0x7f010051,
            0x7f010052, 0x7f010053
        };
        /** <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation=0;
        /** <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability=1;
        /** <p>This symbol is the offset where the layoutManager
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name layoutManager
         */
        public static final int RecyclerView_layoutManager=2;
        /** <p>This symbol is the offset where the reverseLayout
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name reverseLayout
         */
        public static final int RecyclerView_reverseLayout=4;
        /** <p>This symbol is the offset where the spanCount
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name spanCount
         */
        public static final int RecyclerView_spanCount=3;
        /** <p>This symbol is the offset where the stackFromEnd
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd=5;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         *
         * @see #SlidingTabLayout_tl_divider_color
         * @see #SlidingTabLayout_tl_divider_padding
         * @see #SlidingTabLayout_tl_divider_width
         * @see #SlidingTabLayout_tl_indicator_color
         * @see #SlidingTabLayout_tl_indicator_corner_radius
         * @see #SlidingTabLayout_tl_indicator_gravity
         * @see #SlidingTabLayout_tl_indicator_height
         * @see #SlidingTabLayout_tl_indicator_margin_bottom
         * @see #SlidingTabLayout_tl_indicator_margin_left
         * @see #SlidingTabLayout_tl_indicator_margin_right
         * @see #SlidingTabLayout_tl_indicator_margin_top
         * @see #SlidingTabLayout_tl_indicator_style
         * @see #SlidingTabLayout_tl_indicator_unselectorColor
         * @see #SlidingTabLayout_tl_indicator_width
         * @see #SlidingTabLayout_tl_indicator_width_equal_title
         * @see #SlidingTabLayout_tl_tab_padding
         * @see #SlidingTabLayout_tl_tab_space_equal
         * @see #SlidingTabLayout_tl_tab_width
         * @see #SlidingTabLayout_tl_textAllCaps
         * @see #SlidingTabLayout_tl_textBold
         * @see #SlidingTabLayout_tl_textSelectColor
         * @see #SlidingTabLayout_tl_textUnselectColor
         * @see #SlidingTabLayout_tl_textsize
         * @see #SlidingTabLayout_tl_underline_color
         * @see #SlidingTabLayout_tl_underline_gravity
         * @see #SlidingTabLayout_tl_underline_height
         */
        public static final int[] SlidingTabLayout={
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d
        };
        /** <p>This symbol is the offset where the tl_divider_color
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color=0;
        /** <p>This symbol is the offset where the tl_divider_padding
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding=1;
        /** <p>This symbol is the offset where the tl_divider_width
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width=2;
        /** <p>This symbol is the offset where the tl_indicator_color
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color=3;
        /** <p>This symbol is the offset where the tl_indicator_corner_radius
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius=4;
        /** <p>This symbol is the offset where the tl_indicator_gravity
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity=5;
        /** <p>This symbol is the offset where the tl_indicator_height
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height=6;
        /** <p>This symbol is the offset where the tl_indicator_margin_bottom
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=7;
        /** <p>This symbol is the offset where the tl_indicator_margin_left
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left=8;
        /** <p>This symbol is the offset where the tl_indicator_margin_right
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right=9;
        /** <p>This symbol is the offset where the tl_indicator_margin_top
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top=10;
        /** <p>This symbol is the offset where the tl_indicator_style
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style=11;
        /** <p>This symbol is the offset where the tl_indicator_unselectorColor
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_unselectorColor
         */
        public static final int SlidingTabLayout_tl_indicator_unselectorColor=12;
        /** <p>This symbol is the offset where the tl_indicator_width
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width=13;
        /** <p>This symbol is the offset where the tl_indicator_width_equal_title
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=14;
        /** <p>This symbol is the offset where the tl_tab_padding
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding=15;
        /** <p>This symbol is the offset where the tl_tab_space_equal
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal=16;
        /** <p>This symbol is the offset where the tl_tab_width
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width=17;
        /** <p>This symbol is the offset where the tl_textAllCaps
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps=18;
        /** <p>This symbol is the offset where the tl_textBold
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold=19;
        /** <p>This symbol is the offset where the tl_textSelectColor
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor=20;
        /** <p>This symbol is the offset where the tl_textUnselectColor
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor=21;
        /** <p>This symbol is the offset where the tl_textsize
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize=22;
        /** <p>This symbol is the offset where the tl_underline_color
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color=23;
        /** <p>This symbol is the offset where the tl_underline_gravity
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity=24;
        /** <p>This symbol is the offset where the tl_underline_height
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height=25;
        /**
         * Attributes that can be used with a SwipeMenuLayout.
         *
         * @see #SwipeMenuLayout_leftViewId
         * @see #SwipeMenuLayout_rightViewId
         * @see #SwipeMenuLayout_contentViewId
         */
        public static final int[] SwipeMenuLayout={
            0x7f010057, 0x7f010058, 0x7f010059
        };
        /**
         * <p>This symbol is the offset where the contentViewId
         * attribute's value can be found in the {@link #SwipeMenuLayout} array.
         * @attr name contentViewId
         */
        public static final int SwipeMenuLayout_contentViewId=2;
        /**
         * <p>This symbol is the offset where the leftViewId
         * attribute's value can be found in the {@link #SwipeMenuLayout} array.
         * @attr name leftViewId
         */
        public static final int SwipeMenuLayout_leftViewId=0;
        /**
         * <p>This symbol is the offset where the rightViewId
         * attribute's value can be found in the {@link #SwipeMenuLayout} array.
         * @attr name rightViewId
         */
        public static final int SwipeMenuLayout_rightViewId=1;
    
    }
    public static final class string {
        public static final int app_name = 0x7f0900c4;
        public static final int password = 0x7f0900c2;
        public static final int e_image_add = 0x7f09002f;
        public static final int e_image_limit_exceeded = 0x7f090030;
        public static final int e_image_selected = 0x7f090031;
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
        public static final int epd_cs_gm_account_problem = 0x7f090042;
        public static final int epd_cs_gm_event_problem = 0x7f090043;
        public static final int epd_cs_gm_feedback = 0x7f090044;
        public static final int epd_cs_gm_game_guide = 0x7f090045;
        public static final int epd_cs_gm_original_image = 0x7f090046;
        public static final int epd_cs_gm_others = 0x7f090047;
        public static final int epd_cs_gm_recharge_problem = 0x7f090048;
        public static final int epd_cs_gm_reload_role = 0x7f090049;
        public static final int epd_cs_gm_retry = 0x7f09004a;
        public static final int epd_cs_gm_service = 0x7f09004b;
        public static final int epd_cs_gm_service_pic_size = 0x7f09004c;
        public static final int epd_cs_gm_service_question = 0x7f09004d;
        public static final int epd_cs_gm_service_select_question_type = 0x7f09004e;
        public static final int epd_cs_gm_service_select_role = 0x7f09004f;
        public static final int epd_cs_gm_service_select_server = 0x7f090050;
        public static final int epd_cs_gm_service_submit = 0x7f090051;
        public static final int epd_cs_input_surpass = 0x7f090052;
        public static final int epd_cs_miss_assist = 0x7f090053;
        public static final int epd_cs_pic_upload_fail = 0x7f090054;
        public static final int epd_cs_question_desc = 0x7f090055;
        public static final int epd_cs_replies = 0x7f090056;
        public static final int epd_cs_replies_again = 0x7f090057;
        public static final int epd_cs_response_cacel = 0x7f090058;
        public static final int epd_cs_response_confirm = 0x7f090059;
        public static final int epd_cs_response_delete = 0x7f09005a;
        public static final int epd_cs_response_delete_ornot = 0x7f09005b;
        public static final int epd_cs_response_detail_complete = 0x7f09005c;
        public static final int epd_cs_response_load_pic = 0x7f09005d;
        public static final int epd_cs_vip_online_cs = 0x7f09005e;
        public static final int epd_footer_line = 0x7f09005f;
        public static final int epd_no_data = 0x7f090060;
        public static final int epd_person = 0x7f090061;
        public static final int epd_person_account_claimed = 0x7f090062;
        public static final int epd_person_account_email_change = 0x7f090063;
        public static final int epd_person_account_email_desc = 0x7f090064;
        public static final int epd_person_account_email_enter_address = 0x7f090065;
        public static final int epd_person_account_email_enter_vcode = 0x7f090066;
        public static final int epd_person_account_email_has_claimed_gift = 0x7f090067;
        public static final int epd_person_account_email_next_step = 0x7f090068;
        public static final int epd_person_account_email_points = 0x7f090069;
        public static final int epd_person_account_email_vcode_error = 0x7f09006a;
        public static final int epd_person_account_email_vcode_expired = 0x7f09006b;
        public static final int epd_person_account_email_verification = 0x7f09006c;
        public static final int epd_person_account_email_verified_email = 0x7f09006d;
        public static final int epd_person_account_email_verified_old_email = 0x7f09006e;
        public static final int epd_person_account_info_address = 0x7f09006f;
        public static final int epd_person_account_info_area = 0x7f090070;
        public static final int epd_person_account_info_birthday = 0x7f090071;
        public static final int epd_person_account_info_choose_birth = 0x7f090072;
        public static final int epd_person_account_info_choose_game_type = 0x7f090073;
        public static final int epd_person_account_info_choose_occupation = 0x7f090074;
        public static final int epd_person_account_info_completed = 0x7f090075;
        public static final int epd_person_account_info_edit = 0x7f090076;
        public static final int epd_person_account_info_favorite_game = 0x7f090077;
        public static final int epd_person_account_info_gender = 0x7f090078;
        public static final int epd_person_account_info_nickname = 0x7f090079;
        public static final int epd_person_account_info_occupation = 0x7f09007a;
        public static final int epd_person_account_info_save = 0x7f09007b;
        public static final int epd_person_account_info_tips = 0x7f09007c;
        public static final int epd_person_account_info_verification = 0x7f09007d;
        public static final int epd_person_account_mail_verify_new_email = 0x7f09007e;
        public static final int epd_person_account_no_reward = 0x7f09007f;
        public static final int epd_person_account_phone_area = 0x7f090080;
        public static final int epd_person_account_phone_claim_reward = 0x7f090081;
        public static final int epd_person_account_phone_desc = 0x7f090082;
        public static final int epd_person_account_phone_enter_vcode = 0x7f090083;
        public static final int epd_person_account_phone_get_vcode = 0x7f090084;
        public static final int epd_person_account_phone_has_claimed_gift = 0x7f090085;
        public static final int epd_person_account_phone_number = 0x7f090086;
        public static final int epd_person_account_phone_tips = 0x7f090087;
        public static final int epd_person_account_phone_vcode_send_to = 0x7f090088;
        public static final int epd_person_account_phone_verification = 0x7f090089;
        public static final int epd_person_account_phone_verified_phone_number = 0x7f09008a;
        public static final int epd_person_account_phone_verify = 0x7f09008b;
        public static final int epd_person_account_resend = 0x7f09008c;
        public static final int epd_person_guest = 0x7f09008d;
        public static final int epd_person_has_get_reward = 0x7f09008e;
        public static final int epd_person_has_get_reward_2 = 0x7f09008f;
        public static final int epd_person_id = 0x7f090090;
        public static final int epd_person_input_email = 0x7f090091;
        public static final int epd_person_input_valid_email = 0x7f090092;
        public static final int epd_person_level = 0x7f090093;
        public static final int epd_person_member = 0x7f090094;
        public static final int epd_person_msg_comments = 0x7f090095;
        public static final int epd_person_msg_system = 0x7f090096;
        public static final int epd_person_my_account = 0x7f090097;
        public static final int epd_person_my_achievement = 0x7f090098;
        public static final int epd_person_my_messages = 0x7f090099;
        public static final int epd_person_my_record = 0x7f09009a;
        public static final int epd_person_my_tasks = 0x7f09009b;
        public static final int epd_person_nick_name_player = 0x7f09009c;
        public static final int epd_person_nickname = 0x7f09009d;
        public static final int epd_person_record_game_card = 0x7f09009e;
        public static final int epd_person_record_gift_packs = 0x7f09009f;
        public static final int epd_person_record_point_record = 0x7f0900a0;
        public static final int epd_person_safe_account = 0x7f0900a1;
        public static final int epd_person_safe_account_area = 0x7f0900a2;
        public static final int epd_person_safe_account_choose_area = 0x7f0900a3;
        public static final int epd_person_safe_account_has_been_member = 0x7f0900a4;
        public static final int epd_person_safe_account_input_member = 0x7f0900a5;
        public static final int epd_person_safe_account_input_phone = 0x7f0900a6;
        public static final int epd_person_safe_account_input_pwd = 0x7f0900a7;
        public static final int epd_person_safe_account_input_right_phone = 0x7f0900a8;
        public static final int epd_person_safe_account_member_registered = 0x7f0900a9;
        public static final int epd_person_safe_account_member_tips = 0x7f0900aa;
        public static final int epd_person_safe_account_next = 0x7f0900ab;
        public static final int epd_person_safe_account_phone_invalid = 0x7f0900ac;
        public static final int epd_person_safe_account_phone_number = 0x7f0900ad;
        public static final int epd_person_safe_account_phone_tips = 0x7f0900ae;
        public static final int epd_person_safe_account_remember_pwd = 0x7f0900af;
        public static final int epd_person_safe_account_upgrade = 0x7f0900b0;
        public static final int epd_person_safe_account_upgrade_alert = 0x7f0900b1;
        public static final int epd_person_safe_account_upgrade_desc = 0x7f0900b2;
        public static final int epd_person_safe_account_upgrade_desc_2 = 0x7f0900b3;
        public static final int epd_person_safe_account_upgrade_success = 0x7f0900b4;
        public static final int epd_person_safe_account_username = 0x7f0900b5;
        public static final int epd_person_safe_account_username_invalid = 0x7f0900b6;
        public static final int epd_person_safe_account_username_length = 0x7f0900b7;
        public static final int epd_person_safe_account_vcode_error = 0x7f0900b8;
        public static final int epd_person_safe_account_your_username = 0x7f0900b9;
        public static final int epd_person_safe_email_validate_success = 0x7f0900ba;
        public static final int epd_person_safe_info_favorite_game = 0x7f0900bb;
        public static final int epd_person_safe_info_has_get_reward = 0x7f0900bc;
        public static final int epd_person_sign_in = 0x7f0900bd;
        public static final int epd_pwd_length = 0x7f0900be;
        public static final int epd_recharge = 0x7f0900bf;
        public static final int epd_recyclerview_footer_loading = 0x7f0900c0;
        public static final int epd_video_loading = 0x7f0900c1;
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
        public static final int e_image_album_view = 0x7f090185;
        public static final int e_image_error_null_cursor = 0x7f090186;
        public static final int e_image_image_view = 0x7f090187;
        public static final int e_image_permission_force = 0x7f090188;
        public static final int e_image_permission_info = 0x7f090189;
        public static final int e_image_permission_ok = 0x7f09018a;
        public static final int e_image_permission_package = 0x7f09018b;
        public static final int e_image_permission_settings = 0x7f09018c;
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
        public static final int efunLogPreferredUrl = 0x7f0901d1;
        public static final int efunLogSpareUrl = 0x7f0901d2;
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
        public static final int eru_ede_epd_url_web = 0x7f0902b6;
        public static final int eru_epd_icon_root = 0x7f0902b7;
        public static final int eru_epd_path_cdn = 0x7f0902b8;
        public static final int eru_epd_path_server = 0x7f0902b9;
        public static final int eru_epd_url_fb = 0x7f0902ba;
        public static final int eru_epd_url_game = 0x7f0902bb;
        public static final int eru_epd_url_icon = 0x7f0902bc;
        public static final int eru_epd_url_img = 0x7f0902bd;
        public static final int eru_epd_url_log = 0x7f0902be;
        public static final int eru_epd_url_login = 0x7f0902bf;
        public static final int eru_epd_url_pay = 0x7f0902c0;
        public static final int eru_epd_url_platform = 0x7f0902c1;
        public static final int eth_ede_epd_url_web = 0x7f0902c2;
        public static final int eth_epd_icon_root = 0x7f0902c3;
        public static final int eth_epd_path_cdn = 0x7f0902c4;
        public static final int eth_epd_path_server = 0x7f0902c5;
        public static final int eth_epd_url_fb = 0x7f0902c6;
        public static final int eth_epd_url_game = 0x7f0902c7;
        public static final int eth_epd_url_icon = 0x7f0902c8;
        public static final int eth_epd_url_img = 0x7f0902c9;
        public static final int eth_epd_url_log = 0x7f0902ca;
        public static final int eth_epd_url_login = 0x7f0902cb;
        public static final int eth_epd_url_pay = 0x7f0902cc;
        public static final int eth_epd_url_platform = 0x7f0902cd;
        public static final int eu_epd_icon_root = 0x7f0902ce;
        public static final int eu_epd_path_cdn = 0x7f0902cf;
        public static final int eu_epd_path_server = 0x7f0902d0;
        public static final int eu_epd_url_fb = 0x7f0902d1;
        public static final int eu_epd_url_game = 0x7f0902d2;
        public static final int eu_epd_url_icon = 0x7f0902d3;
        public static final int eu_epd_url_img = 0x7f0902d4;
        public static final int eu_epd_url_log = 0x7f0902d5;
        public static final int eu_epd_url_login = 0x7f0902d6;
        public static final int eu_epd_url_pay = 0x7f0902d7;
        public static final int eu_epd_url_platform = 0x7f0902d8;
        public static final int eu_epd_url_web = 0x7f0902d9;
        public static final int evn_ede_epd_url_web = 0x7f0902da;
        public static final int evn_epd_icon_root = 0x7f0902db;
        public static final int evn_epd_path_cdn = 0x7f0902dc;
        public static final int evn_epd_path_server = 0x7f0902dd;
        public static final int evn_epd_url_fb = 0x7f0902de;
        public static final int evn_epd_url_game = 0x7f0902df;
        public static final int evn_epd_url_icon = 0x7f0902e0;
        public static final int evn_epd_url_img = 0x7f0902e1;
        public static final int evn_epd_url_log = 0x7f0902e2;
        public static final int evn_epd_url_login = 0x7f0902e3;
        public static final int evn_epd_url_pay = 0x7f0902e4;
        public static final int evn_epd_url_platform = 0x7f0902e5;
        public static final int id_epd_icon_root = 0x7f0902f5;
        public static final int id_epd_path_cdn = 0x7f0902f6;
        public static final int id_epd_path_server = 0x7f0902f7;
        public static final int id_epd_url_fb = 0x7f0902f8;
        public static final int id_epd_url_game = 0x7f0902f9;
        public static final int id_epd_url_icon = 0x7f0902fa;
        public static final int id_epd_url_img = 0x7f0902fb;
        public static final int id_epd_url_log = 0x7f0902fc;
        public static final int id_epd_url_login = 0x7f0902fd;
        public static final int id_epd_url_pay = 0x7f0902fe;
        public static final int id_epd_url_platform = 0x7f0902ff;
        public static final int id_epd_url_web = 0x7f090300;
        public static final int ru_epd_icon_root = 0x7f090321;
        public static final int ru_epd_path_cdn = 0x7f090322;
        public static final int ru_epd_path_server = 0x7f090323;
        public static final int ru_epd_url_fb = 0x7f090324;
        public static final int ru_epd_url_game = 0x7f090325;
        public static final int ru_epd_url_icon = 0x7f090326;
        public static final int ru_epd_url_img = 0x7f090327;
        public static final int ru_epd_url_log = 0x7f090328;
        public static final int ru_epd_url_login = 0x7f090329;
        public static final int ru_epd_url_pay = 0x7f09032a;
        public static final int ru_epd_url_platform = 0x7f09032b;
        public static final int ru_epd_url_web = 0x7f09032c;
        public static final int sea_epd_icon_root = 0x7f09038a;
        public static final int sea_epd_path_cdn = 0x7f09038b;
        public static final int sea_epd_path_server = 0x7f09038c;
        public static final int sea_epd_url_fb = 0x7f09038d;
        public static final int sea_epd_url_game = 0x7f09038e;
        public static final int sea_epd_url_icon = 0x7f09038f;
        public static final int sea_epd_url_img = 0x7f090390;
        public static final int sea_epd_url_log = 0x7f090391;
        public static final int sea_epd_url_login = 0x7f090392;
        public static final int sea_epd_url_pay = 0x7f090393;
        public static final int sea_epd_url_platform = 0x7f090394;
        public static final int sea_epd_url_web = 0x7f090395;
        public static final int th_epd_icon_root = 0x7f090396;
        public static final int th_epd_path_cdn = 0x7f090397;
        public static final int th_epd_path_server = 0x7f090398;
        public static final int th_epd_url_fb = 0x7f090399;
        public static final int th_epd_url_game = 0x7f09039a;
        public static final int th_epd_url_icon = 0x7f09039b;
        public static final int th_epd_url_img = 0x7f09039c;
        public static final int th_epd_url_log = 0x7f09039d;
        public static final int th_epd_url_login = 0x7f09039e;
        public static final int th_epd_url_pay = 0x7f09039f;
        public static final int th_epd_url_platform = 0x7f0903a0;
        public static final int th_epd_url_web = 0x7f0903a1;
        public static final int vn_epd_icon_root = 0x7f09045c;
        public static final int vn_epd_path_cdn = 0x7f09045d;
        public static final int vn_epd_path_server = 0x7f09045e;
        public static final int vn_epd_url_fb = 0x7f09045f;
        public static final int vn_epd_url_game = 0x7f090460;
        public static final int vn_epd_url_icon = 0x7f090461;
        public static final int vn_epd_url_img = 0x7f090462;
        public static final int vn_epd_url_log = 0x7f090463;
        public static final int vn_epd_url_login = 0x7f090464;
        public static final int vn_epd_url_pay = 0x7f090465;
        public static final int vn_epd_url_platform = 0x7f090466;
        public static final int vn_epd_url_web = 0x7f090467;
        public static final int epd_google_analytics_id = 0x7f0902b2;
        public static final int epd_sdk_domain_inventory_txt = 0x7f0902b3;
        public static final int epd_sdk_version_code_txt = 0x7f0902b4;
        public static final int epd_store_key = 0x7f0902b5;
    
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_round = 0x7f030001;
    
    }
    public static final class menu {
        public static final int e_image_menu_contextual_action_bar = 0x7f0f0000;
    
    }
    public static final class layout {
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
        public static final int strip_progress_bar=0x7f04004f;
        public static final int swipe_recyclerview_item_default=0x7f040050;
        public static final int video_loading_progress=0x7f040053;
    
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
        public static final int back_btn=0x7f0d004b;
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
        public static final int circleLayout=0x7f0d005b;
        public static final int commun_girdview=0x7f0d0060;
        public static final int confirm_btn=0x7f0d004d;
        public static final int contain_commu=0x7f0d0054;
        public static final int dialog_body=0x7f0d011d;
        public static final int dialog_item=0x7f0d011e;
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
        public static final int image_orientation=0x7f0d0000;
        public static final int image_view_album_image=0x7f0d0047;
        public static final int image_view_image_select=0x7f0d0049;
        public static final int image_watch=0x7f0d0057;
        public static final int img_commu_grid_item=0x7f0d0061;
        public static final int img_commu_video_item=0x7f0d0070;
        public static final int img_status=0x7f0d0069;
        public static final int img_sum_act_item=0x7f0d0067;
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
        public static final int layout_album_select=0x7f0d003e;
        public static final int layout_image_select=0x7f0d0043;
        public static final int layout_swipe_refresh=0x7f0d0063;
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
        public static final int progress_bar1_root_layout=0x7f0d012b;
        public static final int progress_bar_album_select=0x7f0d0040;
        public static final int progress_bar_image_select=0x7f0d0044;
        public static final int progress_indicator=0x7f0d0138;
        public static final int pull_down_et=0x7f0d0121;
        public static final int rb_person_safe_info_female=0x7f0d00d9;
        public static final int rb_person_safe_info_male=0x7f0d00d8;
        public static final int recyclerView=0x7f0d0064;
        public static final int rg_person_safe_info_sex=0x7f0d00d7;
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
        public static final int spb=0x7f0d00a5;
        public static final int srfl_cs_response=0x7f0d0073;
        public static final int srfl_person_msg_comment=0x7f0d0097;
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
        public static final int text_view_album_name=0x7f0d0048;
        public static final int text_view_error=0x7f0d0041;
        public static final int title_text=0x7f0d004c;
        public static final int toolbar=0x7f0d003f;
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
        public static final int txt_commu_grid_item=0x7f0d0062;
        public static final int txt_data=0x7f0d006a;
        public static final int txt_title=0x7f0d0068;
        public static final int video_close_id=0x7f0d0050;
        public static final int view_alpha=0x7f0d004a;
        public static final int vp_cs_contain=0x7f0d0072;
        public static final int vp_person_msg=0x7f0d00b7;
        public static final int vp_person_record=0x7f0d00b9;
        public static final int vp_person_safe=0x7f0d00d1;
        public static final int webview_pager_loading_percent=0x7f0d006e;
    
    }
    public static final class drawable {
        /**
         * 点赞图标
         */
        public static final int dianzan = 0x7f02002f;
        /**
         * Button background
         */
        public static final int e_image_btn_bg = 0x7f020030;
        public static final int e_image_ic_arrow_back = 0x7f020031;
        /**
         * Done
         */
        public static final int e_image_ic_done_white = 0x7f020032;
        public static final int e_image_placeholder = 0x7f020033;
        public static final int efun_commu_banner = 0x7f020035;
        /**
         * 浮标图标
         */
        public static final int efun_floating_logo_icon = 0x7f020036;
        /**
         * 隐藏时图标
         */
        public static final int efun_floating_logo_icon_hide = 0x7f020037;
        public static final int efun_function_icon = 0x7f020038;
        /**
         * 加载标志
         */
        public static final int efun_loading = 0x7f020043;
        /**
         * 关闭按钮图标
         */
        public static final int efun_pd_close_icon = 0x7f020045;
        /**
         * 竖屏分割线
         */
        public static final int efun_pd_second_nav_line_selector_port = 0x7f020046;
        public static final int efun_video_image_loading = 0x7f02006f;
        public static final int epd_btn_pull_down = 0x7f020075;
        public static final int epd_btn_take_photo = 0x7f020076;
        /**
         * 公共标题关闭背景
         */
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
        /**
         * 客户中心图标背景
         */
        public static final int epd_cs_icon_bg = 0x7f020087;
        public static final int epd_cs_response_detail_player = 0x7f020088;
        public static final int epd_cs_response_detail_reply = 0x7f020089;
        public static final int epd_cs_response_swipe_item_selector = 0x7f02008a;
        /**
         * 拍照按钮
         */
        public static final int epd_cs_take_photo = 0x7f02008b;
        /**
         * 客服中心文字图标背景
         */
        public static final int epd_cs_text_icon_bg = 0x7f02008c;
        /**
         * 浮标图标——社区
         */
        public static final int epd_floating_icon_commu = 0x7f02008d;
        /**
         * 浮标图标——客服
         */
        public static final int epd_floating_icon_cs = 0x7f02008e;
        /**
         * 浮标图标——默认
         */
        public static final int epd_floating_icon_default = 0x7f02008f;
        /**
         * 浮标图标——个人图像
         */
        public static final int epd_floating_icon_person = 0x7f020090;
        /**
         * 浮标图标——充值
         */
        public static final int epd_floating_icon_recharge = 0x7f020091;
        /**
         * 背景——椭圆
         */
        public static final int epd_floating_item_bg_oval = 0x7f020092;
        /**
         * 浮标logo背景
         */
        public static final int epd_floating_logo_icon = 0x7f020093;
        /**
         * 隐藏时的图标
         */
        public static final int epd_floating_logo_icon_hide = 0x7f020094;
        public static final int epd_floating_oval_bg = 0x7f020095;
        public static final int epd_floating_rect_bg = 0x7f020096;
        /**
         * 长方形圆角背景
         */
        public static final int epd_floating_rectangle_round_bg = 0x7f020097;
        public static final int epd_function_icon = 0x7f020098;
        public static final int epd_icon_commu_sum_elite = 0x7f020099;
        public static final int epd_icon_commu_sum_hot = 0x7f02009a;
        public static final int epd_icon_commu_sum_top = 0x7f02009b;
        /**
         * 图片加载错误
         */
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
        /**
         * 个人中心_区域
         */
        public static final int epd_person_safe_phone_area = 0x7f0200b6;
        public static final int epd_person_sign = 0x7f0200b7;
        public static final int epd_person_task = 0x7f0200b8;
        public static final int epd_person_text_icon = 0x7f0200b9;
        public static final int epd_person_text_icon_red = 0x7f0200ba;
        /**
         * 自定义旋转进度条
         */
        public static final int epd_progress_dialog_rotate = 0x7f0200bb;
        /**
         * 网页请求进度条
         */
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
        /**
         * 按钮背景
         */
        public static final int epd_rectangle_corners_notices_btn_focus_bg = 0x7f0200c6;
        /**
         * 红点
         */
        public static final int epd_red_dot = 0x7f0200c7;
        public static final int epd_video_image_loading = 0x7f0200c8;
        /**
         * 进度条图片
         */
        public static final int shape_progress_bar_1 = 0x7f0200e0;
        public static final int shape_progress_bar_2 = 0x7f0200e1;
        public static final int take_photo_btn_bg = 0x7f0200e3;
    
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080a06;
        public static final int activity_vertical_margin = 0x7f080a07;
        public static final int dp = 0x7f080a22;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080a23;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080a24;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080a25;
        public static final int px = 0x7f080a26;
        public static final int px1440 = 0x7f080a27;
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
        public static final int x455=0x7f08018b;
        public static final int x456=0x7f08018c;
        public static final int x457=0x7f08018d;
        public static final int x458=0x7f08018e;
        public static final int x459=0x7f08018f;
        public static final int x46=0x7f080190;
        public static final int x460=0x7f080191;
        public static final int x461=0x7f080192;
        public static final int x462=0x7f080193;
        public static final int x463=0x7f080194;
        public static final int x464=0x7f080195;
        public static final int x465=0x7f080196;
        public static final int x466=0x7f080197;
        public static final int x467=0x7f080198;
        public static final int x468=0x7f080199;
        public static final int x469=0x7f08019a;
        public static final int x47=0x7f08019b;
        public static final int x470=0x7f08019c;
        public static final int x471=0x7f08019d;
        public static final int x472=0x7f08019e;
        public static final int x473=0x7f08019f;
        public static final int x474=0x7f0801a0;
        public static final int x475=0x7f0801a1;
        public static final int x476=0x7f0801a2;
        public static final int x477=0x7f0801a3;
        public static final int x478=0x7f0801a4;
        public static final int x479=0x7f0801a5;
        public static final int x48=0x7f0801a6;
        public static final int x480=0x7f0801a7;
        public static final int x481=0x7f0801a8;
        public static final int x482=0x7f0801a9;
        public static final int x483=0x7f0801aa;
        public static final int x484=0x7f0801ab;
        public static final int x485=0x7f0801ac;
        public static final int x486=0x7f0801ad;
        public static final int x487=0x7f0801ae;
        public static final int x488=0x7f0801af;
        public static final int x489=0x7f0801b0;
        public static final int x49=0x7f0801b1;
        public static final int x490=0x7f0801b2;
        public static final int x491=0x7f0801b3;
        public static final int x492=0x7f0801b4;
        public static final int x493=0x7f0801b5;
        public static final int x494=0x7f0801b6;
        public static final int x495=0x7f0801b7;
        public static final int x496=0x7f0801b8;
        public static final int x497=0x7f0801b9;
        public static final int x498=0x7f0801ba;
        public static final int x499=0x7f0801bb;
        public static final int x5=0x7f0801bc;
        public static final int x50=0x7f0801bd;
        public static final int x500=0x7f0801be;
        public static final int x501=0x7f0801bf;
        public static final int x502=0x7f0801c0;
        public static final int x503=0x7f0801c1;
        public static final int x504=0x7f0801c2;
        public static final int x505=0x7f0801c3;
        public static final int x506=0x7f0801c4;
        public static final int x507=0x7f0801c5;
        public static final int x508=0x7f0801c6;
        public static final int x509=0x7f0801c7;
        public static final int x51=0x7f0801c8;
        public static final int x510=0x7f0801c9;
        public static final int x511=0x7f0801ca;
        public static final int x512=0x7f0801cb;
        public static final int x513=0x7f0801cc;
        public static final int x514=0x7f0801cd;
        public static final int x515=0x7f0801ce;
        public static final int x516=0x7f0801cf;
        public static final int x517=0x7f0801d0;
        public static final int x518=0x7f0801d1;
        public static final int x519=0x7f0801d2;
        public static final int x52=0x7f0801d3;
        public static final int x520=0x7f0801d4;
        public static final int x521=0x7f0801d5;
        public static final int x522=0x7f0801d6;
        public static final int x523=0x7f0801d7;
        public static final int x524=0x7f0801d8;
        public static final int x525=0x7f0801d9;
        public static final int x526=0x7f0801da;
        public static final int x527=0x7f0801db;
        public static final int x528=0x7f0801dc;
        public static final int x529=0x7f0801dd;
        public static final int x53=0x7f0801de;
        public static final int x530=0x7f0801df;
        public static final int x531=0x7f0801e0;
        public static final int x532=0x7f0801e1;
        public static final int x533=0x7f0801e2;
        public static final int x534=0x7f0801e3;
        public static final int x535=0x7f0801e4;
        public static final int x536=0x7f0801e5;
        public static final int x537=0x7f0801e6;
        public static final int x538=0x7f0801e7;
        public static final int x539=0x7f0801e8;
        public static final int x54=0x7f0801e9;
        public static final int x540=0x7f0801ea;
        public static final int x541=0x7f0801eb;
        public static final int x542=0x7f0801ec;
        public static final int x543=0x7f0801ed;
        public static final int x544=0x7f0801ee;
        public static final int x545=0x7f0801ef;
        public static final int x546=0x7f0801f0;
        public static final int x547=0x7f0801f1;
        public static final int x548=0x7f0801f2;
        public static final int x549=0x7f0801f3;
        public static final int x55=0x7f0801f4;
        public static final int x550=0x7f0801f5;
        public static final int x551=0x7f0801f6;
        public static final int x552=0x7f0801f7;
        public static final int x553=0x7f0801f8;
        public static final int x554=0x7f0801f9;
        public static final int x555=0x7f0801fa;
        public static final int x556=0x7f0801fb;
        public static final int x557=0x7f0801fc;
        public static final int x558=0x7f0801fd;
        public static final int x559=0x7f0801fe;
        public static final int x56=0x7f0801ff;
        public static final int x560=0x7f080200;
        public static final int x561=0x7f080201;
        public static final int x562=0x7f080202;
        public static final int x563=0x7f080203;
        public static final int x564=0x7f080204;
        public static final int x565=0x7f080205;
        public static final int x566=0x7f080206;
        public static final int x567=0x7f080207;
        public static final int x568=0x7f080208;
        public static final int x569=0x7f080209;
        public static final int x57=0x7f08020a;
        public static final int x570=0x7f08020b;
        public static final int x571=0x7f08020c;
        public static final int x572=0x7f08020d;
        public static final int x573=0x7f08020e;
        public static final int x574=0x7f08020f;
        public static final int x575=0x7f080210;
        public static final int x576=0x7f080211;
        public static final int x577=0x7f080212;
        public static final int x578=0x7f080213;
        public static final int x579=0x7f080214;
        public static final int x58=0x7f080215;
        public static final int x580=0x7f080216;
        public static final int x581=0x7f080217;
        public static final int x582=0x7f080218;
        public static final int x583=0x7f080219;
        public static final int x584=0x7f08021a;
        public static final int x585=0x7f08021b;
        public static final int x586=0x7f08021c;
        public static final int x587=0x7f08021d;
        public static final int x588=0x7f08021e;
        public static final int x589=0x7f08021f;
        public static final int x59=0x7f080220;
        public static final int x590=0x7f080221;
        public static final int x591=0x7f080222;
        public static final int x592=0x7f080223;
        public static final int x593=0x7f080224;
        public static final int x594=0x7f080225;
        public static final int x595=0x7f080226;
        public static final int x596=0x7f080227;
        public static final int x597=0x7f080228;
        public static final int x598=0x7f080229;
        public static final int x599=0x7f08022a;
        public static final int x6=0x7f08022b;
        public static final int x60=0x7f08022c;
        public static final int x600=0x7f08022d;
        public static final int x601=0x7f08022e;
        public static final int x602=0x7f08022f;
        public static final int x603=0x7f080230;
        public static final int x604=0x7f080231;
        public static final int x605=0x7f080232;
        public static final int x606=0x7f080233;
    
        public static final int x607 = 0x7f080234;
        public static final int x608 = 0x7f080235;
        public static final int x609 = 0x7f080236;
        public static final int x61 = 0x7f080237;
        public static final int x610 = 0x7f080238;
        public static final int x611 = 0x7f080239;
        public static final int x612 = 0x7f08023a;
        public static final int x613 = 0x7f08023b;
        public static final int x614 = 0x7f08023c;
        public static final int x615 = 0x7f08023d;
        public static final int x616 = 0x7f08023e;
        public static final int x617 = 0x7f08023f;
        public static final int x618 = 0x7f080240;
        public static final int x619 = 0x7f080241;
        public static final int x62 = 0x7f080242;
        public static final int x620 = 0x7f080243;
        public static final int x621 = 0x7f080244;
        public static final int x622 = 0x7f080245;
        public static final int x623 = 0x7f080246;
        public static final int x624 = 0x7f080247;
        public static final int x625 = 0x7f080248;
        public static final int x626 = 0x7f080249;
        public static final int x627 = 0x7f08024a;
        public static final int x628 = 0x7f08024b;
        public static final int x629 = 0x7f08024c;
        public static final int x63 = 0x7f08024d;
        public static final int x630 = 0x7f08024e;
        public static final int x631 = 0x7f08024f;
        public static final int x632 = 0x7f080250;
        public static final int x633 = 0x7f080251;
        public static final int x634 = 0x7f080252;
        public static final int x635 = 0x7f080253;
        public static final int x636 = 0x7f080254;
        public static final int x637 = 0x7f080255;
        public static final int x638 = 0x7f080256;
        public static final int x639 = 0x7f080257;
        public static final int x64 = 0x7f080258;
        public static final int x640 = 0x7f080259;
        public static final int x641 = 0x7f08025a;
        public static final int x642 = 0x7f08025b;
        public static final int x643 = 0x7f08025c;
        public static final int x644 = 0x7f08025d;
        public static final int x645 = 0x7f08025e;
        public static final int x646 = 0x7f08025f;
        public static final int x647 = 0x7f080260;
        public static final int x648 = 0x7f080261;
        public static final int x649 = 0x7f080262;
        public static final int x65 = 0x7f080263;
        public static final int x650 = 0x7f080264;
        public static final int x651 = 0x7f080265;
        public static final int x652 = 0x7f080266;
        public static final int x653 = 0x7f080267;
        public static final int x654 = 0x7f080268;
        public static final int x655 = 0x7f080269;
        public static final int x656 = 0x7f08026a;
        public static final int x657 = 0x7f08026b;
        public static final int x658 = 0x7f08026c;
        public static final int x659 = 0x7f08026d;
        public static final int x66 = 0x7f08026e;
        public static final int x660 = 0x7f08026f;
        public static final int x661 = 0x7f080270;
        public static final int x662 = 0x7f080271;
        public static final int x663 = 0x7f080272;
        public static final int x664 = 0x7f080273;
        public static final int x665 = 0x7f080274;
        public static final int x666 = 0x7f080275;
        public static final int x667 = 0x7f080276;
        public static final int x668 = 0x7f080277;
        public static final int x669 = 0x7f080278;
        public static final int x67 = 0x7f080279;
        public static final int x670 = 0x7f08027a;
        public static final int x671 = 0x7f08027b;
        public static final int x672 = 0x7f08027c;
        public static final int x673 = 0x7f08027d;
        public static final int x674 = 0x7f08027e;
        public static final int x675 = 0x7f08027f;
        public static final int x676 = 0x7f080280;
        public static final int x677 = 0x7f080281;
        public static final int x678 = 0x7f080282;
        public static final int x679 = 0x7f080283;
        public static final int x68 = 0x7f080284;
        public static final int x680 = 0x7f080285;
        public static final int x681 = 0x7f080286;
        public static final int x682 = 0x7f080287;
        public static final int x683 = 0x7f080288;
        public static final int x684 = 0x7f080289;
        public static final int x685 = 0x7f08028a;
        public static final int x686 = 0x7f08028b;
        public static final int x687 = 0x7f08028c;
        public static final int x688 = 0x7f08028d;
        public static final int x689 = 0x7f08028e;
        public static final int x69 = 0x7f08028f;
        public static final int x690 = 0x7f080290;
        public static final int x691 = 0x7f080291;
        public static final int x692 = 0x7f080292;
        public static final int x693 = 0x7f080293;
        public static final int x694 = 0x7f080294;
        public static final int x695 = 0x7f080295;
        public static final int x696 = 0x7f080296;
        public static final int x697 = 0x7f080297;
        public static final int x698 = 0x7f080298;
        public static final int x699 = 0x7f080299;
        public static final int x7 = 0x7f08029a;
        public static final int x70 = 0x7f08029b;
        public static final int x700 = 0x7f08029c;
        public static final int x701 = 0x7f08029d;
        public static final int x702 = 0x7f08029e;
        public static final int x703 = 0x7f08029f;
        public static final int x704 = 0x7f0802a0;
        public static final int x705 = 0x7f0802a1;
        public static final int x706 = 0x7f0802a2;
        public static final int x707 = 0x7f0802a3;
        public static final int x708 = 0x7f0802a4;
        public static final int x709 = 0x7f0802a5;
        public static final int x71 = 0x7f0802a6;
        public static final int x710 = 0x7f0802a7;
        public static final int x711 = 0x7f0802a8;
        public static final int x712 = 0x7f0802a9;
        public static final int x713 = 0x7f0802aa;
        public static final int x714 = 0x7f0802ab;
        public static final int x715 = 0x7f0802ac;
        public static final int x716 = 0x7f0802ad;
        public static final int x717 = 0x7f0802ae;
        public static final int x718 = 0x7f0802af;
        public static final int x719 = 0x7f0802b0;
        public static final int x72 = 0x7f0802b1;
        public static final int x720 = 0x7f0802b2;
        public static final int x721 = 0x7f0808e9;
        public static final int x722 = 0x7f0808ea;
        public static final int x723 = 0x7f0808eb;
        public static final int x724 = 0x7f0808ec;
        public static final int x725 = 0x7f0808ed;
        public static final int x726 = 0x7f0808ee;
        public static final int x727 = 0x7f0808ef;
        public static final int x728 = 0x7f0808f0;
        public static final int x729 = 0x7f0808f1;
        public static final int x73 = 0x7f0802b3;
        public static final int x730 = 0x7f0808f2;
        public static final int x731 = 0x7f0808f3;
        public static final int x732 = 0x7f0808f4;
        public static final int x733 = 0x7f0808f5;
        public static final int x734 = 0x7f0808f6;
        public static final int x735 = 0x7f0808f7;
        public static final int x736 = 0x7f0808f8;
        public static final int x737 = 0x7f0808f9;
        public static final int x738 = 0x7f0808fa;
        public static final int x739 = 0x7f0808fb;
        public static final int x74 = 0x7f0802b4;
        public static final int x740 = 0x7f0808fc;
        public static final int x741 = 0x7f0808fd;
        public static final int x742 = 0x7f0808fe;
        public static final int x743 = 0x7f0808ff;
        public static final int x744 = 0x7f080900;
        public static final int x745 = 0x7f080901;
        public static final int x746 = 0x7f080902;
        public static final int x747 = 0x7f080903;
        public static final int x748 = 0x7f080904;
        public static final int x749 = 0x7f080905;
        public static final int x75 = 0x7f0802b5;
        public static final int x750 = 0x7f080906;
        public static final int x751 = 0x7f080907;
        public static final int x752 = 0x7f080908;
        public static final int x753 = 0x7f080909;
        public static final int x754 = 0x7f08090a;
        public static final int x755 = 0x7f08090b;
        public static final int x756 = 0x7f08090c;
        public static final int x757 = 0x7f08090d;
        public static final int x758 = 0x7f08090e;
        public static final int x759 = 0x7f08090f;
        public static final int x76 = 0x7f0802b6;
        public static final int x760 = 0x7f080910;
        public static final int x761 = 0x7f080911;
        public static final int x762 = 0x7f080912;
        public static final int x763 = 0x7f080913;
        public static final int x764 = 0x7f080914;
        public static final int x765 = 0x7f080915;
        public static final int x766 = 0x7f080916;
        public static final int x767 = 0x7f080917;
        public static final int x768 = 0x7f080918;
        public static final int x769 = 0x7f080919;
        public static final int x77 = 0x7f0802b7;
        public static final int x770 = 0x7f08091a;
        public static final int x771 = 0x7f08091b;
        public static final int x772 = 0x7f08091c;
        public static final int x773 = 0x7f08091d;
        public static final int x774 = 0x7f08091e;
        public static final int x775 = 0x7f08091f;
        public static final int x776 = 0x7f080920;
        public static final int x777 = 0x7f080921;
        public static final int x778 = 0x7f080922;
        public static final int x779 = 0x7f080923;
        public static final int x78 = 0x7f0802b8;
        public static final int x780 = 0x7f080924;
        public static final int x781 = 0x7f080925;
        public static final int x782 = 0x7f080926;
        public static final int x783 = 0x7f080927;
        public static final int x784 = 0x7f080928;
        public static final int x785 = 0x7f080929;
        public static final int x786 = 0x7f08092a;
        public static final int x787 = 0x7f08092b;
        public static final int x788 = 0x7f08092c;
        public static final int x789 = 0x7f08092d;
        public static final int x79 = 0x7f0802b9;
        public static final int x790 = 0x7f08092e;
        public static final int x791 = 0x7f08092f;
        public static final int x792 = 0x7f080930;
        public static final int x793 = 0x7f080931;
        public static final int x794 = 0x7f080932;
        public static final int x795 = 0x7f080933;
        public static final int x796 = 0x7f080934;
        public static final int x797 = 0x7f080935;
        public static final int x798 = 0x7f080936;
        public static final int x799 = 0x7f080937;
        public static final int x8 = 0x7f0802ba;
        public static final int x80 = 0x7f0802bb;
        public static final int x800 = 0x7f080938;
        public static final int x801 = 0x7f080939;
        public static final int x802 = 0x7f08093a;
        public static final int x803 = 0x7f08093b;
        public static final int x804 = 0x7f08093c;
        public static final int x805 = 0x7f08093d;
        public static final int x806 = 0x7f08093e;
        public static final int x807 = 0x7f08093f;
        public static final int x808 = 0x7f080940;
        public static final int x809 = 0x7f080941;
        public static final int x81 = 0x7f0802bc;
        public static final int x810 = 0x7f080942;
        public static final int x811 = 0x7f080943;
        public static final int x812 = 0x7f080944;
        public static final int x813 = 0x7f080945;
        public static final int x814 = 0x7f080946;
        public static final int x815 = 0x7f080947;
        public static final int x816 = 0x7f080948;
        public static final int x817 = 0x7f080949;
        public static final int x818 = 0x7f08094a;
        public static final int x819 = 0x7f08094b;
        public static final int x82 = 0x7f0802bd;
        public static final int x820 = 0x7f08094c;
        public static final int x821 = 0x7f08094d;
        public static final int x822 = 0x7f08094e;
        public static final int x823 = 0x7f08094f;
        public static final int x824 = 0x7f080950;
        public static final int x825 = 0x7f080951;
        public static final int x826 = 0x7f080952;
        public static final int x827 = 0x7f080953;
        public static final int x828 = 0x7f080954;
        public static final int x829 = 0x7f080955;
        public static final int x83 = 0x7f0802be;
        public static final int x830 = 0x7f080956;
        public static final int x831 = 0x7f080957;
        public static final int x832 = 0x7f080958;
        public static final int x833 = 0x7f080959;
        public static final int x834 = 0x7f08095a;
        public static final int x835 = 0x7f08095b;
        public static final int x836 = 0x7f08095c;
        public static final int x837 = 0x7f08095d;
        public static final int x838 = 0x7f08095e;
        public static final int x839 = 0x7f08095f;
        public static final int x84 = 0x7f0802bf;
        public static final int x840 = 0x7f080960;
        public static final int x841 = 0x7f080961;
        public static final int x842 = 0x7f080962;
        public static final int x843 = 0x7f080963;
        public static final int x844 = 0x7f080964;
        public static final int x845 = 0x7f080965;
        public static final int x846 = 0x7f080966;
        public static final int x847 = 0x7f080967;
        public static final int x848 = 0x7f080968;
        public static final int x849 = 0x7f080969;
        public static final int x85 = 0x7f0802c0;
        public static final int x850 = 0x7f08096a;
        public static final int x851 = 0x7f08096b;
        public static final int x852 = 0x7f08096c;
        public static final int x853 = 0x7f08096d;
        public static final int x854 = 0x7f08096e;
        public static final int x855 = 0x7f08096f;
        public static final int x856 = 0x7f080970;
        public static final int x857 = 0x7f080971;
        public static final int x858 = 0x7f080972;
        public static final int x859 = 0x7f080973;
        public static final int x86 = 0x7f0802c1;
        public static final int x860 = 0x7f080974;
        public static final int x861 = 0x7f080975;
        public static final int x862 = 0x7f080976;
        public static final int x863 = 0x7f080977;
        public static final int x864 = 0x7f080978;
        public static final int x865 = 0x7f080979;
        public static final int x866 = 0x7f08097a;
        public static final int x867 = 0x7f08097b;
        public static final int x868 = 0x7f08097c;
        public static final int x869 = 0x7f08097d;
        public static final int x87 = 0x7f0802c2;
        public static final int x870 = 0x7f08097e;
        public static final int x871 = 0x7f08097f;
        public static final int x872 = 0x7f080980;
        public static final int x873 = 0x7f080981;
        public static final int x874 = 0x7f080982;
        public static final int x875 = 0x7f080983;
        public static final int x876 = 0x7f080984;
        public static final int x877 = 0x7f080985;
        public static final int x878 = 0x7f080986;
        public static final int x879 = 0x7f080987;
        public static final int x88 = 0x7f0802c3;
        public static final int x880 = 0x7f080988;
        public static final int x881 = 0x7f080989;
        public static final int x882 = 0x7f08098a;
        public static final int x883 = 0x7f08098b;
        public static final int x884 = 0x7f08098c;
        public static final int x885 = 0x7f08098d;
        public static final int x886 = 0x7f08098e;
        public static final int x887 = 0x7f08098f;
        public static final int x888 = 0x7f080990;
        public static final int x889 = 0x7f080991;
        public static final int x89 = 0x7f0802c4;
        public static final int x890 = 0x7f080992;
        public static final int x891 = 0x7f080993;
        public static final int x892 = 0x7f080994;
        public static final int x893 = 0x7f080995;
        public static final int x894 = 0x7f080996;
        public static final int x895 = 0x7f080997;
        public static final int x896 = 0x7f080998;
        public static final int x897 = 0x7f080999;
        public static final int x898 = 0x7f08099a;
        public static final int x899 = 0x7f08099b;
        public static final int x9 = 0x7f0802c5;
        public static final int x90 = 0x7f0802c6;
        public static final int x900 = 0x7f08099c;
        public static final int x901 = 0x7f08099d;
        public static final int x902 = 0x7f08099e;
        public static final int x903 = 0x7f08099f;
        public static final int x904 = 0x7f0809a0;
        public static final int x905 = 0x7f0809a1;
        public static final int x906 = 0x7f0809a2;
        public static final int x907 = 0x7f0809a3;
        public static final int x908 = 0x7f0809a4;
        public static final int x909 = 0x7f0809a5;
        public static final int x91 = 0x7f0802c7;
        public static final int x910 = 0x7f0809a6;
        public static final int x911 = 0x7f0809a7;
        public static final int x912 = 0x7f0809a8;
        public static final int x913 = 0x7f0809a9;
        public static final int x914 = 0x7f0809aa;
        public static final int x915 = 0x7f0809ab;
        public static final int x916 = 0x7f0809ac;
        public static final int x917 = 0x7f0809ad;
        public static final int x918 = 0x7f0809ae;
        public static final int x919 = 0x7f0809af;
        public static final int x92 = 0x7f0802c8;
        public static final int x920 = 0x7f0809b0;
        public static final int x921 = 0x7f0809b1;
        public static final int x922 = 0x7f0809b2;
        public static final int x923 = 0x7f0809b3;
        public static final int x924 = 0x7f0809b4;
        public static final int x925 = 0x7f0809b5;
        public static final int x926 = 0x7f0809b6;
        public static final int x927 = 0x7f0809b7;
        public static final int x928 = 0x7f0809b8;
        public static final int x929 = 0x7f0809b9;
        public static final int x93 = 0x7f0802c9;
        public static final int x930 = 0x7f0809ba;
        public static final int x931 = 0x7f0809bb;
        public static final int x932 = 0x7f0809bc;
        public static final int x933 = 0x7f0809bd;
        public static final int x934 = 0x7f0809be;
        public static final int x935 = 0x7f0809bf;
        public static final int x936 = 0x7f0809c0;
        public static final int x937 = 0x7f0809c1;
        public static final int x938 = 0x7f0809c2;
        public static final int x939 = 0x7f0809c3;
        public static final int x94 = 0x7f0802ca;
        public static final int x940 = 0x7f0809c4;
        public static final int x941 = 0x7f0809c5;
        public static final int x942 = 0x7f0809c6;
        public static final int x943 = 0x7f0809c7;
        public static final int x944 = 0x7f0809c8;
        public static final int x945 = 0x7f0809c9;
        public static final int x946 = 0x7f0809ca;
        public static final int x947 = 0x7f0809cb;
        public static final int x948 = 0x7f0809cc;
        public static final int x949 = 0x7f0809cd;
        public static final int x95 = 0x7f0802cb;
        public static final int x950 = 0x7f0809ce;
        public static final int x951 = 0x7f0809cf;
        public static final int x952 = 0x7f0809d0;
        public static final int x953 = 0x7f0809d1;
        public static final int x954 = 0x7f0809d2;
        public static final int x955 = 0x7f0809d3;
        public static final int x956 = 0x7f0809d4;
        public static final int x957 = 0x7f0809d5;
        public static final int x958 = 0x7f0809d6;
        public static final int x959 = 0x7f0809d7;
        public static final int x96 = 0x7f0802cc;
        public static final int x960 = 0x7f0809d8;
        public static final int x961 = 0x7f0809d9;
        public static final int x962 = 0x7f0809da;
        public static final int x963 = 0x7f0809db;
        public static final int x964 = 0x7f0809dc;
        public static final int x965 = 0x7f0809dd;
        public static final int x966 = 0x7f0809de;
        public static final int x967 = 0x7f0809df;
        public static final int x968 = 0x7f0809e0;
        public static final int x969 = 0x7f0809e1;
        public static final int x97 = 0x7f0802cd;
        public static final int x970 = 0x7f0809e2;
        public static final int x971 = 0x7f0809e3;
        public static final int x972 = 0x7f0809e4;
        public static final int x973 = 0x7f0809e5;
        public static final int x974 = 0x7f0809e6;
        public static final int x975 = 0x7f0809e7;
        public static final int x976 = 0x7f0809e8;
        public static final int x977 = 0x7f0809e9;
        public static final int x978 = 0x7f0809ea;
        public static final int x979 = 0x7f0809eb;
        public static final int x98 = 0x7f0802ce;
        public static final int x980 = 0x7f0809ec;
        public static final int x981 = 0x7f0809ed;
        public static final int x982 = 0x7f0809ee;
        public static final int x983 = 0x7f0809ef;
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
        public static final int y334 = 0x7f0804ee;
        public static final int y335 = 0x7f0804ef;
        public static final int y336 = 0x7f0804f0;
        public static final int y337 = 0x7f0804f1;
        public static final int y338 = 0x7f0804f2;
        public static final int y339 = 0x7f0804f3;
        public static final int y34 = 0x7f0804f4;
        public static final int y340 = 0x7f0804f5;
        public static final int y341 = 0x7f0804f6;
        public static final int y342 = 0x7f0804f7;
        public static final int y343 = 0x7f0804f8;
        public static final int y344 = 0x7f0804f9;
        public static final int y345 = 0x7f0804fa;
        public static final int y346 = 0x7f0804fb;
        public static final int y347 = 0x7f0804fc;
        public static final int y348 = 0x7f0804fd;
        public static final int y349 = 0x7f0804fe;
        public static final int y35 = 0x7f0804ff;
        public static final int y350 = 0x7f080500;
        public static final int y351 = 0x7f080501;
        public static final int y352 = 0x7f080502;
        public static final int y353 = 0x7f080503;
        public static final int y354 = 0x7f080504;
        public static final int y355 = 0x7f080505;
        public static final int y356 = 0x7f080506;
        public static final int y357 = 0x7f080507;
        public static final int y358 = 0x7f080508;
        public static final int y359 = 0x7f080509;
        public static final int y36 = 0x7f08050a;
        public static final int y360 = 0x7f08050b;
    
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
        public static final int y854=0x7f08072f;
        public static final int y855=0x7f080730;
        public static final int y856=0x7f080731;
        public static final int y857=0x7f080732;
        public static final int y858=0x7f080733;
        public static final int y859=0x7f080734;
        public static final int y86=0x7f080735;
        public static final int y860=0x7f080736;
        public static final int y861=0x7f080737;
        public static final int y862=0x7f080738;
        public static final int y863=0x7f080739;
        public static final int y864=0x7f08073a;
        public static final int y865=0x7f08073b;
        public static final int y866=0x7f08073c;
        public static final int y867=0x7f08073d;
        public static final int y868=0x7f08073e;
        public static final int y869=0x7f08073f;
        public static final int y87=0x7f080740;
        public static final int y870=0x7f080741;
        public static final int y871=0x7f080742;
        public static final int y872=0x7f080743;
        public static final int y873=0x7f080744;
        public static final int y874=0x7f080745;
        public static final int y875=0x7f080746;
        public static final int y876=0x7f080747;
        public static final int y877=0x7f080748;
        public static final int y878=0x7f080749;
        public static final int y879=0x7f08074a;
        public static final int y88=0x7f08074b;
        public static final int y880=0x7f08074c;
        public static final int y881=0x7f08074d;
        public static final int y882=0x7f08074e;
        public static final int y883=0x7f08074f;
        public static final int y884=0x7f080750;
        public static final int y885=0x7f080751;
        public static final int y886=0x7f080752;
        public static final int y887=0x7f080753;
        public static final int y888=0x7f080754;
        public static final int y889=0x7f080755;
        public static final int y89=0x7f080756;
        public static final int y890=0x7f080757;
        public static final int y891=0x7f080758;
        public static final int y892=0x7f080759;
        public static final int y893=0x7f08075a;
        public static final int y894=0x7f08075b;
        public static final int y895=0x7f08075c;
        public static final int y896=0x7f08075d;
        public static final int y897=0x7f08075e;
        public static final int y898=0x7f08075f;
        public static final int y899=0x7f080760;
        public static final int y9=0x7f080761;
        public static final int y90=0x7f080762;
        public static final int y900=0x7f080763;
        public static final int y901=0x7f080764;
        public static final int y902=0x7f080765;
        public static final int y903=0x7f080766;
        public static final int y904=0x7f080767;
        public static final int y905=0x7f080768;
        public static final int y906=0x7f080769;
        public static final int y907=0x7f08076a;
        public static final int y908=0x7f08076b;
        public static final int y909=0x7f08076c;
        public static final int y91=0x7f08076d;
        public static final int y910=0x7f08076e;
        public static final int y911=0x7f08076f;
        public static final int y912=0x7f080770;
        public static final int y913=0x7f080771;
        public static final int y914=0x7f080772;
        public static final int y915=0x7f080773;
        public static final int y916=0x7f080774;
        public static final int y917=0x7f080775;
        public static final int y918=0x7f080776;
        public static final int y919=0x7f080777;
        public static final int y92=0x7f080778;
        public static final int y920=0x7f080779;
        public static final int y921=0x7f08077a;
        public static final int y922=0x7f08077b;
        public static final int y923=0x7f08077c;
        public static final int y924=0x7f08077d;
        public static final int y925=0x7f08077e;
        public static final int y926=0x7f08077f;
        public static final int y927=0x7f080780;
        public static final int y928=0x7f080781;
        public static final int y929=0x7f080782;
        public static final int y93=0x7f080783;
        public static final int y930=0x7f080784;
        public static final int y931=0x7f080785;
        public static final int y932=0x7f080786;
        public static final int y933=0x7f080787;
        public static final int y934=0x7f080788;
        public static final int y935=0x7f080789;
        public static final int y936=0x7f08078a;
        public static final int y937=0x7f08078b;
        public static final int y938=0x7f08078c;
        public static final int y939=0x7f08078d;
        public static final int y94=0x7f08078e;
        public static final int y940=0x7f08078f;
        public static final int y941=0x7f080790;
        public static final int y942=0x7f080791;
        public static final int y943=0x7f080792;
        public static final int y944=0x7f080793;
        public static final int y945=0x7f080794;
        public static final int y946=0x7f080795;
        public static final int y947=0x7f080796;
        public static final int y948=0x7f080797;
        public static final int y949=0x7f080798;
        public static final int y95=0x7f080799;
        public static final int y950=0x7f08079a;
        public static final int y951=0x7f08079b;
        public static final int y952=0x7f08079c;
        public static final int y953=0x7f08079d;
        public static final int y954=0x7f08079e;
        public static final int y955=0x7f08079f;
        public static final int y956=0x7f0807a0;
        public static final int y957=0x7f0807a1;
        public static final int y958=0x7f0807a2;
        public static final int y959=0x7f0807a3;
        public static final int y96=0x7f0807a4;
        public static final int y960=0x7f0807a5;
        public static final int y961=0x7f0807a6;
        public static final int y962=0x7f0807a7;
        public static final int y963=0x7f0807a8;
        public static final int y964=0x7f0807a9;
        public static final int y965=0x7f0807aa;
        public static final int y966=0x7f0807ab;
        public static final int y967=0x7f0807ac;
        public static final int y968=0x7f0807ad;
        public static final int y969=0x7f0807ae;
        public static final int y97=0x7f0807af;
        public static final int y970=0x7f0807b0;
        public static final int y971=0x7f0807b1;
        public static final int y972=0x7f0807b2;
        public static final int y973=0x7f0807b3;
        public static final int y974=0x7f0807b4;
        public static final int y975=0x7f0807b5;
        public static final int y976=0x7f0807b6;
        public static final int y977=0x7f0807b7;
        public static final int y978=0x7f0807b8;
        public static final int y979=0x7f0807b9;
        public static final int y98=0x7f0807ba;
        public static final int y980=0x7f0807bb;
        public static final int y981=0x7f0807bc;
        public static final int y982=0x7f0807bd;
        public static final int y983=0x7f0807be;
        public static final int y984=0x7f0807bf;
        public static final int y985=0x7f0807c0;
        public static final int y986=0x7f0807c1;
        public static final int y987=0x7f0807c2;
        public static final int y988=0x7f0807c3;
        public static final int y989=0x7f0807c4;
        public static final int y99=0x7f0807c5;
        public static final int y990=0x7f0807c6;
        public static final int y991=0x7f0807c7;
        public static final int y992=0x7f0807c8;
        public static final int y993=0x7f0807c9;
        public static final int y994=0x7f0807ca;
        public static final int y995=0x7f0807cb;
        public static final int y996=0x7f0807cc;
        public static final int y997=0x7f0807cd;
        public static final int y998=0x7f0807ce;
        public static final int y999=0x7f0807cf;
    
    }
    public static final class color {
        public static final int aliceblue=0x7f0a0009;
        public static final int antiquewhite=0x7f0a000a;
        public static final int aqua=0x7f0a000b;
        public static final int aquamarine=0x7f0a000c;
        public static final int azure=0x7f0a000d;
        public static final int beige=0x7f0a000e;
        public static final int bisque=0x7f0a000f;
        public static final int black=0x7f0a0010;
        public static final int blanchedalmond=0x7f0a0011;
        public static final int blue=0x7f0a0012;
        public static final int blueviolet=0x7f0a0013;
        public static final int brown=0x7f0a0014;
        public static final int burlywood=0x7f0a0015;
        public static final int cadetblue=0x7f0a0016;
        public static final int chartreuse=0x7f0a001b;
        public static final int chocolate=0x7f0a001c;
        public static final int coral=0x7f0a0031;
        public static final int cornflowerblue=0x7f0a0032;
        public static final int cornsilk=0x7f0a0033;
        public static final int crimson=0x7f0a0034;
        public static final int cyan=0x7f0a0035;
        public static final int darkblue=0x7f0a0036;
        public static final int darkcyan=0x7f0a0037;
        public static final int darkgoldenrod=0x7f0a0038;
        public static final int darkgray=0x7f0a0039;
        public static final int darkgreen=0x7f0a003a;
        public static final int darkgrey=0x7f0a003b;
        public static final int darkkhaki=0x7f0a003c;
        public static final int darkmagenta=0x7f0a003d;
        public static final int darkolivegreen=0x7f0a003e;
        public static final int darkorange=0x7f0a003f;
        public static final int darkorchid=0x7f0a0040;
        public static final int darkred=0x7f0a0041;
        public static final int darksalmon=0x7f0a0042;
        public static final int darkseagreen=0x7f0a0043;
        public static final int darkslateblue=0x7f0a0044;
        public static final int darkslategray=0x7f0a0045;
        public static final int darkslategrey=0x7f0a0046;
        public static final int darkturquoise=0x7f0a0047;
        public static final int darkviolet=0x7f0a0048;
        public static final int deeppink=0x7f0a0049;
        public static final int deepskyblue=0x7f0a004a;
        public static final int dimgray=0x7f0a004b;
        public static final int dimgrey=0x7f0a004c;
        public static final int dodgerblue=0x7f0a004d;
        public static final int e_multiple_image_orange_ff9d11=0x7f0a004e;
        public static final int e_multiple_image_select_accent=0x7f0a004f;
        public static final int e_multiple_image_select_albumTextBackground=0x7f0a0050;
        public static final int e_multiple_image_select_buttonText=0x7f0a0051;
        public static final int e_multiple_image_select_divider=0x7f0a0052;
        public static final int e_multiple_image_select_imageSelectBackground=0x7f0a0053;
        public static final int e_multiple_image_select_primary=0x7f0a0054;
        public static final int e_multiple_image_select_primaryDark=0x7f0a0055;
        public static final int e_multiple_image_select_primaryLight=0x7f0a0056;
        public static final int e_multiple_image_select_primaryText=0x7f0a0057;
        public static final int e_multiple_image_select_secondaryText=0x7f0a0058;
        public static final int e_multiple_image_select_toolbarPrimaryText=0x7f0a0059;
        public static final int epd_4489e4=0x7f0a005a;
        public static final int epd_50000000=0x7f0a005b;
        public static final int epd_bg=0x7f0a005c;
        public static final int epd_bg_80f5f5f5=0x7f0a005d;
        public static final int epd_black=0x7f0a005e;
        public static final int epd_blue=0x7f0a005f;
        public static final int epd_blue_3298dd=0x7f0a0060;
        public static final int epd_blue_34aae2=0x7f0a0061;
        public static final int epd_blue_3899d9=0x7f0a0062;
        public static final int epd_dark_blue=0x7f0a0063;
        public static final int epd_dark_blue_3d599b=0x7f0a0064;
        public static final int epd_dark_blue_3f5898=0x7f0a0065;
        public static final int epd_dark_blue_5c74a5=0x7f0a0066;
        public static final int epd_dark_gray=0x7f0a0067;
        public static final int epd_dark_yellow_D4C2A8=0x7f0a0068;
        public static final int epd_gray=0x7f0a0069;
        public static final int epd_gray_3b5998=0x7f0a006a;
        public static final int epd_gray_509eabb4=0x7f0a006b;
        public static final int epd_gray_595959=0x7f0a006c;
        public static final int epd_gray_5a5959=0x7f0a006d;
        public static final int epd_gray_959595=0x7f0a006e;
        public static final int epd_gray_96acbc=0x7f0a006f;
        public static final int epd_gray_999999=0x7f0a0070;
        public static final int epd_gray_9eabb4=0x7f0a0071;
        public static final int epd_gray_9eaeb8=0x7f0a0072;
        public static final int epd_gray_CCCCCC=0x7f0a0073;
        public static final int epd_gray_CFCFCF=0x7f0a0074;
        public static final int epd_gray_DAE7F3=0x7f0a0075;
        public static final int epd_gray_E5E5E5=0x7f0a0076;
        public static final int epd_gray_E7E7E7=0x7f0a0077;
        public static final int epd_gray_E9E9E9=0x7f0a0078;
        public static final int epd_gray_a3b2be=0x7f0a0079;
        public static final int epd_green=0x7f0a007a;
        public static final int epd_green_3bb273=0x7f0a007b;
        public static final int epd_green_6fbf73=0x7f0a007c;
        public static final int epd_green_E2EDE6=0x7f0a007d;
        public static final int epd_light_blue=0x7f0a007e;
        public static final int epd_light_blue_0d9dd9=0x7f0a007f;
        public static final int epd_light_blue_3398d9=0x7f0a0080;
        public static final int epd_light_gray=0x7f0a0081;
        public static final int epd_light_gray_898989=0x7f0a0082;
        public static final int epd_oragne=0x7f0a0083;
        public static final int epd_orange_F4DFC1=0x7f0a0084;
        public static final int epd_orange_FFBD70=0x7f0a0085;
        public static final int epd_orange_FFE6B7=0x7f0a0086;
        public static final int epd_orange_fcac38=0x7f0a0087;
        public static final int epd_orange_ff9513=0x7f0a0088;
        public static final int epd_orange_ff9d11=0x7f0a0089;
        public static final int epd_pink=0x7f0a008a;
        public static final int epd_primary=0x7f0a008b;
        public static final int epd_red=0x7f0a008c;
        public static final int epd_red_F00056=0x7f0a008d;
        public static final int epd_red_e64e3e=0x7f0a008e;
        public static final int epd_transparent=0x7f0a008f;
        public static final int firebrick=0x7f0a0090;
        public static final int floralwhite=0x7f0a0091;
        public static final int forestgreen=0x7f0a0092;
        public static final int fuchsia=0x7f0a0093;
        public static final int gainsboro=0x7f0a0094;
        public static final int ghostwhite=0x7f0a0095;
        public static final int gold=0x7f0a0096;
        public static final int goldenrod=0x7f0a0097;
        public static final int gray=0x7f0a0098;
        public static final int green=0x7f0a0099;
        public static final int greenyellow=0x7f0a009a;
        public static final int grey=0x7f0a009b;
        public static final int honeydew=0x7f0a009c;
        public static final int hotpink=0x7f0a009d;
        public static final int indianred=0x7f0a009e;
        public static final int indigo=0x7f0a009f;
        public static final int ivory=0x7f0a00a0;
        public static final int khaki=0x7f0a00a1;
        public static final int lavender=0x7f0a00a2;
        public static final int lavenderblush=0x7f0a00a3;
        public static final int lawngreen=0x7f0a00a4;
        public static final int lemonchiffon=0x7f0a00a5;
        public static final int lightblue=0x7f0a00a6;
        public static final int lightcoral=0x7f0a00a7;
        public static final int lightcyan=0x7f0a00a8;
        public static final int lightgoldenrodyellow=0x7f0a00a9;
        public static final int lightgray=0x7f0a00aa;
        public static final int lightgreen=0x7f0a00ab;
        public static final int lightgrey=0x7f0a00ac;
        public static final int lightpink=0x7f0a00ad;
        public static final int lightsalmon=0x7f0a00ae;
        public static final int lightseagreen=0x7f0a00af;
        public static final int lightskyblue=0x7f0a00b0;
        public static final int lightslategray=0x7f0a00b1;
        public static final int lightslategrey=0x7f0a00b2;
        public static final int lightsteelblue=0x7f0a00b3;
        public static final int lightyellow=0x7f0a00b4;
        public static final int lime=0x7f0a00b5;
        public static final int limegreen=0x7f0a00b6;
        public static final int linen=0x7f0a00b7;
        public static final int magenta=0x7f0a00b8;
        public static final int maroon=0x7f0a00b9;
        public static final int mediumaquamarine=0x7f0a00ba;
        public static final int mediumblue=0x7f0a00bb;
        public static final int mediumorchid=0x7f0a00bc;
        public static final int mediumpurple=0x7f0a00bd;
        public static final int mediumseagreen=0x7f0a00be;
        public static final int mediumslateblue=0x7f0a00bf;
        public static final int mediumspringgreen=0x7f0a00c0;
        public static final int mediumturquoise=0x7f0a00c1;
        public static final int mediumvioletred=0x7f0a00c2;
        public static final int midnightblue=0x7f0a00c3;
        public static final int mintcream=0x7f0a00c4;
        public static final int mistyrose=0x7f0a00c5;
        public static final int moccasin=0x7f0a00c6;
        public static final int navajowhite=0x7f0a00c7;
        public static final int navy=0x7f0a00c8;
        public static final int oldlace=0x7f0a00c9;
        public static final int olive=0x7f0a00ca;
        public static final int olivedrab=0x7f0a00cb;
        public static final int orange=0x7f0a00cc;
        public static final int orangered=0x7f0a00cd;
        public static final int orchid=0x7f0a00ce;
        public static final int palegoldenrod=0x7f0a00cf;
        public static final int palegreen=0x7f0a00d0;
        public static final int paleturquoise=0x7f0a00d1;
        public static final int palevioletred=0x7f0a00d2;
        public static final int papayawhip=0x7f0a00d3;
        public static final int peachpuff=0x7f0a00d4;
        public static final int peru=0x7f0a00d5;
        public static final int pink=0x7f0a00d6;
        public static final int plum=0x7f0a00d7;
        public static final int powderblue=0x7f0a00d8;
        public static final int purple=0x7f0a00d9;
        public static final int red=0x7f0a00da;
        public static final int rosybrown=0x7f0a00db;
        public static final int royalblue=0x7f0a00dc;
        public static final int saddlebrown=0x7f0a00dd;
        public static final int salmon=0x7f0a00de;
        public static final int sandybrown=0x7f0a00df;
        public static final int seagreen=0x7f0a00e0;
        public static final int seashell=0x7f0a00e1;
        public static final int sienna=0x7f0a00e2;
        public static final int silver=0x7f0a00e3;
        public static final int skyblue=0x7f0a00e4;
        public static final int slateblue=0x7f0a00e5;
        public static final int slategray=0x7f0a00e6;
        public static final int slategrey=0x7f0a00e7;
        public static final int snow=0x7f0a00e8;
        public static final int springgreen=0x7f0a00e9;
        public static final int steelblue=0x7f0a00ea;
        public static final int tan=0x7f0a00eb;
        public static final int teal=0x7f0a00ec;
        public static final int thistle=0x7f0a00ed;
        public static final int tomato=0x7f0a00ee;
        public static final int turquoise=0x7f0a00ef;
        public static final int violet=0x7f0a0109;
        public static final int wheat=0x7f0a010a;
        public static final int white=0x7f0a010b;
        public static final int whitesmoke=0x7f0a010c;
        public static final int yellow=0x7f0a010d;
    
    }
    public static final class attr {
        public static final int contentViewId=0x7f010059;
        public static final int hint=0x7f010000;
        public static final int layoutManager=0x7f010050;
        public static final int leftViewId=0x7f010057;
        public static final int mv_backgroundColor=0x7f010046;
        public static final int mv_cornerRadius=0x7f010047;
        public static final int mv_strokeColor=0x7f010049;
        public static final int mv_strokeWidth=0x7f010048;
        public static final int mv_isRadiusHalfHeight=0x7f01004a;
        public static final int mv_isWidthHeightEqual=0x7f01004b;
        public static final int rightViewId=0x7f010058;
        public static final int spanCount=0x7f010051;
        public static final int reverseLayout=0x7f010052;
        public static final int stackFromEnd=0x7f010053;
        public static final int tl_divider_color=0x7f010001;
        public static final int tl_divider_padding=0x7f010002;
        public static final int tl_divider_width=0x7f010003;
        public static final int tl_indicator_anim_duration=0x7f010004;
        public static final int tl_indicator_anim_enable=0x7f010005;
        public static final int tl_indicator_bounce_enable=0x7f010006;
        public static final int tl_indicator_color=0x7f010007;
        public static final int tl_indicator_corner_radius=0x7f010008;
        public static final int tl_indicator_gravity=0x7f010009;
        public static final int tl_indicator_height=0x7f01000a;
        public static final int tl_indicator_margin_bottom=0x7f01000b;
        public static final int tl_indicator_margin_left=0x7f01000c;
        public static final int tl_indicator_margin_right=0x7f01000d;
        public static final int tl_indicator_margin_top=0x7f01000e;
        public static final int tl_indicator_style=0x7f01000f;
        public static final int tl_indicator_unselectorColor=0x7f010010;
        public static final int tl_indicator_width=0x7f010011;
        public static final int tl_indicator_width_equal_title=0x7f010012;
        public static final int tl_tab_padding=0x7f010013;
        public static final int tl_tab_space_equal=0x7f010014;
        public static final int tl_tab_width=0x7f010015;
        public static final int tl_textAllCaps=0x7f010016;
        public static final int tl_textBold=0x7f010017;
        public static final int tl_textSelectColor=0x7f010018;
        public static final int tl_textUnselectColor=0x7f010019;
        public static final int tl_textsize=0x7f01001a;
        public static final int tl_underline_color=0x7f01001b;
        public static final int tl_underline_gravity=0x7f01001c;
        public static final int tl_underline_height=0x7f01001d;
    
    }
}
