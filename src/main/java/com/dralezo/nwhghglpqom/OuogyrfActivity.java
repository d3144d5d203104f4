/*
 * Builds a screen of buttons, each of which runs a fixed sequence when clicked. The steps include
 * view animations, launches of other activities in this package, one-statement SQLite inserts,
 * updates, queries or deletes, file writes, opens or deletions under getFilesDir(), and short
 * sleeps on throwaway executors. onCreate wires every listener first, then calls initFlipper,
 * fills string fields on a library object and shows a toast. The class has no fields. Each
 * database step creates its own SQLiteOpenHelper, opens it, runs one statement and closes
 * everything in finally, so no connection outlives a click.
 */
package com.dralezo.nwhghglpqom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u906u90au913u908u90cu90fu907u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no state of its own. All behavior lives in the anonymous listeners created
 * in onCreate, so each new instance of the activity gets a fresh set of them.
 */
public class OuogyrfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and the lookups. The layout must contain
        // every id used below: a missing id makes findViewById return null, and the chained
        // setOnClickListener then throws NullPointerException during startup.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_uogyrf);

        // Kept as a final local so the listener and the delayed runnable inside it can both reach
        // the button.
        final View shrinkButton = findViewById(R.id.gddqtxoxjhfz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to next screen
                Intent intent = new Intent();
                // setClassName with getPackageName() names a target inside this app by its fully
                // qualified class string. A renamed or undeclared target fails only at click time
                // with ActivityNotFoundException, not at compile time.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.FexvgpkdakcijActivity");
                // startActivity only schedules the launch. Everything after it in this handler
                // still runs on the UI thread before the new screen takes over.
                startActivity(intent);
                // Schedule a visibility update after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                // The same reference as shrinkButton, captured again for the runnable below.
                final View cachedView = shrinkButton;
                // The runnable goes onto the main looper's queue and runs 495 ms after the click,
                // whether or not this activity is still in front by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces VISIBLE regardless of the current state. If nothing hid the
                        // button during the delay, its visibility stays as it was.
                        cachedView.setVisibility(View.VISIBLE);
                    }
                }, 495);
                // Only builds a path; nothing is written to disk
                File tempFile = new File(OuogyrfActivity.this.getFilesDir(), "fjpifzjwv.txt");

                // Scale down the view for a shrink effect
                shrinkButton.animate()
                        .scaleX(0.50485134f)
                        .scaleY(0.50485134f)
                        .setDuration(116)
                        .start();
            }
        });

        // This listener never touches its own button, so the view is looked up inline without
        // keeping a local.
        findViewById(R.id.ybxkwnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by class name within this package, as in the other
                // handlers.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.PnarknlgfiiActivity");
                // The launch is queued before the background sleep is submitted. The sleep
                // therefore never delays it.
                startActivity(intent);
                // Wait on a background thread
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute hands one task to a pool created just for this click. The 64 ms sleep
                // runs off the UI thread, and the click returns without waiting for it. Only one
                // of the pool's two threads is ever used.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Core threads of a scheduled pool do not time out by default,
                // so without this call each click would leave threads behind.
                executor.shutdown();
            }
        });

        // Final so the listener, the animations and the delayed runnable can refer to the same
        // button.
        final View insertButton = findViewById(R.id.xtwfpbb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep on a background thread
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Submitted and not awaited. The 46 ms sleep happens on the pool thread while the
                // handler carries on.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                // Lets the single queued task complete, then releases the pool.
                executor.shutdown();
                // Navigate to next screen
                Intent intent = new Intent();
                // The launch happens right after the sleep is submitted, not after it finishes.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.EhjsjxnziqgaActivity");
                // The code after this call, including the database work, still runs in this
                // activity before the new one appears.
                startActivity(intent);
                // Start translate animation
                insertButton.animate()
                        .translationX(69)
                        .translationY(23)
                        .setDuration(507)
                        .start();
                // Get timestamp
                String.valueOf(new Date().getTime());
                // Both this value and the discarded string above come from the wall clock in
                // milliseconds since the epoch. They are two separate reads and can differ by a
                // millisecond.
                long timestamp = System.currentTimeMillis();
                // Wait on a background thread
                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A second, independent pool for an 82 ms sleep. No ordering is kept between it
                // and the first pool's 46 ms task.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                // Shut down right after submitting, as with the first pool, so its thread ends
                // once the sleep is done.
                executor2.shutdown();
                // Rotate animation for visual feedback
                insertButton.animate()
                        .rotation(349)
                        .setDuration(290)
                        .start();
                // Open the database, creating the table if needed
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        OuogyrfActivity.this, "vegjfntzvi.db", null, 1) {
                    // getWritableDatabase calls this only when vegjfntzvi.db is first created.
                    // After that the table already exists, and IF NOT EXISTS makes a repeat
                    // harmless.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is filled in with format because an SQL ? placeholder can
                        // bind values but not identifiers.
                        db.execSQL(java.lang.String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vyoxsujkdn"));
                    }
                    // Left empty. The helper is always built with version 1, so raising that
                    // number without adding steps here would leave the schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Get writable database instance
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally closes the database and helper even if the insert throws. Any such
                // exception still propagates out of onClick.
                try {
                    // Insert a sample row
                    db.execSQL("INSERT INTO vyoxsujkdn (name, value) VALUES (?, ?)",
                            new java.lang.String[] {"ukeihcoswtmd", "cdywfangnyc"});
                } finally {
                    // Closed immediately after the single statement, so each click reopens the
                    // file from scratch.
                    db.close();
                    // Closing the helper as well means nothing from this click stays open.
                    dbHelper.close();
                }
                // Make the view visible after a short delay
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                final View targetView = insertButton;
                // The runnable is queued 865 ms ahead, long after the 507 ms translation and the
                // 290 ms rotation have been started.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the same final button back to VISIBLE. If it is already visible,
                        // nothing changes.
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 865);
                // Get current timestamp (ms since epoch)
                String.valueOf(new Date().getTime());
                // A second wall-clock read in milliseconds, taken after the database work, so it
                // is at least as large as timestamp.
                long currentTime = System.currentTimeMillis();
            }
        });

        // Only launches and sleeps, so the button itself is not kept in a local.
        findViewById(R.id.xrdsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to next screen
                Intent intent = new Intent();
                // Resolved by class name, so the target must exist in this package and be declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.VbmejyActivity");
                startActivity(intent);
                // Sleep on a background thread
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // One 98 ms sleep on a pool of three threads. Only one thread is ever used, and
                // the click does not wait.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // Lets the sleep finish and then frees the pool.
                executor.shutdown();
            }
        });

        final View writeFileButton = findViewById(R.id.pkwmrp);
        // Order in this handler: animation, database insert, launch, fade, file write, then a
        // second launch of the same target.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start animation
                writeFileButton.animate()
                        .translationX(98)
                        .translationY(186)
                        .setDuration(787)
                        .start();
                // Insert a row into the database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuogyrfActivity.this, "ppynssv.db", null, 1) {
                    // Runs only when ppynssv.db is first created, giving it a single three-column
                    // table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes through format for the same reason as the other
                        // helpers: identifiers cannot be bound.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vhiljhck"));
                    }
                    // Empty, so a future version bump would change nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on the first click and runs onCreate. Later clicks just open
                // it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // finally guarantees the database and helper are closed even if execSQL fails.
                try {
                    // Each click appends another row with the same name and value. There is no
                    // unique constraint, so duplicates accumulate and id grows with each one, for
                    // example 1, 2, 3 after three clicks.
                    db.execSQL("INSERT INTO vhiljhck (name, value) VALUES (?, ?)",
                            new String[]{"kgriifzof", "emknfpo"});
                } finally {
                    // The database is closed before the helper, matching the order used in every
                    // handler here.
                    db.close();
                    dbHelper.close();
                }
                // Navigate to the next Activity
                Intent intent = new Intent();
                // The first launch of this target in this handler.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.ZkrgvfzhotoqfActivity");
                // Queued only, so the alpha animation and the file write below still run in this
                // activity.
                startActivity(intent);
                // Animate transparency
                writeFileButton.animate()
                        .alpha(0.7295302f)
                        .setDuration(88)
                        .start();
                // FileWriter on this path truncates an existing nmyouic.txt or creates a new one,
                // so the file holds only the latest click's text.
                File outFile = new File(OuogyrfActivity.this.getFilesDir(), "nmyouic.txt");
                // Stays null if the constructor throws. The finally block uses that to decide
                // whether there is anything to close.
                FileWriter writer = null;
                try {
                    // This can throw IOException, for example if the files directory is not
                    // writable. That skips the write and goes to the catch.
                    writer = new FileWriter(outFile);
                    String inputData = "tcctIWhOprGwUcYQpcJU4M6rFzsvKLoufil6KlZcnmreSuTDTKcCeATaIqZq83JAnLwIxV2OslJCwaer3ZVcO29ZULmtnBPzsbPCuIarw8847k0DpPPJ5c0Y70apx7YZWqjGFG7gYNZ8UQ81zZGy2Hn0jMHvbSD";
                    // Written with the platform default charset as FileWriter uses it, with no
                    // newline added.
                    writer.write(inputData);
                } catch (IOException e) {
                    // The error is only printed. The handler continues to the second launch.
                    e.printStackTrace();
                } finally {
                    // The guard avoids calling close on a writer that was never created.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters. If it fails, the file may be
                            // incomplete, and the error is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Navigate to the next activity
                Intent intent2 = new Intent();
                // The same target as the launch above, started again in the same click. Whether a
                // second instance appears depends on that activity's launch mode.
                intent2.setClassName(OuogyrfActivity.this.getPackageName(), "com.dralezo.nwhghglpqom.ZkrgvfzhotoqfActivity");
                // Called through the outer instance, which is the same as the unqualified
                // startActivity used above.
                OuogyrfActivity.this.startActivity(intent2);
            }
        });

        final View queryButton = findViewById(R.id.eykvyh);
        // Order: file write, scale animation, then one statement on edezijf.db.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begin saving data to a file
                File outputFile = new File(OuogyrfActivity.this.getFilesDir(), "ozwqyhmfivmi.txt");
                // Null until the writer opens, so the finally block can skip close when opening
                // failed.
                FileWriter writer = null;
                try {
                    // Truncates or creates ozwqyhmfivmi.txt on every click.
                    writer = new FileWriter(outputFile);
                    String data = "YlUzJsOAdD5KcAXARrBnsgDDzNqbd50S862cslKk8W77I5ki5gO39UeCsyPfSqEfc8o";
                    // Overwrites any earlier content with this fixed text.
                    writer.write(data);
                } catch (IOException e) {
                    // A failed write is printed, and the animation and database steps still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file. A failure here is printed rather than
                            // thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Start the scale animation
                queryButton.animate()
                        .scaleX(1.6114836f)
                        .scaleY(1.6114836f)
                        .setDuration(91)
                        .start();
                // Query data from the database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuogyrfActivity.this, "edezijf.db", null, 1) {
                    // Creates the single table on the database's first creation only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL, and the three columns match
                        // those used by every helper in this class.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kjnxzybydk"));
                    }
                    // No migration steps. The version stays fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates edezijf.db and runs onCreate before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Run a parameterized query
                    String table = "kjnxzybydk";
                    // The text held here is used as the bound value, not as a column name.
                    String column1 = "yfmennyzgo";
                    String column2 = "qwryoae";
                    // The single ? is filled from selectionArgs at execution time.
                    String selection = "name = ?";
                    // One element for the one placeholder. A different count than the number of ?
                    // marks would make the statement fail to bind.
                    String[] selectionArgs = { column1 };
                    // The table is concatenated into the SQL text, while the name comparison goes
                    // through the placeholder.
                    db.execSQL("SELECT * FROM " + table + " WHERE " + selection, selectionArgs);
                } finally {
                    // Runs even if the statement throws, so the file handle is released in every
                    // case.
                    db.close();
                    // Helper closed last, after its database.
                    dbHelper.close();
                }
            }
        });

        // Final for use inside its own listener.
        final View deleteFilesButton = findViewById(R.id.yqgppo);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep on a background thread
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A 90 ms sleep on a single-thread pool, not awaited.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // Lets the one task complete, then releases the thread.
                executor.shutdown();
                // Start animation BEFORE querying db and deleting files
                deleteFilesButton.animate()
                        .alpha(0.71049774f)
                        .setDuration(585)
                        .start();
                // Delete the file if present
                File oldCache = new File(OuogyrfActivity.this.getFilesDir(), "gdbtet.txt");
                // Checked first, so a missing file simply skips the delete.
                if (oldCache.exists()) {
                    // The boolean result is not checked. A delete that fails leaves the file in
                    // place and raises no error.
                    oldCache.delete();
                }
                // Start another animation
                deleteFilesButton.animate()
                        .scaleX(1.9124568f)
                        .scaleY(1.9124568f)
                        .setDuration(871)
                        .start();
                // Query the database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuogyrfActivity.this, "qljogrpty.db", null, 1) {
                    // Runs only when qljogrpty.db is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column shape as the other tables, under its own table name.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "epgtnsrvgeba"));
                    }
                    // Empty. The fixed version 1 never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, qljogrpty.db.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "epgtnsrvgeba";
                    // This string becomes the bound value compared against name.
                    String column1 = "yfrgdtzu";
                    String column2 = "qjmjgjvpxjj";
                    String selection = "name = ?";
                    // One argument for the single ? in selection.
                    String[] selectionArgs = { column1 };
                    // Built as "SELECT * FROM epgtnsrvgeba WHERE name = ?", with the value left to
                    // binding.
                    String query = "SELECT * FROM " + table + " WHERE " + selection;
                    // Executed with selectionArgs filling the placeholder.
                    db.execSQL(query, selectionArgs);
                } finally {
                    // finally closes the database whether or not the statement succeeded.
                    db.close();
                    // Released after the database, as elsewhere.
                    dbHelper.close();
                }
                // A second, independent file deletion that runs only after the database step has
                // finished.
                File extraFile = new File(OuogyrfActivity.this.getFilesDir(), "zivslrugth.txt");
                // If the file is absent, nothing happens.
                if (extraFile.exists()) {
                    // The result of delete is not checked.
                    extraFile.delete();
                }
            }
        });

        // Final so the listener can animate this button.
        final View updateButton = findViewById(R.id.wlvaswnt);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches of the same target in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.UjimyktActivity");
                // Queued before the file and database work below, which still runs here.
                startActivity(intent);
                // Delete the file if present
                File tokenFile = new File(OuogyrfActivity.this.getFilesDir(), "ncuyjqst.txt");
                // Only an existing file is deleted. A missing one is skipped.
                if (tokenFile.exists()) {
                    // The return value is not checked.
                    tokenFile.delete();
                }
                // Initialize database helper and open writable DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuogyrfActivity.this, "ilkpkh.db", null, 1) {
                    // The table is created on the database's first creation only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is filled in with format, since it cannot be bound.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tcpslfqjts"));
                    }
                    // No migration steps. The version is always 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates ilkpkh.db on the first click, then opens it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // finally below closes the handle even if the update throws.
                try {
                    // Set string
                    String s = "jpbxl";
                    // Set key
                    String k = "jxawlhcieka";
                    // The table name is concatenated into the SQL, so it must be a valid
                    // identifier.
                    String testTable = "tcpslfqjts";
                    // Two placeholders. The first takes the new value and the second the name to
                    // match.
                    String updateSql = "UPDATE " + testTable + " SET value = ? WHERE name = ?";
                    // Order matters: s fills SET value and k fills name. Swapping them would write
                    // k into rows named s instead.
                    String[] updateArgs = {s, k};
                    // Rows whose name equals k get value s. If no row matches, zero rows change
                    // and no error is raised.
                    db.execSQL(updateSql, updateArgs);
                } finally {
                    // The database is closed before the helper.
                    db.close();
                    dbHelper.close();
                }
                // Get current timestamp
                String.valueOf(new Date().getTime());
                // A wall-clock read in milliseconds since the epoch, taken after the update.
                long timestamp = System.currentTimeMillis();
                // Only builds a path; nothing is written to disk
                File fileTimestamp = new File(OuogyrfActivity.this.getFilesDir(), "jlvjlbhjn.txt");
                // Animation
                updateButton.animate().rotation(245).setDuration(902).start();
                // Navigate to another activity
                Intent navIntent = new Intent();
                // The same target as the first launch in this handler, started again after the
                // animation.
                navIntent.setClassName(OuogyrfActivity.this.getPackageName(), "com.dralezo.nwhghglpqom.UjimyktActivity");
                // Called on the outer instance, which is equivalent to the unqualified call above.
                OuogyrfActivity.this.startActivity(navIntent);
                String text = "2DQid4vjhgEugc6Nti0U5Dsma7EIeX4pzMgzNovo8ndpC9CAEh2odcjEtv2b5ZMwRfiRhbYjZXGjeYAL3nQTvGn0QVTF";
                // replace returns a new string with every lowercase e turned into z. text itself
                // stays unchanged because strings are immutable.
                String textReplaced = text.replace('e', 'z');
            }
        });

        // Only database work, a sleep and arithmetic, so the button is not kept in a local.
        findViewById(R.id.fyakfnrikqia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create the database helper for later use
                SQLiteOpenHelper obfuscatedDbHelper = new SQLiteOpenHelper(
                        OuogyrfActivity.this,
                        "isnxblnfbrq.db",
                        null,
                        1) {
                    // Runs only when isnxblnfbrq.db is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same name is repeated inside the try block below. The two must
                        // match, or the query targets a missing table.
                        String table = "elely";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // format substitutes the table name into %s before execution.
                        db.execSQL(java.lang.String.format(sql, table));
                    }
                    // Empty, so nothing changes if the version ever rises above 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op: handle future migrations here
                    }
                };
                // Query the database for a record
                SQLiteDatabase obfuscatedDb = obfuscatedDbHelper.getWritableDatabase();
                // finally releases both the database and the helper.
                try {
                    String table = "elely";
                    String columnName = "qykik";
                    String columnValue = "malgvcczuvl";
                    // The %s slot takes the table name, and the ? stays for binding.
                    String sql = "SELECT * FROM %s WHERE name = ?";
                    // The single bound value is compared against the name column.
                    String[] whereArgs = new String[]{columnValue};
                    // The result is "SELECT * FROM elely WHERE name = ?".
                    String query = String.format(sql, table);
                    // Executed with whereArgs filling the one placeholder.
                    obfuscatedDb.execSQL(query, whereArgs);
                } finally {
                    // Closed even if the statement throws.
                    obfuscatedDb.close();
                    obfuscatedDbHelper.close();
                }
                // Sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A 58 ms sleep on a two-thread pool, with only one thread used.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // Lets the sleep finish and then ends the pool.
                executor.shutdown();
                // Get maximum value from two numbers using Math.max
                int maxVal = Math.max(922, 386);
                // Built from the literal 922. That equals maxVal, since Math.max(922, 386) is 922.
                String maxValStr = String.valueOf(922);
            }
        });

        // Final so the listener and the delayed runnable can use it.
        final View scaleButton = findViewById(R.id.dayrqrn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 28 ms sleep off the UI thread. The click does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // Releases the pool once the sleep is done.
                executor.shutdown();
                // Start scaling animation
                scaleButton.animate()
                        .scaleX(1.9278611f)
                        .scaleY(1.9278611f)
                        .setDuration(178)
                        .start();
                // Navigate to another Activity
                Intent intent = new Intent();
                // Resolved by class name, so a missing target only fails when the button is
                // clicked.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.QmdnwieltkmizActivity");
                // Queued launch. The remaining animation and delay are still set up here.
                startActivity(intent);
                // Delay visibility toggling
                Handler handler = new Handler(Looper.getMainLooper());
                final View cachedView = scaleButton;
                // The runnable runs 195 ms later on the main thread. Meanwhile the second scale
                // call below replaces the 178 ms one, because both drive scaleX and scaleY through
                // the view's single ViewPropertyAnimator.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE on the captured button. If it is already visible, nothing
                        // changes.
                        cachedView.setVisibility(View.VISIBLE);
                    }
                }, 195);
                // Chain another scale animation, set different values
                scaleButton.animate()
                        .scaleX(1.9981768f)
                        .scaleY(1.9981768f)
                        .setDuration(482)
                        .start();
            }
        });

        // Final so its own listener can animate it.
        final View deleteCacheButton = findViewById(R.id.uenwyimqu);
        deleteCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrink the view
                deleteCacheButton.animate()
                        .scaleX(0.4712994f)
                        .scaleY(0.4712994f)
                        .setDuration(305)
                        .start();
                // Navigate to BjspsimActivity
                Intent intent = new Intent();
                // Fully qualified target inside this package.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.BjspsimActivity");
                // Queued. The file deletion below still runs in this activity.
                startActivity(intent);
                // Delete the file if present
                File cacheFile = new File(OuogyrfActivity.this.getFilesDir(), "wplueimsd.txt");
                // Deleted only if present. Otherwise the handler ends here.
                if (cacheFile.exists()) {
                    // The boolean result of delete is not checked.
                    cacheFile.delete();
                }
            }
        });

        // Final for use in several animations within its listener.
        final View toastButton = findViewById(R.id.kfjwfizfuum);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate rotation
                toastButton.animate()
                        .rotation(305)
                        .setDuration(884)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed text, tied to this activity as context.
                        Toast.makeText(OuogyrfActivity.this, "dvcsstdmddm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Update database record
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                        OuogyrfActivity.this,
                        "dnzvh.db",
                        null,
                        1) {
                    // Creates tybdvz only when dnzvh.db is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tybdvz";
                        // Built by concatenation instead of format. The resulting DDL has the same
                        // three columns as the others.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }
                    // No migration logic for the fixed version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, dnzvh.db.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Update data in the database
                    String table = "tybdvz";
                    String valueToSet = "ntcjpzie";
                    String columnName = "pgjkddhlj";
                    String whereCondition = "name = ?";
                    // Produces "UPDATE tybdvz SET value = ? WHERE name = ?".
                    String sql = "UPDATE " + table + " SET value = ? WHERE " + whereCondition;
                    // bindArgs[0] fills SET value and bindArgs[1] fills name, so rows named by
                    // columnName's string receive valueToSet.
                    String[] bindArgs = new String[]{valueToSet, columnName};
                    // If no row has that name, the update changes nothing and raises no error.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    // Helper closed after its database.
                    databaseHelper.close();
                }
                // Fade out the view
                toastButton.animate()
                        .alpha(0.20165604f)
                        .setDuration(356)
                        .start();
                // Sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A 95 ms sleep on a four-thread pool, with only one thread used and not awaited.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                // Ends the pool after the sleep completes.
                executor.shutdown();
                // Scale and alpha are different properties, so this starts alongside the running
                // fade without cancelling it.
                toastButton.animate()
                        .scaleX(1.3004993f)
                        .scaleY(1.3004993f)
                        .setDuration(826)
                        .start();
                // Find the max value between two numbers
                int num1 = 286;
                int num2 = 491;
                // Math.max(286, 491) gives 491.
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
                // Delete the record
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        OuogyrfActivity.this,
                        "nsskzun.db",
                        null,
                        1) {
                    // Creates fdwmdmjm only when nsskzun.db is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fdwmdmjm";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // Executes the concatenated CREATE statement.
                        db.execSQL(sql);
                    }
                    // Empty upgrade path for the fixed version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file from dnzvh.db, opened independently.
                SQLiteDatabase db2 = deleteHelper.getWritableDatabase();
                try {
                    String deleteTable = "fdwmdmjm";
                    String columnName = "szcutxi";
                    String value = "puzwr";
                    String whereClause = "name = ?";
                    // Gives "DELETE FROM fdwmdmjm WHERE name = ?".
                    String deleteSql = "DELETE FROM " + deleteTable + " WHERE " + whereClause;
                    // Only value is bound, so rows whose name equals puzwr are removed. With no
                    // match, none are.
                    String[] whereArgs = new String[]{value};
                    // Executed with the single argument filling the placeholder.
                    db2.execSQL(deleteSql, whereArgs);
                } finally {
                    // Closed in finally even if the delete throws.
                    db2.close();
                    deleteHelper.close();
                }
                // Chain animation again
                toastButton.animate()
                        .scaleX(1.0854298f)
                        .scaleY(1.0854298f)
                        .setDuration(128)
                        .start();
                // Get current timestamp
                String.valueOf(new Date().getTime());
                // A wall-clock read in milliseconds, taken after both database steps.
                long timestamp = System.currentTimeMillis();
            }
        });

        // Final for the translations in its listener.
        final View saveButton = findViewById(R.id.sweyccf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; nothing is written to disk
                File cacheFile = new File(OuogyrfActivity.this.getFilesDir(), "nwufqc.txt");
                // Save data to database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuogyrfActivity.this, "gevtthm.db", null, 1) {
                    // Runs once, when gevtthm.db is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is substituted with format into the shared three-column
                        // schema.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mdougoplyrmf"));
                    }
                    // No migration for the fixed version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "mdougoplyrmf";
                    String nameArg = "tnurswskkaqf";
                    String valueArg = "nbumfxvwhxwr";
                    // Column order (name, value) must match the order of insertArgs.
                    String sqlInsert = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // nameArg goes to name and valueArg goes to value.
                    String[] insertArgs = new String[] { nameArg, valueArg };
                    // Each click inserts another identical row, because nothing in the schema
                    // prevents duplicates.
                    db.execSQL(sqlInsert, insertArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation targets are absolute offsets from the layout position. After the
                // first run, repeating them with the same values produces no further movement.
                saveButton.animate()
                        .translationX(166)
                        .translationY(108)
                        .setDuration(817)
                        .start();
                // Delete records
                SQLiteOpenHelper obfuscatedDbHelper = new SQLiteOpenHelper(
                        OuogyrfActivity.this,
                        "gwyjhwjneqcs.db",
                        null,
                        1) {
                    // Creates nfcalu only when gwyjhwjneqcs.db is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nfcalu";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // format places the table name into the DDL.
                        db.execSQL(String.format(sql, table));
                    }
                    // Nothing is migrated if the version changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, gwyjhwjneqcs.db.
                SQLiteDatabase obfuscatedDb = obfuscatedDbHelper.getWritableDatabase();
                try {
                    String columnName = "zfyuehwb";
                    String columnValue = "pixnntic";
                    String deleteQuery = "DELETE FROM %s WHERE name = ?";
                    String tableName = "nfcalu";
                    // The bound value is the string held in columnName, so the delete matches rows
                    // whose name equals it.
                    String[] deleteParams = new String[]{columnName};
                    // Gives "DELETE FROM nfcalu WHERE name = ?".
                    String finalDeleteQuery = String.format(deleteQuery, tableName);
                    // If no row matches, the table is left as it was.
                    obfuscatedDb.execSQL(finalDeleteQuery, deleteParams);
                } finally {
                    // Closed in finally, before the helper.
                    obfuscatedDb.close();
                    obfuscatedDbHelper.close();
                }
                Intent intent = new Intent();
                // The first of two launches of this target in this handler.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.OkrtyxamftzsiActivity");
                startActivity(intent);
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown from this activity even though a launch is already
                        // queued.
                        Toast.makeText(OuogyrfActivity.this, "guyrppegw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Open and close the file if it exists
                File readFile = new File(OuogyrfActivity.this.getFilesDir(), "ctfxgdltabv.txt");
                // Only IOException is caught. Other failures leave onClick.
                try {
                    java.io.FileReader reader = null;
                    // A missing file leaves reader null, and nothing is opened.
                    if (readFile.exists()) {
                        // Can throw FileNotFoundException, which is an IOException, if the file
                        // disappears between the check and the open.
                        reader = new java.io.FileReader(readFile);
                    }
                    // Guards against closing a reader that was never opened.
                    if (reader != null) {
                        // Opened and closed without reading, so nothing is read from the file.
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is printed and the handler continues.
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                // The same target as the launch above, started again. Whether two instances appear
                // depends on its launch mode.
                intent2.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.OkrtyxamftzsiActivity");
                startActivity(intent2);
                // Animate the view with translation
                saveButton.animate()
                        .translationX(111)
                        .translationY(139)
                        .setDuration(127)
                        .start();
                // FileWriter truncates or creates datqjroevnk.txt on each click.
                File outFile = new File(OuogyrfActivity.this.getFilesDir(), "datqjroevnk.txt");
                // Null until opened, so the finally block knows whether to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    String data = "ppVgSKYcnySP8m5YyW0XOl6aInwtGqu90C3ef6lMZSEr8jue3Nr4vBde8Q8VIO5CRT";
                    // Written in the platform default charset, replacing any earlier content.
                    writer.write(data);
                } catch (IOException e) {
                    // A failure is printed and the handler ends normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file. A failure here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the delayed runnable can reach it directly.
        final View readFilesButton = findViewById(R.id.htlmrrdrmxwo);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begin animation
                readFilesButton.animate()
                        .scaleX(0.6408781f)
                        .scaleY(0.6408781f)
                        .setDuration(678)
                        .start();
                // Math.max(793, 404) gives 793.
                int maxVal = Math.max(793, 404);
                // Built from the literal 793, which matches maxVal.
                String maxStr = String.valueOf(793);
                // Open and close the file if it exists
                File yqchlqFile = new File(OuogyrfActivity.this.getFilesDir(), "yqchlq.txt");
                // Declared outside try but only assigned when the file exists.
                java.io.FileReader reader = null;
                try {
                    // If yqchlq.txt is missing, the open is skipped.
                    if (yqchlqFile.exists()) {
                        // Can throw FileNotFoundException if the file vanishes after the check.
                        // The catch below handles that.
                        reader = new java.io.FileReader(yqchlqFile);
                    }
                    if (reader != null) {
                        // Closed straight away, with no read in between.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Printed only, and the database step still runs.
                    e.printStackTrace();
                }
                // Delete a record from the database
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                        OuogyrfActivity.this,
                        "ahuabszho.db",
                        null,
                        1) {
                    // Creates wkrbx only when ahuabszho.db is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wkrbx";
                        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // Executes the concatenated CREATE statement.
                        db.execSQL(sql);
                    }
                    // No upgrade steps for the fixed version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, ahuabszho.db.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String table = "wkrbx";
                    String columnName = "recmyq";
                    String columnValue = "vtqvkcmpa";
                    // The table is concatenated into the SQL, and the name value goes through the
                    // ? placeholder.
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes rows whose name equals columnValue. If there are none, nothing
                    // changes.
                    db.execSQL(sql, new String[]{columnValue});
                } finally {
                    // finally closes the database whether or not the delete succeeded.
                    db.close();
                    databaseHelper.close();
                }
                // Make the view visible after a delay
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Queued on the main looper for 715 ms later, whether or not the launched activity
                // has covered this one.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the final button directly, with no extra local copy.
                        readFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // Navigate to KcgpnzmsActivity
                Intent intent = new Intent();
                // Fully qualified target in this package.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.KcgpnzmsActivity");
                // Queued. The second file check and the fade below still run here.
                startActivity(intent);
                // A separate file with the same open-and-close treatment as the first.
                File secondFile = new File(OuogyrfActivity.this.getFilesDir(), "zlrfzkybcb.txt");
                java.io.FileReader reader2 = null;
                try {
                    // Skips opening if the file is absent.
                    if (secondFile.exists()) {
                        reader2 = new java.io.FileReader(secondFile);
                    }
                    if (reader2 != null) {
                        // Released immediately, without reading.
                        reader2.close();
                    }
                } catch (IOException e) {
                    // The error is printed and the fade still starts.
                    e.printStackTrace();
                }
                // Animate alpha
                readFilesButton.animate()
                        .alpha(0.6665219f)
                        .setDuration(373)
                        .start();
            }
        });

        // Final so both animations in its listener can target it.
        final View translateButton = findViewById(R.id.rqgotei);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two launches of the same target in this handler.
                intent.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.ZebumvjActivity");
                // Queued only, so the code after it still runs here.
                startActivity(intent);
                // Start the animation
                translateButton.animate()
                        .scaleX(1.597592f)
                        .scaleY(1.597592f)
                        .setDuration(481)
                        .start();
                // Only builds a path; nothing is written to disk
                new File(OuogyrfActivity.this.getFilesDir(), "wyljsulhw.txt");
                // Navigate to ZebumvjActivity
                Intent intent2 = new Intent();
                // The same target again. Whether a second instance appears depends on its launch
                // mode.
                intent2.setClassName(getPackageName(), "com.dralezo.nwhghglpqom.ZebumvjActivity");
                // Also queued, before the translation animation starts.
                startActivity(intent2);
                // Get current timestamp
                String now = String.valueOf(new Date().getTime());
                // The same clock as now, read separately, so it is equal or slightly later.
                long nowAgain = System.currentTimeMillis();
                // Animate translation
                translateButton.animate()
                        .translationX(55)
                        .translationY(182)
                        .setDuration(193)
                        .start();
            }
        });

        // Runs once, after every listener is attached.
        initFlipper();
        // A new instance that exists only as a local in onCreate.
        u906u90au913u908u90cu90fu907u90a x = new u906u90au913u908u90cu90fu907u90a();
        // The fields are assigned directly, one after another, before the toast.
        x.इआउइ = "NMOYUhpzdeAbw0ruRC3fJ56ekLJvOAz2ykhxYVGitIBmL19B4jrbkRaJSS7bhfeRG30cE7xW8EHYkYBPHgtZO5WnX0IWvNv0P8XZl4n8ovxxb7lDoM6DTEIVDBBvye6iZGK5el6zIPfaC3DWcNhshASA91YtROlWXJcK3BKJXI1h4M742zMon9Mz24iyBSNf2SstC3xp";
        x.ईआईऊऋईऐ = "8zGeYRwiZIDsBchCi3qSvVUCW3IWSVyu";
        x.ऋअऊअअओऔऐ = "vnqMSnOf99Wl8w0P4A6lnHJskRN1efPbCGd9D2ftAwfjkRfZjNciARXURC4ueVR";
        x.ईऊऔऊऋइऌइउ = "xMbyAYiztGST0idSrdQqdXUHeGzJdIi4V7WMoYRQn348sDI2KxHFmmeo0Muh9VZPJFn07KO9BmmuSi3FJpxO478bLkuabJ3bOqgriNEH8bPNN5TDh8o9JEwBlWn1i9qa2EEIReWkbSKOR1M";
        x.ऐइऔअऔइआ = "hCHDXIDZxScOwYyEuib0VDqrZijVx2OS2koqf22Jvom7S78i8mLgCpbnd9SCNFWDZ1Y85BzeUHNf2P7TP2qDm44LKFwKIxtC";
        x.ऌऌओऌएईईऌऐऐ = "1ozMkj9FlfI4ANTliu8DmLPPsYZeOc86ioLUkvKzCIGpt6FdSE0b2wTOkRVKFzPxv8TzNLOmINR7r1bmPRv8HU1a9c41EYqimmmJoZSK1v1n8jWxFA1e36Fb9CZzLuJaadG08EDSSMdfv6JFBrrJwaeOZhQGSWtUAiDd0JTBxkKJRTnHODzfU397fVzQHJL";
        x.इअईउऐऋओ = "RhdkR8zwQrA1TJsQP4kuCcAbvt9HPlwB20Sq5HoAJaB1aiV3uuuR9jsqrGmvKmfNjdpJNDurG4d3pnNzsIBUHsxjTE5aDFQW9daZoBOr6L22loGo3l1KmuyEcVODj1LP0RcDZkvtdTNCkjfjSxCjdAuYCOFNNwnDG5ntZEJenzeSBcTYC2hm";
        // Shown each time onCreate runs for a new instance of this activity, using the string
        // resource.
        Toast.makeText(
                this,
                getString(R.string.ukjvvlhdvkph),
                Toast.LENGTH_SHORT
        ).show();

    }

    /**
     * Builds a ViewFlipper with this activity as context and sets it visible and enabled. It is
     * not added to any layout in this method.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Math.sqrt(667) is about 25.826, and squaring it back gives about 667.0, up to floating-point
     * rounding. Both values stay local, and then showFlipper is called.
     */
    public void initFlipper() {
        int targetW = 667;
        double hRatio = Math.sqrt(targetW);
        double wRatio = Math.pow(hRatio, 2);
        // Called last, after the arithmetic above.
        showFlipper();
    }
}
