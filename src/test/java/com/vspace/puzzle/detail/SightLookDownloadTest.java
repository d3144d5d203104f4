package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.SightLookActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.AppDatabase;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicDownloadPop;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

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
