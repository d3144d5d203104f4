/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped: starting
 * other activities of the same package by class name, writing one fixed row into one of several
 * small SQLite databases in app storage, showing toasts, and running view animations or delayed
 * visibility changes on the main looper. Each handler builds its own SQLiteOpenHelper, which
 * creates the table on first open, runs one statement and then closes the database and the helper
 * in a finally block, so no connection is shared between taps. After wiring the listeners,
 * onCreate calls verifyMath, fills the fields of a u908u90au907u913u90c instance with fixed
 * strings and shows a toast from a string resource.
 */
package com.alrarel.otvrudouwyd;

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
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u908u90au907u913u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JdqfspnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; without it the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_dqfspn);

        findViewById(R.id.ukculfhoivjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The path is inside the app's private files directory, so each install has its
                // own copy.
                File file = new File(JdqfspnActivity.this.getFilesDir(), "lhgmsytxjeqb.txt");
                    FileReader reader = null;
                // Opens the file if present and closes it right away
                try {
                    // When the file is missing, reader stays null, so the close step is skipped
                    // and no exception is raised.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                        // An IOException from opening or closing is only printed, and the handler
                        // goes on to the database write.
                        e.printStackTrace();
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps the statement harmless if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdqfspnActivity.this, "wjpanxidru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deeymsced"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and triggers onCreate on first use; this
                // runs on the UI thread because click callbacks are delivered there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value; only the
                    // AUTOINCREMENT id differs, so repeated taps pile up identical rows.
                    db.execSQL("INSERT INTO deeymsced (name, value) VALUES (?, ?)", new String[] {"kgtxuspsxywx", "cxrbtqk"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

            }
        });

        final View ahnhewt = findViewById(R.id.ahnhewt);
        ahnhewt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JdqfspnActivity.this, "yumsviicg", Toast.LENGTH_SHORT).show();
                        }
                    });

                Intent intent = new Intent();
                // An explicit intent by class name; the target must be declared in this package's
                // manifest, or startActivity throws ActivityNotFoundException. The rest of this
                // handler still runs before the new screen appears.
                intent.setClassName(JdqfspnActivity.this.getPackageName(), "com.alrarel.otvrudouwyd.NothnbbcqfbuActivity");
                JdqfspnActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdqfspnActivity.this, "ellismas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnozgerv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches exactly; on a freshly created
                    // table there are none, so zero rows change and no error is raised.
                    db.execSQL("UPDATE wnozgerv SET value = ? WHERE name = ?", new String[] {"vckojsmshvv", "vscgvguyw"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(JdqfspnActivity.this.getFilesDir(), "fhvzss.txt");

                // Bound to the main looper, so the runnable runs on the UI thread about 623 ms
                // later; setting VISIBLE on a view that is already visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ahnhewt.setVisibility(View.VISIBLE);
                    }
                }, 623);

                new File(JdqfspnActivity.this.getFilesDir(), "yjqskgr.txt");

                    String text = "v5XP3AXgDorG1w37zDWprBLXI6qIV6JjD21YEvWdSHNvDAdXUfto1rAikY5ZFU9";
                    // replace returns a new string with every 'f' swapped for 'w', and that result
                    // is stored back in text.
                    text = text.replace('f', 'w');

                // A separate database file with its own table, opened and closed in the same way
                // as the one above.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(JdqfspnActivity.this, "hyqrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfckn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("UPDATE hfckn SET value = ? WHERE name = ?", new String[] {"zttcfa", "ecpyicunbdou"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }

                // Scale values are absolute, not added up: the view grows to about 1.47 times its
                // size over 569 ms, and later taps animate to that same size again.
                ahnhewt.animate().scaleX(1.4704323f).scaleY(1.4704323f).setDuration(569).start();

                // The pool has three threads, but only one task is submitted; shutdown refuses new
                // work while letting the 18 ms sleep finish, after which the threads end. A new
                // pool is made on every tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

            }
        });

        View mcskbdng = findViewById(R.id.mcskbdng);
        mcskbdng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Starts RsgvifActivity before the database work below.
                intent.setClassName(JdqfspnActivity.this.getPackageName(), "com.alrarel.otvrudouwyd.RsgvifActivity");
                JdqfspnActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The table is created here only if the file is new, so the UPDATE below matches
                // rows only when an earlier write has stored the name it looks for.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdqfspnActivity.this, "mhdgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evjkurpygimc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE evjkurpygimc SET value = ? WHERE name = ?", new String[] {"tbuhdoaf", "xbuilby"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View gcepgpcoa = findViewById(R.id.gcepgpcoa);
        gcepgpcoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A one-thread pool runs a 54 ms sleep off the UI thread; shutdown does not
                // interrupt that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();

                new File(JdqfspnActivity.this.getFilesDir(), "imvqlshb.txt");

                // The button itself is made visible 31 ms later on the main looper, after the rest
                // of this handler has run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gcepgpcoa.setVisibility(View.VISIBLE);
                    }
                }, 31);

                new File(JdqfspnActivity.this.getFilesDir(), "eotteplgdow.txt");

                    // Runs at once, because the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JdqfspnActivity.this, "iovmz", Toast.LENGTH_SHORT).show();
                        }
                    });

                new File(JdqfspnActivity.this.getFilesDir(), "bsqyymefaede.txt");

            }
        });

        final View ebylbsfqt = findViewById(R.id.ebylbsfqt);
        ebylbsfqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // HctjkzdtdActivity is started here and again at the end of this handler, so one
                // tap sends two start requests for the same class. With the standard launch mode,
                // both end up on the back stack.
                intent.setClassName(JdqfspnActivity.this.getPackageName(), "com.alrarel.otvrudouwyd.HctjkzdtdActivity");
                JdqfspnActivity.this.startActivity(intent);

                // Translation values are offsets in pixels from the view's layout position: 151 to
                // the right and 189 down, over 986 ms.
                ebylbsfqt.animate().translationX(151f).translationY(189f).setDuration(986).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdqfspnActivity.this, "zphpyki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyugegftxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iyugegftxb (name, value) VALUES (?, ?)", new String[] {"yyuunv", "yvjhgageswsk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // animate() returns the same animator for this view, and starting scale does not
                // cancel the running translation, so both play together; scale ends at about 1.85
                // times over 865 ms.
                ebylbsfqt.animate().scaleX(1.8496957f).scaleY(1.8496957f).setDuration(865).start();

                // Four threads are created for a single 1 ms sleep, and the pool is shut down
                // right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                new File(JdqfspnActivity.this.getFilesDir(), "dhylzgeocc.txt");

                Intent repeatIntent = new Intent();
                // A second intent for the same activity, sent after the insert and the animations
                // have been started.
                repeatIntent.setClassName(JdqfspnActivity.this.getPackageName(), "com.alrarel.otvrudouwyd.HctjkzdtdActivity");
                JdqfspnActivity.this.startActivity(repeatIntent);

            }
        });

        findViewById(R.id.dhqvtof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Launches QpjudbqywzsActivity, then starts a one-thread pool that sleeps 68 ms.
                intent.setClassName(JdqfspnActivity.this.getPackageName(), "com.alrarel.otvrudouwyd.QpjudbqywzsActivity");
                JdqfspnActivity.this.startActivity(intent);

                new File(JdqfspnActivity.this.getFilesDir(), "wxwfddlsak.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

            }
        });

        // Runs once per onCreate, after all listeners are attached and before the field setup
        // below.
        verifyMath();

        // The instance is created and its fields are assigned fixed strings here in onCreate,
        // after verifyMath has run.
        u908u90au907u913u90c info = new u908u90au907u913u90c();
        info.इआउइ = "RU8VgekYNrrMeG9s9iH0RXm57SrDayXcwYOXXIbACFTJPMP3CM86jYeCTW0bxDwFPQKC8cz42Sp1xq2p2xRPP";
        info.ईआईऊऋईऐ = "Qcg3J6WUPe";
        info.ऋअऊअअओऔऐ = "Z4aBeZV6mCCxjaBwoPONTSLlH";
        info.ईऊऔऊऋइऌइउ = "iCKJ8Q9f0QzvYp1Ji7d3575bTJLFCMFHEtBP8fHRZdvDwYoCWfQPgx0uH16AiIBqaUWvYIiGIHhIjglVmktxEGnwan9zF5BOaI0i3khVnV0fMQk7mGyQMrqhgPeBu1GfD1803c8AwpFSiqpcdi2xNw4ILle7o";
        info.ऐइऔअऔइआ = "3jKcNAp51mGzGnxiGnxibVP7rVP9OFVKcRB8joImbktCs5PjywGQB8Q9bwJz1r8p6lUplBi4fdJhzzDhnrosPyEUsUIFw0olP1ZtPGvW0GmCNClBXbP0fN1pyJAhpHEBxvU4L19Pr4KsfiFKoZ20sU5guREUDGVMU7BYJTEioTnMGLzMLfYAic";
        info.ऌऌओऌएईईऌऐऐ = "9cNp8zk3uLDsYRkwSMdF6eKXCo1zWMmALsQoCWg6xiTyZImp93C7Fw0NqAQx972Bquh3MhSDUdFDNAmjIBQKjViRP40kFtINeyxydTuJZ2zGrSvKV5pHJas1c9RJ7PeaE0cFrAX3bJ1ZuBgRlFBhVgWfIiUsXCq0";
        info.इअईउऐऋओ = "b8JEHEuwFjk83vsevraeQrZwnOHajqmd3LrMTrSBlU0I1cX";
        info.एएउइ = "ZjQCs6jIH9tObdmYGJSr8DfwDGrokEny3hljJxxiq9SUxDabedwhWYggrhDmJKhst4n10IxbE1";
        info.उऋऌऋ = "XeRJ2TJ24cI86LCOOFvHfd0ukmAlThzxJ2cirkjrqwFKdSAkHxtOuynSqQsUwa7CVOknxh0Zjflf";
        info.ऌआऐऊऐओ = "ivCnUGTOyJOvOaKpnIH0JYBWkjqFU2LEAbdDUtZO3Mch";
        info.ओईएईऔअओऌ = "dFGm3YAtUpFZECkfczm2xaT0FBdd8ATsiQaD68v3E4iYlb4VjKDiLlWFCrlsA7le3GB2LVi14R4Et4xuzOuFj0qtUVOPo6gKcXxChJY3Myp7E3G8N4KA4tadCQNc";
        info.एउआउ = "yS80QjoAJPcUROJCzXa1XSvH4cfhRgrnnIrGgR2j937dtGQk4TlGVk9UTwTBVLyXgciA4PdVzw6yTsSf6KH7FLgZgKqDVBVUy7OhBOmpExzOShopwb5UuFjlEavQV4llxeU9ZJdYcqshDyOIG6Sve7ean7CGr1qx67D9KORJ1wQrKyGVGTNxoFMdT";
        info.एउउइऔऔ = "7O4ei9kNlOvJxPuLe4MgcUEcxrzqQERBy8qidkKbxOENPP9oMVAZMsUzR4rwIXB8mmDzhSwBqo3AFIoRGBgl0IlwhcDv21nuwahWN3cVEqaeXQys6Z47QPKl8hy4VnmxygRa9pxPrCG6vCl5p4DfT6Xuz";
        info.अऋऌऐऐइआऌ = "SSqd47yQuo5ExPE5Uw4e186ehSdUuBB6WMt3DutXn9B14YJWBFAYs5PHKwWQBc937XbQwkzbws7ImZxzrdd";
        info.ईएअऐऋईआएऌआ = "1uYLS8J7WVjRCxoO7x2vSqpHdCvX1TRQurMbFwK6KvqYJ0FOIVQa85HvPomdA5CvLKJUDvyBogyU3nIoouAUQvGtKRNH6";
        info.आऋइऌऔऔईओऐऌ = "l8DjrzWlD1NhtlJVYehCMeTjw3h6I44RoA2g2WihHYTilY7FItPH5FKxLtHJGQ7Nl9OvDfLUWk22WxAxHra2SJNvsxy5yhzH2vMHQwCTtuGj9zfeAXNXOinGZCaYMffCDp";
        info.ओऔइऔएऊ = "M0rUt8DGHuPYSnqd5RVhU8XuQrMwzBgqduUBjAZ1UHT26TiVa8BsOXcl1bC2ncEFlRuycrKeGkIK8CnjDjaA7";
        info.ऋउऊऋईऔआ = "YxHScS5It5sWP9UVt9ikpKjWrU0GGwgZ1QabLzGZccxVUt8l4e5XClqRFH5b6Zr89CaR2tr7NabjiDslPvOkzqORDoOGHVWAHfbKJLq1wK8JjilRBWumxq0hMlP6qPMNbqrSW6IpzjuMUgqNH";

        // The toast text comes from resources, so it follows the device locale; it is shown as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.uyrzudh), Toast.LENGTH_SHORT).show();
    }

    public void verifyMath() {
        // Squaring the square root of 715 gives 715 up to double rounding. After that, the
        // disabled toggle is built.
        Math.pow(Math.sqrt(715), 2);
        createDisabledToggle();
    }

    public void createDisabledToggle() {
        // The ToggleButton is tied to this activity's context, made visible and then disabled. It
        // is not added to any layout in this method.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
        tb.setEnabled(false);
    }
}
