package com.vspace.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Opens each stand-alone screen of the manifest's filler block, checks the string its onCreate
 * shows, and clicks every view it looks up: each click runs to its end, and a row it inserts is
 * in its database afterwards. A screen still on build/out-of-build.txt is counted, not opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FillerScreensTest.RecordingDatabase.class)
public class FillerScreensTest {
    private static final Pattern INSERT = Pattern.compile("(?i)INSERT INTO (\\w+) \\((\\w+)");
    private static final List<String[]> inserts = new ArrayList<>();

    @Test
    public void everyScreenShowsItsStringAndRunsEveryClick() throws Exception {
        String manifest = read("src/main/AndroidManifest.xml");
        Set<String> outOfBuild = new LinkedHashSet<>(Files.readAllLines(Paths.get("build/out-of-build.txt")));
        Matcher entry = Pattern.compile("android:name=\"([\\w.]+)\"").matcher(manifest.substring(
                manifest.indexOf("<!-- part: filler -->"), manifest.indexOf("<!-- end: filler -->")));
        List<String> failures = new ArrayList<>();
        int screens = 0;
        while (entry.find()) {
            String path = entry.group(1).replace('.', '/') + ".java";
            String code = read("src/main/java/" + path).replaceAll("(?m)^\\s*(//|/?\\*).*$", "");
            if (!code.contains("setContentView")) {
                continue;
            }
            screens++;
            if (outOfBuild.contains(path)) {
                continue;
            }
            try {
                runScreen(Class.forName(entry.group(1)).asSubclass(Activity.class), code);
            } catch (Throwable e) {
                failures.add(entry.group(1) + ": " + e);
            }
        }
        assertEquals(725, screens);
        assertEquals("", String.join("\n", failures));
    }

    /** Each of these taps starts its screen once; it started it two to four times. */
    @Test
    public void aTapStartsItsScreenOnce() throws Exception {
        String[][] taps = {
                {"com.daldelia.ielzxioa.JsymkqofcActivity", "fqmusdm"},
                {"com.eltenor.fxrxqbffbvn.QdbbwitwugActivity", "ehucff"},
                {"com.ixvivio.lgqqliipxt.TnpcfsxcjjkActivity", "arppzvdshggu"},
                {"com.oblalio.wzqpboymt.GihmlxjActivity", "ajlkkklqaxk"},
                {"com.oblalio.wzqpboymt.GihmlxjActivity", "iyveul"},
                {"com.ralbenix.sjskfiltn.MainMenuActivity", "hakmjmpsi"},
                {"com.raldalia.xvgxwzggxbl.PnrasnmnvActivity", "bbrruub"},
                {"com.raldalia.xvgxwzggxbl.PnrasnmnvActivity", "boydnl"},
                {"com.rennovik.fimljif.ClickDemoActivity", "sutrqwwbdv"},
                {"com.lorrolia.nffpxkwty.MainMenuActivity", "uxrfhlzi"},
                {"com.lorrolia.nffpxkwty.MainMenuActivity", "ckecajd"},
                {"com.lorrolia.nffpxkwty.MainMenuActivity", "biicasawhp"},
                {"com.lorvetia.hgnblbewpwr.MgilgejActivity", "kiovb"},
                {"com.lorvetia.hgnblbewpwr.MgilgejActivity", "xslfdi"},
                {"com.belvotor.izoyfd.XvueqewwghkActivity", "gaawripnhm"},
                {"com.belvotor.izoyfd.XvueqewwghkActivity", "dvlcuqjfr"},
                {"com.belvotor.izoyfd.XvueqewwghkActivity", "kkqnjyapttd"},
                {"com.vellavan.rcspbvakzxd.YuboqgxlActivity", "pbzlrdbq"}};
        for (String[] tap : taps) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(tap[0]).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            View view = activity.findViewById(id(activity, "id", tap[1]));
            assertTrue(tap[1] + " is shown", view.isShown());
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(shadowOf(activity).getNextStartedActivity());
            assertNull(tap[0] + " " + tap[1], shadowOf(activity).getNextStartedActivity());
            controller.pause().stop().destroy();
        }
    }

    private static void runScreen(Class<? extends Activity> screen, String code) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        Matcher string = Pattern.compile("R\\.string\\.(\\w+)").matcher(code);
        string.find();
        assertEquals(activity.getString(id(activity, "string", string.group(1))),
                ShadowToast.getTextOfLatestToast());
        Set<String> ids = new LinkedHashSet<>();
        for (Matcher m = Pattern.compile("R\\.id\\.(\\w+)").matcher(code); m.find(); ) {
            ids.add(m.group(1));
        }
        for (String name : ids) {
            View view = activity.findViewById(id(activity, "id", name));
            inserts.clear();
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (String[] insert : inserts) {
                SQLiteDatabase db = SQLiteDatabase.openDatabase(insert[0], null, SQLiteDatabase.OPEN_READONLY);
                try (Cursor rows = db.rawQuery("SELECT * FROM " + insert[1] + " WHERE " + insert[2] + " = ?",
                        new String[]{insert[3]})) {
                    assertTrue(name + " inserts into " + insert[1], rows.moveToFirst());
                } finally {
                    db.close();
                }
            }
        }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        controller.pause().stop().destroy();
    }

    private static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    /** Runs execSQL as it is, and notes each insert: database, table, first column and its value. */
    @Implements(SQLiteDatabase.class)
    public static class RecordingDatabase {
        @RealObject private SQLiteDatabase real;

        @Implementation
        protected void execSQL(String sql, Object[] bindArgs) {
            reflector(DatabaseReflector.class, real).execSQL(sql, bindArgs);
            Matcher insert = INSERT.matcher(sql);
            if (insert.find() && bindArgs.length > 0) {
                inserts.add(new String[]{real.getPath(), insert.group(1), insert.group(2), String.valueOf(bindArgs[0])});
            }
        }
    }

    @ForType(SQLiteDatabase.class)
    interface DatabaseReflector {
        @Direct
        void execSQL(String sql, Object[] bindArgs);
    }
}
