package com.vspace.puzzle.detail;

import static com.vspace.puzzle.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.activity.SightLookActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import apiserver.ApiServer;

/**
 * The detail screen on the API stand-in's data for its other branches: video 5's episodes have
 * three play lines (the official one through the parse line, the episode's own, line 2) and the
 * video is in a 合集 with video 6; video 2 asks for the slide check first, video 3 for the phone
 * code.
 */
@RunWith(RobolectricTestRunner.class)
public class SightLookStandInBranchesTest {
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

    @Test
    public void choosingALinePlaysIt() throws Exception {
        SightLookActivity a = open(5);
        waitFor("the official line", () -> playing(a).endsWith("/media/5/1.m3u8"));
        a.findViewById(R.id.rl_source).performClick();
        RecyclerView lines = latestPopup().getContentView().findViewById(R.id.rv_list);
        waitFor("the three lines", () -> lines.getChildCount() == 3);
        lines.getChildAt(2).performClick();
        waitFor("line 2", () -> playing(a).endsWith("/media/5/1.m3u8?line=2"));
    }

    @Test
    public void choosingFromTheCollectionPlaysThatVideo() throws Exception {
        SightLookActivity a = open(5);
        waitFor("the 合集", () -> a.getViewModel().getObservableCollectionList().size() == 2);
        RecyclerView collection = a.findViewById(R.id.collection_list);
        waitFor("the 合集 strip", () -> collection.getChildCount() == 2);
        collection.getChildAt(1).performClick();
        waitFor("video 6's episodes", () -> a.getViewModel().getObservableSetNumList().get(0).getEntry().getId() == 601);
    }

    @Test
    public void theSlideCheckOpensTheVideo() throws Exception {
        SightLookActivity a = open(2);
        WebView page = a.findViewById(R.id.wb_verify);
        waitFor("the check page", () -> shadowOf(page).getLastLoadedUrl() != null);
        // The page's script hands its result to the app's bridge once the slider reaches the end.
        String html = new String(new URL(shadowOf(page).getLastLoadedUrl()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("getSlideVerifyData\\(JSON.stringify\\((\\{.*?\\})\\)\\)").matcher(html);
        m.find();
        Object bridge = shadowOf(page).getJavascriptInterface("SlideVerifyJsInterface");
        bridge.getClass().getMethod("getSlideVerifyData", String.class).invoke(bridge,
                m.group(1).replaceAll("(\\w+): '([^']*)'", "\"$1\": \"$2\""));
        waitFor("the title", () -> "长街夜雨".equals(a.getViewModel().getVideoName().get()));
    }

    @Test
    public void thePhoneCodeOpensTheVideo() throws Exception {
        SightLookActivity a = open(3);
        waitFor("the phone check", () -> a.getViewModel().isPhoneVerify().get());
        ((EditText) a.findViewById(R.id.et_phone_verify)).setText("13800000000");
        // The stand-in texts the code by printing it.
        PrintStream out = System.out;
        ByteArrayOutputStream texts = new ByteArrayOutputStream();
        System.setOut(new PrintStream(texts, true, StandardCharsets.UTF_8));
        try {
            a.findViewById(R.id.tv_get_phone_code).performClick();
            waitFor("the code", () -> texts.toString(StandardCharsets.UTF_8).contains("13800000000 is "));
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("is (\\d{6})").matcher(texts.toString(StandardCharsets.UTF_8));
        code.find();
        ((EditText) a.findViewById(R.id.code_input)).setText(code.group(1));
        a.findViewById(R.id.tv_phone_verify_submit).performClick();
        waitFor("the title", () -> "山海行者".equals(a.getViewModel().getVideoName().get()));
    }

    private SightLookActivity open(int id) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SightLookActivity.class).putExtra("id", id);
        screens.add(Robolectric.buildActivity(SightLookActivity.class, i).setup());
        return screens.get(screens.size() - 1).get();
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String playing(SightLookActivity a) {
        Player p = ((StyledPlayerView) a.findViewById(R.id.exo_player_surface)).getPlayer();
        return p == null || p.getCurrentMediaItem() == null ? "" : p.getCurrentMediaItem().localConfiguration.uri.toString();
    }
}
