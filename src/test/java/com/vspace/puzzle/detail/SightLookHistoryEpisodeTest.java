package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.activity.SightLookActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.AdConfig5;
import com.dormelor.sdk.library.AdIndexStore;
import com.dormelor.sdk.library.LookHistoryStore;
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry;
import com.dorrezo.former.data.entry.adenter.AdInfoEntry;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.root.init.MyApplication;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import master.flame.danmaku.ui.widget.DanmakuView;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The detail screen's player with video 4 of the API stand-in (four episodes of 4 s each):
 * choosing an episode plays that episode's URL; leaving the screen saves the position in the watch
 * history, and opening the screen again starts there; at the 180 s ad tick (ad mode 0) the player
 * pauses under its centre start icon, whose tap plays on. Each test closes its screens, so their
 * players are released while the test's environment stands.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookHistoryEpisodeTest {
    private ApiServer server;
    private final List<ActivityController<SightLookActivity>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<SightLookActivity> c : screens) c.pause().stop().destroy();
        RxJavaPlugins.reset();
        server.stop();
        // The store outlives the test: the other screens' tests expect no row of this video.
        for (VideoLookHistoryEntry e : LookHistoryStore.getInstance().queryItemHistory(4)) LookHistoryStore.getInstance().delete(e);
    }

    @Test
    public void choosingAnEpisodePlaysItsUrl() throws Exception {
        SightLookActivity a = open().get();
        waitFor("the first episode", () -> playing(a).endsWith("/media/4/1.m3u8"));
        RecyclerView episodes = a.findViewById(R.id.recycler_tv_and_comic);
        episodes.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor("the third episode", () -> playing(a).endsWith("/media/4/3.m3u8"));
    }

    @Test
    public void leavingSavesThePositionAndReopeningResumesThere() throws Exception {
        ActivityController<SightLookActivity> first = open();
        waitFor("a second of play", () -> player(first.get()) != null && player(first.get()).getContentPosition() >= 1000);
        first.pause();
        VideoLookHistoryEntry saved = LookHistoryStore.getInstance().queryItemHistory(4).get(0);
        assertEquals(0, saved.getCurrent());
        assertTrue(saved.getContentPosition() >= 1000);
        assertEquals(4000, saved.getDuration(), 100);
        first.stop().destroy();
        screens.remove(first);

        SightLookActivity again = open().get();
        waitFor("the first episode again", () -> playing(again).endsWith("/media/4/1.m3u8"));
        assertTrue(player(again).getCurrentPosition() >= saved.getContentPosition());
    }

    @Test
    public void aSavedEpisodePastTheListPicksTheLastEpisode() throws Exception {
        VideoLookHistoryEntry history = new VideoLookHistoryEntry();
        history.setId(4);
        history.setCurrent(6);
        LookHistoryStore.getInstance().insert(history);
        SightLookActivity a = open().get();
        waitFor("the last episode", () -> playing(a).endsWith("/media/4/4.m3u8"));
        assertTrue(a.getViewModel().getObservableSetNumList().get(3).getSelect().get());
    }

    @Test
    @Config(qualifiers = "land")
    public void backInFullScreenKeepsTheDanmakuRunning() throws Exception {
        SightLookActivity a = open().get();
        DanmakuView danmaku = a.findViewById(R.id.sv_danmaku);
        waitFor("the danmaku", danmaku::isPrepared);
        a.onBackPressed();
        assertFalse(a.isFinishing());
        assertTrue(danmaku.isPrepared());
    }

    @Test
    public void theCentreStartIconPlaysOnAfterTheAdTickPaused() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        MyApplication.adInfoEntry = RetrofitUtil.getInstance().getAdInfo().blockingGet().getResult();
        SightLookActivity a = open().get();
        waitFor("play", () -> player(a) != null && player(a).isPlaying());
        clock.advanceTimeBy(180, TimeUnit.SECONDS);
        waitFor("the ad tick's pause", () -> !player(a).isPlaying());
        View start = a.findViewById(R.id.iv_center_start);
        assertEquals(View.VISIBLE, start.getVisibility());

        start.performClick();
        assertTrue(player(a).getPlayWhenReady());
        assertEquals(View.GONE, start.getVisibility());
    }

    @Test
    public void playsTheFirstEpisodeWhenEveryRewardAdIsCappedForToday() throws Exception {
        // ads on, the stand-in's one episode ad capped at one show, and one reward ad counted today
        AdConfig5.INSTANCE.setMaxViewNum(5);
        AdInfoEntry saved = MyApplication.adInfoEntry;
        MyApplication.adInfoEntry = RetrofitUtil.getInstance().getAdInfo().blockingGet().getResult();
        MyApplication.adInfoEntry.getAd_position_4().get(0).setNum(1);
        AdIndexStore.getInstance().setCount102(1);
        try {
            SightLookActivity a = open().get();
            waitFor("the first episode", () -> playing(a).endsWith("/media/4/1.m3u8"));
        } finally {
            MyApplication.adInfoEntry = saved;
        }
    }

    @Test
    public void opensWhenEveryFeedAdIsCappedForToday() throws Exception {
        // ads on, the stand-in's one feed ad capped at one show, and one feed ad counted today
        AdConfig5.INSTANCE.setAdEnabled(true);
        AdInfoEntry saved = MyApplication.adInfoEntry;
        MyApplication.adInfoEntry = RetrofitUtil.getInstance().getAdInfo().blockingGet().getResult();
        MyApplication.adInfoEntry.getAd_position_8().get(0).setNum(1);
        AdIndexStore.getInstance().setAdSetCount(1);
        try {
            open();
        } finally {
            MyApplication.adInfoEntry = saved;
        }
    }

    private ActivityController<SightLookActivity> open() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        ActivityController<SightLookActivity> c = Robolectric.buildActivity(SightLookActivity.class, i).setup();
        screens.add(c);
        waitFor("the episodes", () -> c.get().getViewModel().getObservableSetNumList().size() == 4);
        return c;
    }

    private static Player player(SightLookActivity a) {
        return ((StyledPlayerView) a.findViewById(R.id.exo_player_surface)).getPlayer();
    }

    private static String playing(SightLookActivity a) {
        Player p = player(a);
        return p == null || p.getCurrentMediaItem() == null ? "" : p.getCurrentMediaItem().localConfiguration.uri.toString();
    }
}
