/*
 * Builds a screen of buttons whose click handlers each do a short mix of local work and, in most
 * cases, launch another activity of this app by class name. That local work is one or more of:
 * opening or deleting a file in the app's private files directory, running one SQL statement on a
 * small per-button SQLite database, animating the clicked button, or posting delayed tasks.
 * Handlers share no fields; each creates its own File, helper, executor or Handler per click and
 * closes what it opens before returning. After the listeners are attached, onCreate runs
 * startupChecks, assigns literal strings to a new u906u90au908u90au906 instance and shows a toast
 * from a string resource.
 */
package com.solletec.kqofo;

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

import com.dormelor.sdk.library.u906u90au908u90au906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields of its own, so each listener reaches its own button only through the
 * final local view variables captured below.
 */
public class UnbrqqppjimehActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById call below, because the ids are
        // looked up in the inflated layout; an id missing from it would make findViewById return
        // null and the following setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbrqqppjimeh);

        findViewById(R.id.sjzrcjyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private directory, and the path is rebuilt on every
                // click, so the existence check sees the file's current state.
                File file = new File(getFilesDir(), "hezighmh.txt");
                Reader reader = null;
                try {
                    // A missing file leaves reader null and goes straight to finally without an
                    // exception; FileReader can still throw FileNotFoundException, an IOException,
                    // if the file is unreadable or disappears between the check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from leaving the listener, so both an
                    // open failure and a close failure are only printed and the click goes on.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String masked = "SAYFFR8tEDcNBDGihFbQLiCQBbfhc9y10fWCOiuLo1VYhZTg7JJ7GbAOQMglQ8iVR9zZbT6rWcP7XfHpQpjQHrRNhPJc".replace('f','m');
                // A new two-thread pool is made per click; calling shutdown right after execute
                // lets the queued 50 ms sleep finish and then lets the threads end, so the UI
                // thread never waits on it and no pool outlives the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(50); } });
                service.shutdown();
                // getPackageName() plus a full class name targets an activity in this same app; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.UyntljedqtmActivity"); startActivity(intent);
                String masked2 = "hl2Sce8seza2MYqlWYs1EJjPHb8yjXaOL0nYJHvzotZ2aFL2cPBdnPUxDesmxsyVybrvLA35ZudReWWYY7Z9kgaBV9Azcw14dQ7OCChkyd4PPajqd1rRTaDLEtcHU6P8cddN3Df636tJXFXN6XA7Xi2Un2Jg3pCZQnRy8mBzflu2ivdndaC".replace('q','x');
            }
        });

        findViewById(R.id.xeznf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "ksncxhqkddka.txt");
                // The helper creates the database file on the first getWritableDatabase call and
                // runs onCreate only then; with version fixed at 1 and an empty onUpgrade, an
                // existing file keeps whatever schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbrqqppjimehActivity.this, "qbkqhpqnwjxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // in the file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtrdenfp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so value receives the
                    // first string and name the second; on a newly created table no row matches,
                    // and the update changes nothing without raising an error.
                    db.execSQL("UPDATE xtrdenfp SET value = ? WHERE name = ?", new String[]{"yzlvywhnzn", "psorxj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch happens only after the update has completed and the database has been
                // closed.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.DmggsmeqejwuActivity"); startActivity(intent);
            }
        });

        findViewById(R.id.gciftdmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String masked = "9BN0QCU4f3JWkmNdNwPlJkdWlkvigJc4DUnVDog3bLybPE87T571D2FQvaLMmNzF".replace('b', 'q');
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.IxqvlqpuActivity"); startActivity(intent);
            }
        });

        final View visibilityButton = findViewById(R.id.bwrrssia);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tmp3 = Math.max(482, 56);
                String maxText = String.valueOf(tmp3);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so it does not delay the launch below; shutdown
                // lets that one task finish and then frees the threads.
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(53); } });
                service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.VfpjczftbgjcjActivity"); startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is posted to the main Looper and runs on the UI thread about 74 ms
                // later; it holds the button through the captured final local, so the view stays
                // reachable until the task fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 74);
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.fruxvxnfdxpl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "owhscufuh.txt");
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.GoktqnwuActivity"); startActivity(intent);
                // Each pool here is created, given one sleep and shut down at once, so the three
                // sleeps of 54, 66 and 27 ms run side by side on their own threads rather than one
                // after another.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(54); } });
                service.shutdown();
                File file3 = new File(getFilesDir(), "xjppc.txt");
                // The exists check skips a missing file; the result of delete is not read, so the
                // handler continues whether or not the file was removed.
                if (file3.exists()) file3.delete();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable(){ public void run(){ SystemClock.sleep(66); } });
                service2.shutdown();
                // rotation sets an absolute target, so the first click turns the button from 0 to
                // 71 degrees over 343 ms, and later clicks animate from 71 to 71 with no visible
                // change.
                rotateButton.animate().rotation(71.0f).setDuration(343).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable(){ public void run(){ SystemClock.sleep(27); } });
                service3.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.solletec.kqofo.GoktqnwuActivity"); startActivity(intent2);
            }
        });

        findViewById(R.id.ancgzhpkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.IgdfzkyeqjrvActivity"); startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(74); } });
                service.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.solletec.kqofo.IgdfzkyeqjrvActivity"); startActivity(intent2);
                File file = new File(getFilesDir(), "cujcj.txt");
                // This database work runs after both launch calls have returned; startActivity
                // only queues the launch, so the statement still runs on the UI thread before any
                // new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbrqqppjimehActivity.this, "cmhcpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeqadkicj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete removes every row whose name equals the bound argument; zero
                    // matching rows is not an error.
                    db.execSQL("DELETE FROM eeqadkicj WHERE name = ?", new String[]{"xfcjpw"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.ngkod);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.QybluvkcyflActivity"); startActivity(intent);
                File file = new File(getFilesDir(), "ppemgnrou.txt");
                Reader reader2 = null;
                try {
                    if (file.exists()) {
                        // Same open-then-close pattern as the first handler: a missing file is
                        // skipped and any IOException is printed, never thrown.
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.solletec.kqofo.QybluvkcyflActivity"); startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the button at 22 by 65 pixels instead of moving it further
                // each time.
                slideButton.animate().translationX(22f).translationY(65f).setDuration(864).start();
            }
        });

        final View revealButton = findViewById(R.id.gsamkm);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility task is scheduled 865 ms ahead before the file delete runs; the
                // delete itself is synchronous on the UI thread and finishes long before the task
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 865);
                File file = new File(getFilesDir(), "sfocvns.txt");
                if (file.exists()) file.delete();
            }
        });

        findViewById(R.id.cdhqedqspyri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both deletes in this handler are guarded by exists, so missing files are
                // skipped; one runs before the launch and one after it.
                File file = new File(getFilesDir(), "pfzpbcyl.txt"); if (file.exists()) file.delete();
                int tmp8 = Math.max(611, 418);
                String maxText = String.valueOf(tmp8);
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.SyjqvyyActivity"); startActivity(intent);
                int max2 = Math.max(408, 71);
                String maxText2 = String.valueOf(max2);
                File file2 = new File(getFilesDir(), "vmeyugv.txt"); if (file2.exists()) file2.delete();
            }
        });

        final View fadeButton = findViewById(R.id.peinlqs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.HldhydfjtpziActivity"); startActivity(intent);
                File file = new File(getFilesDir(), "phfyml.txt");
                // alpha also takes an absolute target: the first click fades the button to
                // 0.87388444 over 875 ms, and later clicks leave its opacity unchanged.
                fadeButton.animate().alpha(0.87388444f).setDuration(875).start();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.solletec.kqofo.HldhydfjtpziActivity"); startActivity(intent2);
            }
        });

        findViewById(R.id.oqghxucb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String masked = "qVKXFaXdG6I5g5clzYpvhBekF4APeuW0".replace('a', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbrqqppjimehActivity.this, "tlqxkmbmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgyvrco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click inserts a new row; name has no unique constraint, so repeated
                    // clicks build up duplicate pairs, and AUTOINCREMENT keeps id rising without
                    // reusing the ids of deleted rows.
                    db.execSQL("INSERT INTO pgyvrco (name, value) VALUES (?, ?)", new String[]{"rcmnw","hwcesm"});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.ZqyejvqseActivity"); startActivity(intent);
            }
        });

        final View scaleButton = findViewById(R.id.erkubjmne);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(UnbrqqppjimehActivity.this, "jrrjffjgyy", Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), "nuzrstx.txt");
                // The scale target is absolute, so the button grows to about 1.99 times its size
                // in 67 ms on the first click and stays there on later clicks.
                scaleButton.animate().scaleX(1.9947134f).scaleY(1.9947134f).setDuration(67).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbrqqppjimehActivity.this, "optqbuxyne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbmht"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert follows the toast and the animation, and both of those are only
                    // queued, so the database work runs while the animation is still in progress.
                    db.execSQL("INSERT INTO bbmht (name, value) VALUES (?, ?)", new String[]{"yxdpst","pgipqws"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.sgindlhxojam);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate().scaleX(0.951543f).scaleY(0.951543f).setDuration(479).start();
                File file = new File(getFilesDir(), "qnxbfsl.txt");
                Reader reader4 = null;
                try {
                    if (file.exists()) reader4 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader4 != null) reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int tmp5 = Math.max(463, 163);
                String maxText = String.valueOf(tmp5);
                // This translation touches different properties from the scale started above, so
                // the second start() runs alongside the first and does not cancel it; each keeps
                // its own duration, 479 ms and 723 ms.
                shrinkButton.animate().translationX(31f).translationY(62f).setDuration(723).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbrqqppjimehActivity.this, "puvow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmcmltxer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserted once per click, like the other insert handlers, with the database
                    // closed in finally before the sleep below is scheduled.
                    db.execSQL("INSERT INTO jmcmltxer (name, value) VALUES (?, ?)", new String[]{"qojwuysqldaz","cmbafl"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(75); } });
                service.shutdown();
            }
        });

        findViewById(R.id.quxfyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "llaifcx.txt");
                Reader reader5 = null;
                try {
                    // A missing file leaves reader5 null, and the launch below still runs; an open
                    // or close failure is only printed.
                    if (file.exists()) reader5 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader5 != null) reader5.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.solletec.kqofo.RiarxefdActivity"); startActivity(intent);
            }
        });

        // Runs once for each onCreate, after every listener has been set, and touches no view.
        startupChecks();

        // The holder is a new local object on each onCreate, and the assignments below store
        // literal strings into its fields one after another.
        u906u90au908u90au906 stringHolder = new u906u90au908u90au906();

        stringHolder.इआउइ = "Qgx5pQuoVT0eQuHHgqzC0H7xGEtkYGiJ0CGfqL3h15jBBZ4iEN1YcxeN";

        stringHolder.ईआईऊऋईऐ = "VNi9sfIQNLHC4ugSmWD331c6TWWG6U4IwWbz6OF3QyEuA8AZnUXoVFwqegDzIpYRkI6f9BMmjurqSujMzHEKjlFoQ4pMqSt0yKkAf5uXoRDebJtDhwUw9iDxCKZJP5lO2KsNN6NiwKvL";

        stringHolder.ऋअऊअअओऔऐ = "eNJe6QZ4rXcNV6aRjvj3VFtyHE11nR8sW379Rd9qtnlyWJKtOhg43dpnGq7pIcUhGWX5KWljBnokZXYgToXJb3usSblljUTFvLhZjO0";

        stringHolder.ईऊऔऊऋइऌइउ = "Qd7sYjYyIXGUmCQ4b3Tx47NPQy8BKLOrQVfFFDjKMlO4OT1OCD9xxFC8JVQZPutOgUvA4AQdeFmq";

        stringHolder.ऐइऔअऔइआ = "ztc4hIHwm08TlUeUwKBOA7pLBR9HBmLFgdMQtUOfr96Ko6y1CMWR1HwirK7OmwU1fiF33ZAwQA7v6QYOZdsnnKVencIwqZCAZXBSDaHUWLP2xZaBbiqNYu6oJcL6hXyK3zsALkYkmvLEn8UqnE0b3psoe2sNEKq1aR4j";

        stringHolder.ऌऌओऌएईईऌऐऐ = "nLgD367w1O14nB2GPf3xtk67D8oumDJyxV5l3gjbkoUbxMGzAX9PQcTb3nMWLLHP1yPxcNNCYFnDdReEsjdtby1lKT5MSphfVutjO6Hhx6yiAj7pKNtwAlY1Yt6qe23i6HnV9D70lPxr0";

        stringHolder.इअईउऐऋओ = "aQQASwgZHtYB4eiq2ZJjo5nFEjpwduVLcmw0mm2FGiot7UuKgUBvUywCZJmlAlyggbwP1Tkha4U6ejIowDZVVY24as6GBYMPtBRALXTfBJMGjlDHHOwsH3ka4SdMpHInj4kDGg";

        stringHolder.एएउइ = "5nJORErwYObvUEiRXrlCfgtgWvQJ4Wbz0pgYrr";

        stringHolder.उऋऌऋ = "SZh31lIseRy3pCF0wQzmjnv8qZpgAWJCFT";

        stringHolder.ऌआऐऊऐओ = "c1q3ZX3S0ktt9lHQK0w5cU7T1gzwadLK7JfddWiC3m4UDkc1oEOkCUuKc67h0Dgi3Wam41quiMWChgryUmGYKgVzfSakEkd2hn7ybRgRZwpVO7a0oGRdpqHMKug3zocmYZfu95";

        stringHolder.ओईएईऔअओऌ = "AqO3DK7mNBL78VZYdUnxP2FT7uQqw8U209lYt2t4N1ywtMs0HE71ujwHkk6GfMCmBRF6OXwpTaX69JRoWoQF1BW3Ok76lmRb1SR86tcIUkUdgjBQwplNwFRKpAVOToLplkMBO5PXjpph7k5ik7BxdgAnevNCJpAhdVjLrTInbQHaejB8yZUG";

        stringHolder.एउआउ = "ZeADZddO2M";

        stringHolder.एउउइऔऔ = "7blsVqqi7meXEdeSRTS885F83fGz";

        stringHolder.अऋऌऐऐइआऌ = "rQ51BVArwp9oXAimVutFur91yjrAUuECZ1pHZCXH1cHPjxnGWDjDlgcytbip3Jj9pX6qXns3usq7o77afb8r6YsAp6m87mwgSOAYpTEwHnpZ5ei0S83qnDMn5aVN";

        stringHolder.ईएअऐऋईआएऌआ = "3RNPlUbdWOajtNAkNUgSYNZvdGL0edFDrgEMNw68lqU6HfIkw2C8IyDefziGz6bCr47Azi5ugNSC4VgbLqQrPNthBTGAPcgv5hgVrm1pHis8CaKtfqLaDVWz7LtyWIL239379nkJp3AgY10l2vODgEzJLp9arhw17ZjhSsXsfKEHTetE6fFZW9XSv54CHQrd8";

        stringHolder.आऋइऌऔऔईओऐऌ = "JGvMoWNcUDTgdw50Nr5zdWrGguohbeO0JAMvopfXvtqIuS7RdmPl5602TDlbRmesY83w0AOvz4pEFEoeD";

        stringHolder.ओऔइऔएऊ = "XEQWiVrx9Fot7V0LTK";

        // getString resolves the resource at run time, so the toast text follows the device locale
        // when the resource has translations.
        Toast.makeText(this, getString(R.string.xzmvq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root gives back about the seed: sqrt(345) is about 18.574, and pow of
     * that to 2.0 is about 345.0, which may differ from 345 in the last floating-point bits.
     */
    public void startupChecks() {
        int seed = 345;
        double root = Math.sqrt(seed);
        double pw = Math.pow(root, 2.0);
        normalizeLabel();
    }

    /**
     * toUpperCase with no argument uses the default locale, so the result can depend on the device
     * language; under a Turkish locale, for example, a lowercase i becomes a dotted capital İ.
     */
    public void normalizeLabel() {
        String tmp = "mfvF4ce2rmUBclAMEuOdZ46irN8rVVuc4riySAXiFatZe48YtWvwEopz0gNVd4W75QdIoXvffKS7AvfdzT2i6nT3aAtm9MOljKC6".toUpperCase();
    }
}
