/*
 * Wires click listeners onto the views of one layout and, on each creation, shows a toast. Every
 * listener runs on the main thread and works through a fixed sequence of steps. The steps include
 * property animations on the clicked view and opening one or more private SQLite database files
 * through anonymous helpers. Each helper creates a single id/name/value table on first open, runs
 * one bound INSERT, UPDATE, DELETE or SELECT, and then closes both database and helper. Other
 * steps start another activity of this package by class name, show toasts, hand a short sleep to a
 * throwaway executor, or post a delayed visibility change. Listeners share no state beyond the
 * views they capture and the app's private files and databases.
 */
package com.lantelio.pobsoucdp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u913u909u90a;
import com.vspace.puzzle.R;

/**
 * Declares no fields. Every view a listener needs later is captured as a final local inside
 * onCreate, so the anonymous listeners and runnables can still reach it after onCreate has
 * returned.
 */
public class YcjovbjxvwActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before any other setup. Without it the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_cjovbjxvw);

        // Declared final so the click listener and the delayed runnable posted from it can both
        // refer to the same view instance.
        final View moveView = findViewById(R.id.podcqhlvw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool with a core size of four. Core threads are started
                // one per submitted task, so the single execute call below starts one worker
                // thread, which sleeps 27 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown returns at once without waiting. The already submitted sleep still runs
                // to completion, after which the pool's threads end, so nothing here blocks the
                // click handler.
                executor.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. A second click animates toward the same 79, 84 target
                // and shows no further movement once the first 10 ms animation has finished.
                moveView.animate()
                .translationX(79)
                .translationY(84)
                .setDuration(10)
                .start();
                // Builds a path inside the app-private files directory only. Building the File
                // object neither creates nor opens anything on disk.
                java.io.File file = new java.io.File(YcjovbjxvwActivity.this.getFilesDir(), "injmbzarcc.txt");
                java.io.Reader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // in the common case where the file was never written. A file that exists but
                    // cannot be opened still lands in the catch below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed. The null check
                    // keeps the finally block from throwing, and closing here releases the
                    // descriptor whichever path was taken.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper is created with version 1 and is never reopened at a higher version.
                // Its onCreate therefore runs only when the database file does not exist yet, and
                // the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "whvlqsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound parameters. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "zsezvxceoe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file synchronously on the UI thread, calling the
                // helper's onCreate first if the file is new.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = { "ltxxveqhot", "ukywpybc" };
                    // The two array elements bind in order to name and value. id comes from
                    // AUTOINCREMENT and nothing makes name unique, so each click adds one more row
                    // with the same pair: three clicks leave three rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO zsezvxceoe (name, value) VALUES (?, ?)", args);
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when the insert throws.
                    db.close();
                    helper.close();
                }
                // 延迟启动任务
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable is queued on the main looper and runs no sooner than 585 ms later.
                // That is always after this click handler has returned, since both use the same
                // thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟任务
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // Uses a separate database file with its own table, so its first open runs its own
                // onCreate, independent of the file opened above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "vygemja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ldssakbwa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close pattern as above. A failure in this second block
                // cannot affect the row already committed to the other file.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = { "oqutmhqeodh", "hypavzd" };
                    db1.execSQL("INSERT INTO ldssakbwa (name, value) VALUES (?, ?)", args1);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Captured as final for use inside its own listener, where it is animated after the
        // database work.
        final View slideView = findViewById(R.id.ygxcqrd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int qoderHelper = 364;
                Math.max(qoderHelper, 410);
                String.valueOf(qoderHelper);
                android.content.Intent firstIntent = new android.content.Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                firstIntent.setClassName(getPackageName(), "com.lantelio.pobsoucdp.BqdsniugxvcjvActivity");
                startActivity(firstIntent);
                "SKpZ7j8l5bqMYw0yZB6CIpzqKp8mgmjzqoGxmRMczO7yIdEU93Ecjhr55ZLgHvik6XvDTjeiADo6oF4Ci6GyI1AijEtidlmQUYb9qB".replace('z', 'l');
                "0Fa07Gc7pwLJVRTU1ciNkPi5uQLEuOb5egeGaMdqS0XCpHkymAQRqD905Vkdj309zCWu9knA5C0ySQwIFm0lQGxKIEqoFWycwcnxVehBL20L"
                        .replace('p', 'x');
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                YcjovbjxvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YcjovbjxvwActivity.this, "kxqlwfcmz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Opening this file for the first time creates an empty table, so the SELECT below
                // can run without a prior insert.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "lyokzef.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "mdlisn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = { "kfqirdcyi" };
                    // The single argument binds to name. On an empty or non-matching table,
                    // moveToFirst simply returns false and nothing throws.
                    android.database.Cursor cursor = db.rawQuery("SELECT * FROM mdlisn WHERE name = ?", args);
                    // The inner finally closes the cursor before the outer finally closes the
                    // database it reads from. Reversing the two closes would leave the cursor tied
                    // to a closed database.
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
                // The animation starts only after the database has been closed. The 251 ms
                // duration begins at start, not at the click.
                slideView.animate()
                .translationX(66)
                .translationY(86)
                .setDuration(251)
                .start();
            }
        });

        // This listener keeps no view reference, because it only starts an activity and shows a
        // toast.
        findViewById(R.id.qcveuiacckwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 112;
                Math.max(value, 509);
                String.valueOf(value);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.lantelio.pobsoucdp.AxoypruwbijslActivity");
                // startActivity only queues the launch. The lines that follow, including the
                // toast, still run before the new activity appears.
                startActivity(intent);
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Runs inline for the same reason as the other toasts, because the listener is
                // already on the UI thread.
                YcjovbjxvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YcjovbjxvwActivity.this, "oytqixouwc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.jsjzhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A core size of two with one submitted task starts one worker thread. shutdown
                // right after submission lets the 98 ms sleep finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                "nTYePwuD4JMFugVQvr32MpYAyVlVa".replace('l', 'i');
                // Each listener names its own database file, so this table exists only in that
                // file and is created on its first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "dayfufqea.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "aucoxbeqnzw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = { "rquvwuloskc", "qowklbmro" };
                    // Arguments bind in order: the first element becomes the new value and the
                    // second selects rows by name. If no row has that name, for example in a
                    // freshly created table, zero rows change and no error is raised.
                    db.execSQL("UPDATE aucoxbeqnzw SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, independent pool. Its 11 ms sleep may overlap or finish before the
                // first pool's sleep, because the two pools share no ordering.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        android.os.SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.vrywtdmjvogi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern of a short-lived pool: one worker thread, a 47 ms sleep, and
                // shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                "bZ1bzywRLtvlUd1Xsegct4GQNKU3W9mnaKrP7clkdBDWC4u62BpkE9XMkyebquA0mBV2RKKt5q48Rjkq90je7p0qcW"
                        .replace('w', 'y');
                // The table in this file is created on first open, so the DELETE below always
                // finds it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "sykpcurbvs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "wwbgdyi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = { "jkuvo" };
                    // The one argument binds to name. Rows with any other name are untouched, and
                    // an empty table makes this a no-op.
                    db.execSQL("DELETE FROM wwbgdyi WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The launch is requested only after the database has been closed, so a failing
                // start leaves no open database handle.
                intent.setClassName(getPackageName(), "com.lantelio.pobsoucdp.ZhggmbzActivity");
                startActivity(intent);
                String fileName = "mxeusgj.txt";
                // Only builds a path object. No file is created, read or checked.
                java.io.File file = new java.io.File(YcjovbjxvwActivity.this.getFilesDir(), fileName);
            }
        });

        // Captured as final so both its listener and the delayed runnable posted at the end can
        // use it.
        final View scaleView = findViewById(R.id.kxereh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four separate database files this listener opens in sequence, each
                // closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "xsqhqgfmdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "pqvbwyfyqlm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = { "gvsteihsflv", "tmmtv" };
                    db.execSQL("INSERT INTO pqvbwyfyqlm (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale values are absolute factors around the view's pivot, which defaults to its
                // centre. A second click targets the same 1.4674709 factor and adds no further
                // growth.
                scaleView.animate()
                .scaleX(1.4674709f)
                .scaleY(1.4674709f)
                .setDuration(992)
                .start();
                // This DELETE runs against a table that only this helper's onCreate creates. On
                // the first click the table is new and empty, so nothing is removed.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "psijhxyrpz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "hihms"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = { "ialztwnrom" };
                    db1.execSQL("DELETE FROM hihms WHERE name = ?", args1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                "gVnthdAMR8wzB8xGlURIwBBR7a7MrFamwW41havjF9LfAE2uVvA7KJVSGnR6HaUyG87spRJS8yjTOr5uZ6tVHTE853BjoXnPeXVQ9z22jxiFvbrgCiVmnTz7F2WQ0sgTIFS5szbsaydzPgmXYg7Jrb4WQ0pwBOvCqqNk4ckzFnn8xpV3o"
                        .replace('q', 'k');
                // Started between the database steps. The remaining writes and the delayed post
                // below still run in this handler before the new activity shows.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.lantelio.pobsoucdp.UvchnwzwkkxzActivity");
                startActivity(intent);
                // Inserts into a third file. A new row is added per click, as in the insert above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "fwamvvvsxs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "nfjguyjt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = { "lewxgofjnh", "bqabtnjww" };
                    db2.execSQL("INSERT INTO nfjguyjt (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fourth file with the same insert pattern. If an earlier block throws, this block
                // is skipped and its row is never written.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "pgnpakxn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "mhvyoyicxa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = { "dlsejt", "nzkftqo" };
                    db3.execSQL("INSERT INTO mhvyoyicxa (name, value) VALUES (?, ?)", args3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // 延迟启动任务
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable runs on the main thread no sooner than 224 ms later, after this
                // handler returns, and only sets the view's visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟任务
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 224);
            }
        });

        // Captured as final so its listener can animate its alpha.
        final View fadeView = findViewById(R.id.ptlxlzwad);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String aid = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // alpha is an absolute target, not an increment. Repeated clicks animate toward
                // the same 0.8081593 and stay there once reached.
                fadeView.animate()
                .alpha(0.8081593f)
                .setDuration(145)
                .start();
                // One worker thread runs an 87 ms sleep. Calling shutdown right away keeps the
                // pool from accepting more work and lets it end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "yqyzyd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "slgzspodqtt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // helper1 refers to the same helper object, not a copy. Closing helper1 in the
                // finally block closes the helper built just above.
                android.database.sqlite.SQLiteOpenHelper helper1 = helper;
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    String[] args = { "iwwawrg", "gqkdfomxhe" };
                    // The first element becomes the new value and the second matches name. On the
                    // first click the table was just created, so no row matches.
                    db.execSQL("UPDATE slgzspodqtt SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.lantelio.pobsoucdp.OaxswmshsgbActivity");
                // The launch is only queued here. The SELECT, the toast and the second executor
                // below still run first on this thread.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "zfljnhkurbe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "oxnhifchogul"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    String[] args1 = { "sppdwrjyuow" };
                    // Reads from a separate file whose table is created on first open. The single
                    // argument binds to name.
                    android.database.Cursor cursor = db1.rawQuery("SELECT * FROM oxnhifchogul WHERE name = ?", args1);
                    try {
                        // moveToFirst returns false when no row matched. The cursor is then closed
                        // in the inner finally, before the database is closed.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db1.close();
                    helper2.close();
                }
                // Runs at once because the caller is already on the UI thread. The toast appears
                // after the start request has been queued.
                YcjovbjxvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YcjovbjxvwActivity.this, "varnrl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // An independent one-thread pool for a 68 ms sleep, unrelated to the pool created
                // earlier in this handler.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        android.os.SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Captured as final for the rotation animation inside its listener.
        final View rotateView = findViewById(R.id.jnmyv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, positive meaning clockwise. Later
                // clicks target the same 172 degrees and do not turn the view further.
                rotateView.animate()
                .rotation(172)
                .setDuration(675)
                .start();
                int firstValue = 249;
                Math.max(firstValue, 230);
                String.valueOf(firstValue);
                android.content.Intent intent = new android.content.Intent();
                // Resolved through this app's package name. The class must be declared as an
                // activity in the manifest, or startActivity throws.
                intent.setClassName(getPackageName(), "com.lantelio.pobsoucdp.KobqlhyzsActivity");
                startActivity(intent);
                int secondValue = 845;
                Math.max(secondValue, 370);
                String.valueOf(secondValue);
                // Shown inline, because the handler is already on the UI thread.
                YcjovbjxvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YcjovbjxvwActivity.this, "ndkwburbf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.dcctixkvnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates this file's table on first open, so the DELETE below never fails for a
                // missing table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "rxtibaosxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "bmgrs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same helper object under a second name. Closing helper1 closes that single
                // helper.
                android.database.sqlite.SQLiteOpenHelper helper1 = helper;
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    String[] args = { "lmltzpyicg" };
                    // With a new table this deletes nothing. The array's one element is bound to
                    // name.
                    db.execSQL("DELETE FROM bmgrs WHERE name = ?", args);
                } finally {
                    // Closed in finally so the file handle is released even if the DELETE throws.
                    db.close();
                    helper1.close();
                }
                "CI7XarGHFJOJmBXMXJZbK0f3U9UAuvpdXe9eb8bXSanszKTAmLP1qvY2whkeIWjqqf0ZinS5RLiREOdTkMIt4Y4xV8nUT8n5tbF1XA9"
                        .replace('o', 'h');
            }
        });

        // This listener does no database or file work. It starts an activity and hands a 38 ms
        // sleep to a one-thread pool.
        findViewById(R.id.eohje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String passId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.lantelio.pobsoucdp.YwfpjwuwfbvaActivity");
                // startActivity is called before the executor is created. If the launch throws,
                // the pool is never built.
                startActivity(intent);
                // A fixed core size of one, with the task started on its own thread and the pool
                // shut down right after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured as final because its listener animates it twice with different properties.
        final View pulseView = findViewById(R.id.shwhagzf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 377;
                Math.max(value, 913);
                String.valueOf(value);
                // The first animation scales the view to 1.1364342 over 645 ms. It keeps running
                // while the rest of this handler executes.
                pulseView.animate()
                .scaleX(1.1364342f)
                .scaleY(1.1364342f)
                .setDuration(645)
                .start();
                String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A path inside the app-private files directory. It is opened only if it exists,
                // and closed again without being read.
                java.io.File file = new java.io.File(YcjovbjxvwActivity.this.getFilesDir(), "xcqxnqqytvo.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two toasts from this handler. Toasts queue, so the second appears
                // after this one's short duration ends.
                YcjovbjxvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YcjovbjxvwActivity.this, "nahzbhsrp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "vucngzxgcvl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "uhvcff"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper helper1 = helper;
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = { "elnqetsftrxa" };
                    // The one argument binds to name. With an empty table the cursor holds zero
                    // rows and moveToFirst returns false.
                    android.database.Cursor cursor = db1.rawQuery("SELECT * FROM uhvcff WHERE name = ?", args1);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db1.close();
                    helper1.close();
                }
                String fileName = "xmwzwyfzm.txt";
                // Only builds a path object. The file system is not touched.
                java.io.File file1 = new java.io.File(YcjovbjxvwActivity.this.getFilesDir(), fileName);
                YcjovbjxvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YcjovbjxvwActivity.this, "oegwuqt", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator cancels a running animation only for the properties the new
                // one sets. This alpha animation leaves the scale animation started above running.
                pulseView.animate()
                .alpha(0.3391297f)
                .setDuration(880)
                .start();
            }
        });

        // Captured as final for the two animations in its listener.
        final View shrinkView = findViewById(R.id.hbfiknpfnvgd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about half size around the centre pivot over 359 ms. The value is
                // absolute, so repeated clicks do not shrink the view further.
                shrinkView.animate()
                .scaleX(0.50545454f)
                .scaleY(0.50545454f)
                .setDuration(359)
                .start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YcjovbjxvwActivity.this, "jkvgzv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fxaapaqpfklr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper helper1 = helper;
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    String[] args = { "kptlwhbex", "zjtgiqiiw" };
                    // The first element is the new value and the second selects by name. When no
                    // row matches, zero rows change without error.
                    db.execSQL("UPDATE fxaapaqpfklr SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper1.close();
                }
                // Moves the view while the scale animation may still be running. These are
                // different properties, so neither animation cancels the other.
                shrinkView.animate()
                .translationX(199)
                .translationY(182)
                .setDuration(663)
                .start();
                YcjovbjxvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YcjovbjxvwActivity.this, "dpczo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once per onCreate, after every listener above has been attached.
        showDisabledButton();

        // Fields are assigned directly on a fresh instance, each receiving a fixed string literal.
        u906u913u909u90a settings = new u906u913u909u90a();
        settings.इआउइ = "Y7l32yFAqJbuuWK2ZIuUKcBBpzMoPlWyPWGtNRvGnOw8swv"; 
        settings.ईआईऊऋईऐ = "wypx8gfrBHqnlZhS3nCUlfkcxzwGA91m6KLYxuVtAUg9iKpcwx2NATo7OyjonTFy9FGgh8";
        settings.ऋअऊअअओऔऐ = "9DrFwyC94nMwNrkez48APfkKH0f2NDyajW7JYgV3ax1vi4S96GT1umIlKpQcxi0QFVVC5wvY2PEwJbJUdg6Q1QrZf6EOqr4OzrwFD82vfpY109bejEByCHsHPTNeZp0bvVlPz103oh3khcUp4fhZkaJB7Rk5FLOs9uJADiRVWPOSd33slcUArnha";
        settings.ईऊऔऊऋइऌइउ = "9ErKCS8n9ArDcKYXsTBC4vAbgPWt3K1ZUG3TPCzyCj";
        settings.ऐइऔअऔइआ = "xXhonqJ33JknGs7vP6A0SA09gyKWKr4TcYbWmn5aqmx0Mabvwg4kQEaLbXlsARcx3sL50A2M9HNfUi6pOWCLUDhVzHxOBXjO8XjdpCHnrbqxDTv31C6GdfPEGgdzl4cb6CicYCFNlkD";
        settings.ऌऌओऌएईईऌऐऐ = "6vRFSWmt7jlcNCfVg7tdXmF1WfRtzTMKvuxx";
        settings.इअईउऐऋओ = "gVIjwUAeMwN7YtgluAkf9RfdWIWswgndnMEJR8uXNOuVmcWLwDmLVuHgZVc8miFqrZtQgXG7CllWCPUsgicFNcmcBULsZ1gEIcRzD0vLpZV";
        settings.एएउइ = "aDgKjPo8QqdYqddaykq4lirI2U9pzBGdhNkzrEzpTV4qK0IO19Npi2kTqQM3yyHyu0WmUVS4EWsY51Cxt9RH7kO9Htu2VyJqf1kRgxczQ";
        settings.उऋऌऋ = "Zzw8y0ljAs";
        settings.ऌआऐऊऐओ = "KVLRIj8CR7akViq3B0bObHmlp60TP3figc5J0PDlkiveb5qpjn7pVz5WuzZUKUS6Xnq2FMCXoedBwDU8QkPVe1wcSqTT0jQv1iJrjxeiBYXEOeqVmr1fBFAtb87KgMz1PEYwNAjMUt1joYgVnZk";
        settings.ओईएईऔअओऌ = "9brtqlkwZHJgZ1ruTjBxUOHAAbArEPN2H9r5nykOwKjaSIrCCyzkv4jKRY3enkoek7H7M8qqcK";
        settings.एउआउ = "YQNHQo3fSOUNyPBCyHVWndRS1I0vtAxObTlZJCBJcbVhiV2v7Cy4jdsqaRfTyNrXCpdFKislaBzHTcjmzuMWjxU3qWUk0JwgBYxk2ZSH5qLR4FSI4vQFOanCtKeLDCyR2eIxbQzvG5arbCdGm1txVt3pPPp3kpE2n7NrDQPdJmmefH1QFMs4mwDE7vMCkmYA1VJA";
        settings.एउउइऔऔ = "iHPwHauVHK8AS5WfwruUmeQ7FyAcMPEnrVPPOlyelQAl3ljW3Z8JujK6ZAEk20d5iFhuJgvBUile5VzkqvIGZA55wQGeXvFLIlDKMQZolN0qZUhDDHYi3xP3pdYce862AZm75OnTC934bF6NNkJSuC9pXLVib6dffUM0cLRRzDytqWMBZpx42kE0jNc";
        settings.अऋऌऐऐइआऌ = "noaR2GTT1JPbPjcNGgnciUDkGOeHKajR4GG";
        settings.ईएअऐऋईआएऌआ = "fxwcVTjAhjgRUSOpTcnQ1Yb4rXHTfR2hN9cKeiP9y4kaEDUfNYN2HSK2TokM2T6nMEx5RPXQkMourqcAHWUlzy0fVMCNhBqWBgpZery";
        settings.आऋइऌऔऔईओऐऌ = "gqgiuRGIQXJehDw46T4Q4FnvAWmcusPFVd1VvbccFUu1yEKkZAaOClinIM3dRbAkwMUycANNx7hywxCLBALV6GHSDo1gupLSjqfP9GE6buNTc4T6TtbfykznJ24vet";
        settings.ओऔइऔएऊ = "56hAoIxRWt7YMMXk4c2o6gKpXnCgfTaRX4y";

        // getString resolves the text from resources, so it follows the device locale. The toast
        // appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(this,getString(R.string.qsrlzxecht),Toast.LENGTH_SHORT).show();
    }

    // Creates a disabled button that is never added to the layout.
    public void showDisabledButton(){
        // Built with the activity as its context, so it takes the activity's theme. As a local
        // that is not attached anywhere, it becomes unreachable when the method returns.
        Button mButton = new Button(this);
        mButton.setVisibility(View.VISIBLE);
        mButton.setEnabled(false);
    }

}
