/*
 * Builds a screen from layout_oxjguam and attaches click listeners to its views. Each listener
 * runs its steps on the main thread, with only the delayed Runnables and executor tasks running
 * later or elsewhere. The steps mix ViewPropertyAnimator animations, delayed calls that set a view
 * visible again, SQLite statements against a separate small database per step, text files written
 * or deleted under the app's private files directory, short sleeps on throwaway thread pools, and
 * launches of other activities in this package by class name. The handlers share no fields, only
 * the activity as Context and its files directory. After the wiring, onCreate runs a five-step
 * chain of stage methods, fills string fields on a library object and shows a toast from a string
 * resource.
 */
package com.seltano.mjgqhsdgmgzi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u907u905u909u914u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. All state lives in onCreate locals or in final view references
 * captured by the anonymous listeners, so a re-created activity wires fresh listeners onto freshly
 * inflated views.
 */
public class UoxjguamActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread. setContentView must come before every
     * findViewById call, because without an inflated layout each lookup returns null and the
     * chained setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxjguam);

        // The UPDATE sits before the launch and outside any catch. If getWritableDatabase or
        // execSQL throws, the exception leaves onClick and AbvzkpxscvxiActivity is not started.
        findViewById(R.id.flxrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Building the helper only records the Context, the file name bnwpmwbz.db and
                // schema version 1. No file is opened until getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "bnwpmwbz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the file has no schema version
                        // yet, which means on its first open. The %s format returns its argument
                        // unchanged, so the table is named exactly guzwjd, and IF NOT EXISTS makes
                        // the statement harmless if the table is already present.
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "guzwjd") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    // Empty body. SQLiteOpenHelper calls onUpgrade only when the stored version is
                    // lower than the 1 passed to the constructor, and a file created here is
                    // stamped 1 by the helper.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the file in the app's database directory and runs
                // onCreate inside a transaction. If opening fails it throws SQLiteException, db is
                // never assigned, and the try block below is skipped.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the connection and the helper whether the statement succeeds
                // or throws. A thrown SQLException still propagates out of the click handler.
                try {
                    String updateData = "UPDATE " + String.format("%s", "guzwjd") + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders from left to right: value is set to
                    // urvwmwxclq on rows whose name is iemomhug. No matching row changes zero rows
                    // without error, and several matching rows are all updated.
                    db.execSQL(updateData, new String[]{"urvwmwxclq", "iemomhug"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Pairing this app's own package with a full class name targets exactly one
                // component. startActivity throws ActivityNotFoundException if no activity with
                // that name is declared for the package.
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.AbvzkpxscvxiActivity");
                startActivity(intent);
            }
        });

        // Declared final so that the listener and the delayed Runnable below can both capture this
        // same view reference.
        final View cjtlllngmtuView = findViewById(R.id.cjtlllngmtu);
        cjtlllngmtuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace swaps each lowercase h for w and returns a new String. The literal
                // itself stays as written, and the result is kept only in this local.
                String temp = "oGsnp0RG9LnqJlY8A21TCgJxx70ZKzs5FVW2LUmYQPX46JAvVXVz6UixcQIVfBsOOnZbRGB0eOL0GynyTEr2BETLNWgtdg9di5AGvKuvGxS6qp8GWwAbvueQ8AdEXhcfuTIsHBWq7e".replace('h', 'w');
                // Fades the view to about 17% opacity over 508 ms. The scale animation started on
                // the same animator further down runs alongside this fade, because the two change
                // different properties.
                cjtlllngmtuView.animate().alpha(0.17483824f).setDuration(508).start();

                // Runs on the main looper 960 ms after the tap. setVisibility(VISIBLE) restores
                // visibility only; the faded alpha and tiny scale left by the animations stay, so
                // the view is visible but barely shows. The Handler keeps the view reachable until
                // the Runnable runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cjtlllngmtuView.setVisibility(View.VISIBLE);
                    }
                }, 960);

                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the Unix epoch. The two values differ only by the time
                // between the two calls, unless the device clock is changed in between.
                String dateString = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                // Constructing a File only joins a directory and a name into a path. Nothing on
                // disk is created, opened or checked here.
                File file3 = new File(getFilesDir(), "xeunc.txt");
                // Worked value: Math.max(751, 625) is 751, and valueString is the decimal text
                // 751.
                int maxValue = Math.max(751, 625);
                String valueString = String.valueOf(751);
                // Scales both axes to roughly 2.35% of normal size over 367 ms. The view stays
                // shrunk until another scale animation or a re-created view replaces it.
                cjtlllngmtuView.animate().scaleX(0.023508191f).scaleY(0.023508191f).setDuration(367).start();

                // The pool gets one task, and execute runs it as soon as the pool thread is free,
                // with no delay. shutdown then rejects further tasks while letting the queued
                // sleep finish and the thread exit. The click handler returns at once and does not
                // wait the 94 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();


                // Only a path is built; efkvtyyvwvqy.txt is neither read nor written by this
                // handler.
                File file6 = new File(getFilesDir(), "efkvtyyvwvqy.txt");

                // Each handler step builds its own helper for a distinct database file, so the
                // table here shares no rows with the tables opened by other steps or handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "jsgakmk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "cumyj") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding the name as an argument keeps the value out of the SQL text. The
                    // table name is still concatenated, which works only because it is a fixed
                    // literal.
                    String deleteData = "DELETE FROM " + String.format("%s", "cumyj") + " WHERE name = ?";
                    // Removes every row whose name equals hotqsmusvp. An empty table or no match
                    // deletes nothing and still succeeds.
                    db.execSQL(deleteData, new String[]{"hotqsmusvp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This handler shows a short toast and starts ExmkdybzxiActivity. It touches no files or
        // databases.
        findViewById(R.id.mvgoycqys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it. The toast is therefore requested before the
                // launch below, and because it is bound to the application window it can still
                // show while the next activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UoxjguamActivity.this, "euttux", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.ExmkdybzxiActivity");
                startActivity(intent);

                // Worked value: Math.max(555, 583) is 583, while valueString is built from the
                // literal 555, so the two locals hold different numbers.
                int maxValue = Math.max(555, 583);
                String valueString = String.valueOf(555);
            }
        });

        // Runs a statement on lcxwif.db, moves the view, overwrites mmionuxmal.txt and schedules a
        // re-show. It then starts LjkodxflrActivity, inserts into niinwu.db, starts the same
        // activity again, and finally removes ajnlws.txt if present.
        final View viewSysyksra = findViewById(R.id.sysyksra);
        viewSysyksra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                // Same helper shape as the others, bound to lcxwif.db at version 1; its onCreate
                // creates table sixxl on the file's first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "lcxwif.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "sixxl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectData = "SELECT * FROM " + String.format("%s", "sixxl") + " WHERE name = ?";
                    // The name iosxmqiv is passed as a bind argument, and the statement runs
                    // through execSQL, which returns no value to this code.
                    db.execSQL(selectData, new String[]{"iosxmqiv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position, so the view
                // ends 58 px right and 46 px down. A second tap animates to the same spot rather
                // than adding another 58 px.
                viewSysyksra.animate().translationX(58f).translationY(46f).setDuration(970).start();

                // replace turns every lowercase o into x in a new String; the result lives only in
                // this local.
                String replaced = "GXmLhCgCkyq1o4neadcgMasy5Ai0iz1Pgf9WWwsv8K7L47dNoODfkp3IDR1ipTIKO1v3rxFN2yfuv6KBo6rggsMdrbXcJH5qlzmCI9HzwQ6WcwDE1p7RfpE2hO75Jmp7TKFRDzU0Goge1SMgoPFMf5UTjzIa7vQEL4FWEG8lR".replace('o', 'x');

                File file = new File(getFilesDir(), "mmionuxmal.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so after
                    // each tap mmionuxmal.txt holds only this one string, not a growing log.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("1qJQnuu3HcxzGEdiKulqTzdPOJDJE3zIIcyZX3SjZJCLAMsxAblW5mhA3fQ26g2q9f9YGQ6RwDOoqCY4MqxeP4F5oc8V9h4usqLCDCG1acfrwxbrdvluWSYLWALmuI3KVclrxzsQDdOMB2FsclZCSdoRB7BpZAex0hWWVbhW2kZtSzp8Ia8e2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes its buffered text to disk, so a failed close can
                    // leave the file short. The null check covers the case where the constructor
                    // threw before writer was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posted 704 ms ahead on the main looper. The view is set visible again, while its
                // translation stays where the 970 ms animation leaves it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSysyksra.setVisibility(View.VISIBLE);

                    }
                }, 704);

                Intent intent = new Intent();
                // startActivity only hands the request to the system. The insert below still
                // completes on this thread before the new activity is created.
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.LjkodxflrActivity");
                startActivity(intent);

                // Helper for niinwu.db at version 1; its onCreate creates table lqvdcxsaxtx on
                // first open.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "niinwu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "lqvdcxsaxtx") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertData = "INSERT INTO " + String.format("%s", "lqvdcxsaxtx") + " (name, value) VALUES (?, ?)";
                    // Each tap adds a new row. The AUTOINCREMENT id grows with each insert, so the
                    // first tap gets id 1 and the second id 2, and name has no UNIQUE constraint,
                    // so repeated taps store duplicate name/value pairs.
                    db5.execSQL(insertData, new String[]{"ezwdiamkien", "xydwojawl"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Only a path is built; vvjpjwwp.txt is not touched.
                File file7 = new File(getFilesDir(), "vvjpjwwp.txt");

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.LjkodxflrActivity");
                // Starts the same activity class a second time within one click. Whether a second
                // instance is created depends on the launch mode that activity is declared with.
                startActivity(intent8);

                File file2 = new File(getFilesDir(), "ajnlws.txt");
                // The exists check skips the delete when the file is absent. delete returns false
                // on failure, and that result is not checked, so a failed removal goes unreported.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // This handler schedules a re-show, opens and closes ibffqajabwlo.txt if present, scales
        // the view, overwrites sgpmbnr.txt and rotates the view. It has no database step and no
        // launch.
        final View viewRxstiedajp = findViewById(R.id.rxstiedajp);
        viewRxstiedajp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path for agcdnf.txt is built; the file is not opened.
                File file = new File(getFilesDir(), "agcdnf.txt");

                // Runs 123 ms after the tap, which is before the 282 ms scale and the 394 ms
                // rotation below have finished. The view is set visible while those animations are
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewRxstiedajp.setVisibility(View.VISIBLE);

                    }
                }, 123);

                File file3 = new File(getFilesDir(), "ibffqajabwlo.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, and the finally closes it
                    // without any character being read. If the file disappears between exists and
                    // the open, the constructor throws FileNotFoundException, which is a subtype
                    // of IOException and is logged by the catch.
                    if (file3.exists()) {
                        fr = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Enlarges both axes to about 139% over 282 ms. The rotation started below runs at
                // the same time, because it changes a different property.
                viewRxstiedajp.animate().scaleX(1.393634f).scaleY(1.393634f).setDuration(282).start();

                File file2 = new File(getFilesDir(), "sgpmbnr.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates sgpmbnr.txt, so each tap replaces the file's
                    // contents with this one string.
                    writer = new FileWriter(file2);
                    writer.write("op8zDYbBvtN76dEnIZTzSV4LCIGFukyEdE1PmQardtqjBZUquaV1NVV4SMTdMncVCAOR3txUH2PPhYnSVGyXxaEIhAYnhZEz9wbzpbUpZMUGyXtJwrJBUVXFYGAuwRBmHwxU0XPtOehnodfJ3V0RdbNMXhbzygFQcXHHrLNHJWyQ123tQ4mC");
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

                // Rotation is an absolute angle: the view turns to 85 degrees, not by 85, so
                // repeated taps leave it at 85.
                viewRxstiedajp.animate().rotation(85f).setDuration(394).start();
            }
        });

        // Runs DELETEs against three separate databases and removes two files if present, with
        // animations in between. Each database is opened and closed in turn, so this handler holds
        // at most one connection at a time.
        final View viewAjdlzvc = findViewById(R.id.ajdlzvc);
        viewAjdlzvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 115 px right and 79 px down over 291 ms. The scale started
                // further down runs alongside this move, because it changes different properties.
                viewAjdlzvc.animate().translationX(115f).translationY(79f).setDuration(291).start();

                // Worked value: Math.max(341, 74) is 341, and valueString reads 341.
                int maxValue = Math.max(341, 74);
                String valueString = String.valueOf(341);

                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "heerusdgnz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "lafemthern") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String deleteData = "DELETE FROM " + String.format("%s", "lafemthern") + " WHERE name = ?";
                    // Removes rows named qsbrn from lafemthern in heerusdgnz.db. A missing match
                    // is not an error.
                    db8.execSQL(deleteData, new String[]{"qsbrn"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Removal happens only if jsuxqnj.txt exists; the boolean from delete is not
                // looked at.
                File file6 = new File(getFilesDir(), "jsuxqnj.txt");
                if (file6.exists()) {
                    file6.delete();
                }


                // The pool allows two core threads, but only one task is submitted, so only one
                // thread starts. shutdown lets it finish the 91 ms sleep and exit without blocking
                // the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();

                // Scales to about 141% over 162 ms, while the 291 ms translation started above is
                // still running.
                viewAjdlzvc.animate().scaleX(1.40997f).scaleY(1.40997f).setDuration(162).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "agudshjlp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "qjkylokpd") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteData = "DELETE FROM " + String.format("%s", "qjkylokpd") + " WHERE name = ?";
                    // Removes rows named rzsnx from qjkylokpd in agudshjlp.db. The connection
                    // closes in the finally before the next database is opened.
                    db2.execSQL(deleteData, new String[]{"rzsnx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Worked value: Math.max(482, 790) is 790, while valueString2 is built from 482.
                int maxValue2 = Math.max(482, 790);
                String valueString2 = String.valueOf(482);

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "qceumoymnpyc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "cmtfmarnhw") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String deleteData = "DELETE FROM " + String.format("%s", "cmtfmarnhw") + " WHERE name = ?";
                    // Removes rows named xyoxatt from cmtfmarnhw in qceumoymnpyc.db.
                    db3.execSQL(deleteData, new String[]{"xyoxatt"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file7 = new File(getFilesDir(), "vyockssu.txt");
                // Same guarded delete as above, this time for vyockssu.txt.
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });

        // This handler starts KcxppwakqlhActivity twice, once before and once after a DELETE on
        // jcjjgnsl.db. It also layers a move, a rotation and a fade on the view, with a short
        // background sleep near the end.
        final View viewZqgconbehthu = findViewById(R.id.zqgconbehthu);
        viewZqgconbehthu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path for rprzirp.txt is built; nothing reads or writes it.
                File file3 = new File(getFilesDir(), "rprzirp.txt");

                // Moves the view by 189 px and 25 px over 850 ms. The rotation and the fade
                // started later on the same animator run alongside it, because each changes a
                // different property.
                viewZqgconbehthu.animate().translationX(189f).translationY(25f).setDuration(850).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.KcxppwakqlhActivity");
                startActivity(intent);

                // Turns the view to an absolute 318 degrees over 599 ms.
                viewZqgconbehthu.animate().rotation(318f).setDuration(599).start();

                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "jcjjgnsl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "wuxvfpya") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String deleteData = "DELETE FROM " + String.format("%s", "wuxvfpya") + " WHERE name = ?";
                    // Removes rows named ntlhocxm from wuxvfpya in jcjjgnsl.db. This runs after
                    // the first launch request, which has only been queued at this point.
                    db7.execSQL(deleteData, new String[]{"ntlhocxm"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Brings the view's alpha to about 0.81 over 612 ms, starting from whatever alpha
                // the view had before the tap.
                viewZqgconbehthu.animate().alpha(0.81495786f).setDuration(612).start();

                // One task on a pool sized for three means a single worker thread. shutdown lets
                // that worker sleep 61 ms and then exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.KcxppwakqlhActivity");
                // Starts the same activity class again in this click. How many instances result
                // depends on that activity's launch mode.
                startActivity(intent2);
            }
        });

        // This handler overwrites ztgrneftmz.txt, rotates the view and runs a 37 ms background
        // sleep. It starts no activity and opens no database.
        final View viewBnbexyxc = findViewById(R.id.bnbexyxc);
        viewBnbexyxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ztgrneftmz.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter truncates or creates ztgrneftmz.txt, and close in the finally
                    // flushes the single write to disk.
                    writer = new FileWriter(file);
                    writer.write("WDroLyenjerGT4LFBCtdSkhEngu0McWmH5f5aHKUht4IFBNE0KMaUXjQeohXsnXphYE3GvrHExpidttDRlFRg2zVs29C4KiLDlJruk7wFRbBXHGsN4VY2kwq0oVDQJNJofNqRqtHXmdgpqXUIYW");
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

                // Turns the view to an absolute 256 degrees over 804 ms.
                viewBnbexyxc.animate().rotation(256f).setDuration(804).start();

                // Replacing q with q changes nothing: String.replace returns the same string when
                // both characters are equal.
                String replaced = "m9Dir4YJDRcs3Jt1chwObdLH2DnXe572xWJ4s".replace('q', 'q');

                // A pool sized for two with one submitted task. Only one thread starts, it sleeps
                // 37 ms, then exits after shutdown.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // This handler updates one row set in pxqsr.db, runs a 42 ms background sleep and scales
        // the view.
        final View viewDgcsstislx = findViewById(R.id.dgcsstislx);
        viewDgcsstislx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "pxqsr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "vpttrqvvli") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateData = "UPDATE " + String.format("%s", "vpttrqvvli") + " SET value = ? WHERE name = ?";
                    // Bind order gives value qkxvwcrik and name qjpola. Rows with another name are
                    // left unchanged.
                    db.execSQL(updateData, new String[]{"qkxvwcrik", "qjpola"});
                } finally {
                    db.close();
                    helper.close();
                }


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();

                // Enlarges both axes to about 124% over 877 ms.
                viewDgcsstislx.animate().scaleX(1.238483f).scaleY(1.238483f).setDuration(877).start();

                // The literal contains no lowercase y, so replace returns a string equal to the
                // input.
                String replaced = "h8oOBP6mBuXqjoTkJtgH4Zm".replace('y', 'p');
            }
        });

        // This handler inserts into fqybfxv.db, overwrites swrnngn.txt and starts
        // RrxxrcfibqgActivity. It then runs a sleep task, rotates the view and inserts into
        // nenupymptk.db.
        final View viewDfvbkhn = findViewById(R.id.dfvbkhn);
        viewDfvbkhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges both axes to about 152% over 626 ms. The rotation started later runs
                // alongside it.
                viewDfvbkhn.animate().scaleX(1.5185987f).scaleY(1.5185987f).setDuration(626).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "fqybfxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "yqicjz") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertData = "INSERT INTO " + String.format("%s", "yqicjz") + " (name, value) VALUES (?, ?)";
                    // Appends a row with name ligbuihkl and value etzkybu on every tap. The id
                    // grows with each insert.
                    db2.execSQL(insertData, new String[]{"ligbuihkl", "etzkybu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), "swrnngn.txt");
                FileWriter writer = null;
                try {
                    // Truncates swrnngn.txt on open, so after each successful tap the file holds
                    // only this one string.
                    writer = new FileWriter(file);
                    writer.write("rHywY9vDWDKWXEAGKOwkdLjMtsPN5uToDMLiY6Cf6AbLrVXM47X8SYgFPf78aU13E0qQwZrOMvuixSoLQpEh5vT0bdDnmqgRAFKqvPX8oKFwje1uqCPlIWw2k6md");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.RrxxrcfibqgActivity");
                // The launch request is queued here, but the rest of this handler, including the
                // insert below, still runs before the new activity is created.
                startActivity(intent);

                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler7.shutdown();

                // Turns the view to an absolute 190 degrees over 725 ms.
                viewDfvbkhn.animate().rotation(190f).setDuration(725).start();

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "nenupymptk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "bqyxspuzfdze") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertData = "INSERT INTO " + String.format("%s", "bqyxspuzfdze") + " (name, value) VALUES (?, ?)";
                    // Adds a row with name emcjvkjtrdet and value geguux to bqyxspuzfdze in
                    // nenupymptk.db. Repeated taps store duplicates.
                    db4.execSQL(insertData, new String[]{"emcjvkjtrdet", "geguux"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // This handler moves the view twice, runs a SELECT on mpfiryrqxf.db and a DELETE on
        // bxvghmx.db, schedules a re-show, rotates the view and starts DxqbcihiActivity.
        final View viewFebnyqo = findViewById(R.id.febnyqo);
        viewFebnyqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                // Starts a 77 ms move to 173 px and 34 px. The second translation further down on
                // the same animator replaces it, because starting a new animation of a property
                // cancels a running one of that property. The view ends at 106 px and 44 px.
                viewFebnyqo.animate().translationX(173f).translationY(34f).setDuration(77).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "mpfiryrqxf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "qdaus") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectData = "SELECT * FROM " + String.format("%s", "qdaus") + " WHERE name = ?";
                    // The name qjwnhj is bound as an argument. Nothing is read back through this
                    // call.
                    db.execSQL(selectData, new String[]{"qjwnhj"});

                } finally {
                    db.close();
                    helper.close();
                }

                // One-thread pool, one 50 ms sleep task, then shutdown. The click does not wait
                // for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                // Both values are epoch milliseconds taken moments apart, so they differ by at
                // most a few milliseconds.
                String dateTime = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "bxvghmx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "mnzzpsmdelh") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String deleteData = "DELETE FROM " + String.format("%s", "mnzzpsmdelh") + " WHERE name = ?";
                    // Removes rows named fychejnlg from mnzzpsmdelh in bxvghmx.db.
                    db4.execSQL(deleteData, new String[]{"fychejnlg"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // This translation wins over the one started earlier in the same click. It carries
                // the view to 106 px right and 44 px down over 815 ms.
                viewFebnyqo.animate().translationX(106f).translationY(44f).setDuration(815).start();

                // Fires 835 ms later, just after the 815 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFebnyqo.setVisibility(View.VISIBLE);
                    }
                }, 835);

                // The literal has no lowercase w, so replace returns a string equal to the input.
                String replaced = "IkSUtJYFLIdS0RgPRemgHGUb8Dd5DL5nBSnFUE2PO0F8YtTdQnf8HX6O3Hcu6u579X4ogl9PBYp6".replace('w', 'i');

                // Turns the view to an absolute 286 degrees over 795 ms, running together with the
                // translation above.
                viewFebnyqo.animate().rotation(286f).setDuration(795).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.DxqbcihiActivity");
                startActivity(intent);
            }
        });

        // This handler inserts into vabfe.db, overwrites gbctp.txt, shows a toast, deletes from
        // bsnqayfe.db and starts BzeanzfuaActivity. Two short sleeps run on separate pools along
        // the way.
        findViewById(R.id.nwcmtjzpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "vabfe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "ozpkxrxjfr") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertData = "INSERT INTO " + String.format("%s", "ozpkxrxjfr") + " (name, value) VALUES (?, ?)";
                    // Appends a row with name ezqsrzfxv and value ulvic on each tap.
                    db.execSQL(insertData, new String[]{"ezqsrzfxv", "ulvic"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Worked value: Math.max(209, 447) is 447, while valueString is built from 209.
                int maxValue = Math.max(209, 447);
                String valueString = String.valueOf(209);

                // Pool sized for two with one task, so one thread sleeps 93 ms and exits after
                // shutdown.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler5.shutdown();

                File file = new File(getFilesDir(), "gbctp.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates gbctp.txt on open, so each tap replaces its contents.
                    writer = new FileWriter(file);
                    writer.write("HLCQVFKvNPNLfByPkkcxNadCStyDCuEeBl4GJ2Z8UQN9SmXIT4YWn5PmNWfU4osr8ojygbLL4bDmNjWdoi1Jr0z6");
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

                // Already on the UI thread, so the Runnable runs at once. The toast is requested
                // before the database delete and the launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UoxjguamActivity.this, "vviexs", Toast.LENGTH_SHORT).show();
                    }
                });


                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "bsnqayfe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "wifowfun") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String deleteData = "DELETE FROM " + String.format("%s", "wifowfun") + " WHERE name = ?";
                    // Removes rows named sucayiij from wifowfun in bsnqayfe.db.
                    db6.execSQL(deleteData, new String[]{"sucayiij"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.BzeanzfuaActivity");
                startActivity(intent);


                // Worked value: Math.max(641, 465) is 641, and valueString2 reads 641.
                int maxValue2 = Math.max(641, 465);
                String valueString2 = String.valueOf(641);

                // A one-thread pool whose single task sleeps 5 ms and ends after shutdown.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler7.shutdown();

                // Only a path for dkxmt.txt is built; the file is not touched.
                File file2 = new File(getFilesDir(), "dkxmt.txt");
            }
        });

        // This handler removes uccrcqkwqqnw.txt if present and shows a toast. It starts no
        // activity.
        findViewById(R.id.ahxppu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {

                // Two File objects are built for the same path, one for the check and one for the
                // delete. Both resolve to the same file.
                if (new File(getFilesDir(), "uccrcqkwqqnw.txt").exists()) {
                    new File(getFilesDir(), "uccrcqkwqqnw.txt").delete();
                }

                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UoxjguamActivity.this, "uqtebszqroh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Worked value: Math.max(44, 718) is 718, while valueString is built from 44.
                int maxValue = Math.max(44, 718);
                String valueString = String.valueOf(44);
            }
        });

        // The parameter is the tapped View, despite its name. This handler deletes inkymohjgyb.txt
        // if present, then starts HnfaxmddActivity.
        findViewById(R.id.dvflugib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View execute) {

                File file = new File(getFilesDir(), "inkymohjgyb.txt");

                // The delete runs only after the exists check succeeds, and a failed delete is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.HnfaxmddActivity");
                startActivity(intent);

                // Only a path for vhuuaxz.txt is built after the launch request.
                File file2 = new File(getFilesDir(), "vhuuaxz.txt");

            }
        });

        // This handler rotates the view, runs a sleep task, deletes from velsc.db, moves the view
        // and starts KiyeaggtActivity. It then fades the view, schedules a re-show and inserts
        // into kouqdjeqp.db.
        final View viewOsskewvdtwk = findViewById(R.id.osskewvdtwk);
        viewOsskewvdtwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dateTime4 = String.valueOf(new Date().getTime());

                long currentTime4 = System.currentTimeMillis();

                // A 33 ms turn to an absolute 112 degrees. It runs together with the later
                // translation and fade on the same animator.
                viewOsskewvdtwk.animate().rotation(112f).setDuration(33).start();

                // Only a path for kcbimskahdw.txt is built.
                File file5 = new File(getFilesDir(), "kcbimskahdw.txt");

                // Pool sized for two with one submitted task, so one thread sleeps 44 ms and
                // exits.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler2.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "velsc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "egexsyli") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String deleteData = "DELETE FROM " + String.format("%s", "egexsyli") + " WHERE name = ?";
                    // Removes rows named kiemopfutyov from egexsyli in velsc.db.
                    db4.execSQL(deleteData, new String[]{"kiemopfutyov"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Moves the view to 159 px right and 117 px down over 366 ms.
                viewOsskewvdtwk.animate().translationX(159f).translationY(117f).setDuration(366).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.KiyeaggtActivity");
                startActivity(intent);


                // Drops alpha to about 0.14 in 37 ms. The re-show below sets visibility only, so
                // the view stays that faint.
                viewOsskewvdtwk.animate().alpha(0.13991165f).setDuration(37).start();

                // Fires 699 ms after the tap, by which point every animation from this click has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewOsskewvdtwk.setVisibility(View.VISIBLE);
                    }
                }, 699);

                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "kouqdjeqp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "qrtogqv") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertData = "INSERT INTO " + String.format("%s", "qrtogqv") + " (name, value) VALUES (?, ?)";
                    // Appends a row with name gamprvlkk and value qpsuncydy on every tap, with a
                    // growing id.
                    db6.execSQL(insertData, new String[]{"gamprvlkk", "qpsuncydy"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        // This handler moves the view and schedules it to be set visible again. It touches no
        // files, databases or activities.
        final View viewMnddnugkvqgb = findViewById(R.id.mnddnugkvqgb);
        viewMnddnugkvqgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View execute) {

                viewMnddnugkvqgb.animate().translationX(132f).translationY(108f).setDuration(779).start();

                // The 682 ms delay is shorter than the 779 ms move, so the visibility call lands
                // while the translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        viewMnddnugkvqgb.setVisibility(View.VISIBLE);
                    }
                }, 682);
            }
        });

        // This handler fades the view, starts IavwzmmlspActivity and then moves the view. The
        // animations still run while the launch is in progress.
        final View viewMhnvxis = findViewById(R.id.mhnvxis);
        viewMhnvxis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                viewMhnvxis.animate().alpha(0.9078167f).setDuration(427).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltano.mjgqhsdgmgzi.IavwzmmlspActivity");
                startActivity(intent);

                // Worked value: Math.max(689, 7) is 689, and valueString reads 689.
                int maxValue = Math.max(689, 7);
                String valueString = String.valueOf(689);

                // Moves the view to 146 px right and 193 px down over 434 ms, alongside the fade
                // started above.
                viewMhnvxis.animate().translationX(146f).translationY(193f).setDuration(434).start();

            }
        });


        // This handler only computes two locals and shrinks the view.
        final View viewTsgviozf = findViewById(R.id.tsgviozf);
        viewTsgviozf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {

                // Worked value: Math.max(749, 516) is 749, and valueString reads 749.
                int maxValue = Math.max(749, 516);
                String valueString = String.valueOf(749);
                // Shrinks both axes to about 22% over 339 ms. No other code in this handler
                // restores the scale.
                viewTsgviozf.animate().scaleX(0.21831906f).scaleY(0.21831906f).setDuration(339).start();
            }
        });

        // The parameter is the tapped View, despite its name. This handler overwrites
        // izwhzjfiswh.txt, runs a SELECT on huwllskswip.db, then starts a 52 ms background sleep.
        findViewById(R.id.sejapzantp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View execute) {

                File file3 = new File(getFilesDir(), "izwhzjfiswh.txt");
                FileWriter writer = null;
                try {
                    // Truncates izwhzjfiswh.txt on open, so each tap leaves only this string in
                    // it.
                    writer = new FileWriter(file3);
                    writer.write("wPzLU95izdmhQkMw58OBM1pVcNTMB9tgVmYHzAEYAb4L9osh1HPGc5Wo4r7PAtiHHcapPmb3vsyk3Mv6KTTH06H5YNx6ahDykG7AO9uTWgQq4TsDXDmwFAnziz9W5uRAkOGqWx9io0YA9dOoJYp6");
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


                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(UoxjguamActivity.this, "huwllskswip.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "qwhpeumai") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String selectData = "SELECT * FROM " + String.format("%s", "qwhpeumai") + " WHERE name = ?";
                    // The name lhpmwebpmc is bound as an argument, and the connection closes in
                    // the finally whether the statement succeeds or throws.
                    db8.execSQL(selectData, new String[]{"lhpmwebpmc"});

                } finally {
                    db8.close();
                    helper8.close();
                }

                // The pool allows four core threads, but only one task is submitted, so one thread
                // sleeps 52 ms and exits after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Runs the stage chain synchronously before onCreate continues. Each stage calls the next
        // as its last step, so runFinalStage runs five calls deep and control then unwinds back
        // here.
        runFirstStage();

        // Creates a fresh library object and assigns string literals to its public fields one at a
        // time. The object is held only in this local, and no method is called on it in this code.
        u909u907u905u909u914u906 unity = new u909u907u905u909u914u906();
        unity.इआउइ = "qzdrJZZjGCQyN18wOprHxQGtABjv8JvydIChoSF44X4Mts4rSJ8ulUo3a4bqOjhpCOGEtDtN0UozdQ7M8Hrd79a6nO2QJbZ8uSOJVwiiMYSj25LJIgU";
        unity.ईआईऊऋईऐ = "zNQeKnapvtDvEuzUnDTLVajhGzmqpokTCEV";
        unity.ऋअऊअअओऔऐ = "ucrTdMCSlfBMdCyIz5GNSVrLAkQIhtDX1ivXLtKFEx8rSNl9AtTwrUAyQdoJuOaBoVaubilmvvdimDuoWUvQrQLE8plN0hMuWvBJXRKAPqi3xAEbumUimthcefxf1NCKiHDrgUP23qHzX8WMmArYNs42hjRuu5VPjATCmaimR9aGkmTTB";
        unity.ईऊऔऊऋइऌइउ = "Ylm3IlamQjF5bWh4VdC4zzoaH2DOtIgmBzFDSb8CB6bvGsvqiI56ITuioCUEK30f";
        unity.ऐइऔअऔइआ = "tAmcrsTxgbwS3EVLcuQM1xn1vlfIg1SU4XsSFWJKZdHduDP5ECWaxoqkuwYDqAxCzg0yaRJm45yUcvc8RjpO0GNRwFzKbCimhA8X8tLAXsVXRxlI528W2nT66XEw2aBxn9JN72nP1wB8gATBBHL";
        unity.ऌऌओऌएईईऌऐऐ = "lMZHTeGRd13eapwAjw1kY72yfquag6matEvSVw6lTM674dLleHAYAh2HqqmlnXQzwIprOPim2kx5KquwoQBDe6wjvr6k59mZKxYCbRaMO3VzqqJZ91XrkYNVmFJgTQMC1yLmHbL6fQ6k9kVDB1818ajH0RQQrwElbp4ZdfNQGelw9SfAOrWnrI2tdC";
        unity.इअईउऐऋओ = "aXjkEcTmVPAGAAnCKdeJUSZWPUStUW1eZxV1OoDmnUXX5O0zphcxKry7j5IiKk9My9REDeK2mRbXZxbMtWzb24wqdcazfP7KUEqjZo9cqjbUUx0jX41CMPbzrqppBEQVsvSq2lB9ME5e";
        unity.एएउइ = "2y0cyyrQ91yz7LB1nE3gdnKwZUMtYAvg68OU3607y6COvIpaWeEtO";
        unity.उऋऌऋ = "2kftPoAeiLwaEyGrvlNBQRlofrFxOFVNlplXzGR3SjZqX7caTuQmWrNvOYTou5Mt6R2CzZIUV2du5NEh7DeqgOCBY5mmwWaQgiTsZZ8zxE57IXDu56qAxTsu2uxV8uPGjG2aXLA9XeFoiCebnwgfOBonQ6";
        unity.ऌआऐऊऐओ = "Kwe2L29pYmzFteytX0DgmAbIWpHw3eC60x7M3fc87Lj3HyCs4Xyx7WVwfVzVFjvFat";
        unity.ओईएईऔअओऌ = "WGAhvkUtgVDJiDkeX0lyeDdHGHaNRDr30FTtcJ7Sp2NFida8bQaS69ppeojykR154cvw1flx";
        unity.एउआउ = "yVUQFfuJH72mC9QKwySijgbTdZ8SUbPMLokglTLIh1DnnwiLvEFX4x9";
        unity.एउउइऔऔ = "IRA9IusRzGa8pAmj9H58wlX8TrQHVWWhkQqBTQzI4RMkIBxiLvWTOiQXkBpaxqpqr2MobZbfI6clglnW5n0DUceOC1aQNj4oUrwNvKkbKJz9QZlz99PYvckcoOMBbdQ8aM0WbOBdWqNNltxu7EY9A6kd2EVTWvKTSv1k8yzw8";
        unity.अऋऌऐऐइआऌ = "A531uQlVnWJOv96hINdAshVLSjpksF4wP993dATcH4ptoHLWTBSLZp5aVnnCz3qhErCnav1fMdoafZ6UQA7Q8J96ahD9lFFYjQFTGgk32JaXL4fmSSln9OrMrhPAWunpf2zOuGCmR4tTzjt";
        unity.ईएअऐऋईआएऌआ = "zOkl1MNdsUe3h7m4GyH4qPr49CPSolWWrqnZXumHyU1wT06VqZvcxfARDh1ScQyXo4RGOVg8dXFYaWdopfgT6B1BCJVX3SsiOEI6r0wRp7Fejf5O6ESr0NUE8m0bWWERiGlrKkHILtvCP8tlRit9qBTsVqfejLdK10oQnMF";
        unity.आऋइऌऔऔईओऐऌ = "dnaDsLxZo1bLAcKNzzM4yIqlDi8Yn1";

        {
            // getString throws Resources.NotFoundException if the id has no string for the current
            // configuration. The braces limit the local to this block.
            String qtsrhfonkcg = getString(R.string.qtsrhfonkcg);
            // Shown as the screen opens, after all listeners are attached, and before any tap can
            // run a handler.
            Toast.makeText(this, qtsrhfonkcg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Upper-cases its literal with the default locale, so in a Turkish locale a lowercase i
     * becomes a dotted capital İ. It then passes control to runSecondStage.
     */
    public void runFirstStage() {
        String upper = "0cmxPRyTNeWvLxA3yr6Zp7iA6HXBdP10q8eVzMUcZpb3eXX38SA9b03OqQNbpxrmDtMvBcgXi5XXAOikZrRplEEfysuuB07RncqpSety0e".toUpperCase();
        runSecondStage();
    }

    /**
     * sqrt(45) is about 6.7082039. Squaring it again gives 45 or a double one unit off in the last
     * place, since the root is not exactly representable. After that it calls runThirdStage.
     */
    public void runSecondStage() {

        double result = Math.pow(Math.sqrt(45), 2);
        runThirdStage();
    }

    /**
     * Same round trip for 508: sqrt gives about 22.5388553, and squaring returns a double at or
     * very near 508 before runFourthStage is called.
     */
    public void runThirdStage() {

        double result = Math.pow(Math.sqrt(508), 2);
        runFourthStage();
    }

    /**
     * Upper-cases another literal with the default locale, then calls runFinalStage.
     */
    public void runFourthStage() {
        String upper = "tSzRI3j2eXW9MzMd1EQcfGKSqz59B9J7M51x6oUYUO8qN6eQV7NJfg7N1b8BigRoOeVuKsxrJrvqVgSjz".toUpperCase();

        runFinalStage();
    }

    /**
     * Last link of the chain. It upper-cases its literal and returns, and control unwinds through
     * the four earlier stages back to onCreate.
     */
    public void runFinalStage() {
        String upper = "GvisMEFk5AggotLGTWLZ5PIKHGuYgjYYex7xSzOA8sf0HEAczRHEo0qdN6XQc73JjECOhqNDyYuVjg502az9krMYkm8VCfEhOJxzVUsUut2Xdt0tTrj6NE1G1AwR9yJYQYXPepPsxkZLZcFsoyIKwqF09YKHBq4vXRwOjxouzt8e".toUpperCase();
    }
}
