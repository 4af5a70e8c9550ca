/*
 * Declares request result codes, image upload limits, parameter names and a result code string.
 */
package epd.config.constant;

public class HttpConstants {
    /**
     * The four result codes are distinct ints from -1 to 2. Compare against these names rather
     * than treating any positive value as success, since NETWORK_UNCONNECTED is 2.
     */
    public static final int TIMEOUNT = 0;// 超时
    public static final int SUCCESS = 1;// 成功
    public static final int NETWORK_UNCONNECTED = 2;// 网络未连接
    public static final int ERROR = -1;// 网络错误

    public static final int IMAGE_UPLOAD_MAX_SIDE_LENGTH = 1920;
    /**
     * 400 * 1024 evaluates to 409600 bytes.
     */
    public static final int IMAGE_UPLOAD_MAX_BYTE_LENGTH = 400 * 1024;

    public static class params {
        public static final String COMPINFO = "compInfo";
        public static final String REWARD_GIFT = "reward_gift";
        public static final String APP = "app";
        public static final String NOTICE = "notice";
        public static final String CHECK = "check";
        public static final String PHONE = "phone";
        public static final String PLAYER = "player";
        public static final String LARGE = "large";
        public static final String SMALL = "small";
        public static final String GAMETYPE = "gameType";
        public static final String PROFESSION = "profession";
        public static final String ANDROID = "android";
        public static final String FLOATANDRO = "floatAndro";
        /**
         * ISNEW is the string "1", not a boolean or an int, so it is compared or sent as text.
         */
        public static final String ISNEW = "1";
        public static final String PLATFORMNOTICE = "Platform";
        public static final String SYSTEMNOTICE = "systemnotice";
        public static final String PLATFORMBUTTON = "platformButton";
        public static final String AREA = "area";
    }

    public static class result {
        /**
         * The result code is a String, so compare it with equals, not as a number.
         */
        public static final String RESULT_1000 = "1000";
    }

}
