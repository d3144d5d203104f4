package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.SightLookActivity;

import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.CollectionManager;
import com.dormelor.sdk.library.PopupHandle;
import com.dorrezo.former.data.netData.RetrofitUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.vspace.puzzle.R;
import com.vspace.puzzle.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The detail screen of video 4: share builds its card (poster, title, QR code of the API's share
 * link); collect puts the video in the user's favourites on the API and in the local table.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookShareCollectTest {
    private ApiServer server;
    private final List<ActivityController<SightLookActivity>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        for (ActivityController<SightLookActivity> screen : screens) screen.pause().stop().destroy();
        server.stop();
    }

    private SightLookActivity open() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", 4);
        screens.add(Robolectric.buildActivity(SightLookActivity.class, i).setup());
        SightLookActivity a = screens.get(screens.size() - 1).get();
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
    public void shareWhenThePosterFailsLeavesNoSpinner() throws Exception {
        // Video 4's poster is not served.
        JsonObject data = JsonParser.parseReader(new FileReader(ApiServer.DATA)).getAsJsonObject();
        for (JsonElement v : data.getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("id").getAsInt() == 4) v.getAsJsonObject().addProperty("vod_pic", "/missing/vod_4.png");
        }
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = ApiServer.start(0, file);
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());

        SightLookActivity a = open();
        waitFor("the share data", () -> a.getViewModel().getVideoShareDataEvent().getValue() != null);
        a.findViewById(R.id.tv_share).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ll_wx).performClick();
        waitFor("the share to end", () -> {
            PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return !dialog.isShowing() && !(pop instanceof PopupHandle && pop.isShowing());
        });
    }

    @Test
    public void collectAddsTheVideoToFavourites() throws Exception {
        AdConfig.setToken(RetrofitUtil.getInstance().getUserInit(Map.of()).blockingGet().getResult().getUser_info().getToken());
        AdConfig.setLoginFlag(1);
        SightLookActivity a = open();
        a.findViewById(R.id.iv_collect).performClick();
        waitFor("the favourite in the local table", () -> {
            try (android.database.Cursor c = CollectionManager.getInstance().getReadableDatabase()
                    .rawQuery("SELECT id FROM video_collection", null)) {
                return c.getCount() > 0;
            }
        });

        assertEquals(4, RetrofitUtil.getInstance().getUploadList(Map.of("type", 1, "type_pid", 0))
                .blockingGet().getResult().get(0).getId());
        assertTrue(a.getViewModel().isShowCollection().get());
        try (android.database.Cursor c = CollectionManager.getInstance().getReadableDatabase()
                .rawQuery("SELECT id FROM video_collection", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(4, c.getInt(0));
        }
    }
}
