/*
 * Sets up one screen: onCreate inflates layout_pdireuc, attaches a click listener to each of its
 * views, then fills a SettingsHolder and shows a toast. Each listener runs a fixed sequence on the
 * main thread. It animates its own view through ViewPropertyAnimator and opens one or more private
 * SQLite files through short-lived SQLiteOpenHelper subclasses, each running one insert, update,
 * delete or select with bound arguments. It also checks, reads, writes or deletes files in the
 * app's files directory, hands a short sleep to a freshly made thread pool, and in several cases
 * opens another activity of this package by class name. Listeners share no state beyond the
 * activity itself, and every database file name appears in only one place here, so no listener
 * sees rows written by another.
 */
package com.welbevan.xkdvwkevkf;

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

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener gets what it needs either from a final local captured in
 * onCreate or from objects it creates inside the click, so every click starts with a fresh helper,
 * pool and intent.
 */
public class ZpdireucActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdireuc);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it. Both refer to the same view object that receives the click.
        final View rotateView = findViewById(R.id.afvrlsghog);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the view from 0 to 6 degrees over 360 ms. Later clicks animate from 6 to
                // 6, so the view does not visibly move again.
                rotateView.animate().rotation(6f).setDuration(360).start();
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // getFilesDir() is the app's private internal directory. The File is rebuilt on
                // every click, so the exists() check below sees the file as it is at that moment.
                File inputFile = new File(getFilesDir(), "wwqui.txt");
                FileReader reader = null;
                try {
                    // The exists() check skips opening a missing file, so FileReader's
                    // FileNotFoundException, which is an IOException, is not hit in the usual
                    // case. When the file is present, the reader is opened and then closed in
                    // finally without any characters being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // An explicit intent built from this app's package name and a class-name string.
                // The target has to be declared in the app's manifest; otherwise startActivity
                // throws ActivityNotFoundException and the click fails at that point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.LckungtActivity");
                startActivity(intent);

                // The Runnable is queued on the main looper and runs no sooner than 638 ms later,
                // well after startActivity has returned. Until it runs, the Handler keeps the
                // view, and through it this activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 638);
            }
        });

        findViewById(R.id.puvhsos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A new pool is created on every click, and the one-element array only holds it.
                // Core threads of a scheduled pool are started as tasks arrive, so with one task
                // submitted only one of the three threads is started.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(3)
                };
                // execute hands the 6 ms sleep to the pool thread, so the main thread does not
                // wait for it and the click returns at once.
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown stops the pool from taking further tasks, but it still lets the already
                // submitted sleep finish before the thread ends. It does not block the caller.
                executors[0].shutdown();

                String laterStamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // Names a database file in the app's database directory at schema version 1.
                // Nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpdireucActivity.this, "ghutqbhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzyxyfuuuyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens the file, or creates it and calls onCreate first. This runs synchronously
                // on the main thread, so the click waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] deleteArgs = new String[]{"trjugrhodqwe"};
                try {
                    // The name is a bind argument, so SQLite fills the ? marker rather than the
                    // value being concatenated into the SQL text. On a freshly created table the
                    // first click deletes zero rows. Any row with a matching name is removed, and
                    // later clicks match nothing unless such a row appears again.
                    database.execSQL("DELETE FROM uzyxyfuuuyp WHERE name = ?", deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZpdireucActivity.this, "xxreqaleyi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final for capture by the listener, which animates the same view several times within one
        // click.
        final View fadingView = findViewById(R.id.muwyownxffiu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "iqkaqa.txt");
                // The file is deleted only when it exists, so a missing file makes this step a
                // no-op.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZpdireucActivity.this, "bariusdgqs", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file from every other listener here, so the rows inserted
                // below are kept apart from all other tables in this class.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "terozbjiadsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpgsfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String[] insertArgs = new String[]{"evedqaneeq", "dnqyhqnn"};
                try {
                    // Every click inserts a new row. id is AUTOINCREMENT and name has no unique
                    // constraint, so three clicks leave three rows with ids 1, 2 and 3, each
                    // holding the same name and value.
                    insertDatabase.execSQL("INSERT INTO rpgsfn (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Starts the first of two alpha animations in this click. Both are started before
                // any frame is drawn.
                fadingView.animate().alpha(0.89291173f).setDuration(100).start();
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(4)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executors[0].shutdown();

                // Animates rotation, a property separate from alpha, so this 804 ms turn runs
                // alongside the fades and is not cancelled by them.
                fadingView.animate().rotation(168).setDuration(804).start();

                int larger = Math.max(428, 161);
                String largerText = String.valueOf(428);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "yksej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hahzxckp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String[] deleteArgs = new String[]{"linrjk"};
                try {
                    deleteDatabase.execSQL("DELETE FROM hahzxckp WHERE name = ?", deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A new alpha animation on the same view cancels the alpha part of the 100 ms
                // animation started earlier in this click. The view therefore fades toward 0.036
                // over 474 ms, starting from wherever the first fade had reached, which is
                // effectively its starting alpha.
                fadingView.animate().alpha(0.03598243f).setDuration(474).start();
            }
        });

        findViewById(R.id.xxbxfgnkasrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The database delete below still runs
                // inside this click, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.CmveclActivity");
                startActivity(intent);

                int larger = Math.max(140, 374);
                String largerText = String.valueOf(140);

                File pendingFile = new File(getFilesDir(), "widmiisuqypv.txt");

                // Each click opens, uses and closes its own helper. The database file stays on
                // disk between clicks, but no connection is kept open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpdireucActivity.this, "jitpgkciao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzgeggymdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] deleteArgs = new String[]{"aqsnfbqxi"};
                try {
                    // Deletes by name with a bound argument. A table with no matching row leaves
                    // the statement succeeding with nothing removed.
                    database.execSQL("DELETE FROM uzgeggymdz WHERE name = ?", deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File lateFile = new File(getFilesDir(), "wzggybs.txt");
            }
        });

        final View movingView = findViewById(R.id.oyybscif);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database files this click works with, one after another. Each
                // helper is closed before the next is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "jxsdavpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unhwwfwto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String[] insertArgs = new String[]{"quueoph", "vtqkhancllp"};
                try {
                    // Adds a fresh row with the next AUTOINCREMENT id. Repeated clicks add
                    // duplicate name and value pairs.
                    insertDatabase.execSQL("INSERT INTO unhwwfwto (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Absolute target of 217 degrees. It runs alongside the alpha and translation
                // animations started later in this click, because each animates a different
                // property.
                movingView.animate().rotation(217).setDuration(355).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "lvnjwwnyvlmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orvzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String[] queryArgs = new String[]{"udawjamrbib"};
                try {
                    // The name is bound as an argument. execSQL returns nothing, so no rows come
                    // back to this code.
                    queryDatabase.execSQL("SELECT * FROM orvzt WHERE name = ?", queryArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                movingView.animate().alpha(0.27468288f).setDuration(110).start();

                // A third database file, used only for the update below.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "vlmzqnmhjvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjtggmxkebua"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String[] updateArgs = new String[]{"epbqgge", "abpcxik"};
                try {
                    // The array order follows the ? markers: the first element binds the new value
                    // and the second the WHERE name. If no row has that name, the update succeeds
                    // and changes nothing.
                    updateDatabase.execSQL("UPDATE jjtggmxkebua SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Pool of four core threads. Only one thread is started, for the single 44 ms
                // sleep.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(4)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executors[0].shutdown();

                int larger = Math.max(583, 983);
                String largerText = String.valueOf(583);
                // translationX and translationY are offsets in pixels from the view's layout
                // position, not increments. Every click after the first leaves the view at the
                // same offset of (32, 192).
                movingView.animate().translationX(32).translationY(192).setDuration(242).start();
            }
        });
        final View translatedView = findViewById(R.id.mkokrzrghmwu);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "YFuGDdUklBYMbVVe0xBXMPMteM9FPYjTUPDcdYVW7QnxERGQG7E4b1k7quCI257xgfyDjUoHFIvx56ADtyPKXi0XBAl8k39wCL8".replace('y', 'x');

                // Absolute offsets again, so the view settles at (152, 169) from its layout
                // position and further clicks do not push it further.
                translatedView.animate().translationX(152).translationY(169).setDuration(497).start();

                // Opened on the main thread like every other helper in this class. Slow storage
                // therefore delays the rest of the click, including the inserts and pools below.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "mpdwsuhwpzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ranfv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String[] queryArgs = new String[]{"cyshthtwppa"};
                try {
                    queryDatabase.execSQL("SELECT * FROM ranfv WHERE name = ?", queryArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // The first of two independent pools in this click. Each runs one sleep and is
                // shut down on its own.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(2)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executors[0].shutdown();

                File plainFile = new File(getFilesDir(), "qtwsiekqerk.txt");

                // A second pool with its own single task. The two sleeps can overlap, because
                // neither pool waits for the other.
                ScheduledExecutorService[] moreExecutors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(4)
                };
                moreExecutors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                moreExecutors[0].shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "plcyhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajmunwxfaeif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String[] insertArgs = new String[]{"rdeliax", "uzilovmeja"};
                try {
                    // Inserts one row per click into its own file. Rows accumulate across clicks,
                    // since nothing in this class deletes from this table.
                    insertDatabase.execSQL("INSERT INTO ajmunwxfaeif (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View scaledView = findViewById(R.id.mnuzssv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors relative to normal size. The first click
                // shrinks the view by about 0.7 percent over 377 ms, and repeat clicks keep it at
                // that scale.
                scaledView.animate().scaleX(0.9928422f).scaleY(0.9928422f).setDuration(377).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "jqcqwlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjejvde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String[] queryArgs = new String[]{"iqroktnj"};
                try {
                    // Runs with the name bound. The statement's result is not read back.
                    queryDatabase.execSQL("SELECT * FROM rjejvde WHERE name = ?", queryArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File plainFile = new File(getFilesDir(), "kmswm.txt");

                // Started after the database has been closed. The 86 ms sleep runs on the pool
                // thread while the click continues.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(4)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executors[0].shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.YbnfzzActivity");
                // The launch is queued before the file deletion below, but both happen within this
                // click, ahead of the new activity appearing.
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "escfhle.txt");
                // Deletes the file only when present, so a second click after deletion does
                // nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View pulseView = findViewById(R.id.tjhopytefjl);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and its sleep submitted before the animation, so the 58 ms
                // sleep overlaps the rest of the click.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(2)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executors[0].shutdown();

                // Scales to an absolute factor, about 44 percent larger than normal, over 846 ms.
                // The rotation started later runs alongside it because it animates a different
                // property.
                pulseView.animate().scaleX(1.4389881f).scaleY(1.4389881f).setDuration(846).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "iixwbozhhcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eylrsfiuifaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String[] insertArgs = new String[]{"elxdfdb", "oundqgn"};
                try {
                    // Each click appends another row with a new id. Nothing deduplicates on name.
                    insertDatabase.execSQL("INSERT INTO eylrsfiuifaf (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "dsognzijydq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click leaves exactly one copy of the text, written in the platform default
                    // charset. Failures are printed and swallowed, and the finally block closes
                    // the writer, which flushes the buffered characters.
                    writer = new FileWriter(outputFile);
                    writer.write("pnLC9URIKrZJvygAboams8cbCfR8WhLrTSB5GEjXlbB0lOr7b8ASIx0k4tgQXggeylr7tVjsKQcpTPUDnHKRtQXbF");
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
                // A short 80 ms turn to 35 degrees, running in parallel with the scale animation.
                pulseView.animate().rotation(35).setDuration(80).start();

                File inputFile = new File(getFilesDir(), "txrjwgtekqu.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present pattern as elsewhere: a missing file skips the reader,
                    // and an opened reader is closed in finally.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Posted 395 ms ahead on the main looper. Because startActivity is called after
                // this, the Runnable may run after this activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 395);
                // Started last in the click, after the file and database work, so the new screen
                // appears only once all of it has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.PppuseActivity");
                startActivity(intent);
            }
        });
        final View revealView = findViewById(R.id.xldje);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but it runs 207 ms later, after the rest of this click, including
                // both startActivity calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 207);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "jvccpxwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlsfeupcy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String[] insertArgs = new String[]{"pbkwvan", "jlmuzq"};
                try {
                    // Inserts one row per click with bound name and value. Rows accumulate across
                    // clicks.
                    insertDatabase.execSQL("INSERT INTO jlsfeupcy (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                int firstMax = Math.max(688, 297);
                String firstMaxText = String.valueOf(688);

                Intent intent = new Intent();
                // The first of two launches of the same activity in this click.
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.KjkchvubActivity");
                startActivity(intent);

                int secondMax = Math.max(284, 999);
                String secondMaxText = String.valueOf(284);
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(3)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executors[0].shutdown();

                Intent repeatIntent = new Intent();
                // The same target again. Under the standard launch mode each call adds another
                // instance, so one click opens two copies and Back from the top one returns to the
                // other, unless the manifest sets a launch mode that reuses an instance.
                repeatIntent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.KjkchvubActivity");
                startActivity(repeatIntent);

                int thirdMax = Math.max(811, 502);
                String thirdMaxText = String.valueOf(811);

                // Alpha target of about 0.95, applied over 248 ms while the launched screens come
                // up.
                revealView.animate().alpha(0.954719f).setDuration(248).start();
            }
        });
        final View slidingView = findViewById(R.id.mqznml);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database files this click opens, used here for a select bound
                // to one name.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "hnluielrxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prcbhnst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String[] queryArgs = new String[]{"errcwxlmcxph"};
                try {
                    queryDatabase.execSQL("SELECT * FROM prcbhnst WHERE name = ?", queryArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.FqlsxygjeeActivity");
                // Queued before the file and database work below, which still runs in this click
                // before the new screen shows.
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "rugemwdugrye.txt");
                if (staleFile.exists()) {
                    // A missing file is skipped; otherwise it is removed.
                    staleFile.delete();
                }

                // Absolute offset of (111, 72) pixels over 876 ms. Repeat clicks leave the view
                // where the first click put it.
                slidingView.animate().translationX(111).translationY(72).setDuration(876).start();
                int larger = Math.max(550, 124);
                String largerText = String.valueOf(550);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "bdlrno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etogywd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String[] updateArgs = new String[]{"grwvh", "tycfusdgpb"};
                try {
                    // The first element fills SET value and the second fills WHERE name. If no row
                    // has that name, the update succeeds without changing anything.
                    updateDatabase.execSQL("UPDATE etogywd SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File plainFile = new File(getFilesDir(), "hanzufw.txt");

                SQLiteOpenHelper nextUpdateHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "qymuyjkrfkiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyyfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextUpdateDatabase = nextUpdateHelper.getWritableDatabase();
                String[] nextUpdateArgs = new String[]{"naaynzficgta", "jlvjsdcm"};
                try {
                    // Same update shape on a different file and table. Each of the two updates
                    // commits on its own, so a failure here leaves the earlier update in place.
                    nextUpdateDatabase.execSQL("UPDATE fyyfu SET value = ? WHERE name = ?", nextUpdateArgs);
                } finally {
                    nextUpdateDatabase.close();
                    nextUpdateHelper.close();
                }

                File otherStaleFile = new File(getFilesDir(), "xpbtgw.txt");
                // The second file removal in this click, checked for existence the same way.
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
            }
        });

        final View spinningView = findViewById(R.id.zsbnjy);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "zuC06CVU35UvZ6GqYPAcFGjE3VeVt3HtqUFKadWfCyp1uTg0".replace('j', 'p');

                // Four core threads, but only one is started, for the single 18 ms sleep.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(4)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executors[0].shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.JiznfrelkhgpActivity");
                // The launch is queued here, and the animations and delete below still run during
                // this click.
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // This 87 ms turn toward 112 degrees is replaced by the animation to 71 degrees
                // started at the end of the click, because a new animation on the same property
                // cancels the running one. The view ends at 71 degrees.
                spinningView.animate().rotation(112).setDuration(87).start();

                // A single-thread pool with one 18 ms task. It is independent of the pool created
                // above.
                ScheduledExecutorService[] moreExecutors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(1)
                };
                moreExecutors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                moreExecutors[0].shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "tzbwqphajje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kewykpezh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String[] deleteArgs = new String[]{"wmisi"};
                try {
                    // Deletes rows with the bound name. An empty or non-matching table yields zero
                    // deleted rows and no error.
                    deleteDatabase.execSQL("DELETE FROM kewykpezh WHERE name = ?", deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String replacedAgain = "QCfrooCtkoZi3rbOm3yTsj6Re4I48gp6GYDzpLYO".replace('z', 'l');

                spinningView.animate().rotation(71).setDuration(98).start();
            }
        });
        final View turningView = findViewById(R.id.naxbykoewk);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 232 degrees over 578 ms. The translation below animates
                // separate properties and runs alongside it.
                turningView.animate().rotation(232).setDuration(578).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "vjxjxgdhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozxsivbgcd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String[] queryArgs = new String[]{"peslrv"};
                try {
                    // A select run with one bound name. No result is consumed by this code.
                    queryDatabase.execSQL("SELECT * FROM ozxsivbgcd WHERE name = ?", queryArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Offsets of (108, 14) pixels from the layout position, reached over 228 ms.
                turningView.animate().translationX(108).translationY(14).setDuration(228).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "vfvbvqiioqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzhyxxhhmbcv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String[] deleteArgs = new String[]{"zekxyybzahwj"};
                try {
                    // Deletes rows with the bound name in a file separate from the select above.
                    // Each helper is closed before this one is opened.
                    deleteDatabase.execSQL("DELETE FROM jzhyxxhhmbcv WHERE name = ?", deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.XrvvzcdActivity");
                // Queued before the file check below, which still runs in this click.
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "jasymzts.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally. Errors are
                    // printed, not rethrown.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

        final View shrinkingView = findViewById(R.id.uztfwc);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 15 percent of its normal size over 994 ms. The factor
                // is absolute, so repeat clicks keep the view at that size.
                shrinkingView.animate().scaleX(0.14584577f).scaleY(0.14584577f).setDuration(994).start();

                // Three core threads, one started, for a single 89 ms sleep. shutdown follows
                // immediately without waiting.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(3)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executors[0].shutdown();
            }
        });

        // Not declared final, but the anonymous listener can still capture it because it is
        // effectively final, which Java 8 and later allow.
        View fadeOutView = findViewById(R.id.rxaor);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZpdireucActivity.this, "ppcbuidc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydvhueft"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String[] updateArgs = new String[]{"nwgefa", "arclcmulpwj"};
                try {
                    // Binds value first and name second, matching the order of the ? markers. No
                    // matching row means nothing changes.
                    updateDatabase.execSQL("UPDATE ydvhueft SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Fades the view to about 3 percent opacity. Alpha does not affect touch handling,
                // so the nearly transparent view still receives clicks.
                fadeOutView.animate().alpha(0.029656768f).setDuration(242).start();

                File staleFile = new File(getFilesDir(), "dauldzksj.txt");
                // The file is deleted only if present, so repeat clicks skip this step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The first of two pools in this click, each with one short sleep. Neither pool is
                // waited on.
                ScheduledExecutorService[] executors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(2)
                };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executors[0].shutdown();

                File plainFile = new File(getFilesDir(), "nkdvgnl.txt");

                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService[] moreExecutors = new ScheduledExecutorService[] {
                    Executors.newScheduledThreadPool(4)
                };
                moreExecutors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                moreExecutors[0].shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevan.xkdvwkevkf.UjyjfyvphActivity");
                // The launch is queued last, after both pools have been shut down and the file
                // work has finished.
                startActivity(intent);

                String laterStamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                File lateFile = new File(getFilesDir(), "nyplpsp.txt");
            }
        });

        // Runs after every listener is attached, so it adds nothing to the clicks and only
        // performs its own string work during creation.
        warmUpStrings();
        SettingsHolder settings = new SettingsHolder();
        settings.settingA = "AwYvufui33ve8r5UhCytQVy0UevvT1mkwT8wLobnJTiiP1I9IDyROOT4e00kA9SmLUKA8b5Ne7KxlreocpEl7MBVWyy9Xh";
        settings.settingB = "j283m37Ipjar1P1qlwsmHP9GzH0ui1NUAErWDrDUOKgqlWvI9";
        settings.settingC = "ojdNvUQGW6KAFfmTJ8rFuBL2kBBQeq4ZifNSK8u3zCpuofEN6OO8QXaas9QmsDJRMr3OqcBOTHTQWRsdT3B1CaOk9rNeJdV5agivf";
        settings.settingD = "f4630iymVwgtDdtYlQCu0sw1pnt5CwTgpaR4ZOsujwFTSCpLZ3LFcFVl39EBMV7nh";
        settings.settingE = "1f4BuhSVL5bcK9Y2Th6NuVUplxh33N25UyQABfS6vETcIy6LBDWtmFAB5euWZKmqbYedd0aoaIg9tY8Q2es3d7VvXbkgYkTrnC1oAA2B8Yd2KIQSsXqdLVLpEptyk1FEX92WQ7OigLhaVufYaNqW5EBpdhatLwQsXNTBh2oWVWcqHtKoJrNzf";
        settings.settingF = "Z2UOlnqXMq6JnQaKQZVbU26BAdDfBW3OxEI0g4rBw8RTuAE3B61cRKuV5M3iUtUmCsvIMPAJh1y86WvE1N8OlniZ8BgOAHNmFh0OTGs9LGwd2lVwBGhyl";
        settings.settingG = "6EpR6wqszrgPcv";
        settings.settingH = "PvO2vwA8aQBYJiQtxELesSuwx35SO79mhR3vo7jtAC8lq1w3CIWPqFNceMhcz2jsLZ4uS1XAC8bhVFxJpkP53RMa5jmgxs8tTJRGAMW81ecMVgeRvzW8z180BdS8YS3dvRgmUlIePMvdJoqKJOf1acBehIaqZYP78w3sULYaVFIZL7FybDiyJpnq";
        settings.settingI = "2Nez9JRUcsrL1mbsJppNduHraX79EZRHfn4KwsjvZ1P2WVrXDwqVuVzQPVnKZoNsNGd6HLhlL3OG2DWqnV1F8JmBWFm2gcoUZ4Okn5jgeXi7CDAbdYS3U85So9j5OXT4uTRNbPqMBLdFZBvKSVMiF10Ze2IdVSmk1sox9u0t34Y7x";
        settings.settingJ = "mj5C4ES79otQkAbyq0A6SpqLnH4czQ3pRfRVO6I18IJ8sTvYO57zTZRbEcq6FX6jamzi6T3GdW46SbeGU1WAGdiSwy1e3QADJ3cmd3LxCgs79iP9QrW";
        settings.settingK = "mJmNP3n7w10o2o9jDX81UY09W4HhRigvJFwgkA73ZjnTuHaM9gU31Bf4iKofhYzQMnQJtXYqM2";
        settings.settingL = "rrv91GEGsXHuaU5aneffvYx1PYqGasZ5nl2FLatDBiK1p";
        settings.settingM = "aQeKJWa2fOWtcERI5YK2jJAsgf7sYAF7f61Z5SrBnkSntvTLQM5URXGOcrCAjJ2RM051ITfkY64iBYiULu2Hj8";
        settings.settingN = "EvPpk3ac8uKBY6YCU2oJIc9OnkTYKAjK6L2qkIcbCc5olDqhFagON62lJUMBZD5ECVB8cE6XT0I987T4IFzSJJdN5ijsu0kF1MxDE3CkgrcBvXNiUvauxyTnce1bCnw3hsJs7hmZrpb5TOAdAJITCTa1lALbUI7";
        settings.settingO = "nUXZ3QwqvAU8uUs6IRPZeIIGSnLDkzEsSdDw8NYmzo8hPTUrPrMra8ioSuy2rcVoDJcu8yf52nhg6mMaTVADdticahpdX3YAdtlRvjHS5v22rY6vgpBiTbI8DVktYP0jwRRvKFiDch6tc5";
        settings.settingP = "M4TsSHn3VOAGROU1L17bExb9HUmzGw7DIwoG2OoZENgiUAEHPdDJqsN4J2Dg7DghFwtAAyuQbBzkTaOKzDbKsFniBOUIhef9uvAE";

        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change, unless the manifest handles such changes itself.
        String message = getString(R.string.gkigtiehvmik);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves text unchanged; the
     * method has no effect outside its own body.
     */
    public void warmUpStrings() {
        String text = "9VJf5r9h7Puf7l97gqLwYcXecPCUCU6v6T7dZeq6aRl8WABKGrGBAGnSwQ2a11DqlkZTsca82pXjBfmBT4jRzvW7OzApmrSuww75jWBDEUMiEMVYN0gTxToDK";
        text.toUpperCase();
    }
}
