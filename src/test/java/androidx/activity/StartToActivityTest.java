package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel;
import androidx.viewpager.widget.ViewPager;

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.widget.bottomTab.TabBottomKitLayout;
import com.dorrezo.former.widget.exo.ExoVideoView;
import com.dorrezo.former.widget.viewpager.PagerAdapter;
import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.AdFlowHelper;
import com.dormelor.sdk.library.ProcessManager;
import com.vspace.puzzle.R;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start flow against the API stand-in: consent popup, ad config, routing by ad source, and
 * the main screen's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartToActivityTest {
    private ApiServer server;
    /** The player screens a test opened: closed after it, so that their players are released within it (see ShortLookTest). */
    private final List<ActivityController<?>> players = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-a");
    }

    @After
    public void stopServer() {
        for (ActivityController<?> player : players) player.pause().stop().destroy();
        server.stop();
    }

    /** Runs the main looper, letting the IO threads answer, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        throw new AssertionError("the app did not get there");
    }

    /** Runs the main looper for that many milliseconds of its clock, letting the IO threads answer. */
    private static void runFor(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static Intent[] next = new Intent[1];

    /** Waits for the next screen the app starts and returns its intent. */
    private static Intent nextStarted() throws InterruptedException {
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private static PopupWindow consentPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static StartToActivity launch() {
        StartToActivity activity = Robolectric.buildActivity(StartToActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return activity;
    }

    /** First start through "agree": the ad config is fetched, then the main screen opens. */
    private Intent agreeOnFirstStart() throws InterruptedException {
        launch();
        consentPopup().getContentView().findViewById(R.id.tv_sure).performClick();
        return nextStarted();
    }

    /** A fresh install: agree, and the device's start-up call (/api/public/init) has been answered. */
    private Intent startFreshInstall() throws InterruptedException {
        Intent main = agreeOnFirstStart();
        waitFor(() -> !AdConfig.getBaseUrl().isEmpty());
        return main;
    }

    /** The stand-in's answer to a request from another device. */
    private JsonObject post(String path, String device, String... form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.url() + path)
                .header("device_id", device).post(body.build()).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("result");
        }
    }

    /** The ad positions the app reported ad events of, from the log entry on. */
    private Set<Integer> adPositions(int from) {
        Set<Integer> positions = new HashSet<>();
        List<JsonObject> logs = server.logs();
        for (JsonObject log : logs.subList(from, logs.size())) {
            if ("/api/log/ad".equals(log.get("path").getAsString())) {
                positions.add(log.get("position").getAsInt());
            }
        }
        return positions;
    }

    private SightLookActivity openDetail() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        ActivityController<SightLookActivity> screen = Robolectric.buildActivity(SightLookActivity.class, intent).setup();
        players.add(screen);
        SightLookActivity detail = screen.get();
        waitFor(() -> "青云志异".equals(detail.getViewModel().getVideoName().get()));
        return detail;
    }

    @Test
    public void aFreshInstallFromAnInviteRegistersTheDeviceAndTheFreeAdPageCountsTheServersAds() throws Exception {
        int inviter = post("api/public/init", "device-b", "invited_by", "").getAsJsonObject("user_info").get("user_id").getAsInt();
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("invite", "快来看 #invited#" + inviter + "#@#"));
        startFreshInstall();
        assertEquals(1, post("api/user/info", "device-b").get("invited_count").getAsInt());

        BattenTopFreeAdViewModel freeAd = Robolectric.buildActivity(BattenTopFreeAdActivity.class).setup().get().getViewModel();
        assertTrue(freeAd.getTextContentNumber().get().endsWith("(0/3)"));
        freeAd.getObservableList().get(0).getItemClick().execute();
        waitFor(() -> freeAd.getTextContentNumber().get().endsWith("(1/3)"));
        assertEquals("未完成", freeAd.getTextNumberComplete().get());
    }

    @Test
    public void mineAndRankingRequestTheirAdsOnlyOnADayWithoutTheAdFreePrivilege() throws Exception {
        Intent main = startFreshInstall();
        ViewGroup tabs = Robolectric.buildActivity(BattenTopTableActivity.class, main).setup().get().findViewById(R.id.tab_bottom_layout);
        tabs.getChildAt(4).performClick();
        tabs.getChildAt(2).performClick();
        waitFor(() -> adPositions(0).containsAll(List.of(16, 18)));

        BattenTopFreeAdViewModel freeAd = Robolectric.buildActivity(BattenTopFreeAdActivity.class).setup().get().getViewModel();
        for (int i = 0; i < 3; i++) {
            int watched = i + 1;
            freeAd.getObservableList().get(i).getItemClick().execute();
            waitFor(() -> AdConfig.getWatchedCount() == watched);
        }
        waitFor(AdConfig::isAdDisabled);
        int from = server.logs().size();
        tabs = Robolectric.buildActivity(BattenTopTableActivity.class, main).setup().get().findViewById(R.id.tab_bottom_layout);
        tabs.getChildAt(4).performClick();
        tabs.getChildAt(2).performClick();
        runFor(2500);
        assertFalse(adPositions(from).contains(16) || adPositions(from).contains(18));
    }

    @Test
    public void theDetailPageLoadsItsFeedAd() throws Exception {
        startFreshInstall();
        openDetail();
        waitFor(() -> adPositions(0).contains(8));
    }

    @Test
    public void theDetailPagesVideoAdOffersTheFreeAdPage() throws Exception {
        startFreshInstall();
        SightLookActivity detail = openDetail();
        waitFor(() -> detail.findViewById(R.id.iv_ad_share_click_player).hasOnClickListeners());
        detail.findViewById(R.id.iv_ad_share_click_player).performClick();
        assertEquals(BattenTopFreeAdActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theShortDramaOffersItsAdUnlockAndRefreshesItsLinkOnlyAfterTheServersInterval() throws Exception {
        startFreshInstall();
        ActivityController<ShortLookActivity> screen = Robolectric.buildActivity(ShortLookActivity.class, new Intent().putExtra("id", 11)).setup();
        players.add(screen);
        ShortLookActivity drama = screen.get();
        waitFor(() -> {
            View unlock = drama.findViewById(R.id.ll_ad_unlock);
            return unlock != null && unlock.getVisibility() == View.VISIBLE;
        });
        assertEquals("看广告解锁本集", ((TextView) drama.findViewById(R.id.iv_ad_click_player)).getText().toString());
        int sent = server.requests("/api/video/collection");
        runFor(2500);
        assertEquals(sent, server.requests("/api/video/collection"));
    }

    @Test
    public void theShortDramasRewardedAdUnlocksAndPlaysTheEpisodeAndItsAdFreeOpensTheFreeAdPage() throws Exception {
        BattenTopTableActivity table = Robolectric.buildActivity(BattenTopTableActivity.class, startFreshInstall()).setup().get();
        TabLayout channels = table.findViewById(R.id.tab_layout);
        waitFor(() -> channels.getTabCount() == 6);
        TabLayout.Tab shortDramas = channels.getTabAt(5);
        assertEquals("短剧", shortDramas.getText().toString());
        assertTrue(shortDramas.view.isShown());
        shortDramas.view.performClick();
        ViewPager pages = table.findViewById(R.id.vp_content);
        ArrayList<View> names = new ArrayList<>();
        // the channel's row in the page the pager now shows (Robolectric draws nothing, so the pager's scroll stays behind)
        waitFor(() -> {
            View channel = ((PagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
            if (channel != null) channel.findViewsWithText(names, "闪婚总裁", View.FIND_VIEWS_WITH_TEXT);
            return !names.isEmpty();
        });
        View flashMarriage = (View) names.get(0).getParent();
        assertTrue(flashMarriage.isShown());
        flashMarriage.performClick();
        Intent intent = nextStarted();
        assertEquals(ShortLookActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ShortLookActivity> screen = Robolectric.buildActivity(ShortLookActivity.class, intent).setup();
        players.add(screen);
        ShortLookActivity drama = screen.get();
        View unlock = drama.findViewById(R.id.ll_ad_unlock);
        waitFor(unlock::isShown);
        View controlBar = drama.findViewById(R.id.rl_control); // the episode and speed bar
        assertFalse(controlBar.isShown());

        assertTrue(drama.findViewById(R.id.iv_ad_share_click_player).isShown());
        drama.findViewById(R.id.iv_ad_share_click_player).performClick();
        assertEquals(BattenTopFreeAdActivity.class.getName(), nextStarted().getComponent().getClassName());

        assertTrue(drama.findViewById(R.id.iv_ad_click_player).isShown());
        drama.findViewById(R.id.iv_ad_click_player).performClick();
        waitFor(() -> adPositions(0).contains(10) && !unlock.isShown() && controlBar.isShown());
        ExoVideoView player = (ExoVideoView) ((ViewGroup) drama.findViewById(R.id.container)).getChildAt(0);
        waitFor(() -> player.isPlaying() && player.getCurrentPosition() > 0);
        long position = player.getCurrentPosition();
        waitFor(() -> player.getCurrentPosition() > position);
    }

    @Test
    public void firstStartShowsConsentAndCancelCloses() {
        StartToActivity activity = launch();
        PopupWindow popup = consentPopup();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertFalse(popup.isShowing());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void agreeLeadsThroughTheAdConfigToTheMainScreenWithFiveTabs() throws Exception {
        Intent main = agreeOnFirstStart();
        assertEquals(BattenTopTableActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("ac_pos_1", MyApplication.adInfoEntry.getAd_position_1().get(0).getSdk_ad_id());

        BattenTopTableActivity table = Robolectric.buildActivity(BattenTopTableActivity.class, main).setup().get();
        TabBottomKitLayout tabs = table.findViewById(R.id.tab_bottom_layout);
        assertEquals(5, tabs.getChildCount());
        assertEquals("首页", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("我的", ((TextView) tabs.getChildAt(4)).getText().toString());
    }

    @Test
    public void secondStartSkipsTheConsentAndShowsTheSplashAdBeforeTheMainScreen() throws Exception {
        agreeOnFirstStart();
        PopupWindow first = consentPopup();

        launch();
        assertTrue(consentPopup() == first && !first.isShowing());
        Intent splash = nextStarted();
        assertEquals(StartToAnotherActivity.class.getName(), splash.getComponent().getClassName());
        Robolectric.buildActivity(StartToAnotherActivity.class, splash).setup();
        assertEquals(BattenTopTableActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void withTheAdFreeConfigTheSecondStartGoesStraightToTheMainScreen() throws Exception {
        agreeOnFirstStart();
        // this device becomes a user, and a friend installs from its invite: a day without ads
        Map<String, Object> params = new HashMap<>();
        int userId = RetrofitUtil.getInstance().getUserInit(params).blockingGet().getResult().getUser_info().getUser_id();
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "api/public/init").header("device_id", "device-b")
                .post(new FormBody.Builder().add("invited_by", String.valueOf(userId)).build()).build()).execute().close();

        launch();
        assertEquals(BattenTopTableActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(MyApplication.adInfoEntry.getAd_position_1());
    }

    @Test
    public void withoutANetworkTheLauncherStopsAtTheNetDialog() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        StartToActivity activity = launch();
        consentPopup().getContentView().findViewById(R.id.tv_sure).performClick();
        assertTrue(activity.getNetChangeDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void tabTapsSwitchTheShownFragment() {
        ProcessManager.getInstance().init(1);
        BattenTopTableActivity table = Robolectric.buildActivity(BattenTopTableActivity.class).setup().get();
        ViewGroup tabs = table.findViewById(R.id.tab_bottom_layout);
        int container = R.id.fragment_tab_view;
        Fragment home = table.getSupportFragmentManager().findFragmentByTag(container + ":0");
        assertFalse(home.isHidden());

        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment ranking = table.getSupportFragmentManager().findFragmentByTag(container + ":2");
        assertFalse(ranking.isHidden());
        assertTrue(home.isHidden());

        tabs.getChildAt(0).performClick();
        assertFalse(home.isHidden());
        assertTrue(ranking.isHidden());
    }

    @Test
    public void theAdSourceChoosesTheSplashScreen() throws Exception {
        StartToActivity activity = launch();
        consentPopup().dismiss();
        AdInfoDetailEntry td = new AdInfoDetailEntry();
        td.setAd_source_id(4);
        td.setNew_user_has_ad(1);
        AdFlowHelper.dispatchAdActivity(activity, Collections.singletonList(td), 0);
        Intent intent = nextStarted();
        assertEquals(StartToTDActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, ((AdInfoDetailEntry) intent.getSerializableExtra("adInfoDetailEntry")).getAd_source_id());

        AdInfoDetailEntry unknown = new AdInfoDetailEntry();
        unknown.setAd_source_id(9);
        AdFlowHelper.dispatchAdActivity(launch(), Collections.singletonList(unknown), 0);
        assertEquals(BattenTopTableActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the TD splash loads nothing and moves on to the main screen after 3.5 s
        Activity tdScreen = Robolectric.buildActivity(StartToTDActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertTrue(tdScreen.isFinishing());
        assertEquals(BattenTopTableActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
