/*
 * Sets up a screen whose five views each run a fixed sequence on click: short-lived thread pools
 * whose one task sleeps, small SQLite databases opened through throwaway helpers to insert, update
 * or delete rows, activities of the same package launched by class name, and files written or
 * deleted in the app's private files directory. Every database handle is closed in a finally
 * block, so no connection outlives a click. Handlers share no fields; they touch only database and
 * text files on disk. After wiring the listeners, onCreate calls computeFiller, fills the SDK
 * object's string fields and shows a toast.
 */
package com.mirevik.iccogporvk;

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

import com.dormelor.sdk.library.u90bu90fu905u908u90fu90au90bu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all its work runs in onCreate and in the anonymous click
 * listeners that onCreate registers.
 */
public class VczdtiwmlxrgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because without it they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_czdtiwmlxrg);
        findViewById(R.id.tvfao).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = null;
                // A new pool is built on each click; execute hands one sleeping task to a worker
                // thread so the UI thread is not blocked, and shutdown lets that task finish while
                // refusing new ones, so the pool's threads end once the sleep is done.
                exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                exec.shutdown();
                Intent exportIntent = new Intent();
                // setClassName takes the target as a plain string, so a typo or a target missing
                // from the manifest only shows up as an ActivityNotFoundException when
                // startActivity runs.
                exportIntent.setClassName(getPackageName(), "com.mirevik.iccogporvk.JknyzrcexpActivity");
                startActivity(exportIntent);
                // getFilesDir is the app's private directory; the exists check avoids a pointless
                // delete, and the boolean result of delete is ignored, so a failed delete goes
                // unnoticed.
                File tempFile = new File(getFilesDir(), "obgjbf.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Intent importIntent = new Intent();
                importIntent.setClassName(getPackageName(), "com.mirevik.iccogporvk.JknyzrcexpActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs on this click; this handler sends three separate intents to the
                // same target.
                startActivity(importIntent);
                // With version 1, onCreate runs only when the database file is first created,
                // which guarantees the table exists before the insert; onUpgrade can stay empty
                // while the version number never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "odlugkscftnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjonf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously here on the UI
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL; since
                    // name has no unique constraint, every click adds another row with a higher
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO gjonf (name, value) VALUES (?, ?)", new String[]{"hplhc", "sjefq"});
                } finally {
                    // Closing in finally releases the file even if the insert throws; the database
                    // is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent converttIntent = new Intent();
                converttIntent.setClassName(getPackageName(), "com.mirevik.iccogporvk.JknyzrcexpActivity");
                startActivity(converttIntent);
                // A separate helper and file, so this table lives in its own database and shares
                // no connection with the one above.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "zsgbahpenq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcehsamofn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                try {
                    dbs.execSQL("INSERT INTO fcehsamofn (name, value) VALUES (?, ?)", new String[]{"dxnngflf", "aqlsaxjafwfw"});
                } finally {
                    dbs.close();
                    helpers.close();
                }
            }
        });
        findViewById(R.id.wqxyno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = null;
                exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "pyjzdko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcqhjnopk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error; no
                    // statement in this class inserts into zcqhjnopk, so the result depends on
                    // rows written elsewhere.
                    db.execSQL("UPDATE zcqhjnopk SET value = ? WHERE name = ?", new String[]{"ssdhhptexb", "qzwuie"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent importIntent = new Intent();
                importIntent.setClassName(getPackageName(), "com.mirevik.iccogporvk.VykgxznbveqdvActivity");
                startActivity(importIntent);
            }
        });
        // Declared final so the anonymous listener can capture it for the fade animation.
        final View fadeView = findViewById(R.id.mzwqtihyvdk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "aunzfpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpmelfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cpmelfv SET value = ? WHERE name = ?", new String[]{"lucjccpp", "tmcms"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent parseIntent = new Intent();
                parseIntent.setClassName(getPackageName(), "com.mirevik.iccogporvk.EjzuhwbxmuvgActivity");
                startActivity(parseIntent);
                String deep = "1LkbPhWZbUJ9l46JxFE3I8p8FOBE1ky23Ka1CQS";
                // Replacing a character with itself yields an equal string, so deep keeps its
                // literal value.
                deep = deep.replace('t', 't');
                ScheduledExecutorService exec = null;
                exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                exec.shutdown();
                // alpha sets an absolute target, so a second click animates from the faded level
                // to the same value; the view stays clickable while faded.
                fadeView.animate().alpha(0.20622271f).setDuration(636L).start();
                File cacheFile = new File(getFilesDir(), "rhftdp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(cacheFile);
                    writer.write("SeKoptQOGK0FwMaNXYqINqxe66");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check keeps
                    // close from raising a NullPointerException in that case.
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
        findViewById(R.id.osayc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deep = "2ZWEVczKvNXyVHSNCXbWXCFpYxDpIYiTVWBgmZSdPkiXB6aeCYYzgfxrOYJchjNrZEz3TsjSg0pIlT1RaJr11ApRdLgyfOqolmBtdBzx4Coa5072QzEimo2a0rmRslC46jhqDtqIwD101UkPNyd2zbJWA2NPgNG7uqj4K";
                // replace returns a new string with every lowercase r turned into g; the result is
                // assigned back because strings are immutable.
                deep = deep.replace('r', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "iywih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppvli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, or none if the name is absent, without
                    // error.
                    db.execSQL("DELETE FROM ppvli WHERE name = ?", new String[]{"vahyj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(536, 237) is 536, and valueText holds the same number as the string
                // "536".
                int maxValue = Math.max(536, 237);
                String valueText = String.valueOf(536);
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VczdtiwmlxrgActivity.this, "abtker", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent batchIntent = new Intent();
                batchIntent.setClassName(getPackageName(), "com.mirevik.iccogporvk.FouchgdyxnyActivity");
                startActivity(batchIntent);
                // helper2 opens a different database file from helper, and helper was already
                // closed above, so the two connections are never open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "wwbztqzgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kohlmresudip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = helper2.getWritableDatabase();
                try {
                    db02.execSQL("UPDATE kohlmresudip SET value = ? WHERE name = ?", new String[]{"xsornwu", "lmzsioj"});
                } finally {
                    db02.close();
                    helper2.close();
                }
            }


        });
        final View rotateView = findViewById(R.id.qirnomhhfsg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "puwrvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcrbsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the table is created on first open, so the UPDATE runs
                // against an existing, possibly empty table.
                SQLiteDatabase db03 = helper3.getWritableDatabase();
                try {
                    db03.execSQL("UPDATE gcrbsj SET value = ? WHERE name = ?", new String[]{"ihhoriddsxs", "anvvcb"});
                } finally {
                    db03.close();
                    helper3.close();
                }
                // Both values are milliseconds since the epoch read from the same wall clock, so
                // they differ by at most the time between the two calls.
                String alloc = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Creating a File object only names a path; nothing is created or read on disk
                // here or for cfgFile below.
                File tmp = new File(getFilesDir(), "dnjggbdjjh.txt");
                // rotation sets an absolute angle of 64 degrees, so later clicks leave the view at
                // that angle rather than turning it further.
                rotateView.animate().rotation(64.0f).setDuration(119L).start();
                // Posting to the main looper with a 213 ms delay runs the visibility call on the
                // UI thread after the 119 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 213);
                File cfgFile = new File(getFilesDir(), "orwgv.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VczdtiwmlxrgActivity.this, "vxhdnysg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(VczdtiwmlxrgActivity.this, "qtfhamp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgcujfmuiymk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db04 = helper4.getWritableDatabase();
                try {
                    db04.execSQL("UPDATE xgcujfmuiymk SET value = ? WHERE name = ?", new String[]{"gfpqra", "pndvqxtplhl"});
                } finally {
                    db04.close();
                    helper4.close();
                }
                ScheduledExecutorService exec = null;
                // This pool has two threads, yet only one task is submitted, which sleeps 60 ms
                // before shutdown lets the threads end.
                exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec.shutdown();

            }


        });
        // Runs once per onCreate, after every listener is wired, so it cannot delay a click.
        computeFiller();

        // Each field below is assigned directly right after construction; the object is a local
        // variable, so it is only reachable through whatever its own code does with these values.
        u90bu90fu905u908u90fu90au90bu90b sdkObject = new u90bu90fu905u908u90fu90au90bu90b();

        sdkObject.इआउइ = "SmEHbsyljT1xAvEd0djHFANXrePHXT31FpoHQoe497iMTKzuGziDU2oxuCHT9T5HZB1g0U6l0fUAPYiqpJEMOjX5Pitnvpqx";
        sdkObject.ईआईऊऋईऐ = "jxI69CWObmA3pDvnUOX23mF5lbwI4sZ9EuOPM0OcRC1meHYl4SXWY5yy6b8Qwz70TaxCkDdx58LVy7jZy7iTcy61kWZwwdil4U";
        sdkObject.ऋअऊअअओऔऐ = "Oz4BD2cvDxlwHaLD1ezegvl9I9AXW6JgZ89sRJEodiPxd0olKaGm6sVx";
        sdkObject.ईऊऔऊऋइऌइउ = "kqZoOBhVnQ3HueFXqdEDtWsR2QipUo8lIT2YJqz5SKVZh5uVfwOdf5VC25mMqcnR9ToyQNx4DVrrSU6CUn6Rqnj3EfO0pnsyMqNmKLPjW2nNg5ez0Wk5";
        sdkObject.ऐइऔअऔइआ = "FythU5bvusThmUN8VViELTxu2o1n7ez9qvhphiPDKC74gOGAVR0hGZZ0VRGVBeHc0fCMnbsWcoRnoGZB94fzsqTmGkt3VM9e7jRm8I2lgFoAi2N2GtQSnLJnXnp2rTKgpFshzdhrmI3a1WNFx5XH4h9BFtFGdQqaAAHkooDGqd71iQ3fiAZC2Cn";
        sdkObject.ऌऌओऌएईईऌऐऐ = "NRnkbw4cmnjX9KT";
        sdkObject.इअईउऐऋओ = "6hKv5dcMV3VSTyFMH3Z8Od4zGKic1NGwGpzycRUYVz4sxxBcVS0hd3dHtoQvpYUxjdgMsmWkD8h5e5EUkNFPWKp57UUoFPq0soOAzF";
        // getString resolves the text from resources, so this toast appears every time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xbzakcaxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 505 and squares it again, giving roughly 505.0 (22.4722...
     * squared); floating-point rounding may change the last bits, and the result is kept in locals
     * and never returned or stored.
     */
    public void computeFiller() {
        double root = Math.sqrt(505);
        double squared = Math.pow(root, 2);
    }
}
