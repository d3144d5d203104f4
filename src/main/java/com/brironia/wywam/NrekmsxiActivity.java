/*
 * Builds one screen and gives each of its nineteen views a click handler that runs a fixed script
 * of steps on the UI thread. The steps are property animations, small SQLite statements against
 * per-handler database files, checks, deletes or a write on files in the app's private files
 * directory, toasts, short sleeps on throwaway thread pools, and launches of other activities in
 * this package by class name. Handlers share no fields: whatever carries over between clicks lives
 * on disk or in the views' animated properties. After wiring, onCreate runs runTimeChecks, fills a
 * config object and shows a toast. setContentView must come before the lookups.
 */
package com.brironia.wywam;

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

import com.dormelor.sdk.library.u90au906u90bu910u906u90b;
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
 * Holds no fields of its own, so each click rebuilds its database helper, file handles and
 * executor from scratch. Only database rows, files and view properties outlast a click.
 */
public class NrekmsxiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the layout is set; the system
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. If an id were missing from it,
        // the lookup would return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_rekmsxi);

        // view0 is captured by the anonymous listener, so inside onClick it is the same object as
        // the clicked view v. That is why the handler can animate it directly.
        View view0 = findViewById(R.id.yqtthutltknp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. From 1.0 the view grows
                // to about 1.85 times its size over 281 ms. A second click animates from wherever
                // it is toward the same 1.847937, so repeated clicks never compound.
                view0.animate()
                    .scaleX(1.847937f)
                    .scaleY(1.847937f)
                    .setDuration(281)
                    .start();
                
                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk by this line.
                File file_1 = new File(NrekmsxiActivity.this.getFilesDir(), "muvzbtub.txt");

                // DbAccess
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(NrekmsxiActivity.this, "vdfatrn.db", null, 1) {
                    // getWritableDatabase calls this only when vdfatrn.db does not exist yet. An
                    // existing file with version 1 keeps whatever schema it already has.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the statement. IF NOT
                        // EXISTS keeps it from failing if the table is already present.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icxoro");
                        db.execSQL(createTable);
                    }
                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // requested 1; the empty body leaves the schema untouched in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, running onCreate above
                // on first use. If opening fails, the exception is thrown before the try, so the
                // finally block below does not run for it.
                SQLiteDatabase db_3 = helper_2.getWritableDatabase();
                try {
                    String sql_4 = "UPDATE icxoro SET value = ? WHERE name = ?";
                    // Bind arguments fill placeholders left to right, so value becomes "shmqtm" on
                    // every row whose name is "vxygcjw". With no matching row the statement still
                    // succeeds and changes nothing.
                    db_3.execSQL(sql_4, new String[]{"shmqtm", "vxygcjw"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws, so the next click can reopen it cleanly.
                    db_3.close();
                    helper_2.close();
                }

                // Alpha is a different property from the scale started above, so both animations
                // run together: the view fades to about 57% opacity over 966 ms while it is still
                // scaling.
                view0.animate()
                    .alpha(0.5728119f)
                    .setDuration(966)
                    .start();
                // Builds an explicit component from this package name and a fully qualified class
                // name. If that activity is not declared, startActivity throws
                // ActivityNotFoundException and the final scale animation below never starts.
                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.AwqhbuntlfvaActivity");
                NrekmsxiActivity.this.startActivity(intent);
                // This second scale request on the same properties takes over from the 281 ms one,
                // so the view settles at 1.5435137 after 166 ms rather than at 1.847937.
                // startActivity does not pause this handler, so the request runs before the new
                // screen appears.
                view0.animate()
                    .scaleX(1.5435137f)
                    .scaleY(1.5435137f)
                    .setDuration(166)
                    .start();
            }
        });

        // Same capture pattern as view0. This handler opens two separate database files in turn
        // and launches BjrerkfkActivity near its end.
        View view1 = findViewById(R.id.niztrtd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 83% of its size over 480 ms. The target is absolute,
                // so clicking again leaves it at the same scale.
                view1.animate()
                    .scaleX(0.8347677f)
                    .scaleY(0.8347677f)
                    .setDuration(480)
                    .start();
                
                // DbAccess
                SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(NrekmsxiActivity.this, "rsrhzyymmhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxnbc");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates rsrhzyymmhi.db on the UI thread; onCreate above makes table
                // gxnbc only when the file is new.
                SQLiteDatabase db_6 = helper_5.getWritableDatabase();
                try {
                    String sql_7 = "DELETE FROM gxnbc WHERE name = ?";
                    // Removes every row whose name is "ruqpq"; if there are none, the statement
                    // completes without error and deletes zero rows.
                    db_6.execSQL(sql_7, new String[]{"ruqpq"});
                } finally {
                    db_6.close();
                    helper_5.close();
                }

                
                // Delayed Visibility
                Handler h_9 = new Handler(Looper.getMainLooper());
                // Posts to the main looper, so the Runnable runs on the UI thread about 416 ms
                // after this click. Each click queues its own Runnable, and each keeps view1 and
                // the activity referenced until it has run.
                h_9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that can be clicked is already visible, so this call changes
                        // something only if other code hid view1 during the 416 ms wait.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 416L);
                
                // At 29 ms this fade finishes long before the delayed visibility call fires at 416
                // ms.
                view1.animate()
                    .alpha(0.7022f)
                    .setDuration(29)
                    .start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore queued before the next database
                // step, not after the handler returns.
                NrekmsxiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrekmsxiActivity.this, "ogkoqhke", Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper_10 = new SQLiteOpenHelper(NrekmsxiActivity.this, "aexgwynv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phpsibjbatlu");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent file, aexgwynv.db, with its own table. Its helper opens,
                // works and closes before the file step below starts.
                SQLiteDatabase db_11 = helper_10.getWritableDatabase();
                try {
                    String sql_12 = "DELETE FROM phpsibjbatlu WHERE name = ?";
                    // Deletes rows named "nfkdov" from phpsibjbatlu; zero matches is not an error.
                    db_11.execSQL(sql_12, new String[]{"nfkdov"});
                } finally {
                    db_11.close();
                    helper_10.close();
                }

                
                // FileIO
                File file_4 = new File(NrekmsxiActivity.this.getFilesDir(), "hvhgpf.txt");
                Reader reader6 = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case. If the file
                    // vanishes between the check and the open, the constructor throws and the
                    // catch below prints the trace.
                    if (file_4.exists()) {
                        reader6 = new FileReader(file_4);
                    }
                    // The reader is opened and closed without a single read, so the file content
                    // is never touched. A failure while closing lands in the same catch.
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    // printStackTrace only writes to standard error; the handler continues to the
                    // activity launch either way.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Launches BjrerkfkActivity. The new screen appears only after this handler
                // returns, so the executor step below still runs first.
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.BjrerkfkActivity");
                NrekmsxiActivity.this.startActivity(intent);
                
                // Each click builds a new three-thread pool and submits one task with no delay.
                // That task sleeps 19 ms on a pool thread, not on the UI thread.
                ScheduledExecutorService scheduler_13 = Executors.newScheduledThreadPool(3);
                scheduler_13.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits out the full 19
                        // ms.
                        SystemClock.sleep(19);
                    }
                });
                // shutdown rejects further tasks but lets the submitted sleep finish, after which
                // the pool's threads end. It does not block, so onClick returns at once.
                scheduler_13.shutdown();
            }
        });

        // This handler touches no database or file: it runs a short background sleep, fades the
        // view and launches FjimifbkActivity.
        View view2 = findViewById(R.id.zboeeqkekbht);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max
                int maxExpr_14 = Math.max(599, 117);
                
                // String.valueOf
                String valueOfStr_15 = String.valueOf(599);
                
                // Same single-task pattern: a new three-thread pool per click whose only task
                // sleeps 67 ms, then shutdown without waiting.
                ScheduledExecutorService scheduler_17 = Executors.newScheduledThreadPool(3);
                scheduler_17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler_17.shutdown();
                // Fades the view to about 41% opacity over 736 ms; the target is absolute, so
                // later clicks keep it there.
                view2.animate()
                    .alpha(0.41419047f)
                    .setDuration(736)
                    .start();
                Intent intent = new Intent();
                // Explicit launch of FjimifbkActivity by class name within this package; an
                // undeclared class makes startActivity throw.
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.FjimifbkActivity");
                NrekmsxiActivity.this.startActivity(intent);
    
                String decoyStr_20 = "X3WqcrQE6KMrOyU0df3YMA8F76dL4iaSs56Zg1w5Ide0ho72HAnaBpG0azO8l5lRCbYVU6sWUaBhkqfd5vlqDCjlk4IvuzLgso1lQAStZOLJRi2bCFePoHjWRROzEC1E30E7O";
                decoyStr_20.replace('u', 's');
            }
        });

        // Opens zumksbjh.db, runs a short background sleep, rotates the view, deletes one private
        // file and launches HbcyqipzActivity.
        View view3 = findViewById(R.id.esjzeqrmlsnc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoyStr_21 = "CnVC4x68OL1lAWrUReMMOCQVk8yYze3U4AJU7IDweOd1AEHimvyzbLXzEZcmNRuKIOBDiAO9nrTFeWVOHKsiNIcKPdIGAoX9pWI2fnYXSTzLPN";
                decoyStr_21.replace('p', 's');

                // DbAccess
                SQLiteOpenHelper helper_22 = new SQLiteOpenHelper(NrekmsxiActivity.this, "zumksbjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlomxdn");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates zumksbjh.db; table qlomxdn exists once onCreate has run for a
                // new file.
                SQLiteDatabase db_23 = helper_22.getWritableDatabase();
                try {
                    String sql_24 = "SELECT * FROM qlomxdn WHERE name = ?";
                    db_23.execSQL(sql_24, new String[]{"qgxklues"});
                } finally {
                    db_23.close();
                    helper_22.close();
                }

                
                // Four-thread pool, one task sleeping 4 ms; shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService scheduler_25 = Executors.newScheduledThreadPool(4);
                scheduler_25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler_25.shutdown();
                String decoyStr_26 = "ww1X3davKR807qtaEfRhmLP1sWoXOwDr5ccmVrY6ZDPWVgHfDzqXHMM2CZ4bZIXPFvLuXmZjzen5Y6Y0smEwCxe2LyYwurhFaZAPwEPIKzJVUK9EFhC5SC7YY6Z";
                decoyStr_26.replace('v', 's');
                
                // rotation sets an absolute angle. From 0 the view turns to 10 degrees over 849
                // ms, and a second click finds it there and does not turn further.
                view3.animate()
                    .rotation(10f)
                    .setDuration(849)
                    .start();

                // FileIO
                File file_5 = new File(NrekmsxiActivity.this.getFilesDir(), "npjjboml.txt");
                // Deletes npjjboml.txt only if it exists. File.delete reports failure by returning
                // false rather than throwing, for example when the path names a non-empty
                // directory.
                if (file_5.exists()) {
                    file_5.delete();
                }
                
                // Date
                String dateStr_28 = String.valueOf(new Date().getTime());
                
                // Reads wall-clock milliseconds just after the Date above, so both readings come
                // from the same clock and differ by at most the few milliseconds between the
                // calls.
                long timestamp_29 = System.currentTimeMillis();

                
                Intent intent = new Intent();
                // Launches HbcyqipzActivity. startActivity returns immediately, so the rest of the
                // handler still runs first.
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.HbcyqipzActivity");
                NrekmsxiActivity.this.startActivity(intent);
        
                String decoyStr_30 = "uORSAgyW9QSQmsqrv7NDI8pN80RJkJFk0vBryBvQxdL1CKMWz4ku2cilluebAgiBCl78GMWpb";
                decoyStr_30.replace('o', 'f');
            }
        });

        // The launch comes first here. Because startActivity returns at once, the rotation and
        // sleep still run on this screen before the new one appears.
        View view4 = findViewById(R.id.kkyrfudjnxn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.AxruspgqlomActivity");
                // If AxruspgqlomActivity is not declared, the exception stops the handler here and
                // the view never rotates.
                NrekmsxiActivity.this.startActivity(intent);
                
                // Rotates to an absolute 355 degrees over 674 ms, nearly a full clockwise turn
                // from 0. Later clicks start at 355 and stay there.
                view4.animate()
                    .rotation(355f)
                    .setDuration(674)
                    .start();
                
                // Math.max
                int maxExpr_31 = Math.max(464, 826);
                
                // String.valueOf
                String valueOfStr_32 = String.valueOf(464);
                
                // Three-thread pool whose single task sleeps 68 ms; shutdown does not block.
                ScheduledExecutorService scheduler_33 = Executors.newScheduledThreadPool(3);
                scheduler_33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler_33.shutdown();
            }
        });

        View view5 = findViewById(R.id.udlgy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility Runnable fires after about 53 ms, while the database step below
                // may still be running on the UI thread. It therefore waits until onClick returns.
                Handler h_34 = new Handler(Looper.getMainLooper());
                h_34.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 53L);
                
                // DbAccess
                SQLiteOpenHelper helper_35 = new SQLiteOpenHelper(NrekmsxiActivity.this, "zsnyti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhmtommrmxny");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates zsnyti.db; table vhmtommrmxny is made only when the file is
                // new.
                SQLiteDatabase db_36 = helper_35.getWritableDatabase();
                try {
                    String sql_37 = "DELETE FROM vhmtommrmxny WHERE name = ?";
                    // Deletes every row named "xzmdfhv"; an empty table or no match deletes
                    // nothing.
                    db_36.execSQL(sql_37, new String[]{"xzmdfhv"});
                } finally {
                    db_36.close();
                    helper_35.close();
                }

                
                // Single-thread pool; its one task sleeps 90 ms off the UI thread.
                ScheduledExecutorService scheduler_38 = Executors.newScheduledThreadPool(1);
                scheduler_38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler_38.shutdown();
            }
        });

        // This handler uses two database files and launches ZhmldtqdubtActivity twice, with a
        // toast at the end.
        View view6 = findViewById(R.id.tqnznvrockhs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, not from the
                // current spot. The view moves to (71, 185) pixels over 98 ms, and later clicks do
                // not move it further.
                view6.animate()
                    .translationX(71f)
                    .translationY(185f)
                    .setDuration(98)
                    .start();
                
                // DbAccess
                SQLiteOpenHelper helper_39 = new SQLiteOpenHelper(NrekmsxiActivity.this, "ibepvkavmhls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrpxv");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens ibepvkavmhls.db and table yrpxv; it is closed in finally before the next
                // steps.
                SQLiteDatabase db_40 = helper_39.getWritableDatabase();
                try {
                    String sql_41 = "SELECT * FROM yrpxv WHERE name = ?";
                    db_40.execSQL(sql_41, new String[]{"ltbydn"});
                } finally {
                    db_40.close();
                    helper_39.close();
                }

                
                // Date
                String dateStr_44 = String.valueOf(new Date().getTime());
                
                long timestamp_45 = System.currentTimeMillis();
                
                // Two-thread pool with one 2 ms sleep; shutdown without waiting.
                ScheduledExecutorService scheduler_46 = Executors.newScheduledThreadPool(2);
                scheduler_46.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler_46.shutdown();
                Intent intent = new Intent();
                // First of two launches of ZhmldtqdubtActivity in this handler.
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.ZhmldtqdubtActivity");
                NrekmsxiActivity.this.startActivity(intent);
                
                // Delayed Visibility
                Handler h_47 = new Handler(Looper.getMainLooper());
                // Fires about 659 ms after the click on the UI thread, by which time the launched
                // activity may already cover this screen.
                h_47.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 659L);
                
                // Another database file, rgmiq.db, with table jhgmoyq. It is independent of
                // ibepvkavmhls.db above.
                SQLiteOpenHelper helper_48 = new SQLiteOpenHelper(NrekmsxiActivity.this, "rgmiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhgmoyq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_49 = helper_48.getWritableDatabase();
                try {
                    String sql_50 = "INSERT INTO jhgmoyq (name, value) VALUES (?, ?)";
                    // Each click adds one new row, since name has no unique constraint. The
                    // autoincrement id grows by one per insert, so three clicks on a new file give
                    // ids 1, 2 and 3, each holding the same pair.
                    db_49.execSQL(sql_50, new String[]{"katuvnxmebu", "bqwtunqxpr"});
                } finally {
                    db_49.close();
                    helper_48.close();
                }

        
                String decoyStr_52 = "HSzoC8pEmXHBpbxjbOG2sain0uo34HiDHJ1FNAxnZBvy6m0OWW5QTKyPCJ5EHcYlmyKrGvuxnBpRpMc1wma9r8fQTJwemwL1w1heuAbQyYsvPfBlrIeTSbN6t6OdJ49Fnx4lUCgIykSM0dahakCe3dTuS3V9x2CKnlknoWIalUxLgbNrOEkBtHFGz";
                decoyStr_52.replace('m', 'j');
                // With the default launch mode each call creates another instance, so one click
                // can stack two ZhmldtqdubtActivity screens. This holds unless the manifest entry
                // for that activity sets a different launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.ZhmldtqdubtActivity");
                NrekmsxiActivity.this.startActivity(intent2);
                // Runs immediately on the UI thread, as onClick already does.
                NrekmsxiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrekmsxiActivity.this, "rppkcdj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs translation, scale and rotation together, since each affects a different property.
        // The handler writes to two database files.
        View view7 = findViewById(R.id.mjdqdyl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Offsets the view to (161, 128) pixels over 923 ms; the scale and rotation
                // started below overlap with this move.
                view7.animate()
                    .translationX(161f)
                    .translationY(128f)
                    .setDuration(923)
                    .start();
                
                // DbAccess
                SQLiteOpenHelper helper_54 = new SQLiteOpenHelper(NrekmsxiActivity.this, "kaaoqaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzxhhq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates kaaoqaq.db; onCreate makes table kzxhhq on first use.
                SQLiteDatabase db_55 = helper_54.getWritableDatabase();
                try {
                    String sql_56 = "INSERT INTO kzxhhq (name, value) VALUES (?, ?)";
                    // Appends a new row on every click; duplicate name/value pairs accumulate with
                    // increasing ids.
                    db_55.execSQL(sql_56, new String[]{"yykxx", "orcjlpmnbv"});
                } finally {
                    db_55.close();
                    helper_54.close();
                }

                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.QibzyfthlmActivity");
                // Launches QibzyfthlmActivity before the remaining animations; those still run
                // because startActivity returns immediately.
                NrekmsxiActivity.this.startActivity(intent);
                
                // Delayed Visibility
                Handler h_57 = new Handler(Looper.getMainLooper());
                // Fires about 908 ms after the click, just before the 923 ms translation ends.
                h_57.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 908L);
                
                // Grows the view to about 1.13 times its size over 443 ms, alongside the
                // translation.
                view7.animate()
                    .scaleX(1.1259364f)
                    .scaleY(1.1259364f)
                    .setDuration(443)
                    .start();
                
                // Three-thread pool, one 14 ms sleep, shutdown without blocking.
                ScheduledExecutorService scheduler_59 = Executors.newScheduledThreadPool(3);
                scheduler_59.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler_59.shutdown();
                // Turns to an absolute 43 degrees in 42 ms, so the rotation ends well before the
                // translation and scale.
                view7.animate()
                    .rotation(43f)
                    .setDuration(42)
                    .start();
                
                // Four-thread pool, one 5 ms sleep.
                ScheduledExecutorService scheduler_60 = Executors.newScheduledThreadPool(4);
                scheduler_60.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler_60.shutdown();
                // DbAccess
                SQLiteOpenHelper helper_61 = new SQLiteOpenHelper(NrekmsxiActivity.this, "rwevywwxmpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adxik");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates rwevywwxmpn.db; table adxik is made when the file is new.
                SQLiteDatabase db_62 = helper_61.getWritableDatabase();
                try {
                    String sql_63 = "DELETE FROM adxik WHERE name = ?";
                    // Deletes rows named "wzlkhveyzs"; zero matches completes normally.
                    db_62.execSQL(sql_63, new String[]{"wzlkhveyzs"});
                } finally {
                    db_62.close();
                    helper_61.close();
                }

            }
        });

        // This handler shows two toasts, deletes one private file and launches RtqkyhvptActivity.
        View view8 = findViewById(R.id.tdfiksz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path; no file is created or opened.
                File file_6 = new File(NrekmsxiActivity.this.getFilesDir(), "bkjylmbuq.txt");

                // Four-thread pool, one 12 ms sleep, shutdown without waiting.
                ScheduledExecutorService scheduler_65 = Executors.newScheduledThreadPool(4);
                scheduler_65.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler_65.shutdown();
                // Fades to about 73% opacity over 953 ms.
                view8.animate()
                    .alpha(0.7329294f)
                    .setDuration(953)
                    .start();
                // Shown immediately, as onClick already runs on the UI thread. The second toast
                // below waits in the system toast queue until this short one has gone.
                NrekmsxiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrekmsxiActivity.this, "hodulbqpsj", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // FileIO
                File file_7 = new File(NrekmsxiActivity.this.getFilesDir(), "whgfudfjguuj.txt");
                // Removes whgfudfjguuj.txt only when present; File.delete signals failure through
                // its return value, not an exception.
                if (file_7.exists()) {
                    file_7.delete();
                }

                String decoyStr_68 = "mfjSeb9bYU7lxTaWUSHlDaGPiBUCw0yRi4JLVPKDDp3M3pUKE4owV77u73ay6b27tI3K1gVDIqhb5jaSitR10ilU";
                decoyStr_68.replace('o', 's');
                
                
                Intent intent = new Intent();
                // Launches RtqkyhvptActivity; the toast below is still shown because the handler
                // keeps running.
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.RtqkyhvptActivity");
                NrekmsxiActivity.this.startActivity(intent);
                NrekmsxiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrekmsxiActivity.this, "szfzvktvvk", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Builds a path only; nothing on disk is touched.
                File file_11 = new File(NrekmsxiActivity.this.getFilesDir(), "qshbnbum.txt");
            }
        });

        // Opens and closes one file without reading, then inserts a row into fkmvujhsf.db.
        View view9 = findViewById(R.id.ygaykkinr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // FileIO
                File file_12 = new File(NrekmsxiActivity.this.getFilesDir(), "nmxygndl.txt");
                Reader reader11 = null;
                try {
                    if (file_12.exists()) {
                        // The reader is only opened when the file exists. A missing file therefore
                        // skips both the open and the close without reaching the catch.
                        reader11 = new FileReader(file_12);
                    }
                    if (reader11 != null) {
                        reader11.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String decoyStr_72 = "NQTFBPwSnOvNSLH8GZf3X1u8xVFO5DFCBNIsQ";
                decoyStr_72.replace('g', 'v');
                
                // DbAccess
                SQLiteOpenHelper helper_73 = new SQLiteOpenHelper(NrekmsxiActivity.this, "fkmvujhsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvujaprhg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates fkmvujhsf.db; onCreate makes table uvujaprhg the first time.
                SQLiteDatabase db_74 = helper_73.getWritableDatabase();
                try {
                    String sql_75 = "INSERT INTO uvujaprhg (name, value) VALUES (?, ?)";
                    // Each click appends one more ("dthvpfy", "tunvgmv") row with the next
                    // autoincrement id.
                    db_74.execSQL(sql_75, new String[]{"dthvpfy", "tunvgmv"});
                } finally {
                    db_74.close();
                    helper_73.close();
                }
            }
        });

        // Scales the view down and forms a file path; nothing else runs.
        View view10 = findViewById(R.id.wjoik);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 36% of full size over 878 ms, roughly a third; repeat clicks
                // keep that scale.
                view10.animate()
                    .scaleX(0.36434674f)
                    .scaleY(0.36434674f)
                    .setDuration(878)
                    .start();
                
                // Path only; no disk access.
                File file_15 = new File(NrekmsxiActivity.this.getFilesDir(), "sggvqetolaey.txt");
                String decoyStr_76 = "io8btYzUi9hFiWpoabmZMGDcuDjcTsLnwIoOyuuOjsWnFqUeNUrPSePSa8JvtA7YXMmuEscMKMfmBoIzJGUagHmuGC5vnpPyILLRRypP9dlnAEkvdYuqwNr5mBDaoRGcBmrLA6UYjmqskD09GQBEsRq8E6rskmio6xc9YXY6a0SIQiQKgv1Y4PBZ";
                decoyStr_76.replace('j', 'w');
            }
        });

        // Launches CiqgutaqlypzvActivity four times in one click, with two database deletes and
        // one file delete between the launches.
        View view11 = findViewById(R.id.jctkw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.CiqgutaqlypzvActivity");
                // With the default launch mode, each of the four launches in this handler adds
                // another instance. The user then has to press back four times to return here,
                // unless the manifest sets a different mode.
                NrekmsxiActivity.this.startActivity(intent);
                
                // DbAccess
                SQLiteOpenHelper helper_77 = new SQLiteOpenHelper(NrekmsxiActivity.this, "mziiibttflts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbasykqopjqt");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates mziiibttflts.db; onCreate makes table fbasykqopjqt on first
                // use.
                SQLiteDatabase db_78 = helper_77.getWritableDatabase();
                try {
                    String sql_79 = "DELETE FROM fbasykqopjqt WHERE name = ?";
                    // Deletes rows named "jnsidvxidz"; none present means nothing changes.
                    db_78.execSQL(sql_79, new String[]{"jnsidvxidz"});
                } finally {
                    db_78.close();
                    helper_77.close();
                }

                // FileIO
                File file_18 = new File(NrekmsxiActivity.this.getFilesDir(), "uaoxendbkv.txt");
                // Conditional delete of uaoxendbkv.txt; a false result from delete is not
                // surfaced.
                if (file_18.exists()) {
                    file_18.delete();
                }

                // Single-thread pool, one 41 ms sleep.
                ScheduledExecutorService scheduler_81 = Executors.newScheduledThreadPool(1);
                scheduler_81.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler_81.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.CiqgutaqlypzvActivity");
                NrekmsxiActivity.this.startActivity(intent2);
                // Path only; the file is never opened.
                File file_22 = new File(NrekmsxiActivity.this.getFilesDir(), "lemidyargn.txt");
                
                // DbAccess
                SQLiteOpenHelper helper_83 = new SQLiteOpenHelper(NrekmsxiActivity.this, "jxeitvcth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwnhdznq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second file, jxeitvcth.db, with its own table fwnhdznq.
                SQLiteDatabase db_84 = helper_83.getWritableDatabase();
                try {
                    String sql_85 = "DELETE FROM fwnhdznq WHERE name = ?";
                    // Deletes rows named "odoxqfpkbzs".
                    db_84.execSQL(sql_85, new String[]{"odoxqfpkbzs"});
                } finally {
                    db_84.close();
                    helper_83.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.CiqgutaqlypzvActivity");
                NrekmsxiActivity.this.startActivity(intent3);
                // Turns to an absolute 80 degrees over 423 ms. The launches around it do not delay
                // this call.
                view11.animate()
                    .rotation(80f)
                    .setDuration(423)
                    .start();
                Intent intent4 = new Intent();
                intent4.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.CiqgutaqlypzvActivity");
                NrekmsxiActivity.this.startActivity(intent4);
            }
        });

        // Deletes a file, updates one database row and launches CkrmuzlfkActivity twice.
        View view12 = findViewById(R.id.dxicxmdstc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileIO
                File file_24 = new File(NrekmsxiActivity.this.getFilesDir(), "qwhcubfdox.txt");
                // Removes qwhcubfdox.txt only if it exists.
                if (file_24.exists()) {
                    file_24.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.CkrmuzlfkActivity");
                NrekmsxiActivity.this.startActivity(intent);
                
                // Two-thread pool; its one task sleeps 33 ms.
                ScheduledExecutorService scheduler_87 = Executors.newScheduledThreadPool(2);
                scheduler_87.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler_87.shutdown();
                // DbAccess
                SQLiteOpenHelper helper_88 = new SQLiteOpenHelper(NrekmsxiActivity.this, "oxllbbqbelkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "galfseg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates oxllbbqbelkb.db; onCreate makes table galfseg when the file is
                // new.
                SQLiteDatabase db_89 = helper_88.getWritableDatabase();
                try {
                    String sql_90 = "UPDATE galfseg SET value = ? WHERE name = ?";
                    // Sets value to "ghzyyv" on rows named "rqxweu". Rows with other names stay
                    // unchanged, and with no match nothing is written.
                    db_89.execSQL(sql_90, new String[]{"ghzyyv", "rqxweu"});
                } finally {
                    db_89.close();
                    helper_88.close();
                }

                
                // Fades to about 28% opacity over 439 ms.
                view12.animate()
                    .alpha(0.28037083f)
                    .setDuration(439)
                    .start();
                
                // Single-thread pool, one 5 ms sleep.
                ScheduledExecutorService scheduler_92 = Executors.newScheduledThreadPool(1);
                scheduler_92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler_92.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.CkrmuzlfkActivity");
                // Second instance of CkrmuzlfkActivity from this click, under the default launch
                // mode.
                NrekmsxiActivity.this.startActivity(intent2);
                
                // Date
                String dateStr_94 = String.valueOf(new Date().getTime());
                
                // Wall-clock milliseconds taken right after the Date above; both come from the
                // same clock.
                long timestamp_95 = System.currentTimeMillis();
            }
        });

        // Launches BqjqmdpzqhwjwActivity three times, with a file delete and a row insert between
        // the launches.
        View view13 = findViewById(R.id.xzwizihbrkq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.BqjqmdpzqhwjwActivity");
                // First of three launches of BqjqmdpzqhwjwActivity; the steps that follow still
                // run before any of the screens appears.
                NrekmsxiActivity.this.startActivity(intent);
                // FileIO
                File file_27 = new File(NrekmsxiActivity.this.getFilesDir(), "znysbr.txt");
                // Deletes znysbr.txt when present.
                if (file_27.exists()) {
                    file_27.delete();
                }
                
                // Math.max
                int maxExpr_97 = Math.max(77, 576);
                
                // String.valueOf
                String valueOfStr_98 = String.valueOf(77);
                // A second launch of the same activity; see the launch-mode note in the view6
                // handler.
                Intent intent2 = new Intent();
                intent2.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.BqjqmdpzqhwjwActivity");
                NrekmsxiActivity.this.startActivity(intent2);
                
                // Date
                String dateStr_100 = String.valueOf(new Date().getTime());
                
                // Millisecond wall-clock reading just after the Date above.
                long timestamp_101 = System.currentTimeMillis();
                
                // DbAccess
                SQLiteOpenHelper helper_102 = new SQLiteOpenHelper(NrekmsxiActivity.this, "xqghluvil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glsrmt");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates xqghluvil.db; table glsrmt is made on first use.
                SQLiteDatabase db_103 = helper_102.getWritableDatabase();
                try {
                    String sql_104 = "INSERT INTO glsrmt (name, value) VALUES (?, ?)";
                    // Appends a ("kmfnwctirzls", "eobelqnw") row with a new autoincrement id per
                    // click.
                    db_103.execSQL(sql_104, new String[]{"kmfnwctirzls", "eobelqnw"});
                } finally {
                    db_103.close();
                    helper_102.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.BqjqmdpzqhwjwActivity");
                NrekmsxiActivity.this.startActivity(intent3);
                // Offsets the view to (144, 30) pixels over 392 ms, relative to its layout
                // position.
                view13.animate()
                    .translationX(144f)
                    .translationY(30f)
                    .setDuration(392)
                    .start();
                
                String decoyStr_105 = "pxyPgSJsFCc";
                decoyStr_105.replace('o', 'x');
            }
        });

        // Launches JrkhpelActivity twice around a rotation, then runs a short background sleep.
        View view14 = findViewById(R.id.zzbagbhiiw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.JrkhpelActivity");
                // First launch; the rotation and the second launch still run in this same handler
                // pass.
                NrekmsxiActivity.this.startActivity(intent);
                // Turns to an absolute 173 degrees over 548 ms.
                view14.animate()
                    .rotation(173f)
                    .setDuration(548)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.JrkhpelActivity");
                NrekmsxiActivity.this.startActivity(intent2);
                // Three-thread pool, one 48 ms sleep, shutdown without waiting.
                ScheduledExecutorService scheduler_107 = Executors.newScheduledThreadPool(3);
                scheduler_107.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler_107.shutdown();
            }
        });

        // Only touches one file and runs a short background sleep; it launches no activity.
        View view15 = findViewById(R.id.wyhvramvip);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileIO
                File file_29 = new File(NrekmsxiActivity.this.getFilesDir(), "qdgluqd.txt");
                Reader reader28 = null;
                try {
                    if (file_29.exists()) {
                        // The reader is opened when the file exists and closed again right away
                        // without reading.
                        reader28 = new FileReader(file_29);
                    }
                    if (reader28 != null) {
                        reader28.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Single-thread pool, one 23 ms sleep.
                ScheduledExecutorService scheduler_110 = Executors.newScheduledThreadPool(1);
                scheduler_110.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler_110.shutdown();
            }
        });

        // Deletes a file, updates a database row, scales the view and launches CmpijhtqActivity.
        View view16 = findViewById(R.id.tknkf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileIO
                File file_30 = new File(NrekmsxiActivity.this.getFilesDir(), "yfvnzkmsepn.txt");
                // Removes yfvnzkmsepn.txt only if it exists.
                if (file_30.exists()) {
                    file_30.delete();
                }
                // DbAccess
                SQLiteOpenHelper helper_112 = new SQLiteOpenHelper(NrekmsxiActivity.this, "irseyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tchjjlhlvl");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates irseyh.db; onCreate makes table tchjjlhlvl when the file is
                // new.
                SQLiteDatabase db_113 = helper_112.getWritableDatabase();
                try {
                    String sql_114 = "UPDATE tchjjlhlvl SET value = ? WHERE name = ?";
                    // Sets value to "krekvs" on rows named "qjktgmokzgm"; zero matches leaves the
                    // table as it was.
                    db_113.execSQL(sql_114, new String[]{"krekvs", "qjktgmokzgm"});
                } finally {
                    db_113.close();
                    helper_112.close();
                }

                
                // Grows the view to about 1.81 times its size over 220 ms.
                view16.animate()
                    .scaleX(1.8092178f)
                    .scaleY(1.8092178f)
                    .setDuration(220)
                    .start();
                
                String decoyStr_115 = "7uNiCfX4EbjAgZe7Gcn3oCjK2ExrxZzI3v2J3wnhXngzqtTn61irprkJv49ADCD61rG78PNKOylqyI5bj3Yjzw9kGTqBE6rS3Xt8SjMz3k0KvNJQk0BypJYNut6h6D0Zcf";
                decoyStr_115.replace('l', 'h');
                Intent intent = new Intent();
                // Launches CmpijhtqActivity as the handler's last step, so a missing declaration
                // throws only after all the other work is done.
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.CmpijhtqActivity");
                NrekmsxiActivity.this.startActivity(intent);
            }
        });

        // Opens one database and touches two file paths; it launches nothing.
        View view17 = findViewById(R.id.ljscmfkr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DbAccess
                SQLiteOpenHelper helper_117 = new SQLiteOpenHelper(NrekmsxiActivity.this, "hhbmmvbuzrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgrxlcvew");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates hhbmmvbuzrr.db; table rgrxlcvew exists after the first open.
                SQLiteDatabase db_118 = helper_117.getWritableDatabase();
                try {
                    String sql_119 = "SELECT * FROM rgrxlcvew WHERE name = ?";
                    db_118.execSQL(sql_119, new String[]{"qbnjzli"});
                } finally {
                    db_118.close();
                    helper_117.close();
                }

                
                // Path only; never opened.
                File file_31 = new File(NrekmsxiActivity.this.getFilesDir(), "cjggodesd.txt");
                String decoyStr_120 = "xNeKybQmz8p1K6n1Mf6wtlKyjoKCjNAI1fw63KTbj1WnicCOEAb0QU499swERMqiJQXc3ky7wTAxCDSO4pb68ESna";
                decoyStr_120.replace('j', 'j');
                // FileIO
                File file_32 = new File(NrekmsxiActivity.this.getFilesDir(), "bykvjpjqee.txt");
                Reader reader31 = null;
                try {
                    if (file_32.exists()) {
                        // Opened only when present and closed right away, so the file is neither
                        // read nor changed.
                        reader31 = new FileReader(file_32);
                    }
                    if (reader31 != null) {
                        reader31.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The only handler that writes a file. It deletes a database row, writes a file and
        // launches LounxcfzActivity.
        View view18 = findViewById(R.id.ehizroe);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DbAccess
                SQLiteOpenHelper helper_122 = new SQLiteOpenHelper(NrekmsxiActivity.this, "azqbxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "logiejqwkj");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates azqbxj.db; onCreate makes table logiejqwkj on first use.
                SQLiteDatabase db_123 = helper_122.getWritableDatabase();
                try {
                    String sql_124 = "DELETE FROM logiejqwkj WHERE name = ?";
                    // Deletes rows named "hvvwfnr"; zero matches is not an error.
                    db_123.execSQL(sql_124, new String[]{"hvvwfnr"});
                } finally {
                    db_123.close();
                    helper_122.close();
                }

                // FileIO
                File file_33 = new File(NrekmsxiActivity.this.getFilesDir(), "msrkfaks.txt");
                Writer writer32 = null;
                try {
                    // FileWriter creates msrkfaks.txt or truncates it if it exists. Each click
                    // therefore leaves exactly the written text, never an appended copy, encoded
                    // with the platform default charset.
                    writer32 = new FileWriter(file_33);
                    writer32.write("cVlJWSPnYcEQ2nVjDWPpM3UjKPK25x26");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer32 stays null if the FileWriter constructor threw, so close is only
                    // attempted on an opened writer. Closing also flushes the buffered text to
                    // disk.
                    if (writer32 != null) {
                        try {
                            writer32.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date
                String dateStr_127 = String.valueOf(new Date().getTime());

                // Millisecond wall-clock reading taken just after the Date above.
                long timestamp_128 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(NrekmsxiActivity.this.getPackageName(), "com.brironia.wywam.LounxcfzActivity");
                // Launches LounxcfzActivity; the time readings below still run because the call
                // returns immediately.
                NrekmsxiActivity.this.startActivity(intent);
                
                // Date
                String dateStr_130 = String.valueOf(new Date().getTime());

                // A second reading, taken after the launch call, so it is equal to or later than
                // timestamp_128 unless the clock is changed in between.
                long timestamp_131 = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is attached and before the config object is
        // filled.
        runTimeChecks();
        // A fresh local instance is made on every onCreate, and the assignments below fill its
        // fields one by one.
        u90au906u90bu910u906u90b sdkConfig = new u90au906u90bu910u906u90b();
        // Each assignment stores a fixed literal; no value here is computed or read from
        // elsewhere.
        sdkConfig.इआउइ = "XGBMZkpT2n3q6JBFWxRPAL9qkyHzVw5SUetGX9BoV5B8kuSxr2aEtKsovpAKulgwFhwI3MCYGAbfRqAL8ZlrH2iRmXmHnnBqIxROlb896E9TMeBk9BKkQ9dxeSjvdl2B";
        sdkConfig.ईआईऊऋईऐ = "ChNJiDfFWCqDTFBlt5OQsA4yUKXQbDYgNLpT9WAQAStBo32ybnpSkYYH7JgrYLavyG4My8Amz7ygtvOI5GwLsNVNdBtwVRRYzxxiO3fWZY8ax4cwj9hbH";
        sdkConfig.ऋअऊअअओऔऐ = "V910xESjykluy4FZLrPplEr";
        sdkConfig.ईऊऔऊऋइऌइउ = "24vbOJkh9NDSv76MewETf2GRoOIN9YAkrDGCkBsGasZ30FbDqBcBHdYWrugT23FQ8OqSD7BYGORB1OlKEOj10fvLxf536V3WXOxBBYuNAYpJZ6hFWtZkCf";
        sdkConfig.ऐइऔअऔइआ = "waUSX02qoxL5UWeUO";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "xmUQxKZqLGZfsR3flHLTGt4DzG8O6RapCiXYzeTWGyV4KKV0bBUxrtjArft8sSnCsUACW1bLFwwhJFb8Zt5ke7Wce8LlYmasgdcmGlwscQs8X2q2b228PinInpgXsmIXdW";
        sdkConfig.इअईउऐऋओ = "jPpVLGcGkaycfgdxN3S2DzQT";
        sdkConfig.एएउइ = "cjzWettHWMyvDEJLu9XiUw0IKKuf0ZZoUYuAotdUDaNQAQnQzUmvjYsp6zGXwHKdHIB5lA4GVvF5dhIN0MU6m9clWWrKmai2hJo8u7GpwctlTLv4cu9yedGakez";
        sdkConfig.उऋऌऋ = "nUaVFAxqPP54TNBpTMYf7Z9eGyW014EOuHLER2M43m4YeV4wSiL60drRByzqoWV37jTEVCp6OhFfqxBuLfvCYzmMEqaQ9ZlDT6qNgXpCpdJfMpQzhEvF1gSTQw9EtEyxLp4x";
        sdkConfig.ऌआऐऊऐओ = "P7nO00my29QFhTMuPE3iC6u5CR";
        sdkConfig.ओईएईऔअओऌ = "0Ye1MFMR0QaaCFb4373H5fHF3OAvzwrsu7ZATWuEFliEMZfu51sSkkhzOixBDSfCkK31p9fsQLiU6tzBcCSOzLuL2tRURbo1uh4A1vXsANTZQQkfe4PrGdPMJtTR5E5HDrFiQcXbg5AZU2cDj";
        sdkConfig.एउआउ = "ubJhBYGKOKqy5LoY1oAzgMzNXEfc9kwUO2QwqnlQaZZ6DIm0aORFtXI54N6hxGNxfDX4l3jDdy8M9fOvw3NDmRYQdvlCmSbmrSw";
        sdkConfig.एउउइऔऔ = "jwkyigml7yevBYSSZ9o0T9da8DNfBXrzSOJljoSmNybeGMXBMPhcS6zzzh2D8NGcGTJGOWOcmYjVIbJmL2f5EjreZxd7sAbO0h1lweXGtgJSfFk66VnaZvWM";
        sdkConfig.अऋऌऐऐइआऌ = "6NhrmysP46wsgfeBfcVj2ZSEq5SHfuKLiRxTg0krCZlkoOBKMZ9JRriHQKpSOLFkSgoHEVlgbPvyAB6EXsbjjYCYIgORQnsCVZr0k08fcDADjOuJBctZXpzGjcP2vF3MJ9y6BHst1Y06IQab3cywTAFLdaYhPnjSVdubXj2tCXGYxJjgddUNKNzi0Ad1uSjUqSf3a";
        sdkConfig.ईएअऐऋईआएऌआ = "SDW3HuutbjagTwb0E4ur9tyGSvShCtIK3bY4ltXOdWTuuZ2uIfwZINRAtuCGbEA9CEsd5dHOwqh7TJnPSt60aViMibluLgxcqxlipCkK5QUzREMYKBW5";
        sdkConfig.आऋइऌऔऔईओऐऌ = "dBPODnZHyG8QzSI76c0nqrEbJzvvaFHryutqh76FeDVriIVtzWnAT5qOvzFvEgMZHImDLU75YHZz2cyeri1pRQyPUwKOZ4PIGGQerpfcpXbPsQUcwM4jfsvwQbL3iiU8vn6buDbE1fwAdgkBNoXtIgqUn2qiIUic9hOl1CIPLPch";
        sdkConfig.ओऔइऔएऊ = "RPluz4a54CDmDbbrSq3ILhVUs5H7s";
        // Runs every time onCreate does, so the toast reappears whenever the system recreates the
        // activity, for example after a configuration change under default handling.
        Toast.makeText(this, getString(R.string.nwdywjvq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which renders the time in the
     * device's default time zone. The string stays local and nothing is returned.
     */
    public void logCurrentTime() {
        long l1 = System.currentTimeMillis();
        java.util.Date d1 = new java.util.Date(l1);
        String s1 = d1.toString();
    }

    /**
     * Takes its own reading, then calls logCurrentTime, which takes a second one. The two strings
     * can differ if a second boundary falls between the calls.
     */
    public void logTimeTwice() {
        long l1 = System.currentTimeMillis();
        java.util.Date d1 = new java.util.Date(l1);
        String s1 = d1.toString();
        logCurrentTime();
    }

    /**
     * Called from onCreate; it finishes both time readings before the config object is filled.
     */
    public void runTimeChecks() {
        // sqrt(776.0) is about 27.857, and squaring it gives 776 up to floating-point rounding, so
        // check1 can differ from 776.0 in its last bits.
        double check1 = Math.pow(Math.sqrt(776.0), 2.0);
        // Hands off to logTimeTwice, which in turn calls logCurrentTime, so one runTimeChecks call
        // reads the clock twice.
        logTimeTwice();
    }
}
