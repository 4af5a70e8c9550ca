package com.talnora.qq.id;

public final class R {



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


}
