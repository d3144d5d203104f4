package com.dormelor.sdk.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.BattenTopTableActivity;
import androidx.activity.StartToAnotherActivity;
import androidx.databinding.ObservableField;

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;
import com.dorrezo.former.data.entry.adenter.AdInfoEntry;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.root.init.MyApplication;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Ad positions configured by the API stand-in's ad config, loaded through the app's ad loaders on
 * the ad SDK stand-in, with their events reported back to the API.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPositionsTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private AdInfoEntry adConfig() {
        return RetrofitUtil.getInstance().getAdInfo().blockingGet().getResult();
    }

    /** The events reported to /api/log/ad for a position, in event order. */
    private List<String> reported(int position) {
        List<String> events = new ArrayList<>();
        for (JsonObject log : server.logs()) {
            if (log.get("path").getAsString().equals("/api/log/ad")
                    && log.get("position").getAsString().equals(String.valueOf(position))) {
                events.add(log.get("event").getAsString());
            }
        }
        Collections.sort(events);
        return events;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void interstitialShowsThenClosesAndReportsBoth() throws Exception {
        AdInfoDetailEntry entry = adConfig().getAd_position_19().get(0);
        ObservableField<Boolean> loadPause = new ObservableField<>(true);

        new AdInterstitialManager(activity, 19, loadPause).loadAd(entry);

        waitFor(() -> reported(19).size() == 2);
        assertEquals(List.of("2", "5"), reported(19));
        // shown: its exposure is counted; closed: the player's pause flag is let go
        assertEquals(1, AdSettings.getInstance().getIntValue(193));
        assertFalse(loadPause.get());
    }

    @Test
    public void interstitialWithoutAnAdIdFailsAndLetsThePlayerGo() throws Exception {
        AdInfoDetailEntry entry = adConfig().getAd_position_19().get(0);
        entry.setSdk_ad_id("");
        ObservableField<Boolean> loadPause = new ObservableField<>(true);

        new AdInterstitialManager(activity, 19, loadPause).loadAd(entry);

        waitFor(() -> reported(19).size() == 1);
        assertEquals(List.of("1"), reported(19));
        assertEquals(0, AdSettings.getInstance().getIntValue(193));
        assertFalse(loadPause.get());
    }

    @Test
    public void rewardedAdReportsItsRewardToItsCaller() throws Exception {
        AdInfoDetailEntry entry = adConfig().getAd_position_12().get(0);
        List<String> heard = new ArrayList<>();
        RewardAdLoader loader = new RewardAdLoader(activity, entry.getSdk_ad_id());
        loader.setCallback(new RewardVideoListener() {
            @Override public void onRewardVideoCached() { heard.add("cached"); }
            @Override public void onAdPlayed() { heard.add("clicked"); }
            @Override public void onVideoComplete() { heard.add("complete"); }
            @Override public void onAdClosed() { heard.add("closed"); }
            @Override public void onAdDismissed() { heard.add("shown"); }
            @Override public void onError(int errorCode) { heard.add("error"); }
            @Override public void onRewardVerify() { heard.add("reward"); }
        });

        loader.loadAd2();

        waitFor(() -> heard.contains("closed"));
        assertEquals(List.of("cached", "shown", "reward", "complete", "closed"), heard);
    }

    @Test
    public void aRotationWhoseAdsAllReachedTheirCapShowsNone() throws Exception {
        AdInfoDetailEntry entry = adConfig().getAd_position_9().get(0);
        entry.setNum(1);
        AdIndexStore.getInstance().setCount9(1); // shown once already

        AdFlowHelper.showNextInterstitial(activity, List.of(entry, entry), false);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(), reported(9));
    }

    /** The main screen comes back after a while away: the open-screen ad of position 1, or not. */
    private Intent returnToTheMainScreen() throws Exception {
        MyApplication.adInfoEntry = adConfig();
        AdConfig5.INSTANCE.setOpenScreenAdTime(1);
        ActivityController<BattenTopTableActivity> main = Robolectric.buildActivity(BattenTopTableActivity.class).setup();
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
            // what the main screen opened as it came up
        }
        main.pause().stop();
        Thread.sleep(1100); // longer away than the open-screen ad time (1 s), on the wall clock it reads
        main.restart();
        return shadowOf(main.get()).getNextStartedActivity();
    }

    @Test
    public void openScreenAdIsRequestedOnReturn() throws Exception {
        Intent splash = returnToTheMainScreen();

        assertEquals(StartToAnotherActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void onTheAdFreeDayNoOpenScreenAdIsRequested() throws Exception {
        AdConfig.setAdFree(true);

        assertNull(returnToTheMainScreen());
    }
}
