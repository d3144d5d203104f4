package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.CushionFinishLookActivity;

import com.dormelor.sdk.library.AppDatabase;
import com.dormelor.sdk.library.ExoPlayerManager;
import com.dormelor.sdk.library.LookHistoryStore;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.dorrezo.former.root.serivce.LocalProxyServer;
import com.vspace.puzzle.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

import apiserver.ApiServer;

/**
 * The offline player plays an episode downloaded from the API stand-in (its next and chosen episodes:
 * StartToActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CushionFinishLookTest {

    @Test
    public void playsAnEpisodeDownloadedFromTheStandIn() throws Exception {
        ApiServer server = TestSupport.startServer();
        VideoDownloadEntity episode = StandInData.download(11, 0, server.url() + "media/11/1.m3u8");
        LocalProxyServer.getInstance().download(episode);
        TestSupport.waitFor("the download", () -> AppDatabase.getInstance().queryByStreamId(episode.getStreamid()).getComplete() == 1);
        Intent intent = new Intent()
                .putExtra("videoDownloadEntry", episode)
                .putExtra("videoDownloadList", new ArrayList<>(Collections.singletonList(episode)))
                .putExtra("flag", true);
        ActivityController<CushionFinishLookActivity> page = Robolectric.buildActivity(CushionFinishLookActivity.class, intent).setup();
        ExoPlayerManager player = Fields.get(page.get(), "exoPlayerManager");
        TestSupport.waitFor("play", () -> player.getCurrentPosition() > 0);
        page.pause().stop().destroy();
        server.stop();
        // The table outlives the test.
        AppDatabase.getInstance().deleteByStreamId(episode.getStreamid());
    }

    @Test
    public void reopenedEpisodeResumesWhereItWasLeft() throws Exception {
        ApiServer server = TestSupport.startServer();
        VideoDownloadEntity episode = StandInData.download(11, 0, server.url() + "media/11/1.m3u8");
        LocalProxyServer.getInstance().download(episode);
        TestSupport.waitFor("the download", () -> AppDatabase.getInstance().queryByStreamId(episode.getStreamid()).getComplete() == 1);
        Intent intent = new Intent()
                .putExtra("videoDownloadEntry", episode)
                .putExtra("videoDownloadList", new ArrayList<>(Collections.singletonList(episode)))
                .putExtra("flag", true);
        ActivityController<CushionFinishLookActivity> page = Robolectric.buildActivity(CushionFinishLookActivity.class, intent).setup();
        ExoPlayerManager player = Fields.get(page.get(), "exoPlayerManager");
        TestSupport.waitFor("play", () -> player.getCurrentPosition() > 500);
        page.pause().stop().destroy();
        long left = LookHistoryStore.getInstance().queryItemHistory(11).get(0).getContentPosition();

        page = Robolectric.buildActivity(CushionFinishLookActivity.class, intent).setup();
        ExoPlayerManager again = Fields.get(page.get(), "exoPlayerManager");
        long resumed = again.getCurrentPosition();
        page.pause().stop().destroy();
        server.stop();
        AppDatabase.getInstance().deleteByStreamId(episode.getStreamid());
        assertTrue("resumed at " + resumed + ", left at " + left, left > 500 && resumed >= left);
    }
}
