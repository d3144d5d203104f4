/*
 * Builds one screen and wires sixteen of its views to click handlers. Each handler runs to the end
 * on the main thread. The handlers are built from the same few steps: a ViewPropertyAnimator
 * animation on the clicked view, an explicit Intent that opens another activity of this package by
 * class name, and short open-run-close passes over a SQLite database and table of their own. Other
 * steps create, overwrite, open or delete text files under getFilesDir(), start a small thread
 * pool for one sleeping task, post a delayed runnable, or queue a toast. Nothing is kept between
 * clicks except the database and text files on disk, and onCreate ends by showing a toast read
 * from a string resource.
 */
package com.pridevik.ksxydgr;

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

import com.dormelor.sdk.library.StringRecord;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. Everything it needs is wired up in onCreate, and each handler builds
 * its own helpers, executors, writers and intents every time it fires, then drops them.
 */
public class AebirvActivity extends Activity {
    /**
     * Calls super.onCreate first, because Activity requires it. setContentView then runs before
     * any findViewById: the ids are looked up in that inflated layout, and an id the layout lacks
     * would return null and make the next setOnClickListener throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebirv);
        // The view is held in a local so the listener and the delayed runnable below can use it.
        // Java lets anonymous classes capture only effectively final locals, which is why some of
        // these locals are also marked final.
        View sjwgggimavView = findViewById(R.id.sjwgggimav);
        sjwgggimavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper for this database file at version 1. The first
                // getWritableDatabase call creates the file in the app's database directory and
                // runs onCreate once. On later clicks the file is already there, so onCreate is
                // skipped and the table from the first run is reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "bapjyhdidxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already in
                        // the file. String.format only puts the fixed table name into the text.
                        // Every table here has the same three columns: an autoincrement id, name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xasowkjj"));
                    }

                    // The version passed to the helper is always 1, so this hook never fires. If
                    // the version were raised, the empty body would leave the old table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try block, so the finally below runs only once
                // there is a database object to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first string fills the value
                    // placeholder and the second fills the name placeholder. Only rows whose name
                    // matches are changed. On a newly created, empty table this updates zero rows
                    // and still returns normally.
                    writableDatabase.execSQL("UPDATE xasowkjj SET value = ? WHERE name = ?",
                            new String[] { "reivt", "uilkbaidro" });
                } finally {
                    // The database is closed before its helper, so the connection this click
                    // opened is released before the handler moves on.
                    writableDatabase.close();
                    helper.close();
                }
                // The Handler is tied to the main looper, so the runnable runs on the UI thread
                // about 539 ms after this click. setVisibility(0) uses View.VISIBLE, which is 0,
                // so it shows the view again if anything hid it in the meantime.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sjwgggimavView.setVisibility(0);
                    }
                }, 539);
                // start() returns at once, and the animation plays over the next 726 ms while the
                // rest of the handler keeps running. The factor is relative to the unscaled size,
                // so a 100 px wide view grows to about 120 px. A second click animates to the same
                // target, so the view looks unchanged.
                sjwgggimavView.animate().scaleX(1.1957384f).scaleY(1.1957384f).setDuration(726).start();
                Intent intent = new Intent();
                // An explicit intent: it names the package and the fully qualified class directly,
                // so no intent filters are involved. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.PgvjhijjrypActivity");
                // The launch only queues the new activity. The second database pass below still
                // runs inside this onClick on the main thread before the new screen appears.
                AebirvActivity.this.startActivity(intent);
                // A second helper with a different file and table, opened and closed on its own. A
                // failure here can't leave the first database open, because that one is already
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "iordfgqyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoadfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE xoadfd SET value = ? WHERE name = ?",
                            new String[] { "duiwycf", "lemnlyfr" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View cqnwmriView = findViewById(R.id.cqnwmri);
        // The handler for the second view. It animates, checks one text file, launches another
        // activity, deletes rows from two databases and then starts a short background sleep.
        cqnwmriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the view's laid-out position, not a step
                // added to where it is now. Clicking again animates to the same (157, 183) offset,
                // so the view seems to stay put.
                cqnwmriView.animate().translationX(157).translationY(183).setDuration(709).start();
                // Creating a File object only builds the path inside the app's private files
                // directory. It does not create or touch the file on disk.
                File file = new File(AebirvActivity.this.getFilesDir(), "hgdnedcnyjrs.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. A missing file skips this
                    // branch entirely. If opening still fails, the FileNotFoundException is an
                    // IOException and is caught and printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or failed to open. This check
                    // makes the finally block close only a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Scale and translation are separate properties, so this animation runs alongside
                // the one started above rather than replacing it. 0.19421971 shrinks a 100 px view
                // to about 19 px over 301 ms.
                cqnwmriView.animate().scaleX(0.19421971f).scaleY(0.19421971f).setDuration(301).start();
                Intent intent = new Intent();
                // The activity launch is queued here, and both DELETE passes below still run on
                // the main thread in this same click.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.SklkraActivity");
                AebirvActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "imyrhashuvdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lawvesdsxxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound string. When none
                    // match, for example on the first click after the table is created, it removes
                    // nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM lawvesdsxxe WHERE name = ?",
                            new String[] { "qsahnpxf" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "apwjfbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtnimakrmwlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The same pattern against a second database file. Each DELETE commits by
                    // itself, so if the first succeeds and this one throws, the first deletion
                    // stays in place.
                    writableDatabase1.execSQL("DELETE FROM jtnimakrmwlc WHERE name = ?",
                            new String[] { "guhah" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A pool with one thread. execute hands the runnable to that worker, which sleeps
                // for 74 ms. shutdown, called right after, stops new tasks from being accepted but
                // lets the queued sleep finish, after which the worker thread ends. The click
                // handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Math.max(474, 368);
                String.valueOf(474);
            }
        });
        // The view is not kept in a local because this handler never refers back to it. The
        // listener is attached straight to the result of findViewById.
        findViewById(R.id.acqkvdjnxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only one task is submitted, so at most one worker
                // thread is started to run the 93 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown, not shutdownNow: the submitted sleep is not interrupted and runs to
                // the end on its worker thread.
                service.shutdown();
                Math.max(724, 843);
                String.valueOf(724);
                Intent intent = new Intent();
                // The target activity is named by its full class string in this package, so
                // renaming that class without updating this string would make startActivity throw.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.NpkkmmbaissActivity");
                AebirvActivity.this.startActivity(intent);
                // Same existence-guarded open and close as in the second handler, here for a
                // different file in getFilesDir(). It runs after the launch call has been queued.
                File file = new File(AebirvActivity.this.getFilesDir(), "kdbfaldp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally means the reader is released even if something between
                    // opening and closing throws. A failure on close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View pyuqroView = findViewById(R.id.pyuqro);
        // The handler for the pyuqro view, the longest sequence in this activity: two guarded file
        // opens, three database passes, a launch, a background sleep and a final scale animation.
        pyuqroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves under the app's private files directory. Nothing is created
                // when the file is absent.
                File file = new File(AebirvActivity.this.getFilesDir(), "pxyyjmmvehi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Each click opens and closes this database. Holding no helper between clicks
                // means no connection stays open if the activity is destroyed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "mirrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfeni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in the other UPDATEs, the first bound value is written into value for
                    // every row whose name equals the second. On an empty table this changes
                    // nothing.
                    writableDatabase.execSQL("UPDATE gfeni SET value = ? WHERE name = ?",
                            new String[] { "gtcxdhspn", "dqyhogtytv" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch comes after the first update has been committed and closed, and
                // before the second database pass.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.MpzzbrrieodActivity");
                AebirvActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "rtwnzhscao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwsztpoipvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE fwsztpoipvw SET value = ? WHERE name = ?",
                            new String[] { "jichewnzv", "nekuyhomn" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A pool sized for two threads, used for one 86 ms sleep on a background thread.
                // shutdown lets that task complete and then lets the pool's thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Separate variables from the first file check, so each finally closes only its
                // own reader.
                File file1 = new File(AebirvActivity.this.getFilesDir(), "pgntzynsdsqv.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Third database of this handler, with its own file, table and helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AebirvActivity.this, "iajkjrxunbrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hytmgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Unlike UPDATE, INSERT adds a new row on every click. Starting from a fresh
                    // table, three clicks leave three rows with the same name and value and
                    // AUTOINCREMENT ids 1, 2 and 3.
                    writableDatabase2.execSQL("INSERT INTO hytmgo (name, value) VALUES (?, ?)",
                            new String[] { "ipwrkbse", "xamuvja" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Started last, so it begins only after all the synchronous file and database work
                // above has finished on the main thread. 1.4893993 makes a 100 px view about 149
                // px over 414 ms.
                pyuqroView.animate().scaleX(1.4893993f).scaleY(1.4893993f).setDuration(414).start();
            }
        });
        View andjbhaView = findViewById(R.id.andjbha);
        // The handler for the andjbha view: a rotation, two toasts, a launch and a delayed step
        // that makes the view visible again.
        andjbhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees around the view's pivot, which is the
                // centre by default. Repeat clicks animate to the same 83 degrees.
                andjbhaView.animate().rotation(83).setDuration(988).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from the UI thread, so the toast is queued right here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AebirvActivity.this, "ktotarnjp", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second short toast. The system shows queued toasts one after another, so it
                // appears after the first one, not on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AebirvActivity.this, "reyopme", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The new activity is launched in the middle of this handler. The delayed runnable
                // below is still posted before onClick returns.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.AoqdwiActivity");
                AebirvActivity.this.startActivity(intent);
                Math.max(995, 209);
                String.valueOf(995);
                // The runnable runs about 542 ms after the click on the main looper. By then the
                // launched activity may be in front, but the view still exists, so setting it
                // visible is harmless.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        andjbhaView.setVisibility(0);
                    }
                }, 542);
            }
        });
        View dpvlcsgfwzdView = findViewById(R.id.dpvlcsgfwzd);
        // The handler for the dpvlcsgfwzd view: three database passes, a file deletion, a launch,
        // two animations and a short background sleep.
        dpvlcsgfwzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "lslsrego.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsatbjnkcjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one new row on each click, so the table grows by one row per press.
                    writableDatabase.execSQL("INSERT INTO dsatbjnkcjf (name, value) VALUES (?, ?)",
                            new String[] { "poavadvxhaba", "lqisaufnpx" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.HobmcyyActivity");
                AebirvActivity.this.startActivity(intent);
                // translationY is set to 0, so this animation moves the view only sideways, to 79
                // px right of its laid-out position, over 928 ms.
                dpvlcsgfwzdView.animate().translationX(79).translationY(0).setDuration(928).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "ontdavay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjozcoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE xjozcoj SET value = ? WHERE name = ?",
                            new String[] { "thgfvjzgpm", "upewquznct" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The existence check skips the delete call when there is nothing to remove. The
                // boolean that delete returns is not checked.
                File file = new File(AebirvActivity.this.getFilesDir(), "dygnj.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AebirvActivity.this, "bticu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqrqjht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Another INSERT. Like the one above it, it adds a row on every click.
                    writableDatabase2.execSQL("INSERT INTO cqrqjht (name, value) VALUES (?, ?)",
                            new String[] { "hvobvp", "cyvgnsm" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Two threads are allowed; one runs a 17 ms sleep. The handler continues without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // This scale animation lasts only 35 ms. It uses different properties from the
                // translation started earlier, so both animations run at the same time.
                dpvlcsgfwzdView.animate().scaleX(0.6423526f).scaleY(0.6423526f).setDuration(35).start();
            }
        });
        View bwcsenavView = findViewById(R.id.bwcsenav);
        // The handler for the bwcsenav view: an insert, a delayed visibility step, a read query, a
        // launch, an update, a file deletion and a translation.
        bwcsenavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "duaaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvjvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cvjvr (name, value) VALUES (?, ?)",
                            new String[] { "ikqjsbafgbt", "ujlktlvhmiq" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The visibility step is posted early but runs only after about 707 ms, well after
                // the rest of this handler has finished on the main thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bwcsenavView.setVisibility(0);
                    }
                }, 707);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "lredgmrzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spoxjsjbzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally closes the database,
                    // so it never outlives its connection. No rows are read from it.
                    Cursor cursor = writableDatabase1.rawQuery("SELECT * FROM spoxjsjbzb WHERE name = ?",
                            new String[] { "mtgzdgx" });
                    cursor.close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // As elsewhere, the launch is queued and the next database pass still runs inside
                // this click.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.IjtokhwsdActivity");
                AebirvActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AebirvActivity.this, "uewuprf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixvrtioc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Changes value for every row whose name matches. It does not add a row when
                    // none match.
                    writableDatabase2.execSQL("UPDATE ixvrtioc SET value = ? WHERE name = ?",
                            new String[] { "xdypyvkjobqa", "iuquooay" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Deletes this file from the app's files directory when it exists. A missing file
                // is simply skipped.
                File file = new File(AebirvActivity.this.getFilesDir(), "kbqupzfec.txt");
                if (file.exists()) {
                    file.delete();
                }
                "puPB67VFrV36UpD0bu36OyhCdV7HZ7dNqR2jpVBjHFL5nk84ZZKo5es0elPYwA".replace('d', 'y');
                new File(AebirvActivity.this.getFilesDir(), "hnbsvtozi.txt");
                // The final animation of this handler moves the view to (127, 196) px from its
                // laid-out position over 393 ms.
                bwcsenavView.animate().translationX(127).translationY(196).setDuration(393).start();
            }
        });
        // The handler for the tkuott view: a delete, a launch, a file overwrite and a toast.
        findViewById(R.id.tkuott).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "wzcecqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsmgnev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is zero, one or several
                    // rows.
                    writableDatabase.execSQL("DELETE FROM gsmgnev WHERE name = ?",
                            new String[] { "tudijz" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.CzgohlakuActivity");
                AebirvActivity.this.startActivity(intent);
                File file = new File(AebirvActivity.this.getFilesDir(), "soshq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file if needed and
                    // truncates it if it already exists, so after any number of clicks the file
                    // holds exactly one copy of the written text.
                    writer = new FileWriter(file);
                    writer.write("b5gNKSRwhxWkJ4qZDeG7tO1B2D0S1zGUpnfqeDO0aPwAx4Mb9DNbchuNa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered text to disk. Without the close, the
                    // write above might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The toast is queued right away because this code is already on the UI thread. It
                // comes after the launch call, so it may show over the new activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AebirvActivity.this, "swzrgmpgnc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View gmqrzView = findViewById(R.id.gmqrz);
        // The handler for the gmqrz view: a fade, a launch, a file overwrite, a rotation and a
        // delayed visibility step.
        gmqrzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.067757845 leaves the view at about 7 percent opacity over 230 ms. Alpha does
                // not change visibility or hit testing, so the view still receives clicks.
                gmqrzView.animate().alpha(0.067757845f).setDuration(230).start();
                Intent intent = new Intent();
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.OdqchbhActivity");
                AebirvActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(AebirvActivity.this.getFilesDir(), "wlxow.txt");
                FileWriter writer = null;
                try {
                    // Opens in overwrite mode, so the file's previous contents are replaced by
                    // this one string on each click.
                    writer = new FileWriter(file);
                    writer.write("8aVL6fpRO9RM6QYUibmXsxK8tUckxLOfHvA0TSIJjwdSQ2C7f83nD0fTLq5ooQ4u0FCRb90nkJm3DVhTAtsWsw9Qc0ZKVJLIZRL67uPM27onm6wyk94QZ6PLo23SDtU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A 22 degree rotation over 453 ms. Rotation is separate from alpha, so the fade
                // keeps running.
                gmqrzView.animate().rotation(22).setDuration(453).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                // After about 236 ms the view is set to VISIBLE. That does not reset alpha, so the
                // view stays faded to about 7 percent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gmqrzView.setVisibility(0);
                    }
                }, 236);
            }
        });
        // The handler for the tcwbhwn view: a background sleep, three database passes, two file
        // overwrites and a launch.
        findViewById(R.id.tcwbhwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running a 61 ms sleep. It is shut down immediately after
                // execute, so its thread ends once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                new File(AebirvActivity.this.getFilesDir(), "obrgi.txt");
                Math.max(605, 226);
                String.valueOf(605);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "qyulelbxemy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohvbavnaazaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query runs against a table that onCreate made if the file was new. The
                    // cursor is closed straight away without moving to any row.
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM ohvbavnaazaw WHERE name = ?",
                            new String[] { "ervekwkn" });
                    cursor.close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(AebirvActivity.this.getFilesDir(), "nwzdpqzp.txt");
                FileWriter writer = null;
                try {
                    // Overwrites nwzdpqzp.txt. If the constructor throws, writer stays null and
                    // the finally block skips the close.
                    writer = new FileWriter(file);
                    writer.write("30NTroT45wnAnBnIsiyptGaW3r87fJ23dMKqgNIhvCmZbT4cClOKnWD2l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "tnxmlrez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsoqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows with the bound name. The result is the same whether the table
                    // was just created or already held matching rows.
                    writableDatabase1.execSQL("DELETE FROM jsoqo WHERE name = ?",
                            new String[] { "zdzrmpf" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(AebirvActivity.this.getFilesDir(), "mdoxvnzif.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // A second overwrite with its own writer variable, so an error in the first
                    // file's block does not stop this one from running.
                    writer1.write("wujgtHgvoL8aLI8n5U8EDk9RGEtyZiqCKzUNEBlQsmUfrjfLqAkYh3vqyoOql1liRGZ8lBJb3wC83PV9VLkPmAAV1aCHN4en2om7A2QbRZJzLTkyDbhzaAyAmJEwlGSv5dy13WLnJdKHIxwRriJNHAkOqZF1UEXPDF0lgsf5nkjaSijJm2X6XLhy1BT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch comes late in this handler, after both files have been written and
                // closed.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.IsnauhcugpuActivity");
                AebirvActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AebirvActivity.this, "skpuyxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qezoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A final read-only query, closed before the database itself is closed in the
                    // finally block.
                    Cursor cursor = writableDatabase2.rawQuery("SELECT * FROM qezoz WHERE name = ?",
                            new String[] { "ewqsalgylu" });
                    cursor.close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(60, 994);
                String.valueOf(60);
            }
        });
        View iyaztnfdView = findViewById(R.id.iyaztnfd);
        // The handler for the iyaztnfd view: it launches first, then runs two translations, three
        // database passes and a file deletion.
        iyaztnfdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the launch comes first, but the new activity still appears only after this
                // onClick returns, since all the work below runs on the main thread.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.BpyqxydjfActivity");
                AebirvActivity.this.startActivity(intent);
                // A 41 ms move to (163, 56). The database work that follows blocks the main
                // thread, and animation frames are drawn only between such work.
                iyaztnfdView.animate().translationX(163).translationY(56).setDuration(41).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "mvervp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hglqou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hglqou WHERE name = ?",
                            new String[] { "aymqe" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Targets the same translation properties, so ViewPropertyAnimator cancels the
                // earlier translation and the view ends at (167, 31) after 942 ms.
                iyaztnfdView.animate().translationX(167).translationY(31).setDuration(942).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "tnqvpkcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdsrrgxovykn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds a new row on each click. The ids keep climbing even if rows are later
                    // deleted, because the table uses AUTOINCREMENT.
                    writableDatabase1.execSQL("INSERT INTO jdsrrgxovykn (name, value) VALUES (?, ?)",
                            new String[] { "mwqkuyo", "yqaqgke" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "sDRYV89x7U4EN4CIp4TM70Pmf9ZGmV0zKwEMJZWHfLp".replace('l', 'v');
                // Removes the file only when it exists, so repeated clicks after the first one
                // find nothing to delete.
                File file = new File(AebirvActivity.this.getFilesDir(), "zfdmiommpfnr.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AebirvActivity.this, "bvtxhxglsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxhsjiqqjmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The last INSERT in this handler. It opens and closes its own database, as
                    // the two passes above did.
                    writableDatabase2.execSQL("INSERT INTO taxhsjiqqjmw (name, value) VALUES (?, ?)",
                            new String[] { "pmsqfwwjgv", "wwgdthddscbt" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View wqiworrcznyzView = findViewById(R.id.wqiworrcznyz);
        // The handler for the wqiworrcznyz view: two background sleeps, three database passes, a
        // rotation, a launch and a toast.
        wqiworrcznyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one task that sleeps just 1 ms before the pool's thread
                // can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AebirvActivity.this, "aczviyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npjgluuykld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM npjgluuykld WHERE name = ?",
                            new String[] { "dpoch" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 290 degrees over 210 ms. Because the angle is absolute, a
                // second click leaves the view where it is.
                wqiworrcznyzView.animate().rotation(290).setDuration(210).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AebirvActivity.this, "ezafafdemmla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiifkkpncquf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A DELETE on a second database. Removing no rows is a normal result, not an
                    // error.
                    writableDatabase1.execSQL("DELETE FROM hiifkkpncquf WHERE name = ?",
                            new String[] { "rguavia" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.AtggggzkxccActivity");
                AebirvActivity.this.startActivity(intent);
                // A separate pool of up to four threads for one 37 ms sleep. It is independent of
                // the first pool, which was already shut down.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service1.shutdown();
                "LHodkNZi0b10s6GCaF5QOgc8MWw746YmiBzxkRG8xPKzeoh4BMTugMIycF67lyctIflhXQNdI9rHkQd".replace('a', 's');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AebirvActivity.this, "apmdtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geifmeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Writes the first bound value into rows whose name equals the second bound
                    // value.
                    writableDatabase2.execSQL("UPDATE geifmeq SET value = ? WHERE name = ?",
                            new String[] { "yyqtoetcttmb", "xjzxpini" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Queued immediately because the handler runs on the UI thread. The toast is shown
                // after the launched activity has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AebirvActivity.this, "blggftb", Toast.LENGTH_SHORT).show();
                    }
                });
                "1Y1a97yqFzAQpyJhujhtTLJtzzVmPd1bIszWxqsd1upZU2cCf34lVjGYRTkh1uyGB3rNWUw6appTDMPuwUxVS36Oi4G0MbmK7gv5AxbFQ72A7IzBKxQRAb".replace('k', 'k');
            }
        });
        final View xtcarfrqView = findViewById(R.id.xtcarfrq);
        // The handler for the xtcarfrq view: a background sleep, three animations on one view and
        // a launch.
        xtcarfrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeps 48 ms off the main thread. The click goes on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // A rotation to 46 degrees over 811 ms. The translation and scale started below
                // affect other properties, so all three run at once.
                xtcarfrqView.animate().rotation(46).setDuration(811).start();
                Math.max(388, 774);
                String.valueOf(388);
                Intent intent = new Intent();
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.TcazplyeActivity");
                AebirvActivity.this.startActivity(intent);
                // Moves to (74, 176) over 193 ms. This is the only translation in this handler, so
                // nothing cancels it.
                xtcarfrqView.animate().translationX(74).translationY(176).setDuration(193).start();
                // The shortest of the three animations, 58 ms. It scales a 100 px view to about
                // 158 px.
                xtcarfrqView.animate().scaleX(1.5754778f).scaleY(1.5754778f).setDuration(58).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View hcvggbamthhView = findViewById(R.id.hcvggbamthh);
        // The handler for the hcvggbamthh view: it rotates the view, deletes one file and runs a
        // short background sleep. It launches no activity.
        hcvggbamthhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcvggbamthhView.animate().rotation(240).setDuration(992).start();
                // The path is built under getFilesDir(), and the file is deleted only when it
                // exists.
                File file = new File(AebirvActivity.this.getFilesDir(), "uympvxowrj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Up to two threads, but one task sleeping 30 ms. shutdown lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
            }
        });
        final View zfxessdnbView = findViewById(R.id.zfxessdnb);
        // The handler for the zfxessdnb view: a fade, a launch and a rotation. It touches no files
        // or databases.
        zfxessdnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 17 percent opacity over 664 ms. The view stays
                // clickable.
                zfxessdnbView.animate().alpha(0.16976601f).setDuration(664).start();
                "xcNeCWh6eEB1C4xcLIVHVCxOGSiqM8OBaFjlH2ScWhbdMaPWGXsrS0zOVL7Yjf8bD0021P5qyuax9FXCZh1NK49p8k5hdpg23pe0cyzSA5M3CLCfoiKrDs1DV7T9h2e4H".replace('z', 'a');
                Intent intent = new Intent();
                // The activity is launched between the fade and the rotation. Both animations keep
                // running on this view.
                intent.setClassName(AebirvActivity.this.getPackageName(), "com.pridevik.ksxydgr.HnttgsbxgyswActivity");
                AebirvActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A quick 87 ms rotation to 10 degrees. It does not cancel the fade, because it
                // animates a different property.
                zfxessdnbView.animate().rotation(10).setDuration(87).start();
                Math.max(426, 77);
                String.valueOf(426);
            }
        });
        // The handler for the izhro view: it overwrites one file and then starts a short
        // background sleep.
        findViewById(R.id.izhro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AebirvActivity.this.getFilesDir(), "inqejjvdbx.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates inqejjvdbx.txt, then writes the text. Each click leaves
                    // one copy of the string in the file.
                    writer = new FileWriter(file);
                    writer.write("UkLpEkC4eANsLXBcxieh1FQ82FIfy5k1aGy5p3JcFcphqOQMajMwukwICVFeWTaXSRZBidvAMm5IcP2gAIGl8m7ZtAUgd56qcKtoPPswmeypPu1Z36golBz0u6Ko4c6KM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A two-thread pool that runs one 70 ms sleep in the background. It is shut down
                // right after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                Math.max(225, 280);
                String.valueOf(225);
            }
        });
        // Runs once per onCreate, after every listener has been attached and before the closing
        // toast is built.
        prepareLabels();
        StringRecord record = new StringRecord();
        record.title = "Y2sJQDZySQF61UsNqMOtUW7owsEQhnyvw9LA6bNOuUDeX2MpZinjmquHXKvRiK9yvBRSXbdHw70iRCt9sSrDeBbSy96LYq0jbpeRcP9nhHzSRxIKD";
        record.subtitle = "WEt1H8gJryhVGIu7LwrkiOz1OzA18QegVkGS7kdbwXmXAfcnRXny33sTdBWVg2blzsWoE5BQvdNxzhYMFnCm9M8fv53C8itKkk6fQa5cBIog2R7h3TeZv0kJU7aGiDKjAGjoru9tNXA7XfR6fv";
        record.summary = "NlbYxXyVfr7XFvcU6MgsYxWCCjDK5FbDvC8m9YyJGC3RfPenvG1rksf4nGYqowdpZUrwo5WmuiMRTBS3T6E8DNGW7VLs2QHoMyX2q4hKjKxn9pyD55dFbFSO7b";
        record.description = "qmXNOH9xaZFzI28LEgyWjiNNxmul1PawtAKBAElQwuJ4igxB0eW8cNrwof80mlm3Vc3VBb1xJxHgRz8UPXNsLGqXc1TZrSVqSpSZDlGrXe7jD";
        record.content = "3pDMYo13C8zksy8R5gNE0KIlp7iJuHfxB9bgn3B9CO5mTGChy9lOdR4zUoR01MCETrlZGOgb8pKWgZRKwcoCN6Cc1l8pBgOI36cJjRZfjjzeiosy7gx7XC9jsiIEafoQIDcXOhOtydqAV32w3okLnLLC6UcFG0vq9nNj8ouwPOz1L0JTCruLtt8Bj";
        record.label = "QwOIyUQoOkQIcxARUEl3I7oyzrbjblR8iTqLKucV7PGYwUvz";
        record.caption = "LpzmrTWwdehoFVhFSoM7YkfNJqWP2eN9a1eCwEmSZSYA7J";
        record.hint = "9ygDm2BvRV4Z1yrcaQyR7Sld1ejGcbfdUlC4dofpuI6PhAVm42wjkh84r7oPmejeiBROE2SEBXfSxLwJ7yx6w8gOLC1jjT4ov3O9E6006ZdCTPuK";
        record.note = "uSrPAWxzC4eg9XrrGXqIpyIufcNwqACcp7Z2F8AyZIoeyx2gugN0re1ZF3BM2HiRHAyol3H3rhpSAkoPlHK9dQgdC8nIr3aGgL2pxk5FLTvpT9a42e1KKFYeZkRMtL";
        record.message = "lHAnuKOUhF7DEFGf7rSIIeQEajhyYDA8XVz5t66d3EHH";
        record.detail = "2ynluQNQHqxkiTA1Ar0VGMoaO8M07l47rw6oQKDDAMXOGgXjweHBUYWPTI9w4pM14aNJSh0hEwDqZAet1MhMbkGwrBnh5KuhuI5uAI7NWSRqNIp1WAziEdDioIxh4oSEWydLKAki6vqs1xjG00";
        record.tag = "D2MVxvkiiaxNo2wNkZHlruMg3H3vlghf7rCt4LONtpaanqgCkj7HjPu6LAq9c6Gfr50Z6pkh4z";
        record.token = "3M98KV7oqWK8KyouMaoQOfvpJs5NZvQN26C3";
        record.extra = "MbPTFLupUVn1G334NmyqfF45Owax53kedD0bZ0ztbGsWTIFILeFeTgtxYJymRr5fIepkdz";
        record.remark = "DGvHDKVH5hLkuLRbmV0JhK3zosD99OEDe9v3hUne0KFwE08kwkRJYTvuCRGS9g99VwlexCAnVelheXTDa2CTJJnVCHZUGU39PDt";
        // The text comes from a string resource. Toast.show queues it, so it appears once the
        // activity is on screen, after onCreate returns.
        Toast.makeText(this, getString(R.string.gujerm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate. It takes no arguments and returns nothing.
     */
    public void prepareLabels() {
        "xlHSPI7vhiYDyHQFrUfvTmEgrMWwMmxQt4IRBbd0BzXgVOWn2Cz3VLUZahhDDUvy1Bn8ooQJCl4qcjqwqB3NKB".toUpperCase();
    }

}
