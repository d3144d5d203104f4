/*
 * Builds one screen whose eight buttons each open their own SQLite database file, run a single
 * insert, update, select or delete on a table with id, name and value columns, and close it again
 * within the same click. Around that database step, various buttons also start another activity in
 * this package, write a text file in internal storage, animate themselves, post a delayed
 * visibility change, show a toast or sleep briefly on a new thread pool. onCreate wires all the
 * listeners first. It then runs the chain runStartStage, runSecondStage, runFirstStage,
 * logCurrentTime, fills a ConfigHolder and shows a resource-string toast. The listeners share no
 * fields, only the activity context and its files directory, so clicks may come in any order.
 */
package com.cydefen.ejnmv;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every handler builds its helper, database handle and executor locally, and
 * nothing survives from one click to the next.
 */
public class NgtyoahtgActivity extends Activity {

    /**
     * setContentView must come before the findViewById lookups, because before it they return null
     * and the following setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtyoahtg);

        // Insert button: adds one row to tzkhxvizibuq.db, then runs a 48 ms sleep on a four-thread
        // pool made for this click only.
        View insertButton = findViewById(R.id.oqrotlzlajep);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper creates its table on first use
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "tzkhxvizibuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the helper finds no database file at version 1. The id
                        // column is AUTOINCREMENT and name has no unique constraint, so repeating
                        // the same insert adds new rows rather than failing.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sxlcb"));
                    }

                    // Empty because the version passed to the helper is fixed at 1. If that number
                    // is raised, this runs and leaves the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread. On the very first call this triggers
                // onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even if execSQL throws
                // an SQLiteException. The exception still leaves onClick afterwards.
                try{
                    String[] insertArgs = new String[] {"lfciptc","hdarkpxbc"};
                    // The values are bound through ? placeholders, but the table name is
                    // concatenated because SQL identifiers cannot be bound as parameters.
                    database.execSQL("INSERT INTO "+"sxlcb"+" (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // execute runs the task once with no delay. Calling shutdown straight after lets
                // that queued sleep finish and then ends the pool's threads, so repeated clicks do
                // not pile up idle pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

            }
        });

        // Launch button: rotates itself, opens TwrpnxpmyfActivity, inserts into zlumolrhbgg.db,
        // then queues three more animations.
        final View launchButton = findViewById(R.id.bimqnsobggx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton.animate().rotation(140).setDuration(128).start();
                Intent intent = new Intent();
                // The target is named by a string in this app's package, so it must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException. startActivity
                // returns at once, so the database work below still runs during this click.
                intent.setClassName(getPackageName(), "com.cydefen.ejnmv.TwrpnxpmyfActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "zlumolrhbgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gqxurdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    String[] insertArgs = new String[] {"vimxvvdq","lddwt"};
                    database.execSQL("INSERT INTO "+"gqxurdw"+" (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // animate() returns the view's single ViewPropertyAnimator, and starting a
                // property again cancels the run already in progress on it. The translation to
                // (187, 52) is therefore replaced at once by (116, 78) over 539 ms. Likewise,
                // rotation 140 gives way to rotation 256 over 776 ms.
                launchButton.animate().translationX(187).translationY(52).setDuration(994).start();

                launchButton.animate().translationX(116).translationY(78).setDuration(539).start();

                launchButton.animate().rotation(256).setDuration(776).start();

            }

        });

        // Posts a visibility change for 940 ms later, inserts into ffgjlhwsoulz.db, opens
        // ZaaxtxltcActivity, then writes a file. The posted Runnable keeps the view and activity
        // referenced until it runs, even if the activity has finished by then.
        final View view = findViewById(R.id.xkutbtugamw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // however the post is made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 940);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "ffgjlhwsoulz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hxqwvgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    String[] insertArgs = new String[] {"vvtwcxntu","uoebrc"};
                    database.execSQL("INSERT INTO "+"hxqwvgw"+" (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cydefen.ejnmv.ZaaxtxltcActivity");
                startActivity(intent);

                // FileWriter without the append flag truncates the file, so each click replaces
                // the earlier contents. Try-with-resources closes the writer, and an IOException
                // is only printed, so the click still finishes.
                try (FileWriter writer = new FileWriter(new File(getFilesDir(), "nxrkhojynccr.txt"))) {
                    writer.write("maPMNJYhrHTSFt");
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Query button: restores its own visibility after 45 ms, then runs one parameterised
        // SELECT on lrvceotdf.db.
        final View queryButton = findViewById(R.id.tyaqnkpdd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 45);

                "DBal6Q1UCamb5ml1lWGLwkMosvGraGYYSogFJvwd5df08tazKTyGfLtOMhLoLDXRyzqXH98581jKhk3JjzuciZf0pNAiq7d858jft9eyP36GKADxAOBck1zcxPtKiQcCKmQsnH98Avu5p".replace('v', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "lrvceotdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pbwxvpohpiug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    String[] queryArgs = new String[] {"jbpsj"};
                    // The cursor is closed inside the try, so it is released before the finally
                    // block closes the database it belongs to.
                    Cursor cursor = database.rawQuery("SELECT * FROM pbwxvpohpiug WHERE name = ?", queryArgs);
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // File button: writes gccewkj.txt, opens KhdtytedweActivity, inserts into idolywalc.db,
        // moves itself, then sleeps 11 ms on a one-thread pool.
        final View fileWriteButton = findViewById(R.id.dgvmg);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try (FileWriter writer = new FileWriter(new File(getFilesDir(), "gccewkj.txt"))) {
                    writer.write("bzRQoSv4YtxfnKQaMBHKFMGIfp5kL3nlGLs04d2GaGcRMfqnwAdOf75NRUDKNqYMz4mfbvpgQ2Opsr0AM4jixV");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cydefen.ejnmv.KhdtytedweActivity");
                startActivity(intent);

                "RllNPXru4KxlsWo15tEZ1HYnoRdZNgDoK8al58GBzJzWWtqjYgyTLNmjk55OK2sjCzluoXjmNLeFWWB9puQqNcfFFdQnA44dK2OuBKl3QvGEH252wofme6h6C1NHByeWSfRrC9PX".replace('q', 'z');

                new File(getFilesDir(), "jnqyegvxtf.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "idolywalc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ndvacggfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    String[] insertArgs = new String[] {"gwwje","ajqxzb"};
                    database.execSQL("INSERT INTO "+"ndvacggfr"+" (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks leave the button at (53, 198) rather than moving
                // it further.
                fileWriteButton.animate().translationX(53).translationY(198).setDuration(148).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

            }
        });

        // Update button: sleeps 8 ms on a two-thread pool, rotates itself to 3 degrees, then
        // updates a row in lrcmapg.db.
        final View updateButton = findViewById(R.id.lijwpugxd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                updateButton.animate().rotation(3).setDuration(512).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "lrcmapg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nwqtkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    String[] updateArgs = new String[] {"gyjqawstzvhg","aqstmbqfh"};
                    // Arguments bind in order: the first ? is the new value and the second is the
                    // name matched. So every row named aqstmbqfh gets value gyjqawstzvhg. If no
                    // row matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE "+"nwqtkt"+" SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Update-and-toast button: updates bsdohodham.db, sleeps 7 ms on a two-thread pool, then
        // shows a short toast.
        final View updateToastButton = findViewById(R.id.wismnuodbj);
        updateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "bsdohodham.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jglmcjxzkyic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    String[] updateArgs = new String[] {"egvdr","mewamdkdhpug"};
                    database.execSQL("UPDATE "+"jglmcjxzkyic"+" SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                Math.max(47, 894);
                String.valueOf(47);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NgtyoahtgActivity.this, "ezauyioqp", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Toast button: inserts into hcfrfbbqpol.db, shows a toast, then deletes from nopsqtmg.db.
        // The two databases are separate files, so the delete never sees the row just inserted.
        final View toastButton = findViewById(R.id.tgpwrdy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(597, 571);
                String.valueOf(597);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "hcfrfbbqpol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dlvqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    String[] insertArgs = new String[] {"bmrhnw","tztdvdxy"};
                    database.execSQL("INSERT INTO "+"dlvqg"+" (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(168, 780);
                String.valueOf(168);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NgtyoahtgActivity.this, "speazfsoe", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "drrgedjwa.txt");

                "4xOYxp1nrUsq33BSwo9bdkjpG2jvItAYQODTAYAxSGElDs6vjBOxt2i50vLANsxu6sZTRFDBQHcMCHBeGoyGGu8F53ZutH0YF4fDXEuivTtkbwVIfwcN466BPbozdha4mZafBKxxdDJQlJDM1ru4Et5pZj0z5F3kLMAVGfBwqu0kVUhx9jeoIVHEW".replace('o', 'i');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NgtyoahtgActivity.this, "nopsqtmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rfujmxlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // A second helper and handle are used because this is a different file. Each one
                // is opened and closed in its own try/finally, so a failure in the insert stops
                // the handler before this delete runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try{
                    String[] deleteArgs = new String[] {"ptpbcbvjqxz"};
                    // Removes every row whose name equals the bound argument. Zero matches is not
                    // an error.
                    deleteDatabase.execSQL("DELETE FROM "+"rfujmxlc"+" WHERE name = ?", deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

            }
        });

        // Runs synchronously after the listeners are attached but before the ConfigHolder is
        // filled. The calls go start, second, first, then logCurrentTime, each stage calling the
        // next.
        runStartStage();
        // A fresh ConfigHolder is created on each onCreate, and its five key fields are assigned
        // string constants.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstKey = "bIPW18QwegEU0xT6BvAOG1cepdXbzngikAc4ISwDh28plqgq8ojREevZtMA6zHhRxv41sG5smt4hz8o6HJqWpimS27uD89mprrPOM4P9Dlilc4MRUsqcFMALVAksmcq9wE5aQCuk07JK6jPfxahBGjlZhFKl2bhZ0RIUH8";
        configHolder.startKey ="h1ahPERI3XTH3Nl1g4Y1BdAwNwHckG4rTKs";
        configHolder.timeKey = "xplM0Rf0cHi924THwLOYLrs79lOkcpv6XaJs";
        configHolder.secondKey = "zboKdhXPxXHnkaaDTfxuzg4mMRUEb8P1J5bcBApFqzt3XG71C9awKkaCLWk4gjNStNtklfc0gNxrD5KGjTuUEFgqj99QQzDncuy7wcrIBrfr3o9O2vJ8lnTxMAfLMUnqzOEaJoz4V1TIrQId6FxxbIbwuVe9beuxoVPTyIPeobP4XsXBDT2kG9r3M1gJbRg9lyZVrJo";
        configHolder.thirdKey = "501puQaO9i605fNyloBDAkQeS1Pufh71JxVDtCg1xq36vNyKRKwdl5AV6whMlRiieuvV8bISSvUieTNz8eQZ7UkHi8IA40E7CglVsa3ReMFFC9H2mIRlwQJwUTsJU4phGApnUSBgztnkC1L4WUQ4s7Pe69uJbuOObZKKzOrx4qj";
        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(NgtyoahtgActivity.this, getString(R.string.jmafxfnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third stage of the chain, reached from runSecondStage. It ends by calling logCurrentTime.
     */
    public void runFirstStage() {
        Math.pow(Math.sqrt(117), 2.0);
        logCurrentTime();
    }

    /**
     * Entry point of the staged chain, called once from onCreate. It hands on to runSecondStage.
     */
    public void runStartStage() {
        Math.pow(Math.sqrt(125), 2.0);
        runSecondStage();
    }

    /**
     * Middle stage: called by runStartStage, and passes control on to runFirstStage.
     */
    public void runSecondStage() {
        "KMFDM2Qe80JguJ1UWRaxRk4AltXLk3NQfYB0CcCytwZwEShHf06HNHhb6pPSquTN7gS7oWsLURzUZg30zGxA".toUpperCase();
        runFirstStage();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

}
