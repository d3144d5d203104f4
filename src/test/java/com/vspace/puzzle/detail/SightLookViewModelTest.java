package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.viewmodel.ItemSightLookCommentViewModel;
import androidx.lifecycle.viewmodel.SightLookViewModel;
import org.robolectric.RuntimeEnvironment;

import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.NetworkUtil;
import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry;
import com.dorrezo.former.data.entry.vd.VideoDetailEntity;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import apiserver.ApiServer;

/**
 * The detail page's view model against the API stand-in: a series' detail gives its title,
 * synopsis and episodes (each episode keeps its index and URL); a danmaku sent is listed for that
 * episode; a comment sent is listed and can be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookViewModelTest {
    private ApiServer server;
    private SightLookViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        viewModel = new SightLookViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void detailGivesTitleSynopsisAndEpisodes() throws Exception {
        VideoDetailEntity[] seen = new VideoDetailEntity[1];
        viewModel.getEntitySingleLiveEvent().observeForever(e -> seen[0] = e);
        viewModel.loadSightDetailInfo(4, "", "", "", "", "", false);
        waitFor("the detail", () -> seen[0] != null);

        assertEquals("青云志异", viewModel.getVideoName().get());
        assertEquals("青云山下怪事频发，少年捕快一一查明。", viewModel.getVideoBlurb().get());
        assertEquals("更新至4集", viewModel.getVideoSetNum().get());
        assertEquals(4, seen[0].getVod_collection().size());
        assertEquals(1, seen[0].getVod_collection().get(1).getPosition());
        assertTrue(seen[0].getVod_collection().get(1).getVod_url().endsWith("/media/4/2.m3u8"));
    }

    @Test
    public void danmakuSentIsListed() throws Exception {
        String[] sent = new String[1];
        viewModel.getAddBarrageEvent().observeForever(s -> sent[0] = s);
        viewModel.addSightBarrage(4, 402, "好看", 12000L);
        waitFor("the danmaku to be sent", () -> sent[0] != null);

        @SuppressWarnings("unchecked")
        List<SightLookBarrageListEntry>[] listed = new List[1];
        viewModel.getBarrageListEvent().observeForever(l -> listed[0] = l);
        viewModel.loadSightBarrageList(4, 402);
        waitFor("the danmaku list", () -> listed[0] != null);
        assertEquals(1, listed[0].size());
        assertNotNull(listed[0].get(0));
        assertEquals("好看", listed[0].get(0).getContent());
    }

    @Test
    public void commentSentIsListedAndCanBeDeleted() throws Exception {
        // The start-up call makes a visitor user; the app sends its token from then on.
        okhttp3.Request init = new okhttp3.Request.Builder().url(server.url().replaceAll("/$", "") + "/api/public/init")
                .header("device_id", NetworkUtil.getDeviceId(RuntimeEnvironment.getApplication()))
                .post(okhttp3.RequestBody.create(new byte[0], null)).build();
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(init).execute()) {
            assertTrue(r.isSuccessful());
            com.google.gson.JsonObject answer = com.google.gson.JsonParser.parseString(r.body().string()).getAsJsonObject();
            AdConfig.setToken(answer.getAsJsonObject("result").getAsJsonObject("user_info").get("token").getAsString());
        }

        viewModel.loadSightPublicContent(4, "第二集最好看");
        waitFor("the comment in the list", () -> viewModel.getObservableCommentList().size() == 1);
        ItemSightLookCommentViewModel item = viewModel.getObservableCommentList().get(0);
        assertEquals("第二集最好看", item.getEntry().getContent());
        assertEquals("1", viewModel.getCommentNum().get());

        boolean[] deleted = new boolean[1];
        viewModel.getLoadCommentDeleteEvent().observeForever(v -> deleted[0] = true);
        viewModel.loadSightCommentDelete(item, 1);
        waitFor("the delete", () -> deleted[0]);
        viewModel.loadSightCommentList(true, 4);
        waitFor("the list without it", () -> viewModel.getObservableCommentList().isEmpty());
        assertEquals("0", viewModel.getCommentNum().get());
    }
}
