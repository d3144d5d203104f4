/*
 * Sets up a screen with five buttons, each of whose click handlers runs a fixed sequence of local
 * storage and UI steps on the main thread. The steps are opening a small SQLite database through a
 * helper class declared inside the handler and running one statement on it, writing or deleting
 * text files in the app's private files directory, animating the pressed button, starting short
 * background sleeps, and launching other activities of the same package by class name. No state is
 * shared between handlers: every database is its own file with its own table, and every helper is
 * opened and closed within one click. After wiring the buttons, onCreate runs a few startup
 * calculations, constructs an instance of an imported library class and shows a toast.
 */
package com.almera.vhtaap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu907u90cu909u90au907u909u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

/**
 * Activity whose behaviour all lives in the listeners attached in onCreate; it declares no fields,
 * so nothing carries over between clicks except what is written to disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Inflates the layout, attaches one listener per button, then runs the startup work; each
     * listener captures its own button as a final local so the anonymous class can animate it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_qcbxlbhneqjv);
        final View clearButton = findViewById(R.id.nxldisld);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades the button to about 41% opacity over 478 ms; nothing restores it, so
                    // later clicks leave it at that level.
                    clearButton.animate().alpha(0.4076f).setDuration(478L).start();
                }
                {
                    // Declared inside the click block so a new helper for this one database file
                    // is built per click; the name passed to super is the database file name under
                    // the app's database directory.
                    class ClearDeleteHelper extends SQLiteOpenHelper {
                        ClearDeleteHelper(Context c) { super(c, "wijitu.db", null, 1); }
                        /**
                         * Runs only when the database file is first created, making the single
                         * table with an autoincrement id and two text columns; IF NOT EXISTS keeps
                         * it harmless if the table is already present.
                         */
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cymlsxb"));
                        }
                        /**
                         * With the version fixed at 1 and the body empty, a stored schema is never
                         * altered by this helper.
                         */
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    ClearDeleteHelper helper0 = new ClearDeleteHelper(StorageDemoActivity.this);
                    // Creates the file and calls onCreate on first use; it sits outside the try,
                    // so if opening fails there is no database to close.
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "cymlsxb";
                        // The table name is concatenated because SQLite cannot bind identifiers,
                        // while the name value is bound through the placeholder; if no row
                        // matches, the statement removes nothing and raises no error.
                        db0.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"yxothbvbx"});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws, then
                        // the helper is closed too so no connection outlives the click.
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    // Epoch milliseconds as a decimal string, for example 1000 ms becomes "1000";
                    // the value is scoped to this block only.
                    String ts = String.valueOf(new java.util.Date().getTime());
                }
                {
                    // The braces around each step let blocks reuse the same local names such as
                    // helper0, db0, tableName and ts without clashing.
                    long now1 = System.currentTimeMillis();
                }
                {
                    class ClearQueryHelper extends SQLiteOpenHelper {
                        ClearQueryHelper(Context c) { super(c, "fkvmqd.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njjleb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    ClearQueryHelper helper0 = new ClearQueryHelper(StorageDemoActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "njjleb";
                        // Closes the returned cursor right away, so no rows are read and no cursor
                        // is left open after the click.
                        db0.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"bhhkcmll"}).close();
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    // Resolves a path inside the app's private files directory; the exists check
                    // keeps delete from being attempted on a missing file.
                    File dataFile = new File(StorageDemoActivity.this.getFilesDir(), "dllqzdthpop.txt");
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }
            }
        });
        // Handler that first stores a row, then animates, then opens another activity, so the
        // insert is finished before the launch is requested.
        final View launchButton = findViewById(R.id.hbcinowhmf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class LaunchInsertHelper extends SQLiteOpenHelper {
                        LaunchInsertHelper(Context c) { super(c, "jhzahngew.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yftljotf"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    LaunchInsertHelper helper0 = new LaunchInsertHelper(StorageDemoActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "yftljotf";
                        // Both the name and the value are bound as parameters; each click adds a
                        // new row with a fresh autoincrement id rather than replacing the previous
                        // one.
                        db0.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"eiorovoao", "msmlgeix"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    // Enlarges the button to about 142% in both directions over 160 ms; the scale
                    // is not reset afterwards.
                    launchButton.animate().scaleX(1.4173971f).scaleY(1.4173971f).setDuration(160L).start();
                }
                {
                    // Constructing a File only builds a path; no file is created or opened on disk
                    // here.
                    File trace1 = new File(StorageDemoActivity.this.getFilesDir(), "cpwpxqttn.txt");
                }
                {
                    Intent intent0 = new Intent();
                    // Names the target by its full class string within this app's own package; if
                    // that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException.
                    intent0.setClassName(getPackageName(), "com.almera.vhtaap.UznhqzktixjcActivity");
                    startActivity(intent0);
                }
            }
        });
        // Handler that runs the most steps: a background sleep, a database update, a file write, a
        // database delete, a second sleep, a file delete and a small calculation, in that order.
        final View navButton = findViewById(R.id.xoelhm);
        navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three pool threads are requested although only one task is submitted; the
                    // sleep runs off the main thread, so the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService sx1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sx1.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(86L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but refuses new tasks, so
                    // the pool's threads end once that task returns.
                    sx1.shutdown();
                }
                {
                    class NavUpdateHelper extends SQLiteOpenHelper {
                        NavUpdateHelper(Context c) { super(c, "ulwnmfuo.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "goxoufee"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    NavUpdateHelper helper0 = new NavUpdateHelper(StorageDemoActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "goxoufee";
                        // Sets value on every row whose name matches the second bound argument;
                        // with no matching row the update changes nothing.
                        db0.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"erkpvuorebzy", "rkrbdy"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    // A fixed string of letters and digits becomes the whole content of the file
                    // written below.
                    String note1 = "oLUSpHYuqVxd0J2wMPyZwDzbr1JVtdwfREuzeLoFgu9T4jX3nByw5IdzlDYRmn3xn88Tta5E8U1PPphXeQtzjBTdRk9XXu8PxY1fWo4Dll4itcT6chSCtTfmeuE4H8";
                    File dump = new File(StorageDemoActivity.this.getFilesDir(), "xmpqtavtpzis.txt");
                    java.io.Writer out2 = null;
                    try {
                        // FileWriter on a File truncates any earlier content, so each click leaves
                        // exactly this one string in the file.
                        out2 = new java.io.FileWriter(dump);
                        out2.write(note1.toString());
                    } catch (java.io.IOException err) {
                        // A write failure is only printed, so the click carries on to the
                        // remaining steps.
                        err.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // threw before out2 was assigned.
                            if (out2 != null) out2.close();
                        } catch (java.io.IOException err2) {
                            err2.printStackTrace();
                        }
                    }
                }
                {
                    String ts = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long now1 = System.currentTimeMillis();
                }
                {
                    class NavDeleteHelper extends SQLiteOpenHelper {
                        NavDeleteHelper(Context c) { super(c, "pqkhhrrhrc.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "miqwkvdbws"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    NavDeleteHelper helper0 = new NavDeleteHelper(StorageDemoActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "miqwkvdbws";
                        // Removes matching rows from this handler's own database file, which is
                        // separate from the one updated a few steps earlier.
                        db0.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"pbrtin"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    File buffer = new File(StorageDemoActivity.this.getFilesDir(), "rlcnlizjyf.txt");
                }
                {
                    // Same pattern as the earlier block with a 12 ms sleep; the two background
                    // sleeps run on separate pools and may overlap.
                    java.util.concurrent.ScheduledExecutorService sx2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sx2.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(12L);
                        }
                    });
                    sx2.shutdown();
                }
                {
                    // Same exists-then-delete step as in the clear handler, applied to a different
                    // file name.
                    String cacheName0 = "kbemcog.txt";
                    File cacheFile0 = new File(StorageDemoActivity.this.getFilesDir(), cacheName0);
                    if (cacheFile0.exists()) {
                        cacheFile0.delete();
                    }
                }
                {
                    // Math.max picks 868, so tag becomes "868".
                    int magnitude = Math.max(868, 686);
                    String tag = String.valueOf(magnitude);
                }
            }
        });
        // Handler that requests the launch first; startActivity returns at once, so the query and
        // update below still run during this click, before the new screen appears.
        final View detailButton = findViewById(R.id.lwedixkcr);
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), "com.almera.vhtaap.GqasmrbstkueActivity");
                    startActivity(intent0);
                }
                {
                    // magnitude is 559, while tag is built from the literal 260 and so holds
                    // "260".
                    int magnitude = Math.max(260, 559);
                    String tag = String.valueOf(260);
                }
                {
                    class DetailQueryHelper extends SQLiteOpenHelper {
                        DetailQueryHelper(Context c) { super(c, "vpcvsklbmd.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iqfscq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    DetailQueryHelper helper0 = new DetailQueryHelper(StorageDemoActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "iqfscq";
                        // Read-only in effect, although the database is opened writable so the
                        // helper can create the file and table on first use.
                        db0.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"krzocv"}).close();
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    String ts = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long now1 = System.currentTimeMillis();
                }
                {
                    // A second helper class with its own file and table, updated after the query
                    // block on the same click.
                    class DetailUpdateHelper extends SQLiteOpenHelper {
                        DetailUpdateHelper(Context c) { super(c, "gjakiyyui.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xscfo"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    DetailUpdateHelper helper0 = new DetailUpdateHelper(StorageDemoActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "xscfo";
                        // The first bound value is the new value and the second is the name to
                        // match, following the placeholder order in the SQL.
                        db0.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"zntpnwvwedrs", "axgqww"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
            }
        });
        // Handler that pairs a short fade with two background sleeps and two database writes on
        // two separate files.
        final View alphaButton = findViewById(R.id.ygjxokvlz);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 45% opacity over 98 ms; a fresh animate() call replaces any
                    // alpha animation still running on this view.
                    alphaButton.animate().alpha(0.45445633f).setDuration(98L).start();
                }
                {
                    // Math.max picks 639, so tag becomes "639".
                    int magnitude = Math.max(639, 220);
                    String tag = String.valueOf(magnitude);
                }
                {
                    // An 88 ms sleep on a new pool; the click continues straight to the database
                    // update without waiting.
                    java.util.concurrent.ScheduledExecutorService sx3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sx3.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(88L);
                        }
                    });
                    sx3.shutdown();
                }
                {
                    class AlphaUpdateHelper extends SQLiteOpenHelper {
                        AlphaUpdateHelper(Context c) { super(c, "xcroyizi.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iqyaimasi"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    AlphaUpdateHelper helper0 = new AlphaUpdateHelper(StorageDemoActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String tableName = "iqyaimasi";
                        // Bound in placeholder order: the first string is written to value and the
                        // second selects rows by name.
                        db0.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"gggbxhd", "uofywa"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    // A second pool with a 24 ms sleep; it may run at the same time as the first
                    // one.
                    java.util.concurrent.ScheduledExecutorService sx4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sx4.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(24L);
                        }
                    });
                    sx4.shutdown();
                }
                {
                    class AlphaDeleteHelper extends SQLiteOpenHelper {
                        AlphaDeleteHelper(Context c) { super(c, "dvuqxbgp.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "scixldz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    }
                    // Uses helper2 and db2 rather than the helper0 names of the other blocks; the
                    // open, try and finally close pattern is otherwise the same.
                    AlphaDeleteHelper helper2 = new AlphaDeleteHelper(StorageDemoActivity.this);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String tableName = "scixldz";
                        // As with the other deletes, a missing match removes nothing and the table
                        // itself stays.
                        db2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"mwistzg"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });
        // Runs once per activity creation, after every listener is attached, so no click can
        // happen before these calls finish.
        runStartupChecks();
        // Constructs an instance of the imported library class; the reference is not kept, so only
        // what its constructor does has any effect.
        new u90fu907u90cu909u90au907u909u90c();
        // Shows a short toast whose text comes from a string resource, as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.exxrxqiqyizb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString; the string
     * is neither stored nor shown, so nothing is printed.
     */
    public void printCurrentDate() {
        long timeValue = System.currentTimeMillis();
        Date dateValue = new Date(timeValue);
        dateValue.toString();
    }

    public void runStartupChecks() {
        // Squares the square root of 526, which gives 526 or a float value very close to it; the
        // result is not kept.
        Math.pow(Math.sqrt(526), 2.0);
        printCurrentDate();
    }
}
