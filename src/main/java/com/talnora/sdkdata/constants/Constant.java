/*
 * Holds shared string constants: package and role identifiers, method-type tags, two-element call
 * descriptors, HTTP endpoints, and platform status codes each paired with a Chinese display label.
 * The descriptor arrays have the shape that ParamsBuilder.builderPost expects for its method
 * argument, which it reads as the English name at index 0 and the label at index 1.
 */
package com.talnora.sdkdata.constants;

public class Constant
{
    /**
     * Each package name corresponds by its last segment to one of the role codes below: cp, pm and
     * it.
     */
    public static final String PKGNAME_CP = "com.talnora.cp";
    public static final String PKGNAME_PM = "com.talnora.pm";
    public static final String PKGNAME_IT = "com.talnora.it";

    public static final String ROLE_CP = "cp";
    public static final String ROLE_PM = "pm";
    public static final String ROLE_IT = "it";

    /**
     * Tags that separate a main method from any other kind.
     */
    public static final String METHOD_TYPE_MAIN = "main";
    public static final String METHOD_TYPE_OTHER = "other";

    /**
     * Each array is {English identifier, Chinese label}. Code that reads them indexes 0 and 1, so
     * every entry needs at least two elements.
     */
    public static final String[] PLATFORM_CONFIG = {"platformConfig", "悬浮按钮配置"};
    public static final String[] PLATFORM_CDN = {"platformCdn", "CDN配置"};
    public static final String[] PAY_CN = {"payCn", "國內支付"};
    public static final String[] EFUN_BIND_PHONE = {"efunBindPhone", "打开绑定手机页"};
    public static final String[] EFUN_USER_CENTER = {"efunUserCenter", "打开个人中心页"};
    public static final String[] EFUN_CAFE_HOME = {"efunCafeHome", "打开cafe页"};

    /**
     * Platform lifecycle events in the same two-element form. A label containing (可选) marks an
     * optional event.
     */
    public static final String[] PLATFORMLOGINSUCCESS = {"platformLoginSuccess", "平台-创建登陆成功"};
    public static final String[] PLATFORMLOGOUTCHANGESERVER = {"platformLogoutChangeServer", "平台-登出切换服务器(可选)"};
    public static final String[] PLATFORMLOGOUTCHANGEROLE = {"platformLogoutChangeRole", "平台-登出切换角色(可选)"};
    public static final String[] PLATFORMTOBACKGROUNDBYHOME = {"platformToBackgroundByHome", "平台-点击home后台运行"};
    public static final String[] PLATFORMTOGAMEFROMBACKGROUND = {"platformToGameFromBackground", "平台-打开后台运行的游戏"};
    public static final String[] PLATFORMEXITGAMEAPP = {"platformExitGameApp", "平台-退出app"};
    public static final String[] PLATFORMLOGINSUCCESSCHANGESERVER = {"platformLoginSuccessChangeServer", "平台-切换服务器登入(可选)"};
    public static final String[] PLATFORMLOGINSUCCESSCHANGEROLE = {"platformLoginSuccessChangeRole", "平台-切换角色登入(可选)"};
    public static final String[] LIFECYCLE = {"lifecycle", "生命周期"};
    public static final String[] TRACKING_EVENT = {"trackingEvent", "appsflyer事件统计"};
    public static final String[] OPEN_WEB_PAGE = {"openWebPage", "打开网页"};
    public static final String[] LOG = {"log", "日志"};

    /**
     * These are neither final nor initialised here, so both stay null until some code assigns
     * them.
     */
    public static String[] CN_PARAMS_NAME;
    public static String[] EN_PARAMS_NAME;

    /**
     * Request endpoints that share one base address. Only SAVE ends with a trailing slash.
     */
    public static class HttpUrl
    {
        public static final String URL = "http://testserver.example/myTest";
        public static final String ACTION_KEY = "http://testserver.example/myTest/actionkey";
        public static final String SAVE = "http://testserver.example/myTest/save/";
    }


    /**
     * Platform status codes run from "1" to "8", each followed by its _CN label. They are strings,
     * so compare them with equals rather than ==.
     */
    public static final String PLATFORM_LOGINSUCCESS = "1";
    public static final String PLATFORM_LOGINSUCCESS_CN = "创建登陆成功";

    public static final String PLATFORM_LOGOUTCHANGESERVER = "2";
    public static final String PLATFORM_LOGOUTCHANGESERVER_CN = "登出切换服务器";

    public static final String PLATFORM_LOGOUTCHANGEROLE = "3";
    public static final String PLATFORM_LOGOUTCHANGEROLE_CN = "登出切换角色";

    public static final String PLATFORM_TOBACKGROUNDBYHOME = "4";
    public static final String PLATFORM_TOBACKGROUNDBYHOME_CN = "点击home后台运行";

    public static final String PLATFORM_TOGAMEFROMBACKGROUND = "5";
    public static final String PLATFORM_TOGAMEFROMBACKGROUND_CN = "打开后台运行的游戏";

    public static final String PLATFORM_EXITGAMEAPP = "6";
    public static final String PLATFORM_EXITGAMEAPP_CN = "退出app";

    public static final String PLATFORM_LOGINSUCCESSCHANGESERVER = "7";
    public static final String PLATFORM_LOGINSUCCESSCHANGESERVER_CN = "切换服务器登入";

    public static final String PLATFORM_LOGINSUCCESSCHANGEROLE = "8";
    public static final String PLATFORM_LOGINSUCCESSCHANGEROLE_CN = "切换角色登入";

    /**
     * Chinese error text for a bad platformStatu parameter value.
     */
    public static final String PLATFORM_STATU_ERROR_CN = "platformStatu参数错误";

}
