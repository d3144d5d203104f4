/*
 * Builds a screen of clickable views whose listeners each run a fixed, synchronous sequence on the
 * main thread. Each sequence mixes opening a private SQLite database through a throwaway
 * SQLiteOpenHelper, running one SELECT, UPDATE or INSERT and closing it, writing or probing text
 * files under getFilesDir(), launching activities of this package by class name, and animating the
 * clicked view. Short sleeps run on small executor pools, and delayed Runnables set a view visible
 * again. After registering the listeners, onCreate walks a chain of calls from startRefreshCycle
 * to normalizeLabel, fills a u907u914u907u90c object and shows a toast.
 */
package com.example.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u914u907u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields: every handler works on locals. What persists between clicks is the
 * database and text files in the app's private storage, and each database file name appears in
 * only one handler.
 */
public class HubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, which search the inflated
        // layout. An id absent from that layout gives null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_xdcwckq);
        // Declared final so the anonymous listener, and the delayed Runnable nested in it, can
        // capture the same reference.
        final View databaseView = findViewById(R.id.bvwtdjuwyh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            // Everything here runs on the main thread. Three separate databases are opened,
            // touched once each and closed in turn, so one click holds the UI for as long as the
            // three opens and statements take.
            @Override
            public void onClick(View v) {
                new File(HubActivity.this.getFilesDir(), "xrlshfidge.txt");
                // The constructor only records the name, version 1 and a null cursor factory,
                // which means the default cursor; no file is touched yet. On the first
                // getWritableDatabase of a missing file onCreate builds the table. Since the
                // version passed stays 1, the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ozyfbomo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite placeholders
                        // can bind values but not identifiers. The id/name/value layout is the
                        // same in every helper of this activity.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scgwgqspw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally covers only the statement. The
                // first click creates the file and runs onCreate; later clicks reopen the existing
                // file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement with the name bound to "?", which requires
                    // the table to exist. The Cursor is closed at once, so no row is read and
                    // nothing depends on whether a matching row exists.
                    writableDatabase.rawQuery("SELECT * FROM scgwgqspw WHERE name = ?", new String[] { "gvcpzf" }).close();
                } finally {
                    // The finally releases the file even when rawQuery throws. The database is
                    // closed before its helper, and each click opens and closes anew, so no
                    // connection outlives the handler.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool creates threads only as tasks arrive, so this single execute starts one
                // thread despite the core size of 4. The 65 ms sleep happens on that thread, not
                // on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown neither waits nor cancels the queued sleep; it lets that task finish
                // and then lets the thread end. Without it, each click's idle core thread would
                // stay alive, because core threads do not time out by default.
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "gqjoevnzsyid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tedyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The two strings bind in order: value first, then name. An UPDATE whose WHERE
                    // matches nothing changes no row and raises no error, which is what happens on
                    // a freshly created, empty table.
                    secondDatabase.execSQL("UPDATE tedyr SET value = ? WHERE name = ?", new String[] { "wnskiq", "saymsifsm" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The Runnable needs the main thread, which is still busy with the third database
                // below. So it fires at the later of 327 ms after posting and the moment onClick
                // returns; a handler that ran 400 ms would push it to about 400 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 327);
                Math.max(769, 223);
                String.valueOf(769);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, "rgjwlnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efpfkgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click appends another row with the
                    // next AUTOINCREMENT id. Ten clicks on a fresh file leave ten identical
                    // name/value pairs with ids 1 through 10.
                    thirdDatabase.execSQL("INSERT INTO efpfkgp (name, value) VALUES (?, ?)", new String[] { "njgtrtqw", "suiuzxqxpf" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View writerView = findViewById(R.id.lterehngw);
        writerView.setOnClickListener(new View.OnClickListener() {
            // Updates a row in its own database, then overwrites a text file in private storage,
            // then posts a visibility change 896 ms ahead. All of it runs on the main thread.
            @Override
            public void onClick(View v) {
                Math.max(825, 43);
                String.valueOf(825);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "azrln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctmjtlw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same pattern as the other updates: bound arguments, no error when zero rows
                    // match, and the database and helper closed in the finally.
                    writableDatabase.execSQL("UPDATE ctmjtlw SET value = ? WHERE name = ?", new String[] { "rdpnhy", "tsamvine" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(439, 894);
                String.valueOf(439);
                // The name resolves inside getFilesDir(), the app's private directory, so no
                // storage permission is involved.
                File file = new File(HubActivity.this.getFilesDir(), "apxnxidgc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string below rather than an accumulation. It
                    // encodes with the platform default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("qp3UGYI6z335PtoEaJvzAQSz6rz77Cf60ImUuhffWIbe92eUMQkpcqMSBUvdLbaYMVCKFP7m5UyPHK6G1KeZhHpmMqChWuqmUYjBYJyCdYUdvTo0g");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler continues to the
                    // delayed post.
                    e.printStackTrace();
                }finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Posted after the file work, so the 896 ms count starts only once the database
                // and file steps have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 896);
            }
        });
        findViewById(R.id.muhkrqylb).setOnClickListener(new View.OnClickListener() {
            // Launches another activity of this package between two short background sleeps, then
            // runs one parameterised SELECT on its own database.
            @Override
            public void onClick(View v) {
                // Up to three core threads are allowed, but one task starts one thread, which
                // sleeps 91 ms away from the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Giving this app's own package name with a fully qualified class makes the Intent
                // explicit. If no such activity is declared, startActivity throws
                // ActivityNotFoundException; nothing here catches it, so the rest of onClick would
                // be skipped.
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.TtagiwlolfdyjActivity");
                // startActivity returns at once. The new activity comes up only after this handler
                // returns to the main loop, so the sleep and the SELECT below still finish first.
                HubActivity.this.startActivity(intent);
                // A separate one-thread pool for a 30 ms sleep, shut down right after submitting
                // for the same reason as the first pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondService.shutdown();
                "wvCSxVBfCbHwJMWD0N5yp1Zk2t8JwapakWmX7K52g4AEw0alh4oFkLT8KYT27FiyIrAQVyIkKqKusn0LneS2S1XPIUqdM65dUmm6ukvRI9fFzSh705Qp4godyB3SSamLFjGEqvpFPshxP1C9B0uhH02qlJiBwiW2FpzQEuFuhXWzBVQRLTpRtQxaoP9PECPjoaAfiD".replace('s', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zsdujqsdfqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfoncr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor from this prepared SELECT is closed unread. Only a missing table
                    // or an unopenable file would make this step fail.
                    writableDatabase.rawQuery("SELECT * FROM gfoncr WHERE name = ?", new String[] { "sdpzrwgfrs" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ypzrwjn).setOnClickListener(new View.OnClickListener() {
            // Opens its own database, applies one bound UPDATE, and closes the database and then
            // the helper.
            @Override
            public void onClick(View v) {
                new File(HubActivity.this.getFilesDir(), "qkjoy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "looyvajgru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoxmied"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // On a table that has only just been created this matches no row and leaves
                    // the database unchanged.
                    writableDatabase.execSQL("UPDATE uoxmied SET value = ? WHERE name = ?", new String[] { "lpvua", "fsrxqhs" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View readerView = findViewById(R.id.cftjnsofspk);
        readerView.setOnClickListener(new View.OnClickListener() {
            // The order of steps is a delayed visibility post, a rotation, three launches of one
            // activity class with a file probe between them, and finally an INSERT.
            @Override
            public void onClick(View v) {
                // Queued first, yet it fires after everything else in this handler. The 694 ms
                // delay also outlasts the 478 ms rotation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 694);
                Math.max(694, 130);
                String.valueOf(694);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 122 degrees over 478 ms; later clicks find it already at 122 and
                // leave it there.
                readerView.animate().rotation(122f).setDuration(478).start();
                // This is the first of three identical explicit intents. Under the standard launch
                // mode each startActivity adds a new instance, so one click can stack three copies
                // of the target.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.IosfzqqActivity");
                HubActivity.this.startActivity(intent);
                FileReader reader = null;
                File file = new File(HubActivity.this.getFilesDir(), "rrambxjrig.txt");
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. When the file is present, the reader is opened and closed
                    // without reading, so the step only confirms the file can be opened.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {reader.close(); }
                } catch (IOException e) {
                    // A failure to open or close is logged, and the remaining launches and the
                    // insert still run.
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.IosfzqqActivity");
                HubActivity.this.startActivity(secondIntent);
                "ADeXyJQ6rs1w6zOLFMcjkFCIPvi5J2D".replace('i', 'o');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.IosfzqqActivity");
                HubActivity.this.startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pershf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqdsvccs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Another unconstrained INSERT: every click adds a row with a fresh id.
                    writableDatabase.execSQL("INSERT INTO qqdsvccs (name, value) VALUES (?, ?)", new String[] { "nrxsgjpfgou", "asfuvb" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.jwazpltkrl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Launches one activity class twice around an alpha fade, then runs a SELECT that is
            // closed unread.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.LhoqhvpthoActivity");
                HubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is also absolute: the view fades from 1.0 to about 0.45 opacity over 713
                // ms and stays there on later clicks. Alpha changes drawing only, so the view
                // still receives clicks.
                fadeView.animate().alpha(0.4463836f).setDuration(713).start();
                Math.max(381, 904);
                String.valueOf(381);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.LhoqhvpthoActivity");
                HubActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xxeicmkitic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmicmvzjwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound name keeps the query text fixed; only the argument array carries
                    // the value.
                    writableDatabase.rawQuery("SELECT * FROM fmicmvzjwg WHERE name = ?", new String[] { "qpqiqyeufqkw" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.uttsopavb);
        spinView.setOnClickListener(new View.OnClickListener() {
            // A sleep on a two-thread pool, then a SELECT, two launches of one class and a quick
            // rotation.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yadqzppbznsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqgudvfnmdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM aqgudvfnmdx WHERE name = ?", new String[] { "fhvsrdbippnv" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.JksntsfjklvActivity");
                HubActivity.this.startActivity(intent);
                // Rotates to 58 degrees in 95 ms. It plays on this view even though it starts
                // after startActivity, because the launched activity appears only once the handler
                // returns.
                spinView.animate().rotation(58f).setDuration(95).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.JksntsfjklvActivity");
                HubActivity.this.startActivity(secondIntent);
            }
        });
        final View scaleView = findViewById(R.id.haiutqgxkqgz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // The longest handler: two launches of one class, UPDATEs on two separate databases,
            // scale and rotation animations on this view, and a file probe.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.IcwmyjcetaActivity");
                HubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "stbvmnai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njgnfrwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE njgnfrwz SET value = ? WHERE name = ?", new String[] { "ynfsxsber", "gkequ" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.IcwmyjcetaActivity");
                HubActivity.this.startActivity(secondIntent);
                // Posted 42 ms ahead, but the second update and the file probe below keep the main
                // thread busy, so it cannot fire before the handler ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 42);
                // Both axes get the same factor, which keeps the aspect ratio. The view grows to
                // about 1.58 times its size over 745 ms around its pivot, by default the centre.
                scaleView.animate().scaleX(1.5756875f).scaleY(1.5756875f).setDuration(745).start();
                new File(HubActivity.this.getFilesDir(), "wkewvsi.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "pnxdggzwdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjlekhotqav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This second database is separate from the first, so each UPDATE affects only
                    // its own file.
                    secondDatabase.execSQL("UPDATE qjlekhotqav SET value = ? WHERE name = ?", new String[] { "rxgmcthknh", "quqgkstesk" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                FileReader reader = null;
                File file = new File(HubActivity.this.getFilesDir(), "xqqmqvuoqtv.txt");
                try {
                    // Same probe pattern: open only if the file exists, then close without
                    // reading.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // animate() returns the same ViewPropertyAnimator for this view. A new animation
                // cancels only properties already running elsewhere, so this rotation to 215
                // degrees over 941 ms runs alongside the scale started above instead of replacing
                // it.
                scaleView.animate().rotation(215f).setDuration(941).start();
            }
        });
        findViewById(R.id.yjalkvl).setOnClickListener(new View.OnClickListener() {
            // Inserts one row into its own database. Repeated clicks add duplicate name/value
            // pairs with increasing ids.
            @Override
            public void onClick(View v) {
                new File(HubActivity.this.getFilesDir(), "wuuqnnmrfuw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vomnmjhzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjufscdsun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rjufscdsun (name, value) VALUES (?, ?)", new String[] { "ftaqxzjwy", "eperwvub" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.girxqm);
        slideView.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, posts a 745 ms visibility change, runs a SELECT, then slides
            // the view.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.ChrjswkrpActivity");
                HubActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 745);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bhlff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drrthixh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM drrthixh WHERE name = ?", new String[] { "anubdhg" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translations are pixel offsets from the view's layout position, not screen
                // coordinates. The view slides 176 px right and 128 px down over 154 ms, and
                // repeated clicks keep that same offset.
                slideView.animate().translationX(176f).translationY(128f).setDuration(154).start();
            }
        });
        final View moveView = findViewById(R.id.zniegdkasgzu);
        moveView.setOnClickListener(new View.OnClickListener() {
            // SELECT, a background sleep, two translations of this view, a file delete, another
            // sleep, a file probe and finally a launch.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oorxdsltqlhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkcgvzvrelkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM tkcgvzvrelkj WHERE name = ?", new String[] { "dlige" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation below targets the same two properties and cancels them in this
                // animation before any frame is drawn, because the main thread stays busy in
                // between. The view therefore ends at 45, 100 rather than 189, 130.
                moveView.animate().translationX(189f).translationY(130f).setDuration(888).start();
                File file = new File(HubActivity.this.getFilesDir(), "yrtlx.txt");
                // File.delete reports failure through a boolean rather than an exception, so
                // nothing here stops on it.
                if (file.exists()) { file.delete(); }
                moveView.animate().translationX(45f).translationY(100f).setDuration(812).start();
                // Its own two-core pool for an 87 ms sleep, shut down so its thread can end
                // afterwards.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondService.shutdown();
                File secondFile = new File(HubActivity.this.getFilesDir(), "ksfkjxfc.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) { reader = new FileReader(secondFile); }
                    if (reader != null) {reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.BpbfsmActivity");
                // Launched last, after every other step, so a missing target throws only once the
                // rest of the handler is done.
                HubActivity.this.startActivity(intent);
            }
        });
        final View recordView = findViewById(R.id.dvfmikimb);
        recordView.setOnClickListener(new View.OnClickListener() {
            // Rotation, a file overwrite, a SELECT, a delayed visibility post, a launch and a file
            // probe, in that order.
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 137 degrees over 731 ms; a second click leaves the angle
                // unchanged.
                recordView.animate().rotation(137f).setDuration(731).start();
                Math.max(322, 592);
                String.valueOf(322);
                File file = new File(HubActivity.this.getFilesDir(), "rzkfjioh.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write("PllAYo5QGHmzv3WwHgHR64PyDxpcuLfV4LYYBPY02guf56yz0gNNjkmJ08ZSWTXFUbz5mHZUpOqaoAlgbLPruXTf8DlpH11K3yR9sTjkS578vnncaRcpZGDfdithAofoyR7sIBNVK8pjCvFaFF696yI0y66e9X2q16NWo7i");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ttrjalzmuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhszijvxmmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM lhszijvxmmw WHERE name = ?", new String[] { "vcdptcxfroi" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 806 ms count starts here, after the file and database work, and the callback
                // waits until the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 806);
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.FxcsvwdimgActivity");
                HubActivity.this.startActivity(intent);
                FileReader reader = null;
                File secondFile = new File(HubActivity.this.getFilesDir(), "tlgzenvava.txt");
                try {
                    // Opens the second file only if it exists and closes it at once, so a missing
                    // file is a no-op.
                    if (secondFile.exists()) { reader = new FileReader(secondFile); }
                    if (reader != null) {reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View shrinkView = findViewById(R.id.arluimdxl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // Two SELECTs on separate databases, a launch, then rotation, scale and translation of
            // this view, and finally a file overwrite.
            @Override
            public void onClick(View v) {
                // Declared at the top but assigned only in the last try. The finally's null check
                // covers a constructor that throws before assignment.
                FileWriter writer = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wftyfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcffvhuqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM wcffvhuqw WHERE name = ?", new String[] { "nejqnpekvnmd" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.OzeansehlxlngActivity");
                HubActivity.this.startActivity(intent);
                // Rotation, scale and translation below touch different properties, so all three
                // run together rather than cancelling each other.
                shrinkView.animate().rotation(100f).setDuration(349).start();
                "casgpdHbqTcMJRSM5Jzc8Keymf12oI3rED1Pv4S9kDrv2nzAxVhZ9dvdcWBVACb".replace('o', 's');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "ibrkxxbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhnvbr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM fhnvbr WHERE name = ?", new String[] { "qvkbbzghi" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 8 ms is shorter than one 16.7 ms frame at 60 Hz, so the view reaches about 0.47
                // of full size on roughly its first drawn frame.
                shrinkView.animate().scaleX(0.4690299f).scaleY(0.4690299f).setDuration(8).start();
                new File(HubActivity.this.getFilesDir(), "ifwdxpflk.txt");
                Math.max(889, 173);
                String.valueOf(889);
                // Slides the view to offset 165, 14 over 618 ms, concurrently with the rotation
                // already running.
                shrinkView.animate().translationX(165f).translationY(14f).setDuration(618).start();
                File file = new File(HubActivity.this.getFilesDir(), "ydzxidta.txt");
                try {
                    // Truncates or creates the file; the finally closes it even when the write
                    // fails.
                    writer = new FileWriter(file);
                    writer.write("Mo28XAMjdlwery5h0ypL4AgqRyftZpVYCLuoY69K99px0");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View shiftView = findViewById(R.id.zzmtbkb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            // A launch, an UPDATE, a translation, an INSERT and then a second translation of the
            // same properties.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.hbxjnsbu.aabcawbkvsu.BwtmwiyoActivity");
                HubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ecohtqmtupex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozafcqrnnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ozafcqrnnv SET value = ? WHERE name = ?", new String[] { "chrshafojc", "eatbtjevoj" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The translation below replaces this one's translationX and translationY before
                // any frame is drawn, because the main thread stays busy with the INSERT in
                // between. X stays at 103, and the view ends at 103, 186.
                shiftView.animate().translationX(103f).translationY(61f).setDuration(885).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "cfkxqswr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urcaczco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds a row to this second database with the next id.
                    secondDatabase.execSQL("INSERT INTO urcaczco (name, value) VALUES (?, ?)", new String[] { "frtqqnjfpvw", "aatmmdyp" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "hpV0pOB2tJFUpg0ZMuq99uAYtLLSvEohcA4k8cE5dBovKdBxQhUDcvWguQjKIdXx3PW457QyOITfx1M42ndkqgwUdzGkRYq9G".replace('r', 'y');
                new File(HubActivity.this.getFilesDir(), "nxdhy.txt");
                // Overrides the earlier target. Over 378 ms the view reaches a vertical offset of
                // 186 instead of 61.
                shiftView.animate().translationX(103f).translationY(186f).setDuration(378).start();
            }
        });
        // Runs once per onCreate, after every listener is registered. The chain goes
        // startRefreshCycle, resetGridView, recheckState, scheduleUpdate, normalizeLabel; it is
        // synchronous and has no call back up the chain, so it ends.
        startRefreshCycle();
        // A fresh u907u914u907u90c gets its fields set one by one from string constants and is
        // held only in this local variable.
        u907u914u907u90c sdkData = new u907u914u907u90c();
        sdkData.इआउइ = "k0IOcTgrm63PMvuq4nIQHrkL62YYjrAHWZq3QklYdv6u";
        sdkData.ईआईऊऋईऐ = "qMVOlwdnnvmBDHRz6jP3MN149d4BGt40NR69zu8EXdOndPZiL1cKU4s";
        sdkData.ऋअऊअअओऔऐ = "X98pDw91WIg2CLFhWhCY1Usvu9cPWt8Us1VjZYZDaMgL2cWzpxXL7J2I9KYxzIHmxKXjfDoH6nJbnXhwKrSNo0bwMQ8rUwvw0Dlpx9yt0po75uC9VckHiyUak6rF3Gk5D5mx";
        sdkData.ईऊऔऊऋइऌइउ = "BrC0FEFHo5LLl0stpvNolBV2toNS9xCKlI7J9c1YU2KxFXiSn5yDcUQfo3RnZc8mzjpm14ykQ5bGB7uP2aza3DuMqJCSFKBlbPxprxwZn";
        sdkData.ऐइऔअऔइआ = "WAjyeJu0DjzKFXGPBi0jxCG6gZfDJKqcJBVFol0MGI3fHahi5ARewkz9";
        sdkData.ऌऌओऌएईईऌऐऐ = "tNtVkyZvfm0hZrM8L3B8YPS8BjKzxFKGZN5klPsPzBVtthlX5G3CNcITFxIJ3AHUYZ2KJN1HxxwFxEUFtPXPHEgtwdlUbHOsO1IGYIDdJ3saeOtVegRyHrb3qM7Mr3gdH7ugNXOJfHFZXVwdy2OXpKhM8tyviaUSX7caxmJ0wIZh8QpYl0oON7fEHQlIK4Mr4";
        sdkData.इअईउऐऋओ = "H82TLvyTdeHvKLeaLVH8DagfmLZ6UXmWMCav62ccyHnpHkWrCMhAHbMJBp";
        sdkData.एएउइ = "VP1Kt6bWSGruwh0sge828dY93lkx0HkGzIwDiqJhAvvwtPrwcUUyQ1fzOXQ";
        sdkData.उऋऌऋ = "OKs3elbN25IjkZWSWXcMY67yjQ7c9lFY3ZKfscIefuYe6KKRGIK5EwQj4f4dazgjJR9h9Rg6aULWYwCpVZJXe3";
        sdkData.ऌआऐऊऐओ = "kSwtrLXwFKNPDxnyNWwqWjlsmRduM8eubr4WliXo7KjBGgMFPSuRlZ7f03GEhcJE0GcAStZHDz3DmzP8ZtlaT0lVs3BQsHxJ62ps4usChNSm5eO";
        sdkData.ओईएईऔअओऌ = "qdBN2GUzBxcjgWiqMN4bGYEj179CCWopwcnO";
        sdkData.एउआउ = "OEGIOylYJiCBmIwoUChrw3443NSvRrSG4yAP355oEngVWm98c8NBeHTrh1cb3cgTwEiEC2RGZPOyXLL9yFbs0SxHkYvsr8kZ9Q4e6P10w5BRKOMPFfbsI9W9y6fqmlA9LvAaMYbD6dUbooEt1nI4XKPJWVxOIWMh";
        sdkData.एउउइऔऔ = "x6Do22nJvTenO3YX8yR2Po3nLJ8GnxNXxQXBlCMTDrkCCg8VYM59BZGVuydb8nKatnMGv5alayjsHB7HJ5xtqglgCXu9iVIhdvfMFXntgF7u7UvcxmL5lvQEjivQKNSXR5dEOO323UEa9rdySKZig8rBHijJ2ntkD0QQyD0W9WBtRuvNo57XuxA05l0o";
        sdkData.अऋऌऐऐइआऌ = "ATWTzgeZjF";
        sdkData.ईएअऐऋईआएऌआ = "GK1I2kxB7QlmhXiABri9dneAmNm9m8f1";
        sdkData.आऋइऌऔऔईओऐऌ = "4MDRoVR2iZLaYWfEM7wB2MuC4JYr9zWoTAVpaf1wr6RYMgsUI3DmCyo8PNYEFmtoo1WrF3HZ0ZG83pGOmgmrRebYBbSiGRn26f5IC8I09z";
        sdkData.ओऔइऔएऊ = "NVRWWORhcoG7mZ4MhdqOSmsNzdkocrOVk5a0RNVsyn6I7bYn";
        sdkData.ऋउऊऋईऔआ = "HCOP6j9jlrxre0ywn76AQVj3r0ut8jV1ujBM9QMxyytyEPoojgmPiTQqZ8S5qsta41Fxcs2mPZJzMyIfhYjCqP3XZVkuXQwCz";
        sdkData.आएऋऋ = "zoSyGJr2WysW4Nm9jNs0cfPzGw6bidXfDFAQnC7HjLn6Bh0XmY3mynUGpeCUnBr6eaLRHW5ekuBvmLuFrhgWAOtrdTfIP5V10juxq";
        // Shown each time onCreate runs, so a configuration change that recreates the activity
        // shows it again and re-registers every listener on the new views.
        Toast.makeText(this, getString(R.string.ooqgjkhow), Toast.LENGTH_SHORT).show();
    }
    /**
     * The third link of the chain, called from resetGridView; it passes control on to
     * scheduleUpdate.
     */
    public void recheckState() {
        Math.pow(Math.sqrt(982), 2.0);
        scheduleUpdate();
    }

    /**
     * The second link, called from startRefreshCycle. It builds a GridView with this activity as
     * context, sets it visible and disabled, then calls recheckState.
     */
    public void resetGridView() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        recheckState();
    }

    /**
     * The entry point of the chain, called once from onCreate; it continues into resetGridView.
     */
    public void startRefreshCycle() {
        Math.pow(Math.sqrt(678), 2.0);
        resetGridView();
    }

    /**
     * The fourth link, reached from recheckState; it calls normalizeLabel.
     */
    public void scheduleUpdate() {
        Math.pow(Math.sqrt(254), 2.0);
        normalizeLabel();
    }

    /**
     * The last link: it calls nothing further, so control unwinds back to onCreate. toUpperCase
     * without an argument uses the default locale.
     */
    public void normalizeLabel() {
        "bD0hSMEEYhJ0q0a9vjPOFCBIb8mIxXtl0jWdVswlpkUP8PQ3ygqxjnNgt0G94n940duqOHugxIYaWu6IBIh8jSUgbKLVQHs4JAVfwkKul1FHl3XiMNW".toUpperCase();
    }

}
