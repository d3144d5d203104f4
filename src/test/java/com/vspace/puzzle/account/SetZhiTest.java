package com.vspace.puzzle.account;

import static com.vspace.puzzle.account.AccountTestSupport.idle;
import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.SetZhiActivity;
import androidx.lifecycle.viewmodel.SetZhiViewModel;

import com.dormelor.sdk.library.AdConfig5;
import com.vspace.puzzle.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Settings shows the cache size, and clearing the cache empties the cache folder.
 */
@RunWith(RobolectricTestRunner.class)
public class SetZhiTest {
    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void showsTheCacheSizeAndClearsTheCacheFolder() throws Exception {
        TestSupport.started();
        File cache = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(""), "_hc");
        write(new File(cache, "25/part.ts"), 2048);
        write(new File(cache, "index.m3u8"), 1024);

        SetZhiActivity settings = Robolectric.buildActivity(SetZhiActivity.class).setup().get();
        idle();
        SetZhiViewModel vm = settings.getViewModel();
        assertEquals("3.0KB", vm.getCache().get());

        vm.getCacheClick().execute();
        idle();
        vm.getOnDialogConfirmClick().execute();
        waitFor("the cache to be cleared", () -> "0B".equals(vm.getCache().get()));
        assertFalse(cache.exists());
    }

    @Test
    public void checkingForAnUpdateTellsThisIsTheNewestVersion() throws Exception {
        ApiServer server = TestSupport.startServer();
        try {
            AdConfig5.INSTANCE.setApiUrl2(server.url());
            SetZhiActivity settings = Robolectric.buildActivity(SetZhiActivity.class).setup().get();
            idle();
            settings.getViewModel().getUpdateClick().execute();
            waitFor("the update answer", () -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.stop();
        }
    }
}
