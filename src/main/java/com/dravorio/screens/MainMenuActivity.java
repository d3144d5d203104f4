/*
 * Sets up a main menu screen: onCreate inflates one layout and attaches a click listener to each
 * of eight views, then fills an SDK object and shows a toast. Each listener runs on the UI thread
 * and mixes work in the app's private files directory (existence checks, deletes, one write),
 * small SQLite databases opened through throwaway SQLiteOpenHelper subclasses, explicit intents to
 * activities of this app, and property animations on the tapped view. The listeners share no
 * fields; what links them is the files directory and the database files. setContentView has to run
 * before any findViewById call, because the lookups search the inflated layout.
 */
package com.dravorio.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u914u906u907u914u90fu90au909u913u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Activity for the menu; all of its behaviour lives in the listeners created during onCreate.
 */
public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate first; skipping the super call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; without it each
        // findViewById returns null and the listener setup fails.
        setContentView(R.layout.layout_vwrzfbtoz);

        // The first listener is attached straight to the lookup result; later blocks keep the view
        // in a local so the listener can animate it.
        findViewById(R.id.euupczwir ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same label variable is reused for the second file further down.
                String _lbl = "vejtu.txt";

                // Open the file only if it exists, then close it again
                java.io.Reader _r = null;
                // The reader is opened and closed again without being read; only the existence
                // check and the open itself take place.
                try {
                    // Files are resolved inside getFilesDir(), the app-private internal storage
                    // directory.
                    File _f = new File(getFilesDir(), _lbl);
                    // When the file is missing the reader stays null, so the finally block has
                    // nothing to close and no exception is raised.
                    if (_f.exists()) { _r = new java.io.FileReader(_f); }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file exists but cannot be opened; it is printed and the click goes on.
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file case and a failed open.
                    if (_r != null) {
                        try {
                            _r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler bound to the main looper runs its Runnables on the UI thread, where
                // view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 88 ms the button is set VISIBLE again; the posted task holds no state of
                // its own.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { findViewById(R.id.euupczwir ).setVisibility(View.VISIBLE); }
                }, 88);

                // The second file check repeats the same pattern under a new label.
                _lbl = "rjlakcl.txt";

                java.io.Reader _r1 = null;
                try {
                    File _f1 = new File(getFilesDir(), _lbl);
                    if (_f1.exists()) { _r1 = new java.io.FileReader(_f1); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_r1 != null) {
                        try {
                            _r1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second Handler posts the same visibility reset, this time after 263 ms.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() { findViewById(R.id.euupczwir ).setVisibility(View.VISIBLE); }
                }, 263);

                // Fades the view to an alpha of about 0.16 over 876 ms; the delayed tasks above
                // only touch visibility, so the view stays faint but visible.
                findViewById(R.id.euupczwir ).animate().alpha(0.15843105F).setDuration(876).start();
            } // onClick
        });

        // The view is kept in a local so the anonymous listener can capture it; it is effectively
        // final.
        View hdnymie  = findViewById(R.id.hdnymie );
        hdnymie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads is created for a single task that sleeps 71 ms off the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService rl = java.util.concurrent.Executors.newScheduledThreadPool(2);
                rl.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } });
                // shutdown lets the submitted sleep finish and then ends the pool's threads; no
                // further tasks are accepted.
                rl.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool repeats the pattern with a 12 ms sleep; neither sleep blocks the
                // click handler.
                java.util.concurrent.ScheduledExecutorService rl1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                rl1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                rl1.shutdown();
                // Fades this view to about 0.60 alpha over 173 ms.
                hdnymie .animate().alpha(0.5952119F).setDuration(173).start();
            } // onClick
        });

        // Captured by the listener below, which rotates it.
        View teixgevcx = findViewById(R.id.teixgevcx);
        teixgevcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(10, 607);
                String.valueOf(10);
                // The target file sits in the private files directory, like the other files
                // touched here.
                File staleFile = new File(getFilesDir(), "jkeqvvulea.txt");
                // The boolean result of delete is ignored; if deletion fails the file simply
                // stays.
                if (staleFile.exists()) { staleFile.delete(); }

                // rotation() animates to an absolute angle, so a second click finds the view
                // already at 330 degrees and shows no further turn.
                teixgevcx.animate().rotation(330F).setDuration(494).start();

                // A one-thread pool that runs a 47 ms sleep in the background.
                java.util.concurrent.ScheduledExecutorService rl2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                rl2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47); } });
                rl2.shutdown();
                Math.max(185, 537);
                String.valueOf(185);

                // An explicit intent with no action; the component is named as a class string.
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a fully qualified class name, so
                // the activity must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.zrzkxkmjeg.guyax.IsuvsqrzcdzActivity");
                // Starting the activity does not stop this handler; the remaining lines still run
                // before the new screen appears.
                startActivity(intent);

                // Four threads are created for one 27 ms sleep; shutdown right after still lets
                // that task complete.
                java.util.concurrent.ScheduledExecutorService rl3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                rl3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); } });
                rl3.shutdown();
                Math.max(94, 754);
                String.valueOf(94);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this , "kreyjamhtj", Toast. LENGTH_SHORT).show(); }});
            } // onClick
        });

        // Captured by the listener, which starts three animations on it.
        View nuhqpqr  = findViewById(R.id.nuhqpqr);
        nuhqpqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to about 0.63 over 580 ms.
                nuhqpqr.animate().alpha(0.6344732F).setDuration(580).start();
                // Only a File object is built here; constructing it does not create anything on
                // disk.
                File _file = new File(getFilesDir(), "gzmnjt.txt");

                // ViewPropertyAnimator cancels a running animation only for the same properties,
                // so this rotation to 314 degrees runs alongside the alpha fade with its own 317
                // ms duration.
                nuhqpqr.animate().rotation(314F).setDuration(317).start();
                String text =
                        "iWmPqys7tdy5m7A7jHbF69uXR6Haeg" +
                                "3LJtS0ygS5wfN0dpb6aMeudB" +
                                "spxzuQpPGOiTfs6QNu5I6GW" +
                                "MGqYiok4UKA5kKupOsMUMb6" +
                                "47IowmUz9WFhhEJyKRRaxF3" +
                                "QmJkj";
                // Strings are immutable, so replace returns a new string in which every 'p' is
                // swapped for 'y'; the reassignment is what keeps that result.
                text = text.replace('p', 'y');

                // Again a path object only; the file is neither read nor created.
                File file1 = new File(getFilesDir(), "bcceiles.txt");

                // Scales both axes to about 1.64 times the original size in 133 ms, overlapping
                // the earlier alpha and rotation animations.
                nuhqpqr.animate().scaleX(1.6414677F).scaleY(1.6414677F).setDuration(133).start();

                String text1 =
                        "uFlFUakqirVKd8W6s" +
                                "JxqBVMPRwW1jq5" +
                                "etuQLXPNVssjxX" +
                                "hcoV6afYvkuL5i" +
                                "PKERPmK64ZsWzF" +
                                "sdSUWT2EBeyrpP" +
                                "XXWvvmK6UjGhe3" +
                                "lrHPULrLKXB5TG" +
                                "hF8xWdbvr7Q9xU" +
                                "RUC2x9GWUvu3Ej" +
                                "m2QKxm0vFs3gjU" +
                                "V6vhZYHDORJeIR" +
                                "fP63l";
                // Same immutable-string pattern: each 'e' becomes 'w' in the new string assigned
                // back to text1.
                text1 = text1.replace('e', 'w');
            } // onClick
        });

        // This listener opens three separate databases one after another, starting an activity
        // between the second and the third.
        findViewById(R.id.yoplxqdduszv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An anonymous helper names the database file and schema version 1; onCreate runs
                // only when the file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "kmmdmkqtulg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS also makes the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmjqwvdjsrc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int o) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use,
                // so the table exists before the DELETE.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholder is bound to the array value, so only rows whose name equals
                    // it are removed; zero matches leave the table unchanged.
                    String sql = "DELETE FROM zmjqwvdjsrc WHERE name = ?";
                    database.execSQL(sql, new String[]{"jzubpqaz"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception then leaves onClick.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "bzorpubgezqg.txt");

                // A second database file with its own helper and table, opened after the first one
                // is already closed.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ehfsman.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eudsxrmp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int o) {}
                };
                // Opening creates the file and table on the first click only; later clicks find
                // them in place.
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM eudsxrmp WHERE name = ?";
                    database1.execSQL(sql1, new String[]{"mudpeyjpxktm"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // Another explicit intent to a class name within this app's package.
                intent.setClassName(getPackageName(), "com.zrzkxkmjeg.guyax.YndvbjnmxActivity");
                startActivity(intent);

                // The third database follows the same open, run, close sequence after the activity
                // start has been requested.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "amtatawkc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvarmz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int o) {}
                };
                // Each helper is closed in its finally block, so no two of these databases stay
                // open at once.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM pvarmz WHERE name = ?";
                    database2.execSQL(sql2, new String[]{"syzwsnvqhpov"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            } // onClick
        });

        // Captured by the listener, which deletes rows and fades the view.
        View fizeuc = findViewById(R.id.fizeuc);
        fizeuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for the first of this handler's two database files.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "uwhqlcpny.db" , null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwkwqxexqobx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int o) {}
                };
                // The first call creates the file and runs the onCreate schema; later calls just
                // open it.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound value; none matching is not an
                    // error.
                    String sql = "DELETE FROM fwkwqxexqobx WHERE name = ?";
                    database.execSQL(sql, new String[]{"xpbueyue"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha moves to about 0.86 over 630 ms, between the two database steps.
                fizeuc.animate().alpha(0.8574179F).setDuration(630).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second helper is written over several lines but follows the same
                // create-on-first-open pattern.
                android.database.sqlite.SQLiteOpenHelper helper1 =
                        new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ezmrncqlng.db", null, 1) {

                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format drops the table name into the %s slot of the
                                // CREATE statement.
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s " +
                                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "hetfqmbx");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {}
                        };
                // Opening here runs onCreate above if ezmrncqlng.db does not exist yet.
                android.database.sqlite.SQLiteDatabase database1 =
                        helper1.getWritableDatabase();

                try {
                    String sql1 =
                            "SELECT * FROM hetfqmbx WHERE name = ?";
                    // The statement and its one bound argument are passed together; the helper's
                    // table exists at this point.
                    database1.execSQL(
                            sql1,
                            new String[]{"zuyhdvp"}
                    );
                } finally {
                    // Database and helper are closed in finally regardless of the outcome of
                    // execSQL.
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } // onClick
        });

        // Declared final so the anonymous listener and the delayed Runnable below can both use it.
        final View ploushtkbwhn = findViewById(R.id.ploushtkbwhn);
        ploushtkbwhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a short toast right away, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "tpznjztujpjq", Toast. LENGTH_SHORT).show(); }});

                Intent intent = new Intent();
                // Explicit intent to a third activity class in this app's package.
                intent.setClassName(getPackageName(), "com.zrzkxkmjeg.guyax.WmokahwgvActivity");
                startActivity(intent);

                // Helper for this handler's first database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dclxexio.db", null, 1) {
                    @Override public void onCreate (android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slvzromg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int o) {}
                };
                // The file and table are created on the first open only.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM slvzromg WHERE name = ?";
                    database.execSQL(sql, new String[]{"lemijwprt"});
                } finally {
                    // Closing the database before the helper matches the order used in every other
                    // block.
                    database.close();
                    helper.close();
                }

                // Shrinks the view to about 14 percent of its size (0.1387) over 816 ms; it stays
                // clickable at that scale.
                ploushtkbwhn.animate().scaleX(0.13868678F).scaleY(0.13868678F).setDuration(816).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 429 ms later the view is forced VISIBLE; scale is untouched, so it stays small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run () { ploushtkbwhn.setVisibility(View.VISIBLE); }
                }, 429);

                String text = "sEwM3I29XBrbT7ot00IV0c5a0o4qy6z90UCtzUkujfhvsozuxaLU60I33W0sve60t5HUctRmB4a7fhm6wTfnGsVoK5cLOcocbNPctBra";
                // Every 'v' in the literal becomes 'p' in the returned copy.
                text = text.replace('v', 'p');

                // Helper for this handler's second database.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ktrvezluxpte.db", null, 1 ) {
                    @Override public void onCreate (android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouauzwxfta"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int o) {}
                };
                // The schema from onCreate is in place before the statement below runs.
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM ouauzwxfta WHERE name = ?";
                    database1.execSQL(sql1, new String[]{"bbvhpmyiw"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A one-thread pool runs a 48 ms background sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService rl5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                rl5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                rl5.shutdown();
            } // onClick
        });

        // Captured by the listener, which only rotates it.
        View kpqanx =
                findViewById( R.id.kpqanx );

        kpqanx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File object is built but nothing on disk is created or checked.
                File file = new File(getFilesDir(), "kvdqq.txt");
                // Rotates to an absolute 129 degrees over 955 ms; repeat clicks leave it there.
                kpqanx.animate().rotation(129F).setDuration(955).start();
            } // onClick
        });

        // This listener deletes two files, uses one database, and writes one file.
        findViewById( R.id.ryyswa )
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The existence check makes this step do nothing when the file is already
                        // gone.
                        File staleFile = new File(getFilesDir(), "ihrewfiiwsqz.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // Helper for the single database used by this listener.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rkeomayjyfm.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // "ilnwp" + "zh" joins to ilnwpzh, the table name the query below
                                // uses.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ilnwp" + "zh"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int o) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // "ilnw" + "pzh" also yields ilnwpzh, so the statement targets the
                            // table made in onCreate.
                            String sql = "SELECT * FROM " + "ilnw" + "pzh"
                                    + " WHERE name = ?";
                            // The one placeholder is bound to the single array element.
                            database.execSQL(sql, new String[]{"vhbjatcs"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Second deletion; as before, the result of delete is ignored.
                        File obsoleteFile = new File(getFilesDir(), "peioypmejjyg.txt");
                        if (obsoleteFile.exists()) { obsoleteFile.delete(); }

                        // Four pool threads for one 83 ms sleep.
                        java.util.concurrent.ScheduledExecutorService rl6 =
                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                        rl6.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(83);
                            }
                        });
                        // shutdown ends the pool once the sleep has run.
                        rl6.shutdown();

                        String fileName = "nzqlridzoko";
                        // The name and ".txt" join into one file in the private files directory.
                        File outFile = new File(getFilesDir(), fileName + ".txt");
                        java.io.Writer _w = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates an
                            // existing one, so each click replaces the content.
                            _w = new java.io.FileWriter(outFile);
                            // The three literals join into one string, written in the platform
                            // default charset.
                            _w.write(
                                    "w3OT11CIRsLsOk" + "93jn2vRw7hCy5" +
                                            "hVmYbWl7KHrxE");
                        } catch (java.io.IOException e) {
                            // A failed open or write is printed; the finally block still closes
                            // whatever writer was made.
                            e.printStackTrace();
                        } finally {
                            if (_w != null) {
                                try {
                                    // Closing flushes the buffered characters to the file; without
                                    // it the write might never reach disk.
                                    _w.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        String text =
                                "D1zn9NOgxNUUAMv" +
                                        "zII3BbNs5qNUY9" +
                                        "ALWOCmeSem34t2YEVJ" +
                                        "1jQUrwrQd6gLlB" +
                                        "zMdZHkLduVi1T4" +
                                        "JMCw1BdlzdgCkU" +
                                        "8aok8CjLiinHGhKZgr" +
                                        "leA0OmlTzy5";
                        // Each 'e' turns into 'n' in the new string.
                        text = text.replace('e', 'n');
                    }
                });

        // Runs once per onCreate, after all listeners are attached.
        logCurrentTime();
        // Creates an instance of the imported SDK class and assigns string values to ten of its
        // fields, one per line.
        u910u914u906u907u914u90fu90au909u913u90f sdkObject = new u910u914u906u907u914u90fu90au909u913u90f();
        sdkObject.इआउइ = "h0oh0vbplHoO0xajH03qW8ghSjp2mwNMwtwEnMLbSwy89iOnGl10ottKDt2qb2gw3pO2lEjlRdeuNgK5D2nYZLz6UvPKMjiLNK4Owy7D7xvXlJSK0k61gy";
        sdkObject.ईआईऊऋईऐ = "j1Mg421OQuAWh3EbVqY1cfKzPQ32rychdAKAnYvxvaFtTzdCRTMNBRm1UJMu3Np0ufF3I0hsgZTjfWoH5k7hjKYf58XLwrrCY3OTbUlgek";
        sdkObject.ऋअऊअअओऔऐ = "vaj2hLBcefJZHTGmB";
        sdkObject.ईऊऔऊऋइऌइउ = "xy1mJ3oxvIEOcyvfuN14SA0y2dIgHuPwM8aMhwwO";
        sdkObject.ऐइऔअऔइआ = "TBC7MW5PrR3Y8TBGTwgFel58WpiTvTF7ICv9TOHAgj1EoxpxNZHWLvw5oyvW33oESSDCj7ip1qqMKyQP2aFnmuGAsC7d5gVOVmJF65OwyPVvEcfgNjUloeQMXFhEAsDeYOBLvVwl9TWzWdBxMISsScb0unmJqPGmWRc2SWj6L6Ng9Th";
        sdkObject.ऌऌओऌएईईऌऐऐ = "yk2OrOtYu4gGZDvXnPBeNiftzbYLEWmnKUIV8Y9g7gTwrqSUIFuY";
        sdkObject.इअईउऐऋओ = "bB5GCN492qMVSQ6RM4xdmOyXER3uJ1lezjIcZ24WQ0CHYJGqy2say";
        sdkObject.एएउइ = "OGzxUGyFL8mRVgv6IjMtY3xvxbbWeLi64jMwQ1zmsCfGNvE7UOnAM4vBxuzGTQVnPAJnmzHuJeHJCv";
        sdkObject.उऋऌऋ = "BwUlupcYX5tvvbgICEx7w2cRlqE4MkLm3o33qqqH96UFl1nYRxq3y9fGdPBl10qV6btRC5d4rumXGNMXcQBfyhhLezlmQdLysjj1nilQwn1W1cYwm3T6YFNfABoCK9m";
        sdkObject.ऌआऐऊऐओ = "EUn7U4DBiPvQ6HPv111lL2iZsxPpA5RCusukyEqSobPmMMak9rE6AM0YOnIKs4BLcZ";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lsvzai), Toast.LENGTH_SHORT).show();
    } // onCreate

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone; the string
     * stays local to the method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }
}
