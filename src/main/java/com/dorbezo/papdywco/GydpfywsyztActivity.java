/*
 * Builds a screen from layout_ydpfywsyzt and gives each of its tappable views a click listener.
 * The listeners start other activities of this package by class name, run short scale, translate,
 * rotate or fade animations on the tapped view, and do one-off SQLite work through a local
 * SQLiteOpenHelper that is opened, used once and closed in a finally block. Some listeners also
 * write a file in app-private storage, post delayed visibility changes to the main looper, or run
 * a brief sleep on a small thread pool that is shut down at once. After wiring the listeners,
 * onCreate runs a chain of four helper methods, fills an SDK config object with strings and shows
 * a toast. The activity has no fields, so no state is shared between listeners except the database
 * files and the written file on disk.
 */
package com.dorbezo.papdywco;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u914u914u905u90fu913u907u905u910u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour lives entirely in the listeners set up in onCreate and in the four
 * chained helper methods below it.
 */
public class GydpfywsyztActivity extends Activity {
    /**
     * setContentView must come before every findViewById call below; without it the lookups return
     * null and the first setOnClickListener throws a NullPointerException.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydpfywsyzt);
        findViewById(R.id.cxwgwdve).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it, and the toast is shown before the
                // database work starts.
                GydpfywsyztActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GydpfywsyztActivity.this, "uhacwmgzxya", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper creates the table only when the database file is first created at
                // version 1. onUpgrade has nothing to do while the version passed here stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GydpfywsyztActivity.this, "bgpufxnkyrdu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjnwzwcmtbni"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread, so
                // the second toast waits for this block to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. The
                    // cursor is closed straight away and its rows are never read, so the visible
                    // effect is that the database is opened and, on the first run, created.
                    database.rawQuery("SELECT * FROM fjnwzwcmtbni WHERE name = ?", new String[]{"ebhgs"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the query throws, so each click starts with no open handle.
                    database.close();
                    helper.close();
                }
                // This toast appears only if the database block completed; an exception there
                // propagates out of onClick and skips it.
                GydpfywsyztActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GydpfywsyztActivity.this, "npcjef", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable can capture the same
        // view.
        final View moveView = findViewById(R.id.wfqbeayqv);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this listener does not run.
                intent.setClassName(GydpfywsyztActivity.this.getPackageName(), "com.dorbezo.papdywco.GichbyjhgxActivity");
                GydpfywsyztActivity.this.startActivity(intent);
                // The Runnable runs on the main thread about 371 ms later. Visibility 0 is
                // View.VISIBLE, so the view is shown again whatever its state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(0);
                    }
                }, 371);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels only a running animation of the same properties.
                // This scale and the translation started below therefore run side by side: the
                // scale over 149 ms, the translation over 255 ms.
                moveView.animate().scaleX(0.07194424f).scaleY(0.07194424f).setDuration(149).start();
                "iNV4qlXH2lg031IEHkC4zxyPgZcLR".replace('f', 'p');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(GydpfywsyztActivity.this.getFilesDir(), "klnammf.txt");
                moveView.animate().translationX(42.0f).translationY(138.0f).setDuration(255).start();
            }
        });
        findViewById(R.id.hvhvdvyycjj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GydpfywsyztActivity.this.getPackageName(), "com.dorbezo.papdywco.IsysykActivity");
                GydpfywsyztActivity.this.startActivity(intent);
                new File(GydpfywsyztActivity.this.getFilesDir(), "ehilwwqd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GydpfywsyztActivity.this, "xwmlnu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "filhbi"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the bound value, and on a
                    // freshly created table it matches none. execSQL returns no count, so the
                    // caller cannot tell how many rows changed.
                    database.execSQL("UPDATE filhbi SET value = ? WHERE name = ?", new String[]{"izevvlrkyg", "lljdkivgvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has 4 threads but receives one task. shutdown() lets that task finish
                // its 69 ms sleep, refuses new tasks and returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.ikwyhpifef);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GydpfywsyztActivity.this.getPackageName(), "com.dorbezo.papdywco.CkmifzActivity");
                GydpfywsyztActivity.this.startActivity(intent);
                new File(GydpfywsyztActivity.this.getFilesDir(), "ypcuntqei.txt");
                // This listener touches two separate database files in turn, and each helper is
                // closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GydpfywsyztActivity.this, "nitqtrg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kznmlgtqkk"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kznmlgtqkk WHERE name = ?", new String[]{"esbveum"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to an absolute factor of about 1.35 over 719 ms. Repeated clicks do not
                // compound it.
                scaleView.animate().scaleX(1.3502994f).scaleY(1.3502994f).setDuration(719).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // The translation runs alongside the scale above because the two animate different
                // properties.
                scaleView.animate().translationX(68.0f).translationY(121.0f).setDuration(617).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GydpfywsyztActivity.this, "wkbsdsf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushejfaek"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ushejfaek WHERE name = ?", new String[]{"psunaeeoh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starting a new scale on the same view cancels the scale begun earlier in this
                // click. The view settles at about 1.277, not 1.35, and the translation keeps
                // running.
                scaleView.animate().scaleX(1.2765939f).scaleY(1.2765939f).setDuration(698).start();
            }
        });
        final View writeView = findViewById(R.id.flgllgz);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                writeView.animate().scaleX(0.24703753f).scaleY(0.24703753f).setDuration(220).start();
                Math.max(124, 828);
                String.valueOf(124);
                Intent intent = new Intent();
                intent.setClassName(GydpfywsyztActivity.this.getPackageName(), "com.dorbezo.papdywco.XinmhnfnlipugActivity");
                GydpfywsyztActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in app-private storage. FileWriter truncates it, so each click
                // replaces the earlier contents rather than appending, using the platform default
                // charset.
                File file = new File(GydpfywsyztActivity.this.getFilesDir(), "mnzryjxkyoa.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("P3ZBchCSf8wzINDfE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Makes the view visible 431 ms later; the scale-down to about 0.25 stays in
                // place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeView.setVisibility(0);
                    }
                }, 431);
            }
        });
        final View fadeView = findViewById(R.id.uzmypkyplxyb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three delayed posts in this listener (923, 434 and 811 ms) all set VISIBLE. They
                // run in delay order, 434 then 811 then 923 ms, not in the order they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 923);
                fadeView.animate().scaleX(0.8784399f).scaleY(0.8784399f).setDuration(507).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 434);
                // The alpha, scale and translation animations target different properties, so all
                // three run at once with their own durations (977, 507 and 909 ms).
                fadeView.animate().alpha(0.9196921f).setDuration(977).start();
                "Q0UJ2tsnQ5hnsP69mWSSxjwFJ5EGLPoJKhLHQ7mex01E572JuX3QmkQltl2tu6pZIrTLkMVjmsyiN3Pv1O3A3jGzB0cdkAd6sNwvWlutGpa6qmKjefrXehgWXYxDfpCdSsAEeW7X9lP6yDnoay6lxR9JWxiGfatu7".replace('u', 'g');
                fadeView.animate().translationX(84.0f).translationY(147.0f).setDuration(909).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GydpfywsyztActivity.this, "gffvgkoaf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwdybtzbs"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click inserts one more row with the
                    // same pair, and AUTOINCREMENT gives each row a new id.
                    database.execSQL("INSERT INTO zwdybtzbs (name, value) VALUES (?, ?)", new String[]{"sqdazvymxirk", "ivuxhxb"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 811);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GydpfywsyztActivity.this, "xnzdgbqd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpgnovjr"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; when there are none, the statement
                    // succeeds and does nothing.
                    secondDatabase.execSQL("DELETE FROM lpgnovjr WHERE name = ?", new String[]{"vqbjricy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View insertView = findViewById(R.id.qvwncnm);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open, use and close pattern as the other listeners. The insert here adds a
                // duplicate row on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GydpfywsyztActivity.this, "hwsdmqapx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwvmbpenabsv"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vwvmbpenabsv (name, value) VALUES (?, ?)", new String[]{"uookrxyxm", "hnwjcglh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The single task sleeps 44 ms on a pool thread, and shutdown lets it complete
                // without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                insertView.animate().scaleX(1.4154689f).scaleY(1.4154689f).setDuration(860).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GydpfywsyztActivity.this.getPackageName(), "com.dorbezo.papdywco.EegqnnstiActivity");
                // The activity is started last, after the insert, the pool task submission and the
                // scale animation have begun.
                GydpfywsyztActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.dvmtkes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GydpfywsyztActivity.this.getPackageName(), "com.dorbezo.papdywco.TzwzbpnyttActivity");
                GydpfywsyztActivity.this.startActivity(intent);
                // A 4-thread pool runs a 32 ms sleep off the UI thread; the toast below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Math.max(384, 447);
                String.valueOf(384);
                GydpfywsyztActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs immediately, since onClick is already on the UI thread; the toast
                        // shows over this activity as the next one starts.
                        Toast.makeText(GydpfywsyztActivity.this, "vysmtncjaql", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(GydpfywsyztActivity.this.getFilesDir(), "ugabaye.txt");
            }
        });
        final View rotateView = findViewById(R.id.nzufse);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click leaves the view at 105
                // degrees rather than adding another 105.
                rotateView.animate().rotation(105.0f).setDuration(276).start();
                Intent intent = new Intent();
                intent.setClassName(GydpfywsyztActivity.this.getPackageName(), "com.dorbezo.papdywco.PxerlsqslwjfActivity");
                GydpfywsyztActivity.this.startActivity(intent);
                // This scale runs alongside the rotation because they animate different
                // properties.
                rotateView.animate().scaleX(0.8642223f).scaleY(0.8642223f).setDuration(489).start();
            }
        });
        final View callbackView = findViewById(R.id.xeazdvkyel);
        callbackView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(427, 927);
                String.valueOf(427);
                // Fades the view to about 53% opacity over 725 ms. Being absolute, later clicks
                // keep it there.
                callbackView.animate().alpha(0.5268667f).setDuration(725).start();
            }
        });
        // Starts a synchronous chain on the UI thread: computeFirstSquare calls
        // createDisabledEditText, which calls formatCurrentDate, which calls computeSecondSquare.
        computeFirstSquare();
        // A fresh SDK config object receives fixed strings in each of its fields; the values are
        // used exactly as written.
        u914u914u914u905u90fu913u907u905u910u905 config = new u914u914u914u905u90fu913u907u905u910u905();
        config.इआउइ = "SLSubkZLcPuJoOEYpu1nKPgfMK7i5j0LqTxWlyWf8C6nH3moF9Wzt0hhZG8EYB4r3njEmq5QFIsk6DRCgvO3RrppJePJzv5PCbo1wxqe0J3Cc8pMHQAmJVgb4SKpEXVrqzzZHPfXbQgj2t84XvTDn3sKUdAwbO01SUdzNDOO23CPFBk1QXXNjaQ4e6dx2UC9";
        config.ईआईऊऋईऐ = "apWzpqP2bmSVH3p2GncGTqxEv";
        config.ऋअऊअअओऔऐ = "h9Otnmi8oaCdRL1ZreQA0djACxp4aWb7xUaybk8WYN69697H2j5ld5mPBz109qDk5OTLXHvok0mEiLDpuvZqwZupuLEQREXgjGYcmqnX2wNMojRGytGNLNtgozpIyHhsaS0yuI";
        config.ईऊऔऊऋइऌइउ = "6ClyQmzTJuw28oB2p0YfJaYD12dmopnsc4mqkj";
        config.ऐइऔअऔइआ = "RtbMW8v8ZbF9Ux6BNQIX5MzxcbuEcIMYpq4s6Ju4itJSjgRao0bbsLn81SHLlgfvAndfbv0GV0ywSALbX";
        config.ऌऌओऌएईईऌऐऐ = "XwkBYMBGbVWQK";
        config.इअईउऐऋओ = "bFwLL6nG0iG847CQo7Dk0I0MeCbsUMZCsHoa92XAPOIAHYjG89vUXYqdBbUMOnrZWGGF97AvSLb3KJu8YHalaaAcnCOzn7Mh8LMgUEliOceSKgXfuA0yccejGniZfSp2aoaFB1X2xuvfGjvB5QcGK6N2ZLfAUkxO345SZ7aWiqwlBQ9MD";
        config.एएउइ = "XLmYyz7p3gfTVz7iIt7dzRDulJuVReSmNRhQ5FOtoz2csD6SjoKs6MuNMJiDJYiLJlpjGvbFJcYfvFkBXfTajZgk3cGCODIrLOL12QCsj88qKaBZng5tDKPwxvba9Qwh1RF7JsQC0nmZZWZD9OXLkYAqsAmnornZiJwqddvKAUpYz6ADbHdAnGGgngML7aRUnMBHpZy";
        config.उऋऌऋ = "U77txj8nsvdwhCNrHQtL2rm5xN5t08hcDTXNr6lMZbQZwlvI4RU1qs1p49bQcrknAX0y5zpuiMOw6Kagz0L9oYKDEECr33jRHI5OFs4KQSAPHW4IUj3D4cAyaudKDE6o0KfcWlQi4CveSpxTH";
        config.ऌआऐऊऐओ = "IZOOXh1EBBvI94GkR11dTMqnzX1PXVeA9fsWbqYCdx0ZidgVmhKaXh0KtM54WJxCUst44CDyuVWXnonH8TZA7f3HhElBmWeJpM28Dwok7VaFGJRR";
        config.ओईएईऔअओऌ = "FxgfDipknUmuf6kvnlv6EWAMwkte442sdQiIDZHNHV33h0rzWiXGz6CE4EbtSlF9meGFaD7r4ZLtEbqcg2YUxGIt6748wkezObBajTm7S4UNNVEdXyrE0kOEE5gBK8lZm7LwsHNkCoOUVQFPI0cPphKxLT41fOdXNQcccHMHielIucnvrsLAzqoVqHGmgKA25YV";
        config.एउआउ = "campMBo4d6sjZ0N9E7sL13QZTH2G4KAkFFYxsr88gD31MxZwUj";
        config.एउउइऔऔ = "0MeIfKbJAJXtUOO8fMamocOzyZ";
        config.अऋऌऐऐइआऌ = "sllpdN2LSqH5StWcEaYwjabCEG3GN4B7O4Srmvy4z0UneKtcMks1OsTckA4V7KccuSU5rvedS3VQq60wuey5Q01zwmuP8Uq8QaHOjulBdZ7fCSXkRzXmBuypNelO3Vd4BY51MzW62wVut5qEnS26kbPUc";
        config.ईएअऐऋईआएऌआ = "c7WzLORhGiD9LOnMPOSs6pTBhpGexbw8s9wRfWKW5A3ftmUZZvNideaD1cZeyu5q41CIf0prRo7Oe5QXorRZj3gkh8I9f9ZwVFGRZHAF4c2rtd9dUTdm82NFqaUdoJApbjtId4L4gMo6BsWcSA19ySH4n4PrHDqXtpU";
        // The toast text is resolved from string resources for the current locale and appears once
        // the activity is created.
        Toast.makeText(this, getString(R.string.gtjlwcohprl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain; it must run before createDisabledEditText because it is the
     * one that calls it.
     */
    public void computeFirstSquare() {
        // Squaring a square root in double arithmetic gives a value at or very near 293; it need
        // not be exactly 293 after rounding.
        Math.pow(Math.sqrt(293), 2.0d);
        createDisabledEditText();
    }

    /**
     * Reads the wall clock once, builds a Date from it, then hands control to computeSecondSquare,
     * the last link of the chain.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSecondSquare();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain from onCreate ends here.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(54), 2.0d);
    }

    public void createDisabledEditText() {
        // The EditText takes the activity as its context and is not attached to any layout here,
        // so it is never drawn.
        View view = new EditText(this);
        view.setVisibility(0);
        // A disabled EditText takes no touch input or typing. The chain then continues with
        // formatCurrentDate.
        view.setEnabled(false);
        formatCurrentDate();
    }
}
