/*
 * Builds the first login page in code. The guest and account buttons always come first. Then comes
 * one button for each provider whose order in EfunLoginUtil is not null, placed by that order. The
 * getters hand the buttons to the page that wires their clicks, and a provider that is off has a
 * null button.
 */
package com.talnora.os.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ef.twitter.TwitterLoginButton;
import com.talnora.os.control.EfunLoginUtil;

import java.util.TreeMap;

/**
 * Class: OtherLoginView
 * Description: 登陆界面: guest, account, then the buttons of the providers that are on, in their order
 */
public class OtherLoginView extends LinearLayout {
    private final Button playNowBtn, accountLoginBtn;
    private Button mFacebookBtn, googleBtn, mVKBtn;
    private TwitterLoginButton twitterLoginButton;

    public OtherLoginView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(playNowBtn = EfunLoginUtil.styleButton(new Button(context), "button_mac", null, "efun_ui_button"));
        addView(accountLoginBtn = EfunLoginUtil.styleButton(new Button(context), "button_account_login_btn", null, "efun_ui_button"));
        EfunLoginUtil util = EfunLoginUtil.getInstance();
        // A TreeMap keeps its keys ascending, so the default orders 1 to 4 give Facebook, Google,
        // Twitter, VK, and a twitterOrder of 0 would put Twitter first. When two providers share
        // an order, only the later one's button reaches the screen, though both fields are set.
        TreeMap<Integer, View> providers = new TreeMap<>();
        if (util.fbOrder != null) {
            providers.put(util.fbOrder, mFacebookBtn = EfunLoginUtil.styleButton(new Button(context), "button_facebook", null, "efun_ui_fb_btn"));
        }
        if (util.googleOrder != null) {
            providers.put(util.googleOrder, googleBtn = EfunLoginUtil.styleButton(new Button(context), "button_google", null, "efun_ui_google_btn"));
        }
        if (util.twitterOrder != null) {
            providers.put(util.twitterOrder, twitterLoginButton = EfunLoginUtil.styleButton(new TwitterLoginButton(context), "button_twitter", null, "efun_ui_twitter_btn"));
        }
        if (util.vkOrder != null) {
            // VK has no login text of its own, so the literal word VK is used.
            providers.put(util.vkOrder, mVKBtn = EfunLoginUtil.styleButton(new Button(context), null, "VK", "efun_ui_mobile_vk_login_icon"));
        }
        for (View button : providers.values()) {
            addView(button);
        }
    }

    public View getPlayNowBtn() {
        return playNowBtn;
    }

    public View getAccountLoginBtn() {
        return accountLoginBtn;
    }

    /**
     * Null when fbOrder is null; the same holds for the other provider getters.
     */
    public View getmFacebookBtn() {
        return mFacebookBtn;
    }

    public View getGoogleBtn() {
        return googleBtn;
    }

    public TwitterLoginButton getTwitterLoginButton() {
        return twitterLoginButton;
    }

    public View getmVKBtn() {
        return mVKBtn;
    }
}
