/*
 * Sets up a screen whose tappable views each run a fixed series of side effects on the main
 * thread. These effects include deleting, writing or opening small files in the app's private
 * files directory, running one statement on per-button SQLite databases, starting activities of
 * this package by class name, animating the tapped view and scheduling short background sleeps.
 * onCreate must inflate the layout before any findViewById call, because every listener is
 * attached to a view found in that layout. The handlers share no state: each builds its own
 * helpers, executors, writers and intents, and closes or shuts down what it opened before
 * returning. After wiring the listeners, onCreate fills an SDK data object with constant strings
 * and shows a toast.
 */
package com.zalvelor.uhmrgpqikot;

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

import com.dormelor.sdk.library.u910u90fu913u910u90au908u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every effect of a tap lives in files, database rows, launched activities
 * or view properties rather than in this object.
 */
public class BatpeipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; an id missing
        // from it would return null and make the following setOnClickListener call throw.
        setContentView(R.layout.layout_atpeip);
        View yifjokvtamView = findViewById(R.id.yifjokvtam);
        yifjokvtamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. The exists check skips
                // delete for a missing file, and delete's boolean result is ignored, so a failed
                // delete passes silently.
                File file = new File(v.getContext().getFilesDir(), "rniptpmpn.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this package and a fully qualified class name makes an
                // explicit intent that resolves only to that component; if it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.JqqnkrxActivity");
                startActivity(intent);

                // A new pool is created on each tap. Its one task sleeps 58 ms on a pool thread,
                // not the main thread, and shutdown right after lets that task finish while
                // refusing new ones, without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                Math.max(51, 284);
                String.valueOf(51);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.JqqnkrxActivity");
                // Each startActivity call is a separate request, so one tap asks for the same
                // component again; startActivity returns at once, and the target is created only
                // after this handler gives the main thread back.
                startActivity(intent2);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not deltas. The first tap moves the view to 105, 187, and later taps
                // leave it there.
                yifjokvtamView.animate().translationX(105).translationY(187).setDuration(474).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.JqqnkrxActivity");
                startActivity(intent3);
                File readFile = new File(v.getContext().getFilesDir(), "lyyihznu.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // reader null, and the finally block checks for that before closing.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try, so a failure while closing is printed instead
                    // of escaping the click handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each helper names its own database file in the app's database directory. With
                // version 1 and an empty onUpgrade, the schema comes only from onCreate, which
                // runs when getWritableDatabase first creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "ydesdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present. AUTOINCREMENT makes SQLite hand out increasing ids that
                        // are not reused after deletes, and name has no UNIQUE constraint, so
                        // duplicate names are allowed.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cckjjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file and triggers onCreate on first use; if the database
                // cannot be opened for writing, it throws SQLiteException, which is not caught
                // here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array binds to the ? placeholder, so the name is passed as a
                    // value rather than spliced into the SQL text.
                    database.execSQL("SELECT * FROM cckjjr WHERE name = ?", new String[]{"faprnragckat"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        View qjlqmbView = findViewById(R.id.qjlqmb);
        qjlqmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so the view settles at about 90 percent of its
                // layout size over 974 ms, and repeated taps leave it there.
                qjlqmbView.animate().scaleX(0.89590883f).scaleY(0.89590883f).setDuration(974).start();
                // A fresh pool of four threads runs a single 54 ms sleep off the main thread;
                // shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                ("fI1VAqCI1M5M8duKgOHTyZnoecUphXDXbOvbl").replace('t', 't');
            }
        });
        View prcorwbzsView = findViewById(R.id.prcorwbzs);
        prcorwbzsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(v.getContext().getFilesDir(), "zqbhgni.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it otherwise, so each tap replaces the whole content with the string below
                    // rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("aIcV9yInOVQgOpjBFY4S82md59lVlX1zaPv1tCYmxWbOY2FegVP22Tidpj2Wb1s018QKzsbJcEtkWCcML6ZN6hJnvc9vi3xKBwRmxudbKDrA4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 68 percent opacity. The scale animation started later targets
                // different properties, so it runs alongside this fade rather than replacing it.
                prcorwbzsView.animate().alpha(0.6782524f).setDuration(253).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.MwyegoygmrActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.MwyegoygmrActivity");
                startActivity(intent2);
                // A separate database file from the other handlers; its helper and table exist
                // only for this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "wdyazbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvbgcwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds one value to the single placeholder; the statement runs against the
                    // table created in this helper's onCreate.
                    database.execSQL("SELECT * FROM kvbgcwp WHERE name = ?", new String[]{"fujicqyee"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 23 percent of its layout size. Because the factor is
                // absolute, a second tap does not shrink it further.
                prcorwbzsView.animate().scaleX(0.22880387f).scaleY(0.22880387f).setDuration(481).start();

                // A sleep of 0 ms returns at once, so the task ends as soon as the single pool
                // thread runs it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
            }
        });
        View rijwzzctView = findViewById(R.id.rijwzzct);
        rijwzzctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(v.getContext().getFilesDir(), "soxcxmaciu.txt");
                // A Handler on the main looper runs the Runnable on the UI thread after 559 ms. A
                // view must be visible to receive the tap, so this changes something only if the
                // view is hidden within that delay. The posted Runnable holds the view until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rijwzzctView.setVisibility(View.VISIBLE);
                    }
                }, 559);
            }
        });
        View fwvqonrmbowView = findViewById(R.id.fwvqonrmbow);
        fwvqonrmbowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 66 percent opacity over 202 ms; the alpha value is absolute, so
                // repeated taps keep that level.
                fwvqonrmbowView.animate().alpha(0.6581656f).setDuration(202).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Two-thread pool running one 73 ms sleep; shutdown lets it finish in the
                // background while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The first launch of this component; the same request is repeated at the end of
                // the handler.
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.DzszswrqoActivity");
                startActivity(intent);

                ("EbUByV2PdXNhIQ7iUkRK").replace('j', 'n');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.DzszswrqoActivity");
                // Second request for the same component in one tap, issued after the first has
                // been queued.
                startActivity(intent2);
            }
        });
        View hwuqqView = findViewById(R.id.hwuqq);
        hwuqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database files written by this handler; each is
                // opened and closed before the next is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "ynrujgutmxzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cesjxjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A single bound value fills the placeholder, and the finally block below
                    // closes the connection whether or not the statement throws.
                    database.execSQL("SELECT * FROM cesjxjy WHERE name = ?", new String[]{"ntdxhqkn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Restores visibility after 861 ms on the UI thread; the view is already visible
                // when tapped, so this matters only if it is hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hwuqqView.setVisibility(View.VISIBLE);
                    }
                }, 861);

                Math.max(502, 728);
                String.valueOf(502);

                // Opened only after the first helper is closed, so the two databases are never
                // open together within this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BatpeipActivity.this, "ndiszpcgieru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugbiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every tap. Because name is not unique, three taps leave
                    // three rows with the same pair and ids such as 1, 2 and 3.
                    database2.execSQL("INSERT INTO ugbiq (name, value) VALUES (?, ?)", new String[]{"ystutckybpt", "eekvqeloo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(v.getContext().getFilesDir(), "yszmkcbj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists; the reader is closed in finally
                        // without any characters being read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ("LSw54c0VehaQdz7axhgFHH2JItB2uHXFe7lAhXrFz7lUlmvPYDf1MUJIrVqohI06h3zsQGdj5zSbaq4azjDIfvc0aaLoVgw9M2ytOcm").replace('u', 'p');
            }

        });
        View ercvfnuxczkoView = findViewById(R.id.ercvfnuxczko);
        ercvfnuxczkoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 143 percent of its layout size over 645 ms; the
                // translation started at the end of the handler runs alongside it.
                ercvfnuxczkoView.animate().scaleX(1.4311345f).scaleY(1.4311345f).setDuration(645).start();

                // Each of the two helpers in this handler owns a different file and table, so
                // their inserts cannot conflict.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "dejzdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgcvozuuebi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row per tap; duplicates of the same name and value pair
                    // accumulate, each with a higher id.
                    database.execSQL("INSERT INTO kgcvozuuebi (name, value) VALUES (?, ?)", new String[]{"jmhbjrobgbp", "rmjic"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.KpwpllluewcActivity");
                // startActivity does not block, so the second database write below still runs
                // before the launched activity is created.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BatpeipActivity.this, "llagag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjwoqzlyvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Like the first insert, this adds a row on every tap, but into the second
                    // database file.
                    database2.execSQL("INSERT INTO cjwoqzlyvq (name, value) VALUES (?, ?)", new String[]{"clsfalunq", "tfkjwtoa"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(v.getContext().getFilesDir(), "abmrskpw.txt");
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // this click handler is, so the toast is requested before the translation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BatpeipActivity.this, "rovyjztyeyw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute offset of 82, 40 pixels; it runs together with the scale started
                // earlier because they animate different properties.
                ercvfnuxczkoView.animate().translationX(82).translationY(40).setDuration(942).start();
                new File(v.getContext().getFilesDir(), "doqrzt.txt");
            }
        });

        View bfcsjfView = findViewById(R.id.bfcsjf);
        bfcsjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.EtgrzogiActivity");
                // Launched first, before any database or file work; the target still starts only
                // after this handler returns.
                startActivity(intent);

                // rotation takes absolute degrees, so the view turns to 343 degrees once, and
                // repeated taps do not add more.
                bfcsjfView.animate().rotation(343).setDuration(313).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "hjuqyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yodhosniwsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs against a table that onCreate just created when the file is new; a
                    // parameter binds the name.
                    database.execSQL("SELECT * FROM yodhosniwsy WHERE name = ?", new String[]{"tgpix"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to a 129, 129 pixel offset while the rotation runs, since the two
                // properties do not replace each other.
                bfcsjfView.animate().translationX(129).translationY(129).setDuration(440).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BatpeipActivity.this, "yabikjslcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amahap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound values follow the order of the placeholders: the first becomes the new
                    // value, the second filters by name. If no row has that name, nothing changes
                    // and no error is raised.
                    database2.execSQL("UPDATE amahap SET value = ? WHERE name = ?", new String[]{"jdxmzu", "yslpa"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(v.getContext().getFilesDir(), "gqtzg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap; an IOException is printed, and
                    // the writer is still closed in finally if it was opened.
                    writer = new FileWriter(file);
                    writer.write("jYopXLxg85Mn1WnQvmHVhcr33AjCWZq6FIVhHczQGnA9Ah1ZLevaZRDx6AGlupzBrdLX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view very slightly, to about 99 percent, over 653 ms, alongside the
                // rotation and translation already running.
                bfcsjfView.animate().scaleX(0.9946265f).scaleY(0.9946265f).setDuration(653).start();

                // Runs on the UI thread after 217 ms; while waiting, the posted Runnable keeps a
                // reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bfcsjfView.setVisibility(View.VISIBLE);
                    }
                }, 217);
            }
        });
        View uagqkyView = findViewById(R.id.uagqky);
        uagqkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 7 percent of its size. Touch dispatch uses the
                // transformed bounds, so the area that receives taps shrinks with it.
                uagqkyView.animate().scaleX(0.069215655f).scaleY(0.069215655f).setDuration(449).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "urcoefmysp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcddshtfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, not just one; with no such row it does
                    // nothing. Because of AUTOINCREMENT, removed ids are not handed out again.
                    database.execSQL("DELETE FROM rcddshtfw WHERE name = ?", new String[]{"xlznrgk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.AyilvzfyzaActivity");
                // The first of two launch requests for the same component in this handler.
                startActivity(intent);

                Math.max(438, 542);
                String.valueOf(438);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.AyilvzfyzaActivity");
                // Repeats the request above after the database work has finished.
                startActivity(intent2);
            }
        });
        View emyippebgView = findViewById(R.id.emyippebg);
        emyippebgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("ILjivL5d1LExLHPmrm8g6YguzIZg8ttlLRt11iBVG0YxgofACrfSjfM5HhqYvoxkOBOY").replace('k', 'i');

                // The helper for the first of two database files used by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "rykaddghbos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tacxald"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A new row is added on every tap; nothing prevents duplicate pairs.
                    database.execSQL("INSERT INTO tacxald (name, value) VALUES (?, ?)", new String[]{"joraif", "egvgjfrwbm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Restores visibility after 177 ms; it has an effect only if the view is hidden
                // before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emyippebgView.setVisibility(View.VISIBLE);
                    }
                }, 177);

                // The second database is opened only after the first has been closed, so the two
                // connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BatpeipActivity.this, "qmeyrktp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhxphcpzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The name is bound through the placeholder; the connection is released in
                    // finally.
                    database2.execSQL("SELECT * FROM uhxphcpzp WHERE name = ?", new String[]{"hoezpluszzrk"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Builds a path object only; the filesystem is not touched.
                new File(v.getContext().getFilesDir(), "ddrqhtw.txt");

                ("MDJGLGoeAf1G9p9BPtE9vS5vs6aTVwXPYV8fVQhaoQtmmVopN7KFB8JzNkAqQzkrRIV7PMLpvw0VzC0lD2dYGPzAWs3f6L7TxPvMOcsWsoaFWaKQ").replace('g', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.HpxludnfkActivity");
                // Issued after both database connections are closed; the target activity starts
                // once the handler returns.
                startActivity(intent);
                File file = new File(v.getContext().getFilesDir(), "smlyomvfri.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens a reader only for an existing file and closes it in finally; a
                        // missing file is skipped without an exception.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View wqcvfvpoiuView = findViewById(R.id.wqcvfvpoiu);
        wqcvfvpoiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Fades to about half opacity over 552 ms; a repeated tap restarts toward the same
                // absolute value.
                wqcvfvpoiuView.animate().alpha(0.5005042f).setDuration(552).start();
            }
        });
        View bngberpixuuView = findViewById(R.id.bngberpixuu);
        bngberpixuuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Opens or creates this button's own database file; onCreate runs only when the
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "oonqhticqret.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkbgrrywildy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the single placeholder value; the finally block below closes both the
                    // database and its helper.
                    database.execSQL("SELECT * FROM xkbgrrywildy WHERE name = ?", new String[]{"qeexriezxvx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is built; no file is created or read.
                new File(v.getContext().getFilesDir(), "tntahjqz.txt");
            }
        });
        View cfycxView = findViewById(R.id.cfycx);
        cfycxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(v.getContext().getFilesDir(), "bjyhfcwhr.txt");
                if (file.exists()) {
                    // Deletes the file only when it exists; the result of delete is not checked,
                    // so a failed delete goes unnoticed.
                    file.delete();
                }
                // A single-thread pool runs a 32 ms sleep; shutdown returns without waiting, so
                // the tap is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
            }
        });
        // The view is looked up inline because the listener never refers to it, so no local is
        // kept.
        findViewById(R.id.bxsbmjhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(v.getContext().getFilesDir(), "ynsrmkaljp.txt");
                // A database file used only by this button, created with the same three-column
                // schema as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BatpeipActivity.this, "cjzth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfqrwjtdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; when the table was just created it is
                    // empty, and the statement changes nothing.
                    database.execSQL("DELETE FROM zfqrwjtdx WHERE name = ?", new String[]{"tvprzu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View xfnigemyqView = findViewById(R.id.xfnigemyq);
        xfnigemyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.XrwoqdjkcsvActivity");
                // The first of two launch requests for this component; the second comes after the
                // file write.
                startActivity(intent);

                // A 68 ms fade to about 90 percent opacity; the rotation started below animates a
                // different property, so both run at once.
                xfnigemyqView.animate().alpha(0.90186596f).setDuration(68).start();

                // Two delayed posts are queued, at 507 and 702 ms. They run on the UI thread in
                // that order, and setting VISIBLE on a view that is already visible has no further
                // effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xfnigemyqView.setVisibility(View.VISIBLE);
                    }
                }, 507);


                // Rotates to an absolute 357 degrees over 615 ms; repeated taps do not spin the
                // view further.
                xfnigemyqView.animate().rotation(357).setDuration(615).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xfnigemyqView.setVisibility(View.VISIBLE);
                    }
                }, 702);

                File file = new File(v.getContext().getFilesDir(), "zbggtgcgr.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's content on every tap, because FileWriter truncates when
                    // it is not in append mode.
                    writer = new FileWriter(file);
                    writer.write("rZMOAIauqoT1gome2SjrAuUzClSC1qqEOmU6FghrWP1qL55MnsSyeTFsmBpX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalvelor.uhmrgpqikot.XrwoqdjkcsvActivity");
                // Repeats the earlier launch request once the file has been written and closed.
                startActivity(intent2);
            }
        });
        // Runs after every listener is attached and before the SDK object is filled.
        logTimestamp();
        // Filled field by field with constant strings and held only in this local variable within
        // the method.
        u910u90fu913u910u90au908u90a sdkData = new u910u90fu913u910u90au908u90a();
        sdkData.इआउइ = "mAUeVXIvL06MlxS10yQhwMfQ4Ufuvj17oHOFecKjOWo3LwCg5EZxaXyTrfBf8tbSK5qrhanP02uA8c6";
        sdkData.ईआईऊऋईऐ = "Swkd5cCWI2cKeW3DeDnoErq0PYFbQV7mIxWLKBxnMsuxbK84dhR49JHdN0GmOrV8f220hcD1d2AcCaGBDcXQL2zH8cOiyBHb63lcCu1R4T0SH7KCzLhsRPWl6C2UcMpYc";
        sdkData.ऋअऊअअओऔऐ = "KzzxPePRvf26OKcCO8rsyHtAVOfboCb9YLLR6zor6JaXm";
        sdkData.ईऊऔऊऋइऌइउ = "6Ce6NWHeofQTno49D9nMLr4D4tm8WZ7OkIqGi1h5uPBjHfC0pcv43vltGSVCS3501RvMnviQ6wvhkYJjqjdXQP";
        sdkData.ऐइऔअऔइआ = "FtT15YZd1PXQVUFGY6JWvrkbcUlp4ew";
        sdkData.ऌऌओऌएईईऌऐऐ = "stsjQ5ZZyWkCPvhr5Mfr0piGYh05jN2pVqg0P3nFNJSOgmBr00E0LFPq8O9qOOtOu7IVPh5l0Yq5H8N6LVzYWnx1ysnWePka0xv7t";
        sdkData.इअईउऐऋओ = "WDq8Gwd2w57ujtzdeVlBC";
        sdkData.एएउइ = "lzRfk7tckZih8EyeQgSC9QhU7zmsKm1zMP0lJZNms7CpiC1tLAJ";
        sdkData.उऋऌऋ = "tqNvmVodYed0Y3Bzgxm6fpwAtpu9y1OVsOwzcbQ1WnuMDbBfAoILOnuw6Detb8";
        sdkData.ऌआऐऊऐओ = "iPyJRHdEETYpQRj3Ac7asqFbKkb4Zr3ivLqGY9aXp3dvzduuzqyh1GtJOEkA1S2E7ZX2jsKfX7KgaxaWyTdLlN9Yp5epk1bZRhistg1WaEjfE91ryqVxKbhe3rpS2xlTZs4jdyydzvQtgdnVeGb";
        sdkData.ओईएईऔअओऌ = "MN7SPzoT0kffXrZlweVuu5nTrBYN8eV6AhQay0CqvCZTNHpivGq3ryzluFk4ecW4C1uoQNlE28pZnTb9wJhl85xiMomFerFh4a9P6b01K27Zt82JIsei5LllpWONwqOSVa5bTYkrOckO13ZZd9hisDrew5MnDk1b2HjUjBRmD2leHI64qDX";
        sdkData.एउआउ = "PM5Md934k4H8g1QPeKPCGMUz3mFqbmU1UUBuTaHbFCH98kkOUJBFkkQEQOveTUERnkHGodcB33jdo2yJNAYfyrbZQMBLxc3ECwiznUYuDWSuNVujCL4u7F7r813FSuGQxUU";
        sdkData.एउउइऔऔ = "DlHAHsTUfSGuKzKCZgvCuflJ2EYdkegpF4tMa2Mu55BwTaYRl";
        sdkData.अऋऌऐऐइआऌ = "nspCGoRolxh8nH0piwmuVJekovMnB5nPOXlB1seOUAAv3n123pMDHqdP9Wq7OCYi2dyRXMoIBD2XTfnGZr4LnSwq2znsnTm7tXVM8p3Aat1NuIPdJ4Zehh06K0orz38csPGVWbH5ei";
        sdkData.ईएअऐऋईआएऌआ = "u8B0Ps9LYSrMVJ2jxswE5SG29k1v91O8A9UhEb3knQ9N5TBcJiFQM3grL7UAI0VDQeWBgCTKIppbQ77Dm6aZJTd76x8Lamn45yCASsmT9jtme";
        sdkData.आऋइऌऔऔईओऐऌ = "ZvDpuhFn6ctOyCgjxoi3Vnqjd5pcDzuAfGD5mky3XT2";
        sdkData.ओऔइऔएऊ = "ZkKlBV2dE22R90JU2pOv5not75kQ4cGBwpo2ffGnjsGFbxHJdRoE2ody3jWgR8onjAa9GWB8gNchC4qHt4SBGPTgDU3pj9v9LlchUy7u0Ef6Auc62Q0sbXCcQ21IkV2CJDfoPkLmKu1sVPTJ3H1CiqzYiixuGMieNp3a63S77avdJ";
        sdkData.ऋउऊऋईऔआ = "VAHW1GTzSws8HXYZV7uaNnZ3R78mGTnNw2wYSmMiQIFOznaa61VmLSgPvfn4lmafJClEwGeFdImF4pYe0I8P5IC6eVktOH7Q4qjev5SmFeXpOJTyZAM3JNnyhDWq6TSlsKoPZPX2v9W1OQjGlIOCexNMxVnn3J";

        // getString resolves the text from resources for the current configuration. The toast is
        // shown once per onCreate, so each recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.hbpgxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the device's default time zone; the string stays
     * in a local, and the method returns nothing.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
    }
}
