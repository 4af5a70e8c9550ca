package epd.module.Community;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import epd.entrance.PlatformManager;
import epd.module.Common.view.CommonWebFr;
import epd.module.Community.summary.CommuSumContainFr;
import epd.module.Community.summary.activity.CommuSumActivityFr;
import epd.module.Community.video.VideoContainFr;
import epd.module.FragmentContainerActivity;
import standin.CommunityRoutes;
import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommunityContainFrTest {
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

    /**
     * Ids are resolved by name from the game's resources, because the tests look views up by
     * resource name.
     */
    private int id(String name) {
        return game.getResources().getIdentifier(name, "id", game.getPackageName());
    }

    /**
     * The floating button and the video player are windows added through the game's window
     * manager, not views inside the screen, so they are found here.
     */
    private List<View> windows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(game.getWindowManager());
        return windowManager.getViews();
    }

    /** Shows the platform, taps the floating button's "Community" item and shows the screen it starts; waits for the banners. */
    private CommunityContainFr openCommunity(String uid) throws Exception {
        StandIn.showPlatform(game, uid);
        StandIn.item(StandIn.openMenu(game), "Community").performClick();
        screen = StandIn.screen(shadowOf(game).getNextStartedActivity());
        CommunityContainFr home = (CommunityContainFr) shown();
        // The home is ready once the banner pager holds the two banners the store has for
        // tldemo/sea.
        StandIn.await(() -> home.mViewPager.getAdapter().getCount() == 2);
        return home;
    }

    private Fragment shown() {
        // Idling first commits pending fragment transactions, so the container holds the fragment
        // a click or back press has just put there.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentById(id("contain_commu"));
    }

    private Fragment openModule(CommunityContainFr home, int position) {
        // performItemClick is called with no view; the position doubles as the item id.
        home.mModuleGird.performItemClick(null, position, position);
        return shown();
    }

    private String shownPage() {
        WebView web = shown().getView().findViewById(id("js_web"));
        return shadowOf(web).getLastLoadedUrl();
    }

    /** The tab's list once its first page is in; rows plus the footer when the list has one. */
    private RecyclerView list(Fragment tab, int items) throws Exception {
        // The awaited count includes the footer row, e.g. 11, 21 and then 24 for the 23 events in
        // the store.
        RecyclerView list = tab.getView().findViewById(id("recyclerView"));
        StandIn.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == items);
        return list;
    }

    private void scrollToEndUntil(RecyclerView list, int items) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling far past the bottom reaches the last row, which asks the tab for its next
        // page.
        list.scrollBy(0, 100000);
        // Moving about the end, before the page is in, asks for no page again.
        list.scrollBy(0, -10);
        list.scrollBy(0, 10);
        StandIn.await(() -> list.getAdapter().getItemCount() == items);
    }

    private View row(RecyclerView list, int position) {
        // scrollToPosition binds the row and idling lays it out; without both,
        // findViewHolderForAdapterPosition could return null for an off-screen row.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeShowsTheOpenModulesAndTheServersBanners() throws Exception {
        CommunityContainFr home = openCommunity("commu-home");
        assertEquals("Community", ((TextView) screen.findViewById(id("eee_title_tv_id"))).getText().toString());
        // The back arrow is hidden on the home and shown once a module is open, as checked below.
        assertEquals(View.GONE, screen.getIvBack().getVisibility());
        GridView grid = home.mModuleGird;
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("Videos", home.moduleBeens.get(0).getName());
        assertEquals("News", home.moduleBeens.get(1).getName());
        assertEquals("Forum", home.moduleBeens.get(2).getName());
        // The pager shows one indicator point per banner.
        assertEquals(2, ((ViewGroup) screen.findViewById(id("ll_view_pager_point"))).getChildCount());

        assertTrue(openModule(home, 2) instanceof CommonWebFr);
        assertEquals(CommunityRoutes.page("Forum"), shownPage());
        assertEquals("Forum", ((TextView) screen.findViewById(id("eee_title_tv_id"))).getText().toString());
        assertEquals(View.VISIBLE, screen.getIvBack().getVisibility());
    }

    @Test
    public void bannerOpensItsPageAndTheHomeComesBack() throws Exception {
        CommunityContainFr home = openCommunity("commu-banner");
        home.imageViews.get(1).performClick();
        assertEquals(CommunityRoutes.page("Banner 2"), shownPage());

        // Back pops the banner page. The checks that follow show the recreated home view still has
        // two pages, two points, and its first image inside the pager, and that the banners still
        // open their pages.
        screen.onBackPressed();
        assertEquals(home, shown());
        assertEquals(2, home.mViewPager.getAdapter().getCount());
        assertEquals(home.mViewPager, home.imageViews.get(0).getParent());
        assertEquals(2, ((ViewGroup) home.getView().findViewById(id("ll_view_pager_point"))).getChildCount());
        home.imageViews.get(0).performClick();
        assertEquals(CommunityRoutes.page("Banner 1"), shownPage());
    }

    @Test
    public void newsTabPagesToTheEndAndStops() throws Exception {
        CommuSumContainFr news = (CommuSumContainFr) openModule(openCommunity("commu-news"), 1);
        Fragment events = news.getChildFragmentManager().getFragments().get(0);
        assertTrue(events instanceof CommuSumActivityFr);
        RecyclerView list = list(events, 11);
        // The divider is drawn in the divider colour.
        final int[] divider = {0};
        // This Canvas records the colour of the Paint the decoration draws with; null is passed as
        // the RecyclerView state.
        list.getItemDecorationAt(0).onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                divider[0] = paint.getColor();
            }
        }, list, null);
        assertEquals(Color.parseColor("#E9E9E9"), divider[0]);

        scrollToEndUntil(list, 21);
        // 23 events with the footer fill three loads: 11, 21, then 24 rows, the last page only
        // partly full.
        scrollToEndUntil(list, 24);
        TextView footer = row(list, 23).findViewById(id("tv_recycler_view"));
        assertEquals("That is all", footer.getText().toString());
        // After the last page, scrolling to the top and back to the end, then waiting and idling,
        // leaves the count at 24, so no further page is added.
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(24, list.getAdapter().getItemCount());
    }

    @Test
    public void newsRowOpensItsArticle() throws Exception {
        CommuSumContainFr news = (CommuSumContainFr) openModule(openCommunity("commu-article"), 1);
        RecyclerView list = list(news.getChildFragmentManager().getFragments().get(0), 11);
        // Row 6 is Event 7; the store gives every seventh row an empty article address, so that
        // row takes no click.
        assertFalse(row(list, 6).hasOnClickListeners());
        TextView title = row(list, 0).findViewById(id("txt_title"));
        assertEquals("Event 1", title.getText().toString());
        assertEquals(Color.parseColor("#F00056"), title.getCurrentTextColor());
        row(list, 0).performClick();
        assertEquals(CommunityRoutes.page("Event 1"), shownPage());
    }

    @Test
    public void videoPlaysInTheFloatingPlayerUntilTheVideoCloseBroadcast() throws Exception {
        VideoContainFr videos = (VideoContainFr) openModule(openCommunity("commu-video"), 0);
        ViewGroup tabs = videos.getView().findViewById(id("tab_commu_video"));
        // The tab strip's first child holds one view per video tab, three in all.
        assertEquals(3, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
        Fragment trailers = videos.getChildFragmentManager().getFragments().get(0);
        // The first trailers load shows 10 rows; the store holds 13, which scrollToEndUntil then
        // reaches.
        RecyclerView list = list(trailers, 10);
        scrollToEndUntil(list, 13);
        // The third tab has no videos; showing it takes the first tab's view down, coming back shows the list again.
        ViewPager pager = videos.getView().findViewById(id("mViewPager"));
        // Jumping straight to the third tab leaves tab 0 beyond the pager's neighbouring page, so
        // its view is destroyed, as the null check below confirms.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment live = videos.getChildFragmentManager().getFragments().get(1);
        StandIn.await(() -> live.getView().findViewById(id("iv_commu_video_no_data")).getVisibility() == View.VISIBLE);
        assertEquals(null, trailers.getView());
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Coming back recreates tab 0's view with all 13 rows, not only the first page.
        assertEquals(13, ((RecyclerView) trailers.getView().findViewById(id("recyclerView"))).getAdapter().getItemCount());

        int before = windows().size();
        // Tapping a video finishes the screen and adds the player as a new window at the end of
        // the window list, found at index before.
        row(list, 0).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(before + 1, windows().size());
        View player = windows().get(before);
        WebView web = (WebView) ((ViewGroup) player.findViewById(id("eee_web_video_frame_layout_id"))).getChildAt(0);
        assertEquals(CommunityRoutes.page("Trailer 1"), shadowOf(web).getLastLoadedUrl());

        // Tapping the floating button sends video_close.
        StandIn.openMenu(game);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(windows().contains(player));
        assertTrue(shadowOf(web).wasDestroyCalled());
    }
}
