/*
 * Sets up a screen from layout_bzfssxfudij and gives each of nine views a click handler, all wired
 * inside onCreate after the layout is set. The handlers share no fields: each builds its own
 * SQLiteOpenHelper subclasses per click, runs one parameterised statement per database, and closes
 * the database and helper before moving on. Several handlers also read, write or delete small
 * files under getFilesDir, start view animations, post delayed visibility changes or start another
 * activity by class name. All database and file I/O runs on the main thread inside onClick; only
 * short sleeps are handed to executor threads. onCreate ends by filling a u907u90cu90cu908
 * instance with literals and showing a short toast.
 */
package com.norlenia.olyewtqlw;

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

import com.dormelor.sdk.library.u907u90cu90cu908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a handler needs is a local captured by its anonymous class.
 * Nothing survives between clicks except what reaches the database files and text files on disk.
 */
public class LbzfssxfudijActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view each lookup
        // returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_bzfssxfudij);

        View mdobqgufvwfc = findViewById(R.id.mdobqgufvwfc);
        mdobqgufvwfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The name picks a file in the app's
                // database directory, null selects the default cursor factory, and version 1
                // decides whether onCreate or onUpgrade runs when the file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "srukazbswmwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a new file whose stored version
                        // is 0. IF NOT EXISTS keeps the statement from failing if the table is
                        // already present. The table name is placed with String.format because
                        // SQLite cannot bind identifiers as ? parameters.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkhqwxavmprn");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, this runs only if a higher version is passed in
                    // the constructor later. The empty body would then leave the existing schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate on first use. This is blocking disk
                // I/O on the main thread. If it throws, the exception comes before the try below,
                // so there is no open database for the finally block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument rather than joined into the SQL
                    // text, so quote characters in it cannot change the statement.
                    Cursor cursor = db.rawQuery("SELECT * FROM gkhqwxavmprn WHERE name = ?", new String[]{"pselvvxro"});
                    try {
                        // moveToFirst returns false when no row matches. Its result is not kept,
                        // so the handler continues the same way whether or not a row was found.
                        cursor.moveToFirst();
                    } finally {
                        // Closing in finally releases the cursor even if moveToFirst throws.
                        cursor.close();
                    }
                } finally {
                    // The database is closed before its helper. Because this is a finally block,
                    // it runs after any exception from the query, so this click never leaves the
                    // file open.
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. A second click therefore animates to the same point (145, 68) and
                // the view appears not to move again.
                mdobqgufvwfc.animate().translationX(145).translationY(68).setDuration(527).start();
                Math.max(609, 214);
                String.valueOf(609);
                // Uses a different file and table from the first helper, so this handler touches
                // two independent databases in sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "rbstob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lywrspr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open of rbstob.db creates table lywrspr through onCreate, so the
                // DELETE below never refers to a missing table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Zero matches is not an
                    // error and simply deletes nothing.
                    db2.execSQL("DELETE FROM lywrspr WHERE name = ?", new String[]{"qwugfliup"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // Names an activity in this app's own package by its full class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // toast below is never shown.
                intent.setClassName(LbzfssxfudijActivity.this.getPackageName(), "com.norlenia.olyewtqlw.XcctwphdyfpActivity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(LbzfssxfudijActivity.this, "oqnrmjrm", 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View wmfcnseuwu = findViewById(R.id.wmfcnseuwu);
        wmfcnseuwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same helper pattern, with its own file and table, so this handler's data is
                // kept apart from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "ubfdul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwlccazkwkur");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If nothing matches, no row
                    // changes and none is inserted, so on a fresh database this statement has no
                    // effect.
                    db.execSQL("UPDATE kwlccazkwkur SET value = ? WHERE name = ?", new String[]{"vkztbl", "dhvergq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's private internal storage directory, and the file name
                // is resolved against it.
                File file = new File(LbzfssxfudijActivity.this.getFilesDir(), "qxnts.txt");
                FileReader fr = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case. If the file
                    // disappears between the check and the open, that exception is still caught
                    // below, because it is a subclass of IOException.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or opening failed, so close is only
                    // called on a reader that was actually opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Moves the view to the absolute offset (73, 175) over 204 ms. Clicking again
                // animates toward the same point.
                wmfcnseuwu.animate().translationX(73).translationY(175).setDuration(204).start();
                File f = new File(LbzfssxfudijActivity.this.getFilesDir(), "esnnpdneg.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the file's contents instead of adding to them.
                    // Characters are encoded with the platform default charset.
                    fw = new FileWriter(f);
                    fw.write("bwijg3gHpHg7hcdkB589eAIrPl9Sk3pMnOQufHI2E3YDY9HCkQuEL7jXstxA73hANwvbVpmuYi4goLksCQXGWUWoka5MqV8dlUTu28MnkyWT7XSQe9jk9Qse6UevHCNIhiU26EypAJelA2");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // fw is null when the constructor threw. In that case nothing was opened and
                    // there is nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Yet another separate database file, opened only after the file work above has
                // finished.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "bylexjiogryf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blsjylcmlk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value pair.
                    // AUTOINCREMENT gives every copy a fresh id, so repeated clicks add duplicate
                    // rows instead of failing.
                    db2.execSQL("INSERT INTO blsjylcmlk (name, value) VALUES (?, ?)", new String[]{"zsdsbvdl", "axjtcp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View bwgormzblorh = findViewById(R.id.bwgormzblorh);
        bwgormzblorh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The outer local is effectively final, so the Runnable can capture it through
                // this alias.
                final View finalView = bwgormzblorh;
                // A Handler on the main looper runs the Runnable on the UI thread about 228 ms
                // after this call, which is after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE. If the view is already visible, this
                        // call changes nothing.
                        finalView.setVisibility(0);
                    }
                }, 228);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "rkbpjnerc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvdkctx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread while the delayed visibility change is still pending. A
                // slow open delays the rest of this handler, but the posted Runnable still runs on
                // its own schedule.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM vvdkctx WHERE name = ?", new String[]{"lgbmtapkhb"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(LbzfssxfudijActivity.this.getFilesDir(), "cjmjwnefwkf.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The second query in this handler goes to a separate file, so the two lookups
                // share neither a connection nor a table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "bdfognkngj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndgixiqhthfk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    Cursor cursor2 = db2.rawQuery("SELECT * FROM ndgixiqhthfk WHERE name = ?", new String[]{"vqxpfeqhy"});
                    try {
                        // As in the other lookups, the cursor is only positioned and the row's
                        // columns are never read before it is closed.
                        cursor2.moveToFirst();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View ntjyvcneyakt = findViewById(R.id.ntjyvcneyakt);
        ntjyvcneyakt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View finalView = ntjyvcneyakt;
                // Animates opacity from its current value to about 0.5 over 205 ms. A faded view
                // still receives clicks.
                finalView.animate().alpha(0.49970108f).setDuration(205).start();
                // Constructing a File only builds a path object. Nothing on disk is created, read
                // or checked.
                new File(LbzfssxfudijActivity.this.getFilesDir(), "npvvcjn.txt");
            }
        });
        final View vyuyup = findViewById(R.id.vyuyup);
        vyuyup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same read-if-present pattern as the other handlers. The reader is opened and
                // closed without reading any characters.
                File file = new File(LbzfssxfudijActivity.this.getFilesDir(), "xwbfmbcrfyy.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "XRHGiljPYxt1UloWvVxJSwP36dq2A3H8lbKKjFRMrQiH5tCb5VoXDFRP8TDvjC9Pdl7jIbof6CFXvVM6EdTRoWElKmWWqQTb3hc5wMt0tX3aXqoCuthhBJjWxOQQVZABDvCFgTSN".replace('s', 'a');
                // Creates a four-thread pool for a single task. execute hands the 95 ms sleep to a
                // worker thread, so the main thread does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so the handler continues at once. Without it, the pool's core
                // threads would stay alive after the click.
                scheduler.shutdown();
                vyuyup.animate().alpha(0.75124186f).setDuration(208).start();
                // Opened on the main thread right after the pool is started, so the database work
                // overlaps the worker's sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "bvqbrnnjaqos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplii");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No code in this class inserts into jplii. On a fresh database this update
                    // therefore matches zero rows and changes nothing.
                    db.execSQL("UPDATE jplii SET value = ? WHERE name = ?", new String[]{"vxupdvpp", "akujsdrkz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each click creates and shuts down its own pools, and no executor is shared
                // between clicks or between handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                File file2 = new File(LbzfssxfudijActivity.this.getFilesDir(), "zbmzhikhrveq.txt");
                FileReader fr2 = null;
                try {
                    // Same pattern as above. Missing files are skipped, and any IOException is
                    // printed rather than rethrown, so the handler always goes on to the next
                    // step.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler2.shutdown();
                // Both alpha animations target the same view. Starting this one cancels the
                // running alpha animation from earlier in the handler, so the view fades toward
                // about 0.05 over 510 ms and ends almost invisible.
                vyuyup.animate().alpha(0.052411795f).setDuration(510).start();
            }
        });

        View kirnqjnmfdsb = findViewById(R.id.kirnqjnmfdsb);
        kirnqjnmfdsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(LbzfssxfudijActivity.this.getFilesDir(), "maxjhln.txt");
                // The exists check skips the call when there is nothing to remove. delete reports
                // failure only through its boolean result, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                // The database work begins only after the file deletion above, but neither step
                // depends on the other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "ddsvmiedvnwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfycackoykp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches the bound value. An empty match is not
                    // an error.
                    db.execSQL("DELETE FROM cfycackoykp WHERE name = ?", new String[]{"sbbrqgc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(LbzfssxfudijActivity.this.getFilesDir(), "geeufvafma.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so its contents after any click are exactly
                    // this one literal.
                    fw = new FileWriter(file2);
                    fw.write("10gzsgaE9io77qvwyXWVRN6kmuZF4yAJgvqx9w7Onl4W97vvQL306p2s93JDtGlgeRykJZaWJ2QL6lpEnOgyytt4NRrkgQwBS8RozS7UVdNdouxbo78yd0mXRr4wXTjwwb9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(LbzfssxfudijActivity.this.getPackageName(), "com.norlenia.olyewtqlw.RxculgtrrmqxActivity");
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so the animation, file and query steps below still run first on
                // this activity.
                startActivity(intent);
                // Moves to the absolute offset (136, 72) over 577 ms, so repeated clicks land on
                // the same spot.
                kirnqjnmfdsb.animate().translationX(136).translationY(72).setDuration(577).start();
                new File(LbzfssxfudijActivity.this.getFilesDir(), "juxuzjrhi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened after the launch request, so this query runs before the other activity is
                // shown.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LbzfssxfudijActivity.this, "haykfjzyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puyxewqic");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    Cursor cursor2 = db2.rawQuery("SELECT * FROM puyxewqic WHERE name = ?", new String[]{"zhgro"});
                    try {
                        cursor2.moveToFirst();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View fztxszs = findViewById(R.id.fztxszs);
        fztxszs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As with the other bare File constructions, the file on disk is not touched. This
                // handler has no lasting effect.
                new File(LbzfssxfudijActivity.this.getFilesDir(), "aceoznt.txt");
            }
        });
        final View znrqopaiwvek = findViewById(R.id.znrqopaiwvek);
        znrqopaiwvek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View finalView = znrqopaiwvek;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to View.VISIBLE about 756 ms later on the main thread,
                        // after the scale animation below has started.
                        finalView.setVisibility(0);
                    }
                }, 756);
                // Scales both axes to about 54% over 825 ms around the view's pivot, which
                // defaults to its centre. The targets are absolute, so a second click does not
                // shrink the view further.
                finalView.animate().scaleX(0.5424932f).scaleY(0.5424932f).setDuration(825).start();
                Intent intent = new Intent();
                intent.setClassName(LbzfssxfudijActivity.this.getPackageName(), "com.norlenia.olyewtqlw.NccogqreimtActivity");
                // The launch is queued, so the animation started above continues on this activity
                // until it is covered by the new one.
                startActivity(intent);
            }
        });
        View ksfibkac = findViewById(R.id.ksfibkac);
        ksfibkac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(LbzfssxfudijActivity.this.getPackageName(), "com.norlenia.olyewtqlw.EwtvbgrnstActivity");
                // The launch is requested before the file work below. That work still runs on this
                // activity during the same click.
                startActivity(intent);
                File cacheFile = new File(LbzfssxfudijActivity.this.getFilesDir(), "clmuic.txt");
                FileReader fr = null;
                try {
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Deletes the file only if it exists. No error is raised when it is absent.
                File file2 = new File(LbzfssxfudijActivity.this.getFilesDir(), "hcvavsdraspv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades toward about 0.24 opacity over 783 ms. The view stays clickable.
                ksfibkac.animate().alpha(0.237338f).setDuration(783).start();
            }
        });
        // Runs once for each creation of the activity, after all listeners are attached.
        formatCurrentDate();
        // The object's fields are assigned fixed string literals one by one. The instance is held
        // only in this local and is not passed to any call here.
        u907u90cu90cu908 data = new u907u90cu90cu908();
        data.इआउइ = "n0XW53bdMROS2zvYPxHV1CblPBTRpdbL1QLgO1SN11wDOguJoX8RekQIgkIvFJjuqdj7poIXvBluYZVJarSPYO1kDd7iwf6VM6c7cWwEknPBkiO3";
        data.ईआईऊऋईऐ = "ey598M8sUwu1RorXD301FqdmLByy8KWcFlq7Y6hTGgXRZw4sgbZPmxEsr9T7z74QSlC80myZVMRI";
        data.ऋअऊअअओऔऐ = "RFuYRMf3CAVJ6zrz68LtV0OX6epixh0HvlHU0k3K1uDhggPQf6zjUPXGpxoH0dMGLzcbxCHZEGMtyHXbZlB7r2DFwUShBn37RA0wlNBzdN03euTgIho8IsnMPYfJthF2zcRNJgK2kR5x5nOtVGPzKrEdex0vqt05T4D1opZC7DnQmHl7HW2itiBE6";
        data.ईऊऔऊऋइऌइउ = "O4vKMPBnRfafsCy9pVakk8gqB68JNY4J2rLCmwR4U12uNs91mOIWl4agXqeeBT0vgDQLdtXcsC4KBaSSOOdDJMh5SqtDn5yukivF9k15w1v4BeW4lBsTmCr4dvdl5xIZxdco2tnyxsPD1rQYfEc4MSZ2FEbU65dDejrq3SxZnU1BDACYaeU";
        data.ऐइऔअऔइआ = "8JQTMBxhjlTqvgfBcpFcc0Qx9i5P2qGSDfK8h59jeSPtmvnaTthzlW3FiXhCISpkx";
        data.ऌऌओऌएईईऌऐऐ = "Fs53m1zsjC6fC9p5XMXFPyXpXrVjVAWqB";
        data.इअईउऐऋओ = "6LU2RV2HWwbk9l0wCujci4vfX6JSR8t7ASgMu0wSZfv4N70jZx2QRtoHSrp8ewp2itc6GBhqpHBt7xG82FzLHFui8pGBhOkN1bPeYkTL6y0fWruSHt9";
        data.एएउइ = "gBRZJXqnw9yb52HkJ4QDnzLqNufRSAliwx7GbIWMzXQ4omtK5fI53NhciuXoHa0jRNIUBueAaOGq3HOfKVnSQqhTBoqMEpUQfLmhBFX99bOtLKxjrzZc29t7xiSWzzQpMYJpIyYoWqUQNX9siFeTtduXOgSjs5wK283qhnwDjNEcHqJmy1StBVgjA";
        data.उऋऌऋ = "N8pFHLt506Gok6qX0GHuUbBXD5kL0fCLHkhZdYH0LaIj7PD6MRyuzQR9N4ndqHrAWDie9RYnUQDe6MDEcGhlv8pmDCNZrZdQXmJ9eLgeU9BJTiK0eAt8tRqLJV0YCIEFVib53SI9luY";
        data.ऌआऐऊऐओ = "j7UaIXizIk4iogIGqwm2Ci2jqsGtoeuEEBm2Ts6CC8rrCZBlIhK0V9OzTlast41U7kTdbSCMMH";
        data.ओईएईऔअओऌ = "865NqP1RzJXcNfDJy14E9c2vrnW8Go6HfaL820k3JGTf67HWqnZqxA708JlVdVucNx";
        data.एउआउ = "dykrCcPklQwrdoHgwNVcUCKXA65Zg3S6g9Y8Tamvb9JvetdGay8j49IfVV71khlBGF7LLOvDwd2hz";
        data.एउउइऔऔ = "nhWhBcRE4MJDyeAv43qd4oAO3cYnpuf0pkriFj3Er9InXOKFlRmj1j8Mo5BSJAh6D7ZptM8rrzN3tiJRIl1sX7ltXBA9u47hj4hAC6jtmim23SPgcUwHwCSXgzwaX392hPYizVcCgHKxGmSGUIZeH7ILx6X6kd2wXeKJvlVSlPQqjeL9eFY3y";
        data.अऋऌऐऐइआऌ = "lHwCA0UQf1kAETfyO4xX4gFH7U1GASGrVRbwu2ffog7PipwO7Dkm9iPLkFy4cP3AneHRfrAizWaOxs5GCAMkjgA7u6JDqHfk5sS6Xe8fC0Gyn5AWsZ1qCfLe4Avwit5UHfpq7xGQymZETOUvbOKClwbnb";
        data.ईएअऐऋईआएऌआ = "S0N8TczVeywJTxI62EcC";
        data.आऋइऌऔऔईओऐऌ = "UFD8ODfCzJ39UyaZApEDK0f018cpDsi64kdTIdjju81OT5sM59POx45ycCR3sU2nyb7GurRGtNfgA173lhRWAqUUV1gyEOl9WrIHPbXswEDDzHpc7HBFkEbbnnS6IOAmVC4vfieR9zTlVlR8rvVcukz6D0l37NcCljbmjTpwiDwqPZetnFFYGwwKgFKf";
        data.ओऔइऔएऊ = "c9yVGldkTKqo2l4QaTCl";
        // getString looks up the text from resources for the current locale. The toast appears
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(LbzfssxfudijActivity.this, getString(R.string.bzfuihyzc), 0).show();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone. The text is neither stored nor returned, so callers get no value from this
     * method.
     */
    public void formatCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
    }
}
