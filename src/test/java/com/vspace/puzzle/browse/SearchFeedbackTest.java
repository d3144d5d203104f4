package com.vspace.puzzle.browse;

import static com.vspace.puzzle.browse.BrowseTestSupport.find;
import static com.vspace.puzzle.browse.BrowseTestSupport.nextStarted;
import static com.vspace.puzzle.browse.BrowseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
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
import androidx.fragment.app.ScoutAroundResultFragment;
import androidx.lifecycle.viewmodel.ItemScoutAroundResultMoveViewModel;
import androidx.lifecycle.viewmodel.ScoutAroundResultViewModel;

import com.dorrezo.former.databinding.ActivityScoutAroundBinding;
import com.dormelor.sdk.library.HistoryManager;
import com.vspace.puzzle.R;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The search page: an empty result offers the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class SearchFeedbackTest {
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
}
