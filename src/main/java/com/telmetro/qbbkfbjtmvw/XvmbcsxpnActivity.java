/*
 * Wires the activity's views to click handlers that each run a fixed sequence of local actions on
 * the UI thread: toasts, view animations, delayed visibility resets, and writing or deleting
 * fixed-name text files in the app's private files directory. They also run single SQL statements
 * against small SQLite databases and launch sibling activities in the same package by class name.
 * Each handler opens its database through its own anonymous SQLiteOpenHelper, runs one statement
 * and closes both in a finally block. Every handler uses its own database and file names, so
 * handlers share nothing but the activity's views. After wiring the listeners, onCreate runs a
 * three-method date chain, fills an SdkConfig with literal strings and shows a toast from a string
 * resource.
 */
package com.telmetro.qbbkfbjtmvw;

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

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields: per-click values are locals captured by anonymous listener
 * classes, so nothing carries from one click to the next except what lands on disk.
 */
public class XvmbcsxpnActivity extends Activity {

    /**
     * setContentView must run before any findViewById; a lookup against an unset or mismatched
     * layout returns null, and the following setOnClickListener would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmbcsxpn);
        View oqbszvgaemd = findViewById(R.id.oqbszvgaemd);
        oqbszvgaemd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler on the main looper queues the visibility reset 76 ms after the
                // click, so it runs after this handler returns; a clicked view is already visible,
                // so the reset only has an effect if something hides the view within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oqbszvgaemd.setVisibility(View.VISIBLE);
                    }
                }, 76);
                "skU0yld4AEexhaxO3WwKljtg0QWKZNa".replace('g', 'p');
            }
        });
        View ckzlcvzit = findViewById(R.id.ckzlcvzit);
        ckzlcvzit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it, and the toast is enqueued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvmbcsxpnActivity.this, "pzuehmitfjl", Toast.LENGTH_SHORT).show();
                    }
                });

                // On the first getWritableDatabase the helper creates lpxeltp.db in the app's
                // database directory and calls onCreate only if that file is new; with version
                // fixed at 1 and an empty onUpgrade, an existing file is reused unchanged.
                SQLiteOpenHelper lpxeltHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "lpxeltp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite fills id through AUTOINCREMENT, so inserts supply only name and
                        // value; IF NOT EXISTS lets this statement succeed even when the table is
                        // already present.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxmzfoufdn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try, so if it throws, the finally block never runs
                // and there is no handle to close.
                SQLiteDatabase lpxeltDb = lpxeltHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO uxmzfoufdn (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"wrqpyvl", "lgbsyplslllm"};
                    // Arguments are bound as text, and name has no uniqueness constraint, so each
                    // click adds a new row with the same pair; three clicks on a fresh file give
                    // rows with ids 1, 2 and 3.
                    lpxeltDb.execSQL(insertSql, selectionArgs);
                } finally {
                    // Closing the database and then the helper releases the connection before the
                    // handler moves on; the next click builds a new helper for the same file.
                    lpxeltDb.close();
                    lpxeltHelper.close();
                }

                String targetFileName = "lnfxtjlij.txt";
                // getFilesDir resolves to the app's internal storage. FileWriter truncates any
                // existing file, so repeated clicks leave a single copy of the text rather than
                // appending.
                File targetFile = new File(XvmbcsxpnActivity.this.getFilesDir(), targetFileName);
                String contentFromByte = "eqVArsddYYNUnM2iRPGCE3P1PuB7WUAjX9F56o80zc2Qpb4dm3aTxdd0XhAdguUdQVhm2hDNKao0DEm1OnbWRe8B3wTVoArdGzLqRDmq58alP5bxWLIQxZv84hM7TGqSraJf7jY2F892Nl6GXrlCxuS5UXICalSID55RU4aQ11nUtyIwH5CyXQanYM7m";
                try (FileWriter fw = new FileWriter(targetFile)) {
                    fw.write(contentFromByte);
                } catch (IOException e) {
                    e.printStackTrace();
                }


                "JM3r8OwqGMnMsD".replace('c', 'e');

                // A separate helper and file, brtcwah.db, hold the fhamm table, which has the same
                // three-column shape as the one above.
                SQLiteOpenHelper brtcwahHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "brtcwah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhamm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase brtcwahDb = brtcwahHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fhamm WHERE name = ?";
                    String[] selectionArgs = new String[]{"wlnywqfowfib"};
                    // The DELETE removes every row whose name matches, not just one; on a freshly
                    // created, empty table it matches zero rows and completes without error.
                    brtcwahDb.execSQL(deleteSql, selectionArgs);
                } finally {
                    brtcwahDb.close();
                    brtcwahHelper.close();
                }
                // This second toast is enqueued behind the first, so both show in click order
                // before the next activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(XvmbcsxpnActivity.this, "jqirfjzpmab", Toast.LENGTH_SHORT).show(); }
                });
                // The explicit intent names a class in this app's own package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the delayed visibility reset below is never posted.
                Intent forwardIntent = new Intent();
                forwardIntent.setClassName(getPackageName(), "com.telmetro.qbbkfbjtmvw.VwagbjnorActivity");
                startActivity(forwardIntent);
                // The main looper keeps running while the launched activity is in front, so this
                // reset still fires 166 ms later on the now-background view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { ckzlcvzit.setVisibility(View.VISIBLE); }
                }, 166);
            }
        });
        View eovlmqhmtl = findViewById(R.id.eovlmqhmtl);
        eovlmqhmtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha animates from its current value to the target over 971 ms; the target is
                // absolute, so after the first click later clicks start and end at the same value
                // and show no change.
                eovlmqhmtl.animate().alpha(0.9547639f).setDuration(971).start();
                String timestampText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

            }
        });
        View xqoku = findViewById(R.id.xqoku);
        xqoku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xqoku.setVisibility(View.VISIBLE);
                    }
                }, 220);
                // The alpha animation and the delayed visibility reset act independently:
                // visibility does not alter alpha, so the view stays partly transparent once this
                // finishes.
                xqoku.animate().alpha(0.7767319f).setDuration(750).start();

                SQLiteOpenHelper omswrluHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "omswrlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xftoggwzxfjo");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase omswrluDb = omswrluHelper.getWritableDatabase();
                try {
                    // The UPDATE matches on name only and leaves rows with other names untouched;
                    // with no matching row, for example on a fresh table, it changes nothing.
                    String updateSql = "UPDATE xftoggwzxfjo SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"wpkzrbga", "yspcconisg"};
                    omswrluDb.execSQL(updateSql, selectionArgs);
                } finally {
                    omswrluDb.close();
                    omswrluHelper.close();
                }

                // A two-thread pool runs one task that sleeps 49 ms off the UI thread; shutdown
                // still lets the queued task finish and then lets the threads end, so the click
                // handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                    });
                    scheduledExecutorService.shutdown();

                }
        });
        View jtdyagxyyhq = findViewById(R.id.jtdyagxyyhq);
        jtdyagxyyhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jtdyagxyyhq.setVisibility(View.VISIBLE);
                    }
                }, 458);
                // The activity is launched before the database work, so an
                // ActivityNotFoundException here would skip both database statements and the
                // background task below.
                Intent forwardIntent = new Intent();
                forwardIntent.setClassName(getPackageName(), "com.telmetro.qbbkfbjtmvw.YfcflgmnhqActivity");
                startActivity(forwardIntent);

                // ryyzgmodjkf.db is opened and written while the new activity is still starting,
                // because startActivity only queues the launch and returns.
                SQLiteOpenHelper ryyzgmodjkfHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "ryyzgmodjkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onitvvztetdk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ryyzgmodjkfDb = ryyzgmodjkfHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM onitvvztetdk WHERE name = ?";
                    String[] selectionArgs = new String[]{"iemoxnwfg"};
                    // Deletes every row named by the bound argument; zero matches is not an error.
                    ryyzgmodjkfDb.execSQL(deleteSql, selectionArgs);
                } finally {
                    ryyzgmodjkfDb.close();
                    ryyzgmodjkfHelper.close();
                }

                int widthMath = Math.max(827, 464);
                String numberText =String.valueOf(827);

                // The pool is created and shut down within this click, so repeated clicks create
                // separate pools rather than reusing one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                    });
                scheduledExecutorService.shutdown();

                // This second database in the same handler runs only after the first one has been
                // closed, so the two files are never open at the same time.
                SQLiteOpenHelper ihzdnzHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "ihzdnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tayiq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ihzdnzDb = ihzdnzHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tayiq (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"fyvbvpppj", "prbqljax"};
                    // Each click appends another row with the same name and value, just like the
                    // other insert handlers.
                    ihzdnzDb.execSQL(insertSql, selectionArgs);
                } finally {
                    ihzdnzDb.close();
                    ihzdnzHelper.close();
                }
            }
        });
        View ulkjpdn = findViewById(R.id.ulkjpdn);
        ulkjpdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String targetFileNamepaffjjyla = "paffjjyla.txt";
                File targetFilepaffjjyla = new File(XvmbcsxpnActivity.this.getFilesDir(), targetFileNamepaffjjyla);
                String timestampText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // This scale animation is started from the view's current scale, which after an
                // earlier click is already the final value of the later animation below.
                ulkjpdn.animate().scaleX(0.6373944f).scaleY(0.6373944f).setDuration(975).start();

                SQLiteOpenHelper bdboyrsgHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "bdboyrsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlykjlhtcdot");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bdboyrsgDb = bdboyrsgHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tlykjlhtcdot (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"wgvrbuuw", "azufrjk"};
                    bdboyrsgDb.execSQL(insertSql, selectionArgs);
                } finally {
                    bdboyrsgDb.close();
                    bdboyrsgHelper.close();
                }

                int heightMath = Math.max(192, 720);
                String numberText = String.valueOf(192);
                // Starting a second scale animation on the same animator in the same click
                // replaces the running scaleX and scaleY targets, so the view ends at about 0.369
                // scale after 559 ms rather than at the first target.
                ulkjpdn.animate().scaleX(0.36900604f).scaleY(0.36900604f).setDuration(559).start();
                String targetFileNameqfnuiuj = "qfnuiuj.txt";
                File targetFileqfnuiuj = new File(XvmbcsxpnActivity.this.getFilesDir(), targetFileNameqfnuiuj);
                String contentFromByteqfnuiuj = "ExUI6nGGXE3ZyLY99DpoLNxBXc8eGCNXEHLpUGefblBO9G0m6RBWAwqmBYGPMDCicqrJ2eL4gmgjPgQoegNnVuuIV6YXUKKf9UAX2u7Qvs7CGyzbR2EKgDkbaIE1kveW7IWE6fDu8tnu6IrN8OoemQDEq52z2R1ZBn1xEHf7B7I";
                // The target file is overwritten in full on each click; an IOException is printed
                // and the remaining steps still run.
                try (FileWriter fw = new FileWriter(targetFileqfnuiuj)) {
                    fw.write(contentFromByteqfnuiuj);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha is a different property from scale, so this fade runs alongside the scale
                // animation instead of replacing it.
                ulkjpdn.animate().alpha(0.10624272f).setDuration(647).start();
                String targetFileNameiyrfle = "iyrfle.txt";
                File targetFileiyrfle = new File(XvmbcsxpnActivity.this.getFilesDir(), targetFileNameiyrfle);
                // The exists check makes this a no-op when the file is absent; nothing in this
                // handler recreates the file, so after one deletion later clicks find nothing to
                // remove.
                if (targetFileiyrfle.exists()) { targetFileiyrfle.delete(); }
            }
        });
        View rvwpqcdr = findViewById(R.id.rvwpqcdr);
        rvwpqcdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent forwardIntent = new Intent();
                // The launch comes first in this handler; if the class cannot be resolved, the
                // background task and toast below do not run.
                forwardIntent.setClassName(getPackageName(), "com.telmetro.qbbkfbjtmvw.ZnnnqjzqoActivity");
                startActivity(forwardIntent);
                int rightMath = Math.max(183, 686);
                String numberText = String.valueOf(183);
                // A three-thread pool runs a single 8 ms sleep task, and shutdown lets it complete
                // without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                    });
                scheduledExecutorService.shutdown();
                "SfYX6L2b7Og7pSqru678fu3ejb0MbdhM0KNNx7uYuHIKmOZopH911AjeaQ2vaa2c5J313x8jioUzSTywU2IIgpeI".replace('j', 'q');
                String targetFileNamehppdtubsoa = "hppdtubsoa.txt";
                File targetFilehppdtubsoa = new File(XvmbcsxpnActivity.this.getFilesDir(), targetFileNamehppdtubsoa);
                // The toast is enqueued right away because the handler is already on the UI
                // thread, and it shows while the launched activity comes to the front.
                runOnUiThread(new Runnable() {
                @Override
                        public void run() {
                Toast.makeText(XvmbcsxpnActivity.this, "xvrtywq", Toast.LENGTH_SHORT).show();
        }
    });

            }
        });
        View nxttrvhypm = findViewById(R.id.nxttrvhypm);
        nxttrvhypm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nxttrvhypm.setVisibility(View.VISIBLE);
                    }
                }, 388);

                // rqmjhkagevhr.db is created on the first click and reused on later ones, each of
                // which adds one more identical row.
                SQLiteOpenHelper rqmjhkagevhrHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "rqmjhkagevhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdywaibzq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rqmjhkagevhrDb = rqmjhkagevhrHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zdywaibzq (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"gvxtsuh", "vpdvyhwue"};
                    rqmjhkagevhrDb.execSQL(insertSql, selectionArgs);
                } finally {
                    rqmjhkagevhrDb.close();
                    rqmjhkagevhrHelper.close();
                }

                String targetFileNamefywgacq = "fywgacq.txt";
                File targetFilefywgacq = new File(XvmbcsxpnActivity.this.getFilesDir(), targetFileNamefywgacq);
                // The file is removed only if it is present; this handler never writes it.
                if (targetFilefywgacq.exists()) { targetFilefywgacq.delete(); }
                // Rotation is an absolute angle: the first click turns the view to 356 degrees
                // over 940 ms, and later clicks find it already there and show no movement.
                nxttrvhypm.animate().rotation(356.0f).setDuration(940).start();
            }
        });
        View aalkaia = findViewById(R.id.aalkaia);
        aalkaia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "Pn5Xogwjt4FLFCz5Ail2HHdIIp9dSqQtnKaAEh6d5urd3EzlhEFxfVXISJn2f42MsAUPH1xjq4fBJER0oBdtCxm3Ai78DZxPW4xNMhYSOFqTd2lm1h5FXu".replace('f', 'm');
                // The 60 ms sleep runs on a pool thread, so the toast and launch below are not
                // delayed by it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                "Y8Z4VSs6t5lLBkjJZKL74SebyDpcHwrxyWtEBClZqCkJanoDatar6sDpfVYC2B3yqFSu9QK3lJlyYZ1EKXotrsqgGlYuCpekrnE5eZapzCZ9Sfq".replace('z', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvmbcsxpnActivity.this, "bicogagfxsb", Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity launch is the last step here, so if it throws, every earlier step
                // has already taken effect.
                Intent forwardIntent = new Intent();
                forwardIntent.setClassName(getPackageName(), "com.telmetro.qbbkfbjtmvw.KtagxlActivity");
                startActivity(forwardIntent);
            }
        });
        View bvguintogv = findViewById(R.id.bvguintogv);
        bvguintogv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both rotations go to the same animator; the second call replaces the first
                // target, so the view settles at 68 degrees after 257 ms.
                bvguintogv.animate().rotation(107.0f).setDuration(155).start();
                int imagemax = Math.max(5, 357);
                String numberText = String.valueOf(5);
                bvguintogv.animate().rotation(68.0f).setDuration(257).start();
            }
        });
        View vzlmp = findViewById(R.id.vzlmp);
        vzlmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs a single 99 ms sleep task and is shut down right away,
                // which lets that task finish on its own thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();

                int fourMath = Math.max(871, 740);
                String numberText = String.valueOf(871);
                // Translation is measured in pixels from the layout position and is absolute, so
                // the first click moves the view 125 right and 33 down, and later clicks leave it
                // in place.
                vzlmp.animate().translationX(125f).translationY(33f).setDuration(688).start();
            }
        });
        View cqewd = findViewById(R.id.cqewd);
        cqewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cqewd.setVisibility(View.VISIBLE);
                    }
                }, 111);
                // The scale target is absolute too, so after the first click the view stays at
                // about 1.58 times its size.
                cqewd.animate().scaleX(1.5843533f).scaleY(1.5843533f).setDuration(983).start();

                // xyqxpjw.db gets its zjpneto table on first open, in the same way as the other
                // helpers.
                SQLiteOpenHelper xyqxpjwHelper = new SQLiteOpenHelper(XvmbcsxpnActivity.this, "xyqxpjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjpneto");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase xyqxpjwDb = xyqxpjwHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zjpneto WHERE name = ?";
                    String[] selectionArgs = new String[]{"skqekithvhdy"};
                    xyqxpjwDb.execSQL(selectSql, selectionArgs);
                } finally {
                    xyqxpjwDb.close();
                    xyqxpjwHelper.close();
                }

                String targetFileNamelozzslzj = "lozzslzj.txt";
                File targetFilelozzslzj = new File(XvmbcsxpnActivity.this.getFilesDir(), targetFileNamelozzslzj);
                // Deletes the file only when it exists; no other step in this activity creates it.
                if (targetFilelozzslzj.exists()) { targetFilelozzslzj.delete(); }
            }
        });
        // Runs the three-method date chain once per onCreate, after all listeners are registered.
        verifyThenLogDate();
        // All fourteen key fields of a new SdkConfig are assigned fixed literal strings in this
        // block.
        SdkConfig sdkConfig = new SdkConfig();
        sdkConfig.firstKey = "cuGkcRlWbh8OkbRi5ASWVMWqTcYTlS3Pfkmz2f4dlVdY2LkO4GROMvKY54BDjqOTA3TSjcVWcJ4hYfkHMMmVJnTemwQ1Bv3Mz16tnI9YyV9LSSsTvg2uNpp36trb3cKbOeFH5pZ6nBA4ZpEP1sGJhSDo1kYzqVgDJx01U7mBTcvNRzYADvJ9D";
        sdkConfig.secondKey = "05f06pl88aLwcjACsKgch6joRjmcNpiTYP6traUEHZ2sjKHPJ621n0ImDzmZ4FT5Gw";
        sdkConfig.thirdKey = "aimLAC5prRLWQAS4uvj5Q0OAIIW8vpm8MBC2ilrbHTQpUyj6vjwdOSUTuEN2fRGNI2Z2mLdbpB5n06OMa";
        sdkConfig.fourthKey = "PobqUZtPCTaryE3lze4vGlpdK5c17L51eLqjkXBYPIP4M7oAeusl2OgdDp5rtSkmtxB6kSpZrfma1V0OImkAQszCrYAbAffa8lTVbKKIhsxaaewA4AzpB5xARuRcFVg5vmonlnir3OJ5MeF07Xs2NLxxDzOYsak";
        sdkConfig.fifthKey = "Knunf8pAIHPOYR5qgQh707mgpzy2Q7qINUwNpeGoLQvf4d7OGHYGRDYpF6oH0EN0C2RunFzrWV6bU0RQFScwqOpfgjUzR0SwRqsp4eQvOVYp5zbp9g23VAVw26AxZWyTmSN4GZkdx1wVnc43AJzA1pc4d8pAaG";
        sdkConfig.sixthKey = "8Jqa0dBiNU1rMoPFL52RdICg5Mm2EX6M3LzxSCk2MpaXbF3SDMyQLvxH3FRVKd3HOe9y0mN8OfTdOmBDdizJLYLkR";
        sdkConfig.seventhKey = "Wf5BOIh9Nf3JBfpQDjqM3F6ToXlwkR5ErpdYvQgDgT8rsaScD18E22MgW80zQOK6FBlKJRE4OwCdcuWzXQGTAWvhgjvKNQ21ZXE1y8zdEFNBCCOXoD7lfAfcv2u6AWFrEwQ8Xo8bOzahKBXgwZUM4beXCliKFecUT5yvaltwEMqqhTSUDEg7nTRWQGAvPKROgJZVAZ";
        sdkConfig.eighthKey = "oEd54e4id3cTTFatHNr3sbwkzueHw0UMtyC2q2IItcy4FNMPm4gKagRdQg6fVS";
        sdkConfig.ninthKey = "Fh5nDwuTLiPrU2UobFWI1MgStlLC2USK3Y3OnzgjPbaa9mjTJ0cawX0f4P4snAffAKRPFVBig2wfcbSV9X7tas2coKhdt0HGCDm0Sj5bcYm8ugUBrQRj4YMy40xIoVWvmRn4p4UgO7ZSbuddBFFqh7ql6gD3mHG4PNhQeD6T9KIUbiH5RmuRSUchioIn6Kz";
        sdkConfig.tenthKey = "J9ovmB9Bk9HUuMYuw8IKpB5EHNDHV5npoSxnVzWZt";
        sdkConfig.eleventhKey = "lEXFYGC3cWVvhuNq45s96faK7WOmHZ2lTNmQ64ZeaUoGGLoPq7UStBfQD";
        sdkConfig.twelfthKey = "gRoxLFfOAAEuaMBUBfkRj8LEVmc12iye7nhJP1AZztCmRjDZFP7yQDbHTeF1rYC6vMCy4Xar0aTj0GgDynUA1Co23JvpiMMcKNM3cL8Z6vQzCW";
        sdkConfig.thirteenthKey = "5wippCJAu9axhmPdAioxSOiulVJ3D9pScZ1cXWAMXpVrbnx4V8crpUhQ5A5T2BhGanzxPdIcFvF2Q8JoBfXIjQsFUEcM65ghH5PuP98bsGsaS7PH08a6xLb1FCdyRnuW4kQB9T4gyTw5fs2SvZx";
        sdkConfig.fourteenthKey = "RNMRCeGp3DRcuVD0EL3AJ7uIMiqmttXUTsm1GwK4nmrxD61ct6CHpw0ffv669hYYpPtyCGBzsi3El8jZCw3qq5OBw1sBxtN8mYcPm9aMmJAon6";
        // The toast text comes from a string resource and is shown on every onCreate, so a
        // re-created activity shows it again.
        Toast.makeText(this, getString(R.string.brotknn), Toast.LENGTH_SHORT).show();

            }

    /**
     * The middle link of the chain started by verifyThenLogDate: it does its arithmetic step and
     * then hands off to logCurrentDate.
     */
    public void verifyAndLogDate() {

        java.lang.Math.pow(java.lang.Math.sqrt(798), 2);

        logCurrentDate();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which uses the default time
     * zone.
     */
    public void logCurrentDate() {

        long currentTimeMillis = System.currentTimeMillis();

                    Date currentDate = new Date(currentTimeMillis);
                    currentDate.toString();

    }

    /**
     * Entry point called from onCreate: it does its arithmetic and then calls verifyAndLogDate,
     * which calls logCurrentDate, so one call runs all three methods in that order.
     */
    public void verifyThenLogDate() {

        java.lang.Math.pow(java.lang.Math.sqrt(465), 2);

        verifyAndLogDate();
    }
}
