/*
 * Stand-in for the app's HTTP API server (outside code that can't be had; not part of the app).
 * A small server on 127.0.0.1 that answers every /api/... endpoint of
 * com.dormelor.sdk.library.AppApiService (all POST, form bodies) from the data file it ships,
 * stubs/apiserver/data.json (channels, videos with episodes, topics and rankings, hot words, filters,
 * sys conf, ad config), and from the state it keeps in memory: devices and accounts, favourites,
 * history, comments, danmaku, feedback, invites, SMS codes, downloads and uploaded files.
 * Besides, it serves the media (/media/...), the slide-check page of the videos that ask for one
 * (/verify/...) and a parse line for the episodes' play lines (/jx/?url=<link>).
 * Every answer is {"code":10000,"message":"...","result":...}; a refusal has another code.
 * The caller is known by its "token" header, else by its "device_id" header.
 * Start: ApiServer.start(port) (0 = any free port; url() gives the base URL), or
 * `java -cp <classes and gson> apiserver.ApiServer [port]` (default 8790), from the project folder.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class ApiServer {
    public static final String DATA = "stubs/apiserver/data.json";
    static final int OK = 10000, FAIL = 10001, NO_USER = 10002;
    /** Values of these keys that start with "/" are paths on this server and are answered as full URLs. */
    private static final Set<String> URL_KEYS = Set.of("vod_pic", "banner_pic", "pic", "head_img", "img",
            "share_pic_url", "vod_url", "wx_app_url", "app_share_url", "upload_head_img", "website", "url",
            "check_page_url");
    /** The play lines of an episode that the app reads as JSON text. */
    private static final Set<String> JSON_TEXT_KEYS = Set.of("m3u8_json", "jx_json");

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<Integer, User> users = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>(), byDevice = new HashMap<>(), byAccount = new HashMap<>();
    private final List<JsonObject> comments = new ArrayList<>(), barrages = new ArrayList<>(), feedback = new ArrayList<>(),
            logs = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Integer> requests = new HashMap<>();
    /** Slide-check sessions the verify page gave out; callers (device/video) that passed a check. */
    private final Set<String> sessions = new HashSet<>(), verified = new HashSet<>();
    private final Random random = new Random();
    private int nextUserId = 1001, nextId = 1;

    interface Route {
        Object handle(Call c) throws ApiError;
    }

    static final class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        int id, loginType, sex;
        String account = "", password = "", nickname, headImg = "", token, createTime, birthday = "";
        long vipUntil;
        int invitedBy, downloads;
        final List<Integer> invited = new ArrayList<>();
        final Set<Integer> favourites = new LinkedHashSet<>();
        final Map<Integer, JsonObject> history = new LinkedHashMap<>();
    }

    /** One request: its form fields, its headers, and its caller. */
    final class Call {
        final Map<String, String> form;
        final HttpExchange ex;
        final byte[] body;

        Call(HttpExchange ex, byte[] body, Map<String, String> form) {
            this.ex = ex;
            this.body = body;
            this.form = form;
        }

        String s(String key) {
            String v = form.get(key);
            return v == null ? "" : v.trim();
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String header(String name) {
            String v = ex.getRequestHeaders().getFirst(name);
            return v == null ? "" : v;
        }

        /** The caller, or null when neither its token nor its device is known. */
        User user() {
            User u = byToken.get(header("token"));
            return u != null ? u : byDevice.get(header("device_id"));
        }

        User needUser() throws ApiError {
            User u = user();
            if (u == null) throw new ApiError(NO_USER, "请先登录");
            return u;
        }
    }

    private ApiServer(int port, File dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        routes();
        // the accounts the data file brings (uploaders of videos)
        for (JsonElement e : arr("accounts")) {
            JsonObject a = e.getAsJsonObject();
            User u = new User();
            u.id = a.get("id").getAsInt();
            u.loginType = 1;
            u.account = str(a, "account");
            u.password = str(a, "password");
            u.nickname = str(a, "nickname");
            u.headImg = str(a, "head_img");
            u.token = UUID.randomUUID().toString().replace("-", "");
            u.createTime = str(a, "create_time");
            users.put(u.id, u);
            byToken.put(u.token, u);
            byAccount.put(u.account, u);
        }
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the shipped data file. */
    public static ApiServer start(int port) throws IOException {
        return start(port, new File(DATA));
    }

    /** Starts the server with another data file of the same form. */
    public static ApiServer start(int port, File dataFile) throws IOException {
        ApiServer s = new ApiServer(port, dataFile);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8790);
        System.out.println("API stand-in at " + s.url());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app is pointed at, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** What the app logged so far (/api/log/ad, /analysis, /vod, and its broken-link reports), oldest first. */
    public synchronized List<JsonObject> logs() {
        return new ArrayList<>(logs);
    }

    /** How many requests of an endpoint ("/api/...") the app sent so far. */
    public synchronized int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", image(path));
                return;
            }
            // the player's report of a broken link (its link with "&type=10")
            if (path.startsWith("/media/") && path.endsWith("&type=10")) {
                synchronized (this) {
                    logs.add(entry("path", path));
                }
                send(ex, 200, "text/plain", new byte[0]);
                return;
            }
            if (path.startsWith("/media/")) {
                media(ex, path);
                return;
            }
            if (path.startsWith("/verify/")) {
                verifyPage(ex);
                return;
            }
            if (path.equals("/jx/")) {
                // the parse line: the playable link of the episode link it is given, when it is one of this server's
                String link = String.valueOf(ex.getRequestURI().getQuery()).replaceFirst("^url=", "");
                boolean ours = link.startsWith(url() + "media/");
                send(ex, ours ? 200 : 404, "text/plain", ours ? link.getBytes(StandardCharsets.UTF_8) : new byte[0]);
                return;
            }
            if (path.startsWith("/upload/") && uploads.containsKey(path)) {
                send(ex, 200, "application/octet-stream", uploads.get(path));
                return;
            }
            Route route = routes.get(path.startsWith("/") ? path : "/" + path);
            if (route == null) {
                send(ex, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? parseForm(new String(body, StandardCharsets.UTF_8)) : new HashMap<>();
            JsonObject answer = new JsonObject();
            try {
                Object result;
                synchronized (this) {
                    requests.merge(path, 1, Integer::sum);
                    result = route.handle(new Call(ex, body, form));
                }
                answer.addProperty("code", OK);
                answer.addProperty("message", "成功");
                answer.add("result", urls(toJson(result)));
            } catch (ApiError e) {
                answer.addProperty("code", e.code);
                answer.addProperty("message", e.getMessage());
                answer.add("result", JsonNull.INSTANCE);
            }
            send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return form;
    }

    private JsonElement toJson(Object o) {
        if (o instanceof JsonElement) return (JsonElement) o;
        return new Gson().toJsonTree(o);
    }

    /** Answers the server paths of URL_KEYS as full URLs on this server. */
    private JsonElement urls(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) urls(x);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) {
                JsonElement v = kv.getValue();
                if (JSON_TEXT_KEYS.contains(kv.getKey()) && v.isJsonArray()) {
                    kv.setValue(new com.google.gson.JsonPrimitive(urls(v).toString()));
                } else if (URL_KEYS.contains(kv.getKey()) && v.isJsonPrimitive() && v.getAsString().startsWith("/")) {
                    kv.setValue(new com.google.gson.JsonPrimitive(url() + v.getAsString().substring(1)));
                } else {
                    urls(v);
                }
            }
        }
        return e;
    }

    /**
     * The episodes' video: /media/<vod>/<episode>.m3u8 is a two-segment HLS playlist of packed
     * audio segments /media/<vod>/<episode>_<n>.mp3, 2 s of silence each.
     */
    private static void media(HttpExchange ex, String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (name.endsWith(".m3u8")) {
            String episode = name.substring(0, name.length() - 5);
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:2,\n" + episode + "_0.mp3\n#EXTINF:2,\n" + episode + "_1.mp3\n#EXT-X-ENDLIST\n";
            send(ex, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else if (name.endsWith(".mp3")) {
            // 77 MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono, 417 bytes, 26 ms each): a
            // header, then side info and data all zero, which decodes to silence.
            byte[] audio = new byte[77 * 417];
            for (int i = 0; i < audio.length; i += 417) {
                audio[i] = (byte) 0xFF;
                audio[i + 1] = (byte) 0xFB;
                audio[i + 2] = (byte) 0x90;
                audio[i + 3] = (byte) 0xC0;
            }
            send(ex, 200, "audio/mpeg", audio);
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    /** The slide-check page (check_page_url): sliding to the end hands a new session to the app's script bridge. */
    private void verifyPage(HttpExchange ex) throws IOException {
        String session = UUID.randomUUID().toString();
        synchronized (this) {
            sessions.add(session);
        }
        String page = "<html><body><p>向右滑动完成验证</p><input type=\"range\" onchange=\"if (this.value == 100) "
                + "SlideVerifyJsInterface.getSlideVerifyData(JSON.stringify({session_id: '" + session + "', sig: 'slide', nc_token: '"
                + session + "'}))\"></body></html>";
        send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The check a video asks for before its detail and links (its vid: 1 the slide check, 2 the phone code),
     * 0 once this device passed it: a session of the verify page, or the phone's SMS code.
     */
    private int vid(Call c, JsonObject v) {
        int vid = v.has("vid") ? v.get("vid").getAsInt() : 0;
        String key = c.header("device_id") + "/" + v.get("id").getAsInt();
        if (vid == 1 && sessions.remove(c.s("session_id"))
                || vid == 2 && !c.s("phone").isEmpty() && c.s("code").equals(smsCodes.get(c.s("phone")))) verified.add(key);
        return verified.contains(key) ? 0 : vid;
    }

    /** A plain placeholder picture, one solid colour per name, for the pictures the data names; the invite poster's (share_pic_url) is 1080×1920. */
    private static byte[] image(String path) throws IOException {
        boolean poster = path.equals("/img/share.png");
        BufferedImage img = new BufferedImage(poster ? 1080 : 90, poster ? 1920 : 120, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.8f);
        for (int x = 0; x < img.getWidth(); x++)
            for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- data ----

    private JsonArray arr(String key) {
        return data.getAsJsonArray(key);
    }

    private List<JsonObject> videos() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : arr("videos")) list.add(e.getAsJsonObject());
        return list;
    }

    private JsonObject video(int id) throws ApiError {
        for (JsonObject v : videos()) if (v.get("id").getAsInt() == id) return v;
        throw new ApiError(FAIL, "视频不存在");
    }

    /** A list entry of a video: the video less its episodes. */
    private static JsonObject brief(JsonObject v) {
        JsonObject b = v.deepCopy();
        b.remove("vod_collection");
        b.addProperty("vod_id", v.get("id").getAsInt());
        return b;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonArray page(List<JsonObject> list, int pn, int psize) {
        JsonArray out = new JsonArray();
        int from = Math.max(pn, 1) * psize - psize;
        for (int i = from; i < Math.min(list.size(), from + psize); i++) out.add(brief(list.get(i)));
        return out;
    }

    private JsonObject topic(int id) throws ApiError {
        for (JsonElement e : arr("topics")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new ApiError(FAIL, "专题不存在");
    }

    /** A topic's videos: its own list, or for a ranking every video of its type, best score or most hits first. */
    private List<JsonObject> topicVideos(JsonObject t) throws ApiError {
        List<JsonObject> list = new ArrayList<>();
        if (t.has("vod_ids")) {
            for (JsonElement e : t.getAsJsonArray("vod_ids")) list.add(video(e.getAsInt()));
            return list;
        }
        int typePid = t.get("type_pid").getAsInt();
        for (JsonObject v : videos()) if (typePid == 0 || v.get("type_pid").getAsInt() == typePid) list.add(v);
        String order = str(t, "order");
        list.sort(Comparator.comparingDouble((JsonObject v) -> num(v, order.isEmpty() ? "vod_douban_score" : order)).reversed());
        return list;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static long seconds() {
        return System.currentTimeMillis() / 1000;
    }

    private User newUser(int loginType) {
        User u = new User();
        u.id = nextUserId++;
        u.loginType = loginType;
        u.nickname = "用户" + u.id;
        u.token = UUID.randomUUID().toString().replace("-", "");
        u.createTime = now();
        users.put(u.id, u);
        byToken.put(u.token, u);
        return u;
    }

    private static JsonObject userInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("nickname", u.nickname);
        o.addProperty("head_img", u.headImg);
        return o;
    }

    private JsonObject login(User u) {
        JsonObject o = userInfo(u);
        o.addProperty("login_type", u.loginType);
        o.addProperty("account", u.account);
        o.addProperty("token", u.token);
        o.addProperty("vip_level", u.vipUntil > seconds() ? 1 : 0);
        o.addProperty("sex", String.valueOf(u.sex));
        o.addProperty("intro", "");
        o.addProperty("app_id", "");
        return o;
    }

    private static boolean matches(JsonObject v, String kw) {
        String k = kw.toLowerCase(Locale.ROOT);
        for (String key : new String[]{"vod_name", "vod_actor", "vod_director"})
            if (str(v, key).toLowerCase(Locale.ROOT).contains(k)) return true;
        return false;
    }

    private static List<Integer> ids(String csv) {
        List<Integer> ids = new ArrayList<>();
        for (String s : csv.split(",")) {
            try {
                ids.add(Integer.parseInt(s.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        return ids;
    }

    private static JsonObject entry(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else o.addProperty((String) kv[i], String.valueOf(v));
        }
        return o;
    }

    // ---- endpoints ----

    private void routes() {
        // start-up and settings
        routes.put("/api/public/init", c -> {
            User u = c.user();
            boolean fresh = u == null;
            if (fresh) {
                u = newUser(0);
                if (!c.header("device_id").isEmpty()) byDevice.put(c.header("device_id"), u);
                User inviter = users.get(c.i("invited_by", 0));
                if (inviter != null && inviter != u) {
                    u.invitedBy = inviter.id;
                    inviter.invited.add(u.id);
                    JsonObject partner = data.getAsJsonObject("partner");
                    inviter.vipUntil = Math.max(inviter.vipUntil, seconds()) + partner.get("invited_reward").getAsLong();
                    // a tier reached adds its extra ad-free time; 0 means ad-free for good
                    for (JsonElement e : partner.getAsJsonArray("invited_conf")) {
                        JsonObject tier = e.getAsJsonObject();
                        if (tier.get("invited_user").getAsInt() != inviter.invited.size()) continue;
                        long extra = tier.get("invited_reward_vip").getAsLong();
                        inviter.vipUntil = extra == 0 ? seconds() + 100L * 365 * 86400 : inviter.vipUntil + extra;
                    }
                }
            }
            JsonObject info = entry("user_id", u.id, "token", u.token, "login_type", u.loginType, "create_time", u.createTime);
            JsonObject conf = data.getAsJsonObject("sys_conf").deepCopy();
            conf.addProperty("api_url2", url());
            JsonArray domains = new JsonArray();
            domains.add(url());
            conf.add("api_conf", domains);
            return entry("user_info", info, "sys_conf", conf);
        });
        routes.put("/api/public/get_sys_conf", c -> {
            if (c.s("conf_key").isEmpty()) return data.get("ad_sys_conf");
            JsonElement v = data.getAsJsonObject("conf_keys").get(c.s("conf_key"));
            if (v == null) throw new ApiError(FAIL, "配置不存在");
            return v;
        });
        routes.put("/api/ad/get_list", c -> {
            JsonObject ads = data.getAsJsonObject("ad_config").deepCopy();
            User u = c.user();
            // an ad-free user (invite rewards) gets no ads on the ad-free positions
            if (u != null && u.vipUntil > seconds())
                for (JsonElement p : arr("ad_free_positions")) ads.remove("ad_position_" + p.getAsInt());
            return ads;
        });
        routes.put("/api/public/upgrade", c -> data.get("upgrade"));
        for (String log : new String[]{"/api/log/ad", "/api/log/analysis", "/api/log/vod"}) {
            routes.put(log, c -> {
                JsonObject o = new Gson().toJsonTree(c.form).getAsJsonObject();
                o.addProperty("path", log);
                synchronized (logs) {
                    logs.add(o);
                }
                return "";
            });
        }

        // accounts
        routes.put("/api/public/register", c -> {
            String account = c.s("account"), password = c.s("password");
            if (account.isEmpty() || password.isEmpty()) throw new ApiError(FAIL, "账号或密码不能为空");
            if (byAccount.containsKey(account)) throw new ApiError(FAIL, "该账号已注册");
            User u = newUser(1);
            u.account = account;
            u.password = password;
            byAccount.put(account, u);
            return login(u);
        });
        routes.put("/api/public/login", c -> {
            User u = byAccount.get(c.s("account"));
            if (u == null || !u.password.equals(c.s("password"))) throw new ApiError(FAIL, "账号或密码错误");
            return login(u);
        });
        routes.put("/api/user/info", c -> {
            User u = c.needUser();
            JsonObject o = login(u);
            boolean vip = u.vipUntil > seconds();
            o.addProperty("is_vip", vip ? 1 : 0);
            o.addProperty("vip_validity", vip ? u.vipUntil : 0);
            o.addProperty("invited_count", u.invited.size());
            // 1 while one of the user's feedbacks has an answer
            o.addProperty("has_feedback", feedback.stream()
                    .anyMatch(f -> f.get("user_id").getAsInt() == u.id && !str(f, "reply_content").isEmpty()) ? 1 : 0);
            o.addProperty("is_update", 0);
            o.addProperty("birthday", u.birthday);
            return o;
        });
        routes.put("/api/user/send_msg", c -> {
            String phone = c.s("phone");
            if (!phone.matches("1\\d{10}")) throw new ApiError(FAIL, "手机号格式不正确");
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
            smsCodes.put(phone, code);
            System.out.println("API stand-in: SMS code for " + phone + " is " + code);
            return "";
        });

        // home, channels, topics
        routes.put("/api/channel/get_list", c -> arr("channels"));
        routes.put("/api/channel/get_info", c -> {
            int channel = c.i("channel_id", 0), psize = c.i("psize", 10), pn = c.i("pn", 1);
            List<JsonObject> modules = new ArrayList<>();
            for (JsonElement e : arr("modules")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("channel_id").getAsInt() != channel) continue;
                JsonObject out = m.deepCopy();
                out.remove("blocks");
                JsonArray blocks = new JsonArray();
                if (m.has("blocks")) {
                    for (JsonElement b : m.getAsJsonArray("blocks")) {
                        JsonObject block = b.getAsJsonObject().deepCopy();
                        block.add("vod_info", brief(video(block.get("vod_id").getAsInt())));
                        blocks.add(block);
                    }
                } else {
                    JsonObject t = topic(m.get("topic_id").getAsInt());
                    // a module with a cover video (type 8) leads with its block, the topic's videos come second
                    if (m.has("vod_id")) blocks.add(entry("banner_pic", str(m, "banner_pic"), "content", str(m, "content"), "vod_info", brief(video(m.get("vod_id").getAsInt()))));
                    blocks.add(entry("topic_id", t.get("id").getAsInt(), "name", str(t, "name"), "banner_pic", str(m, "banner_pic"),
                            "vod_list", page(topicVideos(t), 1, m.has("size") ? m.get("size").getAsInt() : 6)));
                }
                out.add("block_list", blocks);
                modules.add(out);
            }
            JsonArray result = new JsonArray();
            int from = (Math.max(pn, 1) - 1) * psize;
            for (int i = from; i < Math.min(modules.size(), from + psize); i++) result.add(modules.get(i));
            return result;
        });
        routes.put("/api/topic/list", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : arr("topics")) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("type_id").getAsInt() == c.i("type_id", 0)) out.add(entry("id", t.get("id").getAsInt(), "name", str(t, "name")));
            }
            return out;
        });
        routes.put("/api/topic/vod_list", c -> {
            JsonObject t = topic(c.i("topic_id", 0));
            return entry("id", t.get("id").getAsInt(), "name", str(t, "name"),
                    "vod_list", page(topicVideos(t), c.i("pn", 1), c.i("psize", 10)));
        });
        routes.put("/api/topic/change", c -> {
            List<JsonObject> all = topicVideos(topic(c.i("topic_id", 0)));
            List<Integer> shown = ids(c.s("not_vod_ids"));
            List<JsonObject> rest = new ArrayList<>();
            for (JsonObject v : all) if (!shown.contains(v.get("id").getAsInt())) rest.add(v);
            // once every video was shown, the batches start again
            return page(rest.isEmpty() ? all : rest, 1, c.i("psize", 6));
        });

        // search and filters
        routes.put("/api/search/hot_search", c -> {
            JsonArray out = new JsonArray();
            JsonArray hot = arr("hot_search");
            for (int i = 0; i < hot.size(); i++) {
                JsonObject v = brief(video(hot.get(i).getAsInt()));
                v.addProperty("name", str(v, "vod_name"));
                v.addProperty("pic", str(v, "vod_pic"));
                v.addProperty("content", str(v, "vod_blurb"));
                v.addProperty("hot_type", i < 3 ? 1 : 0);
                out.add(v);
            }
            return out;
        });
        routes.put("/api/search/suggest", c -> {
            JsonArray out = new JsonArray();
            if (c.s("kw").isEmpty()) return out;
            for (JsonObject v : videos())
                if (matches(v, c.s("kw"))) out.add(entry("id", v.get("id").getAsInt(), "vod_name", str(v, "vod_name")));
            return out;
        });
        routes.put("/api/search/result", c -> {
            List<JsonObject> list = new ArrayList<>();
            int typePid = c.i("type_pid", 0);
            for (JsonObject v : videos())
                if (matches(v, c.s("kw")) && (typePid == 0 || v.get("type_pid").getAsInt() == typePid)) list.add(v);
            return page(list, c.i("pn", 1), c.i("psize", 10));
        });
        routes.put("/api/search/recommend", c -> {
            List<JsonObject> list = videos();
            list.sort(Comparator.comparingDouble((JsonObject v) -> num(v, "vod_hits")).reversed());
            return page(list, c.i("pn", 1), c.i("psize", 10));
        });
        routes.put("/api/type/get_list", c -> arr("types"));
        routes.put("/api/search/screen", c -> {
            int typeId = c.i("type_id", 0), uploader = c.i("upload_user_id", 0);
            String type = c.s("type"), area = c.s("area"), year = c.s("year"), sort = c.s("sort");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject v : videos()) {
                if (typeId != 0 && v.get("type_pid").getAsInt() != typeId) continue;
                if (uploader != 0 && (!v.has("upload_user_id") || v.get("upload_user_id").getAsInt() != uploader)) continue;
                if (!type.isEmpty() && !type.equals("全部") && !str(v, "vod_class").contains(type)) continue;
                if (!area.isEmpty() && !area.equals("全部") && !str(v, "vod_area").equals(area)) continue;
                if (!year.isEmpty() && !year.equals("全部")
                        && !(year.equals("更早") ? num(v, "vod_year") < 2020 : str(v, "vod_year").equals(year))) continue;
                list.add(v);
            }
            String key = sort.equals("最热") ? "vod_hits" : sort.equals("评分") ? "vod_douban_score" : "vod_year";
            list.sort(Comparator.comparingDouble((JsonObject v) -> num(v, key)).thenComparingInt(v -> v.get("id").getAsInt()).reversed());
            return page(list, c.i("pn", 1), c.i("psize", 20));
        });

        // video detail and playing
        routes.put("/api/video/result", c -> {
            JsonObject v = video(c.i("vod_id", 0)).deepCopy();
            v.addProperty("vod_id", v.get("id").getAsInt());
            v.addProperty("server_time", seconds());
            v.addProperty("vid", vid(c, v));
            User u = c.user();
            v.addProperty("is_collect", u != null && u.favourites.contains(v.get("id").getAsInt()) ? 1 : 0);
            User up = v.has("upload_user_id") ? users.get(v.get("upload_user_id").getAsInt()) : null;
            if (up != null) {
                v.addProperty("upload_nickname", up.nickname);
                v.addProperty("upload_head_img", up.headImg);
            }
            return v;
        });
        routes.put("/api/video/collection_list", c -> {
            JsonObject v = video(c.i("vod_id", 0)).deepCopy();
            v.addProperty("vod_id", v.get("id").getAsInt());
            return v;
        });
        routes.put("/api/video/collection", c -> {
            String phone = c.s("phone");
            if (!phone.isEmpty() && !c.s("code").equals(smsCodes.get(phone))) throw new ApiError(FAIL, "验证码错误");
            JsonObject v = video(c.i("vod_id", 0));
            for (JsonElement e : v.getAsJsonArray("vod_collection")) {
                JsonObject ep = e.getAsJsonObject();
                if (ep.get("id").getAsInt() == c.i("collection_id", 0)) {
                    JsonObject out = ep.deepCopy();
                    out.addProperty("vod_token", UUID.randomUUID().toString());
                    out.addProperty("cur_time", seconds());
                    out.addProperty("ck", "");
                    out.addProperty("vid", vid(c, v));
                    out.addProperty("check_page_url", str(v, "check_page_url"));
                    return out;
                }
            }
            throw new ApiError(FAIL, "剧集不存在");
        });
        routes.put("/api/invited/vod_share", c -> {
            JsonObject v = video(c.i("vod_id", 0));
            JsonObject partner = data.getAsJsonObject("partner");
            User u = c.user();
            return entry("vod_id", v.get("id").getAsInt(), "vod_name", str(v, "vod_name"), "vod_pic", str(v, "vod_pic"),
                    "vod_blurb", str(v, "vod_blurb"), "wx_app_url",
                    str(partner, "app_share_url") + "?vod_id=" + v.get("id").getAsInt() + "&invited_by=" + (u == null ? 0 : u.id));
        });
        routes.put("/api/user/down", c -> {
            User u = c.needUser();
            video(c.i("vod_id", 0));
            u.downloads++;
            return "";
        });

        // danmaku and comments
        routes.put("/api/barrage/get_list", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : barrages)
                if (b.get("vod_id").getAsInt() == c.i("vod_id", 0) && b.get("collection_id").getAsInt() == c.i("collection_id", 0)) list.add(b);
            list.sort(Comparator.comparingDouble(b -> b.get("send_time").getAsDouble()));
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return out;
        });
        routes.put("/api/barrage/add", c -> {
            if (c.s("content").isEmpty()) throw new ApiError(FAIL, "弹幕内容不能为空");
            video(c.i("vod_id", 0));
            barrages.add(entry("id", nextId++, "vod_id", c.i("vod_id", 0), "collection_id", c.i("collection_id", 0),
                    "content", c.s("content"), "send_time", c.s("send_time").isEmpty() ? "0" : c.s("send_time"),
                    "fontcolor", c.s("fontcolor").isEmpty() ? "#FFFFFF" : c.s("fontcolor")));
            return "";
        });
        routes.put("/api/discuss/get_list_new", c -> {
            List<JsonObject> top = new ArrayList<>();
            for (JsonObject d : comments)
                if (d.get("vod_id").getAsInt() == c.i("vod_id", 0) && d.get("parent_id").getAsInt() == 0) top.add(d);
            top.sort(Comparator.comparingInt((JsonObject d) -> d.get("id").getAsInt()).reversed());
            JsonArray list = new JsonArray();
            int psize = c.i("psize", 10), from = (Math.max(c.i("pn", 1), 1) - 1) * psize;
            for (int i = from; i < Math.min(top.size(), from + psize); i++) {
                JsonObject d = top.get(i).deepCopy();
                JsonArray replies = new JsonArray();
                for (JsonObject r : comments)
                    if (r.get("parent_id").getAsInt() == d.get("id").getAsInt())
                        replies.add(entry("id", r.get("id").getAsInt(), "nickname", r.getAsJsonObject("user_info").get("nickname").getAsString(),
                                "content", str(r, "content")));
                d.add("reply_list", replies);
                list.add(d);
            }
            return entry("total", top.size(), "list", list);
        });
        routes.put("/api/discuss/add", c -> {
            User u = c.needUser();
            if (c.s("content").isEmpty()) throw new ApiError(FAIL, "评论内容不能为空");
            video(c.i("vod_id", 0));
            int parent = c.i("parent_id", 0);
            if (parent != 0 && comments.stream().noneMatch(d -> d.get("id").getAsInt() == parent)) throw new ApiError(FAIL, "评论不存在");
            JsonObject d = entry("id", nextId++, "vod_id", c.i("vod_id", 0), "parent_id", parent, "content", c.s("content"),
                    "create_at", now(), "user_info", userInfo(u));
            comments.add(d);
            return d;
        });
        routes.put("/api/discuss/remove", c -> {
            User u = c.needUser();
            int id = c.i("id", 0);
            JsonObject d = comments.stream().filter(x -> x.get("id").getAsInt() == id).findFirst()
                    .orElseThrow(() -> new ApiError(FAIL, "评论不存在"));
            if (d.getAsJsonObject("user_info").get("user_id").getAsInt() != u.id) throw new ApiError(FAIL, "只能删除自己的评论");
            comments.removeIf(x -> x == d || x.get("parent_id").getAsInt() == id);
            return "";
        });

        // favourites, uploads, history
        routes.put("/api/user_vod/add", c -> {
            User u = c.needUser();
            JsonObject v = video(c.i("vod_id", 0));
            u.favourites.add(v.get("id").getAsInt());
            return entry("vod_id", v.get("id").getAsInt(), "type_pid", v.get("type_pid").getAsInt());
        });
        routes.put("/api/user_vod/get_list", c -> {
            User u = c.needUser();
            int typePid = c.i("type_pid", 0);
            List<JsonObject> list = new ArrayList<>();
            if (c.i("type", 1) == 1) {
                List<Integer> favs = new ArrayList<>(u.favourites);
                for (int i = favs.size() - 1; i >= 0; i--) list.add(video(favs.get(i)));
            } else {
                for (JsonObject v : videos())
                    if (v.has("upload_user_id") && v.get("upload_user_id").getAsInt() == u.id) list.add(v);
            }
            list.removeIf(v -> typePid != 0 && v.get("type_pid").getAsInt() != typePid);
            return page(list, c.i("pn", 1), c.i("psize", 100));
        });
        routes.put("/api/user_vod/remove", c -> {
            User u = c.needUser();
            List<Integer> ids = ids(c.s("vod_ids"));
            if (ids.isEmpty()) throw new ApiError(FAIL, "请选择要删除的视频");
            u.favourites.removeAll(ids);
            return "";
        });
        routes.put("/api/user_history/add", c -> {
            User u = c.needUser();
            JsonObject v = video(c.i("vod_id", 0));
            u.history.remove(v.get("id").getAsInt());
            u.history.put(v.get("id").getAsInt(), entry("vod_id", v.get("id").getAsInt(), "collection_id", c.i("collection_id", 0),
                    "view_time", c.i("view_time", 0), "update_at", now()));
            return "";
        });

        // feedback and files
        routes.put("/api/public/feedback", c -> {
            User u = c.needUser();
            if (c.s("content").isEmpty() && c.s("tags").isEmpty()) throw new ApiError(FAIL, "请填写反馈内容");
            JsonObject f = new Gson().toJsonTree(c.form).getAsJsonObject();
            f.addProperty("id", nextId++);
            f.addProperty("user_id", u.id);
            f.addProperty("create_time", now());
            f.addProperty("reply_content", "");
            feedback.add(f);
            return "";
        });
        routes.put("/api/user/feedback_list", c -> {
            User u = c.needUser();
            JsonArray out = new JsonArray();
            for (int i = feedback.size() - 1; i >= 0; i--)
                if (feedback.get(i).get("user_id").getAsInt() == u.id) out.add(feedback.get(i));
            return out;
        });
        routes.put("/api/public/upload_file", c -> {
            String type = c.header("Content-Type");
            int b = type.indexOf("boundary=");
            if (b < 0) throw new ApiError(FAIL, "没有文件");
            String text = new String(c.body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + type.substring(b + 9).replace("\"", "");
            int start = text.indexOf("\r\n\r\n", text.indexOf(boundary));
            int end = text.indexOf("\r\n" + boundary, start);
            if (start < 0 || end < 0) throw new ApiError(FAIL, "没有文件");
            String head = text.substring(text.indexOf(boundary), start);
            int fn = head.indexOf("filename=\"");
            String name = fn < 0 ? "file" : head.substring(fn + 10, head.indexOf('"', fn + 10));
            String path = "/upload/" + (nextId++) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
            uploads.put(path, text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
            return entry("file_name", url() + path.substring(1));
        });

        // invites
        routes.put("/api/invited/my_spread", c -> {
            User u = c.needUser();
            JsonObject p = data.getAsJsonObject("partner").deepCopy();
            p.addProperty("invited_by", String.valueOf(u.id));
            p.addProperty("invited_count", u.invited.size());
            p.addProperty("app_share_url", str(p, "app_share_url") + "?invited_by=" + u.id);
            p.addProperty("wx_app_url", str(p, "app_share_url"));
            return p;
        });
        routes.put("/api/user/my_invited", c -> {
            User u = c.needUser();
            JsonArray list = new JsonArray();
            for (int id : u.invited) {
                User f = users.get(id);
                list.add(entry("head_img", f.headImg, "nickname", f.nickname, "create_at", f.createTime));
            }
            return entry("invited_count", u.invited.size(), "invited_list", list);
        });
    }
}
