package com.talnora.qq.id;

public final class R {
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

    public static final class dimen {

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
}
