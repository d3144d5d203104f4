/*
 * Builds a screen whose six buttons each run a fixed sequence on the main thread when clicked. The
 * steps are launching activities in this package by class name, opening small SQLite databases to
 * insert, update or delete one row, checking or deleting files in the app's private files
 * directory, animating the clicked view, and handing short sleep tasks to thread pools that live
 * only for that click. Each database is opened through its own SQLiteOpenHelper subclass, which
 * creates a three-column table on first use, and is closed in a finally block before the handler
 * goes on. The handlers use different database and file names, so none of them reads what another
 * writes. onCreate must set the layout before it looks up the buttons; afterwards it runs
 * runMathCheck, constructs a library object and shows a toast.
 */
package com.selsalor.wqbig;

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

import com.dormelor.sdk.library.u905u90cu909u906u908u905u90au909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that holds no fields, so all state lives in the layout views and in files and databases
 * on disk.
 */
public class AaiymaiActivity extends Activity {

    /**
     * Registers one anonymous click listener per button; the listeners capture the button locals,
     * which Java allows because they are effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call, which returns null without a content view;
        // setOnClickListener on that null would then throw a NullPointerException.
        setContentView(R.layout.layout_aiymai);
        View firstButton = findViewById(R.id.rjlhuml);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try so that each catch block can still reach and close
                // whatever was opened.
                Reader reader = null;
                Intent intent = new Intent();
                // An explicit intent naming this package and a fully qualified class;
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so every later step still runs.
                intent.setClassName(getPackageName(), "com.selsalor.wqbig.UrmsaikakActivity");
                startActivity(intent);
                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until exists() is called.
                File f0 = new File(getFilesDir(), "ffvusiuain.txt");
                try {
                    // The exists() check means a missing file yields null instead of a
                    // FileNotFoundException from the FileReader constructor.
                    reader = f0.exists() ? new FileReader(f0) : null;
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening, with no read in
                            // between, so the file's contents are never used.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached only on an IOException; the trace is printed and the click handling
                    // continues with the database step.
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Catches any other throwable, closes the reader if one was opened, and passes
                    // the throwable on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // Compiles inside onClick, which declares no checked exceptions, because
                    // precise rethrow knows only unchecked throwables can get here once
                    // IOException was caught above.
                    throw th;
                }
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is never invoked.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AaiymaiActivity.this, "xdsdjtpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts in the table name; IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utegcpteusi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate on first use; this
                // disk work happens on the UI thread.
                SQLiteDatabase db =  helper0.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM utegcpteusi WHERE name = ?", new String[] {"yfrkvwdngezm"});
                } finally {
                    // The finally closes the database and then the helper even if the statement
                    // throws, so no connection outlives the click.
                    db.close();
                    helper0.close();
                }
                // Only forms a path; no file is created.
                new File(getFilesDir(), "uinuenfvv.txt");
                // Because click handlers already run on the UI thread, runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AaiymaiActivity.this, "yzidkpgabjot", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max picks 921, and str becomes the text "883".
                int num = Math.max(883, 921);
                String str = String.valueOf(883);
                new File(getFilesDir(), "rdhfrbhyrids.txt");
            }
        });
        View secondButton = findViewById(R.id.ootpjh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once, as in the first handler, because the caller is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AaiymaiActivity.this, "atpakzarct", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database and table from the first handler, with the same three-column
                // shape.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AaiymaiActivity.this, "yqduafatwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcyjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 =  helper0.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument; if no row matches,
                    // nothing changes and no error is raised.
                    db0.execSQL("DELETE FROM jcyjr WHERE name = ?", new String[] {"qswmwddqdkk"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                // Started after the delete's finally block, so the database is already closed when
                // the new screen is requested.
                intent0.setClassName(getPackageName(), "com.selsalor.wqbig.KdsztnActivity");
                startActivity(intent0);

                // A second, independent helper and database in the same click, opened only after
                // the first pair is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AaiymaiActivity.this, "xpkwzbssbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eldlce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 =  helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM eldlce WHERE name = ?", new String[] {"yvwhi"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View thirdButton = findViewById(R.id.jzynct);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for the insert below; its table gets an autoincrement id, so each click
                // adds one more row.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AaiymaiActivity.this, "ggklr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulywlaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  helper0.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, name first and value
                    // second; id is assigned by SQLite.
                    db.execSQL("INSERT INTO ulywlaf (name, value) VALUES (?, ?)", new String[] {"deklolapq", "brhom"});
                } finally {
                    db.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.selsalor.wqbig.QmqsulbpxodmActivity");
                startActivity(intent0);
                // translationX and translationY set absolute offsets (8 and 159 pixels over 620
                // ms), so a second click animates to the same spot instead of moving further.
                thirdButton.animate().translationX(8F).translationY(159F).setDuration(620L).start();
                // Both this value and now are milliseconds since the epoch, taken a moment apart.
                String str = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new single-thread pool on every click; the shutdown below lets the queued
                // sleep finish, after which the worker ends rather than staying alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 29 ms on the pool's worker, so the UI thread does not wait.
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                String text = "j4hnPft1fMPwbjeembWCqYgXRKNiPVqBT2XKvzH2uZw76PmX3KHiR1ahzQ0SPk";
                // Strings are immutable, so replace returns a new string with every 'n' changed to
                // 'y', and that result is reassigned.
                text = text.replace( 'n', 'y');
                Intent intent1 = new Intent();
                // A second intent for the same activity; whether a second instance opens depends
                // on its launch mode, since no intent flags are set here.
                intent1.setClassName(getPackageName(), "com.selsalor.wqbig.QmqsulbpxodmActivity");
                startActivity(intent1);
                String timeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        View fourthButton = findViewById(R.id.vlpjayp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f0 = new File(getFilesDir(), "ytclm.txt");
                // delete() returns false if it fails, and the handler continues either way.
                if (f0.exists()) f0.delete();
                // rotation is absolute, so after one click the view sits at 213 degrees and later
                // clicks leave it there.
                fourthButton.animate().rotation(213).setDuration(226).start();
                // A pool of three threads that receives one task; shutdown lets that task finish
                // and then stops the pool.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsalor.wqbig.OlzttaActivity");
                startActivity(intent);
                // A second short-lived pool, created after the activity launch and shut down right
                // after its one 9 ms sleep is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
            }
        });
        View fifthButton = findViewById(R.id.pgonmng);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsalor.wqbig.MdymlexActivity");
                startActivity(intent);
                // A pool of two threads for one 46 ms sleep, shut down straight away so it does
                // not keep running.
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(2);
                schedule2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                schedule2.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AaiymaiActivity.this, "gksjbbreyjol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzucm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  helper0.getWritableDatabase();
                try {
                    // Sets value for every row whose name matches; the arguments bind in
                    // placeholder order, value first and then name.
                    db.execSQL("UPDATE zzucm SET value = ? WHERE name = ?", new String[] {"afemgmnepjl", "lwoow"});
                } finally {
                    db.close();
                    helper0.close();
                }
                String text = "x93uE0ovFy9UAFFwHkiP1UVUt2U57Io83V2xkJe6s35GCWCphJ1SAZ5pBZvif2XHiI17kcB";
                // Returns a copy with each 'f' replaced by 'w'.
                text = text.replace( 'f', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AaiymaiActivity.this, "jinwabqcewt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjinwoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 =  helper.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE fjinwoo SET value = ? WHERE name = ?", new String[] {"jdxrhh", "qeoxlb"});
                } finally {
                    db1.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                // The same activity is requested up to three times in this handler, each time
                // after a database step has closed.
                intent1.setClassName(getPackageName(), "com.selsalor.wqbig.MdymlexActivity");
                startActivity(intent1);
                SQLiteOpenHelper helperh = new SQLiteOpenHelper(AaiymaiActivity.this, "tcradfopmxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opxcstjby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbh =  helperh.getWritableDatabase();
                try {
                    // Same delete pattern as the second button, against yet another database file.
                    dbh.execSQL("DELETE FROM opxcstjby WHERE name = ?", new String[] {"mqrlnejgodk"});
                } finally {
                    dbh.close();
                    helperh.close();
                }
                // alpha is absolute, so the view fades to about 0.55 opacity in 298 ms and stays
                // there on later clicks.
                fifthButton.animate().alpha(0.54794526F).setDuration(298L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsalor.wqbig.MdymlexActivity");
                startActivity(intent2);
            }
        });
        View sixthButton = findViewById(R.id.rbkyfco);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helperitem0 = new SQLiteOpenHelper(AaiymaiActivity.this, "pnyfnxofahb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fphinwprblo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened, written once and closed before the delayed tasks and launches below.
                SQLiteDatabase dbitem =  helperitem0.getWritableDatabase();
                try {
                    dbitem.execSQL("INSERT INTO fphinwprblo (name, value) VALUES (?, ?)", new String[] {"zvjysqb", "oiywczryxk"});
                } finally {
                    dbitem.close();
                    helperitem0.close();
                }
                // Posts to the main looper to run 971 ms later, which outlasts this handler; the
                // runnable keeps a reference to sixthButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 971);
                // Math.max gives 626, and str becomes "67".
                int max = Math.max(67, 626);
                String str = String.valueOf(67);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsalor.wqbig.GptxuxooyActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AaiymaiActivity.this, "hbkgozuwgee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbosbciq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lbosbciq WHERE name = ?", new String[] {"ejsgtdfh"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "5c92JA4Lkhekx0JfF94EDDLXl9Rq5oXW6Q5BCLYAa4jSE8sYoScyPvixnRAmfoedHDjwNlFRXBv6ov0RG9AwV8mouev2wi8yNxu6CYrY2k8";
                // Every 'x' becomes 'j' in a new string.
                text = text.replace( 'x', 'j');
                // With a 4 ms delay this runnable fires before the 971 ms one posted earlier, and
                // both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 4);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsalor.wqbig.GptxuxooyActivity");
                startActivity(intent);
                // The last of three databases touched by this click; the insert adds a row each
                // time because ids autoincrement.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(AaiymaiActivity.this, "capio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yokaztwsmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 =  helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO yokaztwsmd (name, value) VALUES (?, ?)", new String[] {"hirozchcbqdx", "xyeauqt"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        runMathCheck();

        // The new instance is not stored, so only its constructor's effects remain.
        new u905u90cu909u906u908u905u90au909();

        // The message text is read from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.yplnivyvrem), Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        // The square root of 234 is about 15.297; squaring it with Math.pow gives back 234 up to
        // floating-point rounding, and neither result leaves the method.
        double root = Math.sqrt(234);
        double squared = Math.pow(root, 2);
    }
}
