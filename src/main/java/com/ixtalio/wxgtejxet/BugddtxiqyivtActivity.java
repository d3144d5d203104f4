/*
 * Builds a screen whose four buttons each run a fixed series of side effects when clicked:
 * launching other activities in the same package, short animations, one-task thread pools that
 * just sleep, and checks and deletes on files in the app's private files directory. Some buttons
 * also open small SQLite databases that create a single table the first time, then delete, insert
 * or query rows by name. After the listeners are attached, onCreate runs the recordStartTime →
 * recordTime → prepareLabel chain, fills two string fields on an SDK object and shows a short
 * toast. None of the handlers share state; each builds its own helpers, files and executors on
 * every click.
 */
package com.ixtalio.wxgtejxet;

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

import com.dormelor.sdk.library.u909u909u90fu908u914u909u907u907u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class BugddtxiqyivtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ugddtxiqyivt);
        // Declared final so the anonymous click listener below can capture it and animate the same
        // view.
        final View button = findViewById(R.id.razagprj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                // Scales the button to about 133% over 178 ms; nothing resets the scale, so later
                // clicks animate to the same target and look unchanged.
                button.animate().scaleX(1.327972f).scaleY(1.327972f).setDuration(178).start();
                // Creating a File object only builds a path under getFilesDir(); it does not
                // create anything on disk.
                File noteFile = new File(getFilesDir(), "cffpfrlcj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixtalio.wxgtejxet.MmeiukbmActivity");
                startActivity(intent);
                // Each click makes a new pool. shutdown() right after execute() still lets the
                // queued sleep task run, but accepts no more work, so the pool's threads end once
                // it finishes and the click handler never waits on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.ixtalio.wxgtejxet.MmeiukbmActivity");
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor2.shutdown();
                File readFile = new File(getFilesDir(), "juawfwmlltyt.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, and no characters are read. A
                // missing file is skipped without an exception, and FileNotFoundException from the
                // constructor is an IOException, so this catch handles it too.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if opening failed partway;
                    // reader stays null when the file was absent.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor3.shutdown();
            }
        });
        // Captured by the listener, whose own parameter is named view2 to avoid clashing with this
        // outer name; the translation at the end moves this outer view.
        final View view = findViewById(R.id.dypexh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                Intent intent = new Intent();
                // GrbjpfActivity is started three times from one click, so three instances can be
                // stacked unless its manifest launch mode says otherwise.
                intent.setClassName(getPackageName(), "com.ixtalio.wxgtejxet.GrbjpfActivity");
                startActivity(intent);
                String replaced = "jVUesKVWdgNmF575kACEVggwUkXNdLNPfJjBw3ZtIOHu6RopXCGeADoEmXjxsGMeXn3FFe0udeL7qzbfXirUsIWLP4Bc2cjEIWrvHjvB2ZvRsPkwYG".replace('s','w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.ixtalio.wxgtejxet.GrbjpfActivity");
                startActivity(intent2);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.ixtalio.wxgtejxet.GrbjpfActivity");
                startActivity(intent3);
                // Moves the view 198 px right and 147 px down over 672 ms. Translation is
                // absolute, so repeat clicks keep it at that offset rather than moving it further.
                view.animate().translationX(198f).translationY(147f).setDuration(672).start();
            }
        });
        View button3 = findViewById(R.id.rszbzj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File noteFile = new File(getFilesDir(), "teydsu.txt");
                // onCreate runs only when the database file does not yet exist. The version is
                // fixed at 1, so the empty onUpgrade is never reached; IF NOT EXISTS keeps the
                // CREATE harmless if it runs against an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BugddtxiqyivtActivity.this, "wdaejvzdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtfcsw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and table on first use. This runs on the
                // main thread as part of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rtfcsw WHERE name = ?";
                    // Removes every row whose name matches the bound argument; when no row
                    // matches, the statement does nothing. Binding with ? keeps the value out of
                    // the SQL text.
                    database.execSQL(sql, new String[]{"qpmrh"});
                } finally {
                    // Both the database and its helper are closed in finally, so a failing
                    // statement still releases the connection before the next step.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "wijogkhdgmly.txt");
                if (staleFile.exists()) {
                    // The boolean result of delete() is ignored, so a failed delete leaves the
                    // file in place without notice.
                    staleFile.delete();
                }
                String replaced = "UyP04UYwiOLRNpkXDxu0HJX2ntPOqyr7xx1rqEAu0vtw5N3PS8unGWa7boTBeGCSeig0vFW10nRrIKBe6GgdjFGDReZXznri3L5l".replace('m','g');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BugddtxiqyivtActivity.this, "nbfmepryrfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "addri");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO addri (name, value) VALUES (?, ?)";
                    // Each click inserts one more row. AUTOINCREMENT gives each row a new id, so
                    // identical name/value pairs build up over time and are never cleaned up by
                    // this screen.
                    database2.execSQL(sql, new String[]{"mywiionr", "psbmuilltyc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timeText = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                File staleFile2 = new File(getFilesDir(), "vahwfdpgrbvb.txt");
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
            }
        });
        // Final because the listener animates this exact view and, later, posts a runnable that
        // changes its visibility.
        final View view2 = findViewById(R.id.vpjsdtltdya);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting another alpha animation on the same view replaces the one still running
                // for that property. The three alpha calls in this handler run back to back, so
                // the 0.394432 target over 790 ms ends up winning.
                view2.animate().alpha(0.18190598f).setDuration(323).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 229 ms later. It only resets visibility, not alpha, so
                // the view stays partly transparent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 229);
                File readFile = new File(getFilesDir(), "hacunbo.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view2.animate().alpha(0.6553369f).setDuration(133).start();
                // Same one-time table setup as the other helpers, using its own database file and
                // table name. Each click builds a fresh helper, and closing it afterwards drops
                // the connection again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BugddtxiqyivtActivity.this, "rtnzlsniwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtkakj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mtkakj WHERE name = ?";
                    database.execSQL(sql, new String[]{"rfsauyzi"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "vcoehyprtffj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                view2.animate().alpha(0.394432f).setDuration(790).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BugddtxiqyivtActivity.this, "pwfqdcuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qffgbsijzu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate database; its DELETE removes every row whose name matches the
                // bound argument.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qffgbsijzu WHERE name = ?";
                    database2.execSQL(sql, new String[]{"cnpmutesjml"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int first = 702;
                int second = 870;
                // With these constants the result is always 870; the text that follows is built
                // from the literal 702, not from larger.
                int larger = Math.max(first, second);
                String text = String.valueOf(702);
            }
        });
        // Runs the recordStartTime → recordTime → prepareLabel chain once per onCreate, after all
        // listeners are attached.
        recordStartTime();
        u909u909u90fu908u914u909u907u907u90a sdkEntry = new u909u909u90fu908u914u909u907u907u90a();
        // Two string fields are filled on a newly created SDK object that is then kept only in
        // this local variable.
        sdkEntry.इआउइ = "4WjVcyQixZmV099q3hEKnwLPm63LjA0uCxrcQWBJQEwGw3panADJL9jChze3mI5Hi84Ed9clWvUivEg0PKDuGzV8CWFlC3XM";
        sdkEntry.ईआईऊऋईऐ = "w5g0ll2eplbxiDUKZLlwhOuAkiqma1STrXgDpc4aqzurCWt02gy7FHy3T8xp0tR4IUtLU7OgPSG8obciCpi5rrpvoaApMF4HLJzH5SG2IhTZJ7jS3HVYOaRVHcFVxCf";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(BugddtxiqyivtActivity.this, getString(R.string.hftfvl), Toast.LENGTH_SHORT).show();
    }


    /**
     * Makes a Date from the current time and converts it to text, throwing away the result, then
     * calls prepareLabel. It is reached only through recordStartTime.
     */
    public void recordTime(){
        long random = System.currentTimeMillis();
        Date date = new Date(random);
        date.toString();
        prepareLabel();
    }
    /**
     * Entry point of the chain: does the same discarded Date conversion, then hands off to
     * recordTime, so one call runs all three methods in order.
     */
    public void recordStartTime(){
        long random = System.currentTimeMillis();
        Date date = new Date(random);
        date.toString();
        recordTime();
    }
    /**
     * Upper-cases a fixed literal into a local variable; the result is neither stored nor
     * returned.
     */
    public void prepareLabel(){
        String text = "PjO7xwMGccnwdRIZ9CZO2Atmxnja5sbjlNG73GAUsS2l5wgGU5MqfUWEtQAjuXmw8otDhH37WlUNT0IcRKGFkPTtdGzrlw9ugHxzixMYISFSH6iaNrlobmd0uzY3RskrA1mkJvHDdbxpMTnqMFR63ofzGCn9Nc83ym84Ek";
        text = text.toUpperCase();
    }
}
