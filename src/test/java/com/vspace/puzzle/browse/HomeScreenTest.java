package com.vspace.puzzle.browse;

import static com.vspace.puzzle.browse.BrowseTestSupport.find;
import static com.vspace.puzzle.browse.BrowseTestSupport.host;
import static com.vspace.puzzle.browse.BrowseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.activity.BattenTopMoreListActivity;
import androidx.activity.BattenTopTableActivity;
import androidx.activity.SightLookActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.BattenTopContentFragment;
import androidx.fragment.app.BattenTopContentListFragment;
import androidx.fragment.app.BattenTopRecommListFragment;
import androidx.lifecycle.viewmodel.BattenTopContentListViewModel;
import androidx.lifecycle.viewmodel.BattenTopRecommListViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopContentNewViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopContentListItemNewViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemNewViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommMultipleViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommNewViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.BaseItemViewModel;
import com.dorrezo.former.databinding.ItemBattenTopRecommMultipleBindingImpl;
import com.dorrezo.former.widget.banner.BannerView;
import com.dorrezo.former.widget.viewpager.PagerAdapter;
import com.melbenia.maiden.stem.root.FootContainerActivity;
import com.vspace.puzzle.R;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Home tab: the recommend feed and a channel's page, fed by the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = BrowseTestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static List<Integer> ids(List<ItemBattenTopRecommListItemNewViewModel> rows) {
        List<Integer> ids = new ArrayList<>();
        for (ItemBattenTopRecommListItemNewViewModel row : rows) {
            ids.add(row.getEntity().getId());
        }
        return ids;
    }

    private static ItemBattenTopRecommNewViewModel newModule(BattenTopRecommListViewModel feed) {
        for (BaseItemViewModel<?> row : feed.getObservableList()) {
            if (row instanceof ItemBattenTopRecommNewViewModel) {
                return (ItemBattenTopRecommNewViewModel) row;
            }
        }
        return null;
    }

    @Test
    public void theFeedShowsTheModulesAndChangeBatchChangesThem() throws Exception {
        FootContainerActivity home = host(BattenTopContentFragment.class, null);
        waitFor(() -> {
            BattenTopRecommListFragment feed = find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class);
            return feed != null && newModule(feed.getViewModel()) != null;
        });
        BattenTopRecommListFragment feed = find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class);
        ItemBattenTopRecommNewViewModel latest = newModule(feed.getViewModel());
        assertEquals("最新上线", latest.getEntry().getModule_name());
        assertEquals(feed.getViewModel().getObservableList().size(), feed.getBinding().recyclerView.getAdapter().getItemCount());

        List<Integer> before = ids(latest.getObservableList());
        assertEquals(6, before.size());
        latest.getOtherClick().execute();
        waitFor(() -> !ids(latest.getObservableList()).equals(before));
        List<Integer> after = ids(latest.getObservableList());
        assertFalse(after.isEmpty());
        for (Integer id : after) {
            assertFalse(before.contains(id));
        }
    }

    @Test
    public void aModulesMoreOpensItsTopicList() throws Exception {
        FootContainerActivity home = host(BattenTopContentFragment.class, null);
        waitFor(() -> {
            BattenTopRecommListFragment feed = find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class);
            return feed != null && newModule(feed.getViewModel()) != null;
        });
        BattenTopRecommListFragment feed = find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class);
        newModule(feed.getViewModel()).getMoreClick().execute();
        Intent more = BrowseTestSupport.nextStarted(home);
        assertEquals(BattenTopMoreListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("最新上线", more.getStringExtra("videoTitle"));

        BattenTopMoreListActivity list = Robolectric.buildActivity(BattenTopMoreListActivity.class, more).setup().get();
        waitFor(() -> list.getViewModel().getObservableList().size() == 10);
        assertEquals("最新上线", list.getBinding().actionbarBinding.middleTitleText.getText().toString());
        assertEquals("星河远征", list.getViewModel().getObservableList().get(0).getEntity().getVod_name());
        // The title bar keeps its height and the list below it shows rows.
        assertTrue(list.getBinding().recyclerView.getChildCount() > 0);
    }

    @Test
    public void aChannelTabShowsThatChannelAndLoadsItsNextPage() throws Exception {
        BattenTopContentFragment home = mainScreenHome();
        tap(home.getBinding().tabLayout.getTabAt(1).view);
        BattenTopContentListFragment channel = (BattenTopContentListFragment) ((PagerAdapter) home.getBinding().viewPager.getAdapter()).getItem(1);
        BattenTopContentListViewModel list = channel.getViewModel();
        waitFor(() -> list.getObservableList().size() == 4);
        assertEquals(1, list.getLoadType());

        // Scrolling the list to its end loads the next page; past the last page nothing more comes,
        // and the footer says so.
        channel.getBinding().recyclerView.scrollBy(0, 100000);
        waitFor(() -> list.getObservableList().size() == 6);
        channel.getBinding().recyclerView.scrollBy(0, 100000);
        BrowseTestSupport.settle();
        assertEquals(6, list.getObservableList().size());
        ArrayList<View> footer = new ArrayList<>();
        channel.getBinding().refreshLayout.findViewsWithText(footer, "没有更多数据了", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(footer.size() == 1 && footer.get(0).isShown());
    }

    @Test
    public void changeBatchOfALatestModuleWithoutVideosLeavesItEmpty() throws Exception {
        // 最新上线 of the feed and 最新电影 of the film channel show a topic that has no videos yet
        JsonObject data = JsonParser.parseReader(new FileReader(ApiServer.DATA)).getAsJsonObject();
        JsonObject soon = new JsonObject();
        soon.addProperty("id", 99);
        soon.addProperty("name", "即将上线");
        soon.add("vod_ids", new JsonArray());
        data.getAsJsonArray("topics").add(soon);
        for (int module : new int[]{2, 5}) {
            data.getAsJsonArray("modules").get(module).getAsJsonObject().addProperty("topic_id", 99);
        }
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = ApiServer.start(0, file);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());

        FootContainerActivity home = host(BattenTopContentFragment.class, null);
        waitFor(() -> {
            BattenTopRecommListFragment feed = find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class);
            return feed != null && newModule(feed.getViewModel()) != null;
        });
        ItemBattenTopRecommNewViewModel latest = newModule(find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class).getViewModel());
        latest.getOtherClick().execute();
        BrowseTestSupport.settle();
        assertTrue(latest.getObservableList().isEmpty());

        BattenTopContentFragment page = find(home.getSupportFragmentManager(), BattenTopContentFragment.class);
        page.getBinding().tabLayout.getTabAt(1).select();
        BattenTopContentListViewModel films = channel(page, 1);
        waitFor(() -> films.getObservableList().size() == 4);
        ItemBattenTopContentNewViewModel latestFilms = (ItemBattenTopContentNewViewModel) films.getObservableList().get(1);
        latestFilms.getOtherClick().execute();
        BrowseTestSupport.settle();
        assertTrue(latestFilms.getObservableList().isEmpty());
    }

    private static BattenTopContentListViewModel channel(BattenTopContentFragment page, int tab) {
        return ((BattenTopContentListFragment) ((PagerAdapter) page.getBinding().viewPager.getAdapter()).getItem(tab)).getViewModel();
    }

    @Test
    public void theLastChannelReachedTabByTabShowsItsFirstPage() throws Exception {
        FootContainerActivity home = host(BattenTopContentFragment.class, null);
        BattenTopContentFragment page = find(home.getSupportFragmentManager(), BattenTopContentFragment.class);
        waitFor(() -> page.getBinding().tabLayout.getTabCount() == 6);
        for (int tab = 1; tab < 6; tab++) {
            page.getBinding().tabLayout.getTabAt(tab).select();
            BattenTopContentListViewModel list = channel(page, tab);
            waitFor(() -> !list.isLoading().get());
        }
        assertEquals(31, channel(page, 5).getLoadType());
        assertEquals(1, channel(page, 5).getObservableList().size());
    }

    @Test
    public void aChannelModulesFirstChangeBatchBringsOtherVideos() throws Exception {
        FootContainerActivity home = host(BattenTopContentFragment.class, null);
        BattenTopContentFragment page = find(home.getSupportFragmentManager(), BattenTopContentFragment.class);
        waitFor(() -> page.getBinding().tabLayout.getTabCount() == 6);
        page.getBinding().tabLayout.getTabAt(1).select();
        BattenTopContentListViewModel films = channel(page, 1);
        waitFor(() -> films.getObservableList().size() == 4);
        ItemBattenTopContentNewViewModel latest = (ItemBattenTopContentNewViewModel) films.getObservableList().get(1);
        List<Integer> before = new ArrayList<>();
        for (ItemBattenTopContentListItemNewViewModel row : latest.getObservableList()) {
            before.add(row.getEntity().getId());
        }
        latest.getOtherClick().execute();
        waitFor(() -> !before.contains(latest.getObservableList().get(0).getEntity().getId()));
        for (ItemBattenTopContentListItemNewViewModel row : latest.getObservableList()) {
            assertFalse(before.contains(row.getEntity().getId()));
        }
    }

    @Test
    public void theFeedsVarietyModuleShowsItsCoverAndVideos() throws Exception {
        FootContainerActivity home = host(BattenTopContentFragment.class, null);
        waitFor(() -> {
            BattenTopRecommListFragment feed = find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class);
            return feed != null && feed.getViewModel().getObservableList().size() > 3;
        });
        BattenTopRecommListViewModel feed = find(home.getSupportFragmentManager(), BattenTopRecommListFragment.class).getViewModel();
        ItemBattenTopRecommMultipleViewModel variety = (ItemBattenTopRecommMultipleViewModel) feed.getObservableList().get(3);
        assertEquals("综艺动漫", variety.getEntry().getModule_name());
        assertEquals("灵剑少年：少年踏上修剑之路", variety.getVideoDesc().get());
        assertEquals(4, variety.getObservableList().size());
    }

    /** The main screen's home page, once its channel tabs have come. */
    private static BattenTopContentFragment mainScreenHome() throws InterruptedException {
        BattenTopTableActivity main = Robolectric.buildActivity(BattenTopTableActivity.class).setup().get();
        BattenTopContentFragment home = find(main.getSupportFragmentManager(), BattenTopContentFragment.class);
        waitFor(() -> home.getBinding().tabLayout.getTabCount() == 6);
        return home;
    }

    private static void tap(View view) {
        assertTrue(view.isShown());
        view.performClick();
    }

    /** What a page's list shows: each row's size, and the pages of a banner row. */
    private static List<String> looks(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            BannerView banner = row.findViewById(R.id.home_banner);
            rows.add(row.getWidth() + "x" + row.getHeight() + (banner == null ? "" : ", banner pages " + banner.viewPager.getChildCount()));
        }
        return rows;
    }

    @Test
    public void theFeedAndAChannelLookAsTheFirstTimeAfterGoingToTheLastTabAndBack() throws Exception {
        BattenTopContentFragment home = mainScreenHome();
        PagerAdapter pages = (PagerAdapter) home.getBinding().viewPager.getAdapter();
        BattenTopRecommListFragment feed = (BattenTopRecommListFragment) pages.getItem(0);
        waitFor(() -> feed.getViewModel().getObservableList().size() > 3);
        BrowseTestSupport.settle();
        List<String> feedFirst = looks(feed.getBinding().recyclerView);
        // The banner spans the list and shows its pages.
        String banner = feedFirst.get(0);
        assertTrue(banner, banner.startsWith(feed.getBinding().recyclerView.getWidth() + "x") && !banner.endsWith("banner pages 0"));

        tap(home.getBinding().tabLayout.getTabAt(1).view);
        BattenTopContentListFragment films = (BattenTopContentListFragment) pages.getItem(1);
        waitFor(() -> films.getViewModel().getObservableList().size() == 4);
        BrowseTestSupport.settle();
        List<String> filmsFirst = looks(films.getBinding().recyclerView);

        // Tab by tab to 短剧, which leaves 推荐 and 电影 more than one page away, and back.
        for (int tab = 2; tab < 6; tab++) {
            tap(home.getBinding().tabLayout.getTabAt(tab).view);
            BattenTopContentListViewModel channel = channel(home, tab);
            waitFor(() -> !channel.getObservableList().isEmpty());
        }
        tap(home.getBinding().tabLayout.getTabAt(1).view);
        BrowseTestSupport.settle();
        assertEquals(filmsFirst, looks(films.getBinding().recyclerView));
        tap(home.getBinding().tabLayout.getTabAt(0).view);
        BrowseTestSupport.settle();
        assertEquals(feedFirst, looks(feed.getBinding().recyclerView));
    }

    @Test
    public void theVarietyModulesCoverOpensItsVideoAndItsTitleItsChannel() throws Exception {
        BattenTopContentFragment home = mainScreenHome();
        BattenTopRecommListFragment feed = (BattenTopRecommListFragment) ((PagerAdapter) home.getBinding().viewPager.getAdapter()).getItem(0);
        waitFor(() -> feed.getViewModel().getObservableList().size() > 3);
        RecyclerView list = feed.getBinding().recyclerView;
        list.scrollToPosition(3);
        waitFor(() -> list.getLayoutManager().findViewByPosition(3) != null);
        ItemBattenTopRecommMultipleBindingImpl variety = DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(3));
        assertEquals("综艺动漫", variety.titleView.getText().toString());

        // The cover (its image and text) opens the video, the title row the 综艺 channel.
        tap((View) variety.coverImage.getParent());
        Intent video = BrowseTestSupport.nextStarted(home.getActivity());
        assertEquals(SightLookActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(9, video.getIntExtra("id", 0));
        tap((View) variety.titleView.getParent());
        waitFor(() -> home.getBinding().viewPager.getCurrentItem() == 3 && !channel(home, 3).getObservableList().isEmpty());
        assertEquals("综艺", home.getBinding().tabLayout.getTabAt(3).getText().toString());
    }
}
