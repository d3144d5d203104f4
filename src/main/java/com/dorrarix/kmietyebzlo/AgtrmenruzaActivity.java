/*
 * Builds a screen from a layout, attaches click handlers to twelve views, then runs a short
 * startup chain, sets a field on a library object and shows a toast. Each handler runs on the main
 * thread. The handlers animate their own button, launch other activities in this package by class
 * name, open private SQLite databases through a throwaway helper for one statement and close them,
 * and build paths in the app's files directory. Handlers share no fields, and what a click leaves
 * behind persists only in those database and text files, so repeat clicks of one handler add to
 * its earlier rows.
 */
package com.dorrarix.kmietyebzlo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u908u90bu90fu909u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour is set up inside onCreate and the class keeps no fields. Each listener reaches its
 * own button through an effectively final local captured by the anonymous class.
 */
public class AgtrmenruzaActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView
        // inflates the layout. Every findViewById below depends on that layout and returns null
        // for an id missing from it, which would make the next setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtrmenruza);
        View deleteFileButton = findViewById(R.id.ykxjqdiell);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's private internal directory, and building the File
                // only names a path there.
                File file = new File(getFilesDir(), "qxtuwlbomn.txt");
                // The boolean result of delete is ignored, and when the file is absent nothing
                // happens, so repeat clicks behave the same as the first.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // The target class is given as a string, so the compiler cannot check it. If that
                // activity is renamed or left out of the manifest, startActivity throws
                // ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.dorrarix.kmietyebzlo.KjnfegtekActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this scale to about 1.63 times size
                // over 955 ms still starts on this screen. scaleX and scaleY set absolute values,
                // so a second click finds the button already at that size.
                deleteFileButton.animate().scaleX(1.6328406f).scaleY(1.6328406f).setDuration(955).start();
                // The helper opens nothing yet; its onCreate runs only when getWritableDatabase
                // below finds no existing database file. Because the version is 1 and onUpgrade is
                // empty, raising that number would apply no schema change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "damjbcpvl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The auto-incrementing id is the only column that tells rows
                        // apart, because name carries no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxhqfc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ymxljzibn";
                    // Parameters bind in order, so name gets the first array element and value the
                    // second. Each click appends one more identical row: three clicks on a fresh
                    // file leave ids 1, 2 and 3, all with the same name.
                    database.execSQL("INSERT INTO xxhqfc (name, value) VALUES (?, ?)", new String[]{"mhgbdiiom", value});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but
                    // that exception still leaves onClick uncaught. The database is closed before
                    // the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Both clock reads give milliseconds since the epoch from the same wall clock,
                // taken a moment apart. timeText is the decimal form of the first, so a value of
                // 1000 becomes "1000".
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                // This is a separate database file with its own table. This handler never writes
                // to it, so on a fresh file the table is empty.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "ymdmbvkdc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blrebfixhw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondArg = "dkqrxaazw";
                try {
                    // execSQL returns no result, so any matching rows are not read back here. On
                    // an empty table the statement matches nothing and raises no error.
                    secondDatabase.execSQL("SELECT * FROM blrebfixhw WHERE name = ?", new String[]{"ugyxlhde"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.xerurc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "0xwHqjpqc3ptzsHPZr6dPxn5K6hIdskfZMGvZEpjymE08oHTVLt0JOMOEd0XLtov1ldrEbwvkdQL6xIc0nhUT9vh02ZFt2bslfMo9XJu0nmH0ASD9uhemqdNczQYR".replace('i', 'k');
                File file = new File(getFilesDir(), "wgiccgyrye.txt");
                // rotation sets an absolute angle, not a step. The first click turns the button to
                // 240 degrees over 419 ms, and later clicks find it already there and show no
                // turn.
                rotateButton.animate().rotation(240f).setDuration(419).start();
                // This runs on the main looper 875 ms later, after the 419 ms rotation has ended.
                // It makes the button visible again if anything hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 875);
                File secondFile = new File(getFilesDir(), "ttksrwuu.txt");
                String replaced = "0yMsU0aO9X0".replace('j', 'b');
                // Alpha is a different property from rotation, so this 156 ms fade to about 0.70
                // runs alongside the turn rather than cancelling it. The button stays at that
                // opacity afterwards.
                rotateButton.animate().alpha(0.6974345f).setDuration(156).start();
                Math.max(761, 786);
                String.valueOf(761);
            }
        });
        View insertButton = findViewById(R.id.mhqjasdtqpez);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This shrinks the button to about 0.78 of its size over 106 ms. Because the
                // target is absolute, repeat clicks do not shrink it further.
                insertButton.animate().scaleX(0.77782047f).scaleY(0.77782047f).setDuration(106).start();
                // The same lazy-open pattern as the other helpers, here on a different file and
                // table. The table is created only the first time the file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "xkwhx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rypzqbxm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "szklasbtybnr";
                    // Every click adds a new row with the same fixed name and value. Nothing here
                    // removes earlier rows, so they pile up under increasing ids.
                    database.execSQL("INSERT INTO rypzqbxm (name, value) VALUES (?, ?)", new String[]{"xusbpzlvqzyw", value});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cvhpcjpsg.txt");
                Math.max(905, 964);
                String.valueOf(905);
                // Translation is an offset from the layout position, measured in pixels and set
                // absolutely. The button ends 7 px right and 186 px down, and repeat clicks leave
                // it at that offset.
                insertButton.animate().translationX(7f).translationY(186f).setDuration(221).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "owfrenq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebvxayyv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondValue = "hfwdwijeqp";
                    // This is the second insert of the same click, into its own database file. A
                    // failure in the first insert would throw before reaching this one.
                    secondDatabase.execSQL("INSERT INTO ebvxayyv (name, value) VALUES (?, ?)", new String[]{"cipmkfbfoin", secondValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a property separate from the earlier scale and translation. This 980
                // ms turn to 351 degrees overlaps whichever of those is still running.
                insertButton.animate().rotation(351f).setDuration(980).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                // runOnUiThread runs the action at once when called from the UI thread, as onClick
                // is. The toast is therefore requested before this method returns.
                AgtrmenruzaActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AgtrmenruzaActivity.this, "meamckhy", Toast.LENGTH_SHORT).show();
                    }
                });
                "7JHOvNJw29WfEdfpkkHxamftosF9p8Wr2t4PcZR8OIyT4CHYkbnVeRgEsepXPJClwqazKijFn8R0LAyboTaDnnk9mg02UySRLETBKQjedSbWhX352WYPeVifYxmiTFkgd4RSPM8feCtb33pHqNtzGsAoArrj31cuy2moHpJwfosNzyN2dVJwOopxhgfj".replace('r', 'b');
            }
        });
        View deleteRowButton = findViewById(R.id.invocjswra);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is a pool of three threads for a single task. shutdown lets the queued
                // sleep finish and then lets the worker end, and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
                Math.max(899, 141);
                String.valueOf(899);
                // The toast appears before the database delete below, so it shows even if that
                // delete later throws.
                AgtrmenruzaActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AgtrmenruzaActivity.this, "abbodnqn", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "qnjosp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojwnqeu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This removes every row whose name matches. On a table with no such row, zero
                    // rows change and no error is raised.
                    database.execSQL("DELETE FROM ojwnqeu WHERE name = ?", new String[]{"bmqlwyj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.jqddzh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool behaves like the one in the previous handler: the 15 ms sleep runs off
                // the main thread and is not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                executor.shutdown();
                "PDIPBLZeBMTXCZnVBTz9OXbikLjIzQjuwlwYNuMTBCOolAoyZ6r5WdSaKmMWZxD9ayDA5AlITe4ySlkXbH13q8OCR7xcz5SPpya0Izi3FXqyMMjDKHIkXDkHWa9LeTSNaSpFIcoVH4X6vg4y9nkekmPVjFwCZzddrRePsRRuGPBS6fAruwq1BEs63".replace('o', 'v');
                // This turns the button to 324 degrees, an absolute angle, over 491 ms.
                updateButton.animate().rotation(324f).setDuration(491).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "yvllrfr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpzfa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters bind in order, so value is set to the first array element for
                    // rows whose name equals the second. This handler never inserts into this
                    // table, so a fresh one has no matching rows and nothing changes.
                    database.execSQL("UPDATE hpzfa SET value = ? WHERE name = ?", new String[]{"igmhzb", "cffjf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(486, 793);
                String.valueOf(486);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "nuzbwlq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doagbl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This is the second of three independent updates, each on its own database
                    // file. If one throws, the ones after it are skipped.
                    secondDatabase.execSQL("UPDATE doagbl SET value = ? WHERE name = ?", new String[]{"arcgzlv", "xualixzxd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A fresh pool is created for this click and shut down at once. Its 93 ms sleep
                // does not delay the third update below.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                secondExecutor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "odvbzmdolnpb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaiqydffuf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This third update follows the same binding order. The first element is the
                    // new value and the second is the name to match.
                    thirdDatabase.execSQL("UPDATE eaiqydffuf SET value = ? WHERE name = ?", new String[]{"guzgzzl", "qpjxevcp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View readFileButton = findViewById(R.id.icnsb);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AgtrmenruzaActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AgtrmenruzaActivity.this, "bskirfp", Toast.LENGTH_SHORT).show();
                    }
                });
                "1zGkf5WtF2eGY4ueK1pSZhu03qyeXOjHQg5qfrQMgvAM6GSpjwdi4BvH7ef3uZ2xn4LpTGo0o1fODChSApSpYYv41jb1y0J5F1d7LAdGBoQ6jRWNw4EQlOIMSuEQ8YTHgfl1qqXoGFrpNUVzFRJnxoUtmVI7YCfYiYwA7AWkQ".replace('t', 'p');
                // This pool has a single thread, unlike the three-thread pools elsewhere, but it
                // is likewise shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "paushfnkg.txt");
                try {
                    // The reader opens only if the file exists and is closed straight away without
                    // reading. FileNotFoundException is an IOException, so a file removed between
                    // the check and the open lands in the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // This launch comes before the database work below, so the next screen is already
                // queued when those statements run.
                intent.setClassName(getPackageName(), "com.dorrarix.kmietyebzlo.EqftafActivity");
                startActivity(intent);
                "kqvwuZtPIpopgPuXmj5MR6sM2W9VApfs5nyG3D8ttWYtSaLquH5wtsLF0TR69iUK9dAT9gMkrNn6Bbx1fxdZeIGKPhiDDs0".replace('t', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "nrqcpkl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feogjbwbgzsr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other SELECTs run through execSQL, no rows come back to this
                    // code.
                    database.execSQL("SELECT * FROM feogjbwbgzsr WHERE name = ?", new String[]{"vywzcd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This only builds a path; nothing on disk is touched.
                File secondFile = new File(getFilesDir(), "kpmaiuts.txt");
                // This grows the button to about 1.79 times its size over 358 ms, an absolute
                // target like the other scale calls.
                readFileButton.animate().scaleX(1.7947361f).scaleY(1.7947361f).setDuration(358).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "abldkdnofg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxtkufhmo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This delete runs on a different file from the SELECT above, so it cannot
                    // affect that table's contents.
                    secondDatabase.execSQL("DELETE FROM pxtkufhmo WHERE name = ?", new String[]{"lynoajqfbxls"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler launches the same activity twice in one click.
        View queryButton = findViewById(R.id.vrrtfitz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "E0QwluGOTLqaEyh1ZQbRvjfYf3yVkuTb4OqulLseHZwwmhXPsD3SZEPmieAlsPXI4dmfZXM1WRmVH6rRGuPzqEapFeY4gDTRuLt9JqCQtA9vajuYgxT8QQYoDGYPoEqEofzEBFYmVd9cVEq8wX30skG72VrQs".replace('h', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "kcdazbbp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdensvqv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This query runs before either launch, so an exception here stops both
                    // activities from starting.
                    database.execSQL("SELECT * FROM wdensvqv WHERE name = ?", new String[]{"llrwqrg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This is the same target as the launch below. Under the standard launch mode each
                // startActivity adds its own instance, so one click stacks two copies and Back
                // must be pressed twice to return here.
                intent.setClassName(getPackageName(), "com.dorrarix.kmietyebzlo.WfjwwcdgzActivity");
                startActivity(intent);
                // This offsets the button 133 px right and 61 px down from its layout position
                // over 423 ms.
                queryButton.animate().translationX(133f).translationY(61f).setDuration(423).start();
                Math.max(566, 970);
                String.valueOf(566);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.dorrarix.kmietyebzlo.WfjwwcdgzActivity");
                startActivity(secondIntent);
                // After 117 ms on the main looper, the button is made visible again if anything
                // hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { queryButton.setVisibility(View.VISIBLE); } }, 117);
            }
        });
        View fadeButton = findViewById(R.id.lsaahft);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "anryaqek.txt");
                // This fades the button to about 0.68 over 667 ms. Later clicks keep it at that
                // level.
                fadeButton.animate().alpha(0.67911834f).setDuration(667).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "pidalij.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziszelhl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ziszelhl WHERE name = ?", new String[]{"ypiutruty"});
                } finally {
                    database.close();
                    helper.close();
                }
                "alJroC4cwnu9NFdbSM3CZaGT8ckFW1cjKn9N8nsZIoM".replace('z', 'z');
                Intent intent = new Intent();
                // The launch comes after the SELECT, so a database exception skips it.
                intent.setClassName(getPackageName(), "com.dorrarix.kmietyebzlo.MkrjdloalnuActivity");
                startActivity(intent);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "wtyklpwhvf.txt");
                try {
                    // This uses the same open-if-present, close-at-once pattern as the read
                    // handler. A missing file is skipped silently.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "tzatwyjkvf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfqlmpkhytg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This second SELECT uses a separate database file and also returns nothing to
                    // this code.
                    secondDatabase.execSQL("SELECT * FROM mfqlmpkhytg WHERE name = ?", new String[]{"stqsewkqtx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File lastFile = new File(getFilesDir(), "fmpoq.txt");
            }
        });
        // This handler animates, inserts one row, then runs a short background sleep.
        View rotateInsertButton = findViewById(R.id.kvtosyosxj);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This turns the button to 78 degrees over 708 ms, an absolute angle.
                rotateInsertButton.animate().rotation(78f).setDuration(708).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "kubcvzeudi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndhxcnd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same fixed name and value.
                    database.execSQL("INSERT INTO ndhxcnd (name, value) VALUES (?, ?)", new String[]{"aozkxrhhoiyn", "dygwbeslqun"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                executor.shutdown();
                // Constructing a File does not touch the disk, so this line neither creates nor
                // checks the file.
                new File(getFilesDir(), "cqgjg.txt");
            }
        });
        View launchButton = findViewById(R.id.xbjlnpxx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch happens first, so the rotation below starts on a screen that is
                // already being covered.
                intent.setClassName(getPackageName(), "com.dorrarix.kmietyebzlo.QpqfcrltActivity");
                startActivity(intent);
                launchButton.animate().rotation(134f).setDuration(959).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // sleep(0) returns almost at once, but the four-thread pool still starts one
                // worker for the task.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                executor.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.guazqqydm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "sxustpua.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdyvyndk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs before the launch below, so a database exception prevents
                    // the next screen from opening.
                    database.execSQL("DELETE FROM bdyvyndk WHERE name = ?", new String[]{"acnhd"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "lakhxi.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dorrarix.kmietyebzlo.MyxqluikmqvActivity");
                // The two pools after this launch each run one short sleep and are shut down
                // without waiting. Neither delays the animations.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                executor.shutdown();
                // Alpha and scale are separate properties, so this 193 ms fade to about 0.84 and
                // the 248 ms growth to about 1.81 times below run together.
                scaleButton.animate().alpha(0.83769053f).setDuration(193).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                secondExecutor.shutdown();
                scaleButton.animate().scaleX(1.8112258f).scaleY(1.8112258f).setDuration(248).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
            }
        });
        View writeFileButton = findViewById(R.id.pcdbll);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgtrmenruzaActivity.this, "vypsryso.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bspcqjmq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "uzwqqdmyxt";
                    // Repeat clicks append duplicate rows, each with a new id.
                    database.execSQL("INSERT INTO bspcqjmq (name, value) VALUES (?, ?)", new String[]{"gbsoxbpi", value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is shown immediately because the click already runs on the UI thread.
                AgtrmenruzaActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(AgtrmenruzaActivity.this, "rasdo", Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(getFilesDir(), "lujvaget.txt");
                // writer starts as null so that finally can tell whether opening succeeded before
                // it tries to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file. Each click
                    // leaves exactly one copy of the text rather than adding another.
                    writer = new FileWriter(file);
                    writer.write("Pn0CqYYinA4hXXprnj5qGsNB7B58Q8CT6jHP9BSFDBoPkXzpZpD9u41zC2sciGY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes buffered characters to disk. A failure is printed and not
                        // rethrown, so the click continues to the animation below.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "yhexgmyozijl.txt");
                // This shrinks the button to about 0.70 of its size over 550 ms.
                writeFileButton.animate().scaleX(0.7045566f).scaleY(0.7045566f).setDuration(550).start();
            }
        });
        // This runs only after every listener is attached. The calls go runStartupChecks, then
        // initHiddenCheckBox, then logCurrentTime, all synchronously on the main thread.
        runStartupChecks();
        // A library object is created and one of its fields set to a fixed string, and this
        // activity keeps no reference to the object afterwards.
        new u905u908u90bu90fu909u913().इआउइ = "ltkef1YFLKD9dOICGpSnPJZqkMVWPU0E8HZkQ7WfXJ7fHEhvb7";
        // The toast text comes from a string resource. It is shown at the end of onCreate, after
        // the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.jsvyfexhg),Toast.LENGTH_SHORT).show();
    }

    /**
     * This formats the current time with Date.toString, which uses the default time zone, then
     * builds the checkbox. The string lives only in a local variable.
     */
    public void runStartupChecks() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        initHiddenCheckBox();
    }

    /**
     * This is called last in the startup chain. It reads the clock again, so its value is a few
     * milliseconds at most later than the one in runStartupChecks.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    /**
     * The CheckBox uses this activity as its context but is never added to a view hierarchy here,
     * so VISIBLE puts nothing on screen. Disabled, it would ignore taps even if attached, and it
     * becomes unreachable when this method returns.
     */
    public void initHiddenCheckBox() {
        CheckBox hiddenCheckBox = new CheckBox(this);
        hiddenCheckBox.setVisibility(View.VISIBLE);
        hiddenCheckBox.setEnabled(false);
        logCurrentTime();
    }
}
