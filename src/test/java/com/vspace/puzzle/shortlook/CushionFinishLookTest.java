package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.CushionFinishLookActivity;

import com.dormelor.sdk.library.AppDatabase;
import com.dormelor.sdk.library.ExoPlayerManager;
import com.dormelor.sdk.library.LookHistoryStore;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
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
 * The offline player plays an episode downloaded from the API stand-in (its next and chosen episodes:
 * StartToActivityTest); an upward drag on its left half raises the brightness, on its right half the
 * volume.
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

    @Test
    public void upwardDragOnThePlayerShowsBrightnessOnTheLeftAndVolumeOnTheRight() throws Exception {
        ApiServer server = TestSupport.startServer();
        VideoDownloadEntity episode = StandInData.download(11, 0, server.url() + "media/11/1.m3u8");
        Intent intent = new Intent()
                .putExtra("videoDownloadEntry", episode)
                .putExtra("videoDownloadList", new ArrayList<>(Collections.singletonList(episode)));
        ActivityController<CushionFinishLookActivity> page = Robolectric.buildActivity(CushionFinishLookActivity.class, intent).setup();
        CushionFinishLookActivity screen = page.get();
        ProgressBar brightness = screen.findViewById(R.id.exo_video_audio_brightness_pro_my);
        ProgressBar volume = screen.findViewById(R.id.exo_video_audio_pro_my);
        int brightnessBefore = brightness.getProgress();
        int volumeBefore = volume.getProgress();

        dragUp(screen, 0.25f);
        boolean brightnessShown = screen.findViewById(R.id.ll_gesture_brightness).isShown();
        dragUp(screen, 0.75f);
        boolean volumeShown = screen.findViewById(R.id.ll_gesture_audio).isShown();
        page.pause().stop().destroy();
        server.stop();
        assertTrue("brightness shown " + brightnessShown + ", at " + brightness.getProgress() + " from " + brightnessBefore,
                brightnessShown && brightness.getProgress() > brightnessBefore);
        assertTrue("volume shown " + volumeShown + ", at " + volume.getProgress() + " from " + volumeBefore,
                volumeShown && volume.getProgress() > volumeBefore);
    }

    /** A finger drawn up the player from its lower to its upper quarter, at that share of its width. */
    private static void dragUp(CushionFinishLookActivity screen, float across) {
        View player = screen.findViewById(R.id.exo_play_context_id);
        int[] at = new int[2];
        player.getLocationInWindow(at);
        float x = at[0] + player.getWidth() * across;
        float from = at[1] + player.getHeight() * 0.75f;
        float to = at[1] + player.getHeight() * 0.25f;
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(0, step * 10, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 110, MotionEvent.ACTION_UP, x, to, 0));
    }
}
