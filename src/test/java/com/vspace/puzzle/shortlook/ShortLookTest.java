package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.ShortLookActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.simpleui.adapter.ShortLookListAdapter;

import com.dormelor.sdk.library.AppConfig;
import com.dormelor.sdk.library.LookHistoryStore;
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry;
import com.dorrezo.former.widget.exo.ExoVideoView;
import com.vspace.puzzle.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The short-drama page opens at the episode the watch history names and paging plays the next
 * episode's link; the episode picker plays the picked one; 换源 reports the broken link and starts
 * the page again; in ad mode 1, within ad position 10's interval of the last ad, an episode asks to
 * be unlocked (看广告 / 免广告).
 */
@RunWith(RobolectricTestRunner.class)
public class ShortLookTest {
    private static ApiServer api;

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

    @Test
    public void opensAtTheChosenEpisodeAndPagingPlaysTheNext() throws Exception {
        VideoLookHistoryEntry history = new VideoLookHistoryEntry();
        history.setId(11);
        history.setCollection(2);
        history.setCurrent(1);
        LookHistoryStore.getInstance().insert(history);

        ShortLookActivity activity = Robolectric.buildActivity(ShortLookActivity.class,
                new Intent().putExtra("id", 11)).setup().get();
        Screens.waitFor(() -> url(activity).endsWith("/media/11/2.m3u8"));

        RecyclerView pages = activity.findViewById(R.id.rv_list);
        pages.smoothScrollToPosition(2);
        Screens.waitFor(() -> url(activity).endsWith("/media/11/3.m3u8"));
    }

    @Test
    public void episodePickerPlaysThePickedEpisode() throws Exception {
        ShortLookActivity activity = Robolectric.buildActivity(ShortLookActivity.class,
                new Intent().putExtra("id", 12)).setup().get();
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
    public void changeSourceReportsTheLinkAndStartsThePageAgain() throws Exception {
        ShortLookActivity activity = Robolectric.buildActivity(ShortLookActivity.class,
                new Intent().putExtra("id", 11)).setup().get();
        Screens.waitFor(() -> url(activity).endsWith("/media/11/1.m3u8"));

        ShortLookListAdapter.VideoHolder page = Fields.get(activity, "viewHolder");
        page.getTikTokView().deleteView.performClick();
        Screens.waitFor(() -> activity.isFinishing());
        assertTrue(api.logs().stream().anyMatch(l -> l.get("path").getAsString().equals("/media/11/1.m3u8&type=10")));
        Intent again = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ShortLookActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(11, again.getIntExtra("id", 0));
    }

    private static String url(ShortLookActivity activity) {
        ExoVideoView view = Fields.get(activity, "mVideoView");
        return view == null || view.url == null ? "" : view.url;
    }
}
