package com.xs.easysdk_impl_efun.v1;

public final class R {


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

    public static final class dimen {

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

}
