package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.SightLookActivity;
import androidx.activity.SightLookSourceActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.AdConfig;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.databinding.ActivityMySightLookSourceBindingImpl;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The detail screen opens video 4 and shows its title and four episodes; video 10's uploader name
 * opens the uploader's page; a comment's replies show under it; the more panel keeps its 300 dp
 * width.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookActivitySmokeTest {
    private final List<ActivityController<SightLookActivity>> screens = new ArrayList<>();

    /** Closes the screens, so that their players are released within the test (see ShortLookTest). */
    @After
    public void closeScreens() {
        for (ActivityController<SightLookActivity> screen : screens) screen.pause().stop().destroy();
    }

    private SightLookActivity open(int id) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", id);
        screens.add(Robolectric.buildActivity(SightLookActivity.class, i).setup());
        return screens.get(screens.size() - 1).get();
    }

    private SightLookActivity open() throws Exception {
        SightLookActivity a = open(4);
        waitFor("the title", () -> "青云志异".equals(a.getViewModel().getVideoName().get()));
        return a;
    }

    @Test
    public void showsTitle() throws Exception {
        ApiServer server = TestSupport.startServer();
        SightLookActivity a = open();
        org.junit.Assert.assertEquals(4, a.getViewModel().getObservableSetNumList().size());
        server.stop();
    }

    @Test
    public void uploaderNameOpensTheUploaderPage() throws Exception {
        ApiServer server = TestSupport.startServer();
        SightLookActivity a = open(10);
        TextView name = a.findViewById(R.id.tv_upload_name);
        waitFor("the uploader's name", () -> "片库君".contentEquals(name.getText()));
        name.performClick();
        waitFor("the uploader page", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SightLookSourceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1000, next.getIntExtra("id", 0));
        server.stop();
    }

    @Test
    public void repliesShowUnderTheirComment() throws Exception {
        ApiServer server = TestSupport.startServer();
        AdConfig.setToken(RetrofitUtil.getInstance().getUserInit(Map.of()).blockingGet().getResult().getUser_info().getToken());
        int id = RetrofitUtil.getInstance().getSightCommentSuccess(Map.of("vod_id", 4, "parent_id", 0, "content", "好看"))
                .blockingGet().getResult().getId();
        RetrofitUtil.getInstance().getSightCommentSuccess(Map.of("vod_id", 4, "parent_id", id, "content", "同意")).blockingGet();
        SightLookActivity a = open();
        RecyclerView comments = a.findViewById(R.id.recycler_comment);
        waitFor("the comment row", () -> comments.getChildCount() == 1);
        RecyclerView replies = comments.getChildAt(0).findViewById(R.id.rv_reply);
        waitFor("the reply row", () -> replies.getChildCount() == 1);
        assertEquals("用户1001：同意", ((TextView) replies.getChildAt(0)).getText().toString());
        server.stop();
    }

    @Test
    public void morePanelKeepsItsWidth() throws Exception {
        ApiServer server = TestSupport.startServer();
        SightLookActivity a = open();
        a.findViewById(R.id.iv_video_more).performClick();
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(Math.round(300 * a.getResources().getDisplayMetrics().density), more.getContentView().getMeasuredWidth());
        server.stop();
    }

    @Test
    public void barrageWriteButtonComesBackAfterLandscape() throws Exception {
        ApiServer server = TestSupport.startServer();
        SightLookActivity a = open();
        View write = a.findViewById(R.id.iv_barrage_write_horizontal);
        a.findViewById(R.id.iv_barrage_horizontal).performClick();
        assertEquals(View.VISIBLE, write.getVisibility());

        ActivityController<SightLookActivity> screen = screens.get(screens.size() - 1);
        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange();
        assertEquals(View.GONE, write.getVisibility());
        RuntimeEnvironment.setQualifiers("+port");
        screen.configurationChange();
        assertEquals(View.VISIBLE, write.getVisibility());
        server.stop();
    }

    @Test
    public void uploaderPageRetryLoadsItsVideos() throws Exception {
        ApiServer server = TestSupport.startServer();
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1/");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookSourceActivity.class).putExtra("id", 1000);
        SightLookSourceActivity page = Robolectric.buildActivity(SightLookSourceActivity.class, i).setup().get();
        ActivityMySightLookSourceBindingImpl binding = (ActivityMySightLookSourceBindingImpl) page.getBinding();
        waitFor("the no-network layout", () -> binding.mboundView6.getVisibility() == View.VISIBLE);

        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        binding.mboundView7.performClick();
        waitFor("the uploader's videos", () -> binding.mboundView4.getChildCount() > 0);
        assertEquals(View.GONE, binding.mboundView6.getVisibility());
        server.stop();
    }
}
