package com.vspace.puzzle.browse;

import static com.vspace.puzzle.browse.BrowseTestSupport.find;
import static com.vspace.puzzle.browse.BrowseTestSupport.nextStarted;
import static com.vspace.puzzle.browse.BrowseTestSupport.settle;
import static com.vspace.puzzle.browse.BrowseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.FdReportActivity;
import androidx.activity.ScoutAroundActivity;
import androidx.activity.SightLookActivity;
import androidx.fragment.app.ScoutAroundResultFragment;
import androidx.lifecycle.viewmodel.ItemScoutAroundResultMoveViewModel;
import androidx.lifecycle.viewmodel.ScoutAroundResultViewModel;

import com.dorrezo.former.data.entry.adenter.AdInfoEntry;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.databinding.ActivityScoutAroundBinding;
import com.dorrezo.former.root.init.MyApplication;
import com.dormelor.sdk.library.HistoryManager;
import com.google.gson.JsonObject;
import com.vspace.puzzle.R;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The search page: results of a word, its history, and feedback when nothing is found. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private ApiServer server;
    private ScoutAroundActivity search;
    private ActivityScoutAroundBinding binding;

    @Before
    public void open() throws Exception {
        server = BrowseTestSupport.startServer();
        HistoryManager.getInstance().clear();
        search = Robolectric.buildActivity(ScoutAroundActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        binding = search.getBinding();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ScoutAroundResultViewModel searchFor(String word) throws Exception {
        binding.etSearch.setText(word);
        shadowOf(Looper.getMainLooper()).idle();
        binding.searchButton.performClick();
        waitFor(() -> {
            ScoutAroundResultFragment all = find(search.getSupportFragmentManager(), ScoutAroundResultFragment.class);
            return all != null && !all.getViewModel().isLoading().get();
        });
        return find(search.getSupportFragmentManager(), ScoutAroundResultFragment.class).getViewModel();
    }

    @Test
    public void aWordShowsOnlyMatchingTitlesAndIsKeptInHistoryUntilCleared() throws Exception {
        ScoutAroundResultViewModel results = searchFor("星河");
        assertEquals(1, results.getObservableList().size());
        ItemScoutAroundResultMoveViewModel film = (ItemScoutAroundResultMoveViewModel) results.getObservableList().get(0);
        assertEquals("星河远征", film.getEntity().getVod_name());

        assertEquals(1, HistoryManager.getInstance().queryHistory().size());
        assertEquals("星河", HistoryManager.getInstance().queryHistory().get(0).getContent());
        assertEquals(1, binding.flSearchHistory.getChildCount());
        assertEquals("星河", ((TextView) binding.flSearchHistory.getChildAt(0)).getText().toString());

        binding.clearHistoryView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HistoryManager.getInstance().queryHistory().isEmpty());
        assertEquals(0, binding.flSearchHistory.getChildCount());
        assertEquals(View.GONE, binding.historyLayout.getVisibility());
    }

    @Test
    public void aSecondWordReplacesTheResultsOfTheFirst() throws Exception {
        searchFor("星河");
        ScoutAroundResultViewModel results = searchFor("长街");
        assertEquals(1, results.getObservableList().size());
        ItemScoutAroundResultMoveViewModel film = (ItemScoutAroundResultMoveViewModel) results.getObservableList().get(0);
        assertEquals("长街夜雨", film.getEntity().getVod_name());
        assertEquals(2, HistoryManager.getInstance().queryHistory().size());
    }

    @Test
    public void anEmptyResultOffersTheFeedbackPage() throws Exception {
        ScoutAroundResultViewModel results = searchFor("没有这部片");
        assertTrue(results.getObservableList().isEmpty());
        ScoutAroundResultFragment all = find(search.getSupportFragmentManager(), ScoutAroundResultFragment.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, all.getBinding().emptyLayout.getVisibility());

        all.getBinding().feedbackView.performClick();
        Intent feedback = nextStarted(search);
        assertNotNull(feedback);
        assertEquals(FdReportActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(1, feedback.getIntExtra("flag", 0));
        assertEquals("没有这部片", feedback.getStringExtra("content"));
    }

    @Test
    public void aResultOpensItsDetailPage() throws Exception {
        ScoutAroundResultViewModel results = searchFor("星河");
        ItemScoutAroundResultMoveViewModel film = (ItemScoutAroundResultMoveViewModel) results.getObservableList().get(0);
        film.getItemButtonClick().execute();
        Intent detail = nextStarted(search);
        assertEquals(SightLookActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(film.getEntity().getId(), detail.getIntExtra("id", 0));
    }

    @Test
    public void leavingSearchAtOnceLoadsNoSearchAdAfterIt() throws Exception {
        settle(); // the search page opened above has had its turn at the search ad
        int from = server.logs().size(); // and what it reported stands before this
        AdInfoEntry before = MyApplication.adInfoEntry;
        boolean flag = MyApplication.Companion.getAdSearchFlag();
        try {
            MyApplication.adInfoEntry = RetrofitUtil.getInstance().getAdInfo().blockingGet().getResult();
            MyApplication.Companion.setAdSearchFlag(true);
            ActivityController<ScoutAroundActivity> again = Robolectric.buildActivity(ScoutAroundActivity.class).setup();
            again.get().getBinding().backView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(again.get().isFinishing());
            again.pause().stop().destroy();
            settle();

            for (JsonObject log : server.logs().subList(from, server.logs().size())) {
                assertFalse("an ad of position 15 for a page already left: " + log,
                        log.get("path").getAsString().equals("/api/log/ad")
                                && log.get("position").getAsString().equals("15"));
            }
        } finally {
            MyApplication.adInfoEntry = before;
            MyApplication.Companion.setAdSearchFlag(flag);
        }
    }
}
