package com.vspace.puzzle.browse;

import static com.vspace.puzzle.browse.BrowseTestSupport.find;
import static com.vspace.puzzle.browse.BrowseTestSupport.host;
import static com.vspace.puzzle.browse.BrowseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import androidx.activity.FenleiPageActivity;
import androidx.fragment.app.FenleiFragment;
import androidx.fragment.app.SeniorityTableFragment;
import androidx.fragment.app.SeniorityFragment;
import androidx.lifecycle.viewmodel.FenleiPageViewModel;
import androidx.lifecycle.viewmodel.FenleiViewModel;
import androidx.lifecycle.viewmodel.ItemFenleiPageResultViewModel;
import androidx.lifecycle.viewmodel.ItemFenleiPageTypeCommonViewModel;
import androidx.lifecycle.viewmodel.ItemFenleiResultViewModel;
import androidx.lifecycle.viewmodel.ItemFenleiTypeCommonViewModel;
import androidx.lifecycle.viewmodel.ItemSeniorityTableViewModel;
import androidx.lifecycle.viewmodel.SeniorityTableViewModel;

import com.dormelor.sdk.library.AdConfig;
import com.dorrezo.former.widget.viewpager.PagerAdapter;
import com.melbenia.maiden.stem.root.FootContainerActivity;
import com.vspace.puzzle.TestSupport;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Category and Ranking tabs, fed by the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CategoryAndRankingTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = BrowseTestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static List<String> titles(FenleiViewModel category) {
        List<String> titles = new ArrayList<>();
        for (ItemFenleiResultViewModel row : category.getObservableList()) {
            titles.add(row.getEntry().getVod_name());
        }
        return titles;
    }

    @Test
    public void aFilterNarrowsTheResults() throws Exception {
        FootContainerActivity tab = host(FenleiFragment.class, null);
        FenleiViewModel category = find(tab.getSupportFragmentManager(), FenleiFragment.class).getViewModel();
        waitFor(() -> titles(category).size() == 3 && !category.isRefresh().get());

        ItemFenleiTypeCommonViewModel hongKong = null;
        for (ItemFenleiTypeCommonViewModel area : category.getObservableAreaList()) {
            if ("香港".equals(area.getContent())) {
                hongKong = area;
            }
        }
        hongKong.getItemClick().execute();
        waitFor(() -> titles(category).size() == 1);
        assertEquals(List.of("长街夜雨"), titles(category));
    }

    @Test
    public void aFilterNarrowsTheResultsAfterAFailedRefresh() throws Exception {
        FootContainerActivity tab = host(FenleiFragment.class, null);
        FenleiFragment fragment = find(tab.getSupportFragmentManager(), FenleiFragment.class);
        FenleiViewModel category = fragment.getViewModel();
        waitFor(() -> titles(category).size() == 3 && !category.isRefresh().get());

        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1/");
        fragment.getBinding().smartRefresh.autoRefresh();
        TestSupport.waitFor("the refresh to fail", () -> category.getLoadError().get());
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        for (ItemFenleiTypeCommonViewModel area : category.getObservableAreaList()) {
            if ("香港".equals(area.getContent())) {
                area.getItemClick().execute();
            }
        }
        TestSupport.waitFor("the filtered results", () -> titles(category).equals(List.of("长街夜雨")));
    }

    @Test
    public void theFilterPageNarrowsTheResultsAfterAFailedRefresh() throws Exception {
        Intent films = new Intent(RuntimeEnvironment.getApplication(), FenleiPageActivity.class).putExtra("video_type", 1);
        FenleiPageActivity page = Robolectric.buildActivity(FenleiPageActivity.class, films).setup().get();
        FenleiPageViewModel filters = page.getViewModel();
        List<String> shown = new ArrayList<>();
        TestSupport.waitFor("the films", () -> filters.getObservableList().size() == 3 && !filters.isRefresh().get());

        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1/");
        page.getBinding().refreshLayout.autoRefresh();
        TestSupport.waitFor("the refresh to fail", () -> filters.getLoadError().get());
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        for (ItemFenleiPageTypeCommonViewModel area : filters.getObservableAreaList()) {
            if ("香港".equals(area.getContent())) {
                area.getItemClick().execute();
            }
        }
        TestSupport.waitFor("the filtered results", () -> {
            shown.clear();
            for (ItemFenleiPageResultViewModel row : filters.getObservableList()) shown.add(row.getEntry().getVod_name());
            return shown.equals(List.of("长街夜雨"));
        });
    }

    @Test
    public void aRankingTabListsItsVideosInRankOrder() throws Exception {
        FootContainerActivity tab = host(SeniorityFragment.class, null);
        waitFor(() -> {
            SeniorityTableFragment list = find(tab.getSupportFragmentManager(), SeniorityTableFragment.class);
            return list != null && list.getViewModel().getObservableList().size() == 3;
        });
        SeniorityTableViewModel films = find(tab.getSupportFragmentManager(), SeniorityTableFragment.class).getViewModel();
        List<String> ranked = new ArrayList<>();
        for (ItemSeniorityTableViewModel row : films.getObservableList()) {
            ranked.add(row.getSort().get() + " " + row.getEntity().getVod_name());
        }
        assertEquals(List.of("1 星河远征", "2 长街夜雨", "3 山海行者"), ranked);
    }

    @Test
    public void aRankingListShowsItsOldCopyWhenItCantBeLoaded() throws Exception {
        // a signed-in user: the ranking tabs come from their copy within the hour
        AdConfig.setToken("token-of-a-user");
        FootContainerActivity first = host(SeniorityFragment.class, null);
        waitFor(() -> {
            SeniorityTableFragment list = find(first.getSupportFragmentManager(), SeniorityTableFragment.class);
            return list != null && list.getViewModel().getObservableList().size() == 3;
        });

        // the films' copy is older than an hour, and the server can't be reached
        RuntimeEnvironment.getApplication().getSharedPreferences("browse_cache", Context.MODE_PRIVATE).edit()
                .putLong("CACHE_RANK_MODEL_LIST_PH_11#time", 0).commit();
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1/");
        FootContainerActivity again = host(SeniorityFragment.class, null);
        TestSupport.waitFor("the films' old copy", () -> {
            SeniorityTableFragment list = find(again.getSupportFragmentManager(), SeniorityTableFragment.class);
            return list != null && list.getViewModel().getObservableList().size() == 3 && !list.getViewModel().isLoading().get();
        });
    }

    @Test
    public void aRankingTabShowsItsVideosAgainAfterAFarTab() throws Exception {
        FootContainerActivity tab = host(SeniorityFragment.class, null);
        SeniorityFragment ranking = find(tab.getSupportFragmentManager(), SeniorityFragment.class);
        waitFor(() -> ranking.getBinding().tabLayout.getTabCount() == 5);
        PagerAdapter pages = (PagerAdapter) ranking.getBinding().viewPager.getAdapter();
        SeniorityTableFragment films = (SeniorityTableFragment) pages.getItem(0);
        waitFor(() -> films.getViewModel().getObservableList().size() == 3);

        // Tab by tab to 短剧榜: the pager drops the view of 电影榜, which is made again on return.
        for (int i = 1; i < 5; i++) {
            ranking.getBinding().tabLayout.getTabAt(i).select();
            SeniorityTableFragment list = (SeniorityTableFragment) pages.getItem(i);
            waitFor(() -> !list.getViewModel().getObservableList().isEmpty());
        }
        assertNull(films.getView());
        ranking.getBinding().tabLayout.getTabAt(0).select();
        waitFor(() -> films.getView() != null && films.getBinding().recyclerView.getAdapter().getItemCount() == 3);
    }
}
