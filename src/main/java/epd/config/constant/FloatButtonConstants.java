/*
 * Holds the constants used by floating-button code: a library version string, request parameter
 * names, package names, and the names of stored files and of entries inside them. Only constants
 * are declared, and each value is compared or sent exactly as written.
 */
package epd.config.constant;

public class FloatButtonConstants {

    /**
     * version and params are inner classes rather than static nested ones. Their compile-time
     * String constants can still be read, for example as
     * FloatButtonConstants.version.Library_Version, without any instance.
     */
    public class version {
        public static final String Library_Version = "1.1.1";
    }

    public class params {
        public static final String IS_QFUN = "isQfun";
        public static final String KEY_APPKEY = "appKey";
        public static final String KEY_UID = "uid";
        public static final String KEY_GAMECODE = "gameCode";
        public static final String KEY_SERVERCODE = "serverCode";
        public static final String KEY_LANGUAGE = "language";
        public static final String KEY_SIGN = "sign";
        public static final String KEY_ROLEID = "roleId";
        public static final String KEY_VIPLEVEL = "vipLevel";
        public static final String KEY_EFUNLEVEL = "efunLevel";
        public static final String KEY_PAYFROM = "payFrom";
        public static final String KEY_CREDITID = "creditId";
        public static final String KEY_TIMESTAMP = "timestamp";
        public static final String KEY_LOGINTYPE = "loginType";
        public static final String KEY_PLATFORMTYPE = "platformType";
        public static final String KEY_REMARK = "remark";

        public static final String KEY_AREA = "area";

        public static final String KEY_FLOAT_ICON_LOCATION_ISRIGHT = "isRight";
        /**
         * A value does not always match its constant's name. KEY_FLOAT_ICON_LOCATION_SCALE is
         * "iconLocationScal", and the string is what counts, so it must stay as written to match
         * whatever reads it.
         */
        public static final String KEY_FLOAT_ICON_LOCATION_SCALE = "iconLocationScal";

        public static final String KEY_FLOAT_ICON_PSCALE = "iconPScal";
        public static final String KEY_FLOAT_ICON_LSCALE = "iconLScal";
    }

    public static class CheckConfigValues {
        public static final String PKGNAME_CP = "com.talnora.cp";
        public static final String PKGNAME_PM = "com.talnora.pm";
        public static final String PKGNAME_IT = "com.talnora.it";
    }

    public static class SDKFloatControlValues {
        public static final String KEY_INPAY = "INPAY";
        public static final String SDK_CONTROL_FILE = "common.db";
    }

    /**
     * Names of a stored file and of entries inside it. GAME_LOGIN_STATUE holds "LOGIN_TIMESTAMP",
     * so search by value when tracing where it is read.
     */
    public static class database {
        public static final String PLATFORM_FILE = "platform.db";
        public static final String GAME_LOGIN_STATUE = "LOGIN_TIMESTAMP";
        public static final String UID = "UID";
        public static final String DATA_TOTAL_TIME = "TOTAL_TIME";
        public static final String DATA_FIRST_TIME = "FIRST_TIME";
        public static final String DATA_END_TIME = "END_TIME";
        public static final String DATA_KEY_NOTICE_0 = "DATA_NOTICE_0";
        public static final String DATA_KEY_NOTICE_FLAG_SAVE_TIME = "DATA_NOTICE_FLAG_SAVE_TIME";
    }

}
