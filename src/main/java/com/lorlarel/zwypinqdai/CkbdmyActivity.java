/*
 * Builds a screen from R.layout.layout_kbdmy and wires thirteen views to click handlers. Each
 * handler runs on the main thread and mixes view animations, explicit launches of other activities
 * in the same package, and one-statement SQLite inserts, updates, deletes or queries. Handlers
 * also create, overwrite or delete text files in the app's private files directory. Every database
 * step opens its own SQLiteOpenHelper, runs one statement and closes both database and helper
 * before the next step, so no connection survives between clicks. After wiring the views, onCreate
 * runs the helper chain startupChecks, setupGrid, pollStatus, refreshTimestamp, logTimestamp in
 * that fixed order, fills a library options object with seven strings and shows a short toast.
 */
package com.lorlarel.zwypinqdai;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u914u908u907u910u910u906u90c;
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
 * Declares no fields, so between clicks the only state is what the handlers leave behind: rows in
 * the small database files, text files in getFilesDir(), and the animated properties of the views.
 */
public class CkbdmyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kbdmy);

        View rotatingView = findViewById(R.id.bwufhaxb);
                    // The anonymous listener can use rotatingView because the local is effectively
                    // final. All work in this callback runs synchronously on the UI thread, so
                    // slow disk access here delays input handling until it finishes.
                    rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only builds a path object under the private files
                    // directory. Nothing is created on disk by this line.
                    File unusedFile = new File(getFilesDir(), "ntpndtgs.txt");
                    
                    // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                    // milliseconds since the epoch. The two values therefore match or differ only
                    // by the time between the two calls.
                    long input = new Date().getTime();
                    String temp = String.valueOf(input);
                    
                    long timestamp = System.currentTimeMillis();
                    
                    // The helper points at gumxwz.db with schema version 1. Its onCreate runs only
                    // when the database file does not exist yet, and String.format expands the
                    // template to CREATE TABLE IF NOT EXISTS oqxmikt with an autoincrement id and
                    // two text columns. onUpgrade is empty, so raising the version number would
                    // leave the schema as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "gumxwz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqxmikt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // The first call creates the database file and triggers the onCreate above.
                    // Later clicks just open the existing file.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same name and value, since no
                        // column is unique. Three clicks leave ids 1, 2 and 3 holding identical
                        // pairs. The two strings are bound as parameters, not spliced into the
                        // SQL.
                        db.execSQL("INSERT INTO oqxmikt (name, value) VALUES (?, ?)", new String[]{"ygdjb", "hhinq"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // rotation() sets an absolute angle rather than adding to the current one. The
                    // first click turns the view from 0 to 57 degrees over 363 ms, and later
                    // clicks aim at the same 57 degrees and show no further turn.
                    rotatingView.animate().rotation(57F).setDuration(363L).start();
                    Intent intent = new Intent();
                    // The target is named by a class-name string inside this package. If no
                    // activity with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run. The new
                    // screen only appears after this callback returns, so the file, animation and
                    // database steps below still run first.
                    intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.MqkiqcsbtxActivity");
                    startActivity(intent);

                    File file = new File(getFilesDir(), "apvqbsxg.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates apvqbsxg.txt or truncates it. After each successful
                        // click the file holds exactly one copy of the literal, rather than a
                        // growing log.
                        writer = new FileWriter(file);
                        writer.write("JljoP5pkuTXB53R1aA7rJJyHT7sYk3AkqYtQtSCxbwiQv4zMgXISQvzlvcWY20Dst6T4lg56vMgxNSg1rABA2bOnt4xdOc49IaUaHLn3RhpseHD8zgyyvhRL1nLiBc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor throws, writer stays null and the close is
                        // skipped. A failed write still reaches this close through the finally
                        // block.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 661 ms after this click. It sets the view to VISIBLE, which changes
                    // nothing unless something else has hidden it in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotatingView.setVisibility(View.VISIBLE);
                        }
                    }, 661L);

                    // Alpha is a different property from the rotation started above, so both
                    // animations run together. Opacity drops to about 0.81 within 23 ms while the
                    // 363 ms turn continues.
                    rotatingView.animate().alpha(0.81080633F).setDuration(23L).start();

                    // Every click creates a new pool with four core threads. execute hands the 27
                    // ms sleep to a worker thread, so the UI thread does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    // shutdown does not block. It lets the already submitted sleep finish, refuses
                    // further tasks and lets the pool's threads end once they are idle.
                    executor.shutdown();

                    // Same open, one statement, close pattern as above, but on a separate file,
                    // rvtndehglr.db, whose onCreate makes table zadnarag. Each click adds one more
                    // identical row there.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "rvtndehglr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zadnarag"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("INSERT INTO zadnarag (name, value) VALUES (?, ?)", new String[]{"wywtdxiqkni", "xmosjdluznmf"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            });

        View launchView = findViewById(R.id.mpewmy);
        // Launches CzhsmbrActivity first. The remaining lines then run before the new screen
        // appears.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ecuusynh.txt");
                
                Intent intent = new Intent();
                intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.CzhsmbrActivity");
                startActivity(intent);
                
                // Math.max(943, 684) evaluates to 943.
                int a = 943, b = 684;
                int max = Math.max(a, b);
                
                String text = String.valueOf(943);
                
            }
        });

        View movingView = findViewById(R.id.cxuvligpukqj);
        // In one click this handler launches SzyxsbfoynActivity, starts several overlapping
        // animations on movingView, inserts a row into esuufarznkba.db and deletes vcuzy.txt if it
        // is present.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.SzyxsbfoynActivity");
                startActivity(intent);
                // Moves the view by 54 px right and 90 px down over 962 ms. The translation
                // started at the end of this handler replaces this one.
                movingView.animate().translationX(54F).translationY(90F).setDuration(962L).start();
                
                String input = "4D7NTru35VsM8GX";
                char oldChar = 'x';
                char newChar = 'k';
                // String.replace is case-sensitive. The input contains an uppercase X but no
                // lowercase x, so the result equals the input character for character.
                String result = input.replace(oldChar, newChar);
                
                // Fades to about 0.88 opacity over 986 ms, running alongside the translation
                // because it animates a different property.
                movingView.animate().alpha(0.87635344F).setDuration(986L).start();
                // Opens esuufarznkba.db, creating table hseuwaigo on first use, and adds one
                // identical name/value row per click before closing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "esuufarznkba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hseuwaigo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hseuwaigo (name, value) VALUES (?, ?)", new String[]{"horgncgbtxr", "ptiui"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                long now = new Date().getTime();
                String temp = String.valueOf(now);
                
                long timestamp = System.currentTimeMillis();
                
            // Scales both axes to about 1.857 times their size over 686 ms, around the view's
            // pivot point. Since the scale is absolute, repeated clicks keep the same size.
            movingView.animate().scaleX(1.856776F).scaleY(1.856776F).setDuration(686L).start();

                String source = "dbu4ZaSRyWcx8FojEUgnEkBfM7h8Wsgdt2IpDpwAAlvAlq5ADsVkDWl5P0oQSOErfPkf9nf2Co7JVjUQ04olTO5aDDOH4YWvoSWezaZlfyDZwIjEIL94aHx0KlkzV8oDh6r14hHtPcbEjkrRqDyyHHKd0AznjnqxSB4fOejKicRtKRbT9pkTEIG";
        // Every lowercase t in the literal becomes h, while uppercase T stays as it is. replace
        // returns a new string, which is why the result is assigned back to source.
        source = source.replace('t', 'h');

                File file = new File(getFilesDir(), "vcuzy.txt");
                // The delete only happens when vcuzy.txt is present. When it is absent, this step
                // does nothing.
                if (file.exists()) {
                    file.delete();
                }

                // Starting a new translation on the same properties cancels the 54/90 move begun
                // earlier in this click. The view therefore ends at 107 px right and 120 px down
                // after 735 ms, and later clicks target that same spot.
                movingView.animate().translationX(107F).translationY(120F).setDuration(735L).start();
            }
        });
                    View cleanupView = findViewById(R.id.xkcckct);
                    // Does no UI or database work: a string replacement, a short background sleep,
                    // removal of kbvzondeb.txt if it is present, and clock reads.
                    cleanupView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String input = "2Jige5pvY3AglRn9ByB7pVlTg1CJrfEldAF7BBD92a9sb7iiyirXG9YbVVUOX2NgXoHlUjDMbmYkeP10DzBb23VCMj5rqUM9N3tmEHqZRgfhdV6gwXxLxu";
                        char oldChar = 'l';
                        char newChar = 'p';
                        // Each lowercase l becomes p and uppercase L is left alone, because the
                        // match is case-sensitive.
                        String replaceResult = input.replace(oldChar, newChar);
                        
                        // A three-thread pool runs one 74 ms sleep off the UI thread. The shutdown
                        // right after it returns immediately.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    executor.shutdown();

                    // Deletes kbvzondeb.txt only if it is present, so the first click on a fresh
                    // install leaves the directory unchanged.
                    File file = new File(getFilesDir(), "kbvzondeb.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long timestamp = System.currentTimeMillis();
                }
            });

        View scalingView = findViewById(R.id.msndspeolh);
                    // Adds a row to jckczvgur.db, animates the scale, then opens and closes
                    // aytxilcnnvr.txt when that file is present.
                    scalingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper creates table tfyfsoyf on first use. Every click inserts the same
                    // slmqejrltw/hycoexzy pair as a new row.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "jckczvgur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfyfsoyf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO tfyfsoyf (name, value) VALUES (?, ?)", new String[]{"slmqejrltw", "hycoexzy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // Scales the view to about 1.027 times its size over 810 ms. Repeated clicks
                    // keep that absolute size.
                    scalingView.animate().scaleX(1.026711F).scaleY(1.026711F).setDuration(810L).start();
                    
                    File file = new File(getFilesDir(), "aytxilcnnvr.txt");
                    Reader reader = null;
                    try {
                        try {
                            // The reader is opened only when the file already exists. The early
                            // return ends onClick when the file is absent, so the close below only
                            // ever sees a non-null reader.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader == null) return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                    try {
                        // The file is opened and closed without any characters being read from it.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

        View turningView = findViewById(R.id.yrpgvx);
                    // A long sequence that touches three database files, starts a background
                    // sleep, deletes hpwbf.txt, posts a delayed visibility change and rotates the
                    // view.
                    turningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int first = 385;
                    int second = 542;
                    // Math.max(385, 542) evaluates to 542.
                    int larger = Math.max(first, second);
                    
                    String firstText = String.valueOf(385);
                    
                    // Opens zkyzifowyvvs.db, creating table woger on first use, and appends one
                    // more identical row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "zkyzifowyvvs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woger"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO woger (name, value) VALUES (?, ?)", new String[]{"weftrsl", "udmrrdyf"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A four-thread pool runs one 23 ms sleep off the UI thread, and the shutdown
                    // returns at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    executor.shutdown();
                    
                File file = new File(getFilesDir(), "hpwbf.txt");
                // Removes hpwbf.txt only if it exists.
                if (file.exists()) {
                    file.delete();
                }

                    // Runs on the main looper 101 ms after the click and sets turningView to
                    // VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            turningView.setVisibility(View.VISIBLE);
                        }
                    }, 101L);

                    long now = new Date().getTime();
                    String temp = String.valueOf(now);

                    long timestamp = System.currentTimeMillis();

                // A second database, ldptkmqfm.db with table txyhdjdxv, gets one new row per
                // click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "ldptkmqfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txyhdjdxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO txyhdjdxv (name, value) VALUES (?, ?)", new String[]{"xazgpxuumsf", "umahcx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int third = 720;
                int fourth = 553;
                // Math.max(720, 553) evaluates to 720.
                int largest = Math.max(third, fourth);

                String thirdText = String.valueOf(720);

                    // Rotates to an absolute 26 degrees over 532 ms.
                    turningView.animate().rotation(26F).setDuration(532L).start();
                    
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "beitdkza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxjusd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // The UPDATE changes the rows whose name equals pnkcneiwgp. When none
                        // match, as in a table just created by onCreate, it affects zero rows and
                        // raises no error.
                        thirdDatabase.execSQL("UPDATE xxjusd SET value = ? WHERE name = ?", new String[]{"wqeehi", "pnkcneiwgp"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }
            });

        View sleepView = findViewById(R.id.aqaazssaiewy);
        // Launches HalxbnqgcfmiActivity, then starts two independent pools whose sleeps of 20 ms
        // and 63 ms may overlap on separate worker threads.
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.HalxbnqgcfmiActivity");
                startActivity(intent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20L);
                }
            });
            // shutdown lets the single queued sleep finish and returns immediately. The second
            // pool below is started without waiting for this one.
            executor.shutdown();

            File unusedFile = new File(getFilesDir(), "acfzvvvw.txt");
            
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63L);
                }
            });
            secondExecutor.shutdown();
            }
        });

        View shiftingView = findViewById(R.id.csydtwmepb);
                    // Launches MmlwtthgzgActivity, runs an UPDATE on gvuijkqd.db, moves the view,
                    // and runs a lookup query on mechz.db.
                    shiftingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.MmlwtthgzgActivity");
                    startActivity(intent);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "gvuijkqd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swpsk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value to libszlhpaqdc on the rows named tivaibsgsfy. With no
                        // matching row, zero rows change.
                        database.execSQL("UPDATE swpsk SET value = ? WHERE name = ?", new String[]{"libszlhpaqdc", "tivaibsgsfy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // Moves the view to 148 px right and 59 px down over 604 ms. The position is
                    // absolute, so later clicks leave it in place.
                    shiftingView.animate().translationX(148F).translationY(59F).setDuration(604L).start();
                    
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep(0) returns at once, so this task ends as soon as a
                            // worker thread picks it up.
                            SystemClock.sleep(0L);
                        }
                    });
                    executor.shutdown();

                    File unusedFile = new File(getFilesDir(), "cmpws.txt");

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "mechz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hukxqcxjf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = secondHelper.getWritableDatabase();
                    try {
                        // rawQuery needs table hukxqcxjf to exist, which the onCreate above
                        // guarantees on first open. The returned cursor is closed at once, so no
                        // row is read.
                        db.rawQuery("SELECT * FROM hukxqcxjf WHERE name = ?", new String[]{"shvrnhvj"}).close();
                    } finally {
                        db.close();
                        secondHelper.close();
                    }
                }
            });

        View spinningView = findViewById(R.id.lxwcmu);
        // The longest handler: two UPDATEs, a DELETE and an INSERT on four separate database
        // files, a truncating file write, a launch of MkdxfvizxyussActivity, a background sleep
        // and a rotation.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "jcuxcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evpswtxkukwh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the rows named gxjqwesjty in table evpswtxkukwh. With no match,
                    // nothing changes.
                    database.execSQL("UPDATE evpswtxkukwh SET value = ? WHERE name = ?", new String[]{"akrkmcsdw", "gxjqwesjty"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "riiipeaa.txt");
                Writer writer = null;
                try {
                    // Creates or truncates riiipeaa.txt, so after each successful click it holds
                    // only this literal.
                    writer = new FileWriter(file);
                    writer.write("eZetpwSxsUqUeQpab2hP2hYGKUuTmblgznXMicejYxkRHDZY55VVJLGHI16Weft3gMJwCN54Qc2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.MkdxfvizxyussActivity");
                // As with the other launches, the remaining database and animation steps finish
                // before MkdxfvizxyussActivity appears.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "lcrcydg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynzmyjyka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE ynzmyjyka SET value = ? WHERE name = ?", new String[]{"rxozvubukdv", "opkopqke"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A four-thread pool runs one 99 ms sleep off the UI thread, and the shutdown
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "ejknxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xinybp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Removes every row named zsxme from xinybp. Zero matching rows is not an
                    // error.
                    thirdDb.execSQL("DELETE FROM xinybp WHERE name = ?", new String[]{"zsxme"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                    // Rotates to an absolute 353 degrees over 709 ms. Starting from 0 this is
                    // nearly a full turn, and repeated clicks stay at 353.
                    spinningView.animate().rotation(353F).setDuration(709L).start();
                    
                    SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "bacmfatf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvglr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                    try {
                        // Each click appends another identical efaceq/sxcgu row to zvglr.
                        fourthDb.execSQL("INSERT INTO zvglr (name, value) VALUES (?, ?)", new String[]{"efaceq", "sxcgu"});
                    } finally {
                        fourthDb.close();
                        fourthHelper.close();
                    }
                }
            });

        View deleteView = findViewById(R.id.aetync);
        // Only deletes rows from lvgohfu.db and builds a path object. It starts no animation and
        // no activity.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "lvgohfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmxlpmhcq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row named oybvbhljtax. On a newly created table this removes
                    // nothing.
                    db.execSQL("DELETE FROM lmxlpmhcq WHERE name = ?", new String[]{"oybvbhljtax"});
                } finally {
                    db.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "szofxgooqcbb.txt");
            }
        });

        View zoomView = findViewById(R.id.pdfmymy);
        // Zooms the view, runs a short background sleep, launches SoiizsActivity and updates
        // pndqs.db.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.89 over 375 ms. The size is absolute, so a second
                // click shows no further growth.
                zoomView.animate().scaleX(1.8910298F).scaleY(1.8910298F).setDuration(375L).start();
                
                // A single-thread pool runs one 69 ms sleep off the UI thread, and the shutdown
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.SoiizsActivity");
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "pndqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srdeufkp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to cxgeupkiph for the rows named gxtorojlcot. When no row
                    // matches, nothing changes.
                    database.execSQL("UPDATE srdeufkp SET value = ? WHERE name = ?", new String[]{"cxgeupkiph", "gxtorojlcot"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadingView = findViewById(R.id.vppjaoikb);
        // Chains three animations with a truncating file write and two UPDATEs on separate
        // database files.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the fade to about 0.20 opacity effectively instant.
                fadingView.animate().alpha(0.20143253F).setDuration(4L).start();
                
                File file = new File(getFilesDir(), "zjdsuw.txt");
                Writer writer = null;
                try {
                    // Creates or truncates zjdsuw.txt, so the file always ends with exactly this
                    // literal after a successful write.
                    writer = new FileWriter(file);
                    writer.write("RpFbXd1TMcCcQ31uHTGG0NEqZczEe0HnxwCZVo7TvZKSJflvMaNgJZTy103R8xw1L2Ki0yxm5B0sBzq2T6BBPaJ2u7PgEDFCNbKomaN9iyZjIEDVU1ZbkbUktzgH2Bz94GZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Turns to an absolute 74 degrees over 937 ms while the alpha change stays in
                // effect.
                fadingView.animate().rotation(74F).setDuration(937L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "pdvlblgfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmgahqqcxcwt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zmgahqqcxcwt SET value = ? WHERE name = ?", new String[]{"wqrxoicu", "ojrnqnvl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view to 189 px right and 180 px down over 603 ms, alongside the
                // rotation still in progress.
                fadingView.animate().translationX(189F).translationY(180F).setDuration(603L).start();
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "jrkzxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avnbpgzqapwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE avnbpgzqapwu SET value = ? WHERE name = ?", new String[]{"fqngi", "xzbugldsi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View slidingView = findViewById(R.id.vwdawloocn);
                    // Performs an UPDATE, a null-safe open and close of qnabtfpk.txt, deletion of
                    // rdpzp.txt if it is present, a move, a truncating write of zsoha.txt, a
                    // launch of VuptwklidnvActivity and an INSERT.
                    slidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CkbdmyActivity.this, "fltyqiuz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvjpnkbgp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE dvjpnkbgp SET value = ? WHERE name = ?", new String[]{"japaserbbooc", "dikxzywafuot"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    File file = new File(getFilesDir(), "qnabtfpk.txt");
                    Reader reader = null;
                    try {
                        // Opens the reader only when the file exists. A failure to open is caught
                        // and logged, which leaves the reader null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check covers both the missing-file case and the failed-open case,
                    // so close is only called on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long timestamp = System.currentTimeMillis();

                    File staleFile = new File(getFilesDir(), "rdpzp.txt");
                    // Removes rdpzp.txt only if it exists.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    slidingView.animate().translationX(163F).translationY(145F).setDuration(652L).start();

                    File outputFile = new File(getFilesDir(), "zsoha.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates or truncates zsoha.txt before the single write.
                        writer = new FileWriter(outputFile);
                        writer.write("RP2k7oaFDYOd5sfd4UQfitGyija5GuDMdi1wjmkUtfY1uKOo4e2GDvMcwmNfKP5RPvJt8FPKcSryOhjgT9KaEtIJEM5DG7UUwqfTunCDESaoclAwMj7b2W2uSjTh5O5isHL1rEaQYnhTnPGaLKTDSBt4bdyzV3PgXaNNHwMJ0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(CkbdmyActivity.this.getPackageName(), "com.lorlarel.zwypinqdai.VuptwklidnvActivity");
                    startActivity(intent);
                    
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CkbdmyActivity.this, "zliexkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqtdefevim"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Appends another identical eiobgvsfs/dsnjyiczqm row to lqtdefevim on each
                        // click.
                        secondDatabase.execSQL("INSERT INTO lqtdefevim (name, value) VALUES (?, ?)", new String[]{"eiobgvsfs", "dsnjyiczqm"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });

        // Runs the helper chain synchronously on the UI thread before the options object and the
        // toast. An exception anywhere in the chain ends onCreate at this call.
        startupChecks();
        // Creates the library options object and assigns seven public string fields from literals.
        // The shown code makes no further call on the object.
        u914u914u908u907u910u910u906u90c options = new u914u914u908u907u910u910u906u90c();
        options.इआउइ = "amA4WiI1Lt9n4wdmywLqwo6v2Mcseqf2DRXopZryMjYzOpM9d4Ksx4bgQBPztHqveHFAzD66FOGCbqUFRxhwBMcoLUz5KTdh5waEeDfd0v21TqEVrVOHozVY7jVroaymrK3bqoKQLv5PHPFJPTHlaJRCqc";
        options.ईआईऊऋईऐ = "1tC23LZlalwyIIE2319foe6GpPgCwB0wkStfsZsP2qi43wW34RefpNuZhmq3Rwm824TfX8QioHCQIYql11K6qZoayTeOblI2I1Kpk5rcQY2H7UExuDpMdj094ujTlVKrz1VB31z2Jj";
        options.ऋअऊअअओऔऐ = "8kedhPBfZKVNKn2xoA7e1KDtnazb7LyziTOaGdK10DoC9S04tMzSgJnlLjWU9H4K98lhF0KfSohvkMKfh3xsUsF02qKl8PpZfRYjKPFFDZdO4EdN9zM19TzB0rAobofpIE54zct67BxY5DPS1I4q4cH6lLzpwcskPzQupIY0odhMFA0yNkbvyULNoLw1vU2k";
        options.ईऊऔऊऋइऌइउ = "AMG0RRbIL4ctwKXZjNmUuEVZ50HKivOvb5zo44eJ4jLU9Q2vyTGAl2DWEdnivgNtOcUf0jqRTXoxFiSyOXazS35iUCrYoPbwtUF9EWQfyTT8T6BArMxaifLjIkWLuEeTiL0fAXj50VOCdy1GEVXkd64n4wd9cFuQZYn1omx2H6222yxCs3s";
        options.ऐइऔअऔइआ = "0VcxPhyJJ6Y0rQejQuO81PMYqP9CVuRZ7oVJrwASamR2iodsE7kzmr6fO1tMq9f29na54JglgbjlvBlVN5JrMb42MnW0dkkHIC4IcnY6ovSPR0iCeQcCr2t4pE5MsRjI3h7iLZf7b2SquJn0qEhHpSEBuH";
        options.ऌऌओऌएईईऌऐऐ = "ccCqLDIxD9uZsumKzFXn0gCGDo8Ih4VhlRFbBp4VIeRa9Nx1m7KGjFk2OOjhz4GxyMbmd81fPgSAn1Af5IqPLDkMWNGBphncPhclZZ9w4rwPFUpL52fm7VgOVvMHvsCzyyDwMHXG9FcT7LgpR3GhMkQgPknihwdNghl4TX";
        options.इअईउऐऋओ = "xjUXFQA3P6vMI2zv9TCW320JCydLw9OOWGF84gK2ShJqdgsL5m0MKxTrCa28TRWomS4b4G0eOz0z8n4nOMoErVeD9dzqzxIMzE83r51xcfsgUD5c3EvRDMl6KuaaQ5YsvgGpsqsdSmmK8p0PHPo4FL1mn";
        // Shows the string resource R.string.ybxeemmc as a short toast once, each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.ybxeemmc), Toast.LENGTH_SHORT).show();
    }


/**
 * Last link of the chain from onCreate. It reads the wall clock and formats it with Date.toString,
 * which uses the device's default time zone, and calls nothing further.
 */
public void logTimestamp() {
    long now = System.currentTimeMillis();
    String dateText = new Date(now).toString();
}


/**
 * First link of the chain. Math.sqrt(352) is about 18.76, and squaring it with Math.pow gives back
 * 352 up to floating-point rounding. It then calls setupGrid.
 */
public void startupChecks() {
    double value = 352;
    double root = Math.sqrt(value);
    double squared = Math.pow(root, 2);
    setupGrid();
}


/**
 * Creates a GridView with this activity as its context but never adds it to a parent. Its
 * visibility and enabled state therefore affect nothing on screen. Continues the chain with
 * pollStatus.
 */
public void setupGrid() {
    View grid = new GridView(this);
    grid.setVisibility(View.VISIBLE);
    boolean enabled = true;
    grid.setEnabled(enabled);
    pollStatus();
}


/**
 * Uppercases a literal with the default locale, then calls logTimestamp to end the chain.
 */
public void refreshTimestamp() {
    String text = "puOnXIVbUUUZ32xE6pujanJbwChB8TR8AZl0O6h0aD";
    String upper = text.toUpperCase();
    logTimestamp();
}


/**
 * Math.sqrt(894) is about 29.90, and squaring it returns roughly 894. It then calls
 * refreshTimestamp, the second-to-last step of the chain.
 */
public void pollStatus() {
    double value = 894;
    double root = Math.sqrt(value);
    double squared = Math.pow(root, 2);
    refreshTimestamp();
}


}
