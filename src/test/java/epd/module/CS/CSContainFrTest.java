package epd.module.CS;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jph.takephoto.app.TakePhoto;
import com.talnora.core.http.HttpRequest;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunCustomerServiceEntity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import epd.config.PlatformContext;
import epd.entrance.PlatformManager;
import epd.module.CS.response.detail.CSResponseDetailFr;
import epd.module.CS.response.view.CSResponseContainFr;
import epd.module.CS.staffservice.view.CSStaffServiceFr;
import epd.module.FragmentContainerActivity;
import epd.utils.EEETakePhotoActivity;
import epd.widget.PullDownEditText;
import standin.CsRoutes;
import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CSContainFrTest {
    private Activity game;
    private FragmentContainerActivity screen;

    @Before
    public void setUp() throws Exception {
        game = StandIn.game();
    }

    @After
    public void tearDown() {
        PlatformManager.getInstance().destory(game);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int id(String name) {
        // getIdentifier answers 0 for an unknown name, in which case findViewById finds nothing.
        return game.getResources().getIdentifier(name, "id", game.getPackageName());
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(View root, String name) {
        // The cast is unchecked, so a wrong view type fails with ClassCastException where the
        // caller assigns or uses it.
        return (T) root.findViewById(id(name));
    }

    /** Starts the platform for the user (with a role on the game's server) and opens CS as the platform does. */
    private void open(String uid) throws Exception {
        CsRoutes.addRole(uid, "s1", "role-" + uid, "Hero");
        StandIn.showPlatform(game, uid);
        screen = StandIn.screen(StandIn.module("Module_CS"));
    }

    private LinearLayout tabs() {
        // Inside the tab strip, its first child holds one TextView per tab.
        return (LinearLayout) ((ViewGroup) view(screen.getWindow().getDecorView(), "stl_cs_contain")).getChildAt(0);
    }

    private void tab(String title) {
        // tabs() is looked up again on each use; the click is followed by idle so the page switch
        // runs before returning.
        for (int i = 0; i < tabs().getChildCount(); i++) {
            if (title.equals(((TextView) tabs().getChildAt(i)).getText().toString())) {
                tabs().getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T page(Class<T> type) {
        // The CS container fragment sits in contain_commu, and its pages are its child fragments;
        // the first of the asked type is returned.
        Fragment cs = screen.getSupportFragmentManager().findFragmentById(id("contain_commu"));
        for (Fragment fragment : cs.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no page " + type);
    }

    private View staff() throws Exception {
        tab("Ask staff");
        View form = page(CSStaffServiceFr.class).getView();
        // The staff form shows a loading overlay while it fetches data, and the test waits until
        // that overlay is gone.
        StandIn.await(() -> view(form, "rl_loading").getVisibility() == View.GONE);
        return form;
    }

    private void chooseType(View form, int position) {
        view(form, "pdet_cs_staff_service_question_type").performClick();
        // Tapping the type field opens a dialog whose dialog_body children are the options,
        // indexed by position.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(id("dialog_body"))).getChildAt(position).performClick();
    }

    /** Taps a picture slot; the picker hands back the gallery's one file (a picture or not). */
    private File pick(View slot, boolean picture) throws Exception {
        File gallery = TakePhoto.gallery();
        gallery.mkdirs();
        // nanoTime makes each file name unique; the 64 by 48 PNG is a real picture, while the text
        // bytes decode to no image.
        File file = new File(gallery, "shot-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (picture) {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                out.write("not a picture".getBytes("UTF-8"));
            }
        }
        slot.performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // The picker is only created, not resumed, and its result code and intent are passed back
        // to screen as the activity result.
        EEETakePhotoActivity picker = Robolectric.buildActivity(EEETakePhotoActivity.class, request.intent).create().get();
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The file is removed once the result is delivered, so the gallery holds only the next
        // call's file.
        file.delete();
        return file;
    }

    private SwipeMenuRecyclerView myQuestions() {
        tab("My questions");
        return view(page(CSResponseContainFr.class).getView(), "rv_cs_response");
    }

    /** The rows' title views, top first. */
    private List<TextView> rows(RecyclerView list) {
        // Idling first lets the list lay out pending changes; children without a title view are
        // skipped.
        idle();
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = view(list.getChildAt(i), "tv_cs_response_item_title");
            if (title != null) {
                rows.add(title);
            }
        }
        return rows;
    }

    private List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (TextView row : rows(list)) {
            titles.add(row.getText().toString());
        }
        return titles;
    }

    private String url(String file) {
        // Server endpoints are built on the platform's efunPlatformPreferredUrl base.
        return PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + file;
    }

    private Map<String, String> member(String uid) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("sign", "sign-" + uid);
        return params;
    }

    /** Asks a question on the server as another device of the user would; answers its id. */
    private int ask(String uid, String content, String pictures) throws Exception {
        Map<String, String> params = member(uid);
        params.put("content", content);
        params.put("title", content);
        params.put("filePath", pictures);
        params.put("serverCode", "s1");
        params.put("roleId", "role-" + uid);
        assertEquals("1000", new JSONObject(HttpRequest.post(url("cs_create.shtml"), params, false)).getString("code"));
        // The newest question is taken to be first in the server's list, and its tgppid is
        // returned.
        return serverQuestions(uid).getJSONObject(0).getInt("tgppid");
    }

    private JSONArray serverQuestions(String uid) throws Exception {
        Map<String, String> params = member(uid);
        params.put("currentPage", "0");
        // Page 0 with size 100 fetches every question a test creates in one call.
        params.put("pageSize", "100");
        return new JSONObject(HttpRequest.get(url("cs_getList.shtml"), params, false)).getJSONArray("result");
    }

    /** The row at the position, as the list binds it (the screen may show fewer). */
    @SuppressWarnings("unchecked")
    private View reply(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Binding through the adapter reads a row even if the list has not laid it out; the holder
        // is never attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Swipes the row open and taps its delete item, then confirms. */
    private void delete(SwipeMenuRecyclerView list, String title) {
        for (TextView row : rows(list)) {
            if (title.equals(row.getText().toString())) {
                // The title sits three levels below the row's item view, so this depends on the
                // row layout's nesting.
                View item = (View) row.getParent().getParent().getParent();
                list.smoothOpenRightMenu(list.getChildAdapterPosition(item), 0);
                // computeScroll applies the menu's pending scroll at once, so the menu is open
                // without waiting for frames.
                item.computeScroll();
                ((ViewGroup) view(item, "swipe_right")).getChildAt(0).performClick();
                AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
                confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void customerServiceShowsTheTabsOfModuleThree() throws Exception {
        StandIn.showPlatform(game, "cs-entry");
        EfunSDK.getInstance().efunCustomerService(game, new EfunCustomerServiceEntity("cs-entry"));
        // The SDK call launches the CS screen asynchronously, so the test waits for the launch
        // before taking it.
        StandIn.await(() -> shadowOf(game).peekNextStartedActivity() != null);
        screen = StandIn.screen(shadowOf(game).getNextStartedActivity());
        assertEquals("Customer service", ((TextView) view(screen.getWindow().getDecorView(), "eee_title_tv_id")).getText().toString());
        // The back button is hidden on the top-level tab screen and shown only in a question's
        // detail.
        assertEquals(View.GONE, screen.getIvBack().getVisibility());
        assertEquals(3, tabs().getChildCount());
        assertEquals("Assistant", ((TextView) tabs().getChildAt(0)).getText().toString());
        tab("My questions");
        // "My questions" is pager page 2 of the three.
        assertEquals(2, CSContainFr.getViewPager().getCurrentItem());
    }

    @Test
    public void askingStaffWithAPictureListsTheQuestionInMyQuestions() throws Exception {
        CsRoutes.addRole("cs-ask", "s1", "role-cs-ask", "Hero");
        StandIn.showPlatform(game, "cs-ask");
        // This entry goes through the platform menu's "Customer service" item rather than the SDK
        // call.
        StandIn.item(StandIn.openMenu(game), "Customer service").performClick();
        screen = StandIn.screen(shadowOf(game).getNextStartedActivity());

        View form = staff();
        // Server and role are prefilled from the role seeded for the user.
        assertEquals("Server s1", ((PullDownEditText) view(form, "pdet_cs_staff_service_server")).getNormalText());
        assertEquals("Hero", ((PullDownEditText) view(form, "pdet_cs_staff_service_role")).getNormalText());
        // Position 1 is stored by the server as questionType "101", as asserted below.
        chooseType(form, 1);
        ((EditText) view(form, "et_cs_staff_service_question_desc")).setText("My gems are gone after the last recharge");
        pick(view(form, "iv_cs_staff_service_1"), true);
        // The slot's cancel icon appears once the picture is uploaded and the slot is filled.
        StandIn.await(() -> view(form, "iv_cs_staff_service_cancel_1").getVisibility() == View.VISIBLE);
        view(form, "btn_cs_staff_service_submit").performClick();
        // A successful submit switches the pager to My questions.
        StandIn.await(() -> CSContainFr.getViewPager().getCurrentItem() == 2);

        assertEquals("Your question was submitted", ShadowToast.getTextOfLatestToast());
        RecyclerView list = view(page(CSResponseContainFr.class).getView(), "rv_cs_response");
        // The row title is the description cut to its first 14 characters: "My gems are go".
        StandIn.await(() -> titles(list).contains("My gems are go"));
        JSONObject asked = serverQuestions("cs-ask").getJSONObject(0);
        assertEquals("101", asked.getString("questionType"));
        assertEquals("role-cs-ask", asked.getString("roleId"));
        // Uploaded pictures are stored under a folder named for the user.
        assertTrue(asked.getString("img"), asked.getString("img").startsWith("http://127.0.0.1:18765/img/upload/cs-ask/"));
        // The form is cleared for the next question.
        assertEquals("", ((EditText) view(form, "et_cs_staff_service_question_desc")).getText().toString());
        assertEquals(View.GONE, view(form, "iv_cs_staff_service_cancel_1").getVisibility());
    }

    @Test
    public void aQuestionShowsItsRepliesTakesAReplyAndShowsItsPictures() throws Exception {
        open("cs-read");
        // Several picture URLs are passed as one comma-separated string.
        int asked = ask("cs-read", "Cannot log in", "http://127.0.0.1:18765/img/a.jpg,http://127.0.0.1:18765/img/b.jpg");
        CsRoutes.staffReply("cs-read", asked, "GM Alice", "Please update and try again.");
        RecyclerView list = myQuestions();
        StandIn.await(() -> titles(list).contains("Cannot log in"));
        TextView row = rows(list).get(0);
        // The icon marks an unread reply; it is checked again after reading.
        assertEquals(View.VISIBLE, view((View) row.getParent(), "iv_cs_response_item_icon").getVisibility());

        ((View) row.getParent()).performClick();
        idle();
        CSResponseDetailFr detail = (CSResponseDetailFr) screen.getSupportFragmentManager().findFragmentById(id("contain_commu"));
        RecyclerView replies = view(detail.getView(), "rv_cs_response_detail");
        // Two items, the question and then the staff reply; the adapter is set only once loading
        // ends.
        StandIn.await(() -> replies.getAdapter() != null && replies.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, screen.getIvBack().getVisibility());
        assertEquals("Cannot log in", ((TextView) view(reply(replies, 0), "tv_cs_response_detail_content_player")).getText().toString());
        assertEquals("GM Alice", ((TextView) view(reply(replies, 1), "tv_cs_response_detail_name_reply")).getText().toString());

        // The question's second picture, in the viewer over the screen.
        ((ViewGroup) view(reply(replies, 0), "ly_response_detail_item_player")).getChildAt(1).performClick();
        ViewGroup watcher = screen.getImageWatcher();
        assertEquals(View.VISIBLE, watcher.getVisibility());
        // The viewer's first child carries the picture's URL as its content description.
        assertEquals("http://127.0.0.1:18765/img/b.jpg", watcher.getChildAt(0).getContentDescription());
        watcher.performClick();
        assertEquals(View.GONE, watcher.getVisibility());

        ((EditText) view(detail.getView(), "et_cs_response_detail_content")).setText("Works now, thanks");
        view(detail.getView(), "btn_cs_response_detail_commit").performClick();
        // A sent reply is appended as a third item and the input is cleared.
        StandIn.await(() -> replies.getAdapter().getItemCount() == 3);
        assertEquals("Works now, thanks", ((TextView) view(reply(replies, 2), "tv_cs_response_detail_content_player")).getText().toString());
        assertEquals("", ((EditText) view(detail.getView(), "et_cs_response_detail_content")).getText().toString());

        // Back on My questions, the list is still there, read.
        screen.getIvBack().performClick();
        idle();
        assertEquals(View.GONE, screen.getIvBack().getVisibility());
        RecyclerView again = view(page(CSResponseContainFr.class).getView(), "rv_cs_response");
        // Returning keeps the same single question, now drawn as read.
        assertEquals(1, rows(again).size());
        assertEquals(View.INVISIBLE, view((View) rows(again).get(0).getParent(), "iv_cs_response_item_icon").getVisibility());
    }

    @Test
    public void deletingAQuestionRemovesItFromMyQuestionsAndTheServer() throws Exception {
        open("cs-delete");
        ask("cs-delete", "Wrong server", "");
        SwipeMenuRecyclerView list = myQuestions();
        StandIn.await(() -> titles(list).contains("Wrong server"));
        delete(list, "Wrong server");
        // The row disappears only after the server confirms, so the test waits for it.
        StandIn.await(() -> titles(list).isEmpty());
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        // With no rows left, the empty-state view is shown.
        assertEquals(View.VISIBLE, view(page(CSResponseContainFr.class).getView(), "iv_cs_response_no_data").getVisibility());
        assertEquals(0, serverQuestions("cs-delete").length());
    }

    @Test
    public void aRefusedDeleteKeepsTheRowAndTheNextDeleteSendsItsOwnQuestion() throws Exception {
        open("cs-refused");
        ask("cs-refused", "First", "");
        int gone = ask("cs-refused", "Second", "");
        SwipeMenuRecyclerView list = myQuestions();
        StandIn.await(() -> titles(list).size() == 2);
        // Another device of the user deletes "Second" meanwhile.
        Map<String, String> params = member("cs-refused");
        params.put("tgppid", String.valueOf(gone));
        // This removes "Second" on the server behind the screen's back, so the list still shows
        // it.
        HttpRequest.get(url("cs_delete.shtml"), params, false);

        delete(list, "Second");
        StandIn.await(() -> "This question no longer exists".equals(ShadowToast.getTextOfLatestToast()));
        // The refused delete leaves both rows on screen.
        assertEquals(2, titles(list).size());

        delete(list, "First");
        StandIn.await(() -> "Deleted".equals(ShadowToast.getTextOfLatestToast()));
        // The list being empty shows the second delete sent First's id rather than the refused
        // one.
        assertEquals(0, serverQuestions("cs-refused").length());
    }

    @Test
    public void anEmptyQuestionIsRefusedByTheForm() throws Exception {
        open("cs-empty");
        View form = staff();
        view(form, "btn_cs_staff_service_submit").performClick();
        assertEquals("Please choose a question type", ShadowToast.getTextOfLatestToast());
        chooseType(form, 0);
        ((EditText) view(form, "et_cs_staff_service_question_desc")).setText("   ");
        view(form, "btn_cs_staff_service_submit").performClick();
        assertEquals("Please describe your question", ShadowToast.getTextOfLatestToast());
        // Runs any posted work, so a request the form might have sent would have reached the
        // server before it is checked.
        idle();
        assertEquals(0, serverQuestions("cs-empty").length());
    }

    @Test
    public void aQuestionTheServerRefusesShowsItsMessageAndKeepsTheForm() throws Exception {
        // The game's server knows no role of this user on s1.
        StandIn.showPlatform(game, "cs-norole");
        // No role is seeded here, unlike in open.
        screen = StandIn.screen(StandIn.module("Module_CS"));
        View form = staff();
        // The staff form reports the missing role while loading.
        assertEquals("No role on server s1", ShadowToast.getTextOfLatestToast());
        chooseType(form, 2);
        ((EditText) view(form, "et_cs_staff_service_question_desc")).setText("How do I reach level 10?");
        view(form, "btn_cs_staff_service_submit").performClick();
        // The server's refusal is shown as a toast and the form keeps its text for another try.
        StandIn.await(() -> "Your role is not on server s1".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("How do I reach level 10?", ((EditText) view(form, "et_cs_staff_service_question_desc")).getText().toString());
        // The pager stays on the Ask staff page, index 1.
        assertEquals(1, CSContainFr.getViewPager().getCurrentItem());
        assertEquals(0, serverQuestions("cs-norole").length());
    }

    @Test
    public void aPictureThatCannotBeReadEndsTheUploadAndFreesItsSlot() throws Exception {
        open("cs-unreadable");
        View form = staff();
        // As on a device, a file that is no image decodes to nothing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        pick(view(form, "iv_cs_staff_service_1"), false);
        StandIn.await(() -> view(form, "rl_loading").getVisibility() == View.GONE);
        // A picture that fails to decode leaves its slot empty, with no cancel icon.
        assertEquals(View.GONE, view(form, "iv_cs_staff_service_cancel_1").getVisibility());
        // The picker still allows all three pictures.
        view(form, "iv_cs_staff_service_1").performClick();
        // The limit extra is read with default 0, so a missing extra fails the check.
        assertEquals(3, shadowOf(screen).getNextStartedActivityForResult().intent.getIntExtra("limit", 0));
    }
}
