/*
 * Switches the app's language from a code string. getSetLocale maps the code to a Locale, and
 * switchLanguage makes that Locale both the JVM default and the locale of the context's Resources,
 * so later resource lookups through that context use it.
 */
package epd.utils.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * 程序名:  LanguageUtil
 * 文件名:  LanguageUtil.java
 * 功能说明: 切换语言
 */

public class LanguageUtil {

    /**
     * 切换语言
     *
     * @param context
     * @param lang
     */
    public static void switchLanguage(Context context, String lang) {
        Locale setLocale = getSetLocale(lang);
        Locale.setDefault(setLocale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // config is the Resources' own Configuration and is changed in place; the change only
        // takes effect once updateConfiguration is called with it.
        config.locale = setLocale;
        //语言更换生效的代码!
        resources.updateConfiguration(config, dm);
    }

    /**
     * 获取设置后的语言
     *
     * @param lang lang
     *
     * @return Locale
     */
    private static Locale getSetLocale(String lang) {
        // Starting from the current default means an unknown code leaves the language as it is,
        // while a null lang throws NullPointerException at the switch.
        Locale locale = Locale.getDefault();
        switch (lang) {
            case "en_US":
                locale = Locale.ENGLISH;
                break;
            case "zh_CH":
                locale = Locale.CHINA;
                break;
            case "th_TH":
                locale = new Locale("th", "TH");
                break;
            case "vi_VN":
                locale = new Locale("vi", "VN");
                break;
            case "en_ID":
                locale = new Locale("in", "ID");
                break;
            case "ru_RU":
                locale = new Locale("ru", "RU");
                break;
            case "de_DE":
                locale = new Locale("de", "DE");
                break;
            default:
                break;
        }
        return locale;
    }

}
