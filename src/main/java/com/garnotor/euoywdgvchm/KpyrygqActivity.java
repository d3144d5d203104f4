/*
 * Builds a screen from layout_pyrygq and gives thirteen of its views click handlers. Each handler
 * mixes the same few steps in its own order: a property animation on the clicked view, a write,
 * existence check or delete of a named file under the app's private files directory, a
 * one-statement SQLite operation on a database opened through a throwaway SQLiteOpenHelper, a
 * short sleep on a background pool, and launching another activity of this package by class name.
 * Handlers share no fields, only the files and database files they leave on disk, so a later click
 * sees what earlier clicks created. After wiring the listeners, onCreate runs a fixed chain of
 * helper methods, fills a configuration object with string values and shows a toast.
 */
package com.garnotor.euoywdgvchm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu909u90au90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler builds its own helper, writer, executor and intent on each
 * click and releases or hands them off before returning.
 */
public class KpyrygqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the content view; called first, they would find nothing.
        setContentView(R.layout.layout_pyrygq);

        // The view is held in a final local so the anonymous listener can animate it. If the
        // layout has no view with this id, findViewById returns null and setOnClickListener
        // throws, so onCreate stops there and no later listeners, picker chain, configuration
        // values or toast are set up.
        final View fuzhgmView = findViewById(R.id.fuzhgm);
        fuzhgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size is 2, but only one task is ever submitted, so the pool starts a single
                // worker thread; the sleep runs on that thread, so the click handler and the UI
                // thread are not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end; the pool takes no further tasks, so each click creates a new pool.
                service.shutdown();
                // rotation takes an absolute angle in degrees, not an increment, so a second click
                // rotates from wherever the view stands toward 263 again and shows no movement
                // once it is there; the turn takes 806 ms.
                fuzhgmView.animate().rotation(263).setDuration(806).start();
                // getFilesDir() is the app's private internal directory, so the file is visible
                // only to this app and is removed with the app's data.
                File file = new File(KpyrygqActivity.this.getFilesDir(), "vilhxpdpomdk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode: an existing file is cut to zero length
                    // and a missing one is created, so after each click the file holds exactly the
                    // one string written below.
                    writer = new FileWriter(file);
                    writer.write("MTJezalHASDKe88I7QSJ8nBMHlEMZAQyFLY2hvTc95BQHBuKCBjLlHJbu3onvtnuaVDQDsM0LfSh51EtB92S75oJEz4z0uBEGllFJTkXyBq7b6wfFDFAT7I4zA51xl3NlE2OotYVZKJli9RFE4OsCwG1gAefjD3pVr4SQRoR5lArMaojKHKb93");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the database
                    // and launch steps regardless.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving writer unassigned; closing also flushes the buffered text
                        // to the file.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "UgeogdgtnNPEBjdQl1TbjTGoNY07L2S2SyPaLaPUegpWSlNS2MU7cNkdm9H4M";
                text = text.replace('h', 'o');
                // Each click builds a new helper for this database name at version 1; no file is
                // touched until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "bigjqng.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // from then on; IF NOT EXISTS also keeps the statement harmless if it is
                        // ever run against a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjjpbhcixtid"));
                    }
                    // The version passed in is always 1, so there is no older schema to migrate
                    // and this stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens the file, creating it and running onCreate on the first click; an open
                // failure throws here, before the try, so the handler ends without the launch or
                // file steps below it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array fills the two ? placeholders in order, name then value. Each
                    // click appends a new row with the same pair and a fresh AUTOINCREMENT id, so
                    // three clicks leave three identical name/value rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO rjjpbhcixtid (name, value) VALUES (?, ?)", new String[]{"bzuqrvixoen", "caqmjwuwby"});
                } finally {
                    // The database and then the helper are closed even if the insert throws, so no
                    // connection outlives the click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Package plus full class name makes an explicit intent for an activity inside
                // this app. If that activity is not declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler are skipped.
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.JduzrzdubmwdaActivity");
                KpyrygqActivity.this.startActivity(intent);
                File file1 = new File(KpyrygqActivity.this.getFilesDir(), "vevwrj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, which avoids the
                    // FileNotFoundException FileReader would raise for a missing file; when it is
                    // absent, reader stays null and the finally block has nothing to close.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader whenever it was opened, including when nothing was
                        // read from it.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View vqeyaucView = findViewById(R.id.vqeyauc);
        vqeyaucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the target before any database work, so a missing target activity aborts
                // the click before either update below runs.
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.VoldihvidzwActivity");
                KpyrygqActivity.this.startActivity(intent);
                // Uses its own database file, separate from the other handlers, so the tables here
                // are never shared with another click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "eedpny.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjkvfhusteyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound value are changed. The table
                    // starts empty and nothing in this handler inserts into it, so on a fresh
                    // install the update matches zero rows and succeeds without changing anything.
                    database.execSQL("UPDATE zjkvfhusteyt SET value = ? WHERE name = ?", new String[]{"ybvfqlsouf", "mgotrp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.VoldihvidzwActivity");
                // Each startActivity call sends its own launch request, so one click asks for the
                // same activity twice; how many instances result depends on that activity's launch
                // mode.
                KpyrygqActivity.this.startActivity(intent2);
                String text = "koKIiccCqLCCtXVX1vmR8NEs57FXk4voEXGYWb2oeo3nMpFqoAQyAiKlw4jDaAOSLK7uBcZiQYl6uY";
                text = text.replace('h', 'd');
                // A second helper for a different file, opened and closed independently of the
                // first; the first database is already closed before this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpyrygqActivity.this, "mjrzem.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xicrgb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same rule as the update above: with no row of that name, zero rows change
                    // and no error is raised.
                    database1.execSQL("UPDATE xicrgb SET value = ? WHERE name = ?", new String[]{"zjxyiqxgdz", "lilsufikhsjw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(KpyrygqActivity.this.getFilesDir(), "gmjfnk.txt");
                // The existence check means a first click, before the file exists, skips the
                // delete; File.delete reports failure by its return value, not by an exception, so
                // the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute target of 139 degrees over 541 ms; it starts only after both database
                // steps and both launches have returned.
                vqeyaucView.animate().rotation(139).setDuration(541).start();
                File file1 = new File(KpyrygqActivity.this.getFilesDir(), "qgaytsidt.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode again: each click replaces the file's content with this one
                    // short string.
                    writer = new FileWriter(file1);
                    writer.write("gmgM7xceXX8EY8XyTwC3fa1s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View iahnnwxView = findViewById(R.id.iahnnwx);
        iahnnwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for its own database; table creation happens on the first open a few
                // lines below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "fjbdmly.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtpeollwkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opening alone is enough to create the file and table on the first click,
                // independent of the statement run next.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wtpeollwkk WHERE name = ?", new String[]{"jlvehq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 4 ms duration ends within about one frame, so the view appears to jump to 69
                // degrees rather than turn.
                iahnnwxView.animate().rotation(69).setDuration(4).start();
                // A second database with its own table; it is opened only after the first one is
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpyrygqActivity.this, "drveckfiu.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpexiod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends one row per click, so repeated clicks build up duplicate name/value
                    // rows that differ only in their AUTOINCREMENT id.
                    database1.execSQL("INSERT INTO rpexiod (name, value) VALUES (?, ?)", new String[]{"yxinwtqwl", "hsbuntsi"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(361, 710);
                String.valueOf(361);
                Intent intent = new Intent();
                // The launch comes last, so a missing target activity here throws only after both
                // database steps have completed.
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.ZpmozwdivActivity");
                KpyrygqActivity.this.startActivity(intent);
            }
        });

        final View mnsylView = findViewById(R.id.mnsyl);
        mnsylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // Runnable at once in that case, so the toast is shown before the file write
                // starts.
                KpyrygqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KpyrygqActivity.this, "brqbzx", Toast.LENGTH_SHORT).show();
                    }
                });
                // A file of its own in private storage, rewritten from scratch on each click.
                File file = new File(KpyrygqActivity.this.getFilesDir(), "zrpbdvkf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; any IOException is printed and the click
                    // continues to the launch.
                    writer = new FileWriter(file);
                    writer.write("OXKIQNapcVh4swkHh82jBuDPnZ677WJF7sC3EtC98K3f5KAVntdDsgPYFRr0OW4VlPv5bucl6fNSkz4AyLEwUxfNPZRDNVcNXv0VQ1MLqFzCs1kpy7jk067Mo5aGpwB7VrB3mwYG45T8RxEoewDrvJSoKkBOn2w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.MlkaolbpqzethActivity");
                KpyrygqActivity.this.startActivity(intent);
                // Queues a Runnable on the main thread's looper to run about 316 ms later. It
                // still runs if this activity has gone to the background because of the launch
                // above, and it holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was never hidden by this handler, so this only changes anything
                        // if other code has set it invisible or gone by that time.
                        mnsylView.setVisibility(View.VISIBLE);
                    }
                }, 316);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "bditupos.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onzijvuajj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; with none present it deletes zero rows and
                    // raises no error.
                    database.execSQL("DELETE FROM onzijvuajj WHERE name = ?", new String[]{"fzlkrptacz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is measured in pixels from the view's laid-out position, and the
                // values are absolute, so a second click leaves the view where the first one moved
                // it, 58 px right and 58 px down.
                mnsylView.animate().translationX(58).translationY(58).setDuration(365).start();
                // Core size 4, but with one task only one worker thread is started; shutdown right
                // after lets that task finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                File file1 = new File(KpyrygqActivity.this.getFilesDir(), "fkfpliycswj.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // Opened only when the file exists; nothing is read before the finally
                        // block closes it.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View bhksaqtpView = findViewById(R.id.bhksaqtp);
        bhksaqtpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 250 ms turn toward 40 degrees. It is replaced almost at once by the
                // rotation animation started after the launch, because a new ViewPropertyAnimator
                // animation on a property cancels one already running on the same property.
                bhksaqtpView.animate().rotation(40).setDuration(250).start();
                Math.max(65, 747);
                String.valueOf(65);
                Intent intent = new Intent();
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.HspaddActivity");
                // Explicit launch within this package; if it throws, the second rotation below
                // never starts and the view settles at 40 degrees.
                KpyrygqActivity.this.startActivity(intent);
                // Overrides the earlier rotation target, so after a click the view ends at 46
                // degrees, reached over 768 ms from wherever the first animation had got to.
                bhksaqtpView.animate().rotation(46).setDuration(768).start();
            }
        });

        final View foelesView = findViewById(R.id.foeels);
        foelesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a turn toward 100 degrees over 388 ms; the rotation later in this handler
                // replaces it once it starts.
                foelesView.animate().rotation(100).setDuration(388).start();
                // Opening below creates this database and its table on the first click, before the
                // delete runs against it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "yieyoyzl.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxuhzioaqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound value; on a fresh table this is a no-op
                    // that still succeeds.
                    database.execSQL("DELETE FROM jxuhzioaqd WHERE name = ?", new String[]{"iqxduxrsnaw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.PqadncoudiqsActivity");
                // The first of two requests to start the same activity in this handler; a throw
                // here skips the file write and the second database below.
                KpyrygqActivity.this.startActivity(intent);
                File file = new File(KpyrygqActivity.this.getFilesDir(), "zyrzrm.txt");
                FileWriter writer = null;
                try {
                    // Truncate-and-write on each click, so the file always holds exactly this
                    // string afterward.
                    writer = new FileWriter(file);
                    writer.write("H7qCr5UouCuD7sJ4FRozbUiVw3BvM2TbIGoWNZHcYNx7Pk3y8vPDO0NQVDfKZ90wBBeKZjxec9faghJydcOpVNBJDGbec8H6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.PqadncoudiqsActivity");
                // Second launch request for the same activity within one click.
                KpyrygqActivity.this.startActivity(intent2);
                // Rotation is the same property as before, so this cancels the 100 degree
                // animation still running and turns the view toward 18 degrees over 799 ms.
                foelesView.animate().rotation(18).setDuration(799).start();
                // A separate database; it is opened after the first one has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpyrygqActivity.this, "sviik.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llcsoyzanbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM llcsoyzanbh WHERE name = ?", new String[]{"rmwhg"});
                } finally {
                    // Closed in finally, so the connection is released even if the statement
                    // before it fails.
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(KpyrygqActivity.this.getFilesDir(), "qauvcgvto.txt");
            }
        });

        final View huvzzrokvqogView = findViewById(R.id.huvzzrokvqog);
        huvzzrokvqogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(414, 960);
                String.valueOf(414);
                File file = new File(KpyrygqActivity.this.getFilesDir(), "eijvtovltad.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool's one worker thread and never blocks the click.
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Starts a 788 ms turn toward 337 degrees. The scale animation started at the end
                // of this handler touches different properties, so both run side by side.
                huvzzrokvqogView.animate().rotation(337).setDuration(788).start();
                Intent intent = new Intent();
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.BkeboxluisqkActivity");
                // A missing target activity throws here, so the insert and the scale animation
                // below would be skipped.
                KpyrygqActivity.this.startActivity(intent);
                File file1 = new File(KpyrygqActivity.this.getFilesDir(), "bjpwxji.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "pdnkbxyigkx.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzxalwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; rows pile up with increasing ids and identical
                    // name and value.
                    database.execSQL("INSERT INTO zzxalwl (name, value) VALUES (?, ?)", new String[]{"qnjvv", "guqzgakhs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to the same absolute factor of about 1.81 around the view's
                // pivot, centered by default, over 883 ms; later clicks leave the size as it is
                // once that factor is reached.
                huvzzrokvqogView.animate().scaleX(1.8068173f).scaleY(1.8068173f).setDuration(883).start();
            }
        });

        final View yowrqqcblView = findViewById(R.id.yowrqqcbl);
        yowrqqcblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(52, 189);
                String.valueOf(52);
                File file = new File(KpyrygqActivity.this.getFilesDir(), "uhmutu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this private file and replaces its content on each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("d0kL39AHZ5co0SmIpMdYX2BrjnbSpxqyoUP6X8KPnj9tOSgjXWboP2Ct1ZxBiaqEQk7PannROPG5E0i5hz3caT8brhi22TrTMMMGHQQmd7Qg2yXN7iAQX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.QokbzhActivity");
                // Launches before the reader, pool and database steps, so a launch failure skips
                // all of them.
                KpyrygqActivity.this.startActivity(intent);
                File file1 = new File(KpyrygqActivity.this.getFilesDir(), "ffrctssp.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // FileReader is built only after the existence check, so a missing file
                        // leaves reader null and raises nothing.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One short sleep on a fresh four-thread pool; only one thread starts, and it ends
                // after the sleep because of shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "abblnnworf.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntwznpsfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches; nothing in this handler inserts one,
                    // so a fresh table gives zero changed rows.
                    database.execSQL("UPDATE ntwznpsfo SET value = ? WHERE name = ?", new String[]{"lbypitcuv", "bjxklok"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, independent pool. Both sleeps may overlap in time, since neither is
                // waited for.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service1.shutdown();
                Math.max(318, 814);
                String.valueOf(318);
            }
        });

        final View ynlcsqmView = findViewById(R.id.ynlcsqm);
        ynlcsqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two databases this handler touches one after the other, each opened
                // and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "ggens.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btbzptp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes the value column of rows with the matching name; zero matches is a
                    // normal outcome, not an error.
                    database.execSQL("UPDATE btbzptp SET value = ? WHERE name = ?", new String[]{"xukkkhvercrn", "xzyvs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "q2pF0FubhQMtgbtZMZZHtS5seM7wu6lBmmSxATBB4jtLftjcl4BoQfRVxywEX32ptt9bftY5XVAkXqBwvfRQk4ILaoZ61yrTl0liebDfFdF";
                text = text.replace('h', 'n');
                // The second helper is created only after the first database and helper are
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpyrygqActivity.this, "slcfutdrgdll.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynbknorl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same matching rule: on a fresh database the table is empty and the update
                    // changes nothing.
                    database1.execSQL("UPDATE ynbknorl SET value = ? WHERE name = ?", new String[]{"snjkxcmzzm", "cakvbexdd"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Moves the view to a fixed offset of 17 px right and 156 px down over 486 ms;
                // repeat clicks leave it where it is.
                ynlcsqmView.animate().translationX(17).translationY(156).setDuration(486).start();
                String text1 = "1wBYhxRzDjzp6ph5LxuyO9hh8KqSxizNaOVVpjVE2xL2q0lyU5fIiGiee7vksIeWxDZDVDbC343hQMA4OGVG6oZj6qcDgv3SG5Eth0QZfPy4UJE1Yg8fqHiSptMyFRuF0WLVMLZXAE";
                text1 = text1.replace('i', 'a');
                File file = new File(KpyrygqActivity.this.getFilesDir(), "hghxiuxnzyoz.txt");
                // Fades the view to about 19 percent opacity over 431 ms. Alpha is a different
                // property from translation, so this runs alongside the move started just before
                // it instead of cancelling it.
                ynlcsqmView.animate().alpha(0.19149125f).setDuration(431).start();
            }
        });

        final View teupgbaughzmView = findViewById(R.id.teupgbaughzm);
        teupgbaughzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, since the click already runs on the UI thread.
                KpyrygqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KpyrygqActivity.this, "feohpu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.OmxrjoActivity");
                // Launched before the database step, so a missing target activity skips the update
                // and the second launch.
                KpyrygqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "vaoiglomx.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sewtsna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the value on rows with the matching name; with none present the call
                    // still succeeds.
                    database.execSQL("UPDATE sewtsna SET value = ? WHERE name = ?", new String[]{"rbvxwhdrluj", "mtmnyhrl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(878, 741);
                String.valueOf(878);
                Intent intent2 = new Intent();
                intent2.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.OmxrjoActivity");
                // Second start request for the same activity within the same click.
                KpyrygqActivity.this.startActivity(intent2);
            }
        });

        final View pejqumView = findViewById(R.id.pejqum);
        pejqumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Core size 2, one task, so a single worker sleeps briefly and the pool shuts down
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
            }
        });

        final View fhcecyoxView = findViewById(R.id.fhcecyox);
        fhcecyoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three databases this handler opens one after another, each closed
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "vvpcgyuzyv.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncqsfjuty"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opening creates the file and its table on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ncqsfjuty WHERE name = ?", new String[]{"iluxphgehxb"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(KpyrygqActivity.this.getFilesDir(), "dzvbt.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the private file and writes the new content; an
                    // IOException is printed and the handler carries on to the next database.
                    writer = new FileWriter(file);
                    writer.write("6g9tFvu5cxEcsaSynofpJdM7A5HDRcQxwTBEItmJpYDv00sFSTfF8a9BGM34Y48uoXcRvekBdnEXn3tevmtIDLocMdpvUKizdEbk7Vv5m28FhHhYFr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "KBsTvw10g5G11Yv2I16uYFscALku33C9IjMzeIo0Plig0nwYAU2V8RCqTvANo";
                text = text.replace('j', 'g');
                // Second database in this handler, with its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpyrygqActivity.this, "fxagfyarb.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjsfniwez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Updates matching rows only; an empty table gives zero changes without error.
                    database1.execSQL("UPDATE rjsfniwez SET value = ? WHERE name = ?", new String[]{"lglzplosbid", "onhljrup"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades to about 80 percent opacity over 770 ms; the rotation started below
                // animates a different property, so both run at the same time.
                fhcecyoxView.animate().alpha(0.804008f).setDuration(770).start();
                // Runs immediately, because the caller is already on the UI thread.
                KpyrygqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KpyrygqActivity.this, "zfylidrgurcw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 160 degrees over 384 ms while the fade keeps running.
                fhcecyoxView.animate().rotation(160).setDuration(384).start();
                // Core size 3, but one task, so only one worker thread is started before shutdown
                // lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Third database; it is opened after the second one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KpyrygqActivity.this, "wrzwmog.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrxkkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with this name, or none if none exist; either way no
                    // exception is raised.
                    database2.execSQL("DELETE FROM vrxkkv WHERE name = ?", new String[]{"vllekpe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View hdflpxvqView = findViewById(R.id.hdflpxvq);
        hdflpxvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first of two launch requests for the same activity in this handler.
                intent.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.TeytiybyActivity");
                KpyrygqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpyrygqActivity.this, "llommovi.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgwoulvs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows in a table this handler never inserts into, so on a
                    // fresh database zero rows change.
                    database.execSQL("UPDATE hgwoulvs SET value = ? WHERE name = ?", new String[]{"ztkdehlug", "lacneamm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(KpyrygqActivity.this.getFilesDir(), "zhyirtitmy.txt");
                // The delete is attempted only when the file exists; on a first click it is
                // skipped, and File.delete signals failure through its return value, not an
                // exception.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(KpyrygqActivity.this.getPackageName(), "com.garnotor.euoywdgvchm.TeytiybyActivity");
                // Second launch of the same target within one click.
                KpyrygqActivity.this.startActivity(intent2);
                // Moves the view to a fixed offset of 177 px right and 143 px down over 527 ms
                // from its laid-out position.
                hdflpxvqView.animate().translationX(177).translationY(143).setDuration(527).start();
                String text = "R2zASjulWnRsuFZSis1ZnlasneRt5OmA5JIuu3cxLh2f1XrmDj2DPKKSy6mRo4REGECD7DcyRywLbufrMXSFYiLlJANagrJMSgUbHpC491W6L2nIVj2E0bl6OgXsujAkSXt0vnhkjl";
                text = text.replace('q', 'f');
                // Another separate database; it is opened only after the first helper in this
                // handler is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpyrygqActivity.this, "uaghyjyyhfh.db", null, 1 /* initial version */) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oahztpyjtahp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Zero rows change unless a row with that name already exists.
                    database1.execSQL("UPDATE oahztpyjtahp SET value = ? WHERE name = ?", new String[]{"ofptcwuljcq", "ygjgetxfhln"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Starts a fixed chain of calls: setupDisabledPicker calls checkSquareRoot70, which calls
        // checkSquareRoot508, which calls setupEnabledPicker, which calls checkSquareRoot544. Each
        // method runs exactly once per onCreate and in that order, and nothing loops back.
        setupDisabledPicker();

        // A new local instance, filled field by field below with fixed strings; each field named
        // here must be a String field reachable from this package, or the class will not compile.
        u90bu909u90au90f appconfig = new u90bu909u90au90f();
        appconfig.इआउइ = "tkHIS3ZochQbeNAp53r4SDuOnqD5mywlWnqaEAI8EkmyrOKvPoWTOJGQeEQIa5W0s3";
        appconfig.ईआईऊऋईऐ = "Fx4Dj2IB7eTAftaF1SCObORh1sutz1gf5GWVDjWeFeMI2GowUPZ4tn874U8biZ89NX4iTXuRiQpCT6MOps4Gu8IH38pdlHbLM57K7XPsrlCPqbnu";
        appconfig.ऋअऊअअओऔऐ = "wSsJIk5ZBJnVz9QYCjyjNiz13NwZMMAV";
        appconfig.ईऊऔऊऋइऌइउ = "Vgbdh1PCnXmabpKDE2WFkW9NEdcFATMRtnyyBxGmQamx1s9UeKEbSbfVJULR4YWGEH6z7GdW6hkq843UgyjYPJJm95n1gxToZIxp6QkvwAgY5jRzc8ZUNF0cebdjlUiSIptIzi8yIHpeDnwAjUgk990o4nfL82e5nVl";
        appconfig.ऐइऔअऔइआ = "JuKbHsbYhAQxEVpDKBf1ajjNgqkmugB4QlQkh4MAvq4Bk733xjdC7b5p6Qxatul3VeYqR662qTZ1c8GPHVb7VcBlDQ7aj9iQ7fjA6uv65w7iUTworxIEZWE7WPxCSqknlZtviqKD9wxRfGp2xsle";
        appconfig.ऌऌओऌएईईऌऐऐ = "f00JkUFKQauMEOHtlIWtfCRVTXLGrWe28nzvGOsPnGrYBqrlTrlHlB3KbBk1YmAs2WMnH0ehTu2m8VuMEUP22220tay4RI20d7091nzuLPVkb5L9a4R5uQzgo9XJCQPVnu0GpN6573YiOIo";
        appconfig.इअईउऐऋओ = "FEjpnE4SpEFbpDE1F6GqydNk7urWuOzrPgwF0kq8oRoy4m2KD3NtXQv9Ysg4y3xcFiqh29RC3eR50RR1wbtKkc7SRVArz4Ny90XGNQ66Gut9BRgz3fIC9w4zwwFHgs8v1np2XvxBJO0II3XiT9GHxbbH5Ow9JxR3tk1pVjVZNfVTYiPRPJPYcRm4j45mnM8OECJXC";
        appconfig.एएउइ = "WSkhAtXGG4Ssbkjr3uVwxKOTh4vdY4Zp7OUm1ZEvziPI0gBmT1NMyeJDd2kWyrGwOV6WEITp5TJbSTYocJPSOCrpRlg4RwRHCZV8zNifxw1wfolmemOx5QGxQxR34INfKw";
        appconfig.उऋऌऋ = "4QNXVIGjf9xsdObcWPCZaUfJ1nQJC";
        appconfig.ऌआऐऊऐओ = "REU9gCxDVYaARADkWtOakgRMkTEvoFlSOltIpLS9nzHWFQjhZy1Aj4bOcjGufe36tkxv5ep9XBK";
        appconfig.ओईएईऔअओऌ = "IoYbg2pZ1UvKAkO4Vw8mJHIsUlZOLACB3mvWRl8hXn5Li9gVoZ7uFj6jx4zwr8uRjHjH5rnsCehdv0HisxkxLtouaoNJrBQzMwE4qKsglpWS4PLpFiQRc5M92JFwnvsQHF0VEFja7W6L4mgvQQIRGFuMrS8ZdziHPzEh73l7kL";
        appconfig.एउआउ = "tJsrrZ4GloyXGvozAJLesagfd3yMzjnVhwzqP3tWEIap3B1f4AAlkm0wKZIg71AtyrHv6L6FsRqD6pxXrIO8uURYbBW0DrXkQAUw1EPvs8cLsIn3CxVvi8FNgZteR2eBDZkguZuqcxY9TMCcWayom5sJkXVW";
        // Uses a string resource, so the text follows the device locale; shown last, after all
        // listeners are set and the configuration values are assigned.
        Toast.makeText(this, getString(R.string.jmrmuucirls), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link in the chain started from onCreate. Math.sqrt(508) is about 22.54, and squaring
     * it with Math.pow gives back about 508, possibly off in the last bits of the double; it then
     * hands off to setupEnabledPicker.
     */
    public void checkSquareRoot508() {
        double root = Math.sqrt(508);
        double result = Math.pow(root, 2);
        setupEnabledPicker();
    }

    /**
     * First link in the chain. It builds a DatePicker on this activity's context, marks it visible
     * and disabled, and then calls checkSquareRoot70.
     */
    public void setupDisabledPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(false);
        checkSquareRoot70();
    }

    /**
     * Last link in the chain; it calls nothing further. Math.sqrt(544) is about 23.32, and
     * Math.pow squares it back to about 544.
     */
    public void checkSquareRoot544() {
        double root = Math.sqrt(544);
        double result = Math.pow(root, 2);
    }

    /**
     * Fourth link. It builds a second, separate DatePicker, marks it visible and enabled, and then
     * calls checkSquareRoot544 to end the chain.
     */
    public void setupEnabledPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(true);
        checkSquareRoot544();
    }

    /**
     * Second link. Math.sqrt(70) is about 8.37 and squaring it returns about 70; it then calls
     * checkSquareRoot508.
     */
    public void checkSquareRoot70() {
        double root = Math.sqrt(70);
        double result = Math.pow(root, 2);
        checkSquareRoot508();
    }
}
