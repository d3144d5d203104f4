/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of side effects on
 * the main thread. The effects include opening a private SQLite database and running one insert,
 * update, delete or select on it; probing or deleting files in the app's private files directory;
 * showing toasts; animating the clicked view; starting short background sleep tasks; and launching
 * other activities of this package by class name. The class has no fields, so listeners share
 * nothing except the database files and the files directory. Every database opened in a handler is
 * closed before that handler returns. onCreate must inflate the layout before any view lookup,
 * then it runs the initMathChecks chain, fills a u909u905u90au913 object with fixed strings and
 * shows a toast.
 */
package com.velreno.idyvitge;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u905u90au913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals captured by the anonymous listeners, which works because each captured
 * view variable is assigned once and so is effectively final; lasting state exists only in the
 * database files and the files directory.
 */
public class XsudahgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because lookups search the inflated hierarchy;
        // without it each lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_sudahg);
        // If the layout has no view with this id, findViewById returns null and the next line
        // fails, so each id used here must exist in layout_sudahg.
        View aszpsgigw = findViewById(R.id.aszpsgigw);
        // Click listeners run on the main thread, so every database open, file check and
        // startActivity call in this handler blocks the UI until it returns.
        aszpsgigw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Every database block in this class repeats one pattern: build a helper for a
                    // named file at version 1, open it writable, run one statement, then close
                    // both in a finally. The helper is anonymous and created per click, so nothing
                    // is cached between clicks and each click pays the full open cost.
                    SQLiteOpenHelper zzojfnwjdHelper = new SQLiteOpenHelper(XsudahgActivity.this, "yserglzru.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted in, not bound, because SQL placeholders
                            // cannot stand for identifiers. IF NOT EXISTS keeps the statement
                            // harmless if the table is already there when onCreate runs.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zzojfnwjd");
                            // onCreate runs only when getWritableDatabase finds no existing
                            // database file, so the table is created once per install and later
                            // clicks reuse it.
                            db.execSQL(sql);
                        }
                        // The version passed to the helper is fixed at 1, so a stored database
                        // never needs upgrading; if that number were raised, this empty body would
                        // leave the old schema untouched.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates yserglzru.db in the app's database directory on first call and
                    // invokes onCreate; later calls just open the existing file. Failure to open
                    // throws out of onClick.
                    SQLiteDatabase zzojfnwjdDb = zzojfnwjdHelper.getWritableDatabase();
                    try {
                        // The two array elements bind to the two placeholders in order, name
                        // first, value second. The name column has no UNIQUE constraint, so each
                        // click adds another row; on a fresh file, three clicks give ids 1, 2 and
                        // 3.
                        zzojfnwjdDb.execSQL("INSERT INTO zzojfnwjd (name, value) VALUES (?, ?)",
                                new String[]{"qjcnxmmfh", "uexcmpqwg"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception then still leaves onClick. The database is closed before its
                        // helper.
                        zzojfnwjdDb.close();
                        zzojfnwjdHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Files are resolved under getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "mzcmih.txt");
                // Deletes only when the file is present; when it is absent the step does nothing
                // and raises nothing.
                if (file.exists()) file.delete();
                {
                    // A separate file and table from the block above, so the two statements share
                    // no connection or transaction; a failure here cannot roll back the earlier
                    // insert.
                    SQLiteOpenHelper aqqzueHelper = new SQLiteOpenHelper(XsudahgActivity.this, "qaxxtqizcqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "aqqzue");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase aqqzueDb = aqqzueHelper.getWritableDatabase();
                    try {
                        aqqzueDb.execSQL("INSERT INTO aqqzue (name, value) VALUES (?, ?)",
                                new String[]{"iqjjqaxkh", "fslac"});
                    } finally {
                        aqqzueDb.close();
                        aqqzueHelper.close();
                    }
                }
                new File(getFilesDir(), "kpkfxzfkbzze.txt");
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 211 degrees over 481 ms, and later clicks animate 211 to 211, so
                // the view no longer moves.
                aszpsgigw.animate().rotation(211f).setDuration(481).start();
                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // at once when called from that thread, so the toast is shown during this click
                // rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XsudahgActivity.this, "jiaco", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Same open, run once, close pattern as the earlier blocks, on iqmhp.db.
                    SQLiteOpenHelper uduyhuyvHelper = new SQLiteOpenHelper(XsudahgActivity.this, "iqmhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "uduyhuyv");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase uduyhuyvDb = uduyhuyvHelper.getWritableDatabase();
                    try {
                        // No handler in this class inserts into this table, so the delete only
                        // removes rows with this name if the file already held them; with none, it
                        // changes zero rows and raises nothing.
                        uduyhuyvDb.execSQL("DELETE FROM uduyhuyv WHERE name = ?",
                                new String[]{"vfjkakov"});
                    } finally {
                        uduyhuyvDb.close();
                        uduyhuyvHelper.close();
                    }
                }
            }
        });
        // Second button: one file path, two toasts around an insert, then a readability probe of
        // tgdri.txt.
        View hrgqgmrc = findViewById(R.id.hrgqgmrc);
        hrgqgmrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "xfzzmhqen.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XsudahgActivity.this, "fgxujkfqfz", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Opens ceqxrnxv.db, creating it and its table on first use as in the other
                    // blocks.
                    SQLiteOpenHelper kweufdHelper = new SQLiteOpenHelper(XsudahgActivity.this, "ceqxrnxv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kweufd");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase kweufdDb = kweufdHelper.getWritableDatabase();
                    try {
                        // Bound in order as name then value; repeated clicks add duplicate rows
                        // with rising ids.
                        kweufdDb.execSQL("INSERT INTO kweufd (name, value) VALUES (?, ?)",
                                new String[]{"yrstkaxoio", "nzjclmiiu"});
                    } finally {
                        kweufdDb.close();
                        kweufdHelper.close();
                    }
                }
                // This second toast is queued by the system and appears after the first one has
                // finished showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XsudahgActivity.this, "eojbxcd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Probes the file: the reader is opened only when the file exists and closed at
                // once, so no bytes are read. When the file is absent, reader stays null and close
                // is skipped.
                File file = new File(getFilesDir(), "tgdri.txt");
                FileReader reader = null;
                // An open failure such as FileNotFoundException, a subclass of IOException, lands
                // in this catch, so the probe never ends the click.
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(645, 700);
                String.valueOf(645);
            }
        });
        // Third button: starts AedthchActivity three times around an insert and several animations
        // of the button itself.
        View nikqf = findViewById(R.id.nikqf);
        nikqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The component is set by package and class name, so the target must be
                    // declared in this app's manifest; otherwise startActivity throws
                    // ActivityNotFoundException out of onClick.
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.AedthchActivity");
                    // Each of the three starts in this handler issues its own request; how many
                    // instances end up on the stack depends on the target's launch mode.
                    startActivity(startIntent);
                }
                new File(getFilesDir(), "tdnzgupdtkjr.txt");
                {
                    // Opens sarsfexpxk.db, between the first and second activity starts, with the
                    // same open, run, close steps.
                    SQLiteOpenHelper imvzlkaHelper = new SQLiteOpenHelper(XsudahgActivity.this, "sarsfexpxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "imvzlka");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase imvzlkaDb = imvzlkaHelper.getWritableDatabase();
                    try {
                        // Adds one row per click; the name is not unique, so repeats pile up.
                        imvzlkaDb.execSQL("INSERT INTO imvzlka (name, value) VALUES (?, ?)",
                                new String[]{"tbnpwcgu", "xaqgbowxs"});
                    } finally {
                        imvzlkaDb.close();
                        imvzlkaHelper.close();
                    }
                }
                {
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.AedthchActivity");
                    startActivity(startIntent);
                }
                // Scales both axes to about 20.7 percent of full size over 903 ms, so a
                // 100-pixel-wide view ends near 21 pixels. The value is absolute, so further
                // clicks keep that size.
                nikqf.animate().scaleX(0.20693195f).scaleY(0.20693195f).setDuration(903).start();
                // Posts to the main looper, so the Runnable runs on the UI thread 112 ms later,
                // after this handler has returned and while the scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was visible when it was clicked, so this keeps it visible in
                        // case something hid it within the delay.
                        nikqf.setVisibility(View.VISIBLE);
                    }
                }, 112);
                // Runs alongside the scale animation because it animates different properties: it
                // moves 160 pixels right and 3 pixels down and finishes at 159 ms, while the scale
                // continues until 903 ms.
                nikqf.animate().translationX(160).translationY(3).setDuration(159).start();
                {
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.AedthchActivity");
                    startActivity(startIntent);
                }
                // Rotation runs concurrently with the earlier animations and reaches its absolute
                // 223 degrees at 786 ms, before the scale ends.
                nikqf.animate().rotation(223f).setDuration(786).start();
                Math.max(737, 587);
                String.valueOf(737);
            }
        });
        // Fourth button: rotates itself, runs two background sleeps around a select, starts
        // CpweuxdjmzfxtActivity and probes iapvd.txt.
        View mrrtn = findViewById(R.id.mrrtn);
        mrrtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 31 degrees over 488 ms; a second click finds the view already
                // there.
                mrrtn.animate().rotation(31f).setDuration(488).start();
                {
                    // A one-thread pool gets one task, so the 66 ms sleep runs on a background
                    // thread and the click handler does not wait for it.
                    ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                    ses3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    // shutdown accepts no new tasks but lets the queued sleep finish, after which
                    // the pool's thread ends; without it the idle core thread would stay alive,
                    // one more per click.
                    ses3.shutdown();
                }
                {
                    SQLiteOpenHelper onvwceonHelper = new SQLiteOpenHelper(XsudahgActivity.this, "ewadjin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "onvwceon");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase onvwceonDb = onvwceonHelper.getWritableDatabase();
                    try {
                        // execSQL returns no result, so whatever rows match this name are not read
                        // anywhere in this handler; the call only checks that the statement and
                        // table are valid.
                        onvwceonDb.execSQL("SELECT * FROM onvwceon WHERE name = ?",
                                new String[]{"jecvpxqor"});
                    } finally {
                        onvwceonDb.close();
                        onvwceonHelper.close();
                    }
                }
                {
                    // A second pool with two core threads, but only one sleep task is submitted;
                    // shutdown lets that task finish without blocking the click.
                    ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
                    ses0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    ses0.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent startIntent = new Intent();
                    // Explicit start of CpweuxdjmzfxtActivity by class name; the start is
                    // asynchronous, so the file probe below still runs in this click.
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.CpweuxdjmzfxtActivity");
                    startActivity(startIntent);
                }
                File file = new File(getFilesDir(), "iapvd.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and closed right away; no
                    // content is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Fifth button: overwrites napokwtkr.txt with a fixed string, fades itself slightly, shows
        // a toast, inserts one row and runs one select.
        View wivkd = findViewById(R.id.wivkd);
        wivkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "napokwtkr.txt");
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the content rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("PwVQZPGWqOIVmOLh7mG9Q1LV0J8zftdDPqgsLdiI9eusiukxzymINWvgSefaKgVOWGNqbX2sNJPUArric7eNNIRidS21Nqyo");
                }catch (IOException e) {
                    // A write failure is printed and the handler continues; whatever was written
                    // before the failure may stay in the file.
                    e.printStackTrace();
                } finally{
                // The writer is closed in finally because close also flushes buffered characters;
                // without it the text could stay unwritten. writer is null only when the
                // constructor failed.
                if (writer != null){
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                // Absolute alpha of about 0.995, almost fully opaque, over 980 ms; clicks after
                // the first change nothing visible.
                wivkd.animate().alpha(0.9949655f).setDuration(980).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XsudahgActivity.this, "bvqgirjlri", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Opens cqnon.db; the first click also creates the file and its table.
                    SQLiteOpenHelper tlpwkHelper = new SQLiteOpenHelper(XsudahgActivity.this, "cqnon.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tlpwk");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase tlpwkDb = tlpwkHelper.getWritableDatabase();
                    try {
                        // Name and value bind to the placeholders in order; each click adds one
                        // more row.
                        tlpwkDb.execSQL("INSERT INTO tlpwk (name, value) VALUES (?, ?)",
                                new String[]{"zekuvnethj", "xuqflvzjo"});
                    } finally {
                        tlpwkDb.close();
                        tlpwkHelper.close();
                    }
                }
                String text = "UcuwQ6IqNNMOB22g9ddqjExb2sOkGbYoPXdY0iLuz0idIAZEf4VtNuTqePiMyYwKh89guB";
                text.replace('y', 'b');

                {
                    // A different database, dgvuxqrotls.db, opened after the insert above has
                    // already been closed.
                    SQLiteOpenHelper xrohvjbipkHelper = new SQLiteOpenHelper(XsudahgActivity.this, "dgvuxqrotls.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xrohvjbipk");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase xrohvjbipkDb = xrohvjbipkHelper.getWritableDatabase();
                    try {
                        // Runs the select for its side of validating the table; no cursor comes
                        // back from execSQL, so matching rows are not read here.
                        xrohvjbipkDb.execSQL("SELECT * FROM xrohvjbipk WHERE name = ?",
                                new String[]{"ifsjincd"});
                    } finally {
                        xrohvjbipkDb.close();
                        xrohvjbipkHelper.close();
                    }
                }
            }
        });
        // Sixth button: starts DwydszgrasActivity twice around a select, then runs a delete.
        View lnscilgs = findViewById(R.id.lnscilgs);
        lnscilgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two identical start requests to the same class in this click.
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.DwydszgrasActivity");
                    startActivity(startIntent);
                }

                {
                    SQLiteOpenHelper hbyfhgggktmnHelper = new SQLiteOpenHelper(XsudahgActivity.this, "sqbadch.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hbyfhgggktmn");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase hbyfhgggktmnDb = hbyfhgggktmnHelper.getWritableDatabase();
                    try {
                        // Executed with execSQL, so no rows are returned to this handler.
                        hbyfhgggktmnDb.execSQL("SELECT * FROM hbyfhgggktmn WHERE name = ?",
                                new String[]{"ekdmgbyef"});
                    } finally {
                        hbyfhgggktmnDb.close();
                        hbyfhgggktmnHelper.close();
                    }
                }
                {
                    // Second start request for the same activity; the resulting number of
                    // instances depends on the target's launch mode.
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.DwydszgrasActivity");
                    startActivity(startIntent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper akknwpiHelper = new SQLiteOpenHelper(XsudahgActivity.this, "kjtbwzlaxq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "akknwpi");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase akknwpiDb = akknwpiHelper.getWritableDatabase();
                    try {
                        // No handler in this class inserts into akknwpi, so this delete removes
                        // rows only if the file already held rows with this name.
                        akknwpiDb.execSQL("DELETE FROM akknwpi WHERE name = ?",
                                new String[]{"ueozuaq"});
                    } finally {
                        akknwpiDb.close();
                        akknwpiHelper.close();
                    }
                }
            }
        });
        // Seventh button: runs a delete, moves, rotates and fades itself, runs one background
        // sleep, and starts YltykoldActivity twice.
        View dzdhhufthu = findViewById(R.id.dzdhhufthu);
        dzdhhufthu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "cKBWsWD4ygFxGAJ83bAsfcHeBv4b8hJ5YpTMcFxuRVZvp9meUS4IiByY4NLQrJdIVQJ4sxBbfIQcjNGXBzs2uMIe3NkyxbU7MudrKdHvzxKCi5sDhwEbHvI96QVd2U";
                text.replace('u', 'v');

                {
                    SQLiteOpenHelper snecwfnfHelper = new SQLiteOpenHelper(XsudahgActivity.this, "bmznosalar.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "snecwfnf");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase snecwfnfDb = snecwfnfHelper.getWritableDatabase();
                    try {
                        // Deletes every row with this name; on a table that holds none, zero rows
                        // change and no error follows.
                        snecwfnfDb.execSQL("DELETE FROM snecwfnf WHERE name = ?",
                                new String[]{"jetyhp"});
                    } finally {
                        snecwfnfDb.close();
                        snecwfnfHelper.close();
                    }
                }
                // Moves the view 68 pixels right and 78 down over 761 ms; the offsets are
                // absolute, so a second click leaves it in place.
                dzdhhufthu.animate().translationX(68).translationY(78).setDuration(761).start();
                {
                    // Two core threads are allowed but one 98 ms sleep is queued; shutdown lets it
                    // complete and then the pool ends.
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    ses2.shutdown();
                }
                // Rotation and the running translation touch different properties, so both proceed
                // at once; rotation reaches 109 degrees after 521 ms.
                dzdhhufthu.animate().rotation(109f).setDuration(521).start();
                {
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.YltykoldActivity");
                    startActivity(startIntent);
                }
                // Fades to about 40 percent opacity over 998 ms, running in parallel with the
                // translation and rotation started above.
                dzdhhufthu.animate().alpha(0.4035412f).setDuration(998).start();

                {
                    // Second start of YltykoldActivity in the same click.
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.YltykoldActivity");
                    startActivity(startIntent);
                }
            }
        });
        // The listener is attached without keeping the view in a local, because this handler never
        // touches its own view.
        findViewById(R.id.evuxjhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // One background sleep of 18 ms; shutdown right after execute lets the task
                    // finish and then frees the thread.
                    ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                    ses0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    ses0.shutdown();
                }
                {
                    SQLiteOpenHelper bsovjiHelper = new SQLiteOpenHelper(XsudahgActivity.this, "tvnjakutbiyq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bsovji");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase bsovjiDb = bsovjiHelper.getWritableDatabase();
                    try {
                        // Deletes rows named by the bound argument; when none exist the statement
                        // succeeds and changes nothing.
                        bsovjiDb.execSQL("DELETE FROM bsovji WHERE name = ?",
                                new String[]{"zzzlqyh"});
                    } finally {
                        bsovjiDb.close();
                        bsovjiHelper.close();
                    }
                }
                new File(getFilesDir(), "pmjusqcgokl.txt");
                {
                    SQLiteOpenHelper wkkxuunHelper = new SQLiteOpenHelper(XsudahgActivity.this, "lwxbcgoezk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wkkxuun");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wkkxuunDb = wkkxuunHelper.getWritableDatabase();
                    try {
                        // Runs on a separate database, lwxbcgoezk.db, so it is not in a
                        // transaction with the delete above.
                        wkkxuunDb.execSQL("DELETE FROM wkkxuun WHERE name = ?",
                                new String[]{"bfxhbdrqc"});
                    } finally {
                        wkkxuunDb.close();
                        wkkxuunHelper.close();
                    }
                }
                // First of three start requests for DudtzbjywActivity in this handler; later
                // statements still run because startActivity does not wait for the target.
                Intent intent = new Intent();
                intent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.DudtzbjywActivity");
                startActivity(intent);
                {
                    // Three core threads are allowed but only one 17 ms sleep is queued.
                    ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                    ses0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    ses0.shutdown();
                }
                {

                    // Second start request; it is made before the insert below, so an insert
                    // failure cannot undo it.
                    Intent intent1 = new Intent();
                    intent1.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.DudtzbjywActivity");
                    startActivity(intent1);
                }

                {
                    SQLiteOpenHelper dgutmrfzmbjvHelper = new SQLiteOpenHelper(XsudahgActivity.this, "xjvgywbwfu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dgutmrfzmbjv");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dgutmrfzmbjvDb = dgutmrfzmbjvHelper.getWritableDatabase();
                    try {
                        // Name and value bind in order; each click adds a new row.
                        dgutmrfzmbjvDb.execSQL("INSERT INTO dgutmrfzmbjv (name, value) VALUES (?, ?)",
                                new String[]{"zcgfdpiw", "aybjghr"});
                    } finally {
                        dgutmrfzmbjvDb.close();
                        dgutmrfzmbjvHelper.close();
                    }
                }
                {

                    // Third start request for the same class.
                    Intent intent2 = new Intent();
                    intent2.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.DudtzbjywActivity");
                    startActivity(intent2);
                }

                {
                    SQLiteOpenHelper hfcncczwHelper = new SQLiteOpenHelper(XsudahgActivity.this, "aupityv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hfcncczw");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase hfcncczwDb = hfcncczwHelper.getWritableDatabase();
                    try {
                        // Placeholders bind left to right: the first element becomes the new value
                        // and the second is the name matched, so rows named by the second string
                        // get the first string as value. With no matching rows nothing changes.
                        hfcncczwDb.execSQL("UPDATE hfcncczw SET value = ? WHERE name = ?",
                                new String[]{"xswycgvvu", "uqncurja"});
                    } finally {
                        hfcncczwDb.close();
                        hfcncczwHelper.close();
                    }
                }
            }
        });
        // Eighth button: toast, start of KjmwaheykfActivity, one delete, then a delayed visibility
        // reset and a move.
        View jshpv = findViewById(R.id.jshpv);
        jshpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "nbsjc.txt");
                String text = "rdeibiUl6zYuOQGG8B98EGLl6msQm3cwZg31QFgL8DjshTPehoRF3KwEROi0";
                text.replace('l', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because runOnUiThread is called from the main thread.
                        Toast.makeText(XsudahgActivity.this, "apgyifdht", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent startIntent = new Intent();
                    // Launch by class name within this package; the handler continues with the
                    // database work below while the target starts.
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.KjmwaheykfActivity");
                    startActivity(startIntent);
                }

                {
                    SQLiteOpenHelper nlzkiHelper = new SQLiteOpenHelper(XsudahgActivity.this, "wyduhktgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "nlzki");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nlzkiDb = nlzkiHelper.getWritableDatabase();
                    try {
                        // No handler in this class inserts into nlzki, so this delete finds rows
                        // only if the file already had them.
                        nlzkiDb.execSQL("DELETE FROM nlzki WHERE name = ?",
                                new String[]{"rgfccnvmbjv"});
                    } finally {
                        nlzkiDb.close();
                        nlzkiHelper.close();
                    }
                }
                new File(getFilesDir(), "dpdvfqslmn.txt");
                // The Runnable runs on the main thread 843 ms later, after the 563 ms move below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jshpv.setVisibility(View.VISIBLE);
                    }
                }, 843);
                // Moves 180 pixels right and 187 down; the offsets are absolute, so further clicks
                // do not push the view farther.
                jshpv.animate().translationX(180).translationY(187).setDuration(563).start();
            }
        });
        // Ninth button: a delete, two quick animations of itself, then a start of HlfcdhvActivity.
        View goevymyicsrb = findViewById(R.id.goevymyicsrb);
        goevymyicsrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(658, 722);
                String.valueOf(658);

                {
                    SQLiteOpenHelper bmvfadspjHelper = new SQLiteOpenHelper(XsudahgActivity.this, "lvxzkuoyfrue.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bmvfadspj");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase bmvfadspjDb = bmvfadspjHelper.getWritableDatabase();
                    try {
                        // Removes rows named by the bound string; zero matches is not an error.
                        bmvfadspjDb.execSQL("DELETE FROM bmvfadspj WHERE name = ?",
                                new String[]{"conme"});
                    } finally {
                        bmvfadspjDb.close();
                        bmvfadspjHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute alpha near 0.985 over 310 ms.
                goevymyicsrb.animate().alpha(0.9852439f).setDuration(310).start();
                new File(getFilesDir(), "veexjyr.txt");
                // Rotation to 87 degrees over 385 ms runs together with the fade, since they
                // animate different properties.
                goevymyicsrb.animate().rotation(87f).setDuration(385).start();
                {
                    // The start comes last in this handler, after every database handle in it has
                    // been closed.
                    Intent intent = new Intent();
                    intent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.HlfcdhvActivity");
                    startActivity(intent);
                }
            }
        });
        // Tenth button: an update, a shrink, an insert, a rotation.
        View kuzomhrox = findViewById(R.id.kuzomhrox);
        kuzomhrox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    SQLiteOpenHelper fcddzqqegzuHelper = new SQLiteOpenHelper(XsudahgActivity.this, "utzwfi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fcddzqqegzu");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase fcddzqqegzuDb = fcddzqqegzuHelper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second selects rows by
                        // name; with no row of that name, zero rows change.
                        fcddzqqegzuDb.execSQL("UPDATE fcddzqqegzu SET value = ? WHERE name = ?",
                                new String[]{"apoltupo", "aofbz"});
                    } finally {
                        fcddzqqegzuDb.close();
                        fcddzqqegzuHelper.close();
                    }
                }
                // Shrinks both axes to about 1.6 percent over 553 ms, so a 100-pixel view ends
                // near 2 pixels wide while it remains clickable.
                kuzomhrox.animate().scaleX(0.015931845f).scaleY(0.015931845f).setDuration(553).start();

                {
                    SQLiteOpenHelper yklyxqyceoihHelper = new SQLiteOpenHelper(XsudahgActivity.this, "nlttvxwlnzk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yklyxqyceoih");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase yklyxqyceoihDb = yklyxqyceoihHelper.getWritableDatabase();
                    try {
                        // Each click appends a row; duplicates are allowed.
                        yklyxqyceoihDb.execSQL("INSERT INTO yklyxqyceoih (name, value) VALUES (?, ?)",
                                new String[]{"wjgnufmz", "ynxgp"});
                    } finally {
                        yklyxqyceoihDb.close();
                        yklyxqyceoihHelper.close();
                    }
                }
                // Rotation to 265 degrees over 743 ms runs together with the shrink.
                kuzomhrox.animate().rotation(265f).setDuration(743).start();
                new File(getFilesDir(), "idrdpzov.txt");
            }
        });
        // Eleventh button: a move, an insert, a file probe, a fade and one background sleep.
        View hliuu = findViewById(R.id.hliuu);
        hliuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets of 120 and 76 pixels over 447 ms.
                hliuu.animate().translationX(120).translationY(76).setDuration(447).start();

                {
                    SQLiteOpenHelper qtcdydgkhHelper = new SQLiteOpenHelper(XsudahgActivity.this, "ulfycghy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qtcdydgkh");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase qtcdydgkhDb = qtcdydgkhHelper.getWritableDatabase();
                    try {
                        // Bound in order as name then value; repeat clicks add rows.
                        qtcdydgkhDb.execSQL("INSERT INTO qtcdydgkh (name, value) VALUES (?, ?)",
                                new String[]{"uiilkdvo", "rmigwbhpdvwi"});
                    } finally {
                        qtcdydgkhDb.close();
                        qtcdydgkhHelper.close();
                    }
                }
                File file = new File(getFilesDir(), "lxgyfewhchj.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file and closes it straight away, which checks that
                    // it can be opened without reading it.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 66 percent opacity over 879 ms while the move may still be
                // running.
                hliuu.animate().alpha(0.6553149f).setDuration(879).start();
                {
                    // One 56 ms sleep on a one-thread pool; the click does not wait, and shutdown
                    // lets the thread end once the sleep is over.
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    ses2.shutdown();
                }
            }
        });
        // Twelfth button: a delete followed by a start of ZafuvdvActivity.
        View zvokvqxjiord = findViewById(R.id.zvokvqxjiord);
        zvokvqxjiord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper jkemggpyaatuHelper = new SQLiteOpenHelper(XsudahgActivity.this, "bykoh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jkemggpyaatu");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase jkemggpyaatuDb = jkemggpyaatuHelper.getWritableDatabase();
                    try {
                        // When no row has this name, the delete changes nothing and the start
                        // below still happens.
                        jkemggpyaatuDb.execSQL("DELETE FROM jkemggpyaatu WHERE name = ?",
                                new String[]{"vydsr"});
                    } finally {
                        jkemggpyaatuDb.close();
                        jkemggpyaatuHelper.close();
                    }
                }
                {
                    // The start comes after the database block closes, so a delete failure skips
                    // the start, as the exception leaves onClick first.
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.ZafuvdvActivity");
                    startActivity(startIntent);
                }
            }
        });
        // Thirteenth button: toast, delayed visibility reset, a select, a very fast move and a
        // start of EicqankzqActivity.
        View swhkvdrw = findViewById(R.id.swhkvdrw);
        swhkvdrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "F6h2rCm4Qbxj0SlDWnLd3wSChGfI8lH1iMhfd4fR3rLLSMNer9G8kcN34hVCjBHNP";
                text.replace('u', 'j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XsudahgActivity.this, "zkghfzjusuq", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "mprrysxkvja.txt");
                String text2 = "gV7GJeSERfKzb10v6fqVy1pTb8v1cKLm6KcSjLUH6oEG6ChqGgytXwhs1FuKsmYOigbNCNwupIn9TcnLxX3jfBjPbfbyd8nt";
                text2.replace('i', 'k');
                // Shows the view again after 74 ms on the main thread; the move below takes only
                // 46 ms, so it has already finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swhkvdrw.setVisibility(View.VISIBLE);
                    }
                }, 74);

                {
                    SQLiteOpenHelper rprgwgHelper = new SQLiteOpenHelper(XsudahgActivity.this, "enxoefyfcp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rprgwg");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rprgwgDb = rprgwgHelper.getWritableDatabase();
                    try {
                        // execSQL gives back no cursor, so matching rows are not read here.
                        rprgwgDb.execSQL("SELECT * FROM rprgwg WHERE name = ?",
                                new String[]{"ppghhwifqedg"});
                    } finally {
                        rprgwgDb.close();
                        rprgwgHelper.close();
                    }
                }
                new File(getFilesDir(), "lhwsruwazmjf.txt");
                // A 46 ms move to offsets 193 and 45 pixels, fast enough to appear almost as a
                // jump.
                swhkvdrw.animate().translationX(193).translationY(45).setDuration(46).start();
                {
                    // Started last, after the database is closed.
                    Intent startIntent = new Intent();
                    startIntent.setClassName(XsudahgActivity.this.getPackageName(), "com.velreno.idyvitge.EicqankzqActivity");
                    startActivity(startIntent);
                }
            }
        });
        // Fourteenth button: two background sleeps, two conditional file deletes and one update;
        // it starts no activity.
        findViewById(R.id.gardsvaegadv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // One 55 ms sleep on its own single-thread pool.
                    ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                    ses0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    ses0.shutdown();
                }
                String text = "xApBs5yLD713CnNXIDqR7mjBKlXyRs8QxbyWsft8IuzGCMHQ0Y3IzolJp56ggEBvh8";
                text.replace('c', 'n');
                File file = new File(getFilesDir(), "vvjsgp.txt");
                // Deletes vvjsgp.txt only when present; absence is not an error.
                if (file.exists()) file.delete();
                {
                    // A second pool, also shut down at once; its 11 ms sleep may finish before the
                    // first pool's 55 ms sleep.
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    ses2.shutdown();
                }

                {
                    SQLiteOpenHelper rdwlbzjhpcgHelper = new SQLiteOpenHelper(XsudahgActivity.this, "dwjsrhs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rdwlbzjhpcg");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdwlbzjhpcgDb = rdwlbzjhpcgHelper.getWritableDatabase();
                    try {
                        // The first bound string is written as the value of every row whose name
                        // equals the second; zero rows change when none match.
                        rdwlbzjhpcgDb.execSQL("UPDATE rdwlbzjhpcg SET value = ? WHERE name = ?",
                                new String[]{"kzmdjzcdzbmb", "adzddynghn"});
                    } finally {
                        rdwlbzjhpcgDb.close();
                        rdwlbzjhpcgHelper.close();
                    }
                }
                File file2 = new File(getFilesDir(), "ymfvzeyygg.txt");
                // Same exists-then-delete rule for ymfvzeyygg.txt.
                if (file2.exists()) file2.delete();
                String text2 = "rEuC6FzHRJTNMjLHkCznkvNdhLUzDfEgRlucLLPyKXOfbr7b0K4bG5d2n47BBqZbYuiRQNVAl0n8ptoeQ4D44IdAVguuy81TzzhSfPgrOu76va0OQ7vOjG3jmd6rECpVnkMDMGmqAZq6qdCtVIWPslIQEoenCpUgbz8SuPc1MNxFV";
                text2.replace('c', 's');
            }
        });
        // Fifteenth button: toast, select, delayed visibility reset, insert, fade and one
        // background sleep.
        View kigrennq = findViewById(R.id.kigrennq);
        kigrennq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XsudahgActivity.this, "uabrrueov", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper hgavlbHelper = new SQLiteOpenHelper(XsudahgActivity.this, "yzsqetwpjbvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hgavlb");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase hgavlbDb = hgavlbHelper.getWritableDatabase();
                    try {
                        // Runs the select through execSQL, so no rows come back.
                        hgavlbDb.execSQL("SELECT * FROM hgavlb WHERE name = ?",
                                new String[]{"tgzbfeqkkpjt"});
                    } finally {
                        hgavlbDb.close();
                        hgavlbHelper.close();
                    }
                }
                // After 704 ms the view is set visible on the main thread, which is after the
                // insert below has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kigrennq.setVisibility(View.VISIBLE);
                    }
                }, 704);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper xcdwizcvoyHelper = new SQLiteOpenHelper(XsudahgActivity.this, "lqoznsu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xcdwizcvoy");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase xcdwizcvoyDb = xcdwizcvoyHelper.getWritableDatabase();
                    try {
                        // Each click appends one row to xcdwizcvoy.
                        xcdwizcvoyDb.execSQL("INSERT INTO xcdwizcvoy (name, value) VALUES (?, ?)",
                                new String[]{"iptpbuxztko", "qhqcpvlxe"});
                    } finally {
                        xcdwizcvoyDb.close();
                        xcdwizcvoyHelper.close();
                    }
                }
                // Fades to about 55 percent opacity over 685 ms; the value is absolute, so further
                // clicks keep that level.
                kigrennq.animate().alpha(0.5475663f).setDuration(685).start();

                {
                    // One 53 ms background sleep; shutdown lets it complete, then the thread ends.
                    ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                    ses1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    ses1.shutdown();
                }
                new File(getFilesDir(), "ycyujquf.txt");
            }
        });
        // Sixteenth button, also attached without a local since the handler never uses its view:
        // two background sleeps around a select.
        findViewById(R.id.rqvfvrlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "syjxwuo.txt");
                Math.max(312, 333);
                String.valueOf(312);
                {
                    // Up to three core threads, one 38 ms task.
                    ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                    ses3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    ses3.shutdown();
                }

                {
                    SQLiteOpenHelper teerrfdseHelper = new SQLiteOpenHelper(XsudahgActivity.this, "luhjqmuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "teerrfdse");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase teerrfdseDb = teerrfdseHelper.getWritableDatabase();
                    try {
                        // No cursor is produced, so no rows reach this handler.
                        teerrfdseDb.execSQL("SELECT * FROM teerrfdse WHERE name = ?",
                                new String[]{"wcshkidgt"});
                    } finally {
                        teerrfdseDb.close();
                        teerrfdseHelper.close();
                    }
                }
                {
                    // A second pool, shut down right after its 51 ms sleep is queued.
                    ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
                    ses0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    ses0.shutdown();
                }
            }
        });
        // Seventeenth button: a file probe, two animations, an insert, a delete, an update, a
        // background sleep and a delayed visibility reset.
        View hjzrfhchexnt = findViewById(R.id.hjzrfhchexnt);
        hjzrfhchexnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "bxcej.txt");
                Reader reader = null;
                try {
                    // Opens bxcej.txt only when it exists and closes it at once; a failure is
                    // printed below and the click goes on.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 16 percent opacity over 89 ms, so the button is nearly
                // see-through almost at once.
                hjzrfhchexnt.animate().alpha(0.16211188f).setDuration(89).start();


                {
                    SQLiteOpenHelper jfweaspxccHelper = new SQLiteOpenHelper(XsudahgActivity.this, "drtewj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jfweaspxcc");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase jfweaspxccDb = jfweaspxccHelper.getWritableDatabase();
                    try {
                        // Adds a row with the bound name and value on each click.
                        jfweaspxccDb.execSQL("INSERT INTO jfweaspxcc (name, value) VALUES (?, ?)",
                                new String[]{"fikebhs", "gxmvc"});
                    } finally {
                        jfweaspxccDb.close();
                        jfweaspxccHelper.close();
                    }
                }
                {
                    // One 36 ms sleep, off the main thread.
                    ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                    ses0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    ses0.shutdown();
                }
                Math.max(630, 774);
                String.valueOf(630);
                // Sets the view visible 651 ms later on the main thread; visibility does not
                // change alpha, so the button stays faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hjzrfhchexnt.setVisibility(View.VISIBLE);
                    }
                }, 651);

                new File(getFilesDir(), "ovaihhpok.txt");

                {
                    SQLiteOpenHelper loetxkuzncHelper = new SQLiteOpenHelper(XsudahgActivity.this, "yygxafexx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "loetxkuznc");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase loetxkuzncDb = loetxkuzncHelper.getWritableDatabase();
                    try {
                        // Deletes rows with this name; with none, nothing changes.
                        loetxkuzncDb.execSQL("DELETE FROM loetxkuznc WHERE name = ?",
                                new String[]{"sthkseoirosj"});
                    } finally {
                        loetxkuzncDb.close();
                        loetxkuzncHelper.close();
                    }
                }
                // Shrinks to about 25 percent over 694 ms, running together with the fade started
                // earlier.
                hjzrfhchexnt.animate().scaleX(0.2538079f).scaleY(0.2538079f).setDuration(694).start();
                {
                    SQLiteOpenHelper pbmiavHelper = new SQLiteOpenHelper(XsudahgActivity.this, "unwqqppi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pbmiav");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase pbmiavDb = pbmiavHelper.getWritableDatabase();
                    try {
                        // The first bound element is the new value and the second picks rows by
                        // name; zero rows change when no row matches.
                        pbmiavDb.execSQL("UPDATE pbmiav SET value = ? WHERE name = ?",
                                new String[]{"zfwsp", "ryiwkodmwv"});
                    } finally {
                        pbmiavDb.close();
                        pbmiavHelper.close();
                    }
                }
            }
        });

        // Runs after all listeners are attached, so a click cannot arrive before this chain
        // finishes; the chain ends in createDisabledListView.
        initMathChecks();
        // The constructor runs before any of the assignments below, so anything it does sees these
        // fields still unset.
        u909u905u90au913 cfg = new u909u905u90au913();
        // Sixteen string fields are filled with fixed literals in turn; the object is held only in
        // the local cfg.
        cfg.इआउइ = "stOTZUz5fSCVVz9JhZUAXnnzWHd8d1cyQ3kV33CkUSkmpn2LAHdQT6doKjupuPvssRlnZyHmfXrKG1R8ny9VhTzCyPZxFwOKpBO6oAdmPLrbFIDVTvVtRPhvZY8lnCr0qWRZoRlyAghKre3kj6FqYaU7BCepUH1fos";
        cfg.ईआईऊऋईऐ = "Sox8JKMtOUuQb7jHBEfnbRt9dmZGz9PLKTdrjAfmcFppML6dpj5XZDsS3qdTwqeh";
        cfg.ऋअऊअअओऔऐ = "TeX9XUWDLCD1UUFo1NEH1Bu2V6hBj";
        cfg.ईऊऔऊऋइऌइउ = "xlgxNCRtopcRmA0vTm2RoVsOl5TRdNsYRMHdyRyAOPyZrCFDzHmdC1BUyopSeWX53gHAXWUIGMq1ifUxFUehcauFGJW47j7te41Tqk4xIZzpcRE1hOFEcqHvB8Cm1SL2rofvQrJwiltqXcTLbbfMcFNnPSP2fUpAGjVO29n3kcf18M5wXlAjsfCRY6Q9Yf";
        cfg.ऐइऔअऔइआ = "Y2ICxdE8UErUs5QluQqgqBAUviuIQDMuYmXzVBgT8Yr8Kk4Dv3v9UjMO6WefvfQhWwji4DmQgirrysW5u2JHb8MDiRD63DB25xk1kju3";
        cfg.ऌऌओऌएईईऌऐऐ = "HYIaP44zSwfSJKJ9zTcb2flJDIJSyA2GTa8FNSlGN4eA1Qc5J3dncHnabr16laRG78zs7GiN5kIgWz5L8G54EyWxDhTzNUikx6qRuzNtyKHtFardYE5DhKk";
        cfg.इअईउऐऋओ = "0derr3TE7wPRk1tSOrCv2tr1k0oymE29CV3y29y8c64h5kJS6UEd9lISSVC4DwX7rKw3JItDi2TZiKCMIhyTTaLS4iNu7DDatnSNOamUFt";
        cfg.एएउइ = "kbfTo7hMOhSsw4E0HIRQkYXTUGN3p3HnPwa58AvuD4izaxoOjJzbGw9xjzSvplLQ3EvaLBoPGJWumjTg918kqXDYPmPYNsehGp6I";
        cfg.उऋऌऋ = "JJM2hX3En5sm9aUQh6wwbDMSIBwN6jy";
        cfg.ऌआऐऊऐओ = "uJFmzGk6576IoFhMjhBX1";
        cfg.ओईएईऔअओऌ = "eSX8mrPyThcx9RMqDtX0hydgLflna1mOZJP2verIMW9rEDTAH14RejXxTbCLWZGbNbQ5Wh01alNwubtcIVoHE7e4gWIbJGMIoxVDolRWyKf1hMLVCjUexfXLYrFOhMmK0n9eLbnwOEzUjiJdw7eV5Om";
        cfg.एउआउ = "XagcQV4t2dCtn3ZOIMyuUksYboq5KQWp6TTRMk7V92Zkdl4GPvr7RLKwxkSojaR2NbwVP4cvJweNSGfF0NGHXDQUkTT9slskwEni0OOXyJAnI3hb9FdJj7iOSfVs1gzXU8zHDhcaZP5pO3B5GgcO98bl2DDw0fxNOmNIL5y";
        cfg.एउउइऔऔ = "xxohzzea9eGK9ijEZTSj8r2RGApmJuTosStNFxsgNZKfeGUOtPUh5MPHc41EjfZH2ly8CO0i9Y9X0N7IK89";
        cfg.अऋऌऐऐइआऌ = "qphaZWlOACdXfgB6nxMBlYSzIY1SZKRHdzJKRtvrOtoIeVm1Hk3LHF1GBPH9BdjwaKuuMlMiYguGUITKI6vg6DA21vo7ym0cHEX5yoneXkiThWujXExJt6HFVHdy6RrKfjjTBBemVc29vUrVPWjd42zXPzvzfoL1IL93DkmDQX4mPjKwwViQTPVfGwWSAcYn";
        cfg.ईएअऐऋईआएऌआ = "eUi2HuEFFblGjTx6qqx0zpGEGos8HeVFI2g0teXdTambIQfutIeOB8W7igGfpvQ0Z45t6fjWoaZzCrqbfLSgRgvF1SQBGoZUbsODWrtFM82VxHH55erkGZ2X";
        cfg.आऋइऌऔऔईओऐऌ = "3Km3bnAHl46SKoAiPBbW4NfPwaWSp3PkV5l8j7wJX5b60kEFkhbYJRdaA0hLzrrJ3Nzn0vSTXGmoFKc7YkKL1GHrBB3hDXf3t4mfVetWwaTlt0YjC6pbyJTmTV";
        // Shows a short toast with the string resource rmtqqaxyyj each time the activity is
        // created, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.rmtqqaxyyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Part of a call chain in which onCreate calls this method, this calls checkSquareRoot, and
     * that calls createDisabledListView.
     */
    public void initMathChecks() {
        Math.pow(Math.sqrt(654), 2.0);
        checkSquareRoot();
    }


    /**
     * Builds a ListView with this activity as context, marks it visible and disables it so it
     * ignores input; it is not attached to any layout in this method.
     */
    public void createDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

    }

    /**
     * Middle of the chain from initMathChecks; it ends by calling createDisabledListView.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(988), 2.0);
        createDisabledListView();
    }

}
