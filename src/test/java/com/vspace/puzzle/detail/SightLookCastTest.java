package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.activity.SightLookActivity;

import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.fourthline.cling.model.meta.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;

import apiserver.ApiServer;

/** Casting: the portrait cast dialog lists the DLNA stand-in's TV, and choosing it sends the playing episode's URL. */
@RunWith(RobolectricTestRunner.class)
public class SightLookCastTest {
    @Test
    public void choosingTheTvSendsItThePlayingUrl() throws Exception {
        ApiServer server = TestSupport.startServer();
        ShadowSettings.setCanDrawOverlays(true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        ActivityController<SightLookActivity> screen = Robolectric.buildActivity(SightLookActivity.class, i).setup();
        SightLookActivity a = screen.get();
        waitFor("the episodes", () -> !a.videoBeanList.isEmpty());

        a.findViewById(R.id.iv_lelink_varical).performClick();
        SightLookClingDeviceDialog dialog = (SightLookClingDeviceDialog) ShadowDialog.getLatestDialog();
        waitFor("the stand-in's TV in the list", () -> dialog.adapter.getCount() == 1);
        Device<?, ?, ?> tv = (Device<?, ?, ?>) dialog.adapter.getItem(0);
        assertEquals("Stand-in TV", tv.getDetails().getFriendlyName());
        dialog.deviceList.performItemClick(null, 0, 0);
        waitFor("the URL sent to the TV", () -> tv.getCurrentURI() != null);
        assertEquals(a.videoBeanList.get(a.videoPosition).getVod_url(), tv.getCurrentURI());
        screen.pause().stop().destroy();
        server.stop();
    }
}
