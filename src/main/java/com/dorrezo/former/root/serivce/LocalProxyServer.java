package com.dorrezo.former.root.serivce;

import android.content.Context;
import android.net.Uri;

import com.dormelor.sdk.library.AppDatabase;
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.melbenia.maiden.stem.root.FootApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's local download proxy on 127.0.0.1. It downloads queued HLS episodes (playlist and
 * segments) into files, keeps their progress in the download table, and answers:
 * /control?msg=download_info (progress of unfinished downloads), /download_control?resource=ID&type=5
 * (stop and delete the files of one download), /resource.m3u8?src=URL (the local playlist of a
 * finished download of URL) and /segment?resource=ID&name=N (one of its segments).
 */
public class LocalProxyServer {
    private static volatile LocalProxyServer instance;

    private ServerSocket serverSocket;
    private final ExecutorService downloader = Executors.newSingleThreadExecutor();
    private final ExecutorService requests = Executors.newCachedThreadPool();
    private final Set<String> cancelled = Collections.synchronizedSet(new HashSet<>());

    public static LocalProxyServer getInstance() {
        if (instance == null) {
            synchronized (LocalProxyServer.class) {
                if (instance == null) {
                    instance = new LocalProxyServer();
                }
            }
        }
        return instance;
    }

    /**
     * Starts listening once, on a free port, and returns that port.
     */
    public synchronized int start() {
        if (serverSocket == null) {
            try {
                serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Thread thread = new Thread(this::acceptLoop, "local-proxy");
            thread.setDaemon(true);
            thread.start();
            // Downloads left unfinished by an earlier run go on.
            for (VideoDownloadEntity entity : AppDatabase.getInstance().queryHistory()) {
                if (entity.getComplete() != 1) {
                    queue(entity.getStreamid());
                }
            }
        }
        return serverSocket.getLocalPort();
    }

    /**
     * Stops answering (the network watcher saw a VPN, where the traffic can be captured).
     */
    public synchronized void stop() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Queues one episode: its row goes into the download table as unfinished, then its files are
     * fetched in turn with the other queued ones.
     */
    public void download(VideoDownloadEntity entity) {
        entity.setComplete(0);
        entity.setDownload_percent(0);
        AppDatabase.getInstance().insert(entity);
        cancelled.remove(entity.getStreamid());
        queue(entity.getStreamid());
    }

    /**
     * Stops the download of streamid and deletes its files; the table row is the caller's.
     */
    public void delete(String streamid) {
        cancelled.add(streamid);
        deleteDir(dirOf(streamid));
    }

    public File dirOf(String streamid) {
        Context context = FootApplication.Companion.getApp();
        return new File(new File(context.getFilesDir(), "download"), streamid);
    }

    private boolean isDownloadDir(String streamid) throws IOException {
        File root = new File(FootApplication.Companion.getApp().getFilesDir(), "download").getCanonicalFile();
        return dirOf(streamid).getCanonicalPath().startsWith(root.getPath() + File.separator);
    }

    private void queue(String streamid) {
        downloader.execute(() -> {
            VideoDownloadEntity entity = AppDatabase.getInstance().queryByStreamId(streamid);
            if (entity == null || cancelled.contains(streamid)) {
                return;
            }
            try {
                fetch(entity);
            } catch (IOException e) {
                // Left unfinished; the next start of the proxy tries again.
            }
        });
    }

    private void fetch(VideoDownloadEntity entity) throws IOException {
        String streamid = entity.getStreamid();
        URL playlistUrl = new URL(entity.getOrginal_url());
        List<String> lines = readLines(playlistUrl);
        // A master playlist is followed to its first variant.
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith("#EXT-X-STREAM-INF") && i + 1 < lines.size()) {
                playlistUrl = new URL(playlistUrl, lines.get(i + 1).trim());
                lines = readLines(playlistUrl);
                break;
            }
        }
        int segments = 0;
        for (String line : lines) {
            if (isUri(line)) {
                segments++;
            }
        }
        File dir = dirOf(streamid);
        dir.mkdirs();
        StringBuilder local = new StringBuilder();
        long size = 0;
        int done = 0;
        for (String line : lines) {
            if (!isUri(line)) {
                local.append(line).append('\n');
                continue;
            }
            if (cancelled.contains(streamid)) {
                deleteDir(dir);
                return;
            }
            File file = new File(dir, done + ".ts");
            size += copy(new URL(playlistUrl, line.trim()), file);
            local.append("segment?resource=").append(Uri.encode(streamid)).append("&name=").append(done).append(".ts\n");
            done++;
            entity.setDownload_percent(done * 100 / segments);
            entity.setSize(size);
            if (!cancelled.contains(streamid)) {
                AppDatabase.getInstance().insert(entity);
            }
        }
        File playlist = new File(dir, "index.m3u8");
        try (OutputStream out = new FileOutputStream(playlist)) {
            out.write(local.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (cancelled.contains(streamid)) {
            deleteDir(dir);
            return;
        }
        entity.setDownload_percent(100);
        entity.setUrl(playlist.getAbsolutePath());
        entity.setComplete(1);
        AppDatabase.getInstance().insert(entity);
    }

    private static boolean isUri(String line) {
        String trimmed = line.trim();
        return !trimmed.isEmpty() && !trimmed.startsWith("#");
    }

    private static List<String> readLines(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } finally {
            connection.disconnect();
        }
        return lines;
    }

    private static long copy(URL url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        long total = 0;
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                total += n;
            }
        } finally {
            connection.disconnect();
        }
        return total;
    }

    private static void deleteDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        dir.delete();
    }

    private void acceptLoop() {
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                requests.execute(() -> handle(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void handle(Socket socket) {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = reader.readLine();
            if (requestLine == null) {
                return;
            }
            String line;
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                // headers are not needed
            }
            String[] parts = requestLine.split(" ");
            Uri uri = Uri.parse("http://127.0.0.1" + (parts.length > 1 ? parts[1] : "/"));
            OutputStream out = s.getOutputStream();
            String path = uri.getPath() == null ? "" : uri.getPath();
            switch (path) {
                case "/control":
                    if ("download_info".equals(uri.getQueryParameter("msg"))) {
                        respond(out, 200, "application/json", downloadInfo().getBytes(StandardCharsets.UTF_8));
                    } else {
                        respond(out, 404, "text/plain", new byte[0]);
                    }
                    break;
                case "/download_control":
                    String resource = uri.getQueryParameter("resource");
                    if (resource != null && "5".equals(uri.getQueryParameter("type")) && isDownloadDir(resource)) {
                        delete(resource);
                        respond(out, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
                    } else {
                        respond(out, 400, "text/plain", new byte[0]);
                    }
                    break;
                case "/resource.m3u8":
                    String src = uri.getQueryParameter("src");
                    VideoDownloadEntity entity = src == null ? null : AppDatabase.getInstance().queryByUrl(src);
                    File playlist = entity == null || entity.getComplete() != 1 ? null : new File(dirOf(entity.getStreamid()), "index.m3u8");
                    respondFile(out, playlist, "application/vnd.apple.mpegurl");
                    break;
                case "/segment":
                    String name = uri.getQueryParameter("name");
                    String id = uri.getQueryParameter("resource");
                    File segment = id == null || name == null || name.contains("/") || !isDownloadDir(id) ? null : new File(dirOf(id), name);
                    respondFile(out, segment, "video/mp2t");
                    break;
                default:
                    respond(out, 404, "text/plain", new byte[0]);
            }
        } catch (IOException e) {
            // the player or the caller hung up
        }
    }

    private static String downloadInfo() {
        StringBuilder json = new StringBuilder("[");
        for (VideoDownloadEntity entity : AppDatabase.getInstance().queryHistory()) {
            if (entity.getComplete() == 1) {
                continue;
            }
            if (json.length() > 1) {
                json.append(',');
            }
            json.append("{\"resource\":\"").append(entity.getStreamid().replace("\"", "\\\""))
                    .append("\",\"download_percent\":").append(entity.getDownload_percent()).append('}');
        }
        return json.append(']').toString();
    }

    private static void respondFile(OutputStream out, File file, String type) throws IOException {
        if (file == null || !file.isFile()) {
            respond(out, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] body = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < body.length) {
                int n = in.read(body, read, body.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        respond(out, 200, type, body);
    }

    private static void respond(OutputStream out, int code, String type, byte[] body) throws IOException {
        String head = "HTTP/1.1 " + code + (code == 200 ? " OK" : " Error") + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
    }
}
