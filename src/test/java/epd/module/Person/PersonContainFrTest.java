/*
 * Robolectric tests for the Person centre and the modules opened from its grid. StandIn.game
 * supplies the game activity, and StandIn.showPlatform logs a uid in and shows the platform.
 * openPerson then starts the Module_Person screen and waits for its three grid cells. The screen
 * field holds the current FragmentContainerActivity; top() reads the fragment in its contain_commu
 * container, and tab() waits for the pager to create a child page of a given type. Tests fill in
 * pages through their views, wait on server records (Members, PersonRoutes, ScreensRoutes) or
 * PlatformContext's member, and check what the pages show afterwards. tearDown destroys the
 * platform for the game after each test.
 */
package epd.module.Person;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jph.takephoto.app.TakePhoto;
import com.talnora.core.http.HttpRequest;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunBindPhoneEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunUser;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import epd.config.PlatformContext;
import epd.entrance.PlatformManager;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Common.view.CommonWebFr;
import epd.module.Common.view.LazyLoadWebFr;
import epd.module.FragmentContainerActivity;
import epd.module.Person.adapter.PersonContainAdapter;
import epd.module.Person.message.comment.view.PersonMessageCommentFr;
import epd.module.Person.security.account.view.PersonSafeAccountFr;
import epd.module.Person.security.info.view.PersonSafeInfoFr;
import epd.module.Person.security.mail.view.PersonSafeMailFr;
import epd.module.Person.security.phone.view.PersonSafePhoneFr;
import epd.utils.EEETakePhotoActivity;
import epd.widget.webview.WebViewWithJS;
import standin.Members;
import standin.PersonRoutes;
import standin.ScreensRoutes;
import standin.StandIn;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PersonContainFrTest {
    private Activity game;
    /**
     * Set by openPerson or by a test from a started intent. top() and tab() read it, so they only
     * work after a screen has been assigned.
     */
    private FragmentContainerActivity screen;

    @Before
    public void setUp() throws Exception {
        game = StandIn.game();
    }

    @After
    public void tearDown() {
        // Destroys the platform for this game so the next test starts without it.
        PlatformManager.getInstance().destory(game);
    }

    private int id(String name) {
        // Ids are looked up by resource name at runtime; getIdentifier returns 0 when no such name
        // exists, so a misspelt name ends in a null view.
        return game.getResources().getIdentifier(name, "id", game.getPackageName());
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(Fragment page, String name) {
        // The cast is unchecked, so a view of the wrong type fails with ClassCastException where
        // the caller assigns it.
        return (T) page.getView().findViewById(id(name));
    }

    private String text(Fragment page, String name) {
        return text(page.getView(), name);
    }

    /**
     * Takes any root, so grid cells, list rows and pull-down widgets can be read as well as
     * fragment pages.
     */
    private String text(View root, String name) {
        return ((TextView) root.findViewById(id(name))).getText().toString();
    }

    private Fragment top() {
        // The fragment in the container changes as modules open, so tests call this again instead
        // of keeping the result.
        return screen.getSupportFragmentManager().findFragmentById(id("contain_commu"));
    }

    /** The tab page of the shown module, once the pager made it. */
    private <T extends Fragment> T tab(Class<T> type) throws Exception {
        // The pager creates its pages later, so this waits until a child fragment of the wanted
        // type exists, then returns the first one.
        StandIn.await(() -> top().getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(top().getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** Opens the Person centre with the extras the floating menu's "person" item gives. */
    private PersonContainFr openPerson() throws Exception {
        screen = StandIn.screen(StandIn.module("Module_Person"));
        PersonContainFr home = (PersonContainFr) top();
        // Every test that uses the grid relies on it having exactly three cells once loaded.
        StandIn.await(() -> ((GridView) view(home, "gv_person")).getCount() == 3);
        return home;
    }

    /** Taps the grid's cell with that name. */
    private void openModule(PersonContainFr home, String name) {
        GridView grid = view(home, "gv_person");
        for (int i = 0; i < grid.getCount(); i++) {
            // Cells are matched by their BaseModuleInfo name, and the click is made with the
            // cell's index as both position and id.
            if (name.equals(((BaseModuleInfo) grid.getItemAtPosition(i)).getName())) {
                grid.performItemClick(null, i, i);
                // Runs the posted work so the module's fragment is in place when the caller calls
                // top().
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A name with no cell fails the test instead of silently doing nothing.
        throw new AssertionError("no cell " + name);
    }

    /** Picks the list dialog's entry with that label. */
    private void pick(String label) {
        // The list dialog is the latest one shown. Each child of dialog_body is a row holding a
        // dialog_item label, and the matching row itself is clicked.
        ViewGroup body = ShadowDialog.getLatestDialog().findViewById(id("dialog_body"));
        for (int i = 0; i < body.getChildCount(); i++) {
            if (label.equals(((TextView) body.getChildAt(i).findViewById(id("dialog_item"))).getText().toString())) {
                body.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no entry " + label);
    }

    @Test
    public void personItemOfTheFloatingMenuShowsTheMemberAndTheGrid() throws Exception {
        StandIn.showPlatform(game, "pc-home");
        StandIn.item(StandIn.openMenu(game), "Me").performClick();
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals("Module_Person", intent.getBundleExtra("Intent_Bundle_Data").getString("Intent_Module"));
        screen = StandIn.screen(intent);

        PersonContainFr home = (PersonContainFr) top();
        // Opened from the floating menu, the Person centre has module id "1".
        assertEquals("1", home.getModuleId());
        // The member loads after the screen opens, so the test waits for the nickname before
        // reading the other fields.
        StandIn.await(() -> text(home, "tv_person_contain_nickname").equals("playerpc-home"));
        assertEquals("Lv.1", text(home, "tv_person_contain_level"));
        assertEquals("pc-home", text(home, "tv_person_contain_uid"));
        assertEquals("p", text(home, "tv_person_contain_icon"));
        assertEquals("0/100", text(home, "strip_progress_text_tv"));
        // The common title bar is hidden on the Person home and shown once a module opens.
        assertEquals(View.GONE, screen.findViewById(id("epd_common_title")).getVisibility());
        StandIn.await(() -> ((GridView) view(home, "gv_person")).getCount() == 3);

        // My records: one web tab per open record page.
        openModule(home, "My records");
        assertEquals("My records", ((TextView) screen.findViewById(id("eee_title_tv_id"))).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(id("epd_common_title")).getVisibility());
        LazyLoadWebFr points = tab(LazyLoadWebFr.class);
        // My records has two pages in its pager; the first is a lazily loaded web page titled
        // Points.
        assertEquals(2, ((ViewPager) view(top(), "vp_person_record")).getAdapter().getCount());
        assertEquals(StandInServer.base() + "web/community_page.html?title=Points", shadowOf((WebViewWithJS) view(points, "js_web")).getLastLoadedUrl());
    }

    @Test
    public void personGridAdapterShowsEachModulesNameInNewAndRecycledCells() throws Exception {
        StandIn.showPlatform(game, "pc-cells");
        GridView grid = view(openPerson(), "gv_person");
        ArrayList<BaseModuleInfo> modules = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            modules.add((BaseModuleInfo) grid.getItemAtPosition(i));
        }
        // The adapter is built anew from the grid's own items. A null convertView makes a new
        // cell, while passing that cell back for position 1 checks that a recycled cell is
        // relabelled.
        PersonContainAdapter cells = new PersonContainAdapter(modules, screen);
        View cell = cells.getView(0, null, grid);
        assertEquals(modules.get(0).getName(), text(cell, "tv_person_gv_item"));
        assertEquals(modules.get(1).getName(), text(cells.getView(1, cell, grid), "tv_person_gv_item"));
    }

    @Test
    public void pickedAvatarIsUploadedAndBecomesTheMembersIcon() throws Exception {
        StandIn.showPlatform(game, "pc-avatar");
        PersonContainFr home = openPerson();
        File gallery = TakePhoto.gallery();
        gallery.mkdirs();
        // The timestamped name gives each run its own file.
        File picture = new File(gallery, "avatar-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Dated a minute ahead, so the picture is newer than files already written to the gallery.
        picture.setLastModified(System.currentTimeMillis() + 60000);

        view(home, "iv_person_contain_take_photo").performClick();
        // The take-photo button starts an activity for a result. The test builds that picker from
        // the request's intent and hands its result code and data back to the Person screen as if
        // it had returned.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        EEETakePhotoActivity picker = Robolectric.buildActivity(EEETakePhotoActivity.class, request.intent).create().get();
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The upload is checked on the server's member record first, then on PlatformContext's
        // member, which is updated later.
        StandIn.await(() -> !Members.get("pc-avatar").optString("icon").isEmpty());
        String icon = Members.get("pc-avatar").getString("icon");
        assertTrue(icon, icon.startsWith(StandInServer.base() + "img/upload/pc-avatar/"));
        StandIn.await(() -> icon.equals(PlatformContext.getMember().getIcon()));
        assertEquals(View.VISIBLE, view(home, "iv_person_contain_icon").getVisibility());
    }

    /** The account security page's tab, for the user the platform was shown for. */
    private <T extends Fragment> T securityTab(int index, Class<T> type) throws Exception {
        // Opens the Account security module from a fresh Person screen and selects a page by
        // index. Index 2 gives the info page for a normal user but the account page for a guest,
        // as the guest test shows.
        openModule(openPerson(), "Account security");
        ((ViewPager) view(top(), "vp_person_safe")).setCurrentItem(index);
        return tab(type);
    }

    @Test
    public void phoneIsVerifiedWithTheCodeTheServerSentAndItsGiftClaimed() throws Exception {
        StandIn.showPlatform(game, "pc-phone");
        PersonSafePhoneFr phone = securityTab(0, PersonSafePhoneFr.class);
        // Waits for both the reward text and the area list, read from a private field by
        // reflection, before the area picker is tapped.
        StandIn.await(() -> "100 gold".equals(text(phone, "tv_person_safe_phone_reword"))
                && !((List<?>) ReflectionHelpers.getField(phone, "areaModuleBeen")).isEmpty());
        view(phone, "pdet_person_safe_phone_area").performClick();
        pick("Taiwan +886");
        ((EditText) view(phone, "et_person_safe_phone_number")).setText("912345678");
        view(phone, "btn_person_safe_phone_send_validate_code").performClick();
        StandIn.await(() -> view(phone, "tv_person_safe_phone_validate").getVisibility() == View.VISIBLE);
        // The code is stored under the area code and number joined by a dash, 886 and 912345678
        // giving "886-912345678".
        String code = PersonRoutes.sentCode("pc-phone", "886-912345678");

        ((EditText) view(phone, "et_person_safe_phone_validate")).setText("000000");
        view(phone, "btn_person_safe_phone_validate").performClick();
        StandIn.await(() -> "Wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, view(phone, "rl_person_safe_phone_handle").getVisibility());
        assertEquals("0", Members.get("pc-phone").getString("isAuthPhone"));

        ((EditText) view(phone, "et_person_safe_phone_validate")).setText(code);
        view(phone, "btn_person_safe_phone_validate").performClick();
        StandIn.await(() -> PlatformContext.getMember().memberIsAuthPhone());
        assertEquals(View.GONE, view(phone, "rl_person_safe_phone_handle").getVisibility());
        assertEquals("Verified phone: 886-912345678", text(phone, "tv_person_safe_phone_number"));
        // The platform's event, with the player's base info.
        StandIn.await(() -> ScreensRoutes.events("pc-phone").stream().anyMatch(e -> "confirmMobileSuc".equals(e.optString("eventName"))));
        JSONObject event = ScreensRoutes.events("pc-phone").stream().filter(e -> "confirmMobileSuc".equals(e.optString("eventName"))).findFirst().get();
        assertEquals("886-912345678", event.getString("account"));
        assertEquals("tldemo", event.getString("gameCode"));
        assertEquals("s1", event.getString("serverCode"));
        assertEquals("role-pc-phone", event.getString("roleId"));

        StandIn.await(() -> view(phone, "btn_person_safe_phone_gift").getVisibility() == View.VISIBLE);
        view(phone, "btn_person_safe_phone_gift").performClick();
        StandIn.await(() -> "Gift claimed".equals(text(phone, "tv_person_safe_phone_reword")));
        // After the claim in the page, claiming the same gift again by direct request must be
        // refused as already claimed.
        assertTrue(HttpRequest.get(StandInServer.base() + "platform/gift_getGift.shtml?uid=pc-phone&goodsType=bindPhone")
                .contains("already claimed"));
    }

    @Test
    public void loginsBindPhoneShowsThePhonePageOverThePersonCentre() throws Exception {
        StandIn.showPlatform(game, "pc-bind");
        // Binding a phone from the login flow opens the phone page directly on top, with its own
        // type id. Pressing back must return to the Person centre.
        EfunSDK.getInstance().efunBindPhone(game, new EfunBindPhoneEntity("role-pc-bind", "s1"));
        screen = StandIn.screen(shadowOf(game).getNextStartedActivity());
        assertTrue(top() instanceof PersonSafePhoneFr);
        assertEquals("__kPhoneVerifyIdStr__", ((PersonSafePhoneFr) top()).getTypeId());
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(top() instanceof PersonContainFr);
    }

    @Test
    public void mailIsVerifiedWithTheCodeTheServerSent() throws Exception {
        StandIn.showPlatform(game, "pc-mail");
        // Index 1 of the security pager is the mail page.
        PersonSafeMailFr mail = securityTab(1, PersonSafeMailFr.class);
        ((EditText) view(mail, "et_person_safe_mail_validate")).setText("pc-mail@example.com");
        view(mail, "btn_person_safe_mail_acquire_vcode").performClick();
        StandIn.await(() -> view(mail, "tv_person_safe_mail_notify").getVisibility() == View.VISIBLE);
        ((EditText) view(mail, "et_person_safe_mail_vcode")).setText(PersonRoutes.sentCode("pc-mail", "pc-mail@example.com"));
        view(mail, "btn_person_safe_mail_validate").performClick();
        StandIn.await(() -> PlatformContext.getMember().memberIsBindEmail());
        assertEquals("pc-mail@example.com", PlatformContext.getMember().getEmail());
        assertEquals(View.VISIBLE, view(mail, "ll_validate_finish").getVisibility());
        assertEquals("Verified email: pc-mail@example.com", text(mail, "tv_person_safe_mail_number"));
    }

    private PersonSafeInfoFr infoTab() throws Exception {
        PersonSafeInfoFr info = securityTab(2, PersonSafeInfoFr.class);
        // Waits for the nickname and the game-type list, read by reflection, so the dialogs below
        // have their data.
        StandIn.await(() -> !text(info, "et_person_safe_info_nickname").isEmpty()
                && ReflectionHelpers.getField(info, "gameTypeList") != null);
        return info;
    }

    @Test
    public void savedPersonalInfoIsReadBack() throws Exception {
        StandIn.showPlatform(game, "pc-info");
        PersonSafeInfoFr info = infoTab();
        assertEquals("playerpc-info", text(info, "et_person_safe_info_nickname"));
        // The gift claimed before the details are finished is refused and stays unclaimed.
        StandIn.await(() -> "50 points".equals(text(info, "tv_person_safe_info_gift")));
        // The info gift is refused while the details are unfinished, and its label stays
        // unchanged.
        view(info, "btn_person_safe_info_gift").performClick();
        StandIn.await(() -> "The task is not done yet".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("50 points", text(info, "tv_person_safe_info_gift"));
        view(info, "btn_person_safe_mail_validate").performClick();
        ((EditText) view(info, "et_person_safe_info_nickname")).setText("Kiri");
        view(info, "rb_person_safe_info_female").performClick();
        view(info, "ll_person_safe_info_birth").performClick();
        DatePickerDialog birthday = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 2 is March, read back later as "3".
        birthday.updateDate(1990, 2, 5);
        birthday.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        view(info, "pdet_person_safe_info_area").performClick();
        pick("Kaohsiung");
        view(info, "pdet_person_safe_info_job").performClick();
        pick("Engineer");
        view(info, "pdet_person_safe_info_game_type").performClick();
        AlertDialog games = (AlertDialog) ShadowDialog.getLatestDialog();
        // Entries 0 and 2 of the game-type list are picked; they come back joined by a comma as
        // "RPG,MOBA".
        games.getListView().performItemClick(null, 0, 0);
        games.getListView().performItemClick(null, 2, 2);
        games.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) view(info, "et_person_safe_info_address")).setText("No.1 Main Rd");
        view(info, "btn_person_safe_mail_validate").performClick();
        // Waits for the saved nickname to reach PlatformContext before the screen is closed.
        StandIn.await(() -> "Kiri".equals(PlatformContext.getMember().getUsername()));

        screen.finish();
        // infoTab opens a new Person screen and reassigns screen, so these values are read back
        // after a reload, not taken from the edited page.
        PersonSafeInfoFr again = infoTab();
        assertEquals("Kiri", text(again, "et_person_safe_info_nickname"));
        assertTrue(((RadioButton) view(again, "rb_person_safe_info_female")).isChecked());
        assertEquals("1990", text(view(again, "pdet_person_safe_info_birth_year"), "pull_down_et"));
        assertEquals("3", text(view(again, "pdet_person_safe_info_birth_month"), "pull_down_et"));
        assertEquals("Kaohsiung", text(view(again, "pdet_person_safe_info_area"), "pull_down_et"));
        assertEquals("Engineer", text(view(again, "pdet_person_safe_info_job"), "pull_down_et"));
        assertEquals("RPG,MOBA", text(view(again, "pdet_person_safe_info_game_type"), "pull_down_et"));
        assertEquals("No.1 Main Rd", text(again, "et_person_safe_info_address"));
    }

    @Test
    public void guestIsUpgradedToAnAccountAndABadNameIsRefusedFirst() throws Exception {
        JSONObject guest = new JSONObject(HttpRequest.get(StandInServer.base()
                + "login/third_login.shtml?thirdPlate=mac&gameCode=tldemo&thirdId=dev-" + System.nanoTime()));
        String uid = guest.getString("userId");
        EfunSDK.getInstance().setEfunUser(new EfunUser(uid, "mac", guest.getString("sign"), guest.getString("timestamp")));
        EfunSDK.getInstance().efunShowPlatform(game,
                new EfunPlatformEntity(EfunPlatformEntity.LoginSuccess, uid, "s1", "role-" + uid, "Hero", "12", "remark"));
        // Waits until the member loaded for this guest's uid, so the security tabs show the
        // guest's account page.
        StandIn.await(() -> PlatformContext.getMember() != null && uid.equals(PlatformContext.getMember().getUid()));
        PersonSafeAccountFr account = securityTab(2, PersonSafeAccountFr.class);

        ((EditText) view(account, "et_person_safe_account_efun_name")).setText("1guest");
        ((EditText) view(account, "et_person_safe_account_efun_pwd")).setText("secret1");
        view(account, "btn_person_safe_account_efun_upgrade").performClick();
        // "1guest" starts with a digit. It is refused locally with this toast, and the loading
        // view never appears.
        assertEquals("The account name is 6-18 letters or digits, starting with a letter", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(account, "rl_loading").getVisibility());

        // The bind request is passed on to the server's route, and its body kept: the password goes there, not in the URL.
        Map<String, StandInServer.Handler> routes = ReflectionHelpers.getStaticField(StandInServer.class, "ROUTES");
        StandInServer.Handler bind = routes.get("third_accountBind.shtml");
        // A one-element array, because the lambda can only capture effectively final locals.
        String[] bindBody = {null};
        StandInServer.route("third_accountBind.shtml", request -> {
            bindBody[0] = request.body;
            return bind.handle(request);
        });
        String name = "up" + uid;
        ((EditText) view(account, "et_person_safe_account_efun_name")).setText(name);
        try {
            view(account, "btn_person_safe_account_efun_upgrade").performClick();
            StandIn.await(() -> PlatformContext.getMember().isBindEfunAccount());
        } finally {
            // Put back in finally so later tests get the original route even if the wait fails.
            StandInServer.route("third_accountBind.shtml", bind);
        }
        assertTrue(bindBody[0].contains("loginPwd=secret1"));
        assertEquals(name, PlatformContext.getMember().getAccountName());
        assertEquals(View.VISIBLE, view(account, "ll_person_safe_account_member").getVisibility());
        assertEquals(name, text(account, "tv_person_safe_account_member"));
        // Logging in with the new name and password must return the guest's uid, showing the
        // account was bound and not newly created.
        assertEquals(uid, new JSONObject(HttpRequest.get(StandInServer.base() + "login/standard_login.shtml?gameCode=tldemo&loginName="
                + name + "&loginPwd=secret1")).getString("userId"));
    }

    @Test
    public void commentListPagesAndOpensARow() throws Exception {
        for (int i = 0; i < 12; i++) {
            // Twelve replies alternate between COMMENT and LIKE, with createdTime rising by one
            // per index, so fan0 is the oldest.
            PersonRoutes.interact("pc-msg", new JSONObject().put("replyUsername", "fan" + i).put("replyType", i % 2 == 0 ? "COMMENT" : "LIKE")
                    .put("replyContent", "Nice " + i).put("sourceContent", "My post").put("createdTime", 1700000000000L + i)
                    .put("url", StandInServer.base() + "web/topic/" + i));
        }
        StandIn.showPlatform(game, "pc-msg");
        openModule(openPerson(), "My messages");
        ((ViewPager) view(top(), "vp_person_msg")).setCurrentItem(1);
        PersonMessageCommentFr comments = tab(PersonMessageCommentFr.class);
        RecyclerView list = view(comments, "rl_person_msg_comment");
        // The first load gives at least ten rows; scrolling far down must fetch the rest, giving
        // twelve.
        StandIn.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 10);
        list.scrollBy(0, 100000);
        StandIn.await(() -> list.getAdapter().getItemCount() == 12);
        list.scrollToPosition(11);
        shadowOf(Looper.getMainLooper()).idle();

        // Newest first: the last row is the oldest.
        View last = list.findViewHolderForAdapterPosition(11).itemView;
        assertEquals("fan0", text(last, "tv_person_msg_comment_nickname"));
        last.findViewById(id("ll_root")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(top() instanceof CommonWebFr);
        assertEquals(StandInServer.base() + "web/topic/0", top().getArguments().getString("Url"));
    }
}
