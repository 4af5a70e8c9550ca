package com.xs.easysdk_core_lib;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131233286;
        public static final int activity_vertical_margin = 2131233287;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837707;
    }

    public static final class id {
        public static final int action_settings = 2131558714;
        public static final int item1 = 2131558697;
    }

    public static final class layout {
        public static final int activity_login_impl_select = 2130968576;
        public static final int login_impl_list_item = 2130968648;
    }

    public static final class menu {
        public static final int menu_login_impl_select = 2131689473;
    }

    public static final class string {
        public static final int action_settings = 2131296470;
        public static final int app_name = 2131296452;
        public static final int hello_world = 2131297012;
    }
}
