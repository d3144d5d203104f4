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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.CushionFinishFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.MySelfFragment;
import androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry;
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.databinding.ActivityEntryZcBinding;
import com.dorrezo.former.databinding.FragmentMySelfBindingImpl;
import com.dorrezo.former.databinding.ActivityBattenTopTableBindingImpl;
import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.root.serivce.LocalProxyServer;
import com.dorrezo.former.widget.bottomTab.TabBottomKitLayout;
import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog;
import com.dorrezo.former.widget.exo.ExoVideoView;
import com.dorrezo.former.widget.viewpager.PagerAdapter;
import com.dormelor.sdk.library.ActionSource;
import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.AdFlowHelper;
import com.dormelor.sdk.library.AdPlaceholder2;
import com.dormelor.sdk.library.AppDatabase;
import com.dormelor.sdk.library.LookHistoryStore;
import com.dormelor.sdk.library.ProcessManager;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;
import com.vspace.puzzle.shortlook.StandInData;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The start flow against the API stand-in: consent popup, ad config, routing by ad source, and
 * the main screen's tabs; then jobs reached by taps from the app's start: the detail page's video
 * ad, 合集, 刷新链接, line pop, cast button and 断开连接, the short drama's ad unlock, the offline player's buttons,
 * registering from Mine, and the 推广 tab's saved invite poster.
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
        // The watch history outlives the test (see SightLookHistoryEpisodeTest): later tests expect none of this test's rows.
        for (VideoLookHistoryEntry e : LookHistoryStore.getInstance().queryHistory()) LookHistoryStore.getInstance().delete(e);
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

    /** The popup the app showed last: the consent popup at the start, a picker on the detail page. */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Closes that screen as going back does (Robolectric destroys no finished screen), so it hears no more events. */
    private void close(ActivityController<?> screen) {
        players.remove(screen);
        screen.pause().stop().destroy();
    }

    private static StartToActivity launch() {
        StartToActivity activity = Robolectric.buildActivity(StartToActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return activity;
    }

    /** First start through "agree": the ad config is fetched, then the main screen opens. */
    private Intent agreeOnFirstStart() throws InterruptedException {
        launch();
        latestPopup().getContentView().findViewById(R.id.tv_sure).performClick();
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

    /** The text view on screen that reads that text, or null. */
    private static View shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect()) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps that shown text as a user does: a touch at its middle, which goes to the clickable view under it. */
    private static void tap(View screen, String text) throws InterruptedException {
        View[] shown = new View[1];
        waitFor(() -> (shown[0] = shownText(screen, text)) != null);
        int[] at = new int[2];
        int[] origin = new int[2];
        shown[0].getLocationInWindow(at);
        screen.getLocationInWindow(origin);
        float x = at[0] - origin[0] + shown[0].getWidth() / 2f;
        float y = at[1] - origin[1] + shown[0].getHeight() / 2f;
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen, where a tap on the title in the home feed opens its detail page. */
    private ActivityController<SightLookActivity> openFromTheMainScreen(Intent main, String title) throws InterruptedException {
        // A phone's screen: on Robolectric's default one (470 dp high) the feed's second row lies below the fold.
        RuntimeEnvironment.setQualifiers("+w360dp-h800dp");
        tap(Robolectric.buildActivity(BattenTopTableActivity.class, main).setup().get().findViewById(R.id.vp_content), title);
        return openStarted();
    }

    /** The detail page's video ad layer, once it shows its two buttons. */
    private static void waitForTheAdLayer(SightLookActivity detail) throws InterruptedException {
        waitFor(() -> detail.findViewById(R.id.fl_player_ad_reward).isShown());
        assertTrue(detail.findViewById(R.id.iv_ad_click_player).isShown() && detail.findViewById(R.id.iv_ad_share_click_player).isShown());
    }

    private static Player player(SightLookActivity detail) {
        return ((StyledPlayerView) detail.findViewById(R.id.exo_player_surface)).getPlayer();
    }

    /** Whether the detail page's player plays the link that ends so. */
    private static boolean plays(SightLookActivity detail, String link) {
        Player player = player(detail);
        return player != null && player.isPlaying() && player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith(link);
    }

    private static boolean playsTheFirstEpisode(SightLookActivity detail) {
        return plays(detail, "/media/6/1.m3u8");
    }

    @Test
    public void aTitleTappedOnTheMainScreenOffersTheVideoAdBeforeItsFirstEpisode() throws Exception {
        SightLookActivity detail = openFromTheMainScreen(startFreshInstall(), "首尔来信").get();
        waitForTheAdLayer(detail);
        runFor(1000);
        assertFalse(playsTheFirstEpisode(detail));
    }

    @Test
    public void watchingTheVideoAdPlaysTheFirstEpisode() throws Exception {
        SightLookActivity detail = openFromTheMainScreen(startFreshInstall(), "首尔来信").get();
        waitForTheAdLayer(detail);
        int from = server.logs().size();
        detail.findViewById(R.id.iv_ad_click_player).performClick();
        waitFor(() -> playsTheFirstEpisode(detail));
        assertFalse(detail.findViewById(R.id.fl_player_ad_reward).isShown());
        assertTrue(adPositions(from).contains(4));
    }

    @Test
    public void theDetailPagesVideoAdOffersTheFreeAdPage() throws Exception {
        SightLookActivity detail = openFromTheMainScreen(startFreshInstall(), "首尔来信").get();
        waitForTheAdLayer(detail);
        detail.findViewById(R.id.iv_ad_share_click_player).performClick();
        assertEquals(BattenTopFreeAdActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void afterWatchingTheNextStartShowsTheLastWatchedBar() throws Exception {
        ActivityController<SightLookActivity> screen = openFromTheMainScreen(startFreshInstall(), "首尔来信");
        SightLookActivity detail = screen.get();
        waitForTheAdLayer(detail);
        detail.findViewById(R.id.iv_ad_click_player).performClick();
        waitFor(() -> playsTheFirstEpisode(detail) && player(detail).getContentPosition() >= 1000);
        close(screen);

        launch();
        Robolectric.buildActivity(StartToAnotherActivity.class, nextStarted()).setup();
        BattenTopTableActivity table = Robolectric.buildActivity(BattenTopTableActivity.class, nextStarted()).setup().get();
        TextView lastWatched = ((ActivityBattenTopTableBindingImpl) table.getBinding()).lookPositionText;
        assertTrue(lastWatched.isShown() && lastWatched.getText().toString().startsWith("上次观看 首尔来信"));
        assertTrue(table.findViewById(R.id.look_button).isShown());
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
        // the episode's page is made once its list comes back from the server
        waitFor(() -> drama.findViewById(R.id.ll_ad_unlock) != null && drama.findViewById(R.id.ll_ad_unlock).isShown());
        View unlock = drama.findViewById(R.id.ll_ad_unlock);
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
        PopupWindow popup = latestPopup();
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
        PopupWindow first = latestPopup();

        launch();
        assertTrue(latestPopup() == first && !first.isShowing());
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
        latestPopup().getContentView().findViewById(R.id.tv_sure).performClick();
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
        latestPopup().dismiss();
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

    @Test
    public void theTdSplashMovesOnOnceTheNetDialogIsConfirmed() throws Exception {
        launch();
        latestPopup().dismiss();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartToTDActivity.class)
                .putExtra("adInfoDetailEntry", new AdInfoDetailEntry());
        StartToTDActivity tdScreen = Robolectric.buildActivity(StartToTDActivity.class, intent).setup().get();
        // the network changes while the splash waits: its dialog shows past the 3.5 s
        ActionSource.getDefault().post(new AdPlaceholder2());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertTrue(tdScreen.getNetChangeDialog().isShowing() && !tdScreen.isFinishing());

        tdScreen.getNetChangeDialog().findViewById(R.id.tv_net_sure).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertTrue(tdScreen.isFinishing());
        assertEquals(BattenTopTableActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void closingTheMainScreenAtOnceLeavesNoCrashBehind() throws Exception {
        Intent main = startFreshInstall();
        ActivityController<BattenTopTableActivity> screen = Robolectric.buildActivity(BattenTopTableActivity.class, main).setup();
        ViewGroup tabs = screen.get().findViewById(R.id.tab_bottom_layout);
        tabs.getChildAt(2).performClick();
        tabs.getChildAt(4).performClick();
        close(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void mineShowsTheAdOfItsPositionWhileAdsAreOn() throws Exception {
        Intent main = startFreshInstall();
        int from = server.logs().size();
        ActivityController<BattenTopTableActivity> screen = Robolectric.buildActivity(BattenTopTableActivity.class, main).setup();
        ((ViewGroup) screen.get().findViewById(R.id.tab_bottom_layout)).getChildAt(4).performClick();
        waitFor(() -> adPositions(from).contains(16));
        close(screen);
    }

    /** The source of the download that the offline player plays (the local proxy's playlist of it). */
    private static String playedDownload(CushionFinishLookActivity player) {
        StyledPlayerView surface = player.findViewById(R.id.exo_player_surface);
        return Uri.parse(surface.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString()).getQueryParameter("src");
    }

    @Test
    public void theOfflinePlayersNextAndEpisodeButtonsPlayTheNextAndTheChosenDownload() throws Exception {
        AppDatabase.getInstance().clearAll();
        for (int position = 0; position < 3; position++) {
            LocalProxyServer.getInstance().download(StandInData.download(4, position, server.url() + "media/4/" + (position + 1) + ".m3u8"));
        }
        TestSupport.waitFor("the downloads", () -> AppDatabase.getInstance().queryHistory().stream().allMatch(e -> e.getComplete() == 1));
        Intent main = startFreshInstall();
        // a detail page left open behind the offline player: the player's picks are not its own
        SightLookActivity behind = openFromTheMainScreen(main, "欢乐大本营").get();
        BattenTopTableActivity table = Robolectric.buildActivity(BattenTopTableActivity.class, main).setup().get();
        ((ViewGroup) table.findViewById(R.id.tab_bottom_layout)).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MySelfFragment mine = (MySelfFragment) table.getSupportFragmentManager().findFragmentByTag(R.id.fragment_tab_view + ":4");
        View downloads = ((FragmentMySelfBindingImpl) mine.getBinding()).mboundView10;
        assertEquals("我的下载", ((TextView) downloads).getText().toString());
        assertTrue(downloads.isShown());
        downloads.performClick();
        Intent downloadsPage = nextStarted();
        assertEquals(CushionActivity.class.getName(), downloadsPage.getComponent().getClassName());

        CushionActivity cushion = Robolectric.buildActivity(CushionActivity.class, downloadsPage).setup().get();
        RecyclerView shows = cushion.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CushionFinishFragment).findFirst().get().getView().findViewById(R.id.rv_list);
        waitFor(() -> shows.getChildCount() == 1);
        View show = shows.getChildAt(0);
        assertEquals("青云志异", ((TextView) show.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(show.isShown());
        show.performClick();
        Intent episodesPage = nextStarted();
        assertEquals(CushionFinishSecondActivity.class.getName(), episodesPage.getComponent().getClassName());

        RecyclerView episodes = Robolectric.buildActivity(CushionFinishSecondActivity.class, episodesPage).setup().get().findViewById(R.id.rv_list);
        waitFor(() -> episodes.getChildCount() == 3);
        View first = episodes.getChildAt(0);
        assertEquals("青云志异 第1集", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(first.isShown());
        first.performClick();
        Intent offline = nextStarted();
        assertEquals(CushionFinishLookActivity.class.getName(), offline.getComponent().getClassName());

        ActivityController<CushionFinishLookActivity> screen = Robolectric.buildActivity(CushionFinishLookActivity.class, offline).setup();
        players.add(screen);
        CushionFinishLookActivity player = screen.get();
        assertEquals(server.url() + "media/4/1.m3u8", playedDownload(player));
        // a tap on the picture shows the controls
        View picture = player.findViewById(R.id.exo_play_context_id);
        assertTrue(picture.isShown());
        picture.performClick();
        View next = player.findViewById(R.id.iv_exo_next);
        View setNum = player.findViewById(R.id.tv_set_num);
        assertTrue(next.isShown());
        assertTrue(setNum.isShown());
        next.performClick();
        assertEquals(server.url() + "media/4/2.m3u8", playedDownload(player));

        setNum.performClick();
        PopupWindow picker = latestPopup();
        assertTrue(picker.isShowing());
        RecyclerView numbers = picker.getContentView().findViewById(R.id.rv_list);
        waitFor(() -> numbers.getChildCount() == 3);
        View third = numbers.getChildAt(2);
        assertEquals("3", ((TextView) third.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(third.isShown());
        third.performClick();
        waitFor(() -> (server.url() + "media/4/3.m3u8").equals(playedDownload(player)));
        assertEquals(0, behind.videoPosition);
        // The table outlives the test.
        AppDatabase.getInstance().clearAll();
    }

    // ---- the detail page reached from the main screen ----

    /** The detail page the app started, shown, once its episodes are in. */
    private ActivityController<SightLookActivity> openStarted() throws InterruptedException {
        Intent intent = nextStarted();
        assertEquals(SightLookActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<SightLookActivity> screen = Robolectric.buildActivity(SightLookActivity.class, intent).setup();
        players.add(screen);
        waitFor(() -> !screen.get().videoBeanList.isEmpty());
        return screen;
    }

    @Test
    public void anEpisodeOfAnotherTitleOfTheCollectionOpensThatTitleAtThatEpisode() throws Exception {
        SightLookActivity detail = openFromTheMainScreen(startFreshInstall(), "首尔来信").get();
        tap(detail.getWindow().getDecorView(), "晴天小馆");
        waitFor(() -> detail.getViewModel().getObservableSetNumList().get(0).getEntry().getId() == 501);
        tap(detail.getWindow().getDecorView(), "第2集");
        waitFor(detail::isFinishing);
        SightLookActivity other = openStarted().get();
        assertEquals("晴天小馆", other.getViewModel().getVideoName().get());
        assertEquals(1, other.videoPosition);
    }

    @Test
    public void theDetailPagesVarietyAndSeriesPickersPlayThePickedEpisode() throws Exception {
        // 欢乐大本营, a variety show: 全部 opens its picker of episodes by name
        Intent main = startFreshInstall();
        ActivityController<SightLookActivity> variety = openFromTheMainScreen(main, "欢乐大本营");
        SightLookActivity detail = variety.get();
        tap(detail.getWindow().getDecorView(), "全部");
        tap(latestPopup().getContentView(), "第2集");
        assertEquals(1, detail.videoPosition);
        waitFor(() -> plays(detail, "/media/7/2.m3u8"));
        // back to the main screen; 青云志异, a series: 全部 opens its grid of episodes
        close(variety);
        ActivityController<SightLookActivity> series = openFromTheMainScreen(main, "青云志异");
        tap(series.get().getWindow().getDecorView(), "全部");
        tap(latestPopup().getContentView(), "第3集");
        waitFor(() -> plays(series.get(), "/media/4/3.m3u8"));
        // back to the main screen; 首尔来信: in 全部's 合集 strip 晴天小馆, whose 第3集 opens 晴天小馆's page there
        close(series);
        ActivityController<SightLookActivity> first = openFromTheMainScreen(main, "首尔来信");
        tap(first.get().getWindow().getDecorView(), "全部");
        tap(latestPopup().getContentView(), "晴天小馆");
        waitFor(() -> first.get().getViewModel().getObservableSetNumList().get(0).getEntry().getId() == 501);
        tap(latestPopup().getContentView(), "第3集");
        ActivityController<SightLookActivity> other = openStarted();
        close(first);
        assertEquals(2, other.get().videoPosition);
        // on this install the new page too offers the video ad first
        waitForTheAdLayer(other.get());
        other.get().findViewById(R.id.iv_ad_click_player).performClick();
        waitFor(() -> plays(other.get(), "/media/5/3.m3u8"));
    }

    @Test
    public void refreshingABrokenLinkReportsItAndStartsThePageAgain() throws Exception {
        // the stand-in with the link of 灵剑少年's first episode broken
        server.stop();
        File data = File.createTempFile("data", ".json");
        data.deleteOnExit();
        Files.writeString(data.toPath(), Files.readString(Path.of(ApiServer.DATA)).replace("/media/9/1.m3u8", "/media/9/1.mp4"));
        server = ApiServer.start(0, data);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());

        startFreshInstall();
        // a friend installs from this user's invite: a day without ads, so on the next start the episode plays at once
        post("api/public/init", "device-b", "invited_by", AdConfig.getUserId());
        launch();
        SightLookActivity detail = openFromTheMainScreen(nextStarted(), "灵剑少年").get();
        View refresh = detail.findViewById(R.id.exo_player_restart_id);
        waitFor(refresh::isShown);
        refresh.performClick();
        waitFor(detail::isFinishing);
        assertTrue(server.logs().stream().anyMatch(log -> log.get("path").getAsString().equals("/media/9/1.mp4&type=10")));
        Intent again = nextStarted();
        assertEquals(SightLookActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(9, again.getIntExtra("id", 0));
    }

    @Test
    public void theLinePopsOfficialLinePlaysTheOfficialLinkAndItsBackupTheEpisodesOwn() throws Exception {
        startFreshInstall();
        // a day without ads (see refreshingABrokenLinkReportsItAndStartsThePageAgain), so the episode plays at once
        post("api/public/init", "device-b", "invited_by", AdConfig.getUserId());
        launch();
        // 晴天小馆 (below the main screen's fold) through the 合集 of 首尔来信, at its second episode
        ActivityController<SightLookActivity> first = openFromTheMainScreen(nextStarted(), "首尔来信");
        tap(first.get().getWindow().getDecorView(), "晴天小馆");
        waitFor(() -> first.get().getViewModel().getObservableSetNumList().get(0).getEntry().getId() == 501);
        tap(first.get().getWindow().getDecorView(), "第2集");
        ActivityController<SightLookActivity> screen = openStarted();
        // the first page, finished, is gone (else it too would take the line the pop posts)
        close(first);
        SightLookActivity detail = screen.get();
        // the official line, first in the line pop, goes through the parse line (which answers the link it is given)
        waitFor(() -> plays(detail, "/media/5/2.m3u8?line=official"));
        // the line button shows in landscape
        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange();
        tap(detail.getWindow().getDecorView(), "切换线路");
        tap(latestPopup().getContentView(), "备用高清");
        waitFor(() -> plays(detail, "/media/5/2.m3u8"));
        tap(detail.getWindow().getDecorView(), "切换线路");
        tap(latestPopup().getContentView(), "官方");
        waitFor(() -> plays(detail, "/media/5/2.m3u8?line=official"));
    }

    @Test
    public void theCastButtonIsBackAfterLandscapeAndBack() throws Exception {
        ActivityController<SightLookActivity> screen = openFromTheMainScreen(startFreshInstall(), "灵剑少年");
        View cast = screen.get().findViewById(R.id.iv_lelink_varical);
        assertTrue(cast.isShown());
        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange();
        assertFalse(cast.isShown());
        RuntimeEnvironment.setQualifiers("+port");
        screen.configurationChange();
        assertTrue(cast.isShown());
    }

    @Test
    public void afterDisconnectingTheCastThePlayerShowsAgain() throws Exception {
        SightLookActivity detail = openFromTheMainScreen(startFreshInstall(), "灵剑少年").get();
        // on Wi-Fi, with the overlay permission the cast button asks for
        shadowOf(detail.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowSettings.setCanDrawOverlays(true);
        for (int round = 1; round <= 2; round++) { // a second cast stops as the first does
            View cast = detail.findViewById(R.id.iv_lelink_varical);
            assertTrue(cast.isShown());
            cast.performClick();
            SightLookClingDeviceDialog dialog = (SightLookClingDeviceDialog) ShadowDialog.getLatestDialog();
            waitFor(() -> shownText(dialog.deviceList, "Stand-in TV") != null);
            dialog.deviceList.performItemClick(dialog.deviceList.getChildAt(0), 0, 0);
            View layer = detail.findViewById(R.id.ll_player_lelink);
            waitFor(layer::isShown);
            tap(layer, "断开连接");
            assertFalse(layer.isShown());
            assertTrue(detail.findViewById(R.id.exo_player_surface).isShown());
        }
    }

    @Test
    public void registeringFromMineClosesTheLoginScreenToo() throws Exception {
        BattenTopTableActivity table = Robolectric.buildActivity(BattenTopTableActivity.class, startFreshInstall()).setup().get();
        tap(table.findViewById(R.id.tab_bottom_layout), "我的");
        tap(table.findViewById(R.id.fragment_tab_view), "点击登录");
        Intent loginPage = nextStarted();
        assertEquals(EntryOnActivity.class.getName(), loginPage.getComponent().getClassName());
        EntryOnActivity login = Robolectric.buildActivity(EntryOnActivity.class, loginPage).setup().get();
        tap(login.getWindow().getDecorView(), "注册账号");
        Intent registerPage = nextStarted();
        assertEquals(EntryZCActivity.class.getName(), registerPage.getComponent().getClassName());
        EntryZCActivity register = Robolectric.buildActivity(EntryZCActivity.class, registerPage).setup().get();
        ActivityEntryZcBinding form = register.getBinding();
        for (TextView field : List.of(form.usernameEdit, form.passwordEdit, form.passwordRepeatEdit)) {
            assertTrue(field.isShown());
            field.setText("tester09");
        }
        tap(form.submitButton, "注册");
        waitFor(() -> register.isFinishing() && login.isFinishing());
        MySelfFragment mine = (MySelfFragment) table.getSupportFragmentManager().findFragmentByTag(R.id.fragment_tab_view + ":4");
        FragmentMySelfBindingImpl view = (FragmentMySelfBindingImpl) mine.getBinding();
        assertTrue(view.mboundView2.isShown() && !view.mboundView1.isShown());
        assertEquals("用户" + AdConfig.getUserId(), view.mboundView3.getText().toString()); // the stand-in's name for a new user
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePosterSavedFromThePromotionTabHoldsTheInviteLinksQrCodeAndTheSiteAddress() throws Exception {
        // what 保存图片 writes into the album's first picture
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        // a phone whose screen is the poster's 1080 px wide
        RuntimeEnvironment.setQualifiers("+w360dp-h800dp-xxhdpi");
        View main = Robolectric.buildActivity(BattenTopTableActivity.class, startFreshInstall()).setup().get().getWindow().getDecorView();
        tap(main, "推广");
        waitFor(() -> shownText(main, "每成功推广1人，送1天免广告，可无限叠加~") != null);
        tap(main, "立即分享");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存图片");
        waitFor(() -> "图片已保存到相册".equals(ShadowToast.getTextOfLatestToast()));

        Bitmap poster = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        int[] px = new int[poster.getWidth() * poster.getHeight()];
        poster.getPixels(px, 0, poster.getWidth(), 0, 0, poster.getWidth(), poster.getHeight());
        assertEquals("https://share.example/app?invited_by=" + AdConfig.getUserId(), new QRCodeReader().decode(new BinaryBitmap(
                new HybridBinarizer(new RGBLuminanceSource(poster.getWidth(), poster.getHeight(), px)))).getText());
        // the address in red on the baselines 40 (from x 250) and 1725 (from x 420), each red to where its text ends
        Paint paint = new Paint();
        paint.setTextSize(40);
        String address = "官网地址: " + AdConfig.getOfficialUrl();
        Rect ink = new Rect();
        paint.getTextBounds(address, 0, address.length(), ink);
        for (int[] line : new int[][]{{250, 40}, {420, 1725}}) {
            int right = -1;
            for (int y = line[1] - 35; y < line[1] + 10; y++)
                for (int x = line[0]; x < poster.getWidth(); x++)
                    if (Color.red(px[y * poster.getWidth() + x]) - Color.green(px[y * poster.getWidth() + x]) > 60) right = Math.max(right, x);
            assertEquals(line[0] + ink.right - 1, right, 2);
        }
    }
}
