/*
 * Wires the views of one screen to click handlers once onCreate has inflated the layout; after
 * that, all work happens when a view is tapped, on the main thread. Each handler mixes a few steps
 * in its own order: open a private SQLite database through a throwaway SQLiteOpenHelper, run one
 * statement and close it; write, delete or open a file under getFilesDir(); start another activity
 * of this package by class name; animate the tapped view; show a toast; or hand a short sleep to a
 * new thread pool. The class keeps no fields, and no two handlers here use the same database file,
 * data file or target activity, so they share no state within this class and can be tapped in any
 * order.
 */
package com.rensavik.xjbnxeysvx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90au90au906u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler builds its helpers, files and intents afresh on each click and drops them when it
 * returns, so nothing carries from one tap to the next except what lands on disk or in a view's
 * animated properties.
 */
public class MyvftcActivity extends Activity {
    /**
     * Calls super first, then inflates the layout. setContentView has to come before every
     * findViewById below, or each lookup returns null and the next setOnClickListener throws a
     * NullPointerException. If any id is missing from layout_yvftc, the same failure happens at
     * that line, and the listeners after it are not registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvftc);
        // Declared final so the anonymous listener can capture it for the animations. The
        // animate() calls set absolute targets, not offsets: alpha goes to about 0.937 and
        // rotation to 19 degrees, so a second tap finds the view already at those values and
        // nothing visibly changes.
        final View rotatingView = findViewById(R.id.imfffsbesa);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(771, 113); String.valueOf(771);
                // setClassName with getPackageName() names a class in this app by a plain string,
                // so renaming that activity is not caught at compile time. If the class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches, so the database steps below are skipped. startActivity returns at
                // once, so the rest of this handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.QiuupahjigeActivity");
                startActivity(intent);
                rotatingView.animate().alpha(0.93660235f).setDuration(43).start();
                // Helper version 1 with an empty onUpgrade. The first getWritableDatabase on this
                // file creates it and calls onCreate, which makes the table. Later opens find
                // version 1 already stored and call neither method. IF NOT EXISTS keeps onCreate
                // from failing if the table is already there.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "spktymbzoxq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzznstqql")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opening runs synchronously on the main thread, so the tap waits for disk I/O.
                // The finally block closes the database and the helper even when execSQL throws,
                // but the exception itself is not caught and leaves onClick.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Bound parameters fill the two placeholders. name has no UNIQUE constraint,
                    // so each tap adds another row: the first tap gets id 1 and the second id 2,
                    // with the same name and value. AUTOINCREMENT keeps ids from being reused
                    // after deletes.
                    firstDatabase.execSQL("INSERT INTO uzznstqql (name, value) VALUES (?, ?)", new String[]{"nvwaarjf", "wztwirshpqgs"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(832, 605); String.valueOf(832);
                // Uses a separate database file from the first block. The first pair is closed
                // before this one opens, so this handler holds at most one connection at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "jizsqacimfh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tamcikjjf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none; no match is not an error.
                    // Nothing in this class inserts into this table, so on a freshly created file
                    // the statement deletes nothing.
                    secondDatabase.execSQL("DELETE FROM tamcikjjf WHERE name = ?", new String[]{"zndiounu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // ViewPropertyAnimator plays on the main thread after onClick returns, so this
                // rotation and the earlier alpha fade run together. They change different
                // properties and do not cancel each other.
                rotatingView.animate().rotation(19.0f).setDuration(162).start();
                // Follows the same create-on-first-open pattern against a third file. Like the
                // first block, its insert adds one row per tap.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MyvftcActivity.this, "wmbytndawd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwhhqdhwqacu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO pwhhqdhwqacu (name, value) VALUES (?, ?)", new String[]{"mbjwuxudcub", "pbrsylwbr"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Clears rows from its own database, writes a file, requests another activity, shows a
        // toast and removes a second file. Because startActivity does not block, all of these
        // steps finish before the new activity appears.
        final View scalingView = findViewById(R.id.zgiizoygva);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyvftcActivity.this, "plyihyafevn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quyssk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM quyssk WHERE name = ?", new String[]{"tuyzesf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY get the same absolute factor, about 1.74, so the view grows
                // evenly around its pivot. Repeating the tap leaves it at that size instead of
                // compounding to about 3.02.
                scalingView.animate().scaleX(1.7374091f).scaleY(1.7374091f).setDuration(179).start();
                // FileWriter(File) creates the file or truncates an existing one, so after every
                // tap it holds exactly this one string, not appended copies. It writes with the
                // platform default charset.
                File file = new File(getFilesDir(), "wepsigyvuhj.txt");
                Writer writer = null;
                // An IOException, such as a full disk, is printed and swallowed. The null check in
                // finally covers the case where the FileWriter constructor itself failed and
                // writer was never assigned.
                try {
                    writer = new FileWriter(file);
                    writer.write("g5mrfrbLXBNVfWZZSmzB84RU6x4xKI9AwfogVeh");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.WgkakwActivity");
                startActivity(intent);
                // Fades to about 0.28 over 732 ms. The view was just scaled, but scale and alpha
                // are separate properties, so both animations continue together.
                scalingView.animate().alpha(0.2771607f).setDuration(732).start();
                // onClick already runs on the UI thread. In that case runOnUiThread runs its
                // action immediately, so the toast is shown within this call rather than posted
                // for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MyvftcActivity.this, "nsokpjgdpls", Toast.LENGTH_SHORT).show(); } });
                File staleFile = new File(getFilesDir(), "joapopo.txt");
                // Checking exists() first skips the call only when there is nothing to remove.
                // delete's boolean result is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View movingView = findViewById(R.id.ibqyriuuv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the layout position. The view ends 99 px right and
                // 61 px down however often it is tapped.
                movingView.animate().translationX(99.0f).translationY(61.0f).setDuration(656).start();
                // Uses the same overwrite-and-swallow pattern as the other writers, so the file
                // ends up holding only this string.
                File file = new File(getFilesDir(), "qxshmwq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Ak0gxVHfIszxFk8v70Q7w2C9HqnQFWvZp3qzodCZKd27vKBj8CQlq5k40kZQNVKlvtV2G7jchXclC90IRUyNwR0XDAgVCyA0MEvXg8vnEzaDz2AkkgvlFHLXPCUw3vf9SKWAYq8Nv2eeQ2jHrCkRaKsYzWMqBA9FBhHRJBqjAnYUp");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(880, 886); String.valueOf(880);
                // This 13 ms scale runs alongside the 656 ms translation started above, so the
                // view reaches its new size almost at once and keeps sliding.
                movingView.animate().scaleX(1.1775086f).scaleY(1.1775086f).setDuration(13).start();
            }
        });

        final View fadingView = findViewById(R.id.lxxsuluzepq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "xpgdlzkneteq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oruwgtoxoil")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches. With no such row it succeeds
                    // and changes nothing. Nothing in this class inserts into this table, so the
                    // table made on first open stays empty here.
                    firstDatabase.execSQL("UPDATE oruwgtoxoil SET value = ? WHERE name = ?", new String[]{"jtmwhwje", "iepcoswe"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file = new File(getFilesDir(), "ujgcpagisd.txt");
                // The exists check turns a repeat tap, after the file is gone, into a no-op.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.SpedwfvacActivity");
                startActivity(intent);
                "oow1L0civwytg1WJXwxxXeIbthqgYfsi9l7B9IOmRzfjDNoLKYLbI8GbRRw8Wt26iZXt9O6LC4tOi3GJh9gsPvTZqvk6AQ".replace('x','m');
                // Fades the tapped view to about 0.26 over 882 ms. The activity launch just above
                // does not wait for it.
                fadingView.animate().alpha(0.2557026f).setDuration(882).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "irviijogsmmg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvibtwtdcyhf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL returns void, so any rows matched here are not handed back. If the
                    // statement fails, the finally block still closes both objects before the
                    // exception leaves onClick.
                    secondDatabase.execSQL("SELECT * FROM lvibtwtdcyhf WHERE name = ?", new String[]{"qzgtmce"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View slidingView = findViewById(R.id.kqksosugr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or changed on
                // disk. The same holds for the other bare new File calls in this handler.
                new File(getFilesDir(), "jlgncron.txt");
                slidingView.animate().translationX(157.0f).translationY(69.0f).setDuration(690).start();
                new File(getFilesDir(), "hyhbus.txt");
                Math.max(982, 242); String.valueOf(982);
                // The same activity is requested twice in a row. Each startActivity call is a
                // separate launch request. No flags are set on these intents, so whether two
                // instances stack depends on the target's launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.HnxtenbsehalrActivity");
                startActivity(intent);
                new File(getFilesDir(), "nahpczfwxya.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.HnxtenbsehalrActivity");
                startActivity(secondIntent);
                // Runs immediately, since this is already the UI thread, after both launch
                // requests have been made.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MyvftcActivity.this, "kywpmoj", Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkingView = findViewById(R.id.ahggiiprpf);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here. An ActivityNotFoundException would skip every
                // database, file and animation step below it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.RrdozfslagmuaActivity");
                startActivity(intent);
                // Moves the view 179 px right and 174 px down over 343 ms. The scale-down started
                // further on plays alongside it.
                shrinkingView.animate().translationX(179.0f).translationY(174.0f).setDuration(343).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "igvguxfl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqwlypusdb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO cqwlypusdb (name, value) VALUES (?, ?)", new String[]{"wtccgnhhmtkc", "huzvlk"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A fresh pool is made for one task. execute hands the 74 ms sleep to a worker
                // thread, and shutdown lets that task finish before the threads end. The click
                // thread does not wait, so the steps below run at once, and with a single task
                // only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                executor.shutdown();
                // FileWriter truncates on open, so this file holds only the one string after each
                // tap. Write errors are printed, not thrown.
                File file = new File(getFilesDir(), "evwceeqrog.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kARidePy31z6srVeM4Y2RGNonTXQneIxG9plzvlAIA9qRY");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(718, 23); String.valueOf(718);
                // Another separate file. Its insert adds one row per tap, with ids counting up
                // from 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "mmawagkm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lehfjqzp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lehfjqzp (name, value) VALUES (?, ?)", new String[]{"xgkch", "zjjnayymjo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks the view to about 0.36 of its size over 667 ms, while the 343 ms
                // translation from the start of this handler may still be running.
                shrinkingView.animate().scaleX(0.36124456f).scaleY(0.36124456f).setDuration(667).start();
                new File(getFilesDir(), "txygegbyzh.txt");
            }
        });

        final View launcherView = findViewById(R.id.kmtpfwnjlovl);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before any launch, so a failure to open this database throws
                // before an activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyvftcActivity.this, "pigffpl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzwcfvctul")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zzwcfvctul (name, value) VALUES (?, ?)", new String[]{"waqfnvgougl", "pzqyy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.UddkxbuuActivity");
                startActivity(intent);
                // Each of the three pools in this handler gets one sleep task and is shut down at
                // once. The sleeps of 76, 13 and 88 ms run on worker threads and delay nothing
                // here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                executor.shutdown();
                // Skips the delete when the file is absent and ignores whether the delete
                // succeeded.
                File staleFile = new File(getFilesDir(), "sjmqbgpaaehx.txt");
                if (staleFile.exists()) staleFile.delete();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MyvftcActivity.this, "uefibrk", Toast.LENGTH_SHORT).show(); } });
                // Truncates and rewrites the file on every tap. An IOException is printed and the
                // handler carries on to the second launch.
                File file = new File(getFilesDir(), "hvjyeullwv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZG6LkamLFM9EfOOupWCITJGjONIK1YZC4vRN39gE6Vz1NvzBfLOGcbNHsAqfqQqQijM7tQZLwlGtwUUwtaSjVN2reVo8m8njq1ldVLWElJwrOOyC");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                secondExecutor.shutdown();
                // The second request for UddkxbuuActivity is separated from the first only by
                // local work that does not block on the other threads, so both requests go out in
                // one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.UddkxbuuActivity");
                startActivity(secondIntent);
                new File(getFilesDir(), "wydvhafmqf.txt");
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                thirdExecutor.shutdown();
            }
        });

        final View blinkingView = findViewById(R.id.bctshakhd);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a four-thread pool for a single 32 ms sleep. Only one worker starts, and
                // the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                executor.shutdown();
                // Fades to about 0.10 over 923 ms. The delayed runnable posted below fires partway
                // through this fade.
                blinkingView.animate().alpha(0.104397595f).setDuration(923).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyvftcActivity.this, "eddhkvh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgcopuzik")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other SELECTs, execSQL hands back no rows. The finally block
                    // closes both objects whatever the outcome.
                    database.execSQL("SELECT * FROM hgcopuzik WHERE name = ?", new String[]{"ijsrfypybz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lwwpis.txt");
                if (file.exists()) file.delete();

                // Posts to the main looper with a 255 ms delay, so the runnable runs after this
                // onClick has returned, while the 923 ms fade is still running. setVisibility does
                // not touch alpha, so the fade continues. The runnable keeps a reference to the
                // view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(View.VISIBLE);
                    }
                }, 255);
                "MzPP6bLa2cGn2j8nabxzufJEYesdbWHDyxNJcckWylSVgJbeMLZ4N".replace('j','h');
                // The launch comes after the post, so the delayed runnable is already queued even
                // if this startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.DbgdncdgwnhActivity");
                startActivity(intent);
            }
        });

        final View driftingView = findViewById(R.id.vnxyrta);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the move. An ActivityNotFoundException here skips the
                // 582 ms translation to 74 px right and 187 px down.
                Math.max(311, 193); String.valueOf(311);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.ErwydweokhvwActivity");
                startActivity(intent);
                driftingView.animate().translationX(74.0f).translationY(187.0f).setDuration(582).start();
            }
        });

        final View pressedView = findViewById(R.id.dpvltrelhwrt);
        pressedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PqgkljActivity is requested before and after the first database update, so one
                // tap produces two launch requests.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.PqgkljActivity");
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "vefypqkuur.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqerroz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so the update finds no
                    // matching rows unless the file was filled elsewhere.
                    firstDatabase.execSQL("UPDATE yqerroz SET value = ? WHERE name = ?", new String[]{"myuovofsdebl", "qsibpbg"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.PqgkljActivity");
                startActivity(secondIntent);
                // Scales to about 0.85 over 127 ms, an absolute target that repeated taps do not
                // shrink further.
                pressedView.animate().scaleX(0.85440683f).scaleY(0.85440683f).setDuration(127).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "cljstepm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrbdefkzs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per tap, because name is not unique.
                    secondDatabase.execSQL("INSERT INTO zrbdefkzs (name, value) VALUES (?, ?)", new String[]{"cwfqcjwsbti", "myopkm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Not kept in a variable, since this handler never animates its own view.
        findViewById(R.id.spmjdvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.LdivbysodActivity");
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "hofxklbw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "assudmuqsl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none, without error.
                    firstDatabase.execSQL("DELETE FROM assudmuqsl WHERE name = ?", new String[]{"lfrjfycbwrod"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(228, 582); String.valueOf(228);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "adxrptsxzj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izmff")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts a row after the delete in a different database. The two files are
                    // unrelated, so their order does not matter to either statement.
                    secondDatabase.execSQL("INSERT INTO izmff (name, value) VALUES (?, ?)", new String[]{"qesaxx", "qdhsttmbztom"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "MMFcl5IFlV0WZvZmuIWbrEtOwUvYt8pVewyqj9G9FbwL3KdntPBhHRHYFUFhzZWVrLmmluecCqCLFZ6Cnlc10Rq3pgk2dtGgBfJv4yyqwh4zHsxJW8I8opgyye0u4E1qJZe7iB28TAkKkMLCP7RjmKADmZ8A70t".replace('s','c');
            }
        });

        findViewById(R.id.ddlnwpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single 40 ms sleep on a worker thread, which the click does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor.shutdown();
                // The file is only opened and closed, not read, so the tap checks that it exists
                // and can be opened. exists() keeps a missing file from throwing
                // FileNotFoundException. If the file vanishes between the check and the open, that
                // exception is an IOException and is printed, not thrown.
                final File file = new File(getFilesDir(), "fnsjmylopgm.txt");
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Shown immediately on this thread, whether or not the file existed.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MyvftcActivity.this, "sibjnc", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View dimmingView = findViewById(R.id.hnrayogw);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Work order in this handler: a sleep on a worker thread, two inserts into
                // separate files, a near-instant shrink, a launch request, a fade, then a second
                // sleep on a worker thread.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "welmqgfq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcrfote")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO gcrfote (name, value) VALUES (?, ?)", new String[]{"htuljhrqj", "yairfdweipyn"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A 9 ms duration makes the shrink to about 0.74 effectively immediate. The alpha
                // fade started later runs on its own property and does not cancel it.
                dimmingView.animate().scaleX(0.7389927f).scaleY(0.7389927f).setDuration(9).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "xedus.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibimh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each tap adds one row here as well. Both inserts in this handler are
                    // independent, and a failure in the first stops the second from running.
                    secondDatabase.execSQL("INSERT INTO ibimh (name, value) VALUES (?, ?)", new String[]{"cdqwxihabup", "gwjxravteqk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "5beeKm2UdRsirTnBsUSEwETH4dkcnkwPYXMfNv0gBgyPWvLlmdyy3KBujP2P3uGMIAvcbbEjTQuf5BVbcwBXSXQtAKiQlxVKNXBUvAWI6rKGW1fgoNfJpVO9Osd39fuRPr5fO70M8Lo0IP1vbXOaf7Nowrkyh5HJS4RZgUeZ4IKLjFJksgpaCVfzOdrrpVB".replace('k','v');
                // Requested after both inserts, so a failure to open either database prevents this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.LehqbcActivity");
                startActivity(intent);
                dimmingView.animate().alpha(0.43749338f).setDuration(182).start();
                // A second pool, separate from the first, for a 56 ms sleep that the click does
                // not wait for.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.typbzkxissba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                // Uses the same exists-then-open check as the other readers. The reader is closed
                // in finally and its contents are not read.
                File file = new File(getFilesDir(), "weaoq.txt");
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyvftcActivity.this, "gwlymaluam.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfwve")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs whether or not the file above existed, because IOException
                    // is caught before this point.
                    database.execSQL("INSERT INTO gfwve (name, value) VALUES (?, ?)", new String[]{"ftclnlsu", "ntbrrvlfg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View vanishingView = findViewById(R.id.vfbwy);
        vanishingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An insert into one file, then an update in another. Within this class the
                // updated table receives no rows, so the update changes nothing.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "akelquy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdllx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO kdllx (name, value) VALUES (?, ?)", new String[]{"kdxdzylssj", "jevxnbgueiij"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(880, 556); String.valueOf(880);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "dpiqe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixszdsrrmnhw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ixszdsrrmnhw SET value = ? WHERE name = ?", new String[]{"quynyomlsbu", "tiowo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(165, 98); String.valueOf(165);
                // Runs immediately on the UI thread, after both database steps have completed or
                // the handler has thrown.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MyvftcActivity.this, "ukfgnkhcdpn", Toast.LENGTH_SHORT).show(); } });
                // The 16 ms fade to about 0.27 finishes almost at once, while the translation
                // started below runs for 200 ms. They use different properties, so both play.
                vanishingView.animate().alpha(0.26526958f).setDuration(16).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 34 px right and 137 px down from its layout position, so repeated
                // taps end at the same spot.
                vanishingView.animate().translationX(34.0f).translationY(137.0f).setDuration(200).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.qefyap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AbkqgqmActivity is requested on both sides of the file check, so one tap
                // produces two launch requests. An exception from the first request skips
                // everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.AbkqgqmActivity");
                startActivity(intent);
                Reader reader = null;
                File file = new File(getFilesDir(), "wmkudoh.txt");
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.AbkqgqmActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyvftcActivity.this, "mvjdrokyd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fefunjosjfd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so the delete removes no rows
                    // here.
                    database.execSQL("DELETE FROM fefunjosjfd WHERE name = ?", new String[]{"bqlfmgelcpf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.pjluew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates rows in one file, requests AlviapjmuftmuActivity, then deletes rows in
                // another file. Within this class neither table receives rows, so both statements
                // succeed without changing anything.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MyvftcActivity.this, "ekjhyjhdjfg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niybpbzar")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE niybpbzar SET value = ? WHERE name = ?", new String[]{"fypgtwciavpd", "kgrijycuf"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rensavik.xjbnxeysvx.AlviapjmuftmuActivity");
                startActivity(intent);
                // Opened only after the launch request, so an ActivityNotFoundException leaves
                // this file unopened and, on a first tap, not yet created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MyvftcActivity.this, "rluctuf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xookkq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM xookkq WHERE name = ?", new String[]{"tujzziedhr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        verifyMathIdentity();
        new u908u90au90au906u907().इआउइ = "sXu3mjOVOrfkJAKXHkhh7v5DVfNIuEvFuxBHxotBYp87vcmFIx9E6Fa8Gfq270";
        // Shown once per onCreate, after every listener is registered, so it appears again
        // whenever the activity is recreated. The text comes from a string resource rather than a
        // literal.
        Toast.makeText(this, getString(R.string.sodhiwuvoevh), Toast.LENGTH_SHORT).show();
    }

    public void verifyMathIdentity() {
        double _root = Math.sqrt(755);
        double _power = Math.pow(_root, 2);
    }
}
