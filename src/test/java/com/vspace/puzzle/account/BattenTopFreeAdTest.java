package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.idle;
import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.BattenTopFreeAdActivity;
import androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel;

import com.dorrezo.former.data.netData.RetrofitUtil;
import com.dorrezo.former.root.init.MyApplication;
import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.AdConfig5;
import com.dormelor.sdk.library.DateUtil;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/**
 * Watching the required rewarded ads (the ad stand-in plays each to the end) marks today ad-free.
 */
@RunWith(RobolectricTestRunner.class)
public class BattenTopFreeAdTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // what the launcher and /api/public/init leave behind: today's date, the required count
        // and the ad positions
        AdConfig.setLastDate(DateUtil.getToday());
        AdConfig5.INSTANCE.setTodayViewAd(2);
        MyApplication.adInfoEntry = RetrofitUtil.getInstance().getAdInfo().blockingGet().getResult();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void watchingTheRequiredAdsMakesTodayAdFree() throws Exception {
        BattenTopFreeAdActivity activity = Robolectric.buildActivity(BattenTopFreeAdActivity.class).setup().get();
        idle();
        BattenTopFreeAdViewModel vm = activity.getViewModel();
        assertEquals(2, vm.getObservableList().size());

        vm.getObservableList().get(0).getItemClick().execute();
        waitFor("the first ad", () -> AdConfig.getWatchedCount() == 1);
        assertFalse(vm.getObservableList().get(0).isCanClick().get());
        assertEquals("未完成", vm.getTextNumberComplete().get());
        assertFalse(AdConfig.isAdDisabled());

        vm.getObservableList().get(1).getItemClick().execute();
        waitFor("the second ad", () -> AdConfig.getWatchedCount() == 2);
        idle();
        assertEquals("已完成", vm.getTextNumberComplete().get());
        assertTrue(AdConfig.isAdDisabled());
    }
}
