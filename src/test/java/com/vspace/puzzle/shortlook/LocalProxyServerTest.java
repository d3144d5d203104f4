package com.vspace.puzzle.shortlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.dormelor.sdk.library.AppDatabase;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.dorrezo.former.root.serivce.LocalProxyServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The local download proxy: a queued HLS episode is fetched into files and served back as a local
 * playlist; its progress is reported while unfinished; deleting it removes its files.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalProxyServerTest {
    private HttpServer source;
    private int port;

    @Before
    public void setUp() throws Exception {
        source = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        source.createContext("/media/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.endsWith(".m3u8")
                    ? "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\nseg0.ts\n#EXTINF:2,\nseg1.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8)
                    : ("data of " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        source.start();
        port = LocalProxyServer.getInstance().start();
        AppDatabase.getInstance().clearAll();
    }

    @After
    public void tearDown() {
        source.stop(0);
    }

    @Test
    public void downloadIsServedLocallyAndDeleteRemovesItsFiles() throws Exception {
        String src = "http://127.0.0.1:" + source.getAddress().getPort() + "/media/11/1.m3u8";
        VideoDownloadEntity entity = new VideoDownloadEntity();
        entity.setStreamid("11_1101");
        entity.setId(11);
        entity.setOrginal_url(src);
        LocalProxyServer.getInstance().download(entity);
        VideoDownloadEntity stored = waitForComplete("11_1101");

        assertEquals(100, stored.getDownload_percent());
        assertEquals("[]", get("/control?msg=download_info"));
        String playlist = get("/resource.m3u8?src=" + Uri.encode(src));
        assertTrue(playlist, playlist.contains("segment?resource=11_1101&name=1.ts"));
        assertEquals("data of /media/11/seg1.ts", get("/segment?resource=11_1101&name=1.ts"));

        get("/download_control?resource=11_1101&type=5");
        assertFalse(LocalProxyServer.getInstance().dirOf("11_1101").exists());
        assertEquals(404, code("/segment?resource=11_1101&name=1.ts"));
    }

    @Test
    public void unfinishedDownloadIsReportedWithItsProgress() throws Exception {
        VideoDownloadEntity entity = new VideoDownloadEntity();
        entity.setStreamid("11_1102");
        entity.setComplete(0);
        entity.setDownload_percent(50);
        AppDatabase.getInstance().insert(entity);
        assertEquals("[{\"resource\":\"11_1102\",\"download_percent\":50}]", get("/control?msg=download_info"));
        assertEquals(404, code("/resource.m3u8?src=" + Uri.encode("http://nowhere/x.m3u8")));
    }

    private VideoDownloadEntity waitForComplete(String streamid) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            VideoDownloadEntity entity = AppDatabase.getInstance().queryByStreamId(streamid);
            if (entity != null && entity.getComplete() == 1) {
                return entity;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("download of " + streamid + " did not finish");
    }

    private String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    private int code(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
