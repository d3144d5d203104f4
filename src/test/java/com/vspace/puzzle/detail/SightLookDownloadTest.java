package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.SightLookActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.AppDatabase;
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;
import com.dorrezo.former.data.entry.adenter.AdInfoEntry;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicDownloadPop;
import com.dorrezo.former.widget.dialogs.sightlook.SightLookVarietyDownloadPop;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import apiserver.ApiServer;

/**
 * The series download pop of the detail screen: the episode chosen goes into the download table
 * that the download screen reads, and a later detail screen's pop marks that episode (rows are
 * matched to episodes by collection_id, the episode id); tapping an unfinished one again offers to
 * cancel it, with its progress.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookDownloadTest {
    private final List<ActivityController<SightLookActivity>> screens = new ArrayList<>();

    @Test
    public void chosenEpisodeIsQueuedAndMarkedLater() throws Exception {
        AppDatabase.getInstance().clearAll();
        ApiServer server = TestSupport.startServer();
        // The start-up call makes a visitor user (downloads need one); the app sends its token.
        AdConfig.setToken(RetrofitUtil.getInstance().getUserInit(new HashMap<>()).blockingGet().getResult().getUser_info().getToken());

        openPop().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_click).performClick();
        waitFor("the download row", () -> !AppDatabase.getInstance().queryHistory().isEmpty());
        List<VideoDownloadEntity> rows = AppDatabase.getInstance().queryHistory();
        assertEquals(1, rows.size());
        assertEquals("青云志异 第2集", rows.get(0).getComplete_name());
        assertEquals("4_2", rows.get(0).getStreamid());

        RecyclerView again = openPop();
        assertEquals(View.VISIBLE, again.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_download).getVisibility());
        assertEquals(View.GONE, again.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_download).getVisibility());
        for (ActivityController<SightLookActivity> screen : screens) screen.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void tappingAQueuedEpisodeOffersToCancelIt() throws Exception {
        AppDatabase.getInstance().clearAll();
        ApiServer server = TestSupport.startServer();
        // Episode 2 is queued and 40% done (the local proxy reports the unfinished rows of the table).
        VideoDownloadEntity queued = new VideoDownloadEntity();
        queued.setId(4);
        queued.setCollection_id(402);
        queued.setStreamid("4_2");
        queued.setDownload_percent(40);
        AppDatabase.getInstance().insert(queued);

        openPop().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_click).performClick();
        waitFor("the cancel dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("该视频已下载40%，是否取消下载？",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString());
        AppDatabase.getInstance().clearAll();
        server.stop();
    }

    @Test
    public void cancellingAnEpisodeQueuedInThePopLeavesTheOthersDownload() throws Exception {
        AppDatabase.getInstance().clearAll();
        ApiServer server = TestSupport.startServer();
        AdConfig.setToken(RetrofitUtil.getInstance().getUserInit(new HashMap<>()).blockingGet().getResult().getUser_info().getToken());
        VideoDownloadEntity queued = new VideoDownloadEntity();
        queued.setId(4);
        queued.setCollection_id(402);
        queued.setStreamid("4_2");
        queued.setDownload_percent(40);
        AppDatabase.getInstance().insert(queued);

        // Episode 2's progress is looked at and left; episode 3 is queued in the same pop, then
        // tapped again and cancelled.
        RecyclerView list = openPop();
        tap(list, 1);
        waitFor("the cancel dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        tap(list, 2);
        waitFor("episode 3's row", () -> AppDatabase.getInstance().queryByStreamId("4_3") != null);
        tap(list, 2);
        waitFor("the cancel dialog", () -> ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        waitFor("episode 3's row to go", () -> AppDatabase.getInstance().queryByStreamId("4_3") == null);

        assertEquals(40, AppDatabase.getInstance().queryByStreamId("4_2").getDownload_percent());
        for (ActivityController<SightLookActivity> screen : screens) screen.pause().stop().destroy();
        AppDatabase.getInstance().clearAll();
        server.stop();
    }

    @Test
    public void aNewUserOnANoAdEntryDownloadsAtOnce() throws Exception {
        AppDatabase.getInstance().clearAll();
        ApiServer server = TestSupport.startServer();
        AdConfig.setToken(RetrofitUtil.getInstance().getUserInit(new HashMap<>()).blockingGet().getResult().getUser_info().getToken());
        AdInfoEntry ads = MyApplication.adInfoEntry;
        // The download position holds one TD ad with no cap that new users are spared.
        MyApplication.adInfoEntry = adsOnDownload(4, 0, 0);
        try {
            openPop().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_click).performClick();
            waitFor("the download row", () -> !AppDatabase.getInstance().queryHistory().isEmpty());
            assertEquals("4_2", AppDatabase.getInstance().queryHistory().get(0).getStreamid());
        } finally {
            MyApplication.adInfoEntry = ads;
            for (ActivityController<SightLookActivity> screen : screens) screen.pause().stop().destroy();
            AppDatabase.getInstance().clearAll();
            server.stop();
        }
    }

    @Test
    public void aVarietyEpisodeDownloadsWhenEveryAdIsUsedUp() throws Exception {
        AppDatabase.getInstance().clearAll();
        ApiServer server = TestSupport.startServer();
        AdConfig.setToken(RetrofitUtil.getInstance().getUserInit(new HashMap<>()).blockingGet().getResult().getUser_info().getToken());
        AdInfoEntry ads = MyApplication.adInfoEntry;
        // The download position's only ad may show once a day, and it has shown today.
        MyApplication.adInfoEntry = adsOnDownload(5, 1, 1);
        RuntimeEnvironment.getApplication().getSharedPreferences("ad_index_store", Context.MODE_PRIVATE)
                .edit().putInt("103", 1).commit();
        try {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 7);
            screens.add(Robolectric.buildActivity(SightLookActivity.class, i).setup());
            SightLookActivity a = screens.get(screens.size() - 1).get();
            waitFor("the episodes", () -> a.getViewModel().getObservableVarietyList().size() == 2);
            a.findViewById(R.id.tv_download).performClick();
            Object[] pop = new Object[1];
            waitFor("the download pop", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow())
                    instanceof SightLookVarietyDownloadPop);
            RecyclerView list = ((SightLookVarietyDownloadPop) pop[0]).getContentView().findViewById(R.id.rv_list);
            waitFor("the episode list", () -> list.findViewHolderForAdapterPosition(1) != null);
            list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_click).performClick();
            waitFor("the download row", () -> !AppDatabase.getInstance().queryHistory().isEmpty());
            assertEquals("7_2", AppDatabase.getInstance().queryHistory().get(0).getStreamid());
        } finally {
            MyApplication.adInfoEntry = ads;
            for (ActivityController<SightLookActivity> screen : screens) screen.pause().stop().destroy();
            AppDatabase.getInstance().clearAll();
            server.stop();
        }
    }

    /** Ad config whose download position (5) holds one ad of the given source, cap and new-user flag. */
    private static AdInfoEntry adsOnDownload(int source, int num, int newUserHasAd) {
        AdInfoDetailEntry ad = new AdInfoDetailEntry();
        ad.setAd_id(5);
        ad.setAd_type(1);
        ad.setAd_source_id(source);
        ad.setSdk_ad_id("ac_pos_5");
        ad.setNum(num);
        ad.setNew_user_has_ad(newUserHasAd);
        AdInfoEntry entry = new AdInfoEntry();
        entry.setAd_position_5(new ArrayList<>(List.of(ad)));
        return entry;
    }

    /** Taps the episode at position, as a user does, well after the last tap. */
    private static void tap(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_click).performClick();
    }

    /** Opens video 4 on a new detail screen, taps download and returns the episode grid of the pop that opens. */
    private RecyclerView openPop() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        screens.add(Robolectric.buildActivity(SightLookActivity.class, i).setup());
        SightLookActivity a = screens.get(screens.size() - 1).get();
        waitFor("the episodes", () -> a.getViewModel().getObservableSetNumList().size() == 4);
        Object before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        a.findViewById(R.id.tv_download).performClick();
        Object[] pop = new Object[1];
        waitFor("the download pop", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != before
                && pop[0] instanceof SightLookTvAndComicDownloadPop);
        RecyclerView list = ((SightLookTvAndComicDownloadPop) pop[0]).getContentView().findViewById(R.id.rv_list);
        waitFor("the episode grid", () -> list.findViewHolderForAdapterPosition(1) != null);
        return list;
    }
}
