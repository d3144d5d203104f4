/*
 * Sets up one screen and attaches a click handler to each of a series of views from its layout;
 * every handler runs on the main thread and performs a fixed sequence of work when tapped. That
 * work mixes property animations on the tapped view, explicit launches of other activities in the
 * same package, one-statement SQLite operations on small name/value tables, creating, deleting or
 * reading files in the app's private files directory, toasts, and a short sleep on a throwaway
 * thread pool. Handlers keep no state between clicks and share no fields; each opens and closes
 * its own database helper within the click. After wiring the listeners, onCreate runs a chain of
 * helper methods, fills a holder object with string constants, and shows a toast from a string
 * resource.
 */
package com.belrolin.nvhmc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u910u905u910u909u90cu90cu90cu907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no instance fields, so the listeners read only locals captured from onCreate,
 * and nothing carries over from one click to the next beyond what lands in databases, files or the
 * back stack.
 */
public class NeaokroyhzActivity extends Activity {

    /**
     * The framework calls this once per activity instance, including after a configuration change
     * recreates it, so every listener is attached afresh to the views of the new layout each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below; called earlier, every
        // lookup would return null.
        setContentView(R.layout.layout_eaokroyhz);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws NullPointerException, which ends onCreate; each lookup below
        // carries the same precondition.
        View ofumanajivtButton = findViewById(R.id.ofumanajivt);
        // Click callbacks are delivered on the main thread, so everything in this handler,
        // including any disk or database work, runs there and holds up the UI until it returns.
        ofumanajivtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() animates to an absolute value, not by an offset, so after the first
                // click the view stays at about 92.5% opacity and later clicks replay a 270 ms
                // animation toward that same level.
                ofumanajivtButton.animate().alpha(0.9252737f).setDuration(270).start();

                Intent intent = new Intent();
                // setClassName makes the intent explicit for a class in this app's own package; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the click handler stops there.
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.NcnsmobsrActivity");
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened on disk.
                File unusedFile = new File(getFilesDir(), "aijajxyhdzv.txt");
            }
        });

        View pxuccsatdocqButton = findViewById(R.id.pxuccsatdocq);
        pxuccsatdocqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 148
                // degrees over 965 ms, and further clicks leave it at 148 rather than adding to
                // it.
                pxuccsatdocqButton.animate().rotation(148f).setDuration(965).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Each click builds a new helper for this database file at schema version 1 with
                // the default cursor factory; the constructor does not open the file, which
                // happens at getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "advkfww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "v" + "upr" + "ak"));
                    }

                    // The helper calls onUpgrade only when the version given to the constructor is
                    // above the one stored in the file; version 1 is passed on every open here, so
                    // the empty body is never reached by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file and runs onCreate on first use; it sits
                // before the try, so if opening throws there is nothing yet to close and the
                // exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws, so a failed statement still releases the connection before the exception
                // propagates.
                try {
                    // The name goes in as a bind argument for the single ? placeholder instead of
                    // being spliced into the SQL text; the bind array must have exactly as many
                    // entries as there are placeholders.
                    database.execSQL("SELECT * FROM vuprak WHERE name = ?", new String[]{"ss" + "isy" + "qr" + "ao"});
                } finally {
                    // The database is closed before the helper that opened it, and a new helper is
                    // built on the next click, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "twc" + "uws" + ".txt");
                // The exists check avoids calling delete on a missing path; either way, when this
                // block is done the file is not there.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.TzavojrActivity");
                // startActivity only queues the launch and returns right away, so the second
                // database step and the executor below still run inside this click before the new
                // screen appears.
                startActivity(intent);

                // A second helper for a different database file, with its own table; opening one
                // helper does not touch the other database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, "mgu" + "gg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "x" + "msg" + "njpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second selects rows by name; when no row has that
                    // name, zero rows change and no error is raised.
                    database2.execSQL("UPDATE xmsgnjpe SET value = ? WHERE name = ?", new String[]{"b" + "m" + "x" + "en" + "z" + "g", "p" + "g" + "p" + "mh"});
                } finally {
                    database2.close();
                    helper2.close();

                }

                // A new pool is created on every click; only one task is submitted to it, so the
                // sleep happens on a pool thread and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; if the thread is
                        // interrupted it keeps sleeping for the full time and then restores the
                        // interrupt flag.
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones and does not block,
                // so the handler returns at once and the pool's thread ends once the sleep
                // completes.
                executor.shutdown();
            }
        });

        View hponhrButton = findViewById(R.id.hponhr);

        hponhrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same create, execute and shut down pattern as before, here with a 51 ms
                // sleep; the handler continues straight to the toasts without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                String text = "4DHNxfQRPKKf6od4nyM4XWTKwRuGcOJN";

                String replacedText = text.replace('y', 'c');

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so this toast is created right here rather than
                // posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NeaokroyhzActivity.this, "idqvwvvxk", Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), "dxy" + "kep" + "ff" + ".txt");

                // Turns the view to an absolute 309 degrees over 240 ms; a second click finds it
                // already at 309 and so shows no visible turn.
                hponhrButton.animate().rotation(309f).setDuration(240).start();

                // The second toast is enqueued behind the first, so the two messages appear one
                // after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NeaokroyhzActivity.this, "sjzlvzpp", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View cycrtpunduadButton = findViewById(R.id.cycrtpunduad);

        cycrtpunduadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades this view to about 32% opacity over 847 ms; as an absolute target, repeat
                // clicks do not fade it further.
                cycrtpunduadButton.animate().alpha(0.32320994f).setDuration(847).start();

                File unusedFile = new File(getFilesDir(), "yu" + "iy" + "b" + ".txt");

                // A helper for this handler's own database file, opened, used for one statement
                // and closed within the click, following the same pattern as the handlers above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "z" + "oet" + "nq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "v" + "giz" + "aabdic" + "vz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound string, which may be
                    // none, one or many; the id values of removed rows are not reused, since the
                    // table uses AUTOINCREMENT.
                    database.execSQL("DELETE FROM vgizaabdicvz WHERE name = ?", new String[]{"p" + "fxh" + "psr" + "rj" + "ar"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "z0aWCuVtkEuL8jCxFnuakzfY5V1VmErZLQzhtf1obxnYPRjKjJbT3";

                String replacedText = text.replace('e', 'k');

                // As above, called from the UI thread, so the toast is shown synchronously within
                // the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NeaokroyhzActivity.this, "hdkln", Toast.LENGTH_SHORT).show();
                    }
                });

                String longText = "Rtt2GezdGzFXRxuxGBh6qhk1sjY6xzKG2Rt9t7QHXdKIoJ8l34o0JLUV0FKjqyuJd9J6hhJxiIdbe3UzmkUtCWh87H14ohCzEe2ysiZQEFYzdqcXkyAOFBdqC2Lg4GwwfWDDgLHyIDQm8XPdaHWw6V";

                String replacedLongText = longText.replace('t', 'm');

            }
        });

        View utjhxButton = findViewById(R.id.utjhx);

        utjhxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "np8kfyOA1WwgRiUSjhPuT6O5KIxJ01MoyY5jR3yqdN3zf9z6RjF2NgpFHgGJFwSUSwUwpbgJS9bMO2PxtMi3YbevdjkRcrwRSBmnzO2GQggpL58HYo4OfiZuWE0lmUWTTW";

                String replacedText = text.replace('i', 's');

                // Another single-use helper; onCreate gives its database file the same
                // three-column layout used by every table in this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "xsszytho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szo" + "cbl" + "kf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value, because name has no
                    // UNIQUE constraint; after three clicks the table holds three identical
                    // name/value pairs with ids 1, 2 and 3 on a fresh file.
                    database.execSQL("INSERT INTO szocblkf (name, value) VALUES (?, ?)", new String[]{"vga" + "rut" + "nyafz" + "o", "vaz" + "lgc" + "bl" + "sy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast text is built from joined literals and resolves to a single fixed
                // message on every click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NeaokroyhzActivity.this, "hkxa" + "llrq" + "", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second database in this handler is opened only after the first has been
                // fully closed, so at most one connection is open at a time here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, "gqhtym" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "j" + "wfl" + "j"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; a fresh table has none, so this
                    // completes with zero rows affected.
                    database2.execSQL("DELETE FROM jwflj WHERE name = ?", new String[]{"c" + "ng" + "at"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View dbiumzrchgsButton = findViewById(R.id.dbiumzrchgs);

        dbiumzrchgsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built here; nothing touches the file system.
                File unusedFile = new File(getFilesDir(), ("et" + "iqqxq" + "ybb" + "gl" + ".txt"));

                Intent intent = new Intent();
                // The launch is the last step of this handler, so a missing target activity aborts
                // nothing else in it.
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.WvlghqbdwnActivity");
                startActivity(intent);

            }
        });

        View rsyvcpxbuuukButton = findViewById(R.id.rsyvcpxbuuuk);

        rsyvcpxbuuukButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Started before the launch below; the 77 ms sleep runs on its own thread, so
                // startActivity is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The new activity is requested while the pool thread may still be sleeping; the
                // two are not ordered against each other.
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.FxcqojnkkwyuActivity");
                startActivity(intent);
            }
        });

        View jmvhpsazwahButton = findViewById(R.id.jmvhpsazwah);

        jmvhpsazwahButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool for a single 63 ms sleep, shut down right after submission
                // like the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                String text = "34RRHqh4xkXYWKdlmUq3njFNEeuxI1bgrPpBXXWs5pBcZEMBmE7bfilMvh3lpaIVrT33BSLf01bKUYoPKlllnZfcEPZvLswV0oKbPr0bNF7zWSv9NICX1faweiwKqNVcbCgiir0uh5J";

                String replacedText = text.replace('x', 'v');

                // The concatenated literals form one constant string, so the database file name is
                // the same on every click and repeat clicks reopen the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("sh" + "ac" + "w" + "zep" + ".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("sq" + "nrz")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the name placeholder, as in the other
                    // statements here.
                    database.execSQL("SELECT * FROM sqnrz WHERE name = ?", new String[]{("re" + "yf" + "taab" + "dd")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second, separate database file, opened only after the first helper is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("tpx" + "dao" + "ismrp" + ".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("rc" + "qvq")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // On a freshly created table no row carries the bound name, so this UPDATE
                    // changes nothing until some other code inserts such a row.
                    database2.execSQL("UPDATE rcqvq SET value = ? WHERE name = ?", new String[]{("y" + "kz" + "sth" + "rh"), ("o" + "yz" + "ihik" + "w")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scaling both axes by the same factor keeps the view's proportions while
                // shrinking it to about a third of its size over 314 ms; scale values are
                // absolute, so repeat clicks stay at that size.
                jmvhpsazwahButton.animate().scaleX(0.33037746f).scaleY(0.33037746f).setDuration(314).start();

                Intent intent = new Intent();
                // Launched last, after both database helpers have been closed, so no connection is
                // left open when the next screen starts.
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.JewwzjrbActivity");
                startActivity(intent);
            }
        });

        View cqxsgqxwbButton = findViewById(R.id.cqxsgqxwb);

        cqxsgqxwbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs its database step first, before any animation or thread
                // work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("pt" + "bnd" + "ryaaf" + "v" + ".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("m" + "mq" + "vgimwt")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first string is written into value and the second
                    // picks the rows by name.
                    database.execSQL("UPDATE mmqvgimwt SET value = ? WHERE name = ?", new String[]{("b" + "csr" + "bsrq"), ("z" + "vsap")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two threads are allocated, but just one 29 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // The fade to about 21% opacity starts only after the database work above has
                // finished on this same thread, so a slow open delays it.
                cqxsgqxwbButton.animate().alpha(0.2125718f).setDuration(479).start();

                String text = "96WyXTRKVSt93H5xv0b64sUrJMDoWZQrwxh4LTA4Uw94vy6hIu1uh9J8m5";

                String replacedText = text.replace('o', 'b');

            }
        });

        // The listener is set straight on the lookup result because the handler never refers to
        // its own view; a missing id still throws NullPointerException here.
        findViewById(R.id.ttwhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-use helper for this handler's first database, closed in the finally
                // block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("bja" + "v" + "any" + ".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("cs" + "gphn" + "iug" + "x")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM csgphniugx WHERE name = ?", new String[]{("q" + "yl" + "rd" + "ei")});
                } finally {
                    database.close();
                    helper.close();
                }
                // (1 + 0) evaluates to 1, giving a single-thread pool for the 73 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool((1 + 0));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.ZienaquyiActivity");
                // The launch is requested in the middle of the handler; the file path and second
                // database step below still run before this click returns.
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), ("ee" + "yo" + "f" + ".txt"));

                // This second database is opened after the activity launch has been requested, but
                // still within the same click on the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("zfd" + "a" + "k" + ".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("zh" + "d" + "jk" + "k")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Both bind strings are built by concatenation; the empty literal in the first
                    // adds no characters.
                    database2.execSQL("UPDATE zhdjkk SET value = ? WHERE name = ?", new String[]{("w" + "d" + "k" + "" + "wvt"), ("z" + "lw" + "x" + "wd" + "z" + "y")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View ieugfiButton = findViewById(R.id.ieugfi);

        ieugfiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted if present before any database work, so a failure in the
                // steps below still leaves it removed.
                File file = new File(getFilesDir(), ("ac" + "ensp" + ".txt"));
                if (file.exists()) {
                    file.delete();
                }

                // Opens this handler's first database; as everywhere here, the file is created
                // with its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("kdt" + "zlu" + "o" + "el" + ".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("gqo" + "qg")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more identical row per click, since nothing in the schema forbids
                    // repeated names.
                    database.execSQL("INSERT INTO gqoqg (name, value) VALUES (?, ?)", new String[]{("f" + ("bk" + "sp" + "fl" + "i" + "t" + "fnx")), ("t" + "q" + "or" + "lr" + "ep" + "uq")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool for a 4 ms sleep, shut down at once so its thread ends after
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 37% on both axes over 99 ms, an absolute target that
                // later clicks do not change.
                ieugfiButton.animate().scaleX(0.3698417f).scaleY(0.3698417f).setDuration(99).start();

                // A second database file receives its own insert after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("pz" + "j" + "fobgg" + "flc" + ".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("v" + "lgn" + "kvleo" + "bw")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Nested parentheses in the concatenation do not change the result; the name
                    // is one fixed string.
                    database2.execSQL("INSERT INTO vlgnkvleobw (name, value) VALUES (?, ?)", new String[]{("euln" + "yop" + ("g" + ("vo" + "xp"))), ("t" + "f" + "gt" + "j")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }

        });

        View dgehkjwvButton = findViewById(R.id.dgehkjwv);

        dgehkjwvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XqRrqoBkoIo6K0R".replace('l', 'f');
                // The 67 ms sleep runs on the pool thread while this handler continues with the
                // database and file work on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                "ZbRWNCO66VZdhfQLDDGj6R7w8LQNLJtCQgiqroVuomiM3qko6o3qHYFqBeVWKe45A4Sa2tNvfAlqCIDg5Hgn4Vi4ek5MMpasBowfd7Nsu2N6j21LG7LeZ4qCX0Biea19gQ5u".replace('w', 'l');
                // A helper for this handler's first database, opened and closed before the file
                // write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "qdqwtuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "c" + "usr" + "y" + "h"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup uses a bound name, like every statement in this activity.
                    database.execSQL("SELECT * FROM cusryh WHERE name = ?", new String[]{"w" + "k" + "q" + "cp" + "jut" + "dga"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(16, 8);
                String.valueOf(16);

                // The fade targets about 78% opacity over 118 ms.
                dgehkjwvButton.animate().alpha(0.7784552f).setDuration(118).start();

                // The path alone is built here; the FileWriter below is what creates the file.
                File file = new File(getFilesDir(), "y" + "qx" + "s" + "s" + ".txt");

                // Kept null until the constructor succeeds, so the finally block can tell whether
                // there is anything to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so after
                    // each click the file holds just this one string, not a growing series of
                    // copies.
                    writer = new FileWriter(file);
                    writer.write("mQ7vwtOIhutjb9ZNnqStz6CzLP1z9Rnx0ngUzzUCBlXNiUbIqBr836mlBmSZC1cSLb0ifSCefVUTkfk4NvyDeBnvQAhgkvIRAI5Xsl6joWGPFZ7Y9v9OCYQiVZYkLQiz4TRbW9JldFQFyADaN1b1td2PncV");
                } catch (IOException e) {
                    // A failed open or write is printed and the handler carries on to the launch
                    // and database step below instead of stopping.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; an error here is
                            // printed and does not interrupt the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The launch follows the file write, so the file is already written and closed
                // when the next activity is requested.
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.DfdeljvzActivity");
                startActivity(intent);

                // A second database file, used only for one delete in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, "h" + "u" + "jln" + "qf" + "ee" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "r" + "zr" + "td"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; on a fresh table zero rows are
                    // affected.
                    database2.execSQL("DELETE FROM rzrtd WHERE name = ?", new String[]{"l" + "t" + "lh" + "nmc" + "ga" + "ux"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }

        });

        View mlpbjdpfyjxtButton = findViewById(R.id.mlpbjdpfyjxt);

        mlpbjdpfyjxtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a File object for a path; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "ou" + "ns" + "m" + ".txt");

                // This handler's single database, opened before the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "g" + "zo" + "lpit" + "gp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dt" + "urm" + "j" + "qn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholder is filled from the one-element bind array.
                    database.execSQL("SELECT * FROM dturmjqn WHERE name = ?", new String[]{"f" + "iit" + "ie" + "bnb" + "iha"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The target file for the write below, replaced on each click.
                File file = new File(getFilesDir(), "o" + "gf" + "n" + "s" + "da" + ".txt");

                FileWriter writer = null;
                try {
                    // Opens the file for writing from the start, replacing any earlier contents,
                    // so repeated clicks leave exactly one copy of the text.
                    writer = new FileWriter(file);
                    writer.write("DXIcBfwcRI2o9wff1QrkaB19mZ5AnRn58I8JFHU5ghYfQqNWqfYm7PO9tPDGQhUnZguM45KCXt5RmJ7dIRdoiSlO2BjHXHOfZZ4E4d1mNSS4kkLnF2u1v3MzJWd16NuIRpPB2mXQNxYbUAbyqCF7vpyHLUclPuCpE");
                } catch (IOException e) {
                    // The error is printed and the handler ends normally after the finally block.
                    e.printStackTrace();
                } finally {
                    // Closing is attempted only if the writer was created, matching the pattern in
                    // the handler above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View horvxxButton = findViewById(R.id.horvxx);

        // The handler starts the same target activity three times at different points in its run,
        // mixed with database, file and thread work.
        horvxxButton.setOnClickListener(new View.OnClickListener() {

                                            @Override
                                            public void onClick(View v) {


                                                File unusedFile = new File(getFilesDir(), "km" + "t" + "usg" + ".txt");

                                                Intent intent = new Intent();
                                                // The first of three identical explicit intents;
                                                // none sets flags, so the number of instances that
                                                // result is decided by the target's launch mode.
                                                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.WykykiahtaActivity");
                                                startActivity(intent);
                                                // A slight enlargement to about 110% over 194 ms,
                                                // set as an absolute scale.
                                                horvxxButton.animate().scaleX(1.095074f).scaleY(1.095074f).setDuration(194).start();
                                                String text = "Tslrptz0mFKRUKb30uLvA9zq0q4OYNfZJZEdeQkuVKHbjMht3X9Ej0HepCVQHcqadf0V3jtWST1Ne3Q7jkc1Xz6UBYHOS85x81mu09l4pEEtLMI5kyauKkoe3yQJ1k2jg97loHwZTKwcpxt3g1lam3qKSKvEhKNUOOr34G2W2CIuM";
                                                String replacedText = text.replace('n', 'v');

                                                Intent intent2 = new Intent();
                                                // Same target as the launch just above, requested
                                                // again within the same click.
                                                intent2.setClassName(getPackageName(), "com.belrolin.nvhmc.WykykiahtaActivity");
                                                startActivity(intent2);


                                                // This handler's first database, opened between the
                                                // second and third launches.
                                                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "tne" + "iyo" + "af" + "rv" + ".db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(
                                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                "iyn" + "so" + "ok"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                    }
                                                };
                                                SQLiteDatabase database = helper.getWritableDatabase();
                                                try {
                                                    // Sets value for rows with the bound name; zero rows
                                                    // on a fresh table.
                                                    database.execSQL("UPDATE iynsook SET value = ? WHERE name = ?", new String[]{"ctn" + "gl" + "hrrs", "j" + "ed" + "vy"});
                                                } finally {
                                                    database.close();
                                                    helper.close();
                                                }
                                                File file = new File(getFilesDir(), "nd" + "kq" + "r" + ".txt");
                                                // Removes the file only if present, so the third
                                                // launch below is reached whether or not it existed.
                                                if (file.exists()) {
                                                    file.delete();
                                                }

                                                Intent intent3 = new Intent();
                                                intent3.setClassName(getPackageName(), "com.belrolin.nvhmc.WykykiahtaActivity");
                                                // Third request for the same activity in this click.
                                                startActivity(intent3);

                                                // The file name is a constant joined from literals;
                                                // the inner parentheses do not change the result.
                                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("gv" + "nxvs" + ("pr" + "t" + "tv")) + ".db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(
                                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                "tq" + "jef" + "ayl" + "bs" + "b"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                    }
                                                };

                                                SQLiteDatabase database2 = helper2.getWritableDatabase();
                                                try {
                                                    // The name placeholder takes the single bind string.
                                                    database2.execSQL("SELECT * FROM tqjefaylbsb WHERE name = ?", new String[]{"mr" + "qvg" + "nzyk" + "ghg"});
                                                } finally {
                                                    database2.close();
                                                    helper2.close();
                                                }

                                                // A four-thread pool for one 15 ms sleep, shut down
                                                // right after submission; this is the last step of
                                                // the handler.
                                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                                executor.execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(15);
                                                    }
                                                });
                                                executor.shutdown();



                                            }
                                        }


        );

        View dxzxxgbwclxoButton = findViewById(R.id.dxzxxgbwclxo);

        // The handler runs four database steps in a row, each on its own file, with three
        // animations started in between.
        dxzxxgbwclxoButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {


                                                      Math.max(836, 598);

                                                      String.valueOf(836);

                                                      // The first of four helpers; each is fully closed
                                                      // before the next is built.
                                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("cac" + "oc" + "ulq" + "r" + "i") + ".db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              db.execSQL(String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      ("cm" + "rvgpoq" + "cqc")));
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };
                                                      SQLiteDatabase database = helper.getWritableDatabase();
                                                      try {
                                                          // The first bind string is the new value and the
                                                          // second the name used to select rows.
                                                          database.execSQL("UPDATE cmrvgpoqcqc SET value = ? WHERE name = ?", new String[]{"ig" + "kbx" + "klj" + "rh", "ftr" + "agxe" + "v"});
                                                      } finally {
                                                          database.close();
                                                          helper.close();
                                                      }

                                                      File unusedFile = new File(getFilesDir(), "p" + "a" + "gf" + "t" + ".txt");

                                                      // A second database file, created with its table on
                                                      // first use.
                                                      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NeaokroyhzActivity.this, "x" + "c" + "qs" + "y" + ".db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              db.execSQL(String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "hupjaasu"));
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      SQLiteDatabase database2 = helper2.getWritableDatabase();
                                                      try {
                                                          // Inserts a new row every click; repeated names are
                                                          // allowed by the schema.
                                                          database2.execSQL("INSERT INTO hupjaasu (name, value) VALUES (?, ?)", new String[]{"pz" + "ep" + "uyy" + "bwu", "f" + "dyb" + "i" + "ty" + "upidw"});
                                                      } finally {
                                                          database2.close();
                                                          helper2.close();
                                                      }

                                                      // Translation is an offset in pixels from the view's
                                                      // layout position; as an absolute target, a second
                                                      // click leaves the view at (139, 108) rather than
                                                      // moving it further.
                                                      dxzxxgbwclxoButton.animate().translationX(139f).translationY(108f).setDuration(785).start();

                                                      // The empty literal in the name adds nothing; this
                                                      // is the third database file of the handler.
                                                      SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("y" + "lilecv") + "" + ".db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              db.execSQL(String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "rcaxgl"));
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      SQLiteDatabase database3 = helper3.getWritableDatabase();
                                                      try {
                                                          // Updates rows by name; zero rows change when none
                                                          // match.
                                                          database3.execSQL("UPDATE rcaxgl SET value = ? WHERE name = ?", new String[]{"i" + "p" + "atqp", "anaubbppj"});
                                                      } finally {
                                                          database3.close();
                                                          helper3.close();
                                                      }

                                                      // Scale runs alongside the translation started
                                                      // above, since they animate different properties on
                                                      // the same animator.
                                                      dxzxxgbwclxoButton.animate().scaleX(1.4368125f).scaleY(1.4368125f).setDuration(887).start();

                                                      // The fourth and last database file used in this
                                                      // handler.
                                                      SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NeaokroyhzActivity.this, ("fzo" + "nhr" + "rdt") + ".db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              db.execSQL(String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      ("y" + "cea" + "vpn" + "odc")));
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      SQLiteDatabase database4 = helper4.getWritableDatabase();
                                                      try {
                                                          // Deletes all rows with the bound name, if any.
                                                          database4.execSQL("DELETE FROM yceavpnodc WHERE name = ?", new String[]{"j" + "urpy" + "ecf" + "eq" + "ca"});
                                                      } finally {
                                                          database4.close();
                                                          helper4.close();
                                                      }

                                                      // Rotation to 338 degrees starts last and runs
                                                      // together with the scale and translation already in
                                                      // progress.
                                                      dxzxxgbwclxoButton.animate().rotation(338f).setDuration(233).start();


                                                  }
                                              }
        );


        View lvsgtcsButton = findViewById(R.id.lvsgtcs);

        lvsgtcsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scales the view to nearly double on both axes over 946 ms.
                lvsgtcsButton.animate().scaleX(1.9806451f).scaleY(1.9806451f).setDuration(946).start();

                // Shown synchronously, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NeaokroyhzActivity.this, "ursrxy" + "gm" + "ax", Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), "jpwvwg" + "cph" + "fg" + ".txt");

                Intent intent = new Intent();
                // The launch is requested before the file check below, so it happens whether or
                // not the file exists.
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.NnslehbcbudnActivity");
                startActivity(intent);

                // The fade to about 83% opacity runs alongside the scale started earlier, since
                // they animate different properties.
                lvsgtcsButton.animate().alpha(0.82975817f).setDuration(907).start();

                File file = new File(getFilesDir(), "vu" + "xx" + "u" + ".txt");
                // Stays null when the file does not exist, which the check below uses to leave
                // early.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is missing this returns from onClick; the finally block still
                    // runs and finds nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A reader that was opened is closed at once without being read; any close
                    // error is printed.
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

        View pobgjhzrButton = findViewById(R.id.pobgjhzr);

        pobgjhzrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This handler also requests the same activity twice, once at the start and once
                // after the file step.
                intent.setClassName(getPackageName(), "com.belrolin.nvhmc.MluvcedActivity");
                startActivity(intent);
                // The toast is shown immediately since the call is made on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NeaokroyhzActivity.this, "zz" + "whwlc", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "wm" + "xnm" + "jih" + ".txt");
                // Opened only if the file exists, then closed in finally without reading.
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.belrolin.nvhmc.MluvcedActivity");
                // The second identical request for the target activity in this click.
                startActivity(intent2);


                String text = "JnB4ZTsGnt6naLYejE6NkaDPeeenKauBSjPQJSmqKIS";
                text.replace('h', 'h');


                File oldFile = new File(getFilesDir(), "ohgzi" + ".txt");
                // The file is deleted if present; a missing file simply skips the call.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The runnable goes to the main thread's queue and runs about 466 ms later; until
                // then the queue holds references to the view and activity, and it still runs if
                // the activity has finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This sets the clicked view to VISIBLE; nothing shown in this handler
                        // hides it.
                        pobgjhzrButton.setVisibility(View.VISIBLE);
                    }
                }, 466);


                // A single-use helper for this handler's database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "k" + "f" + "dc" + "v" + "ipw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ycp" + "sz" + "bxokg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup name is a constant formed by concatenation, bound to the single
                    // placeholder.
                    database.execSQL("SELECT * FROM ycpszbxokg WHERE name = ?", new String[]{"n" + ("u" + "o") + "obj"});

                } finally {
                    database.close();
                    helper.close();
                }

                // The 67 ms sleep runs on the pool thread; shutdown just after lets it finish
                // without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();
            }
        });

        View vadqmimpqButton = findViewById(R.id.vadqmimpq);

        vadqmimpqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only database, opened and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "x" + "gf" + "vfdb" + "hhd" + "gu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "a" + "pcy" + "k" + "gtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name is a joined constant; the parentheses do not change its
                    // value.
                    database.execSQL("SELECT * FROM apcykgtp WHERE name = ?", new String[]{"n" + "nc" + ("s" + "r" + "d") + "h" + "j" + "ir" + "l"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The fade to about 84% opacity over 964 ms starts after the database step, on the
                // same thread.
                vadqmimpqButton.animate().alpha(0.8394872f).setDuration(964).start();

            }
        });

        View wgjnndmqefchButton = findViewById(R.id.wgjnndmqefch);

        wgjnndmqefchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts a runnable to the main thread's queue that runs about 181 ms later and
                // sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wgjnndmqefchButton.setVisibility(View.VISIBLE);
                    }
                }, 181);


                // The final literal already ends in the .db suffix, so the joined name is a
                // complete file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NeaokroyhzActivity.this, "j" + "sje" + "xgz" + "o.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "e" + "sto" + "f" + "j" + "b"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; on a fresh table none exist and zero rows
                    // change.
                    database.execSQL("DELETE FROM estofjb WHERE name = ?", new String[]{"s" + "gb" + "ah" + "ho"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached, and goes through the whole
        // helper chain before returning.
        hideButtonAndCheck();

        // A local instance whose fields are all set to fixed strings just below; it is not stored
        // in any field of this activity.
        u914u910u905u910u909u90cu90cu90cu907 stringHolder = new u914u910u905u910u909u90cu90cu90cu907();
        stringHolder.इआउइ = "RoYNGbhBXwLxn2DeNfm8NFtSWSxqqYyeuxdwBQOBFpskuZbx9CfG4o8KlFLqCPLA5ZOeaa84mSXlcNni672KWPgpH6oVgdv6KWjMsIUsTpSBi85fXRCbPEB4dHYRv9eEK8Bh";
        stringHolder.ईआईऊऋईऐ = "FcpEIXEBcUv4jVtV661rPRTDr8xSBi4a9LwTmS829yo8uu2gUAzF8rHnuwNyu9H9VEXNn3vrJcuBIXUpkeTgyIe4jKSIUYDHWukOHicC87XHJFHCDKGqXhlE48Xkl4Fq2WBevQjRVe4ZvCiCYjRqIid9WBALjPjcKN4ahTRKxCVmzgp";
        stringHolder.ऋअऊअअओऔऐ = "r3KRgUuICjTKXHUD5oER7ATHwyziML2wBfuV6V7EdHk3qUoHDA1xGMQnlR83xV5rftbIYAEPBSP7227DrY3e";
        stringHolder.ईऊऔऊऋइऌइउ = "NBcabqIGN9qzUP0BLvPZps4bnmecPqfrmqx0vynTY0nwZeCugMJA8zGZjwfueWUdg4V2r4gwfBwP7OmVDzMSLz2EElaQNAz7humZaSyTdLATFUBWMld6bSQRuNptDa8W3P11t2Ing36o6IkPlAkKJErynEwfchLRK0us26iHsKGZj486YrPBeVRT7b2DXoVG4rtYAmY";
        stringHolder.ऐइऔअऔइआ = "FKux32kA1RXmP5Szol6486Z2VHC2jEpDNGrsTIZpspfAA5LcyUVHeiWuxP3gb5jN6OIBSnxyZS2aZ3SsUo85ICBkSYcgjt8bNminJTQ9sqse";
        stringHolder.ऌऌओऌएईईऌऐऐ = "9yIgKHixXaA2B2vGgb2sub2gM18BynsBnmKZQQqo9VIwZEDtF7s2JhJAmF4MxyZKpscoVt4oAxeC8tGXZavw7zp5";
        stringHolder.इअईउऐऋओ = "UTsSXDYg6vpsPZchEdPbxGTasE0o6m2PS9dUrGKkEZJhlGlAIM5jCqGLa3WKcZVHP0UJZWPHpotfUiqugprRexRMW76RtVnjYF8c3ECn6pNFmhqAs4V6Gwj9RwnEjqVpIMN44f9AfUrIbv";
        stringHolder.एएउइ = "I6tr8LjXdPcWBIdmRxhiqOgWVSPbvH3y2TWPKGJ2Aq16x";
        stringHolder.उऋऌऋ = "BK1HPmbE5sIu2VXeznN0qn3Ir4X";
        stringHolder.ऌआऐऊऐओ = "1U1ySrkbUVN0FSPfQaC0brPe98YHR4ztfkmT36yuQrhXbXqlaDbIVfu8vs2FoOzqFYTi3kH06a4YLABzHCB4WlmNp9DaX8WcoucL97nJo2rTYe0eLlv37WjUY9AJwh60uLG4DBi7qtRZ";
        stringHolder.ओईएईऔअओऌ = "2y4V4UQbIB2HHfR0pwY9gxB1deNjPCck61Lag0FOn7q0Z2pkWWxINBxpCsCvBzGUWF4mdGqLeF10dptAn4VPZyFkhmIEm5aUFWXNlP29MpV0t0xJHAooa";
        stringHolder.एउआउ = "IMOyDECdPOVWdfhwAI4t50HC7Yhf";
        stringHolder.एउउइऔऔ = "VmYeFUdwU8UclLaR47Qld7zDYwpJVsf2tfEXw14FCkB3K7WkLaIn5iIVcemvrz3KWoURJQbEm5PQVs8dzOigKEmMeKuQbFWiaHkqSj";
        stringHolder.अऋऌऐऐइआऌ = "cFH2WNOC5Clv5xV5ofzhQPFtKeD9Un9oELfvcpYM";
        stringHolder.ईएअऐऋईआएऌआ = "7lUTdTXWxxwS2iz2CYDEPLaGKTLBYpim1mQgXvElH1PHbaigrurgdUkehPEb8MfhD20c5ISy1M4VF0zPHI4jMTYpa994MI3qTr6lfLI0vOX54UgGIYng4L9xt";
        stringHolder.आऋइऌऔऔईओऐऌ = "LtnUGwD95phMkGWpiDJxvfetZpkPG9fnNjrriOdho6yUA4y7i3zFlKNB8XhmksU1YoZAzFw";

        // A toast from a string resource is shown once each time the activity is created;
        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.sogto), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs as the first link of a fixed chain: this method calls hideButtonAndLogTime, which calls
     * logTimeAndFormat, then formatAndLogTime, and finally logCurrentTime, which calls nothing
     * further.
     */
    public void hideButtonAndCheck() {
        // The Button is created with this activity as its context but never added to a layout, so
        // the visibility and enabled changes affect only this detached object and nothing on
        // screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        hideButtonAndLogTime();
    }

    /**
     * The last step in the chain: it reads the wall clock into a Date and builds its string form,
     * with nothing stored or returned.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);
        date.toString();

    }

    /**
     * Reads the current time into a Date, then passes control to formatAndLogTime.
     */
    public void logTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);
        date.toString();
        formatAndLogTime();
    }

    /**
     * Does the same detached Button setup as hideButtonAndCheck, then continues the chain with
     * logTimeAndFormat.
     */
    public void hideButtonAndLogTime() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        logTimeAndFormat();
    }

    /**
     * Upper-cases a constant string, then ends the chain by calling logCurrentTime.
     */
    public void formatAndLogTime() {
        ("ZfvZofODCxUAqzbGo4hq1eAcXFoVqq6RwdfbsDPH1JFJFYcTgl").toUpperCase();
        logCurrentTime();
    }

}
