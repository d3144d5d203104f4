/*
 * Builds a screen whose ten clickable views each run a fixed sequence of steps when tapped: SQLite
 * statements against small local databases, existence checks, deletes or writes on files in the
 * app's private files directory, short background sleeps, view animations, toasts, and explicit
 * launches of other activities in the same package. Each database step creates its own helper,
 * runs one statement and closes both the database and the helper before the next step, so no
 * connection is shared between steps, handlers or clicks. onCreate wires every handler first. It
 * then calls checkMathValues, which calls runDiagnostics, which calls logCurrentDate. Finally it
 * fills an SdkConfig object and shows a toast.
 */
package com.torronex.dxbysl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so a click handler carries no state into the next click or into any other
 * handler; anything that persists goes through the database files or text files the handlers
 * touch.
 */
public class UietxpActivity extends Activity {

    /**
     * Every listener below is set up here, so the views respond to taps only after this method has
     * returned and the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if it were not, each
        // lookup would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ietxp);

        // The local is effectively final, so the anonymous listener can capture it and animate
        // this same view from inside onClick.
        View dbnmzaa = findViewById(R.id.dbnmzaa);
        dbnmzaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. The first getWritableDatabase creates
                // the database file under the app's database directory and calls onCreate, because
                // the stored version is 0 and the requested version is 1. onUpgrade runs only when
                // the stored version is below the requested one, and that cannot happen at version
                // 1.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(UietxpActivity.this, "kwkhnyyfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the table name into the statement. IF NOT
                        // EXISTS keeps the statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwnqtq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file on the UI thread, because click handlers run there. If the
                // file cannot be opened, an SQLiteException escapes onClick and the rest of the
                // handler is skipped.
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws, so no handle stays open between clicks. Any exception still propagates
                // out of onClick.
                try {
                    // The name is a bound argument, not spliced into the SQL. The statement
                    // removes every row whose name matches, and matching zero rows is not an
                    // error.
                    db20.execSQL("DELETE FROM vwnqtq WHERE name = ?", new String[]{"cgprac"});
                } finally { db20.close(); dbHelper20.close(); }
                // Constructing a File only builds a path under getFilesDir(). No file is created
                // or opened here.
                File file20 = new File(getFilesDir(), "fijcjspnb.txt");
                // String.replace(char, char) returns a new string in which every 'i' of the
                // literal becomes 'w'. The literal itself is unchanged.
                String day20 = (("IpKZAVIakXImwcWRw4l8ZhButTH5oTZ672wy8HrZLFzRsQ2SoZ3bDcWK3d5xe1kk5Alx6a4k1NTK4i").replace('i', 'w'));
                File file20A = new File(getFilesDir(), "snkpb.txt");
                // The reader starts as null so that the later check can tell whether the file was
                // opened at all.
                FileReader fr20A = null;
                try {
                    // The exists check runs before opening. If the file disappears between the
                    // check and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below.
                    if (file20A.exists()) { fr20A = new FileReader(file20A); }
                    if (fr20A != null) {
                        // The reader is closed right after it is opened, before any read, so the
                        // file descriptor is released at once.
                        fr20A.close();
                    }
                } catch (IOException e) {
                    // A failed open or close is only printed, and the handler carries on with the
                    // animation and database steps.
                    e.printStackTrace();
                }
                // rotation() sets an absolute target of 20 degrees, not an increment. A second
                // click therefore leaves the view where it already is instead of turning it
                // further.
                dbnmzaa.animate().rotation(20.0f).setDuration(832L).start();
                // This second helper points to a separate database file with its own table, so the
                // earlier delete and the insert below never touch the same rows.
                SQLiteOpenHelper dbHelper20_1 = new SQLiteOpenHelper(UietxpActivity.this, "pvygezflvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwgmfevnic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20_1 = dbHelper20_1.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness rule. Each click
                    // therefore adds one more row with the same name and value pair.
                    db20_1.execSQL("INSERT INTO kwgmfevnic (name, value) VALUES (?, ?)", new String[]{"nwcalj", "jbtjttuz"});
                } finally { db20_1.close(); dbHelper20_1.close(); }
                // Every 'l' in the literal becomes 's' in the new string. The result is held in a
                // local only.
                String day20_1 = (("HW2iAlMlYBfyjnFaTW6U90neJ1dr791OngmcvydS1IYmkJ9HoqYEV4AgS3AslfxXl8tQZ6KvVUULW0EkVVB0").replace('l', 's'));
                // Only the component is set on this explicit intent: the package comes from
                // getPackageName() and the class is given as a full class-name string.
                Intent intent20 = new Intent();
                intent20.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.TvpwswwgwsmpdActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // finishes before the new screen appears. If the named class is not declared as an
                // activity, this call throws ActivityNotFoundException.
                UietxpActivity.this.startActivity(intent20);
                File file20_2 = new File(getFilesDir(), "zifnczobgqlc.txt");
            }
        });
        View sshigygfr = findViewById(R.id.sshigygfr);
        sshigygfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper and its table follow the same create-on-first-open pattern as the
                // others, each under a different file and table name.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(UietxpActivity.this, "itpvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxyhdr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run and close sequence as in the other handlers: open writable, run
                // one statement, close in finally.
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL("SELECT * FROM dxyhdr WHERE name = ?", new String[]{"ndpxpcs"});
                } finally { db19.close(); dbHelper19.close(); }
                Intent intent19 = new Intent();
                intent19.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.GjxzzmgsviActivity");
                UietxpActivity.this.startActivity(intent19);
                // Math.max(207, 653) yields 653, while mxStr19 is built from 207 directly, so it
                // holds "207" and not the maximum.
                int mx19 = Math.max(207, 653); String mxStr19 = String.valueOf(207);
                SQLiteOpenHelper dbHelper19_1 = new SQLiteOpenHelper(UietxpActivity.this, "wquorx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwjybl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19_1 = dbHelper19_1.getWritableDatabase();
                try {
                    db19_1.execSQL("DELETE FROM iwjybl WHERE name = ?", new String[]{"mkyrwgiizme"});
                } finally { db19_1.close(); dbHelper19_1.close(); }
                // Each click creates a new pool. Core threads start only as tasks arrive, so this
                // single task starts one worker, not four.
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(4);
                // The task sleeps 3 ms on the worker thread. SystemClock.sleep ignores interrupts,
                // so shutdown below cannot cut it short.
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // shutdown does not block. It rejects new tasks, lets the sleeping task finish,
                // and then lets the worker exit, which keeps the pool from holding a thread after
                // the click.
                scheduler19.shutdown();
                // This is the second launch request for the same activity within one click, so the
                // activity is asked to start twice.
                Intent intent19_2 = new Intent();
                intent19_2.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.GjxzzmgsviActivity");
                UietxpActivity.this.startActivity(intent19_2);
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                UietxpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UietxpActivity.this, "zeddwvpyhh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values read the same wall clock in epoch milliseconds. For example, 1,000
                // ms after the epoch gives ts19 = "1000" and nowMs19 = 1000, give or take a tick
                // between the two reads.
                String ts19 = String.valueOf(new Date().getTime()); long nowMs19 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper19_4 = new SQLiteOpenHelper(UietxpActivity.this, "ddfrfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uflkn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19_4 = dbHelper19_4.getWritableDatabase();
                try {
                    // The bound name is passed as the only argument for the single placeholder.
                    // The argument count must match the number of '?' marks, or execSQL throws.
                    db19_4.execSQL("SELECT * FROM uflkn WHERE name = ?", new String[]{"sxnlnndjbo"});
                } finally { db19_4.close(); dbHelper19_4.close(); }
                // Both axes scale to the same factor, about 1.039, over 860 ms. Like rotation,
                // scale targets are absolute, so repeated clicks do not grow the view further.
                sshigygfr.animate().scaleX(1.03920650f).scaleY(1.03920650f).setDuration(860L).start();
            }
        });
        View puxkn = findViewById(R.id.puxkn);
        puxkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads, but only one task is submitted, so one worker
                // runs the 10 ms sleep.
                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(3);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                scheduler18.shutdown();
                // Replacing 'z' with 'z' returns a string with the same content, because
                // String.replace with equal characters changes nothing.
                String marker18 = (("smNHEFvmzGwfXwVXRN8ZBZw0UF1quVJKO2hstGkbd0486kCPPY0AaUHmq1OYJfGq7Xs9YzRp8y42kUbmdvUxzg2h5jhhvz92lfKELPd8la2ryxbACNf0ft9Mqsgr4vD6d3sxv3rNYbei6XYIGSVr").replace('z', 'z'));
                Intent intent18 = new Intent();
                // This explicit launch carries no extras, so the target activity receives only its
                // component name.
                intent18.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.CmqlyiyctfaqaActivity");
                UietxpActivity.this.startActivity(intent18);
                // translationX and translationY are offsets in pixels from the layout position,
                // here 94 and 183. With a 29 ms duration the view jumps almost at once.
                puxkn.animate().translationX(94f).translationY(183f).setDuration(29L).start();
            }
        });
        View dkhoxcaoyewl = findViewById(R.id.dkhoxcaoyewl);
        dkhoxcaoyewl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click does one database step and one launch, in that order, so the
                // statement has finished before the launch is requested.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(UietxpActivity.this, "tqnql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjerzdahwddm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The table name is fixed in the SQL text, and only the name value is bound.
                    db17.execSQL("SELECT * FROM hjerzdahwddm WHERE name = ?", new String[]{"kkmbivttyll"});
                } finally { db17.close(); dbHelper17.close(); }
                Intent intent17 = new Intent();
                intent17.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.GagsooylActivity");
                UietxpActivity.this.startActivity(intent17);
            }
        });
        View bcihzvmexr = findViewById(R.id.bcihzvmexr);
        bcihzvmexr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first insert target of this handler. Later steps use three further separate
                // database files.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(UietxpActivity.this, "wakvyuniy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaptrlptt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Like the other inserts, each click appends a new row. Nothing removes rows
                    // from this table in this handler.
                    db16.execSQL("INSERT INTO uaptrlptt (name, value) VALUES (?, ?)", new String[]{"snpcovl", "qexalisqe"});
                } finally { db16.close(); dbHelper16.close(); }
                Intent intent16 = new Intent();
                intent16.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.IjcwwwgvezActivity");
                // This is the first of three launches of the same activity within this handler.
                UietxpActivity.this.startActivity(intent16);
                // Only the path is built. The file is neither read nor written in this handler.
                File file16 = new File(getFilesDir(), "ynktrqirsggt.txt");
                // This pool and the one further down are independent. Each runs one short sleep
                // and is shut down right after it is submitted.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(3);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler16.shutdown();
                SQLiteOpenHelper dbHelper16_1 = new SQLiteOpenHelper(UietxpActivity.this, "rolmcvve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajxnp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16_1 = dbHelper16_1.getWritableDatabase();
                try {
                    // Bound values go in column order: the first string goes into name and the
                    // second into value.
                    db16_1.execSQL("INSERT INTO ajxnp (name, value) VALUES (?, ?)", new String[]{"hsoozo", "lpawba"});
                } finally { db16_1.close(); dbHelper16_1.close(); }
                ScheduledExecutorService scheduler16_2 = Executors.newScheduledThreadPool(4);
                scheduler16_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler16_2.shutdown();
                Intent intent16_3 = new Intent();
                intent16_3.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.IjcwwwgvezActivity");
                // A second launch of the same activity is requested after the inserts and sleeps.
                UietxpActivity.this.startActivity(intent16_3);
                SQLiteOpenHelper dbHelper16_4 = new SQLiteOpenHelper(UietxpActivity.this, "jaymik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozolssswpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16_4 = dbHelper16_4.getWritableDatabase();
                try {
                    // Arguments bind in order of the placeholders: the first string is the new
                    // value and the second is the name to match. If no row has that name, nothing
                    // is updated and no row is inserted.
                    db16_4.execSQL("UPDATE ozolssswpx SET value = ? WHERE name = ?", new String[]{"xvrtwyjugby", "dkwvlsgzljh"});
                } finally { db16_4.close(); dbHelper16_4.close(); }
                Intent intent16_5 = new Intent();
                intent16_5.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.IjcwwwgvezActivity");
                // A third launch request of the same activity within one click.
                UietxpActivity.this.startActivity(intent16_5);
                UietxpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a resource, so it is not localised.
                        Toast.makeText(UietxpActivity.this, "fyzbcydhxaf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View hfupawkzwb = findViewById(R.id.hfupawkzwb);
        hfupawkzwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The UPDATE below matches by name only, so every row with that name gets the new
                // value.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(UietxpActivity.this, "petch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzywikd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("UPDATE wzywikd SET value = ? WHERE name = ?", new String[]{"dwbreenodk", "qvqqkxduvbvd"});
                } finally { db15.close(); dbHelper15.close(); }
                // Alpha drops to about 0.085, leaving the view nearly invisible. A view with low
                // alpha still receives touches, so it stays clickable.
                hfupawkzwb.animate().alpha(0.08474195E0f).setDuration(836L).start();
                UietxpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UietxpActivity.this, "qznde", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View gzlxpzkwl = findViewById(R.id.gzlxpzkwl);
        gzlxpzkwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File reference and the reader follow the same exists, open and close pattern
                // as the first handler.
                File file15 = new File(getFilesDir(), "wjdpj.txt");
                FileReader fr14 = null;
                try {
                    // Opening happens only when the file exists, so a missing file leaves fr14
                    // null and skips the close.
                    if (file15.exists()) { fr14 = new FileReader(file15); }
                    if (fr14 != null) {
                        fr14.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both locals capture the click time in milliseconds and are not passed on.
                String ts14 = String.valueOf(new Date().getTime()); long nowMs14 = System.currentTimeMillis();
                Intent intent14 = new Intent();
                intent14.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.SmuzqrljActivity");
                UietxpActivity.this.startActivity(intent14);
                // A two-thread pool for a single 88 ms sleep. Only one worker starts, and shutdown
                // lets it finish.
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(2);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduler14.shutdown();
                // The translation targets are absolute, 123 px right and 82 px down, over 314 ms.
                gzlxpzkwl.animate().translationX(123f).translationY(82f).setDuration(314L).start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(UietxpActivity.this, "oeyukp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "livucc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("SELECT * FROM livucc WHERE name = ?", new String[]{"mzdtnpd"});
                } finally { db14.close(); dbHelper14.close(); }
                // A one-thread pool. The sleep runs off the UI thread, so the click handler does
                // not wait for it.
                ScheduledExecutorService scheduler14_2 = Executors.newScheduledThreadPool(1);
                scheduler14_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler14_2.shutdown();
                Intent intent14_3 = new Intent();
                // This second launch of the same activity comes after the database step and the
                // sleep.
                intent14_3.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.SmuzqrljActivity");
                UietxpActivity.this.startActivity(intent14_3);
            }
        });
        View ewviidmotwwk = findViewById(R.id.ewviidmotwwk);
        ewviidmotwwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(getFilesDir(), "tpykfvwswt.txt");
                // The exists check guards the delete. File.delete returns false and throws nothing
                // if the file is missing, and that return value is not checked.
                if (file13.exists()) {
                    file13.delete();
                }
                // Every 'x' in the literal is turned into 'a'.
                String day13 = (("PWitdTRflvlioTJiQhgnEpu6belVqklZ9XKZ5mVnldFZZUWlOwCq7WvcRaPp8wvzqoIJJcHDpet0nALD28Hut5RpgQFwkNIcL").replace('x', 'a'));
                File file13_2 = new File(getFilesDir(), "diixzzzfbgq.txt");
                FileReader fr13 = null;
                try {
                    // The same exists-then-open guard as in the other handlers, applied to a
                    // second file in the files directory.
                    if (file13_2.exists()) { fr13 = new FileReader(file13_2); }
                    if (fr13 != null) {
                        fr13.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(UietxpActivity.this, "wyqfsrsgqcjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbwikrz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, and no row is affected if the table
                    // has none.
                    db13.execSQL("DELETE FROM hbwikrz WHERE name = ?", new String[]{"ioyytjhyz"});
                } finally { db13.close(); dbHelper13.close(); }
                // Every 'v' in the literal is turned into 'b'.
                String day13_4 = (("8O0n8GysRnb50lKHKgQHX3I3Hh4XyYgJgkt7fpV9DKRV3hjRN0yaIh12DQfaNvUUqW8ZxYW6CnjrGiD2IExurlqbfxXnzMAxoLjHrRi5FVka2FZtt3cIOxkcjqQO").replace('v', 'b'));
            }
        });
        View pzpvbx = findViewById(R.id.pzpvbx);
        pzpvbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the launch is requested first. Because startActivity returns at
                // once, the database and file steps below still run before the new activity takes
                // over the screen.
                Intent intent12 = new Intent();
                intent12.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.NeiiugpaobzztActivity");
                UietxpActivity.this.startActivity(intent12);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(UietxpActivity.this, "edrgjzhkmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbnzsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The update only changes rows that already exist, because nothing in this
                    // handler inserts into the table first.
                    db12.execSQL("UPDATE cbnzsp SET value = ? WHERE name = ?", new String[]{"ozunvhw", "wevyp"});
                } finally { db12.close(); dbHelper12.close(); }
                // The view moves to offsets of 103 and 10 px over 915 ms.
                pzpvbx.animate().translationX(103f).translationY(10f).setDuration(915L).start();
                File file12 = new File(getFilesDir(), "appasdjf.txt");
                // The writer starts as null so that the finally block can tell whether the
                // constructor succeeded before closing it.
                FileWriter fw12 = null;
                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click leaves exactly this literal as the file's whole content. The finally block
                // closes the writer only if it was opened, and a failing close is printed rather
                // than thrown.
                try { fw12 = new FileWriter(file12); fw12.write(("dORlWFN646axhPxd6o0MBjaZanxFImPLTRsJArcCXHLyvBggdCvT9TAwxyA")); } catch (IOException e4) { e4.printStackTrace(); } finally { if (fw12 != null) { try { fw12.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper12_1 = new SQLiteOpenHelper(UietxpActivity.this, "wyrcitl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zckzaom"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file from the one updated above, also opened and closed
                // within this click.
                SQLiteDatabase db12_1 = dbHelper12_1.getWritableDatabase();
                try {
                    db12_1.execSQL("UPDATE zckzaom SET value = ? WHERE name = ?", new String[]{"yvrocdkysbnz", "vumrw"});
                } finally { db12_1.close(); dbHelper12_1.close(); }
            }
        });
        View jjtkkdewf = findViewById(R.id.jjtkkdewf);
        jjtkkdewf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler mixes four database files, one file check, two sleeps, two launches
                // and a file write, in the order written.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(UietxpActivity.this, "tlvtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnrmv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair.
                    db11.execSQL("INSERT INTO mnrmv (name, value) VALUES (?, ?)", new String[]{"kxjzfj", "jyyjhdcf"});
                } finally { db11.close(); dbHelper11.close(); }
                Intent intent11 = new Intent();
                intent11.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.BrvylikjgxActivity");
                UietxpActivity.this.startActivity(intent11);
                SQLiteOpenHelper dbHelper11_1 = new SQLiteOpenHelper(UietxpActivity.this, "nijvcolbzct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvjxvi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11_1 = dbHelper11_1.getWritableDatabase();
                try {
                    // Removes all rows named by the bound argument. An empty or new table gives
                    // zero deletions.
                    db11_1.execSQL("DELETE FROM jvjxvi WHERE name = ?", new String[]{"jfmoydx"});
                } finally { db11_1.close(); dbHelper11_1.close(); }
                File file11 = new File(getFilesDir(), "eoeufxspez.txt");
                FileReader fr11 = null;
                try {
                    // The reader is opened only if the file exists, and it is closed right away
                    // below.
                    if (file11.exists()) { fr11 = new FileReader(file11); }
                    if (fr11 != null) {
                        fr11.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // A four-thread pool for one 95 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler11.shutdown();
                SQLiteOpenHelper dbHelper11_3 = new SQLiteOpenHelper(UietxpActivity.this, "nqnzwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtojwucoriv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11_3 = dbHelper11_3.getWritableDatabase();
                try {
                    // Sets value on matching rows only and never inserts a row.
                    db11_3.execSQL("UPDATE wtojwucoriv SET value = ? WHERE name = ?", new String[]{"blkqjzvh", "lwfaqotdx"});
                } finally { db11_3.close(); dbHelper11_3.close(); }
                Intent intent11_4 = new Intent();
                intent11_4.setClassName(UietxpActivity.this.getPackageName(), "com.torronex.dxbysl.BrvylikjgxActivity");
                // A second launch of the same activity in this handler.
                UietxpActivity.this.startActivity(intent11_4);
                ScheduledExecutorService scheduler11_5 = Executors.newScheduledThreadPool(2);
                scheduler11_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler11_5.shutdown();
                File file11_6 = new File(getFilesDir(), "jrhbkfimp.txt");
                FileWriter fw11 = null;
                // Overwrites the file with the literal each click, because FileWriter truncates.
                // The writer is closed in finally, and errors are printed only.
                try { fw11 = new FileWriter(file11_6); fw11.write(("TMc5IXKZXWaiRNTZJyi2eLGGzCiRi5GQogoRJTHeFDggnjEXNasQMTBKWJ4yfNm1JHg90KES6qe7zlIIRFOLVhPXHlDCgIPlMl2V7Hamfqugecaw")); } catch (IOException e6) { e6.printStackTrace(); } finally { if (fw11 != null) { try { fw11.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Runs after all listeners are set. Its call chain also reaches runDiagnostics and
        // logCurrentDate before the config below is filled.
        checkMathValues();
        // A new SdkConfig is created, and its six public key fields are set directly from string
        // literals.
        SdkConfig sdkCfg = new SdkConfig();
        sdkCfg.firstKey = "yJZXTrTaY0z5bUdAm9RaMFKjN0wLh9Uk";
        sdkCfg.secondKey = "yoRztrn4GBumG2h7zvxtI6jkXJl1xUteOjbe65pUX5ksz3s";
        sdkCfg.thirdKey = "SOTRZB9laRu3zYaJlI0yoKzzyCrMbrXhBMZIcYbieaVz8M98qhuLuwbxoQoG6dHXRz954wWWxiwf6IGeRI9KKEnW23oUFe5XJVNJoL3AKbDGi01kb9ii9DVrdjwXc4vSqxApOIGZEbfQUGSWiF1tkPMRm6B5KUEnDTlp";
        sdkCfg.fourthKey = "hpc7IINOVSopAMxz4fZUNYqhVImT";
        sdkCfg.fifthKey = "Q7iQVfkjPnJrynmQQWQV9sGAa4w8OMhJFjfRPC";
        sdkCfg.sixthKey = "OStTj2z0xAInWCKfUkE9UHiwl8W2flvG9VDHCo2jX8UouW8WOrjwnZw4XSoxoqcWm3N2tIwkjcyDAHZkHNaVO0RjrShsnjHYXNmefycUJ7TKmhPYDxXt4DsOQYONgOQNTzS5XEHmPdvzrCKQBZmaITnxoKDspVQ0qpDfvrA";
        // The toast text comes from a string resource, so it can vary by locale, unlike the
        // literal toasts in the handlers.
        Toast.makeText(UietxpActivity.this, getString(R.string.uhxebqnw), Toast.LENGTH_SHORT).show();

    }
    /**
     * sqrt(805) is about 28.3725, and squaring it returns about 805, possibly off in the last bits
     * of the double because of rounding. It then hands off to runDiagnostics.
     */
    public void checkMathValues() {
        double sqrtResult = Math.sqrt(805);
        double squaredResult = Math.pow(sqrtResult, 2);
        runDiagnostics();
    }

    /**
     * Wraps the current epoch milliseconds in a Date. Date.toString renders it in the default time
     * zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date dateObj = new Date(timeMillis);
        String formatted = dateObj.toString();
    }

    /**
     * The three literals are joined at compile time into one constant. toUpperCase() uses the
     * default locale, so the result can differ under locales with special casing rules, such as
     * Turkish dotted and dotless i.
     */
    public void runDiagnostics() {
        String code = (
                "vg8xG90QwsidFQjY9GnvL6rB2ywUn4zbT8ToBRizPmvrhdX4AJmENiHsj2xm6l2Ie55MFAt4f"
                        + "vSEkqCKW5RL5rUEqlg4Q8m5KM7swkORnArlJHHWHgp0GjgwpwjeytQRVVZ24O5TfLqQaJEP9N"
                        + "i9HP7LfjxNXb4"
        ).toUpperCase();
        // Ends the chain started by checkMathValues by reading the current date.
        logCurrentDate();
    }
}
