package com.vspace.puzzle.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.activity.SightLookActivity;

import com.dormelor.sdk.library.AppConfig;
import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog;
import com.vspace.puzzle.R;

import org.fourthline.cling.model.meta.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/** Casting: the portrait cast dialog lists the DLNA stand-in's TV, and choosing it sends the playing episode's URL. */
@RunWith(RobolectricTestRunner.class)
public class SightLookCastTest {
    @Test
    public void choosingTheTvSendsItThePlayingUrl() throws Exception {
        AppConfig.getInstance().startState = 1;
        ApiServer server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        ShadowSettings.setCanDrawOverlays(true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        SightLookActivity a = Robolectric.buildActivity(SightLookActivity.class, i).setup().get();
        waitFor(() -> !a.videoBeanList.isEmpty());

        a.findViewById(R.id.iv_lelink_varical).performClick();
        SightLookClingDeviceDialog dialog = (SightLookClingDeviceDialog) ShadowDialog.getLatestDialog();
        waitFor(() -> dialog.adapter.getCount() == 1);
        Device<?, ?, ?> tv = (Device<?, ?, ?>) dialog.adapter.getItem(0);
        assertEquals("Stand-in TV", tv.getDetails().getFriendlyName());
        dialog.deviceList.performItemClick(null, 0, 0);
        waitFor(() -> tv.getCurrentURI() != null);
        assertEquals(a.videoBeanList.get(a.videoPosition).getVod_url(), tv.getCurrentURI());
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
