/*
 * Builds a screen whose buttons each run a fixed series of local side effects when tapped:
 * writing, deleting or probing small text files in the app's private files directory, running one
 * SQL statement against each of several single-table SQLite databases, starting other activities
 * in the same package by class name, showing toasts and animating the tapped view. Every listener
 * runs its steps in order on the main thread, and each database helper is opened, used and closed
 * before the next step, so no connection or file writer stays open after a click. The class has no
 * fields, so the handlers share no in-memory state; what they touch is the files and databases on
 * disk, and every database is created with the same three-column schema the first time it is
 * opened. After wiring the listeners, onCreate calls logStartupTime, which calls upperCaseSeed,
 * then fills a StringHolder and shows a toast taken from a string resource.
 */
package com.dallevel.gldljwv;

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

import com.dormelor.sdk.library.StringHolder;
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
 * All behavior is set up once in onCreate; each listener reaches its own view through a final
 * local variable captured by the anonymous class.
 */
public class MyieqhyfxniActivity extends Activity {

    /**
     * Runs once per activity instance. The content view must be set before any findViewById call,
     * because the lookups search the inflated layout, and an id it lacks would give null and make
     * the next setOnClickListener throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; every later lookup depends on this
        // having run first.
        setContentView(R.layout.layout_yieqhyfxni);
        // Declared final so that both the click listener and the delayed Runnable inside it can
        // capture the same view.
        final View qdaizkign = findViewById(R.id.qdaizkign);
        qdaizkign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // getFilesDir is the app's private internal directory, so writing there needs no
                // storage permission and the file is removed with the app's data.
                File file = new File(getFilesDir(), "orouqtz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in truncating mode, so each click replaces the whole file
                    // instead of appending to it; a missing file is created. If opening fails,
                    // writer stays null and the error is only printed.
                    writer = new FileWriter(file);
                    writer.write("3Zdn7ZYNG3RWAof1nlefiNUEXbCKPKOseS3k1OXyuSPQeBt4M3WGFZdrRxCml7Hcf2kepDoagkxC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw, so close is
                    // tried only on a writer that was actually opened; a failing close is printed
                    // rather than thrown, so the click goes on to the next step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // Posting to the main looper runs the Runnable on the UI thread about 547 ms after the
            // click, and only after this handler has returned, since the main thread is busy until
            // then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    qdaizkign.setVisibility(View.VISIBLE);
                }
            }, 547); }
            }
        });
        // Attached straight to the lookup result, with no final local, because this listener never
        // refers to its own view.
        findViewById(R.id.rgdeqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only when it already exists, so a missing file is skipped
                // quietly instead of raising FileNotFoundException.
                File file = new File(getFilesDir(), "onzfohukv.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The reader is closed at once without reading anything. The null check
                        // covers both the missing-file case and an open that threw before
                        // assigning the reader.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                      {
                // This block sits in finally, so it runs whether the probe found the file, found
                // nothing or threw. String.replace returns a new string with every matching
                // character swapped and leaves the literal itself unchanged.
                String textB = "bVSWTx0ggVetKB5c7z9oBodkM9uNbJQfRkFbleUkqFpH0eEqKO321hl4J3LCsrO3ipRYMF0dPJCVxIy5dBL0toMCoSL0kQit9pRSDVs57tS1sV0i2AE9gIydrkzkq3GJQ";
                textB = textB.replace('m', 'n');
                // Building a File only creates a path object; nothing on disk is created, opened
                // or checked by this line.
                File fileB = new File(getFilesDir(), "sydgbss.txt");
                String textA = "Oet8oX4WQLFFrUnIOcz9itF7pO9cd9HxLK061WsayPNL73bTEmdQhLg";
                textA = textA.replace('c', 'p');
                File fileA = new File(getFilesDir(), "righsja.txt"); }
                    }
            }
        });

        final View qhxxnanktj = findViewById(R.id.qhxxnanktj);
        qhxxnanktj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // With these constants Math.max gives 507, and strA is the text "428"; neither
                // value depends on any input.
                int maxA = Math.max(428, 507);
                String strA = String.valueOf(428);
                // Each click builds a fresh helper for this database at version 1. The first
                // getWritableDatabase call creates the file and runs onCreate. Later opens find
                // the stored version already at 1 and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "udfmkhount.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there. The table name is a constant formatted into the SQL, so no caller
                        // text reaches the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anymucfxabkm"));
                    }

                    // Left empty because the version passed to the helper is fixed at 1; this runs
                    // only if that number is raised, and raising it without filling this in keeps
                    // the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database synchronously on the UI thread, so
                // disk latency here delays the rest of the click.
                SQLiteDatabase _dbA = helperA.getWritableDatabase();
                try {
                    // The bind argument fills the ? placeholder, so the name is passed as a value,
                    // not spliced into the SQL text. Deleting a name with no matching row succeeds
                    // and changes nothing.
                    _dbA.execSQL("DELETE FROM anymucfxabkm WHERE name = ?", new String[]{"mzofgmonp"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still propagates out of onClick afterwards. The
                    // database is closed first and its helper second.
                    _dbA.close();
                    helperA.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so the toast is queued in order with the surrounding
                // steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MyieqhyfxniActivity.this, "vmvacgjjflbd", Toast.LENGTH_SHORT).show();
                    }
                });
                String textA = "cIgaDNrauylHngaHHJt0eAPEaU5Kp4poqxl9UGA4OpZkkuxu9g0x5ZEjLexuXZEKqzrAbxBcdiK7NqD5MFGJ9mhAYCvkyR5wEQqEyyKO8Ghlu0AyPsf0lECW4tIRe26G4pUm1Md5Zl";
                textA = textA.replace('n', 'h');
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 7 degrees instead of turning it further each time.
                qhxxnanktj.animate().rotation(7f).setDuration(554).start();
                // setClassName with the app's own package and a full class name makes an explicit
                // intent; the target has to be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.dallevel.gldljwv.KmurbrrittfpActivity");
                // startActivity only asks the system to launch the screen; the rest of this
                // handler keeps running before the new activity appears.
                startActivity(intentC);
                File fileB = new File(getFilesDir(), "tujoe.txt"); }
            }
        });
        final View bgosmm = findViewById(R.id.bgosmm);
        bgosmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // Same create-on-first-open pattern as the other helpers. No two helpers in this
                // class name the same database file, so each statement works on its own table.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "mqpiedcouuyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwvhqpraahg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbB = helperB.getWritableDatabase();
                try {
                    // No id is supplied, so AUTOINCREMENT assigns the next rowid, and every click
                    // adds another row with the same name and value rather than replacing an
                    // earlier one.
                    _dbB.execSQL("INSERT INTO uwvhqpraahg (name, value) VALUES (?, ?)", new String[]{"yktlunbrlnxm", "shsnl"});
                } finally {
                    _dbB.close();
                    helperB.close();
                }
                File fileB = new File(getFilesDir(), "kmwrasxuqdi.txt");
            // Although this is posted before the database work below, it still runs after it,
            // because it waits both for 796 ms and for the main thread to finish this whole
            // handler.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    bgosmm.setVisibility(View.VISIBLE);
                }
            }, 796);
                SQLiteOpenHelper helperB2 = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "nftgmjns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plqrfhejn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbB2 = helperB2.getWritableDatabase();
                try {
                    // The name is bound as a value. On an empty table, or one with no row of that
                    // name, the statement simply matches nothing.
                    _dbB2.execSQL("SELECT * FROM plqrfhejn WHERE name = ?", new String[]{"zgejxmnghznm"});
                } finally {
                    _dbB2.close();
                    helperB2.close();
                }
                File fileC = new File(getFilesDir(), "baswr.txt");
                SQLiteOpenHelper helperC2 = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "hmnbdgbbyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvyiiujiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbC2 = helperC2.getWritableDatabase();
                try {
                    _dbC2.execSQL("SELECT * FROM fvyiiujiv WHERE name = ?", new String[]{"hitugmxqloyc"});
                } finally {
                    _dbC2.close();
                    helperC2.close();
                }
                File fileC2 = new File(getFilesDir(), "aitmvooaxigq.txt");
                // A 1 ms duration makes the move look immediate. Translation values are offsets in
                // pixels from the layout position, so repeated clicks set the same offset again
                // and do not add up.
                bgosmm.animate().translationX(178f).translationY(76f).setDuration(1).start();
                File vlxwjdbttdqFile = new File(getFilesDir(), "vlxwjdbttdq.txt");
                FileReader vlxwjdbttdqReader = null;
                try {
                    // Same exists-then-open probe as the other buttons, but without a finally
                    // block; any IOException from opening or closing is printed and the handler
                    // carries on.
                    if (vlxwjdbttdqFile.exists()) {
                        vlxwjdbttdqReader = new FileReader(vlxwjdbttdqFile);
                    }
                    if (vlxwjdbttdqReader != null) {
                        vlxwjdbttdqReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String textA = "p4mVqXUF9OcFiIH6ROMCUoASZZh79b0omKx5WX9dkOyms4gQcuFh40IsqKbszj8dNHzfEMhthtwqlTWAkOAPqZwq8HAIDLV4ve4a2uj6CYoqZNjddcsIEVcpEfwr";
                textA = textA.replace('g', 'i'); }
            }
        });
        final View kcxwjdzysr = findViewById(R.id.kcxwjdzysr);
        kcxwjdzysr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // A one-thread pool runs the 66 ms sleep off the UI thread, so the click is not
                // blocked by it. Calling shutdown right after execute lets the queued task finish,
                // then lets the worker end, and refuses any further submissions.
                java.util.concurrent.ScheduledExecutorService singleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                singleScheduler.shutdown();
                // This handler makes three separate startActivity requests for the same class.
                // Whether they stack as separate instances depends on the target's launch mode in
                // the manifest.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.dallevel.gldljwv.KdyaevActivity");
                startActivity(intentA);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MyieqhyfxniActivity.this, "usvjkrgjjzw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.dallevel.gldljwv.KdyaevActivity");
                startActivity(intentB);
                // Both axes get the same factor around the view's pivot, which defaults to its
                // center, so the view shrinks to about 5% of its size over 588 ms.
                kcxwjdzysr.animate().scaleX(0.050688744f).scaleY(0.050688744f).setDuration(588).start();
                File fileC = new File(getFilesDir(), "wysbrcjgduq.txt");
                FileWriter writerC = null;
                try {
                    // Truncating write again, so the file holds exactly this text after each
                    // successful click.
                    writerC = new FileWriter(fileC);
                    writerC.write("sRIzNrvci0kvonVVsuaIedmhmbzIBwQcdsIAEPmNcWN4plhCg3GrL2qQbFjeRhyI6ECgcR6AToCTiwGhf8Fi2oEvMKfSTtsSkWTZjHX3f7G2F88IJehjwDgVGz2efA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerC != null) {
                        try {
                            writerC.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.dallevel.gldljwv.KdyaevActivity");
                startActivity(intentC);
                // The insert uses its own database, separate from the file written just above;
                // each step stands alone and no value passes between them.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "ysvnwbtntmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plssxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbA = helperA.getWritableDatabase();
                try {
                    _dbA.execSQL("INSERT INTO plssxv (name, value) VALUES (?, ?)", new String[]{"lrgspbcq", "ettbqnddff"});
                } finally {
                    _dbA.close();
                    helperA.close();
                }
                // A three-thread pool is created, but only one task is submitted; shutdown again
                // lets that 3 ms sleep end and then releases the pool.
                java.util.concurrent.ScheduledExecutorService poolScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                poolScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                poolScheduler.shutdown(); }
            }
        });
        final View lcganen = findViewById(R.id.lcganen);
        lcganen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // The launch is requested first, so the animation and both database statements
                // below still run on this activity while the new screen is starting.
                Intent intentB2 = new Intent();
                intentB2.setClassName(getPackageName(), "com.dallevel.gldljwv.NeiamhpActivity");
                startActivity(intentB2);
                String textA = "Nx3tJlbOGxBFyal2i241v4ss4PPaJQBuryfWcGyWcNEyySfXBgrptPjhozknwStNUROWEzLB97OXISk64S2USHm57e2";
                textA = textA.replace('t', 'q');
                // Scales the view to about 41% of its size over 917 ms; like the other scale calls
                // it is absolute, so repeating the click does not shrink it further.
                lcganen.animate().scaleX(0.41396606f).scaleY(0.41396606f).setDuration(917).start();
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "whcpfibmhmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehqfaqbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbA = helperA.getWritableDatabase();
                try {
                    _dbA.execSQL("SELECT * FROM ehqfaqbi WHERE name = ?", new String[]{"ersgb"});
                } finally {
                    _dbA.close();
                    helperA.close();
                }
                // Math.max gives 905 here, and strA is the text "141".
                int maxA = Math.max(141, 905);
                String strA = String.valueOf(141);
                SQLiteOpenHelper helperA2 = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "extwiipbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avpijw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbA2 = helperA2.getWritableDatabase();
                try {
                    // Every click adds another row, because the id column is assigned
                    // automatically and name has no uniqueness rule.
                    _dbA2.execSQL("INSERT INTO avpijw (name, value) VALUES (?, ?)", new String[]{"qzxonirxxs", "hiaitsq"});
                } finally {
                    _dbA2.close();
                    helperA2.close();
                } }
            }
        });
        final View bxougfxhlqc = findViewById(R.id.bxougfxhlqc);
        bxougfxhlqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.dallevel.gldljwv.LrldxdActivity");
                startActivity(intentC);
                // Scales the view up to about 1.47 times its size over 758 ms, around its pivot.
                bxougfxhlqc.animate().scaleX(1.4687241f).scaleY(1.4687241f).setDuration(758).start();
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch. They are read one after the other, so they can
                // differ slightly, and both jump if the device clock is changed.
                long propToken = new Date().getTime();
                String tsB = String.valueOf(propToken);
                long nowTs = System.currentTimeMillis();
                File cacheFileB = new File(getFilesDir(), "pfrbhaxxi.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MyieqhyfxniActivity.this, "jbbblizzqrta", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "rojarad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqqansmgxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbC = helperC.getWritableDatabase();
                try {
                    // Runs after the toast has been queued, so a failing insert throws from
                    // onClick after the toast and the launch have already been requested.
                    _dbC.execSQL("INSERT INTO gqqansmgxx (name, value) VALUES (?, ?)", new String[]{"cbpwiqrnmgxq", "ayczridyhe"});
                } finally {
                    _dbC.close();
                    helperC.close();
                } }
            }
        });
        final View cmpdi = findViewById(R.id.cmpdi);
        cmpdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // Three launch requests for the same activity are spread through this handler.
                // Each is independent, and the target's launch mode decides whether they open one
                // screen or several.
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.dallevel.gldljwv.KrqzuzActivity");
                startActivity(intentB);
                String textA = "59D74fxWtkMIopQvQ8ljoTGYHIAxlpw6OKwGmuUtcMxXJLJKU9dMFh7sqNtRhgJqBgx5674e4wuJficxt9YDjBSOLR5aBT5EunU1L89sV68GMC39WeovqOCKA1KYvYiqZ1ngU8FPfteKWHKz8q5";
                textA = textA.replace('t', 'w');
                Intent intentB2 = new Intent();
                intentB2.setClassName(getPackageName(), "com.dallevel.gldljwv.KrqzuzActivity");
                startActivity(intentB2);
                // Math.max gives 972 here, and strA is the text "668".
                int maxA = Math.max(668, 972);
                String strA = String.valueOf(668);
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.dallevel.gldljwv.KrqzuzActivity");
                startActivity(intentC);
            // Runs on the UI thread about 813 ms after the click, once the three launch requests
            // have been made.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    cmpdi.setVisibility(View.VISIBLE);
                }
            }, 813); }
            }
        });
        final View wqhoeieolljk = findViewById(R.id.wqhoeieolljk);
        wqhoeieolljk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "iuiynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fygscfpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbA = helperA.getWritableDatabase();
                try {
                    // The insert happens before the launch below, so if it throws, the activity is
                    // never started.
                    _dbA.execSQL("INSERT INTO fygscfpo (name, value) VALUES (?, ?)", new String[]{"hjdshyly", "zhccfr"});
                } finally {
                    _dbA.close();
                    helperA.close();
                }
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.dallevel.gldljwv.FwuwzwhycvcrActivity");
                startActivity(intentB);
                SQLiteOpenHelper helperB2 = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "pwrugglr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euhxiegpzjpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbB2 = helperB2.getWritableDatabase();
                try {
                    // Reads by bound name from its own database; a missing table cannot occur
                    // here, since onCreate made it on first open.
                    _dbB2.execSQL("SELECT * FROM euhxiegpzjpz WHERE name = ?", new String[]{"lphbqwg"});
                } finally {
                    _dbB2.close();
                    helperB2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MyieqhyfxniActivity.this, "uwwusngru", Toast.LENGTH_SHORT).show();
                    }
                });
                // This move and the one at the end of the handler both animate translationX and
                // translationY. Starting the second cancels the first for those properties, so the
                // view ends at the offset of 55 by 177 pixels after 937 ms.
                wqhoeieolljk.animate().translationX(126f).translationY(110f).setDuration(202).start();
                long cacheToken = new Date().getTime();
                String tsB = String.valueOf(cacheToken);
                long nowTs = System.currentTimeMillis();
                wqhoeieolljk.animate().translationX(55f).translationY(177f).setDuration(937).start(); }
            }
        });
        final View sekphtzt = findViewById(R.id.sekphtzt);
        sekphtzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "fylofwjndani.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "govgbxufnbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbB = helperB.getWritableDatabase();
                try {
                    // Values bind in order of the ? marks, the new value first and the name
                    // second. If no row has that name, nothing changes and no row is added.
                    _dbB.execSQL("UPDATE govgbxufnbl SET value = ? WHERE name = ?", new String[]{"osbbhyxccjjt", "wnumnbmadpcv"});
                } finally {
                    _dbB.close();
                    helperB.close();
                }
                // Absolute rotation of 4 degrees, so repeated clicks leave the angle unchanged.
                sekphtzt.animate().rotation(4f).setDuration(869).start(); }
            }
        });
        final View xwqmhsrgxzv = findViewById(R.id.xwqmhsrgxzv);
        xwqmhsrgxzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // Math.max gives 831 here, and strCmxA is the text "744".
                int cmxA = Math.max(744, 831);
                String strCmxA = String.valueOf(744);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MyieqhyfxniActivity.this, "twdlrw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentCmxB = new Intent();
                intentCmxB.setClassName(getPackageName(), "com.dallevel.gldljwv.DbtqaeActivity");
                startActivity(intentCmxB);
                File cmxFileA = new File(getFilesDir(), "yjimcebokm.txt");
                FileReader cmxReaderA = null;
                try {
                    // The file is opened only when it exists; a missing file is passed over
                    // without an exception.
                    if (cmxFileA.exists()) {
                        cmxReaderA = new FileReader(cmxFileA);
                    }
                    if (cmxReaderA != null) {
                        cmxReaderA.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second request for the same activity in this click, made after the file probe;
                // the launch mode of the target decides how the two requests combine.
                Intent cmxIntentB = new Intent();
                cmxIntentB.setClassName(getPackageName(), "com.dallevel.gldljwv.DbtqaeActivity");
                startActivity(cmxIntentB);
                xwqmhsrgxzv.animate().translationX(199f).translationY(62f).setDuration(126).start();
                // Three-thread pool, one submitted task; shutdown lets the 16 ms sleep finish and
                // then lets the pool end.
                java.util.concurrent.ScheduledExecutorService cmxSchedB = java.util.concurrent.Executors.newScheduledThreadPool(3);
                cmxSchedB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                cmxSchedB.shutdown();
                // Same exists-then-open probe on another file. Errors are printed, and since this
                // is the last step, the handler ends either way.
                File cmxFileC = new File(getFilesDir(), "biwwd.txt");
                FileReader cmxReaderC = null;
                try {
                    if (cmxFileC.exists()) {
                        cmxReaderC = new FileReader(cmxFileC);
                    }
                    if (cmxReaderC != null) {
                        cmxReaderC.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } }
            }
        });
        final View ffmcwyf = findViewById(R.id.ffmcwyf);
        ffmcwyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // Scale and translation are separate properties, so this 995 ms scale-up to about
                // 1.89 times keeps running while the 90 ms move below completes; neither animation
                // cancels the other.
                ffmcwyf.animate().scaleX(1.8930422f).scaleY(1.8930422f).setDuration(995).start();
                String svA = "5ndOSIGTq7UhrrZSf7IaYq5vAJhqt4bamIwNigzL8C8pkwv";
                // replace returns a new string in which every 'a' becomes 'o', and the result is
                // assigned back to svA.
                svA = svA.replace('a', 'o');
                ffmcwyf.animate().translationX(199f).translationY(72f).setDuration(90).start();
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "lsgnlzrghqmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktguahll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbA = helperA.getWritableDatabase();
                try {
                    _dbA.execSQL("SELECT * FROM ktguahll WHERE name = ?", new String[]{"zjyjdfnnf"});
                } finally {
                    _dbA.close();
                    helperA.close();
                }
                File ylarj = new File(getFilesDir(), "ylarj.txt");
                // Deletion runs only when the file exists, and its boolean result is not checked,
                // so a delete that fails leaves the file in place without any error.
                if (ylarj.exists()) { ylarj.delete(); }
                Intent intentA2 = new Intent();
                intentA2.setClassName(getPackageName(), "com.dallevel.gldljwv.FtyzkcActivity");
                startActivity(intentA2);
                File rlrhmkv = new File(getFilesDir(), "rlrhmkv.txt");
                FileWriter rlrhmkvWriter = null;
                try {
                    // Truncating write, so after each successful click the file holds only this
                    // text.
                    rlrhmkvWriter = new FileWriter(rlrhmkv);
                    rlrhmkvWriter.write("3W8gajdp1H5MoSh445Clev4PnXDQZAgjY3SJBOhq0vrb6IpgxYFUVfLIgLum");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rlrhmkvWriter != null) {
                        try {
                            rlrhmkvWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "wikis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zprnmxldyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbB = helperB.getWritableDatabase();
                try {
                    // New value and name bind in order of the ? marks; an absent name updates
                    // nothing.
                    _dbB.execSQL("UPDATE zprnmxldyn SET value = ? WHERE name = ?", new String[]{"erhssbr", "xwerkpbspixd"});
                } finally {
                    _dbB.close();
                    helperB.close();
                } }
            }
        });
        final View ghxpswhc = findViewById(R.id.ghxpswhc);
        ghxpswhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // Three-thread pool with one submitted task; the 66 ms sleep runs off the UI
                // thread, and shutdown ends the pool once it is done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                // Math.max gives 551, and valueText is "541"; further down, Math.max(649, 108)
                // gives 649.
                int maxValue = Math.max(541, 551);
                String valueText = String.valueOf(541);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "cvegk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qihekrow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _selectDb = selectHelper.getWritableDatabase();
                try {
                    _selectDb.execSQL("SELECT * FROM qihekrow WHERE name = ?", new String[]{"zvmcmelzc"});
                } finally {
                    _selectDb.close();
                    selectHelper.close();
                }
                int otherMax = Math.max(649, 108);
                String otherText = String.valueOf(649);
                File textFile = new File(getFilesDir(), "oipzjwcvav.txt");
                // Sets an absolute alpha of about 0.57 over 149 ms, so repeated clicks keep the
                // view at that partial transparency.
                ghxpswhc.animate().alpha(0.57433766f).setDuration(149).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "bdbmtjqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnomtpuub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with an automatically assigned id.
                    _insertDb.execSQL("INSERT INTO tnomtpuub (name, value) VALUES (?, ?)", new String[]{"yuuicqa", "qoglsbrc"});
                } finally {
                    _insertDb.close();
                    insertHelper.close();
                }
                // Two wall-clock readings in milliseconds, taken one after the other, so they can
                // differ slightly.
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowTs = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.dallevel.gldljwv.UhyzciActivity");
                startActivity(launchIntent);
                File fileToDelete = new File(getFilesDir(), "wzbtxxh.txt");
                // Same delete-if-present step as the other button; a failed delete is not
                // reported.
                if (fileToDelete.exists()) { fileToDelete.delete(); } }
            }
        });
        final View jgzinfdeh = findViewById(R.id.jgzinfdeh);
        jgzinfdeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              {
                // Four-thread pool with a single submitted task; the 58 ms sleep runs off the UI
                // thread, and shutdown lets the pool end after it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "ggulj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvgyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbC = helperC.getWritableDatabase();
                try {
                    _dbC.execSQL("UPDATE fvgyi SET value = ? WHERE name = ?", new String[]{"pjuhmvmbfxr", "iypkwfzgqtg"});
                } finally {
                    _dbC.close();
                    helperC.close();
                }
                // Scale to about 1.27 times over 755 ms; the translation below animates other
                // properties, so both run together.
                jgzinfdeh.animate().scaleX(1.2726738f).scaleY(1.2726738f).setDuration(755).start();
                SQLiteOpenHelper helperC2 = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "fyxqhcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfdazvcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbC2 = helperC2.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound value; on an empty table
                    // nothing happens.
                    _dbC2.execSQL("DELETE FROM cfdazvcu WHERE name = ?", new String[]{"nywto"});
                } finally {
                    _dbC2.close();
                    helperC2.close();
                }
                jgzinfdeh.animate().translationX(25f).translationY(167f).setDuration(484).start();
                SQLiteOpenHelper helperC3 = new SQLiteOpenHelper(MyieqhyfxniActivity.this, "ipzzbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxmfohiqddo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _dbC3 = helperC3.getWritableDatabase();
                try {
                    // The last of three statements in this click, each on its own database file,
                    // each closed before the next one opens.
                    _dbC3.execSQL("INSERT INTO dxmfohiqddo (name, value) VALUES (?, ?)", new String[]{"btxeete", "hivmmjg"});
                } finally {
                    _dbC3.close();
                    helperC3.close();
                } }
            }
        });
// Called after all listeners are attached and still inside onCreate, so it runs before any click
// can happen.
logStartupTime();

// StringHolder comes from an imported library; the shown code only assigns its fourteen text
// fields one by one on this local object.
StringHolder _cfg909 = new StringHolder();
        _cfg909.firstText = "Q0TM1jPT8RBi";
        _cfg909.secondText = "wcxYR0KFQ4m7e6Yqld2YN3V8ZsDU9TvFQgEcAu2JnesmH7ejZKm0ODYySPJ52gDqQgzLoE6gCNnayKXd2GPgDFJaAYRn3ahDqK8doFo31abwnh21lAKUarXlpsPwUxNRMpMc0XuwERAsf";
        _cfg909.thirdText = "3snQdQ08rN2SMYMOtRveZerovgYRrDrsG5Vgm6UReGnQuicNhy";
        _cfg909.fourthText = "qPjY9oVnTofCurFXEbkmABF04lCWhw8rc9TsVAUsGsEBLwteIkwFv8idvUHBroRHmZiiAOuQ9NxD9gbOP9";
        _cfg909.fifthText = "ygNDgbnlM3ZKsQtFR8eoeFdSbWAyx0GDOFDBvC21Cs4BQ36xpaqbFi5otzny70cbig1SG64bql0uaVgObJ98HOHKkHoEfvdtHea9GHpxI80BA6t7gBFsxTp8D5f8Lkxi5shyhLf5HzZA7FO2DVYuzf3UBN8NeKrGZJ2vFxtmGH7oK2";
        _cfg909.sixthText = "pFgsZMCVo55jMF61SgVuJX5D9gLLrBfAm66yvcSqCTLMwj9PTBKIW0lPdiP9f6G4SDTRLk";
        _cfg909.seventhText = "Zww291NSczxcuqOpl7JsGHG9jRl6e7deM4jTWbr8q6sCL2c4aFaKxpX0jup6feBGBolbqpGyjodlsTgJRddxgQD9snkfFA6xOoH3rmEtA10eHO96";
        _cfg909.eighthText = "bN7xE8NVUkuv841bdrVJYpXPdtBxqhKMY3QUEwd2zOcH6bYHI09zztX2og6dB99td9IJ0l4rbgDCYO3DHl9Qarz0y9XF0CJzCSjX7SRn2wzlT1jklhQh8Bf7bXYK5Gp2G8RpKldEzSJsfo5sEN74QZqTqenDvFTIvT6MG0KAc04y6EMxn";
        _cfg909.ninthText = "hQARTgmh54tWQRjtBOKV1KVN0MJTypuko8FtwnHpLwYi";
        _cfg909.tenthText = "HPckyramMxhJ";
        _cfg909.eleventhText = "pE3Vwr4GLcRYsapqSj1bLZuTQIl2Sj6BVsd8dlRPvi7FnVPioYS8KKGOY9b1bkI0CLInblVmVhYz0HuJb2KIEIm3GrgHvQIGWHJcG6wCyTCQuLpCknhWpgwA2cV2M6K1CpCFExXZlWQFr07U0wvJVRJtMqJ0nrwqoEjiPkWD50nWYRYVaVdYGweyP52IhIvCraXlP6G";
        _cfg909.twelfthText = "Fb1FbZARMr";
        _cfg909.thirteenthText = "9snTeD8YpwysFXWxPCSoTYcaUOIgWoG";
        _cfg909.fourteenthText = "QIJDEojDkoIQsRddPSmaPphit1NT9wmWZYhRmomGtV57jz3RBMDXDdCw9Env6gCvT1ALN6Vpn7Rb";
// getString resolves the text from the current configuration, so the toast follows the device
// language wherever the resource has translations; it is shown from the UI thread during onCreate.
Toast.makeText(MyieqhyfxniActivity.this, getString(R.string.htcmp), Toast.LENGTH_SHORT).show();}


    /**
     * Reads the wall clock once and turns it into text with Date.toString, which uses the default
     * time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy"; it then calls upperCaseSeed.
     */
    public void logStartupTime() {
        long start = System.currentTimeMillis();
        Date date = new Date(start);
String timestamp = date.toString();
upperCaseSeed();


    }

    /**
     * Makes an uppercase copy of a fixed literal; String is immutable, so seed itself stays as
     * written.
     */
    public void upperCaseSeed() {
String seed = "2VI4Xxk2CaEW5NBG2xnkwocWHr0WdULWFYDLKru1oVljwitZcGwZr37fS6VkRcY7obmlrR7lJMUpq61y7X2b5zcDrdmEZWOtQViGLLpiQc4Kn3szSBJxOGvVFMPxFbMKWy2WcgJx4g291S97gACFw2V1QGBhHZUUueX";
// toUpperCase without a Locale follows the default locale, so the result can vary by device; under
// Turkish rules, for example, a lowercase i becomes a dotted capital İ instead of I.
String upper = seed.toUpperCase();

    }

}
