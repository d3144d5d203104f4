/*
 * Builds a screen of ten clickable views whose handlers variously combine view animations,
 * one-statement SQLite writes or deletes on per-handler private databases, existence checks, opens
 * and writes on files in the app's internal files directory, short-lived background sleeps, and
 * launches of other activities in the same package by class name. Every database use follows the
 * same pattern: an anonymous SQLiteOpenHelper at version 1 is created, one statement runs, and
 * both database and helper are closed in a finally block, so no connection survives a click. The
 * handlers share no fields and need no particular tap order. After wiring, onCreate runs a fixed
 * chain of three methods, fills two string fields on an SDK object and shows a toast.
 */
package com.fenranix.yxqxmz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au914u913u907u910u90cu905u909u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields; all state lives in local variables of onCreate, its click listeners, or
 * on disk under getFilesDir() and the app's databases directory.
 */
public class QvjuzjActivity extends Activity {

    /**
     * Order matters here: the layout must be set before any findViewById, the listeners are
     * attached next, and only then does the method chain, SDK setup and toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_vjuzj);

        // The view is captured by the anonymous listener; Java allows this because the local is
        // never reassigned.
        View tllpxcwcdm = findViewById(R.id.tllpxcwcdm);
        tllpxcwcdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first tap turns the view to 184
                // degrees and later taps leave it there instead of turning it further.
                tllpxcwcdm.animate().rotation(184).setDuration(492).start();
                // Version 1 and an empty onUpgrade mean the schema is only ever built by onCreate,
                // which Android calls once when "ttofcno.db" does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "ttofcno.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "sdkqm";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the name comes from a fixed local, so String.format inserts no
                        // outside input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening creates the file and triggers onCreate on first use; this disk I/O runs
                // on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the String array, not spliced into SQL. name has no
                    // unique constraint, so each tap adds another row with a fresh AUTOINCREMENT
                    // id.
                    database.execSQL("INSERT INTO sdkqm (name, value) VALUES (?, ?)", new String[]{"adawioudqvm", "btuzri"});
                } 
                        finally {
                    // The finally block closes the database even when execSQL throws, after which
                    // the SQLException still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // Each tap builds a new pool of three threads and queues one 79 ms sleep;
                // shutdown() lets that task finish and then ends the threads, and nothing waits on
                // it, so the click returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });executor.shutdown();
                "alNxeMAsK0Wst9BOc11lAOAFSSojIn2A8aPaFHVtQ2h7oiKsfhIXSHn3yqq5mRqiZxzdK1uov1c6rSmliHJmAydTxgvgiKcVe1VPs5dpZCx6QzCJFixGVHPK1jZCxRqsoOBbBT2mctOSCwtSaSeS79PxwUACnyZVxja3EPADODEGeN7zvGkME".replace('b', 'w');
            }
        });

        View lsfpgs = findViewById(R.id.lsfpgs);
        lsfpgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.76 times its size on both axes over 523 ms; the
                // values are absolute, so repeat taps do not grow it further.
                lsfpgs.animate().scaleX(1.7622675f).scaleY(1.7622675f).setDuration(523).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });executor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir() is the app-private internal directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "smwbdmi.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException on a
                    // missing file; when it is absent the reader stays null and the finally block
                    // skips closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The reader is closed without any read, so the only observable outcome is
                    // whether opening succeeded, reported through printStackTrace on failure.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha animation covers a different property from the running scale, so both
                // proceed; the view fades to about one third opacity over 600 ms.
                lsfpgs.animate().alpha(0.33706707f).setDuration(600).start();
                // A second, independent pool of three threads queues a 22 ms sleep and is shut
                // down immediately, like the one above.
                java.util.concurrent.ScheduledExecutorService followUpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);followUpExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); } });followUpExecutor.shutdown();
            }
        });

        View xxypxvjeob = findViewById(R.id.xxypxvjeob);
        xxypxvjeob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view moves to 116, 161 once and stays there on later taps.
                xxypxvjeob.animate().translationX(116).translationY(161).setDuration(781).start();
                String name = "htuocvdzx";
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                File scratchFile = new File(getFilesDir(), "oeaspudh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "cfkzalpnxww.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nqckkj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound local; on a freshly created
                    // table nothing matches and the statement simply changes zero rows.
                    database.execSQL("DELETE FROM nqckkj WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class, so the activity must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(QvjuzjActivity.this.getPackageName(), "com.fenranix.yxqxmz.NlsujbdmnrActivity");
                QvjuzjActivity.this.startActivity(intent);
                // startActivity returns before the new screen appears, so this delete still runs
                // as part of the same click.
                File file = new File(getFilesDir(), "evjrsqm.txt");
                // The boolean from delete() is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View jntbjwaov = findViewById(R.id.jntbjwaov);
        jntbjwaov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 24% opacity over 539 ms before the file check and
                // launches below.
                jntbjwaov.animate().alpha(0.24258208f).setDuration(539).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });executor.shutdown();
                // Same open-then-close pattern as the lsfpgs handler, here on "gjwaiia.txt".
                File file = new File(getFilesDir(), "gjwaiia.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This intent and secondIntent below name the same activity with no flags; whether
                // two instances result depends on that activity's launch mode, which is not set
                // here.
                Intent intent = new Intent();
                intent.setClassName(QvjuzjActivity.this.getPackageName(), "com.fenranix.yxqxmz.SxbujbvwqsfActivity");
                QvjuzjActivity.this.startActivity(intent);
                // A 5 ms duration makes this move to offset 62, 182 effectively immediate.
                jntbjwaov.animate().translationX(62).translationY(182).setDuration(5).start();
                // Single-thread pool with one 57 ms sleep, shut down at once; the second launch
                // below does not wait for it.
                java.util.concurrent.ScheduledExecutorService followUpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);followUpExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });followUpExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QvjuzjActivity.this.getPackageName(), "com.fenranix.yxqxmz.SxbujbvwqsfActivity");
                QvjuzjActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "ntkgtxdkuic.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "abzirig";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows already named "nlimqxo"; if none exist the update affects
                    // nothing and adds no row.
                    database.execSQL("UPDATE abzirig SET value = ? WHERE name = ?", new String[]{"lggzrpkmw", "nlimqxo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View ptayqjlgify = findViewById(R.id.ptayqjlgify);
        ptayqjlgify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses two separate database files, "dtuqypkqnp.db" then
                // "rwguhqeyz.db", each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "dtuqypkqnp.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hqrldhmez";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hqrldhmez WHERE name = ?", new String[]{"oybal"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper so the visibility change runs 132 ms later on the UI
                // thread, after this click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptayqjlgify.setVisibility(View.VISIBLE);
                    }
                }, 132);
                // Removes "ppfxj.txt" if present; missing files are skipped by the exists() check.
                File file = new File(getFilesDir(), "ppfxj.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "rwguhqeyz.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qtockfldiou";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the second helper only after the first is closed means at most one
                // database is open at a time in this handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE qtockfldiou SET value = ? WHERE name = ?", new String[]{"cxwofausm", "hqamhuc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view by 109, 106 pixels over 998 ms while the two delayed posts are
                // pending.
                ptayqjlgify.animate().translationX(109).translationY(106).setDuration(998).start();
                // A second post at 215 ms; both runnables set the same VISIBLE state, so the later
                // one repeats the earlier one's effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptayqjlgify.setVisibility(View.VISIBLE);
                    }
                }, 215);
            }
        });

        View lmleswajnhgk = findViewById(R.id.lmleswajnhgk);
        lmleswajnhgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler is reading the clock twice and queuing one
                // background sleep.
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Pool of three threads running one 84 ms sleep, shut down immediately, so the tap
                // has no visible effect.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } });executor.shutdown();
            }
        });

        View koszveahxlr = findViewById(R.id.koszveahxlr);
        koszveahxlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about a fifth of its size on both axes over 704 ms.
                koszveahxlr.animate().scaleX(0.2078191f).scaleY(0.2078191f).setDuration(704).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "olsltzxx.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "aufik";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every tap; repeats are not detected, so identical rows
                    // accumulate.
                    database.execSQL("INSERT INTO aufik (name, value) VALUES (?, ?)", new String[]{"diwboq", "lnwbreu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches a third activity in the package after the insert has been committed and
                // the database closed.
                intent.setClassName(QvjuzjActivity.this.getPackageName(), "com.fenranix.yxqxmz.KbdqiqqActivity");
                QvjuzjActivity.this.startActivity(intent);
                // Builds a path object only; no file is created.
                File scratchFile = new File(getFilesDir(), "ghfcotpfbhmg.txt");
            }
        });

        View lbjvj = findViewById(R.id.lbjvj);
        lbjvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast shows before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QvjuzjActivity.this, "hckvr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Evaluates to 930, the larger of the two constants.
                int larger = Math.max(628, 930);
                // Produces the text "628".
                String numberText = String.valueOf(628);
                File scratchFile = new File(getFilesDir(), "qysgpgz.txt");
                "b5hwtFq9Dttdtic3L4SCMz0sxoQwEoXap0OWBsXxmxRY63acBCr00eW2GugP5zayub1IJyvL3pocl5ykeODNAOF1ux6Dt2q3KBbUiPO6gvLluqz2R".replace('l', 'i');
                Intent intent = new Intent();
                intent.setClassName(QvjuzjActivity.this.getPackageName(), "com.fenranix.yxqxmz.YozgpxwxbqnActivity");
                QvjuzjActivity.this.startActivity(intent);
                // Fades the view to about 19% opacity over 936 ms.
                lbjvj.animate().alpha(0.1861043f).setDuration(936).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QvjuzjActivity.this.getPackageName(), "com.fenranix.yxqxmz.YozgpxwxbqnActivity");
                QvjuzjActivity.this.startActivity(secondIntent);
            }
        });

        View foeazz = findViewById(R.id.foeazz);
        foeazz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens "ifxeexfh.db" and later "seivyihgk.db", one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "ifxeexfh.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xisdguupq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xisdguupq WHERE name = ?", new String[]{"vqgqvncsofll"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes "gkdyiecvh.txt" if present before the write below.
                File file = new File(getFilesDir(), "gkdyiecvh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool running one 16 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });executor.shutdown();
                File outputFile = new File(getFilesDir(), "akxqhbg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it otherwise, so after each tap the file holds just the fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("JGnUsZHs7ua");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text to disk; if the constructor threw,
                            // writer stays null and this is skipped.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "seivyihgk.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "maymrb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one more row per tap to "maymrb" with bound values.
                    secondDatabase.execSQL("INSERT INTO maymrb (name, value) VALUES (?, ?)", new String[]{"jhevuiphdnw", "rvqionyzeat"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Grows the view to about twice its size over 825 ms after all disk work is done.
                foeazz.animate().scaleX(1.9658929f).scaleY(1.9658929f).setDuration(825).start();
                // Three-thread pool running an 11 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService followUpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);followUpExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });followUpExecutor.shutdown();
            }
        });

        View bomemuxlph = findViewById(R.id.bomemuxlph);
        bomemuxlph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "hkorlci.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tqtdnauuprnc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tqtdnauuprnc WHERE name = ?", new String[]{"wsxmkzn"});
                } finally {
                    database.close();
                    helper.close();
                }
                bomemuxlph.animate().rotation(45).setDuration(699).start();
                // Runs 196 ms later on the UI thread and sets the view visible, a state it already
                // has unless other code hides it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bomemuxlph.setVisibility(View.VISIBLE);
                    }
                }, 196);
                // Existence check and open-then-close on "flbruuhjivm.txt", with any IOException
                // only printed.
                File file = new File(getFilesDir(), "flbruuhjivm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    QvjuzjActivity.this,
                    "bfawoaiz.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jaetixcpsqy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound insert into the second database; one new row per tap.
                    secondDatabase.execSQL("INSERT INTO jaetixcpsqy (name, value) VALUES (?, ?)", new String[]{"zdzodr", "wavjjft"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same pattern as above for "vpawftmfus.txt"; the two files are handled
                // independently, so a failure on one does not skip the other.
                File secondFile = new File(getFilesDir(), "vpawftmfus.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch comes after all database and file steps, so they finish before the
                // new screen starts.
                intent.setClassName(QvjuzjActivity.this.getPackageName(), "com.fenranix.yxqxmz.BqqxktruActivity");
                QvjuzjActivity.this.startActivity(intent);
                bomemuxlph.animate().rotation(293).setDuration(876).start();
            }
        });

        // Starts a chain: setupGridDisabled calls setupGridEnabled, which calls formatStaticText,
        // so this one call runs all three.
        setupGridDisabled();

        // Local object; this class keeps no reference to it after onCreate returns.
        u90au914u913u907u910u90cu905u909u90a config = new u90au914u913u907u910u90cu905u909u90a();
        config.इआउइ = "MtBD4BQohI1UN4PGNQKrmpBwslCuXEhFVZUDWJsp3kTwgjd72obOViTGhF25acH7F14fzbjdhUJe9X32YOpYAzeRvqG0ZRKWFi1qVtDs4ic82w4284axjVnUxWMll43sKUGafX72PwVVPL";
        config.ईआईऊऋईऐ = "4yl3nslhNYC44POFsdckR2Jaj1EHiGCJ";

        // Shows the text of string resource qkchthnl as a short toast every time the activity is
        // created, including after configuration changes.
        Toast.makeText(QvjuzjActivity.this, getString(R.string.qkchthnl), Toast.LENGTH_SHORT).show();
    }
    /**
     * The GridView is never added to a layout, so its visibility and enabled flags change nothing
     * on screen; the method's effect is to pass control to setupGridEnabled.
     */
    public void setupGridDisabled() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        setupGridEnabled();
    }

    /**
     * Builds another detached GridView, this one enabled, then calls formatStaticText as the last
     * link of the chain.
     */
    public void setupGridEnabled() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        formatStaticText();
    }

    /**
     * toUpperCase() with no argument uses the default locale, and the result is kept only in a
     * local variable.
     */
    public void formatStaticText() {
        String upper = "8858QYCjsFLlzxOZDD2kEw2COjQNdwQOUe6HKyl8EoEOmkxEyNTh5D6q9A8iZzWB590met3cgYnDBb3Y2u1A4LFJlfnXyXth3tWF91MRuwecCb9OKjhspOHy0O6FQyZNs47r6i6qKhm".toUpperCase();
    }
}
