/*
 * Groups the string constants shared across the platform code into nested holder classes: request
 * page names, remote file names, keys for the service address map, log tags, intent keys, login
 * types, web bridge parameter keys, a title colour name and area codes. Nothing here has
 * behaviour. A value matters only where another class compares it or sends it, so changing a
 * string changes what is stored or sent, not any logic in this file.
 */
package epd.config.constant;

public class CommonConstants {

    /**
     * Request page names. All of them end in .shtml except SWITCH_CONFIG, which names a .json
     * file, so code must not assume a single suffix.
     */
    public static final class RequestShtml {
        public static final String USER_BIND_EMAIL_BY_VCODE = "user_bindEmailByVcode.shtml";
        public static final String GIFT_GET_GIFT = "gift_getGift.shtml";
        public static final String PAY_BY_PLATFORM = "payForward_toPayByPlatform.shtml";
        public static final String STANDARD_CHECK_LOGIN_NAME = "standard_checkLoginName.shtml";
        public static final String GAMEINFO_GETNEWSPAGE = "gameinfo_getNewsPage.shtml";
        public static final String CS_CHECK_REPLY_COUNT = "cs_checkReplyCount.shtml";
        public static final String MEDIA_LISTMEDIA = "media_listMedia.shtml";
        public static final String ASSIST_LOAD_CODE = "assist_loadCode.shtml";
        public static final String CS_GET_LIST = "cs_getList.shtml";
        public static final String MSG_GET_INTERACT_MSG_PAGE = "msg_getInteractMsgPage.shtml";
        public static final String MSG_GET_UN_READ_INTERACT_MSG_COUNT = "msg_getUnreadInteractMsgCount.shtml";
        public static final String IMAGE_UPLOAD_BY_CHAR = "image_uploadByChar.shtml";
        public static final String USER_VERIFY_EMAIL = "user_verifyEmail.shtml";
        public static final String THIRD_ACCOUNT_BIND = "third_accountBind.shtml";
        public static final String USER_BIND_PHONE = "user_bindPhone.shtml";
        public static final String USER_SEND_VCODE_TO_EMAIL = "user_sendVcodeToEmail.shtml";
        public static final String MEMBER_UPDATE_ICON = "member_updateIcon.shtml";
        public static final String FIND_GAME_SERVER_ROLE = "gameServerRole_findGameServerRole.shtml";
        public static final String CS_GET_DETAIL_BY_ID = "cs_getDetailById.shtml";
        public static final String MEMBER_DETAILS_UPDATE = "memberdetails_update.shtml";
        public static final String SEND_VCODE_TO_PHONE = "user_sendVcodeToPhone.shtml";
        public static final String UTILS_GET_SELECT_DATA = "utils_getSelectData.shtml";
        public static final String CS_DELETE = "cs_delete.shtml";
        public static final String CS_REPLY_CREATE = "csreply_create.shtml";
        public static final String CS_CREATE = "cs_create.shtml";
        public static final String MEMBER_DETAILS_GET = "memberdetails_get.shtml";
        public static final String UPPIC_GETPIC = "uppic_getPic.shtml";
        public static final String SWITCH_CONFIG = "switchConfig.json";
        public static final String GET_AREA_CODE_SELECT_DATA = "utils_getAreaCodeSelectData.shtml";
        public static final String MEMBER_DETAILS_PHONE_BIND_STATE = "memberdetails_phoneBindState.shtml";
    }

    /**
     * File names that CdnUtils appends after the game code and the pfandroid folder when it builds
     * the version and content file addresses.
     */
    public final static class CdnFile {
        public static final String VER_TEXT = "efunVersionCode.txt";
        public static final String DOMAIN_TEXT = "efunDomainInventory.txt";
    }

    /**
     * Keys of the address map that CdnUtils fills. The eight values are distinct, so the map ends
     * with one entry per constant here. Code that reads the map must use these exact strings.
     */
    public static class CdnUrl {
        public static final String PLATFORM_PREFERRED_URL = "efunPlatformPreferredUrl";
        public static final String PLATFORM_WEB_PREFERRED_URL = "efunPlatformWebPreferredUrl";
        public static final String GAME_PREFERRED_URL = "efunGamePreferredUrl";
        public static final String PAY_PREFERRED_URL = "efunPayPreferredUrl";
        public static final String IMG_UPLOAD_URL = "efunImgUploadUrl";
        public static final String FB_PREFERRED_URL = "efunFbPreferredUrl";
        public static final String LOG_PREFERRED_URL = "efunLogPreferredUrl";
        public static final String LOGIN_PREFERRED_URL = "efunLoginPreferredUrl";
    }

    /**
     * This nested class is named Log, so code that uses it alongside android.util.Log must qualify
     * one of the two. CdnUtils avoids the clash by taking its tag from LogTag instead.
     */
    public static final class Log {
        public static final String TAG = "platform";
    }

    public static final class LogTag {
        public static final String EFUN_TAG = "efun";
    }

    /**
     * Both sides of an Intent exchange must write and read with the same constant, or the lookup
     * finds nothing.
     */
    public static final class IntentKey {
        public static final String INTENT_BUNDLE_DATA = "Intent_Bundle_Data";
        public static final String INTENT_MODULE = "Intent_Module";
    }

    /**
     * EFUN_LOGIN has the same value, "efun", as LogTag.EFUN_TAG, so the two cannot be told apart
     * by value alone.
     */
    public static class LoginType {
        public static final String EFUN_LOGIN = "efun";
        public static final String FACEBOOK_LOGIN = "fb";
        public static final String VK_LOGIN = "vk";
        public static final String GAME_CENTER_LOGIN = "gc";
        public static final String GOOGLE_LOGIN = "google";
        public static final String MAC_LOGIN = "mac";
        public static final String TWITTER_LOGIN = "twitter";
    }

    /**
     * Key names shared between JavaScript and Android code. KEY_USERID is the all-lowercase
     * "userid", unlike its camel-case neighbours, so it must be matched exactly as written.
     */
    public static class JsWithAndroidKey {
        public static final String KEY_SIGN = "sign";

        public static final String KEY_TIMESTAMP = "timestamp";
        public static final String KEY_CHANNEL = "channel";
        public static final String KEY_VERSION = "version";

        public static final String KEY_FROMTYPE = "fromType";
        public static final String KEY_MAC = "mac";
        public static final String KEY_LOGINTYPE = "loginType";
        public static final String KEY_DEVICETYPE = "deviceType";
        public static final String KEY_SIMOPERATOR = "simOperator";
        public static final String KEY_SYSTEMVERSION = "systemVersion";
        public static final String KEY_LANGUAGE = "language";
        public static final String KEY_PLATFORM = "platform";
        public static final String KEY_PACKAGEVERSION = "packageVersion";
        public static final String KEY_IMEI = "imei";
        public static final String KEY_IP = "ip";
        public static final String KEY_ROLELEVEL = "roleLevel";
        public static final String KEY_ROLEID = "roleId";
        public static final String KEY_USERID = "userid";
        public static final String KEY_SERVERCODE = "serverCode";
        public static final String KEY_GAMECODE = "gameCode";

        public static final String KEY_MAP_DEVICEINFO = "deviceInfo";
        public static final String KEY_MAP_GAMEINFO = "gameInfo";
        public static final String KEY_MAP_PLATFORMINFO = "platformInfo";
        public static final String KEY_MAP_ALL = "all";
    }

    public static class TitleColor {
        public static final String TITLE_COLO_COMMUNITY = "epd_green_3bb273";
    }

    /**
     * There are two families of area codes: e-prefixed codes and shorter codes such as "ru" or
     * "th". They are separate constants, so a comparison against one form does not match the
     * other.
     */
    public static class PlatformArea {
        public static final String PLATFORM_ERU = "eru";
        public static final String PLATFORM_ETH = "eth";
        public static final String PLATFORM_EEU = "eeu";
        public static final String PLATFORM_EN = "en";
        public static final String PLATFORM_EVN = "evn";
        public static final String PLATFORM_EID = "eid";
        public static final String PLATFORM_EDE = "ede";
        public static final String PLATFORM_EU = "eu";
        public static final String PLATFORM_RU = "ru";
        public static final String PLATFORM_SEA = "sea";
        public static final String PLATFORM_TH = "th";
        public static final String PLATFORM_VN = "vn";
        public static final String PLATFORM_ID = "id";
        public static final String PLATFORM_DE = "de";
    }
}
