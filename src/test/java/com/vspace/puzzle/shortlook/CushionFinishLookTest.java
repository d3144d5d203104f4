package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.CushionFinishLookActivity;

import com.dormelor.sdk.library.AppConfig;
import com.dormelor.sdk.library.AppDatabase;
import com.dormelor.sdk.library.ExoPlayerManager;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.root.serivce.LocalProxyServer;
import com.vspace.puzzle.R;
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
 * The offline player plays the chosen downloaded episode through the local proxy and moves on to
 * the next one; an episode downloaded from the API stand-in plays.
 */
@RunWith(RobolectricTestRunner.class)
public class CushionFinishLookTest {

    @Test
    public void playsTheChosenEpisodeThroughTheProxyAndMovesToTheNext() throws Exception {
        AppConfig.getInstance().startState = 1;
        ArrayList<VideoDownloadEntity> list = new ArrayList<>();
        for (int position = 0; position < 3; position++) {
            VideoDownloadEntity entity = StandInData.download(4, position, "http://127.0.0.1:9/media/4/" + position + ".m3u8");
            entity.setComplete(1);
            list.add(entity);
        }
        Intent intent = new Intent()
                .putExtra("videoDownloadEntry", list.get(1))
                .putExtra("videoDownloadList", list)
                .putExtra("flag", true);
        CushionFinishLookActivity activity =
                Robolectric.buildActivity(CushionFinishLookActivity.class, intent).setup().get();
        ExoPlayerManager player = Fields.get(activity, "exoPlayerManager");
        assertEquals(proxyUrl(list.get(1)), player.currentUrl);

        activity.findViewById(R.id.iv_exo_next).performClick();
        assertEquals(proxyUrl(list.get(2)), player.currentUrl);
    }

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

    private static String proxyUrl(VideoDownloadEntity entity) {
        return "http://127.0.0.1:" + MyApplication.proxyPort + "/resource.m3u8?src=" + Uri.encode(entity.getOrginal_url());
    }
}
