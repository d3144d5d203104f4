/*
 * Builds one screen whose buttons each run a fixed sequence of side effects on the app's private
 * storage and then open other activities in the same package. onCreate inflates the layout,
 * attaches a click listener to each button, calls calibrate, fills a freshly created SDK object
 * with constant strings and shows a toast. Each listener does its work in place on the main
 * thread, in a set order: it opens a small SQLite database file and runs one bound statement,
 * reads, writes or deletes a file under getFilesDir(), animates the clicked view, posts delayed
 * visibility changes, or starts a short sleep on a worker pool. Listeners keep no fields and share
 * no in-memory state. They touch one another only through the files and databases they leave
 * behind, and through the activities they push onto the task's back stack.
 */
package com.pelberix.idlgfgystyy;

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

import com.dormelor.sdk.library.u914u90fu906u90cu909u905u908u90au909u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click uses is created inside that click's listener and is
 * dropped when the handler returns, apart from the files, databases and posted runnables it leaves
 * behind.
 */
public class ZajdmhActivity extends Activity {
    /**
     * Wires every button before anything else runs. setContentView must come first, because
     * findViewById only finds views once the layout has been inflated into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must contain every id looked up below. A missing id makes
        // findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException, so the activity fails to start.
        setContentView(R.layout.layout_ajdmh);

        // Kept in a local variable that is never reassigned, which lets the anonymous listener
        // below refer to spinButton again to animate it.
        View spinButton = findViewById(R.id.vrwrjtmtfr);
        // The listener body runs on the main thread for each tap, and its steps run strictly in
        // the order written, so the two database round trips finish before the activity launch
        // below.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "czwzvfcgkl.txt");

                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDb;

                // Version 1 and an empty onUpgrade mean the schema is created once, the first time
                // this database file is opened, and is never migrated. Raising the version number
                // would call the empty onUpgrade and leave the table as it is.
                firstHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "xvvvdrwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only pastes the fixed table name into the DDL. IF NOT
                        // EXISTS keeps this statement harmless if the file already holds the
                        // table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxnrn");
                        db.execSQL(sql);
                    }

                    // Never reached while the version passed above stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening happens before the try, so the finally below only runs once a database
                // was actually obtained. The first call creates the file in the app's databases
                // directory and runs onCreate.
                firstDb = firstHelper.getWritableDatabase();

                try {
                    // execSQL binds each element of the array to a ? placeholder in order, so the
                    // value is passed as data and is never spliced into the SQL text.
                    firstDb.execSQL("SELECT * FROM sxnrn WHERE name = ?",

                            new String[]{"ntrcovb"});

                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws. The exception still leaves onClick after that, and the rest
                    // of this handler is skipped.
                    firstDb.close();
                    firstHelper.close();
                }

                Math.max(267, 644);
                String.valueOf(267);


                // rotation() sets an absolute target angle, not an increment. The first tap turns
                // the view to 134 degrees over 558 ms, and later taps leave it there because it is
                // already at 134.
                spinButton.animate().rotation(134.0F).setDuration(558).start();


                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;

                // A second, separate database file with its own table. It is opened only after the
                // first one has been fully closed.
                secondHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "rajtyzuwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azzvddvtscl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                secondDb = secondHelper.getWritableDatabase();

                try {
                    // On a freshly created table no row has this name, so the DELETE affects zero
                    // rows and completes without error.
                    secondDb.execSQL("DELETE FROM azzvddvtscl WHERE name = ?",

                            new String[]{"eloidmuktcx"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // An explicit intent aimed at a class in this app's own package, resolved by name.
                // The target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.SiatspkqygpActivity");
                // startActivity only queues the launch and returns at once. The file check below
                // still runs before the new screen appears.
                startActivity(intent);


                // Resolves to the app's private files directory. Building the File object does not
                // touch the disk.
                File file = new File(getFilesDir(), "okwxvrcunmnj.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, which the
                    // IOException catch below absorbs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so that a failing close is also caught and
                    // printed instead of escaping the click handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        View launchButton = findViewById(R.id.lodsmo);
        // Starts the target activity first and only then builds a File object for a name under the
        // files directory. Nothing is created on disk by that second step.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.PnkgdfActivity");
                startActivity(intent);

                new File(getFilesDir(), "pqmionolf.txt");
            }
        });


        View delayedLaunchButton = findViewById(R.id.kgynjhnpbnch);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads that is given a single task. The sleep runs on a worker
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(2);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It does not block, and it refuses any further tasks.
                exec_tasks.shutdown();

                // The launch is issued right away. The 49 ms sleep above runs concurrently and
                // does not delay it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.FqlazwxwigykzActivity");
                startActivity(intent);
            }
        });


        View databaseButton = findViewById(R.id.jtkmemvlfyoh);
        // Runs three database round trips, two animations, a background sleep and one activity
        // launch, in exactly this order, each step starting only after the previous one returned.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDb;

                // Each database here is its own file, created with the same three-column table on
                // first open.
                firstHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "rslyudvlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwbsrb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                firstDb = firstHelper.getWritableDatabase();

                try {
                    // Arguments bind in order: the first fills the SET value and the second the
                    // WHERE name. With no row carrying that name, nothing changes and no error is
                    // raised.
                    firstDb.execSQL("UPDATE jwbsrb SET value = ? WHERE name = ?",

                            new String[]{"rgmjeq", "iwggmh"});

                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // scaleX and scaleY are absolute targets, so the view grows to about 1.37 times
                // its size over 788 ms, and repeated taps keep it at that size.
                databaseButton.animate().scaleX(1.3676461F).scaleY(1.3676461F).setDuration(788).start();


                // A separate pool for a 97 ms sleep off the main thread. The database work below
                // does not wait for it.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(2);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec_tasks.shutdown();


                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;

                // Opened only after the first database is closed, so at most one of this handler's
                // databases is open at a time.
                secondHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "zenzrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gljmzxf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL("DELETE FROM gljmzxf WHERE name = ?",

                            new String[]{"khixeb"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }



                // The launch is queued before the third database is touched, and the screen change
                // happens only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.NiscteActivity");
                startActivity(intent);


                // Animates rotation, a different property from the scale started above, so the
                // scale keeps running and both play together. Here the rotation lasts 62 ms.
                databaseButton.animate().rotation(176.0F).setDuration(62).start();


                SQLiteOpenHelper thirdHelper;
                SQLiteDatabase thirdDb;

                // A third, independent database file, handled the same way as the two before it.
                thirdHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "letaeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlyedsadioqp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                thirdDb = thirdHelper.getWritableDatabase();

                try {
                    // As with the other DELETE statements, nothing is removed while no row has the
                    // bound name.
                    thirdDb.execSQL("DELETE FROM nlyedsadioqp WHERE name = ?",

                            new String[]{"ippqnok"});

                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

            }
        });



        View readerButton = findViewById(R.id.dsdxiap);
        // Besides the other steps, this handler starts the same activity twice and checks two
        // files.
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A Handler bound to the main looper runs its runnables on the UI thread, which is
                // the only thread allowed to change a view's visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        readerButton.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable fires about 995 ms after posting. Nothing removes it, so it still
                // runs if the screen is left before then.
                handler.postDelayed(showTask, 995);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.BidertjprjmmActivity");
                startActivity(intent);

                new File(getFilesDir(), "cctmruw.txt");


                // A 7 ms sleep on a worker thread. It finishes independently of the file check and
                // launch that follow.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(2);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec_tasks.shutdown();


                // Same pattern as above: the file is opened only if present and then closed
                // immediately, and any IOException is printed.
                File file = new File(getFilesDir(), "bfloiwcu.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second launch of the same activity class. With the default launch mode this
                // stacks a second instance on top of the first, so the user has to press back
                // twice to return here.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.BidertjprjmmActivity");
                startActivity(secondIntent);


                // Turns the view to an absolute 323 degrees over only 68 ms.
                readerButton.animate().rotation(323.0F).setDuration(68).start();



                // A second existence check and open-close on a different file name, with the same
                // IOException handling.
                File secondFile = new File(getFilesDir(), "flxkpgxqv.txt");
                FileReader secondReader = null;

                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });



        View fileCheckButton = findViewById(R.id.ilehhg);
        // This handler reads two files, launches one activity class twice, posts a delayed show,
        // runs one database statement and starts a background sleep.
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only opened if it exists. The reader is closed right away and no characters are
                // read.
                File file = new File(getFilesDir(), "niwuow.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The first of two launches of the same class in this handler. Both are queued,
                // and both screens appear after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.QeepnzczsqxbeActivity");
                startActivity(intent);

                // Absolute rotation target of 343 degrees over 547 ms.
                fileCheckButton.animate().rotation(343.0F).setDuration(547).start();



                File secondFile = new File(getFilesDir(), "afrzfmu.txt");
                FileReader secondReader = null;

                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // With the default launch mode this repeated launch adds another instance of the
                // same activity to the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.QeepnzczsqxbeActivity");
                startActivity(secondIntent);

                // A new Handler for every tap. Each tap posts its own runnable, so rapid taps
                // queue several visibility updates 978 ms apart from their own taps.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showTask, 978);


                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                // Created with the same helper pattern. Its onCreate only runs on the first open
                // of this file.
                helper = new SQLiteOpenHelper(ZajdmhActivity.this, "kvgvok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crqedbg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                db = helper.getWritableDatabase();

                try {
                    // Runs the statement with the bound name inside try so both the database and
                    // helper are closed afterwards.
                    db.execSQL("SELECT * FROM crqedbg WHERE name = ?",

                            new String[]{"iptjdbzyavbs"});

                } finally {
                    db.close();
                    helper.close();
                }

                "NIU77ymWdna0BO5EbcHN5xiooBp2eBkCYMNxTKnuJf4EI1Jk0m9i8GGWqtpwTuSZX1hsiV2srkGWkMqbChvssP3c4WG5T9br6z3WOqNN4JEIFMm5LzDvQXCsusOF".replace('d', 'h');

                // A four-thread pool for one 26 ms sleep. Only one thread is ever busy, and
                // shutdown ends the pool once the sleep returns.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(4);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                exec_tasks.shutdown();


            }
        });


        View writerButton = findViewById(R.id.lgacupghxpw);
        // Mixes two animations, a delayed show, a conditional delete, a launch and a file write,
        // then a background sleep.
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 0.89 opacity over 932 ms. Alpha does not change
                // visibility, so the view stays clickable.
                writerButton.animate().alpha(0.8866367F).setDuration(932).start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        writerButton.setVisibility(View.VISIBLE);
                    }
                };
                // Sets VISIBLE after 261 ms on the main thread, independent of the alpha animation
                // still running.
                handler.postDelayed(showTask, 261);


                // The exists check skips the delete when there is nothing to remove. delete()
                // reports its outcome only through its boolean return value.
                File oldFile = new File(getFilesDir(), "uatgzuw.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Rotation is a different property from alpha, so starting it does not cancel the
                // fade, and both run together.
                writerButton.animate().rotation(89.0F).setDuration(515).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.PitdqvActivity");
                startActivity(intent);


                // FileWriter creates the file if needed and truncates it if present, so each tap
                // replaces the content instead of appending. Characters are encoded with the
                // platform default charset.
                File file = new File(getFilesDir(), "zumyrdtfsgst.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    // The text is buffered inside the writer and reaches the file when close() in
                    // the finally flushes it.
                    writer.write("60u0ghDjFV7UP0PUry32C9tuxsjMrPyshiubRClTC1e5dtzHIBPTwuIc9ROLrHIvuW4Mk6eBHlj9hUqOhuF7lDTxbqqaIK8BQJUpA7KHba2W3j86ZRSub0KwvPWRqrYaDGz");
                } catch (IOException e) {
                    // If opening or writing fails, the stack trace is printed and the handler
                    // carries on to the sleep below.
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


                // A three-thread pool running a single 82 ms sleep, shut down straight after the
                // task is submitted.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(3);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                exec_tasks.shutdown();


            }
        });



        View deleteButton = findViewById(R.id.svxzu);
        // Deletes one file, shrinks the view, checks another file, launches an activity and runs
        // one database statement, in that order.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile = new File(getFilesDir(), "ksrbv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Shrinks the view to about 0.33 of its size on both axes over 610 ms. Further
                // taps change nothing because the target is absolute.
                deleteButton.animate().scaleX(0.32756257F).scaleY(0.32756257F).setDuration(610).start();


                // The reader is closed immediately after opening. A missing file simply skips the
                // open.
                File file = new File(getFilesDir(), "stahmq.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch is queued before the database work, but the new screen appears only
                // after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.BgribpbqgActivity");
                startActivity(intent);

                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                // Independent database file with the same table layout as the others.
                helper = new SQLiteOpenHelper(ZajdmhActivity.this, "edfnyyhiymy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxyya");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                db = helper.getWritableDatabase();

                try {
                    // The bound name is passed as a separate argument and the finally closes both
                    // objects even if the statement throws.
                    db.execSQL("SELECT * FROM kxyya WHERE name = ?",

                            new String[]{"rbzle"});

                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        View fadeButton = findViewById(R.id.ggawdxs);
        // Launches the same activity twice, writes a file and runs two database statements, with
        // two animations in between.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.NpibsiipkuoActivity");
                startActivity(intent);

                // Fades to about 0.49 opacity over 891 ms.
                fadeButton.animate().alpha(0.49418044F).setDuration(891).start();


                // Second identical launch. With the default launch mode two instances end up
                // stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.NpibsiipkuoActivity");
                startActivity(secondIntent);


                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDb;

                // First of two databases in this handler, each opened and closed before the next
                // step.
                firstHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "ssgojasctbiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvhnrmsmgs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                firstDb = firstHelper.getWritableDatabase();

                try {
                    // Zero rows are removed unless an earlier write put a row with this name into
                    // this table.
                    firstDb.execSQL("DELETE FROM qvhnrmsmgs WHERE name = ?",

                            new String[]{"mywjvcruwm"});

                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Truncates or creates the file and writes one fixed line. The writer is closed in
                // the finally whether or not the write succeeded.
                File file = new File(getFilesDir(), "otove.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("YU3wt6VYgrN9bshHTUhSVtHnHEEo4kFGeJg9p8DcfJPbKmlIjQENA72vp8EelhWzVJ7fIrnjcRUEDdWvWhxHvrelKRFCKbFHwX0J0eo28z5MggDEnfRA4UTEmQnlNX3SeGr3Xg");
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

                "6KiOwoewMXmcTFJBmFtT2jCCiM4ISszgeufvtp0o2rCUNPPSVo9YAJLMlUdkMStCzBx02iBtoqNTayTuwYL1ZzFTIARHus".replace('h', 'u');


                // Scale is a separate property from the alpha fade started earlier, so both
                // animations proceed at the same time, scaling to about 0.61 over 529 ms.
                fadeButton.animate().scaleX(0.6136545F).scaleY(0.6136545F).setDuration(529).start();

                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;

                // Second database, opened only after the first one and the file writer have been
                // closed.
                secondHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "fhbdsbxqgwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddcubfp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL("SELECT * FROM ddcubfp WHERE name = ?",

                            new String[]{"vsspvtr"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }



            }
        });


        View cleanupButton = findViewById(R.id.aboscika);
        // Besides the animation, delete, two launches, two database statements and a file check,
        // this handler touches no view other than the clicked one.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(702, 35);
                String.valueOf(702);


                // Fades the view to about 0.81 opacity over 923 ms.
                cleanupButton.animate().alpha(0.814955F).setDuration(923).start();


                // Removes the file only if it is present. On the next tap the check finds nothing
                // and skips the delete.
                File oldFile = new File(getFilesDir(), "hwkuzvmmmhwj.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Math.max(48, 475);
                String.valueOf(48);


                // The first launch is queued here and the second further down. The database work
                // in between runs before either screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.OtwitafActivity");
                startActivity(intent);


                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDb;

                // A database file separate from every other one in this activity.
                firstHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "pbfamblzkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amlpm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                firstDb = firstHelper.getWritableDatabase();

                try {
                    firstDb.execSQL("SELECT * FROM amlpm WHERE name = ?",

                            new String[]{"zymtolooomh"});

                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // A repeat launch of the same class. It stacks another instance with the default
                // launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.OtwitafActivity");
                startActivity(secondIntent);


                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;

                // Second database of this handler, handled with the same open, execute and close
                // sequence.
                secondHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "cahbgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esloraow");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                secondDb = secondHelper.getWritableDatabase();

                try {
                    // The first bound argument is the new value and the second the name to match.
                    // With no matching row, the update changes nothing.
                    secondDb.execSQL("UPDATE esloraow SET value = ? WHERE name = ?",

                            new String[]{"kemvuaavy", "jokfoajqm"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The existence check and open-close are done last, after both databases are
                // closed.
                File file = new File(getFilesDir(), "isflewjb.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View scaleButton = findViewById(R.id.mznuohcqfltc);
        // Runs a database delete, a short background sleep and a scale animation. It launches no
        // activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                // Opens its own database file, creating the table on first use.
                helper = new SQLiteOpenHelper(ZajdmhActivity.this, "jpvqamh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwcuxmnobhro");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                db = helper.getWritableDatabase();

                try {
                    // The DELETE binds the name as an argument. Nothing is removed from an empty
                    // table.
                    db.execSQL("DELETE FROM fwcuxmnobhro WHERE name = ?",

                            new String[]{"wmajenj"});

                } finally {
                    db.close();
                    helper.close();
                }

                // A 74 ms sleep on a two-thread pool. The animation below starts without waiting
                // for it.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(2);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec_tasks.shutdown();


                new File(getFilesDir(), "pfqgphyjuep.txt");

                // Grows the view to about 1.81 times its size over 900 ms. A scaled view keeps its
                // layout bounds, so neighbours do not move.
                scaleButton.animate().scaleX(1.8088435F).scaleY(1.8088435F).setDuration(900).start();


                new File(getFilesDir(), "epwhoopztbtg.txt");

                "wyo9bnFx5cZEMPWSzdlgZsVtJy1GLbsFrHK25YgU4xruv2PvHhN6vzC39bWdanwcSMM5Rx4neOJY0wN38QOgSOoptGiakzMMn4qz9nMzKoglBNJNHkYZqNCmxOjCzlMXGfWO19IWu".replace('h', 'w');


            }
        });


        View moveButton = findViewById(R.id.fnxkrvlfcprr);
        // Launches an activity first, then updates a database, then moves and fades the view,
        // sleeps in the background and checks a file.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "dsozdfrg.txt");
                // The launch is queued before the database work below, and the new screen appears
                // after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.UusgeerxeyeActivity");
                startActivity(intent);

                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                // The database file and table are created on the first tap only.
                helper = new SQLiteOpenHelper(ZajdmhActivity.this, "qpmxax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpdaylutjlm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                db = helper.getWritableDatabase();

                try {
                    // Sets value on rows whose name matches the second argument. None exist on a
                    // fresh table.
                    db.execSQL("UPDATE mpdaylutjlm SET value = ? WHERE name = ?",

                            new String[]{"zqmprez", "wwvpappa"});

                } finally {
                    db.close();
                    helper.close();
                }

                // Translation is an absolute offset from the layout position: 101 px right and 21
                // px down over 388 ms. Repeated taps do not move it further.
                moveButton.animate().translationX(101.0F).translationY(21.0F).setDuration(388).start();

                new File(getFilesDir(), "lsisc.txt");
                // Alpha is a separate property, so this fade to about 0.15 runs alongside the
                // translation instead of replacing it.
                moveButton.animate().alpha(0.15023339F).setDuration(602).start();


                // A single-thread pool running a 28 ms sleep. It is shut down immediately after
                // the task is submitted.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(1);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                exec_tasks.shutdown();

                // Last step of the handler: open only if the file is present, then close at once.
                File file = new File(getFilesDir(), "dpacujcn.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View queryButton = findViewById(R.id.xibjqq);
        // Rotates the view, launches an activity and runs one database statement.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "vWPSw622chKSHwSD6X2DbtW8H9GdsFBqwSwQIzliHMWrGz5N818UTwqawziZiqnR5spNxWg".replace('x', 'i');

                // Turns the view to an absolute 319 degrees over 415 ms.
                queryButton.animate().rotation(319.0F).setDuration(415).start();



                Math.max(706, 239);
                String.valueOf(706);

                // The launch is queued before the database work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.ClzasziActivity");
                startActivity(intent);

                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                // Its own database file and table, created on first open.
                helper = new SQLiteOpenHelper(ZajdmhActivity.this, "mxmgvkgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjcouncrayto");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                db = helper.getWritableDatabase();

                try {
                    // Runs with the name bound as an argument. The finally closes both objects
                    // whatever happens.
                    db.execSQL("SELECT * FROM cjcouncrayto WHERE name = ?",

                            new String[]{"atenikqwazh"});

                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        View growButton = findViewById(R.id.iqowggfhjecx);
        // Touches no storage except building a File object, and combines a rotation, a launch, a
        // delayed show and a scale.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 72 degrees over 307 ms.
                growButton.animate().rotation(72.0F).setDuration(307).start();


                // startActivity returns immediately, so the posted show and the scale below still
                // run on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.YnjuwifhwActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable sets VISIBLE about 142 ms after posting, on the main thread.
                handler.postDelayed(showTask, 142);


                new File(getFilesDir(), "vlylf.txt");


                // Starts a scale to about 1.52 over 175 ms. Scale does not cancel the rotation
                // still in progress, so both play together.
                growButton.animate().scaleX(1.5179476F).scaleY(1.5179476F).setDuration(175).start();


            }
        });


        View showButton = findViewById(R.id.okoyua);
        // Posts two delayed shows, runs two database statements, launches one activity twice,
        // checks a file and sleeps in the background.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(283, 405);
                String.valueOf(283);


                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                };
                // The first of two delayed shows, firing at 135 ms. The second one below fires at
                // 850 ms, so the view is set visible twice.
                handler.postDelayed(showTask, 135);


                "iUUBdA7og1iOkl2a3kJUlGiC9llgTtOp329IXuiEOVMhaMssB47FLzNEjPYylQ9ihvhWlby62em9S69EkmhKNo9G1c7aBfAidD9bOykPDClNh1qKwAESrNdMJDU9euKthM2QdE6tVcI41RjrwZKgUqjWRcEpSotD6Rq1IOyFdj3fVj2TMexxgrLzDl".replace('i', 'z');


                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDb;

                // First of the two databases in this handler, each with its own file and table.
                firstHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "zgxoev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubfedcooxxe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                firstDb = firstHelper.getWritableDatabase();

                try {
                    // The SET value is the first bound argument and the WHERE name the second.
                    // With no matching row nothing changes.
                    firstDb.execSQL("UPDATE ubfedcooxxe SET value = ? WHERE name = ?",

                            new String[]{"jroji", "kxagx"});

                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                Handler secondHandler = new Handler(Looper.getMainLooper());
                Runnable secondShowTask = new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                };
                // Posted through a second Handler on the same main looper, so it runs on the same
                // thread, about 715 ms after the first one.
                secondHandler.postDelayed(secondShowTask, 850);


                // First launch of the class, queued before the file check and the second database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.HxxaoiojodtazActivity");
                startActivity(intent);


                // Open only if present, close at once, and print any IOException.
                File file = new File(getFilesDir(), "hseprgske.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A 1 ms sleep on a worker thread. The pool is shut down right after the task is
                // submitted.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(2);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                exec_tasks.shutdown();


                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;

                // Second database, opened only after the first database has been closed.
                secondHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "xcdipl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vljeefsczrr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL("SELECT * FROM vljeefsczrr WHERE name = ?",

                            new String[]{"qzdgacxw"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Repeat launch of the same class. With the default launch mode it adds a second
                // instance to the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.HxxaoiojodtazActivity");
                startActivity(secondIntent);


            }
        });




        View updateButton = findViewById(R.id.vulhn);
        // Launches an activity, then runs a single UPDATE on its own database.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.HnwyfecgoActivity");
                startActivity(intent);




                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                // Creates this database's table the first time the file is opened.
                helper = new SQLiteOpenHelper(ZajdmhActivity.this, "harvhggtwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdgwymxm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                db = helper.getWritableDatabase();

                try {
                    // Binds the new value first and the name second. No row changes unless one
                    // with that name already exists.
                    db.execSQL("UPDATE kdgwymxm SET value = ? WHERE name = ?",

                            new String[]{"yzkzmo", "gcrctkdqkihs"});

                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View saveButton = findViewById(R.id.hxufhnbwgu);
        // Launches one activity twice, scales the view, writes a file, sleeps in the background
        // and runs two database deletes.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.DtapsthrnrActivity");
                startActivity(intent);


                // Scales the view to about 1.79 over 859 ms. The target is absolute, so repeat
                // taps keep that size.
                saveButton.animate().scaleX(1.7874888F).scaleY(1.7874888F).setDuration(859).start();


                // Each tap recreates or truncates this file and writes the same fixed text. The
                // close in the finally flushes it.
                File file = new File(getFilesDir(), "wiwpk.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("fyXfbpSiTIUQj1zmL8VW8FENKwrbDULjZZMbcPO3y2gUlPXfnLVfZONRW1jRCbsWKF1Ikutu3KUnrOUa2Ki5f2J5x2XkDKcR");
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


                // A three-thread pool for one 17 ms sleep. Nothing on the main thread waits for
                // it.
                ScheduledExecutorService exec_tasks = Executors.newScheduledThreadPool(3);
                exec_tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exec_tasks.shutdown();


                new File(getFilesDir(), "qhedyocp.txt");


                SQLiteOpenHelper firstHelper;
                SQLiteDatabase firstDb;

                // First of two databases here, each closed before the next step begins.
                firstHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "qpafomnde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njtpqvkbsx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                firstDb = firstHelper.getWritableDatabase();

                try {
                    // Deletes rows with the bound name. The first time, the table is empty and
                    // nothing is removed.
                    firstDb.execSQL("DELETE FROM njtpqvkbsx WHERE name = ?",

                            new String[]{"ultkkcc"});

                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                Math.max(629, 452);
                String.valueOf(629);

                new File(getFilesDir(), "ipwyyfm.txt");

                // A second launch of the same class, queued after the first. The screens stack in
                // that order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.pelberix.idlgfgystyy.DtapsthrnrActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;

                // Last database of this handler. It is opened and closed in the same way as the
                // others.
                secondHelper = new SQLiteOpenHelper(ZajdmhActivity.this, "dfwmpua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjibghavvb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL("DELETE FROM bjibghavvb WHERE name = ?",

                            new String[]{"avdgreei"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


            }
        });



        // Called after every listener is attached, so it runs once per onCreate, before the SDK
        // object is filled and the toast is shown.
        calibrate();

        // Fill an SDK object's string fields
        u914u90fu906u90cu909u905u908u90au909u914 sdkData = new u914u90fu906u90cu909u905u908u90au909u914();

        // Each line writes a fixed string into a public field of the object created just above.
        // The object is reachable only through the local variable sdkData.
        sdkData.इआउइ = "R02lYPWPfZ";

        sdkData.ईआईऊऋईऐ = "WgzEhiqViWnt0DvkHuBqUAcOdKEWkT8F9VQb0S3gQMaQ1CAcs0YSZPHr1";
        sdkData.ऋअऊअअओऔऐ = "InTDdzjxfyJnvC3Tcv9YwZOTLJXMLciXLiBO71q8p1sk1SIohOY8k0PrM074CoMKilr4";

        sdkData.ईऊऔऊऋइऌइउ = "9Q0xUQcpQEHJo8i02q0hsaB2KGyHzQ7IdJQSx3nkJfeQwI7rjTvZZQRH3pbULDGA4EpGKcjNnstgqhBXljvaDs8B9Pn2H0wuRnqzT4lELPpwXBatjRYYqRRc94Gvs6bJZwSXApAACxRohQu4pdiV3epUfH6hiIC9RDGwqsE2RmvxyZsNwbBseyH4kvbtJpjJQ8AdNiqy";
        sdkData.ऐइऔअऔइआ = "7fVYsmHY2GBKybkCwgbpDHKNwEzQWmbhNusSIKoA2IUnK1AMZZFyNDoNFNy";

        sdkData.ऌऌओऌएईईऌऐऐ = "JkeKM4qQIKKMhbuuD8fdfWAOHB4J7UAdeI1Iqxf7GXgZNU5nWP8WMGOzhBnUIgj6sQ5jCdRVPU8ew";

        sdkData.इअईउऐऋओ = "BwudBnXPbjLUhhY0dyDcpWVosi4Ww0W2blwUnSYvUOQJtibDjTeyW3H8btUFgWzm9S2aD6QOLiykKMO1xbIMjsxBJ0cdDfErFdtACkcQ8lWidBRqfGheIoUJSC9tWSjyqAiBOp7vHJ";
        sdkData.एएउइ = "kdKyvm0w73ReuwnguK6MmUfaFmyX0ZcdYuzPTyHZFdMQG0JnPlgoSxcMYbbp9C642gPqQlfIvHCvPbaHWsBBRPzrRf4ZcoKBVEVmu6QIomy36XtXJsqEg5Kf1H2bKcYJwPGtkNiaC9daj9ozZLrhEIlZ62KXRq7t7Ix1eKO0zA6CqiqOKA37IjMIl5JNvysmZbbkgm";
        sdkData.उऋऌऋ = "JQTktGrIcdeidhiQZr6bi55ThNVLUFxb2AFiOeUWHVdv7FbJFmHr8oB9IDX62s9pkBurrWlBgIsw2Rs0OQTmAuifafx5kRv9eqi84Wm8W92KJqcmxkQzr7BjQsIFoKdJ7a5AvCCpNoRPozuZlJWmIag3ZXH5CGH7cxEKi1ve1Qg5jhRQnPhHlgn7Q";

        sdkData.ऌआऐऊऐओ = "pLg9UT9r4toGrVKSqrpHjo6hQDRX2pIJUsdjmUTTutj7n8JIkoyq0BUiQVaBafCPl2rLPq5igFfqbOJe6j2Zsb28Ie6ZnpMnoqY6hQXi3dEUh8ARAFvpHSFVudnNnY18kswu3IlU";


        // Shown each time onCreate runs, which includes every recreation of the activity, for
        // example after a configuration change. The text comes from the string resource, not from
        // any value set above.
        Toast.makeText(this, getString(R.string.ciogawovnbx), Toast.LENGTH_SHORT).show();
    }



    /**
     * Computes base as 487 - 1 = 486. Math.sqrt gives about 22.045, and Math.pow with exponent 2
     * squares it back to roughly 486.0, give or take floating-point rounding.
     */
    public void calibrate() {
        double base = 487 - 1;
        Math.pow(Math.sqrt(base), 2);
    }
}
