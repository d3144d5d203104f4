package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.idle;
import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.FdReportActivity;
import androidx.activity.FdReportRecordActivity;
import androidx.lifecycle.viewmodel.FdReportRecordViewModel;
import androidx.lifecycle.viewmodel.FdReportViewModel;
import androidx.lifecycle.viewmodel.ItemFdReportRecordViewModel;

import com.dormelor.sdk.library.AdConfig5;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/**
 * Feedback with an empty text is refused; with text and a tag it is sent and appears in the
 * feedback history.
 */
@RunWith(RobolectricTestRunner.class)
public class FdReportTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        AccountTestSupport.registerAndLogin("reporter1", "secret01");
        // the tags come from /api/public/init's sys_conf, stored by Mine
        AdConfig5.INSTANCE.setFeedbackTags("播放问题,找片,其他");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void emptyTextIsRefusedAndSentFeedbackIsListed() throws Exception {
        FdReportActivity report = Robolectric.buildActivity(FdReportActivity.class).setup().get();
        idle();
        FdReportViewModel vm = report.getViewModel();
        assertEquals(3, vm.getObservableList().size());

        vm.getSubmitClick().execute();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());

        vm.getObservableList().get(1).getOnClick().execute();
        report.getBinding().contentEdit.setText("播放一直卡顿，麻烦看下");
        vm.getSubmitClick().execute();
        waitFor("the feedback to be sent", report::isFinishing);

        FdReportRecordActivity history = Robolectric.buildActivity(FdReportRecordActivity.class).setup().get();
        FdReportRecordViewModel records = history.getViewModel();
        waitFor("the feedback history", () -> records.getObservableList().size() == 2);
        ItemFdReportRecordViewModel sent = (ItemFdReportRecordViewModel) records.getObservableList().get(1);
        assertEquals("播放一直卡顿，麻烦看下", sent.getEntry().getContent());
        assertEquals("找片", sent.getEntry().getTags());
    }

    @Test
    public void aCameraRequestEndedWithoutAnAnswerWarns() throws Exception {
        FdReportActivity report = Robolectric.buildActivity(FdReportActivity.class).setup().get();
        idle();
        // the system hands back no results when the permission request is interrupted
        report.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertEquals("请开启相机权限", ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
    }
}
