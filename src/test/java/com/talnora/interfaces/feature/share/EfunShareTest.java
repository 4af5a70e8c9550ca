/*
 * Exercises sharing through the demo activity's buttons and through EfunSDK.efunShare directly,
 * under Robolectric. click() presses a demo button, optionally picks an item in its choice dialog,
 * and idles the main looper so queued UI work such as toasts has run. install() registers a
 * package with the shadow package manager so app-presence checks see it. Outcomes are read from
 * the latest toast, from ShareServices.POSTS, which holds each post as one string, and from a
 * callback recording each share type with its result.
 */
package com.talnora.interfaces.feature.share;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.interfaces.feature.share.util.EfunFacebookShare;
import com.talnora.interfaces.feature.share.util.EfunLineShare;
import com.talnora.interfaces.feature.share.util.EfunTwitterShare;
import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.standin.ShareServices;
import com.talnora.template.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.talnora.sdk.entrance.constant.EfunShareType.SHARE_FACEBOOK;
import static com.talnora.sdk.entrance.constant.EfunShareType.SHARE_KAKAO;
import static com.talnora.sdk.entrance.constant.EfunShareType.SHARE_LINE;
import static com.talnora.sdk.entrance.constant.EfunShareType.SHARE_TWITTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EfunShareTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the demo's button, then the item of its choice dialog (if item is not negative). */
    private void click(String button, int item) {
        activity.findViewById(EfunResourceUtil.findViewIdByName(activity, button)).performClick();
        if (item >= 0) {
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        }
        // Idling runs work posted to the main thread, so toasts and callbacks caused by the click
        // have happened when click() returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void install(String packageName) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(app);
    }

    @Test
    public void aFacebookOnlineShareFromTheDemoIsPosted() {
        // Item 1 of the facebook dialog is the online share; the expected post joins description,
        // caption, link and image URL as the demo supplies them.
        click("btn_facebook_share", 1);
        assertEquals("onShareSuccess", ShadowToast.getTextOfLatestToast());
        assertTrue(ShareServices.POSTS.contains("facebook: descrition caption https://www.facebook.com/ "
                + "http://images.example/2015-12-25/1451035067045_image.jpg"));
    }

    @Test
    public void aLocalPictureShareFromTheDemoIsPosted() throws Exception {
        // the demo reads 1.png at the root of external storage
        File picture = new File(Environment.getExternalStorageDirectory(), "1.png");
        // Creates the directory and writes a real 2x2 PNG so the demo has a decodable file; item 0
        // then picks the local picture share.
        picture.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(picture);
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        click("btn_facebook_share", 0);
        assertEquals("onShareSuccess", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aKakaoShareFromTheDemoIsPostedThroughKakaoTalk() {
        // The kakao button opens no choice dialog, hence item -1; the next test shows SHARE_KAKAO
        // is available only once com.kakao.talk is installed.
        install("com.kakao.talk");
        click("btn_kakao_share", -1);
        assertTrue(ShareServices.POSTS.contains("kakao: kakao_description "
                + "http://pic33.nipic.com/20130916/3420027_192919547000_2.jpg kakao_download_txt"));
    }

    @Test
    public void kakaoAndLineShareOnlyWhileTheirAppsAreInstalled() {
        EfunSDK sdk = EfunSDK.getInstance();
        // SHARE_FACEBOOK and SHARE_TWITTER are available with no app installed, while SHARE_KAKAO
        // and SHARE_LINE turn true only after their packages are installed.
        assertTrue(sdk.shouldShareWithType(activity, SHARE_FACEBOOK));
        assertTrue(sdk.shouldShareWithType(activity, SHARE_TWITTER));
        assertFalse(sdk.shouldShareWithType(activity, SHARE_KAKAO));
        assertFalse(sdk.shouldShareWithType(activity, SHARE_LINE));
        install("com.kakao.talk");
        install("jp.naver.line.android");
        assertTrue(sdk.shouldShareWithType(activity, SHARE_KAKAO));
        assertTrue(sdk.shouldShareWithType(activity, SHARE_LINE));
    }

    @Test
    public void aPictureThatCantBeReadFailsTheShare() throws Exception {
        // Each callback call appends one entry, so the final string also checks the order of the
        // outcomes and that each share reports exactly once.
        final StringBuilder heard = new StringBuilder();
        EfunShareCallback callback = new EfunShareCallback() {
            public void onShareSuccess(Bundle extra) {
                heard.append("success " + extra.getString("shareType") + ";");
            }

            public void onShareFail(Bundle extra) {
                heard.append("fail " + extra.getString("shareType") + ": " + extra.getString("message") + ";");
            }
        };
        // The line share gets an empty temporary file and succeeds, the twitter share gets a path
        // that doesn't exist, and the facebook share gets a one-slot Bitmap array whose element is
        // null.
        File picture = File.createTempFile("shot", ".png");
        install("jp.naver.line.android");
        EfunSDK sdk = EfunSDK.getInstance();
        sdk.efunShare(activity, EfunLineShare.getLineShareEntity("http://link", "d", picture.getPath(), callback));
        sdk.efunShare(activity, EfunTwitterShare.getTwitterShareEntity("http://link", "/no/such.png", "d", callback));
        // a missing picture file decodes to null on a device
        sdk.efunShare(activity, EfunFacebookShare.getFBLocalPicShareEntity(new Bitmap[1], callback));
        assertEquals("success SHARE_LINE;fail SHARE_TWITTER: a picture can't be read;"
                + "fail SHARE_FACEBOOK: a picture can't be read;", heard.toString());
    }
}
