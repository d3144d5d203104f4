/*
 * Builds a screen of nine buttons, each given its own click listener in onCreate. Every listener
 * starts another activity of this package by its full class name. Most of them also animate the
 * clicked view, and around that they open SQLite databases through short-lived helpers, open and
 * close files in the app's private files directory, and run brief sleeps on new thread pools. The
 * listeners share no state beyond the activity context and the views they capture, so each click
 * runs on its own, with its statements executed in the order shown. The layout must be inflated
 * before any view lookup; after wiring the buttons, onCreate fills fields on an SDK object and
 * shows a toast.
 */
package com.syvavik.qnrdgnxq;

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

import com.dormelor.sdk.library.u906u910u907u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; everything it does is attached in onCreate, so the buttons
 * respond only after that method has run.
 */
public class DhujarttyanActivity extends Activity {

    /**
     * Wires every button, then sets up the SDK object and shows a toast; it runs again whenever
     * the system recreates the activity, for example on rotation, so the toast reappears each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity, which throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is set those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hujarttyan);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateButton = findViewById(R.id.adgoecrvfjm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is built on every click for a single 22 ms sleep; shutdown
                // right after lets the queued task finish but refuses new work, so the pool's
                // threads end once it completes instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Explicit intent made from this package's name plus a class name; the target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.UxjzvgsxrboprActivity");
                // startActivity only queues the launch, so the database work and animation below
                // still run on the UI thread before the new screen appears.
                startActivity(intent);

                // Helper fixed at version 1: onCreate builds the table only when the database file
                // is first created, and onUpgrade is empty, so a higher version number would leave
                // the existing schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhujarttyanActivity.this, "zpxvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cdlqhayfyalt");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, here the UI thread; on first
                // use it runs onCreate above, so the table exists before the delete.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not joined into the SQL text;
                    // zero matching rows is not an error.
                    String deleteQuery = "DELETE FROM cdlqhayfyalt WHERE name = ?";
                    String[] deleteArgs = new String[]{"mwyedslvvby"};
                    db.execSQL(deleteQuery, deleteArgs);
                } finally {
                    // Closing in finally means an exception from execSQL still releases the
                    // connection; the next click builds a new helper and reopens the file.
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "xioyec.txt");

                Math.max(383, 307);
                String.valueOf(383);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                // rotation sets an absolute angle, so the button turns to 99 degrees over 213 ms;
                // a second click finds it already at 99 and nothing moves.
                rotateButton.animate().rotation(99).setDuration(213).start();
            }
        });
        final View translateButton = findViewById(R.id.tqefkfmkma);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(596, 753);
                String.valueOf(596);

                new File(getFilesDir(), "krrxuvspeej.txt");
                // Targets absolute offsets of (183, 179) pixels from the view's layout position
                // over 169 ms.
                translateButton.animate().translationX(183).translationY(179).setDuration(169).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.JzyhpjtgliActivity");
                startActivity(intent);
                // Starting a new animation on the same properties cancels the running one, so the
                // button ends at (49, 116) after 738 ms instead of reaching (183, 179).
                translateButton.animate().translationX(49).translationY(116).setDuration(738).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), "rfpbzeeiyser.txt");
                // Stays null when the file is absent; finally tests it before closing.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Only opens the file; nothing is read. If the file disappears after the
                        // exists check, the FileNotFoundException thrown here is an IOException
                        // and is caught below.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Leaves the handler when no file was opened; finally still runs on this
                        // path but finds nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on the normal, early-return and exception paths alike, so an opened
                    // reader is always closed; a failure while closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleButton = findViewById(R.id.yqdvgowenepp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.LxtiudpaxActivity");
                startActivity(intent);
                // Scale factors are absolute and pivot on the view's centre by default, so the
                // button shrinks to about 58% of its size in 257 ms, and repeated clicks leave it
                // there.
                scaleButton.animate().scaleX(0.5777632f).scaleY(0.5777632f).setDuration(257).start();
            }
        });
        final View fadeButton = findViewById(R.id.dfnnmxm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 38% over 644 ms; this keeps running while the alpha
                // and translation animations below start, because those touch different
                // properties.
                fadeButton.animate().scaleX(0.38124633f).scaleY(0.38124633f).setDuration(644).start();
                // Each click builds a fresh pool whose thread is released once the 3 ms sleep
                // ends, thanks to the shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "rdgfpjrt.txt");

                // One-thread pool for a 19 ms sleep, also shut down at once so its thread does not
                // outlive the task.
                ScheduledExecutorService backgroundExecutor2 = Executors.newScheduledThreadPool(1);
                backgroundExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                backgroundExecutor2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 87% opacity over 339 ms, running alongside the scale animation
                // started above.
                fadeButton.animate().alpha(0.86828005f).setDuration(339).start();

                new File(getFilesDir(), "shamwigkixa.txt");
                // Moves to (105, 153) over 320 ms, running alongside the scale and alpha
                // animations because each drives its own property.
                fadeButton.animate().translationX(105).translationY(153).setDuration(320).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.NhrsxqajdofnpActivity");
                startActivity(intent);
            }
        });
        final View visibilityButton = findViewById(R.id.qqdthh);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.UmasyuActivity");
                // Launch is queued first; the delayed visibility change and file check below still
                // run in this click.
                startActivity(intent2);
                "L6EVU6r6WXZTQ0waVWhDBoxD8ZjzN4Z0YwSZ3tnzpnQgnEM30RD9GzgNPII9szZOMj2DHovMt0H52uVl92c".replace('s', 'u');

                // Posts to the main looper so the view is changed on the UI thread 572 ms later;
                // the Runnable holds the view, and through it the activity, until it runs, even if
                // the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 572);
                // Two-thread pool for a 98 ms sleep; shutdown lets it finish and then frees the
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), "yauwjecszpwq.txt");
                // Without an early return, the handler simply falls through to finally when the
                // file is absent and reader is still null.
                Reader reader = null;
                try {
                    // The exists check narrows, but cannot close, the gap in which FileReader may
                    // still throw FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        final View spinButton = findViewById(R.id.ccbmpbjabsr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.IialimaijtbActivity");
                // Starts the next screen before the rotation and database work, which still run
                // during this click.
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute target of 139 degrees over 444 ms, so later clicks do not turn the
                // button further.
                spinButton.animate().rotation(139).setDuration(444).start();

                // Separate database file and table from the other handlers; version 1 with an
                // empty onUpgrade, like the rest.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhujarttyanActivity.this, "irfgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pkofscf");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs onCreate on first open, so the table exists before the parameterised delete
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM pkofscf WHERE name = ?";
                    String[] deleteArgs = new String[]{"vqekzbufw"};
                    db.execSQL(deleteQuery, deleteArgs);
                } finally {
                    // The database is closed before its helper, and both are closed even if the
                    // delete throws.
                    db.close();
                    dbHelper.close();
                }
                // Four-thread pool for a 4 ms sleep, shut down straight away so no threads are
                // left behind.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();

                new File(getFilesDir(), "rnrntal.txt");
            }
        });
        findViewById(R.id.vzmxiwqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file only if present; delete reports failure by returning false, not
                // by throwing, so the handler continues either way.
                File file = new File(getFilesDir(), "jecozwq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The first of two databases this click opens; each is fully closed before the
                // next statement group runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhujarttyanActivity.this, "mjothavj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jrxiz");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use, so the delete never meets a
                // missing table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM jrxiz WHERE name = ?";
                    String[] deleteArgs = new String[]{"ytxdjxnsub"};
                    db.execSQL(deleteQuery, deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "n0nBeKk5IyLallPt".replace('p', 'l');
                // Launch happens between the two database operations; both still finish on the UI
                // thread during this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.YdprmyryuakcActivity");
                startActivity(intent2);

                "JV4zDRoE7nvv7L8WfUJ6YRWgbsyN2HtSQFKXaz207PFVKLByjCvypqDUgLEsABdmIwW47dMcpgIRuaHgtC7hBjF9PYkSxuQ7HPCwaRILGR84AqqRhtnVRmieRSS5iREV8BHN8ml7HDybVJI0IRjNE7KLLwlKHGCE7awhda".replace('c', 'm');
                // Three-thread pool for a 13 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // Second helper in the same click, on its own file and table, again at version 1
                // with no upgrade steps.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DhujarttyanActivity.this, "pypfdnpyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vdtshsjzzns");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table is created here on first open, so the select below can run on a fresh
                // install.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String queryQuery = "SELECT * FROM vdtshsjzzns WHERE name = ?";
                    String[] queryArgs = new String[]{"dkmmgd"};
                    // rawQuery returns a Cursor that is closed at once, so no cursor outlives the
                    // database close in finally.
                    db3.rawQuery(queryQuery, queryArgs).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View slideFadeButton = findViewById(R.id.ltiwsrbbmumr);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created on every click and closed in finally, so no connection is held between
                // clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhujarttyanActivity.this, "xpscyfmayjan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ocdnseej");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryQuery = "SELECT * FROM ocdnseej WHERE name = ?";
                    String[] queryArgs = new String[]{"jrrvnsmin"};
                    // The cursor is closed immediately, before the database and helper are closed.
                    db.rawQuery(queryQuery, queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "ezgjxeapd.txt");
                // Absolute offsets of (75, 47) over 888 ms; the alpha animation started at the end
                // of this handler touches a different property, so both run together.
                slideFadeButton.animate().translationX(75).translationY(47).setDuration(888).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.WbpsikzroxquoActivity");
                startActivity(intent2);
                // One-thread pool for an 83 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Fades to about 58% opacity over 235 ms, running at the same time as the
                // translation started above.
                slideFadeButton.animate().alpha(0.5805662f).setDuration(235).start();
            }
        });
        final View toastButton = findViewById(R.id.oewhacukrxpo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), "wmkwatifw.txt");
                // Remains null when the file is missing, and finally closes it only if it was
                // opened.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syvavik.qnrdgnxq.YwxbnhbrbpzActivity");
                startActivity(intent2);
                // Absolute target of (144, 60) over 563 ms, so repeated clicks leave the button
                // where it is.
                toastButton.animate().translationX(144).translationY(60).setDuration(563).start();
                // A click handler already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once rather than posting it, so the toast is shown without delay.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DhujarttyanActivity.this, "qquwzy", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "tkpuqljn.txt");
                // Four-thread pool for a 69 ms sleep, shut down right after so it winds down when
                // the task finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor3.shutdown();
            }
        });
        // Called after every listener is attached; it reads only the clock and touches no views.
        logCurrentTime();

        // Local SDK object whose fields are assigned directly, one by one, without calling any of
        // its methods.
        u906u910u907u90b policy = new u906u910u907u90b();
        policy.इआउइ = "sHrwwV6uzyoOjuRgn5T0IKeIAnuYfRWcLcfJuk18GcVP0suIt59rWKtatdQkciAqnoCveEafz4PgRdQnBkPPslTli5tIHxarbhvBofVfjdV0oIUruImRBHKgLRWbRg59AwWeVhVcTWp3sA2n6CXlfNxJJ6IPtVepZOc7b8oWkjMPdKqH2X4t";
        policy.ईआईऊऋईऐ = "nVXOJl8VmyJ3R6jositZ9ndLDF8zRk65pyqIYmf8bJo1Bu88GujMp4lUcFEyPWUkuxoiRQXS4xeGLZfl42cCtubsry6GLFbiVNjBRu1EJ1FKaOQe1oGFl";
        policy.ऋअऊअअओऔऐ = "iTiBWEC1uoeZjtxa7u7ZDw20CNdB5TcP7bxIeXrdmNZDgc5cIZQPA7ZKeeKLpwHH9dUvYpFeoREhZEAgaagMg7mOsRh6kCoxlx75q7jGFCKp8IPDC3wv1vSsz48zGAdgSheueuvSqjq44VojyqljhfNfRJeUvS3STGMA2u9t8OMcHnVsPULn23";
        policy.ईऊऔऊऋइऌइउ = "e6tr9QH7YIQn366PBP101ReNBcPAEoMKo5Sd3ZKNyHQboGMAfIobE9X3n2nW9N758hSTkD2WVbit8RmcqjlNjRytPPYcvUOK8vAmeqAJiAcomvVwsvGYgGwecRwp0EddeOlkW9AktycO6JUL4sXyAtupAqXZ";
        policy.ऐइऔअऔइआ = "5c0L9HRWI5wMM972hrhxfRLJoOiNqNCrySFMpbEEvctIi5lgwMeGkItNTT";
        policy.ऌऌओऌएईईऌऐऐ = "aCRFNx6YQjBpMK0DvFxdncVx10KEDko3AX71PK6dIwm7U5KqhQlssar5BlqSDA4juMBY13WZuzmx54WajEtQmBzM5kVhrQub7WoMTBK3Fhyce7DT4SGV1Vd9rmhBbBL5v4ZhEGrpKKpNPcssSn6ed0rRbaToIkFO3m";
        policy.इअईउऐऋओ = "awTsHLT1jy7icGqvaUkOmAXNBvlXvCP8mgWj3by4rLughvc";
        policy.एएउइ = "moDmW6EOin069c5TJYZyvZbggc5opGyKJ2NbEz66BSzlSpeXtKmIzV5L1GfTedRwgyQJBfEcRz3ViYLrh6KnqUgkyIsO0scT14kJja3l71ICeFa7Bkd5oLO3WbVwbbxw9NXXf2LVDyVPxYLfpXeW";
        policy.उऋऌऋ = "8MW79AgkZcbedqurnniRKgtCRjT5IDxLwLfdsOWo6IiobsDBzBzgN6VDUvL9NQwZCYpfCBNRgzdLplNLLij0BzgGfCPrAM8XQU2uqJ2de8uQFiCOPe61xNXAKRnRRXMWXqaWX6Sav8GmIzdtbsvc6MGv1RYaeuv24LHB88aQkXxBQ";
        policy.ऌआऐऊऐओ = "EhESsSmeCq1ZEr4iaHIGh6Nrxt4opiZsvHpscrWdOq6zZrHVTqjs5Tkn7AXdeDvxQnq1HtbRbvCiNL";
        policy.ओईएईऔअओऌ = "Wf2vngyJ8PvetC0Ki3OwhArAGoysa7cPGdd2Keamo6Vgxya1t1KIqoDv4rLxMliwzyDHxmEUDthxAkrrmui3uF26lf9FirpM3vjyv3Okh9tuZUO";
        policy.एउआउ = "fzraL1UF3Jt5rb4xIMy74NOK8Qm7rqzCApHJQj17G8ryrFKLqw27pt3oCzqnvsm3N7R0pNyKTr9b3GPGrQOdzlJOMfpvdj7T4ETe6X7iMCKo1J71jL1YLu";
        policy.एउउइऔऔ = "uAR7bYPqDKeda8TFkUwF8get8jAz5ojdf96SrwuwzhuDji1fKBwEYf03ZaA5MJFb3vFIvkYQXsl7iBvrKqpGqLOFZwp3pVA4cVUShOTbWVmbbTVdV9ixfBICOIwJlN1ghR";

        // Shows a short toast built from a string resource; since onCreate runs again whenever the
        // activity is recreated, the toast reappears each time.
        Toast.makeText(this, getString(R.string.dxeewwroqqsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public method that takes the device wall-clock time from System.currentTimeMillis, which the
     * user can change.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the time in the device's default time zone.
        String formattedTime = date.toString();
    }
}
