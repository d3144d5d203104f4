package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.ShortLookActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.simpleui.adapter.ShortLookListAdapter;

import com.dormelor.sdk.library.AdConfig5;
import com.dormelor.sdk.library.AdIndexStore;
import com.dormelor.sdk.library.AppConfig;
import com.dormelor.sdk.library.LookHistoryStore;
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry;
import com.dorrezo.former.data.entry.adenter.AdInfoEntry;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedAdapter;
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedPop;
import com.dorrezo.former.widget.exo.ExoVideoView;
import com.vspace.puzzle.TestSupport;
import com.vspace.puzzle.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The short-drama page opens at the episode the watch history names and paging plays the next
 * episode's link; the episode picker plays the picked one; the stand-in's episode plays and the
 * speed pop changes its speed; 换源 reports the broken link and starts the page again. Each test
 * closes its pages, so their players are released while the test's environment stands (released
 * in a later test, the audio sink's unregistering of a receiver that environment no longer knows
 * throws, and ExoPlayer's release then waits for ever).
 */
@RunWith(RobolectricTestRunner.class)
public class ShortLookTest {
    private static ApiServer api;
    private final List<ActivityController<ShortLookActivity>> pages = new ArrayList<>();

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(0);
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Before
    public void setUp() {
        AppConfig.getInstance().startState = 1;
        RetrofitUrlManager.getInstance().setGlobalDomain(api.url());
    }

    @After
    public void closePages() {
        for (ActivityController<ShortLookActivity> page : pages) page.pause().stop().destroy();
    }

    @Test
    public void opensAtTheChosenEpisodeAndPagingPlaysTheNext() throws Exception {
        VideoLookHistoryEntry history = new VideoLookHistoryEntry();
        history.setId(11);
        history.setCollection(2);
        history.setCurrent(1);
        LookHistoryStore.getInstance().insert(history);

        ShortLookActivity activity = open(11);
        Screens.waitFor(() -> url(activity).endsWith("/media/11/2.m3u8"));

        RecyclerView pages = activity.findViewById(R.id.rv_list);
        pages.smoothScrollToPosition(2);
        Screens.waitFor(() -> url(activity).endsWith("/media/11/3.m3u8"));
    }

    @Test
    public void episodePickerPlaysThePickedEpisode() throws Exception {
        ShortLookActivity activity = open(12);
        Screens.waitFor(() -> url(activity).endsWith("/media/12/1.m3u8"));

        activity.findViewById(R.id.tv_set_num).performClick();
        android.widget.PopupWindow picker = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView episodes = picker.getContentView().findViewById(R.id.rv_list);
        RecyclerView.Adapter adapter = episodes.getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(episodes, 0);
        adapter.onBindViewHolder(row, 3);
        row.itemView.findViewById(R.id.rl_click).performClick();
        Screens.waitFor(() -> url(activity).endsWith("/media/12/4.m3u8"));
    }

    @Test
    public void episodePickerNamesEachEpisode() throws Exception {
        // the stand-in's episodes have a title and no title_desc
        ShortLookActivity activity = open(12);
        Screens.waitFor(() -> url(activity).endsWith("/media/12/1.m3u8"));

        activity.findViewById(R.id.tv_set_num).performClick();
        android.widget.PopupWindow picker = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView episodes = picker.getContentView().findViewById(R.id.rv_list);
        RecyclerView.Adapter adapter = episodes.getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(episodes, 0);
        adapter.onBindViewHolder(row, 3);
        android.widget.TextView name = row.itemView.findViewById(R.id.tv_name);
        assertEquals("第4集    |    第4集", name.getText().toString());
    }

    @Test
    public void changeSourceReportsTheLinkAndStartsThePageAgain() throws Exception {
        ShortLookActivity activity = open(11);
        Screens.waitFor(() -> url(activity).endsWith("/media/11/1.m3u8"));

        ShortLookListAdapter.VideoHolder page = Fields.get(activity, "viewHolder");
        page.getTikTokView().deleteView.performClick();
        Screens.waitFor(() -> activity.isFinishing());
        assertTrue(api.logs().stream().anyMatch(l -> l.get("path").getAsString().equals("/media/11/1.m3u8&type=10")));
        Intent again = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ShortLookActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(11, again.getIntExtra("id", 0));
    }

    @Test
    public void playsTheEpisodeAndTheSpeedPopChangesItsSpeed() throws Exception {
        ShortLookActivity activity = open(12);
        ExoVideoView[] view = new ExoVideoView[1];
        TestSupport.waitFor("play", () -> (view[0] = Fields.get(activity, "mVideoView")).isPlaying() && view[0].getCurrentPosition() > 0);

        activity.findViewById(R.id.rl_speed).performClick();
        ShortLookSetSpeedPop pop = Fields.get(activity, "setSpeedPop");
        ShortLookSetSpeedAdapter.ViewHolder row = pop.speedAdapter.onCreateViewHolder(pop.speedList, 0);
        pop.speedAdapter.onBindViewHolder(row, 3);
        row.getClickLayout().performClick();
        assertEquals(1.5f, view[0].mediaPlayer.getSpeed(), 0f);
    }

    @Test
    public void playsTheEpisodeWhenEveryAdIsCappedForToday() throws Exception {
        // ads on, the stand-in's one episode ad capped at one show, and one reward ad watched today
        AdConfig5.INSTANCE.setMaxViewNum(5);
        AdInfoEntry saved = MyApplication.adInfoEntry;
        MyApplication.adInfoEntry = RetrofitUtil.getInstance().getAdInfo().blockingGet().getResult();
        MyApplication.adInfoEntry.getAd_position_10().get(0).setNum(1);
        AdIndexStore.getInstance().setCount102(1);
        try {
            ShortLookActivity activity = open(12);
            Screens.waitFor(() -> url(activity).endsWith("/media/12/1.m3u8"));
        } finally {
            MyApplication.adInfoEntry = saved;
        }
    }

    private ShortLookActivity open(int id) {
        pages.add(Robolectric.buildActivity(ShortLookActivity.class, new Intent().putExtra("id", id)).setup());
        return pages.get(pages.size() - 1).get();
    }

    private static String url(ShortLookActivity activity) {
        ExoVideoView view = Fields.get(activity, "mVideoView");
        return view == null || view.url == null ? "" : view.url;
    }
}
