/*
 * Runs the voice plug-in through the example host: one message is recorded, uploaded, downloaded
 * and played, checking the files under filesDir/Chat and the ordered voice callbacks. click taps a
 * host button by label; heard copies callBacks without the init callback; awaitLast waits until
 * the newest voice callback starts with a prefix. That lets each step finish before the next
 * button is tapped.
 */
package com.xs.easysdk_impl_gvoice.v1.speech;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.xs.example.ExampleLuaGameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandIn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The voice plug-in as the example host creates and calls it, on the "sm" area's voice server. */
@RunWith(RobolectricTestRunner.class)
public class Speech3rdImplTest {
    private ActivityController<ExampleLuaGameActivity> controller;
    private ExampleLuaGameActivity game;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        controller = Robolectric.buildActivity(ExampleLuaGameActivity.class).setup();
        game = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private void click(String action) {
        ViewGroup buttons = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((Button) buttons.getChildAt(i)).getText().toString().equals(action)) {
                buttons.getChildAt(i).performClick();
            }
        }
    }

    /** The voice callbacks heard so far (all but the payment module's init). */
    private List<String> heard() {
        List<String> voice = new ArrayList<>(game.callBacks);
        // List.remove(Object) drops only the first "onInitSuccess", which is the one init callback
        // expected.
        voice.remove("onInitSuccess");
        return voice;
    }

    private void awaitLast(String prefix) throws Exception {
        // heard() is rebuilt on each evaluation, and the isEmpty check keeps get(size - 1) from
        // running on an empty list.
        StandIn.await(() -> !heard().isEmpty() && heard().get(heard().size() - 1).startsWith(prefix));
    }

    @Test
    public void aMessageRecordedUploadedDownloadedAndPlayedReachesEachCallback() throws Exception {
        long created = System.currentTimeMillis();
        // the message key comes on the engine's first poll
        StandIn.await(() -> System.currentTimeMillis() - created > 1000);
        click("speakingStart");
        click("speakingStop");
        awaitLast("onUpload");
        File chat = new File(game.getFilesDir(), "Chat");
        // The recording is kept as hello.mp3 in Chat, and its bytes are kept to compare with the
        // download.
        byte[] recorded = Files.readAllBytes(new File(chat, "hello.mp3").toPath());
        assertTrue(recorded.length > 0);

        click("download");
        awaitLast("onDownload");
        // The downloaded file, saved as heard.mp3, must match the recording byte for byte.
        assertArrayEquals(recorded, Files.readAllBytes(new File(chat, "heard.mp3").toPath()));
        click("play");
        awaitLast("onPlayEnd");

        List<String> voice = heard();
        // The upload callback is the fourth, after begin, volume and end. The part after '#'
        // varies, so it is matched by pattern and then reused in the full list comparison.
        String upload = voice.get(3);
        assertTrue(upload, upload.matches("onUpload 0 hello\\.mp3#\\w+"));
        assertEquals(Arrays.asList("onBeginOfSpeech", "onVolumeChanged 10", "onEndOfSpeech", upload,
                "onDownload 0 heard.mp3", "onPlayEnd 0 heard.mp3"), voice);
        // A function the voice module does not support answers the string "false".
        assertEquals("false", game.modules.get(4).callFunction("speakingPause", ""));
        // Runs work still posted to the main looper before tearDown destroys the activity.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
