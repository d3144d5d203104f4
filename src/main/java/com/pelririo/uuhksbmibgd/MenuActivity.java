/*
 * Builds a menu screen whose seven clickable views each run a fixed, self-contained batch of work
 * when tapped. Depending on the view, that work launches a named activity in this package, changes
 * one SQLite database in app-private storage, deletes or rewrites a file in the internal files
 * directory, briefly sleeps a background thread and animates the tapped view. Handlers share no
 * fields: each click builds its own database helper, executors and writers and closes or shuts
 * them down before returning. After wiring the listeners, onCreate fills string fields on a
 * library object and shows a toast.
 */
package com.pelririo.uuhksbmibgd;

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

import com.dormelor.sdk.library.u905u906u914u90au906u913u905u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity throws if onCreate returns without
        // it, and the views below can only be found after setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nifssksj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.eiowqco);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at app-private internal storage, so the delete below touches
                // only this app's file; when the file is absent the branch is skipped and nothing
                // fails.
                File file = new File(getFilesDir(), "gbmoiuvsle.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit component built from this app's own package name; the named class
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pelririo.uuhksbmibgd.BswccjlifgstcActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator runs asynchronously on the UI thread, so this fade and the
                // rotation started later on the same view overlap; they change different
                // properties, so neither cancels the other.
                firstButton.animate().alpha(0.8028805f).setDuration(13).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet, which happens on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xfltzkzef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjmzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database and creates it if needed, which fires onCreate above; this is
                // disk I/O on the click thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, value first and then
                    // name. If no row has that name, the statement changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE jjmzg SET value = ? WHERE name = ?", new String[]{"wctkqpx", "mjzvjkce"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each click releases its connection before the next one opens a
                    // new one.
                    database.close();
                    helper.close();
                }
                // Building a File object only forms a path; nothing is created on disk.
                new File(getFilesDir(), "exgrx.txt");
                firstButton.animate().rotation(285.0f).setDuration(177).start();
            }
        });
        final View secondButton = findViewById(R.id.tmgirx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hhdch.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelririo.uuhksbmibgd.DnllsvhrvsActivity");
                startActivity(intent);
                // Each of the two helpers in this handler points at a separate database file and
                // table, so the delete and the update below never affect each other.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "tvsme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auklgvggnk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be zero, one or many rows,
                    // because name has no uniqueness constraint.
                    deleteDatabase.execSQL("DELETE FROM auklgvggnk WHERE name = ?", new String[]{"uhzpmdgqxaew"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                secondButton.animate().rotation(325).setDuration(382).start();
                // The pool gets four threads but only one task; the sleep runs on a worker thread,
                // so the click handler does not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end instead of staying alive.
                firstExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "epdvyqwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkevhvbqqac"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE dkevhvbqqac SET value = ? WHERE name = ?", new String[]{"qkshur", "dlxvm"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This second pool is independent of the first, so its 15 ms sleep may run at the
                // same time as the earlier 27 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View thirdButton = findViewById(R.id.qgodf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, run and close pattern as the other handlers, here against its own
                // database file and table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "hbrkyuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eunnznb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM eunnznb WHERE name = ?", new String[]{"wxvfe"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Rotation and alpha animations on the same view overlap: the 40 ms spin finishes
                // while the 761 ms fade is still running.
                thirdButton.animate().rotation(171).setDuration(40).start();
                new File(getFilesDir(), "wbjrfmwffsni.txt");
                thirdButton.animate().alpha(0.13403672f).setDuration(761).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelririo.uuhksbmibgd.FhluhbazwActivity");
                // The activity starts while this handler keeps going; the two database deletes and
                // the pool below still run on this thread before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "lsjwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwzmktyfoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM uwzmktyfoj WHERE name = ?", new String[]{"chorydz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two threads for one 66 ms sleep; shutdown right after execute still lets that
                // sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        final View fourthButton = findViewById(R.id.luhaoqsblhtg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(225, 632);
                String.valueOf(225);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "lqtuyux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwccwpivts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The statement goes through execSQL, which returns nothing, so no rows are
                    // read back here; the call still opens and creates the database and table on
                    // first use.
                    firstDatabase.execSQL("SELECT * FROM gwccwpivts WHERE name = ?", new String[]{"erozvnvb"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The file is removed only if it is already present; a missing file takes no
                // branch.
                File file = new File(getFilesDir(), "iwtzkd.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                firstExecutor.shutdown();
                File outputFile = new File(getFilesDir(), "pgqzhzrzpr.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds exactly this one string, in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("p3OEaKDdVPq6QzCxFAdSysSttfBGd0qzSxLetMDfenSVVkw12ZK4Ph5abexKKyD2E5XBB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check prevents a
                    // NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so a failure here can still lose
                            // the text; it is logged in the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "nkbltatuno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgfwfyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first statement in this handler, but it reads from a
                    // separate database file and table.
                    secondDatabase.execSQL("SELECT * FROM lgfwfyn WHERE name = ?", new String[]{"esnafjydqlh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                thirdExecutor.shutdown();
                // Runs last, after all the synchronous file and database work on this thread, so
                // the spin starts only once that work has returned.
                fourthButton.animate().rotation(95).setDuration(353).start();
            }
        });
        // The listener is attached without keeping a reference, because this handler never
        // animates its own view.
        findViewById(R.id.vxgxggkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qgnbx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the runnable at once, so the toast appears before the activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zeogxqg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelririo.uuhksbmibgd.WyudpdotnkbActivity");
                // The same target is started a second time a few lines below; unless the manifest
                // gives it a single-instance launch mode, two instances stack up.
                startActivity(intent);
                new File(getFilesDir(), "ulnwzud.txt");
                Math.max(930, 891);
                String.valueOf(930);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.pelririo.uuhksbmibgd.WyudpdotnkbActivity");
                // This second start runs after the first has been queued, so under the default
                // launch mode the new instance opened here is the one left on top.
                startActivity(secondIntent);
            }
        });
        final View sixthButton = findViewById(R.id.iviagmjowejd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fnbwf.txt");
                // One thread and a 4 ms sleep; the pool is shut down right away, so its thread
                // ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Overwrites any earlier contents on every tap because FileWriter opens in
                // truncate mode and not in append mode.
                File outputFile = new File(getFilesDir(), "xpsqt.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("ObH7RqofbRAA49");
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
                // A fade to about 77% opacity over 896 ms; the delayed visibility change below
                // does not touch alpha, so the faded look stays.
                sixthButton.animate().alpha(0.76612633f).setDuration(896).start();
                new File(getFilesDir(), "thboy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ywpexvovam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdlxebdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Unlike the update and delete handlers, this always adds a row, so each tap
                    // adds one more row with the same name and value and a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO pdlxebdj (name, value) VALUES (?, ?)", new String[]{"xidhmufdlf", "ykjxubnuvore"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper's handler runs the runnable on the UI thread 770 ms
                // later, even if the activity has been closed by then, because the handler is not
                // removed anywhere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE; it does not reset the alpha set by the fade
                        // above.
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 770);
            }
        });
        final View seventhButton = findViewById(R.id.zinpq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(268, 330);
                String.valueOf(268);
                // Handled like the fourth handler's write: truncate, write one fixed string, log
                // any IOException and close in finally.
                File outputFile = new File(getFilesDir(), "swdowrledhoh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("LIwS1wBVf9Kjk3ARUQbkKPQGZGoP0O9jeCPuHFDOsIWHHezxQP1Aczs5fZZg1hDLxjAE7WpJqaD");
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
                // Scales both axes by the same factor in 96 ms, so the view grows by about 62%
                // about its pivot, which defaults to the view's center.
                seventhButton.animate().scaleX(1.6206987f).scaleY(1.6206987f).setDuration(96).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the library object
        // is set up.
        upperCaseConstant();
        // A local instance; every assignment below writes a public field directly, with no setter,
        // so no validation runs on these values.
        u905u906u914u90au906u913u905u906 sdkInstance = new u905u906u914u90au906u913u905u906();
        sdkInstance.इआउइ = "jtr43056HYFTbpCGBUqygVogHrOX1IOIOqdohNVQmvwpokipSX5HTx3y59cFJaTNdI5XfPHqlSqSBLAMiNMtUQuHu0ItjhpFRZDTS4WJJxdHMeaoBNjAlLEjnueSgSvUj52kMjEPrTjoAogB6J0YF536uUOgnMbAA";
        sdkInstance.ईआईऊऋईऐ = "ruOHVtIKhlqg56zKrRcaTGGNP70idW19cVCF24Sfdqcf8EbR2MLxF83BKoJosPfP5msuRlOPeAOwFoNG4FPT0JBWvloM5CVH7vxYLKKIVp6bjmaNvum";
        sdkInstance.ऋअऊअअओऔऐ = "ooNfUmrWOILHk01QPy97N5sHriK1VwAwmd46mnKrGzUQtWfjDEqhlPe9LQlHQbtaz1TPJdJPDmWACjLqc80sOHuOT9YrNDQEfLRKzyUzZsml5GFiCn7SbpDr6DekF1u3GPvPnUPgEV87b";
        sdkInstance.ईऊऔऊऋइऌइउ = "noXe6FzYw2HanncdCQRyYOc0jt287cGAlCsjibvwpg2H7qppBgrnvUycbpRKH4bNBtuJuf5f18419kca5BwcHZhIfpRj2rpGs0sLQ5gS3D4V8r7gQK7wy7SnKdOil26O8HwZC3WVtCARPQ91GOaKvIYhgYW0kfgIwquq507";
        sdkInstance.ऐइऔअऔइआ = "4l8AmizrUajc86ZsDdKPbWtoO4gXyy8XiBbvIk5ZojefCK5HUqE4SiWc0ps0iOyxLlS6nKJFLgHkfEjQXEvAd3ESVAOiC9pwDMfSiBerZMq5sAXhVB0PRmVqzMF6eB7uehTiPteuZ7d5Zu3HWSpkgjf11B";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "a6MB8AvfF90HERGc3yKk6eNMcC0Ip0wPv9350DmnztYkrR0poyr86n0gHOxjNEh6OgNnMHhhqYDku5N9mzBJwv4KSVVhX";
        sdkInstance.इअईउऐऋओ = "0Yu00i30hSzloVNbm4yxzJa";
        sdkInstance.एएउइ = "JQkks41DtiGN59tupdwXVdGpPLZR6S03SbX7Z9gqiQAKX8QFMyT7E1aP0";
        sdkInstance.उऋऌऋ = "rkLSq2xIWRnWEkKPS7ot5x4JWmnXhT1onO7A7ywHA13bxTTup5lXiEWnk1MjFdwKsRMkD5WKACzBXn";
        sdkInstance.ऌआऐऊऐओ = "OioX85xp1wdysfzwCaUNEWzteXyAY5qEWQluEsOgJ3xFV3b7JgBQOxHmMv7CtfHKmUrug8QSgpxnYhlAEnGhbwTpmO81qjDTquDlnxmwrdMYLm5u7lOncfqHzTo";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change, because nothing checks savedInstanceState.
        Toast.makeText(this, getString(R.string.ahyvtfcb), Toast.LENGTH_SHORT ).show();
    }

    /**
     * toUpperCase uses the default locale, and since strings are immutable it returns a new string
     * and leaves the literal as it is.
     */
    public void upperCaseConstant() {
        "9w7PfRSzMQpw3NBpl3QXLbyUM9Az6942WlnuKHJ1t6hTc2pSxBHN60VOwW3XcVUfrFYAnUooYe5hK99MF1oGN0VZnTQQRL4SoZ2qefwEeaXzrTVQyzGo4igNWgZNX2OgwgQOj5A7v2UC2ewsEbJZLIQDYPtxb36QzaNwUZ4Gj5QzzzFz"
                .toUpperCase();
    }
}
