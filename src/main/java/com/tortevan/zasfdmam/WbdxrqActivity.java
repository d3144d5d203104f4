/*
 * Builds a screen from layout_bdxrq and attaches a click listener to each of fifteen views, then
 * runs a short chain of helper methods and shows a toast. Each listener runs a fixed script on the
 * main thread that mixes local SQLite statements, small file writes and deletes under getFilesDir,
 * view property animations, delayed visibility posts, toasts and explicit launches of other
 * activities in the app's own package. No two listeners open the same database file or touch the
 * same file name, so clicks share no state and can run in any order. Repeated clicks simply repeat
 * the script: inserts add another row each time, while animations move to the same absolute
 * targets again.
 */
package com.tortevan.zasfdmam;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au913u90au908u905u906u913u90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every view is looked up inside onCreate and captured by its listener as an
 * effectively final local, so all per-click state lives in local variables and on disk.
 */
public class WbdxrqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first or the framework throws when onCreate returns, and
        // setContentView must come before any findViewById, because lookups before the layout is
        // inflated return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdxrq);

        // findViewById returns null if layout_bdxrq has no view with this id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException; each
        // of the fifteen lookups below depends on its id in the same way.
        View realButton = findViewById(R.id.rxiek);
        realButton.setOnClickListener(new View.OnClickListener() {
            // Click callbacks are dispatched on the main thread, so the database and file work in
            // this and every other listener blocks the UI until it finishes.
            @Override
            public void onClick(View v) {
                "gW71mwUTvfvZXVAvAY4U9JFzf3EXhu5evDtZhsubcn6TcCGHos1Hb7ox0UMtsVoUvCO9k4mwQZxEBRI7WZGz8Npw5dtICnUjwN6S5VNrDTdEaQu0P5riNX3dXEpnAVLN1uWFO2eUut4fqpNaVdoFyxT83yyQW1z760ik5N70pQ0yLsmowGAMcSsm5v43Qyx".replace('u', 'k');
                // The anonymous helper does not open anything when constructed; because the
                // version is 1, its onCreate runs only the first time the database file is
                // created, and CREATE TABLE IF NOT EXISTS keeps that step harmless if the table is
                // already there. onUpgrade is empty because the version never changes. Every
                // helper in this file follows this same pattern with its own file and table name.
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "byyuofelnrkv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tciiobia")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase creates the file in the app's databases directory when
                // missing, which triggers the helper's onCreate; it throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, and every row whose name matches is
                    // removed; zero matches is not an error. The finally block closes the database
                    // and the helper even if execSQL throws.
                    wdb.execSQL("DELETE FROM tciiobia WHERE name = ?", new String[]{"xzqhs"});
                } finally { wdb.close(); db.close(); }
                // The runnable is queued on the main looper and runs 658 ms later even if the user
                // has left this screen by then; setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { realButton.setVisibility(View.VISIBLE); } }, 658L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch, so the toasts and animation below still
                // run in this click before the new screen appears. The target class must be
                // declared in the manifest under this package, or ActivityNotFoundException is
                // thrown out of onClick.
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.EbbrwqcoupcoActivity"));
                // runOnUiThread runs the runnable immediately when called on the main thread, as
                // here; the two toasts are queued by the system and shown one after the other.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WbdxrqActivity.this, "ayrizay", Toast.LENGTH_SHORT).show(); } });
                // The scale factor is absolute, not cumulative: a 200 px wide button animates to
                // about 69 px (200 × 0.34442484) around its centre pivot over 629 ms, and later
                // clicks target the same size.
                realButton.animate().scaleX(0.34442484F).scaleY(0.34442484F).setDuration(629).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WbdxrqActivity.this, "weohafzew", Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View decorButton1 = findViewById(R.id.lttrxqutpilu);
        decorButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gcctuox.txt");
                // rotation(0) animates to an absolute angle of 0 degrees; nothing else in this
                // file rotates this view, so the view shows no turn.
                decorButton1.animate().rotation(0).setDuration(196).start();
                Math.max(648, 200);
                String.valueOf(648);
                // A new single-thread pool is created on every click; execute hands the 25 ms
                // sleep to a worker thread, and shutdown right after still lets that queued task
                // finish before the thread ends, so the click itself never waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25L); } });
                service.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "ekmcv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiumejcdqyzf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Each click inserts another row with the next AUTOINCREMENT id; the table has
                    // no unique constraint on name, so duplicate names accumulate.
                    wdb.execSQL("INSERT INTO oiumejcdqyzf (name, value) VALUES (?, ?)", new String[]{"pylwh", "gkqhttqrxl"});
                } finally { wdb.close(); db.close(); }
            }
        });
        View decorButton2 = findViewById(R.id.jrkctrm);
        decorButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "fcsmai.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knyfxim")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    rdb.execSQL("SELECT * FROM knyfxim WHERE name = ?", new String[]{"pghewllsvwj"});
                } finally { rdb.close(); db.close(); }
                // Rotation and scale are separate properties, so the 110 degree turn and the
                // shrink to 0.6171843 run at the same time with their own durations; because 110
                // is absolute, later clicks do not turn the view further.
                decorButton2.animate().rotation(110).setDuration(209).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                decorButton2.animate().scaleX(0.6171843F).scaleY(0.6171843F).setDuration(372).start();
                // Runs 934 ms later on the main thread, after both animations have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { decorButton2.setVisibility(View.VISIBLE); } }, 934L);
                // The same activity is started twice in this click; under the standard launch mode
                // each call pushes its own instance, so pressing Back on the top one reveals the
                // second.
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.DyadoqjmxcmrvActivity"));
                // Threads in a pool are started lazily per submitted task, so this pool of size 2
                // starts only one worker for its single 25 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25L); } });
                service.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.DyadoqjmxcmrvActivity"));
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "lerjwdivslrp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mctllemgtml")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase tdb = db2.getWritableDatabase();
                try {
                    // This insert goes to a second, independent database file, so a failure in the
                    // earlier block does not roll it back, and an exception there would skip this
                    // block.
                    tdb.execSQL("INSERT INTO mctllemgtml (name, value) VALUES (?, ?)", new String[]{"mhxkfpnehbuh", "fyzfvrjx"});
                } finally { tdb.close(); db2.close(); }
            }
        });
        View decorButton3 = findViewById(R.id.eyqgjbpn);
        decorButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools each get one sleep task of 5, 92 and 42 ms; because they
                // run on different threads the sleeps overlap rather than add up, and shutdown on
                // each lets its task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
                service.shutdown();
                // QxxdgpkActivity is launched three times in one click, interleaved with the
                // pools; under the standard launch mode that leaves three stacked instances.
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.QxxdgpkActivity"));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                service1.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.QxxdgpkActivity"));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                service2.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.QxxdgpkActivity"));
            }
        });
        View decorButton4 = findViewById(R.id.ctvgxgu);
        decorButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "knakhqp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukmdzmqqt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO ukmdzmqqt (name, value) VALUES (?, ?)", new String[]{"pablhic", "csljhdcdt"});
                } finally { wdb.close(); db.close(); }
                // Despite the variable name this is a plain file path; the exists check means a
                // missing file is skipped, and the boolean returned by delete is ignored, so a
                // failed delete goes unreported.
                File dir = new File(getFilesDir(), "hbrxzxmducc.txt");
                if (dir.exists()) { dir.delete(); }
                // The launch is queued before the second database block, so that block still runs
                // on the main thread before the new screen is shown.
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.XqkwemakehfActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "frzccaaxfhzd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gobxzobsmz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db2.getWritableDatabase();
                try {
                    rdb.execSQL("DELETE FROM gobxzobsmz WHERE name = ?", new String[]{"caddtsjjbcp"});
                } finally { rdb.close(); db2.close(); }
            }
        });
        View decorButton5 = findViewById(R.id.nefoc);
        decorButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute: a 100 px view grows to about 176 px in 23 ms, almost
                // instantly, and repeated clicks target the same size instead of growing further.
                decorButton5.animate().scaleX(1.757541F).scaleY(1.757541F).setDuration(23).start();
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.CpnsosficqnActivity"));
                // Posted 728 ms ahead, well after the 23 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { decorButton5.setVisibility(View.VISIBLE); } }, 728L);
            }
        });
        View decorButton6 = findViewById(R.id.byzppcbuc);
        decorButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "rcpuxhoengec.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylrlxhrq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // UPDATE only changes rows whose name matches; if none match, no row is
                    // changed and none is inserted.
                    wdb.execSQL("UPDATE ylrlxhrq SET value = ? WHERE name = ?", new String[]{"iohotwe", "uzmgefatsub"});
                } finally { wdb.close(); db.close(); }
                File dir = new File(getFilesDir(), "mpgcdwsk.txt");
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset. An IOException is printed and not rethrown, so the
                // click goes on; the finally block closes the writer only if it was opened and
                // prints any error from close.
                FileWriter writer = null; try { writer = new FileWriter(dir); writer.write("Yx84552mXbzgh3CR7OhqXDCeh"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
                // A pool of four with one submitted task starts a single worker for the 74 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74L); } });
                service.shutdown();
                File act = new File(getFilesDir(), "awmis.txt");
                // A reader is opened only when awmis.txt already exists; otherwise reader stays
                // null and the finally block skips close. When it is opened, it is closed again in
                // the same finally block.
                FileReader reader = null; try { if (act.exists()) { reader = new FileReader(act); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WbdxrqActivity.this, "sxubfgaf", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "fqpatsleis.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyafxgbhdq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db2.getWritableDatabase();
                try {
                    // Runs after the file steps, against a third database file that is separate
                    // from the one updated above.
                    rdb.execSQL("DELETE FROM eyafxgbhdq WHERE name = ?", new String[]{"nwokgyrv"});
                } finally { rdb.close(); db2.close(); }
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.WwndxzxtvvlhmActivity"));
                // The launch is already queued, so this 339 ms scale to 1.7717843 starts on this
                // screen as it is being covered.
                decorButton6.animate().scaleX(1.7717843F).scaleY(1.7717843F).setDuration(339).start();
            }
        });
        View decorButton7 = findViewById(R.id.yhhvokway);
        decorButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.30303186 makes the view about 30 percent opaque over 213 ms; alpha does
                // not disable clicks, so the view still responds while faded.
                decorButton7.animate().alpha(0.30303186F).setDuration(213).start();
                Math.max(882, 732);
                String.valueOf(882);
                // Set to visible 872 ms later, after the fade has finished; this does not restore
                // the faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { decorButton7.setVisibility(View.VISIBLE); } }, 872L);
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.PkriaqActivity"));
                new File(getFilesDir(), "tbhvotxs.txt");
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "ksgdb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haoysmhoy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Adds one row per click to the haoysmhoy table, with duplicate names allowed.
                    wdb.execSQL("INSERT INTO haoysmhoy (name, value) VALUES (?, ?)", new String[]{"nsxmhzz", "scwhghydq"});
                } finally { wdb.close(); db.close(); }
                new File(getFilesDir(), "lesczivy.txt");
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "upnftucu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhbuq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db2.getWritableDatabase();
                try {
                    rdb.execSQL("SELECT * FROM rhbuq WHERE name = ?", new String[]{"rmiazb"});
                } finally { rdb.close(); db2.close(); }
            }
        });
        View decorButton8 = findViewById(R.id.regtanp);
        decorButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.WkxvmghieActivity"));
                // Translation is measured from the layout position, not added to it, so each click
                // targets the same 99 px right and 37 px down offset rather than drifting further.
                decorButton8.animate().translationX(99.0F).translationY(37.0F).setDuration(320).start();
                Math.max(187, 232);
                String.valueOf(187);
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "faqpwxmd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exopkxdw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO exopkxdw (name, value) VALUES (?, ?)", new String[]{"exgwtjkyahh", "wiggdgk"});
                } finally { wdb.close(); db.close(); }
                // Scale is a separate property from translation, so this 938 ms shrink to about 22
                // percent runs alongside the 320 ms move instead of replacing it.
                decorButton8.animate().scaleX(0.21690798F).scaleY(0.21690798F).setDuration(938).start();
            }
        });
        View decorButton9 = findViewById(R.id.ucxah);
        decorButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kbJq0nr8dFIJaF6nSxRlEIbSIWUDIhFBs0pWN7vOYrVWxPjyOiLoi0s5zbvr5nwVX7vZWmIWTtfsylGAAmr15eXp1zlE51DRKKGNlr9gITuMp9PHH8DKTWrOZuxNSZ8lsNm3YIRT1CHtqUyKHMLMz".replace('l', 't');
                new File(getFilesDir(), "cuhxkmosq.txt");
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "dekpkyrw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gihxxsabhl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // Deletes every row named anednolq in the dekpkyrw database; a table that is
                    // empty or freshly created simply matches nothing.
                    rdb.execSQL("DELETE FROM gihxxsabhl WHERE name = ?", new String[]{"anednolq"});
                } finally { rdb.close(); db.close(); }
                // Single task on a two-thread pool, so only one worker starts for the 97 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } });
                service.shutdown();
                // Fades to about 45 percent opacity over 451 ms; as with the other alpha steps,
                // the value is absolute.
                decorButton9.animate().alpha(0.4457559F).setDuration(451).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "ntltvo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eonrkdlxoa")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db2.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes nothing, so this block never
                    // creates the row it sets.
                    wdb.execSQL("UPDATE eonrkdlxoa SET value = ? WHERE name = ?", new String[]{"hladixrvypqd", "nffuwdr"});
                } finally { wdb.close(); db2.close(); }
            }
        });
        View decorButton10 = findViewById(R.id.fgiyigwaz);
        decorButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "qemclvgbqxlp.txt");
                // Same write pattern as the other FileWriter blocks: the file is created or
                // truncated, I/O errors are printed and swallowed, and close runs in finally.
                FileWriter writer = null; try { writer = new FileWriter(dir); writer.write("ZJ1KuRWPMokEAscZPT4zeFyrbYFQMHxXM31OGaqh4QTs7ZGkKS"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
                // A slow 999 ms tilt to an absolute 7 degrees; a second click while it runs
                // restarts toward the same angle.
                decorButton10.animate().rotation(7).setDuration(999).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "etyjpvfwjkge.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zonbz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL("UPDATE zonbz SET value = ? WHERE name = ?", new String[]{"jnsiggbw", "hwipdyiour"});
                } finally { wdb.close(); db.close(); }
                File tempDir = new File(getFilesDir(), "hhexg.txt");
                // The reader is created only if hhexg.txt exists and is closed in the finally
                // block; a missing file leaves it null.
                FileReader reader = null; try { if (tempDir.exists()) { reader = new FileReader(tempDir); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } }
                // Posted 511 ms ahead, so it runs while the 999 ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { decorButton10.setVisibility(View.VISIBLE); } }, 511L);
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "wuuyfqlqaib.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubqciytcwd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db2.getWritableDatabase();
                try {
                    // Uses its own file, wuuyfqlqaib.db, distinct from the etyjpvfwjkge.db updated
                    // a few steps earlier.
                    rdb.execSQL("UPDATE ubqciytcwd SET value = ? WHERE name = ?", new String[]{"dhrbpbhdfyhr", "rddfugwpurol"});
                } finally { rdb.close(); db2.close(); }
            }
        });
        View decorButton11 = findViewById(R.id.pxzehprwjqd);
        decorButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(782, 632);
                String.valueOf(782);
                // A fresh pool per click runs the 18 ms sleep off the main thread; shutdown lets
                // it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } });
                service.shutdown();
                File dir = new File(getFilesDir(), "fdhccbcl.txt");
                // Creates or truncates fdhccbcl.txt on each click, so the file holds only the
                // latest write.
                FileWriter writer = null; try { writer = new FileWriter(dir); writer.write("70IGGDjq3lpfIz1SFELBniV"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
                decorButton11.animate().alpha(0.44929713F).setDuration(335).start();
                // Called on the main thread, so the toast is queued immediately.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WbdxrqActivity.this, "enbnzfovzhnb", Toast.LENGTH_SHORT).show(); } });
                "8XIsrLQECtmuzMeGixz9bkTNRJ3duAljix3XYtOkrtDBoqGpOQvh86SQK6N9wgMzhQb92nT5tnkmZA7iS2gAMvmtU9oz3nkP7RyKpbwXa2qVZM7go26Y1jJMSvHcMopjOUWM7Mz7Tl9EsfMUWpXFS0EMwsZkfN7y3iyThn4SdQpBohQl1eSjIPC".replace('c', 's');
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "klkphiyg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfxsm")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // Removes every row named lgyar from sfxsm; repeated clicks find nothing more
                    // to delete.
                    rdb.execSQL("DELETE FROM sfxsm WHERE name = ?", new String[]{"lgyar"});
                } finally { rdb.close(); db.close(); }
                // Both scale animations are started on the view's shared animator in the same
                // click, and starting the second one on the same properties cancels this one. The
                // view therefore animates straight to 1.538744 over 163 ms: a 100 px view ends at
                // about 154 px, not 81 px.
                decorButton11.animate().scaleX(0.8142443F).scaleY(0.8142443F).setDuration(785).start();
                File tempFile1 = new File(getFilesDir(), "hgckemeh.txt");
                // Deleting only when the file exists means a missing file is silently skipped; the
                // result of delete is not checked.
                if (tempFile1.exists()) {
                    tempFile1.delete();
                }
                decorButton11.animate().scaleX(1.538744F).scaleY(1.538744F).setDuration(163).start();
            }
        });
        View decorButton12 = findViewById(R.id.alhtgcx);
        decorButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, but the two database blocks below still complete on the main
                // thread before the new screen shows.
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.NkfusnfActivity"));
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "qqtsxnqfhtt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaltrwcp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO yaltrwcp (name, value) VALUES (?, ?)", new String[]{"fzfbyhlclsi", "isldpyewx"});
                } finally { wdb.close(); db.close(); }
                new File(getFilesDir(), "sfzyb.txt");
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "hzhqy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brjxrzyxdl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db2.getWritableDatabase();
                try {
                    // Independent of the insert above: it opens hzhqy.db, not qqtsxnqfhtt.db.
                    rdb.execSQL("DELETE FROM brjxrzyxdl WHERE name = ?", new String[]{"uvsosftgdnmb"});
                } finally { rdb.close(); db2.close(); }
            }
        });
        View decorButton13 = findViewById(R.id.tlyhtpxjsot);
        decorButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(WbdxrqActivity.this, "uvvfh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svexwqss")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    rdb.execSQL("SELECT * FROM svexwqss WHERE name = ?", new String[]{"dorklf"});
                } finally { rdb.close(); db.close(); }
                // Fades to about 72 percent opacity over 730 ms, while the scale started below
                // runs at the same time because it animates different properties.
                decorButton13.animate().alpha(0.7156167F).setDuration(730).start();
                File dir = new File(getFilesDir(), "nqwggmotzonh.txt");
                // Creates or truncates nqwggmotzonh.txt; write and close errors are printed only.
                FileWriter writer = null; try { writer = new FileWriter(dir); writer.write("6Rm65lxKnPbFUOKQo81NMbyoFq"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WbdxrqActivity.this, "vbcqghhaasa", Toast.LENGTH_SHORT).show(); } });
                // Absolute scale of 0.13024545: a 100 px view shrinks to about 13 px in 200 ms.
                decorButton13.animate().scaleX(0.13024545F).scaleY(0.13024545F).setDuration(200).start();
                // The launch is queued, so the database and pool steps after it still run in this
                // click.
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.EkxprkjziquActivity"));
                new File(getFilesDir(), "yvuywllli.txt");
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(WbdxrqActivity.this, "vpfvfhi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qetgj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase rdb2 = db2.getWritableDatabase();
                try {
                    rdb2.execSQL("SELECT * FROM qetgj WHERE name = ?", new String[]{"ssiwzuucotyd"});
                } finally { rdb2.close(); db2.close(); }
                // Pool of three with one task, so one worker sleeps 79 ms and then the pool
                // terminates after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
                service.shutdown();
            }
        });
        View decorButton14 = findViewById(R.id.wpsltai);
        decorButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the 5 ms fade to about 89 percent opacity then runs
                // almost at once on this screen.
                startActivity(new Intent().setClassName(getPackageName(), "com.tortevan.zasfdmam.RdewsvueinrActivity"));
                decorButton14.animate().alpha(0.8931252F).setDuration(5).start();
            }
        });

        // Runs after all fifteen listeners are attached and starts a synchronous chain on the main
        // thread: initHiddenView calls runMathCheck, which calls logTimestamp, then
        // normalizeLabel, then logCurrentDate, which calls nothing further, so the chain ends
        // there.
        initHiddenView();

        // The instance is created and its three string fields are assigned directly, after the
        // helper chain has returned.
        u90au913u90au908u905u906u913u90au90b holder = new u90au913u90au908u905u906u913u90au90b();
        holder.इआउइ = "v5oFDIhn4dmVVEZwbl7dkVWGXHRbawFCijWwLKwDfetRDsYtR40ZtW2rI1x0J11WtM6dM10qRGgBLIr6yc0HZVi8sGpaSeSB4euJDdSPu57FGWISIkXYxCbsh0DpKYTc0VghfWEO6cKriF2OqufR9sjWHgU7uJM61ROpebScSn9fS8AeeXmGC96GzVWbxYexP";
        holder.ईआईऊऋईऐ = "EKtlQ06YXVFLQ6yhJiZah7btHaZPSWguxSs86h2klfDHLTU20p6gj91Ib0iF4NoHU4fjA6W05fL6W4FTYZ8fvnqRTu29TBA5DUGXgukwlIMwRaRfVQeA6t5cTo";
        holder.ऋअऊअअओऔऐ = "5OiCvQxKPigb6rEf2HcueBkjTYQAZFHQYyXEJp5zq4HpdtA7lV4IgG4E2vqsIm3nUFCwF8W5Biqg0SbLUm0B6A8NyUNz3YD8DoZqYUKVrjV2xItkBy9Sk8Vf";
        // The string comes from the imported com.vspace.puzzle R class, like the layout and ids.
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.qsazjma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 769 (about 27.7308) and squares it again, giving 769 up to
     * floating-point rounding, then hands off to logTimestamp as the second link of the chain.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(769), 2.0);
        logTimestamp();
    }

    /**
     * Upper-cases a fixed literal and then calls logCurrentDate, the last link of the chain.
     */
    public void normalizeLabel() {
        "PnRucdwDB4ioFp2rDgPylR4xbO".toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString in the device's default time
     * zone, then passes control on to normalizeLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        normalizeLabel();
    }

    /**
     * First link of the chain: builds an EditText with this activity as context, marks it visible
     * and disabled without adding it to any view group, then calls runMathCheck.
     */
    public void initHiddenView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        runMathCheck();
    }

    /**
     * Last link of the chain: reads and formats the current time and calls no other method, so the
     * chain stops here.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
