package com.dormelor.sdk.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The manual update check of the settings page against the API stand-in's upgrade answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The stand-in with its data file, answering the given newest version. */
    private void serveVersion(int version, String name) throws Exception {
        serveVersion(version, name, "");
    }

    /** The same, with the address of its package. */
    private void serveVersion(int version, String name, String url) throws Exception {
        JsonObject data = JsonParser.parseReader(new FileReader(ApiServer.DATA)).getAsJsonObject();
        data.getAsJsonObject("upgrade").addProperty("version", version);
        data.getAsJsonObject("upgrade").addProperty("version_name", name);
        data.getAsJsonObject("upgrade").addProperty("url", url);
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        server = ApiServer.start(0, file);
        // the API address the app keeps (sys_conf.api_url2)
        AdConfig5.INSTANCE.setApiUrl2(server.url());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aNewerVersionIsOffered() throws Exception {
        serveVersion(40600, "4.6.0");

        new AppUpdater().checkUpdate(activity, activity, true);

        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("更新版本4.6.0", ((TextView) dialog.findViewById(com.vspace.puzzle.R.id.tv_title)).getText().toString());
    }

    @Test
    public void theSameVersionIsNot() throws Exception {
        serveVersion(40500, "4.5.0");

        new AppUpdater().checkUpdate(activity, activity, true);

        waitFor(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPackageAddressThatAnswersAnErrorPageIsNotInstalled() throws Exception {
        ApiServer other = ApiServer.start(0);
        try {
            serveVersion(40600, "4.6.0", other.url() + "no-such-package.apk");
            new AppUpdater().checkUpdate(activity, activity, true);
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            View upgrade = ShadowDialog.getLatestDialog().findViewById(cn.brasavik.sdk.R.id.upgrade);
            assertTrue(upgrade.isShown());

            upgrade.performClick();

            waitFor(() -> "网络异常！请重新下载！".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(upgrade.isEnabled());
        } finally {
            other.stop();
        }
    }

    @Test
    public void theErrorPagesDownloadButtonDownloadsAndTellsWhenTheNetworkFails() throws Exception {
        server = ApiServer.start(0);
        ApkUpdateDialog downloader = new ApkUpdateDialog();
        downloader.showUpdateDialog(activity, activity, "http://127.0.0.1:1/app.apk");
        assertTrue(downloader.upgradeButton.isShown());

        downloader.upgradeButton.performClick();

        waitFor(() -> "网络异常！请重新下载！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(downloader.upgradeButton.isEnabled());
    }
}
