package epd.module.Common.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.jph.takephoto.app.TakePhoto;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

import epd.config.PlatformContext;
import epd.entrance.PlatformManager;
import epd.module.FragmentContainerActivity;
import epd.utils.EEETakePhotoActivity;
import epd.utils.image.utils.PictureUtil;
import epd.widget.webview.WebViewWithJS;
import standin.StandIn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFrTest {
    /**
     * open() checks that the WebView loaded this address first; the failure tests check it is
     * still the last loaded URL, which shows no callback script was loaded after it.
     */
    private static final String PAGE = "http://127.0.0.1:18765/web/page.html";
    private Activity game;
    private FragmentContainerActivity screen;
    private CommonWebFr page;
    private WebViewWithJS web;

    @Before
    public void setUp() throws Exception {
        game = StandIn.game();
    }

    @After
    public void tearDown() {
        PlatformManager.getInstance().destory(game);
    }

    /** Starts the platform for the user and opens a web page the way a module opens one. */
    private void open(String uid) throws Exception {
        StandIn.showPlatform(game, uid);
        screen = StandIn.screen(StandIn.module("Module_Recharge"));
        page = new CommonWebFr();
        Bundle args = new Bundle();
        args.putString("Url", PAGE);
        page.setArguments(args);
        screen.replaceFr(page, "2-1");
        shadowOf(Looper.getMainLooper()).idle();
        web = page.getView().findViewById(screen.getResources().getIdentifier("js_web", "id", screen.getPackageName()));
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    }

    /** Calls the page's bridge as the page's script would: only methods the WebView exposes answer. */
    private String callEsdk(String method, String arg) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("ESDK");
        Method m = bridge.getClass().getMethod(method, String.class);
        // getMethod finds any public method with a String parameter, so this annotation check is
        // what limits the test to methods a page script could actually reach.
        assertTrue(method + " is not exposed to the page", m.isAnnotationPresent(JavascriptInterface.class));
        return (String) m.invoke(bridge, arg);
    }

    /** The page asks for a picture; the picker returns the gallery's newest file (an image or not) to the page. */
    private File pickPicture(String callback, boolean image) throws Exception {
        File gallery = TakePhoto.gallery();
        gallery.mkdirs();
        File picture = new File(gallery, "shot-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            if (image) {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                out.write("not a picture".getBytes("UTF-8"));
            }
        }
        // Dating the file a minute ahead makes it the gallery's newest, so the picker returns it
        // even if other tests left files in the same directory.
        picture.setLastModified(System.currentTimeMillis() + 60000);

        callEsdk("getSdkImage", "{\"callback\":\"" + callback + "\"}");
        // getSdkImage starts the picker for a result from the screen. Building the picker with
        // that intent runs it, and it finishes during create. Its result code and intent are then
        // delivered to the screen as Android would deliver them, which starts the upload.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        EEETakePhotoActivity picker = Robolectric.buildActivity(EEETakePhotoActivity.class, request.intent).create().get();
        assertTrue(picker.isFinishing());
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return picture;
    }

    private View loading() {
        return page.getView().findViewById(screen.getResources().getIdentifier("iv_loading", "id", screen.getPackageName()));
    }

    @Test
    public void infoByKeyAllCarriesTheGameAndPlatformValues() throws Exception {
        open("web-info");
        JSONObject all = new JSONObject(callEsdk("getInfoByKey", "all"));
        JSONObject game = new JSONObject(all.getString("gameInfo"));
        assertEquals("web-info", game.getString("userid"));
        assertEquals("s1", game.getString("serverCode"));
        assertEquals("role-web-info", game.getString("roleId"));
        assertEquals("tldemo", game.getString("gameCode"));
        JSONObject platform = new JSONObject(all.getString("platformInfo"));
        assertEquals("web-info", platform.getString("userid"));
        assertEquals("sign-web-info", platform.getString("sign"));
        assertEquals("sea", platform.getString("platform"));
        assertEquals("en_US", platform.getString("language"));
        assertTrue(all.has("deviceInfo"));
    }

    @Test
    public void sdkImageUploadsThePickedPictureAndCallsThePage() throws Exception {
        open("web-image");
        File picture = pickPicture("onImage", true);
        // Right after the result the loading view shows, while the upload is still running.
        assertEquals(View.VISIBLE, loading().getVisibility());
        StandIn.await(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:"));
        String script = shadowOf(web).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onImage({\"imageUrl\":\""));
        // The callback's argument is the text between "javascript:onImage(" and the final ")", so
        // javascript:onImage({"imageUrl":"u"}) yields {"imageUrl":"u"}.
        String imageUrl = new JSONObject(script.substring("javascript:onImage(".length(), script.length() - 1)).getString("imageUrl");
        assertTrue(imageUrl, imageUrl.startsWith("http://127.0.0.1:18765/img/upload/web-image/"));
        assertEquals(View.GONE, loading().getVisibility());

        HttpURLConnection conn = (HttpURLConnection) new URL(imageUrl).openConnection();
        ByteArrayOutputStream served = new ByteArrayOutputStream();
        try (InputStream in = conn.getInputStream()) {
            for (int b; (b = in.read()) >= 0; ) {
                served.write(b);
            }
        }
        // The served bytes must match the picture recompressed here with the same arguments, 1920
        // and 400 * 1024 (409600), so the upload is shown to carry the compressed image and not
        // the raw file.
        assertArrayEquals(PictureUtil.getCompressedBitmap(picture.getPath(), 1920, 400 * 1024).toByteArray(), served.toByteArray());
    }

    @Test
    public void refusedUploadEndsTheLoadingWithoutCallingThePage() throws Exception {
        open("web-refused");
        // Without a member the upload carries no signature, which the server refuses.
        PlatformContext.setMember(null);
        pickPicture("onImage", true);
        assertEquals(View.VISIBLE, loading().getVisibility());
        StandIn.await(() -> loading().getVisibility() == View.GONE);
        // With no member the upload is refused; the page URL is unchanged, so no callback script
        // was loaded.
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pictureThatCannotBeReadEndsTheLoadingWithoutCallingThePage() throws Exception {
        open("web-unreadable");
        // As on a device, a file that is no image decodes to nothing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // The file holds text, not image data, so with invalid data refused the decode fails
        // before any upload.
        pickPicture("onImage", false);
        assertEquals(View.VISIBLE, loading().getVisibility());
        StandIn.await(() -> loading().getVisibility() == View.GONE);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    }
}
