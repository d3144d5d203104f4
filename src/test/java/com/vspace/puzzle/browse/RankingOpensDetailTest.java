package com.vspace.puzzle.browse;

import static com.vspace.puzzle.browse.BrowseTestSupport.find;
import static com.vspace.puzzle.browse.BrowseTestSupport.host;
import static com.vspace.puzzle.browse.BrowseTestSupport.nextStarted;
import static com.vspace.puzzle.browse.BrowseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.activity.SightLookActivity;
import androidx.fragment.app.SeniorityTableFragment;
import androidx.fragment.app.SeniorityFragment;
import androidx.lifecycle.viewmodel.SeniorityTableViewModel;

import com.melbenia.maiden.stem.root.FootContainerActivity;


import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A video of a ranking list opens the detail page (pending until SightLookActivity compiles). */
@RunWith(RobolectricTestRunner.class)
public class RankingOpensDetailTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = BrowseTestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aRankingVideoOpensTheDetailPage() throws Exception {
        FootContainerActivity tab = host(SeniorityFragment.class, null);
        waitFor(() -> {
            SeniorityTableFragment list = find(tab.getSupportFragmentManager(), SeniorityTableFragment.class);
            return list != null && list.getViewModel().getObservableList().size() == 3;
        });
        SeniorityTableViewModel films = find(tab.getSupportFragmentManager(), SeniorityTableFragment.class).getViewModel();
        films.getObservableList().get(0).getItemClick().execute();
        Intent detail = nextStarted(tab);
        assertNotNull(detail);
        assertEquals(SightLookActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("id", 0));
    }
}
