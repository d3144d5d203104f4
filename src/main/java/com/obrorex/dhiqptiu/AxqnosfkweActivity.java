/*
 * Builds a screen whose buttons each run a fixed mix of local side effects: writing to SQLite
 * tables, writing or deleting text files in internal storage, view animations, short background
 * sleeps and toasts. Twelve of the fourteen handlers also open another activity of the same
 * package by class name. onCreate wires every listener, then runs a chain of helper methods and
 * shows a toast. The handlers share no fields. The state they touch lives in per-button database
 * files and text files under getFilesDir, so the effects of clicks persist across launches. All
 * handler work runs on the main thread except the sleeps, which run on short-lived executors.
 */
package com.obrorex.dhiqptiu;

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

import com.dormelor.sdk.library.u905u906u909u908u907u90au908u910u910u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures its own view through a final local, and each database
 * helper is created and closed within one click. Nothing outlives a handler except files,
 * databases, pending delayed posts and started activities.
 */
public class AxqnosfkweActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since every lookup searches
        // this hierarchy. An id missing from the layout would return null, and the
        // setOnClickListener call right after it would throw a NullPointerException inside
        // onCreate.
        setContentView(R.layout.layout_xqnosfkwe);

        {
            // Declared final so the anonymous listener and the delayed Runnable inside it can both
            // capture the same view.
            final View firstView = findViewById(R.id.plkkwgqlzrcl);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every click with version 1. Its onCreate runs only
                    // when nsgyu.db does not yet exist on disk, and onUpgrade is never reached
                    // because the version passed never changes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxqnosfkweActivity.this, "nsgyu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format splices in the fixed table name. IF NOT EXISTS keeps
                            // the statement from failing if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcqpjmmmhnva"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // Opens the database file, creating it on first use, which triggers onCreate
                    // above. If the file cannot be opened, the SQLiteException propagates out of
                    // onClick and no later step of this click runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument for the placeholder rather than
                        // spliced into the SQL. When no row matches, zero rows are deleted and no
                        // error is raised.
                        database.execSQL("DELETE FROM lcqpjmmmhnva WHERE name = ?", new String[]{"rmzjntleuyi"});
                    } finally {
                        // Runs even when execSQL throws. Closing the database and then the helper
                        // means no connection is held open between clicks.
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // Targets an activity by package name plus full class name. If that class is
                    // not declared in the manifest, startActivity throws ActivityNotFoundException
                    // and the animation and delayed post below never run.
                    intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.OnrqwdpixpxflActivity");
                    startActivity(intent);
                    // Alpha is an absolute target, so repeated clicks leave the view at the same
                    // transparency rather than fading it further. start returns at once and the
                    // fade plays over 840 ms.
                    firstView.animate().alpha(0.7879648F).setDuration(840).start();
                    "QMdzYLd9Y2UwbWJIJ5hCAzNsBvKsjqF780IAwJEqIUsAg8Kz3ED99".replace('y', 'm');
                    // Posting to the main looper runs the Runnable on the UI thread about 573 ms
                    // later. The post is not cancelled if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstView.setVisibility(View.VISIBLE);
                        }
                    }, 573);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.kinpgnrdyakp);
            view1.setOnClickListener((v) -> {
                // Rotation is an absolute angle, so a second click animates to the same 46 degrees
                // and does not turn the view further.
                view1.animate().rotation(46f).setDuration(191).start();
                {
                    File file = new File(AxqnosfkweActivity.this.getFilesDir(), "lfoofo.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after any
                        // click the file holds only this one string. If the constructor throws,
                        // writer stays null and the finally block skips close.
                        writer = new FileWriter(file);
                        writer.write("GYwp1ATGXgLklIDO96pLEkeGrTNdePhxe1qxCgOYGuDdh9gkzTUbYGEJgtBg3BZOmAu72z9J4848j7OSQPyykBAZ");
                    } catch (IOException e) {
                        // The failure is only logged, so the handler still goes on to launch the
                        // next activity and write to the database.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.ZofntjxltActivity");
                startActivity(intent);
                // Same delayed visibility post as the first button, here with a 62 ms delay and in
                // lambda form.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view1.setVisibility(View.VISIBLE), 62);
                // Each button uses its own database file and table, so nothing written here is
                // visible to the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxqnosfkweActivity.this, "punetboy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hedcdgzdgyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click inserts a new row, and AUTOINCREMENT gives each one a fresh id.
                    // On a new table, three clicks leave three rows with the same name and value
                    // and ids 1, 2 and 3.
                    database.execSQL("INSERT INTO hedcdgzdgyx (name, value) VALUES (?, ?)", new String[]{"zjijravt", "pflyyan"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and rotation are separate properties, so this animation runs alongside the
                // 46-degree rotation started earlier in the handler.
                view1.animate().scaleX(1.2060909F).scaleY(1.2060909F).setDuration(140).start();
            });
        }
        {
            final View view2 = findViewById(R.id.efefowcssrc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sleep is handed to a one-thread pool, so the 61 ms pause happens off the
                    // UI thread and the click returns without waiting.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    // shutdown neither blocks nor cancels work. The queued sleep still runs, and
                    // the worker thread exits after it because no further tasks are accepted.
                    exec.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.PfzlqoqnlinActivity");
                    startActivity(intent);
                    view2.animate().rotation(202f).setDuration(158).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxqnosfkweActivity.this, "drebmqgmikuc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upeqxtasuvb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Changes the value only in rows whose name matches. If none match,
                        // nothing is updated and no row is created.
                        database.execSQL("UPDATE upeqxtasuvb SET value = ? WHERE name = ?", new String[]{"zqgyopbp", "bbwiyvixfyu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            final View view3 = findViewById(R.id.rripmvbmpnke);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(AxqnosfkweActivity.this.getFilesDir(), "tsktcqzpxebr.txt");
                        FileWriter writer = null;
                        try {
                            // Same truncate-and-write pattern as the second button, with
                            // IOExceptions logged and swallowed.
                            writer = new FileWriter(file);
                            writer.write("HF8Rt1a007dooIh6x8lzuBkKzHDDWJlVzufERQ0VL8m8ZLNseehfbXjSbrF2TZW04keKnCX60rOWken7Wp8Jdr9ZYCTjZV4L12QrCQqO9bjIDo0S6gujGxHHVx1yjthPM1dvcpikE8WGT");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // This 28 ms rotation is superseded a few lines later when a new rotation on
                    // the same view is started.
                    view3.animate().rotation(215f).setDuration(28).start();
                    {
                        File file = new File(AxqnosfkweActivity.this.getFilesDir(), "bcahnpfhr.txt");
                        // The exists check skips files that were never created. The boolean
                        // returned by delete is ignored, so a failed delete goes unnoticed.
                        if (file.exists()) file.delete();
                    }
                    // Translation is measured from the view's laid-out position and set
                    // absolutely, so repeated clicks move it to the same offset of 141 by 40
                    // pixels.
                    view3.animate().translationX(141).translationY(40).setDuration(128).start();
                    Intent intent = new Intent();
                    intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.JezvbferwActivity");
                    startActivity(intent);
                    new File(AxqnosfkweActivity.this.getFilesDir(), "vrmimds.txt");
                    // Starting another rotation on the same view takes over that property from the
                    // 215-degree animation. The view ends at 157 degrees over 838 ms.
                    view3.animate().rotation(157).setDuration(838).start();
                    // Three threads are allowed but only one task is submitted. Threads are
                    // started as tasks arrive, so one worker runs the 80 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    exec.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxqnosfkweActivity.this, "rtjpudzpdrki.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohnwqplm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A bound-argument delete on this button's own database. A click when no
                        // row matches changes nothing.
                        database.execSQL("DELETE FROM ohnwqplm WHERE name = ?", new String[]{"vdqredf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        // The view is looked up inline and not kept, because this handler never touches it again
        // after the click.
        findViewById(R.id.dzjvbke).setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.ImzujrtActivity");
            startActivity(intent);
            new File(AxqnosfkweActivity.this.getFilesDir(), "vaicopiaw.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The 71 ms sleep runs on the pool thread, and shutdown lets it finish without
            // blocking the click.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                SystemClock.sleep(71);
            });
            scheduler.shutdown();
            new File(AxqnosfkweActivity.this.getFilesDir(), "bsvsc.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The click already runs on the UI thread, so runOnUiThread executes the lambda
            // immediately. The toast is queued before the handler returns.
            runOnUiThread(() -> {
                Toast.makeText(AxqnosfkweActivity.this, "lpatjd", Toast.LENGTH_SHORT).show();
            });
        });
        {
            final View view4 = findViewById(R.id.woektq);
            view4.setOnClickListener((v) -> {
                // The pool handling is the same as above, here with a 95 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(95);
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.OyecoylzdhpActivity");
                startActivity(intent);
                // The visibility is set 635 ms after the click, on the main thread, once the next
                // activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view4.setVisibility(View.VISIBLE), 635);
            });
        }
        {
            final View view5 = findViewById(R.id.hiraromo);
            view5.setOnClickListener((v) -> {
                // Rotation and the translation started below are different properties, so both
                // animate at the same time over roughly 650 and 610 ms.
                view5.animate().rotation(34f).setDuration(652).start();
                runOnUiThread(() -> {
                    Toast.makeText(AxqnosfkweActivity.this, "nybplkmji", Toast.LENGTH_SHORT).show();
                });
                view5.animate().translationX(79).translationY(175).setDuration(613).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                pool.shutdown();
                Math.max(362, 546);
                String.valueOf(362);
                view5.animate().scaleX(1.0698506F).scaleY(1.0698506F).setDuration(600).start();
                // Opening this database on first use creates the evoaj table, so the query below
                // finds the table even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxqnosfkweActivity.this, "gemfhaeruj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evoaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away. No row is ever
                    // read and nothing from the query reaches the caller.
                    database.rawQuery("SELECT * FROM evoaj WHERE name = ?", new String[]{"pfdzbenze"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            });
        }
        {
            final View view6 = findViewById(R.id.zujkgrbesvg);
            view6.setOnClickListener((v) -> {
                // The 636 ms rotation overlaps the translation started at the end of the handler,
                // since they animate different properties.
                view6.animate().rotation(263f).setDuration(636).start();
                Intent intent = new Intent();
                intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.WmzafxmgcaphActivity");
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                pool.shutdown();
                // This helper's database is fully closed in its finally block before the second
                // helper below is opened, so at most one of these two connections is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxqnosfkweActivity.this, "omgqdheizv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtpjr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the evoaj query, the cursor is closed at once and its rows are never
                    // read.
                    database.rawQuery("SELECT * FROM qtpjr WHERE name = ?", new String[]{"wvzjm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    File file = new File(AxqnosfkweActivity.this.getFilesDir(), "uzweyvwxccvn.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites any earlier content of the file on every click, and a write
                        // failure is logged without stopping the handler.
                        writer.write("yJdUoAJVcZJpmCPimcsmKIg0Db4x8eFAOOWokRYMX7umTgF8yl9c7NPvhazo2gt58fjZd17Kjdpwk5QIW2i4IvERV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A second, independent database file with its own table. Its onCreate runs only
                // the first time rzswmwxqqjc.db is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxqnosfkweActivity.this, "rzswmwxqqjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lylvwhvj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes rows by name. If the table has no such row, zero rows are deleted
                    // and no error is raised.
                    database1.execSQL("DELETE FROM lylvwhvj WHERE name = ?", new String[]{"bmcdiiamtrpx"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Runs immediately on the UI thread, so the toast is queued before the translation
                // below starts.
                runOnUiThread(() -> {
                    Toast.makeText(AxqnosfkweActivity.this, "tafbpxltpe", Toast.LENGTH_SHORT).show();
                });
                view6.animate().translationX(86).translationY(156).setDuration(731).start();
                Math.max(547, 123);
                String.valueOf(547);
            });
        }
        {
            final View view7 = findViewById(R.id.pesmauwib);
            view7.setOnClickListener((v) -> {
                Math.max(892, 291);
                String.valueOf(892);
                // Only deletes the file if it exists, so the first click on a fresh install does
                // nothing here besides the scale animation.
                File file = new File(AxqnosfkweActivity.this.getFilesDir(), "aapso.txt");
                if (file.exists()) file.delete();
                // Scale is an absolute target, so every click animates to the same factor of about
                // 1.27.
                view7.animate().scaleX(1.271896F).scaleY(1.271896F).setDuration(710).start();
            });
        }
        {
            final View view8 = findViewById(R.id.kchdtlocl);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two delayed posts are queued on the main looper. The one at 460 ms runs
                    // before this 944 ms one, because the looper orders messages by due time, not
                    // by post order.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view8.setVisibility(View.VISIBLE);
                        }
                    }, 944);
                    // The translation starts right away and runs for 674 ms, so both visibility
                    // posts land during or after it.
                    view8.animate().translationX(86).translationY(83).setDuration(674).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view8.setVisibility(View.VISIBLE);
                        }
                    }, 460);
                    // The launch happens after both posts are queued, so they still fire on this
                    // view even once the next activity is in front.
                    Intent intent = new Intent();
                    intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.OxjzghActivity");
                    startActivity(intent);
                }
            });
        }
        findViewById(R.id.zwqplsbxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed but only the single 43 ms sleep is submitted, and
                // shutdown lets it finish in the background.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.UfhidyActivity");
                startActivity(intent);
            }
        });
        {
            final View view9 = findViewById(R.id.qbrrrldelgep);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade to about 0.52 alpha overlaps the rotation and scale started at the
                    // end of this handler, since each animates a separate property.
                    view9.animate().alpha(0.51755416F).setDuration(820).start();
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    pool.shutdown();
                    Math.max(494, 836);
                    String.valueOf(494);
                    {
                        File file = new File(AxqnosfkweActivity.this.getFilesDir(), "rfdpqukkxrx.txt");
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, and it is never read
                            // from. If the file vanishes or cannot be opened after the check, the
                            // FileNotFoundException is caught below.
                            if (file.exists()) reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes the reader whenever one was opened, so no file handle
                            // outlives the click.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AxqnosfkweActivity.this, "bmciflmo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndocqwpv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets the value only in rows with the matching name. On a fresh table no
                        // rows exist, so nothing changes.
                        database.execSQL("UPDATE ndocqwpv SET value = ? WHERE name = ?", new String[]{"lfynw", "xsssvdjde"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.CtvhlwzuxhActivity");
                    startActivity(intent);
                    // Rotation and scale run at the same time over 831 and 992 ms, both absolute
                    // targets, so repeat clicks end in the same pose.
                    view9.animate().rotation(244f).setDuration(831).start();
                    new File(AxqnosfkweActivity.this.getFilesDir(), "nmhwlsxlid.txt");
                    view9.animate().scaleX(1.3572122F).scaleY(1.3572122F).setDuration(992).start();
                }
            });
        }
        {
            final View view10 = findViewById(R.id.rjhxqrbwsh);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha goes to about 0.31 over 855 ms, while the sleep below runs on its own
                    // thread.
                    view10.animate().alpha(0.31212837F).setDuration(855).start();
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    pool.shutdown();
                    {
                        File file = new File(AxqnosfkweActivity.this.getFilesDir(), "yenggspfnd.txt");
                        FileWriter writer = null;
                        try {
                            // The first of two files written by this handler. Each is truncated
                            // and rewritten on every click.
                            writer = new FileWriter(file);
                            writer.write("M8McWaFT5NTEtdmdjhS23ygweeAvBvh32TM2R7h9Tw9Too8L");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // The toast is queued synchronously because the handler is already on the UI
                    // thread.
                    runOnUiThread(() -> {
                        Toast.makeText(AxqnosfkweActivity.this, "yvigrhtidylb", Toast.LENGTH_SHORT).show();
                    });
                    Intent intent = new Intent();
                    intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.ZysdpeeeevpqbActivity");
                    startActivity(intent);
                    {
                        File file = new File(AxqnosfkweActivity.this.getFilesDir(), "zcfnz.txt");
                        FileWriter writer = null;
                        try {
                            // Written after startActivity returns. startActivity only schedules
                            // the launch, so this write still happens in the current activity's
                            // click.
                            writer = new FileWriter(file);
                            writer.write("IOTGGN0jLUia7Nuh5GqKCmbUMLbx1oYETAUpF77LiWKCzqmG50jRLYJtttNpLTczsoGBloDqBhegHLo0pYU1dZfjmXSv1fuqr2SUU1pSm4M8GTFWL5D6F6");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Restores visibility 666 ms after the click, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view10.setVisibility(View.VISIBLE);
                        }
                    }, 666);
                }
            });
        }
        findViewById(R.id.eockurq).setOnClickListener((v) -> {
            Intent intent = new Intent();
            // This launch comes before the background sleep is scheduled. If it throws, no pool is
            // created.
            intent.setClassName(AxqnosfkweActivity.this.getPackageName(), "com.obrorex.dhiqptiu.AzitevcuxsbjxActivity");
            startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                SystemClock.sleep(39);
            });
            scheduler.shutdown();
        });
        // Runs the helper chain synchronously on the main thread during onCreate, before the toast
        // below is shown.
        runLongUpperCaseStep();
        // Creates a new instance and assigns a string to its field. The instance is not stored
        // anywhere in this class.
        new u905u906u909u908u907u90au908u910u910u906().इआउइ = "YEmKPXLNdBCszr5xwtUWtXOI6AmQrNp0QzICX09Yr2RZdIXwRWHqi964SJ7dEarxVdWh9vX8ukn7hx7Oo9PQEYtSjR7A";
        // Reads the toast text from string resources, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.fvozwubtmjn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it as a Date string in the default time zone. The string is
     * not returned or written anywhere. This is the last link of the helper chain and calls
     * nothing further, so the chain ends here.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Computes the square root of 869, about 29.48, then squares it back to roughly 869 with
     * floating-point rounding. It then calls printCurrentTime, which ends the chain.
     */
    public void checkMathThenPrintTime() {
        {
            double input = 869;
            double root = Math.sqrt(input);
            Math.pow(root, 2);
        }
        printCurrentTime();
    }

    /**
     * Second step of the chain. It upper-cases a fixed string, which yields a new string and
     * leaves the original unchanged, then hands off to printTimeThenCheckMath.
     */
    public void runUpperCaseThenPrintTime() {
        String original = "24OerFuHQSR8MObne9r6OkHYHZhUKq94LgN6F1es77yRi7lTgnV7bo5hUETf0U6dKs5ms8B3VzrVZ4RjEYioUhkj7oNUD";
        original.toUpperCase();
        printTimeThenCheckMath();
    }

    /**
     * Entry point of the chain, called once from onCreate. The order is runLongUpperCaseStep,
     * runUpperCaseThenPrintTime, printTimeThenCheckMath, checkMathThenPrintTime, then
     * printCurrentTime. Each method is called exactly once and none calls back up the chain, so it
     * always terminates.
     */
    public void runLongUpperCaseStep() {
        String longText = "FlnNCBFciQ5UDUo86nMlMbUJznFZaNpF2MlGH09xo4izlzV7Zh5DmLh4EvubEl6jJdIW8vetEp53xxVhPouRWp3ICMaRxGhhUcYSH7k8EjJl4KjhFPao9fkfHXPgVaxINAAKUNT4rvIN4LKinxEQycqmdB2ycOG";
        longText.toUpperCase();
        runUpperCaseThenPrintTime();
    }

    /**
     * Third step of the chain. It formats the current time the same way printCurrentTime does,
     * then continues to checkMathThenPrintTime.
     */
    public void printTimeThenCheckMath() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkMathThenPrintTime();
    }
}
