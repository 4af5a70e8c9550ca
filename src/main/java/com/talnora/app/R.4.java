package com.talnora.app;

public final class R {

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
    }

}
