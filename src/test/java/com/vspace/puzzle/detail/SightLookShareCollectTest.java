package com.vspace.puzzle.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.SightLookActivity;

import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.AppConfig;
import com.dormelor.sdk.library.CollectionManager;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.vspace.puzzle.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The detail screen of video 4: share builds its card (poster, title, QR code of the API's share
 * link); collect puts the video in the user's favourites on the API and in the local table.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookShareCollectTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        AppConfig.getInstance().startState = 1;
        server = ApiServer.start(0);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SightLookActivity open() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        SightLookActivity a = Robolectric.buildActivity(SightLookActivity.class, i).setup().get();
        waitFor("the detail", () -> "青云志异".equals(a.getViewModel().getVideoName().get()));
        return a;
    }

    @Test
    public void shareBuildsItsCard() throws Exception {
        SightLookActivity a = open();
        waitFor("the share data", () -> a.getViewModel().getVideoShareDataEvent().getValue() != null);
        a.findViewById(R.id.tv_share).performClick();
        Object dialog = ShadowDialog.getLatestDialog();
        Field f = dialog.getClass().getDeclaredField("shareView");
        f.setAccessible(true);
        View card = (View) f.get(dialog);
        ImageView poster = card.findViewById(R.id.iv_img);
        waitFor("the poster", () -> poster.getDrawable() != null);

        assertEquals("青云志异", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        Bitmap qr = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String link = RetrofitUtil.getInstance().getSightShareData(Map.of("vod_id", 4)).blockingGet().getResult().getWx_app_url();
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText());
    }

    @Test
    public void collectAddsTheVideoToFavourites() throws Exception {
        AdConfig.setToken(RetrofitUtil.getInstance().getUserInit(Map.of()).blockingGet().getResult().getUser_info().getToken());
        AdConfig.setLoginFlag(1);
        SightLookActivity a = open();
        a.findViewById(R.id.iv_collect).performClick();
        waitFor("the favourite on the API", () -> !RetrofitUtil.getInstance()
                .getUploadList(Map.of("type", 1, "type_pid", 0)).blockingGet().getResult().isEmpty());

        assertEquals(4, RetrofitUtil.getInstance().getUploadList(Map.of("type", 1, "type_pid", 0))
                .blockingGet().getResult().get(0).getId());
        assertTrue(a.getViewModel().isShowCollection().get());
        try (android.database.Cursor c = CollectionManager.getInstance().getReadableDatabase()
                .rawQuery("SELECT id FROM video_collection", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(4, c.getInt(0));
        }
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
