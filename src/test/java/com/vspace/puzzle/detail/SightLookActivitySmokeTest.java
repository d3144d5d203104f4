package com.vspace.puzzle.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.SightLookActivity;

import com.dormelor.sdk.library.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The detail screen opens video 4 and shows its title and four episodes.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookActivitySmokeTest {
    @Test
    public void showsTitle() throws Exception {
        AppConfig.getInstance().startState = 1;
        ApiServer server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        SightLookActivity a = Robolectric.buildActivity(SightLookActivity.class, i).setup().get();
        long end = System.currentTimeMillis() + 15000;
        while (!"青云志异".equals(a.getViewModel().getVideoName().get())) {
            if (System.currentTimeMillis() > end) fail("no title");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        org.junit.Assert.assertEquals(4, a.getViewModel().getObservableSetNumList().size());
        server.stop();
    }
}
