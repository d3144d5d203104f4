/*
 * A screen whose buttons each run a fixed sequence of side effects when tapped: view animations,
 * short sleeping tasks on new thread pools, writes to small app-private SQLite databases, writing,
 * opening or deleting files in the app's files directory, and explicit launches of other
 * activities in the same package. onCreate inflates the layout, attaches one click listener per
 * button, then builds a TimePicker, fills a library object's fields and shows a toast. The
 * handlers share no fields. Each uses its own database and file names, so within this class taps
 * can come in any order without one handler depending on another.
 */
package com.dalvelor.dsxmxaflm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u908u914u90bu908u906u90au90bu905u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class MfairmogActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null without an inflated
        // layout and would then make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_fairmog);

        // Each listener refers to its button through this local variable, which the anonymous
        // class may capture because it is never reassigned.
        View hgdogeBtn = findViewById(R.id.hgdoge);
        hgdogeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, not by an offset, so after the first
                // 899 ms animation a second tap leaves the button at 305 degrees with no visible
                // turn.
                hgdogeBtn.animate().rotation(305.0f).setDuration(899).start();

                // Constructing a File only builds a path object; nothing is created on disk.
                new java.io.File(getFilesDir(), "nmqkvf.txt");
                // A new pool is built on every tap. shutdown() still lets the queued 52 ms sleep
                // finish on its worker thread, but the click handler does not wait for it and
                // returns at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
                scheduler.shutdown();
            }
        });

        View uuhwwmaBtn = findViewById(R.id.uuhwwma);
        uuhwwmaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "BtcS54OlbXCyHTrbUvOnAu7E5q8fvT5cRkvRsqxa6TzHo6qXAXwkZ0yUWPGwZOv8ptECJRWbHI73tVQJi1bTqHaLwJYkpoaNWZCFwFDXAZJXziH6S2dyiZdzIL6SCwyzMW0vnay6dPuhmWR7mJMb5W9PTxDYHSby1TqdNuHpSHSF2w5BTBn95RQmO5LN8NuYlo1n3ySw".replace('p', 'h');

                uuhwwmaBtn.animate().rotation(224.0f).setDuration(971).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
                scheduler.shutdown();
                // getWritableDatabase below opens htgfq.db in the app's database directory,
                // creating it if needed. onCreate runs only when the file is new. With the version
                // fixed at 1, the empty onUpgrade is not reached by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MfairmogActivity.this, "htgfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in a database file created earlier.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqjfq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening and writing happen synchronously on the UI thread inside the click, and
                // a failure to open surfaces as an SQLiteException from this call.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments. With AUTOINCREMENT ids and no unique
                    // constraint on name, each tap adds another row, for example ids 1, 2, 3 after
                    // three taps, all with the same name and value.
                    db.execSQL("INSERT INTO pqjfq (name, value) VALUES (?, ?)",
                        new Object[]{"euehscgfi", "qkbwcxtn"});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so no
                    // connection stays open past the tap.
                    db.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), "rmprxlz.txt");
                // The exists check skips a missing file. delete() reports failure by returning
                // false rather than throwing.
                if(file.exists()) {
                    file.delete();
                }
            }
        });

        View altxexvdpicvBtn = findViewById(R.id.altxexvdpicv);
        altxexvdpicvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), "asprnhhkxijl.txt");

                java.io.Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each tap leaves
                    // exactly this one string in it, encoded with the platform default charset.
                    writer = new FileWriter(file);

                    writer.write("i2utEOwAeNOSNZoNEbJhOJgHWxETynH5nGcyiO5wXvcEzLpKWUQKDc998yed8MtJG5F7G0prq1xeNyyT1TomeFuCMdGtN00IGmY");
                    
                } catch (IOException e) {

                    // An I/O failure is only logged, and the handler still goes on to launch the
                    // next activity.
                    e.printStackTrace();

                } finally {

                    // writer stays null if the FileWriter constructor threw, so the check avoids a
                    // NullPointerException. close() also flushes the buffered text to disk.
                    try { if(writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }

                }
                final Intent intent = new Intent();
                // Explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.FnmjsltiiigActivity");
                startActivity(intent);
            }
        });

        View elvavxtkBtn = findViewById(R.id.elvavxtk);
        elvavxtkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At 54 ms the rotation to 322 degrees is close to a jump.
                elvavxtkBtn.animate().rotation(322.0f).setDuration(54).start();

                new File(getFilesDir(), "fkzycku.txt");
            }
        });

        View vejpnBtn = findViewById(R.id.vejpn);
        vejpnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-create-insert-close pattern as the earlier helper, but on its own file
                // yeaat.db and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MfairmogActivity.this, "yeaat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxhqkueudwjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vxhqkueudwjn (name, value) VALUES (?, ?)",
                        new Object[]{"xwvtzgtuy", "fpzbccp"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(381, 473);
                String.valueOf(381);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                scheduler.shutdown();
                Math.max(43, 274);
                String.valueOf(43);

                new File(getFilesDir(), "csyfnbhe.txt");
                // A second independent pool. Its 49 ms sleep can overlap the 54 ms sleep above,
                // since neither pool is awaited.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                scheduler1.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.IfemcqvbActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes. The alpha animation below therefore still starts on this
                // button.
                startActivity(intent);

                // alpha() targets an absolute opacity, so repeated taps keep the button at about
                // 0.28 rather than fading it further.
                vejpnBtn.animate().alpha(0.28398138f).setDuration(461).start();
            }
        });

        View rcgedBtn = findViewById(R.id.rcged);
        rcgedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), "lqlczdvp.txt");
                java.io.Reader reader = null;

                try {
                    // The reader is opened only for an existing file, so a missing file produces
                    // no FileNotFoundException.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // Closes the reader whether or not opening succeeded. The null check covers
                    // the missing-file case.
                    try { if(reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }

                }

                final Intent intent = new Intent();
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.KcpeppeyActivity");
                // The launch sits between the two file checks and does not interrupt them. Both
                // still run before the new activity is shown.
                startActivity(intent);

                final File file1 = new File(getFilesDir(), "wezamyf.txt");
                java.io.Reader reader1 = null;

                try {
                    if(file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    try { if(reader1 != null) reader1.close(); } catch (IOException e) { e.printStackTrace(); }

                }

                // A pool of four threads runs a single 40 ms sleep, and shutdown lets that sleep
                // complete in the background.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
                scheduler.shutdown();
            }
        });

        View esominfrBtn = findViewById(R.id.esominfr);
        esominfrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.FxuavopizxbfActivity");
                // The launch is requested first, but both database writes and the toast below run
                // on this thread before the launched activity is shown.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MfairmogActivity.this, "tmyxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qazyxvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qazyxvc (name, value) VALUES (?, ?)",
                        new Object[]{"gmmysnfsa", "vqzgayc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Called from the UI thread, runOnUiThread runs the toast immediately instead of
                // queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MfairmogActivity.this, "kudmajda", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file and table, opened and closed in full after the
                // first helper has already been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MfairmogActivity.this, "pmjpqnsmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsljroxyh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO rsljroxyh (name, value) VALUES (?, ?)",
                        new Object[]{"wkirtg", "ztxcvugf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View kpbuhuvncBtn = findViewById(R.id.kpbuhuvnc);
        kpbuhuvncBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper 580 ms later. Nothing removes the callback, so it still
                // runs after the launched activity covers this screen. On a button that is already
                // visible it changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kpbuhuvncBtn.setVisibility(View.VISIBLE);
                    }
                }, 580);

                final Intent intent = new Intent();
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.QbthwdkcmcActivity");
                // This class is started again at the end of the handler. Under the default launch
                // mode the two calls can stack two instances of it.
                startActivity(intent);

                final File file = new File(getFilesDir(), "fyifgesoapvu.txt");

                java.io.Writer writer = null;

                try {
                    // Creates or truncates the file before writing, as in the other write handler.
                    // This runs while the launch above is still pending.
                    writer = new FileWriter(file);

                    writer.write("FK9RQntXzoZD7aevV9Mb8H1VdOBkKwyIx0idNoApzmzlMYbBBROHAxLKI21EQNOimhoskHlZNpS");
                    
                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    try { if(writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }

                }

                Math.max(513, 100);
                String.valueOf(513);

                final Intent intent2 = new Intent();
                intent2.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.QbthwdkcmcActivity");
                startActivity(intent2);
            }
        });

        View xutatabyBtn = findViewById(R.id.xutataby);
        xutatabyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 95 ms sleep runs on a worker thread, so the database delete below does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
                scheduler.shutdown();

                // On a freshly created bzabes.db the table is empty. The delete then matches zero
                // rows, which is not an error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MfairmogActivity.this, "bzabes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcbjzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so only one argument is bound
                    db.execSQL("DELETE FROM pcbjzt WHERE name = ?",
                        new Object[]{"kedcgcvhzl"});
                } finally {
                    db.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), "xqfgbcqfolm.txt");
                // Same existence check as in the other delete. A missing file is simply skipped.
                if(file.exists()) {
                    file.delete();
                }
            }
        });

        View mizksbqafBtn = findViewById(R.id.mizksbqaf);
        mizksbqafBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and rotation are different properties, so the 599 ms rotation started
                // below runs alongside this 95 ms fade instead of replacing it.
                mizksbqafBtn.animate().alpha(0.62140155f).setDuration(95).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                scheduler.shutdown();
                mizksbqafBtn.animate().rotation(155.0f).setDuration(599).start();

                final Intent intent = new Intent();
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.DlagdgActivity");
                startActivity(intent);

                // Same delayed visibility reset as the other handler, here after 720 ms on the
                // main thread.
                final Handler handler = new Handler(Looper.getMainLooper()); 
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mizksbqafBtn.setVisibility(View.VISIBLE);
                    }
                }, 720);
                // Each tap opens daapv.db, creates the table only on first use, and appends one
                // more row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MfairmogActivity.this, "daapv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obxbqxotdd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO obxbqxotdd (name, value) VALUES (?, ?)",
                        new Object[]{"cajmtevzozdh", "dmxelzapmfg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View wzxmfpahBtn = findViewById(R.id.wzxmfpah);
        wzxmfpahBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wzxmfpahBtn.animate().alpha(0.4065451f).setDuration(574).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                scheduler.shutdown();

                // A second alpha animation on the same view cancels the running 574 ms fade, so
                // the button settles at about 0.56 after roughly 155 ms.
                wzxmfpahBtn.animate().alpha(0.56069565f).setDuration(155).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MfairmogActivity.this, "xzlixqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agmmlnjahs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches. If none match, zero rows change and no
                    // exception is thrown.
                    db.execSQL("UPDATE agmmlnjahs SET value = ? WHERE name = ?",
                        new Object[]{"zyiqi", "uoojk"});
                } finally {
                    db.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.LnqkedlfzbykxActivity");
                // The explicit launch comes after the database is closed, so the update is
                // finished before the new screen is requested.
                startActivity(intent);

                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MfairmogActivity.this, "qdsyda", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View nldsjnvnBtn = findViewById(R.id.nldsjnvn);
        nldsjnvnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four threads for one 93 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                scheduler.shutdown();

                "YmAnqXNcv2aexmAMuCcrsx1sM1KA0RahKyPlYqEHVV9huEwtcFIXsYeCMDffXVdEqN86g3FlqJyl8VSfux95Kv".replace('s', 'b');

                new File(getFilesDir(), "lwjxrhjurrts.txt");

                // Translation is measured from the layout position and set as an absolute target.
                // At 5 ms the button jumps there, and later taps do not move it further.
                nldsjnvnBtn.animate().translationX(46.0f).translationY(132.0f).setDuration(5).start();
                final Intent intent = new Intent();
                intent.setClassName(MfairmogActivity.this.getPackageName(), "com.dalvelor.dsxmxaflm.UbfeksksyActivity");
                startActivity(intent);

                Math.max(660, 297);
                String.valueOf(660);
                // Same helper pattern on jbvia.db. The update below affects only rows whose name
                // matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MfairmogActivity.this, "jbvia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruwnpjsnlg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ruwnpjsnlg SET value = ? WHERE name = ?",
                        new Object[]{"hmocox", "rgtbla"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes to about 94 percent around the view's pivot, which is its
                // centre unless a pivot is set elsewhere.
                nldsjnvnBtn.animate().scaleX(0.93766904f).scaleY(0.93766904f).setDuration(817).start();
            }
        });

        // TimePicker setup
        setupTimePicker();

        // A new instance of the library class gets five string fields assigned and is held only in
        // this local variable.
        u909u908u914u90bu908u906u90au90bu905u90c config = new u909u908u914u90bu908u906u90au90bu905u90c();
        config.इआउइ = "RwonTmlnIUOTtxXBHJsBZDHlev9mIzbpqmOm7nEYdMR1FTpSwoNxOCDa6zt88f915IsbijMIsW8i7kt9oMyMAcolPtqal4qgsy4R2U19iVA4PqcwhVHQN39nT9Bh9uP3roSVmlgbK4JMB1SMd0tnsWh6qAkTVbz4";
        config.ईआईऊऋईऐ = "0D1KA1K4WMzm2meXNDMBFlFlciyZPm0ZAu0WauVRCGDmd9iwvnE0Fw15O6xLnUKmFXsLrzdGp3CxX3HrGkJSoUcEzl7Hxpi";
        config.ऋअऊअअओऔऐ = "V7hDqyMnll5MI";
        config.ईऊऔऊऋइऌइउ = "ZVmceFrgf9EOmIOOxPSM3mcYnfRpOpMDQMkxbquJOMHtS";
        config.ऐइऔअऔइआ = "GUzlPRlkzljRvh5rXAEfK0SHNVfiiZcrw3gBd2GYwOuoQP9WToJDIVw0EVIYUqOQyZ24DWwZ0yX5el";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.cfwgps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 803. In double arithmetic the result is 803.0 or a value within
     * rounding error of it.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(803), 2);
    }

    public void setupTimePicker() {
        // Built in code with this activity as its context and never attached to the inflated
        // layout.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        // Disabled, so it would accept no time input even if shown.
        tp.setEnabled(false);
        
        computeSquare();
    }
}
