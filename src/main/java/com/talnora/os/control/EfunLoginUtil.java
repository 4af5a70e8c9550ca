package com.talnora.os.control;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunResourceUtil;

/**
 * Class: EfunLoginUtil
 * Description: the login pages' settings and texts
 */
public class EfunLoginUtil {
    private static final EfunLoginUtil INSTANCE = new EfunLoginUtil();

    /** The place of each provider's button on the login page, each its own; null turns the provider off. */
    public Integer fbOrder = 1, googleOrder = 2, twitterOrder = 3, vkOrder = 4;

    public static EfunLoginUtil getInstance() {
        return INSTANCE;
    }

    /** A login text in the SDK's language (named <language>_<name>, e.g. en_us_hint_account), else in English. */
    public static String findString(Context context, String name) {
        // Resource names are lower case, so a language "en_US" looks up en_us_<name>.
        String language = EfunResConfiguration.getLanguage(context).toLowerCase();
        String text = EfunResourceUtil.findStringByName(context, language + "_" + name);
        // An empty text in that language falls back to the en_us_ text of the same name.
        return text.isEmpty() ? EfunResourceUtil.findStringByName(context, "en_us_" + name) : text;
    }

    /** Gives the button the login text of that name (or, with no name, the word given) in white and the drawable. */
    public static <B extends Button> B styleButton(B button, String text, String word, String background) {
        // A null name shows the word with no lookup; otherwise the word is ignored.
        button.setText(text == null ? word : findString(button.getContext(), text));
        button.setTextColor(Color.WHITE);
        button.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(button.getContext(), background));
        return button;
    }
}
