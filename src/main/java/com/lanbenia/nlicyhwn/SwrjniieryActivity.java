/*
 * Builds a screen whose views each set off a fixed burst of work when clicked, all wired up in
 * onCreate. Most click handlers launch another activity of this package by class name. They then
 * open a database through an anonymous SQLiteOpenHelper that creates a three-column table on first
 * open, run one statement with bound arguments, and close it again before returning. Several
 * handlers also write, check or delete text files in the app's private files directory, animate
 * the clicked view, post delayed visibility changes to the main looper, hand a short sleep task to
 * a throwaway thread pool, or show a toast. The activity keeps no fields, so nothing lasts between
 * clicks except the database files and text files on disk.
 */
package com.lanbenia.nlicyhwn;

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

import com.dormelor.sdk.library.u90cu90fu90bu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous class created inside onCreate that captures the local View it is
 * attached to, so each handler animates or shows the same view that was clicked; those locals must
 * stay effectively final for the capture to compile.
 */
public class SwrjniieryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; if it is skipped the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the following setOnClickListener calls throw NullPointerException; the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_wrjniiery);

        View fadingView = findViewById(R.id.pwxflwtqzwp);
        // Click callbacks run on the main thread, so every database open, SQL statement and file
        // write in this handler blocks the UI until it finishes.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a fully qualified class string, so it must be declared as
                // an activity in this package's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.IwhjyyecActivity");
                // startActivity only queues the launch; the rest of this handler still runs to
                // completion before the new activity comes to the front.
                startActivity(intent);

                // The database file is created in the app's database directory on the first
                // getWritableDatabase call, and only then does onCreate run (version 0 to 1); with
                // the version fixed at 1, onUpgrade is never invoked, and raising the version
                // would leave the schema untouched because that method is empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "sydxvtmlvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is formatted
                        // into the SQL text; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huxzmspesqiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here may create the file and run onCreate; an SQLiteException (for
                // example when storage is not writable) is not caught and would propagate out of
                // onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two bind values fill the placeholders in order, the first into value and
                    // the second into name; if no row has that name the UPDATE changes zero rows
                    // without error and never inserts one.
                    database.execSQL("UPDATE huxzmspesqiu SET value = ? WHERE name = ?", new String[]{"ahydo", "vpytvc"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; closing
                    // the helper as well drops its cached database so the next click reopens the
                    // file from scratch.
                    database.close();
                    dbHelper.close();
                }

                // Fade out animation
                fadingView.animate()
                        .alpha(0.3628726f)
                        .setDuration(665)
                        .start();

                // A second, separate database file with its own table follows the same open,
                // execute, close pattern.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SwrjniieryActivity.this, "ckxghb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lrmluftcmwva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    // name has no unique constraint, so this removes every matching row, which may
                    // be none or several.
                    database1.execSQL("DELETE FROM lrmluftcmwva WHERE name = ?", new String[]{"xbvseysoqr"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                String text = "gRpKA5bb6WGKKT9xrtMS3ctZ55ybBaWFpHrV4zpededfF8Az4uKRoG5uq1Kun0yutsjNhQaIcgW5ahjszFuRbf5kiYJrHigfLHOZuY0L2S2leNGzEN2TYEbhGMBfW6dS2rz4UPr9QlurHEcG0idNZa57y2NRaGvAkhv";
                text = text.replace('m', 'e');
                // Make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The fade above ends at 665 ms, so this runs about 322 ms after it;
                        // setVisibility does not touch alpha, so the view becomes visible at the
                        // faded opacity of about 0.36.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 987);
            }
        });

        View writeButton = findViewById(R.id.cxisk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool used like a plain executor: execute runs the task at
                // once on a pool thread, with no delay.
                ScheduledExecutorService executorServiceC = Executors.newScheduledThreadPool(1);
                executorServiceC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown does not wait; the queued sleep still runs, the pool accepts no new
                // work, and its thread ends afterwards, so each click leaves no lingering thread
                // behind.
                executorServiceC.shutdown();
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.PfjzpgzgbdewActivity");
                // The launch is queued before the database and file work below, so the new
                // activity appears only after all of it completes on the main thread.
                startActivity(intentC);

                // Same open, execute, close pattern on another database file and table.
                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(SwrjniieryActivity.this, "pblakjib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mjktfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseC = dbHelperC.getWritableDatabase();

                try {
                    databaseC.execSQL("UPDATE mjktfx SET value = ? WHERE name = ?", new String[]{"sfbgamf", "dxytnsxeh"});
                } finally {
                    databaseC.close();
                    dbHelperC.close();
                }
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed and the file is removed with the app's data.
                File file = new File(getFilesDir(), "jwfiyvwrkoxv.txt");
                FileWriter fileWriterC = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each click replaces the previous contents rather than appending.
                    fileWriterC = new FileWriter(file);
                    fileWriterC.write("dzfeQGJElRA5ol0104NmXUEa2PSUCTILNXbbBBTLIGr2klT8aABkWIVuxYo4PaorNa71jP6r06iKLXUdnNvm3VI3KdZ4imYbwT9JGCgBQWfqTlf3eXslg4JMxRhS1cTEQNXlwrxMIrsxoZtXdRJtdn6L9pbgrBveZq");
                } catch (IOException eC) {
                    // An IOException from opening or writing is only printed, not rethrown, so the
                    // click carries on with the steps that follow.
                    eC.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because, if the constructor threw, the writer
                        // was never assigned; close also flushes buffered characters, without
                        // which the text might not reach the file.
                        if (fileWriterC != null) {
                            fileWriterC.close();
                        }
                    } catch (IOException eC) {
                        eC.printStackTrace();
                    }
                }

                // The core size is 4, but pool threads are started only as tasks arrive, so this
                // single task starts one thread; shutdown below lets it finish and then ends the
                // pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();

                String someLongText = "svULY7wFIy3J7KT4Y5RDoNxGoLa6AzlIAF2b3C6tpkJW2FVXXot0mx1RxybIIJswkpeGeid5O3Kcr7";
                someLongText = someLongText.replace('u', 'y');
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal string, not a resource, so it is not localised.
                        Toast.makeText(SwrjniieryActivity.this, "trfwxsllgkqc", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "rbhimkv.txt");
            }
        });


        View movingView = findViewById(R.id.ewutqevusi);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String longText = "7xkSA7EmVUbD9ofQOer6HyPPbz1NAYCSRwSZ1ME1zNx1uKjvvgBLclCciRxOoCC2YhWSBuyRe2w3G34iTdF1boJ";
                longText = longText.replace('j', 't');
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click moves the view to 81 px, 7 px over 462 ms, and later
                // clicks animate to the same spot, so the view moves no further.
                movingView.animate()
                        .translationX(81f)
                        .translationY(7f)
                        .setDuration(462) // Set animation duration in milliseconds
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.RcukokzwrqbActivity");
                startActivity(intent);
                // Same open, execute, close pattern; here the statement adds a row rather than
                // changing one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "irbxhpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlfjxglmtjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Each click inserts a new row, because id is AUTOINCREMENT and name is not
                    // unique; three clicks on a fresh table give three rows with the same name and
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO qlfjxglmtjw (name, value) VALUES (?, ?)", new String[]{"etazn", "dpkcnfgfcs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.RcukokzwrqbActivity");
                // With the default launch mode and no intent flags, each startActivity call
                // creates a new instance, so this click stacks two instances of the same activity.
                startActivity(intent1);
            }
        });

        View reappearingView = findViewById(R.id.arvmt);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check if the specified file exists
                File file = new File(getFilesDir(), "rqtbexcght.txt");
                // The exists check skips delete when the file is absent; delete reports failure
                // only through its boolean result, which is not checked, so a failed delete goes
                // unnoticed.
                if (file.exists()) {
                    // Delete the file if it exists
                    file.delete();
                }
                // Delay the appearance by 0.6 seconds
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 600 ms after posting; setting VISIBLE on a view
                        // that is already visible changes nothing.
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 600);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "chcochl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbjyjpofol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO lbjyjpofol (name, value) VALUES (?, ?)", new String[]{"rcjraghtk", "gamaa"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Both delays count from when they are posted within this click, so this 281 ms
                // task fires before the 600 ms one posted earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 281);
                String replacedText = "spCjWxsAMHuuoeg5gEXCzLZonlbLajH2VaCma3hR79D96qmU8Xr5vggm1XNfGjiO9Ybl0mugBLL0WomwMFA6ryVdQBw7UePkZnEmuNSIJWSSvKJiRV6QeKMvAJlyafev7B46xcJ3Dfz9y4mxtJLZqT1wUshlb1RfvRRStSTrgk7EzfIjxWBSAoGvI7AlJ2VXbOTKmMt0";
                replacedText = replacedText.replace('g', 'v');
                new File(getFilesDir(), "vnfduv.txt");
            }
        });

        View deleteFileButton = findViewById(R.id.uyadmkysk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ztqhwtcclvow.txt");
                // Explicit launch by class name, queued before the file and database work below
                // runs on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.XqamdegiyrumActivity");
                startActivity(intent);

                // Two-thread core pool with one task: only one thread starts, and the shutdown
                // below lets the 36 ms sleep finish before the pool ends.
                ScheduledExecutorService executorServicez = Executors.newScheduledThreadPool(2);
                executorServicez.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorServicez.shutdown();
                String someLongTextz = "ZhiSq4CtTDvGymDmIEunVUNkeBALN2vHXm951lg6Q1At31knADyptBNPezpH33GAoqyQFpf2jNUSEI";
                someLongTextz = someLongTextz.replace('n', 'u');
                File file = new File(getFilesDir(), "grpdee.txt");
                // Deleting only when present; if the file is missing nothing happens, and a failed
                // delete is not reported.
                if (file.exists()) {
                    // Delete the file if it exists
                    file.delete();
                }
                // Opens or creates its own database file; onCreate runs only when the file is new.
                SQLiteOpenHelper dbHelperz = new SQLiteOpenHelper(SwrjniieryActivity.this, "gyccjxkabueo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgckehzbmehm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databasez = dbHelperz.getWritableDatabase();

                try {
                    // Adds one row per click, with the same name each time, since nothing
                    // constrains name to be unique.
                    databasez.execSQL("INSERT INTO zgckehzbmehm (name, value) VALUES (?, ?)", new String[]{"htsukuhwkco", "iqnlfrcsz"});
                } finally {
                    databasez.close();
                    dbHelperz.close();
                }
                new File(getFilesDir(), "rkykh.txt");
                SQLiteOpenHelper dbHelperzc = new SQLiteOpenHelper(SwrjniieryActivity.this, "fldsnswqlfyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tinbivmohug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databasezc = dbHelperzc.getWritableDatabase();

                try {
                    databasezc.execSQL("SELECT * FROM tinbivmohug WHERE name = ?", new String[]{"yuphskpvdqth"});
                } finally {
                    databasezc.close();
                    dbHelperzc.close();
                }
                new File(getFilesDir(), "tnldqte.txt");
            }
        });

        View openTwiceButton = findViewById(R.id.ugiaueyboo);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.OpfjxpjxqtActivity");
                // The launch is queued now, and the second launch at the end of this handler adds
                // another instance of the same activity on top of it.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, execute, close pattern, inserting one row per click into its own
                // database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "fewgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sahcwgfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO sahcwgfz (name, value) VALUES (?, ?)", new String[]{"rbjoy", "fkjrqti"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "shzbzcbrl.txt");
                // A fresh Intent naming the same class; with the default launch mode this gives a
                // second instance above the first.
                Intent intentz = new Intent();
                intentz.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.OpfjxpjxqtActivity");
                startActivity(intentz);
            }
        });

        View rotatingView = findViewById(R.id.fiatiyjbwi);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern with an INSERT into its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "xnfzxdbxwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ursjbbgsyqok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO ursjbbgsyqok (name, value) VALUES (?, ?)", new String[]{"gfbvy", "ogzqvnc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "uhzpguuq.txt");
                FileWriter fileWriterz = null;
                try {
                    // Truncates or creates the file in private storage, so its contents are
                    // replaced on each click.
                    fileWriterz = new FileWriter(file);
                    fileWriterz.write("rvoRYqmR0QUINfoLfy8iHFNf7WgRGkrPALhvidXI4QEKgkowAmQfUwZtt18aFB78wZd3Lu79lIFyvNwT25GQmuQbqFCh96wwKnS3rvYZbZxVKq5PWMT");
                } catch (IOException ezz) {
                    // Failures are printed and swallowed so the rest of the click still runs; the
                    // finally block below still closes the writer if it was opened.
                    ezz.printStackTrace();
                } finally {
                    try {
                        if (fileWriterz != null) {
                            fileWriterz.close();
                        }
                    } catch (IOException ezz) {
                        ezz.printStackTrace();
                    }
                }
                // Already on the UI thread, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwrjniieryActivity.this, "relksqyjh", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "yoxyuyuelc.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps the FileReader constructor from throwing
                    // FileNotFoundException when the file is absent; if the file disappears
                    // between the check and the open, the catch prints that exception instead.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException eb) {
                    eb.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException eb) {
                        eb.printStackTrace();
                    }
                }
                // Launch queued while the rotation below is still pending, so the rotation is seen
                // only if this view is visible again after the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.IyrfcmActivity");
                startActivity(intent);
                new File(getFilesDir(), "xrknwrkutme.txt");
                // Add rotation animation
                rotatingView.animate()
                        .rotation(44.0f)
                        .setDuration(481)
                        .start();
            }
        });

        // The dimming handler fades quickly to about 0.15 opacity over 89 ms, deletes two files if
        // present, and launches another activity.
        View dimmingView = findViewById(R.id.siexnqsjsly);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern on its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "bqyuvpzohjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmssqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO dmssqe (name, value) VALUES (?, ?)", new String[]{"fsliiodun", "eqvqxckdwsj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "liskg.txt");
                FileReader fileReaderC = null;
                try {
                    // The same exists-before-open guard as in the rotating handler, so a missing
                    // file produces no exception.
                    if (file.exists()) {
                        fileReaderC = new FileReader(file);
                    }
                } catch (IOException eC) {
                    eC.printStackTrace();
                } finally {
                    try {
                        if (fileReaderC != null) {
                            fileReaderC.close();
                        }
                    } catch (IOException eC) {
                        eC.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the 32 ms sleep finish on its single started thread, then the pool
                // ends.
                executor.shutdown();
                new File(getFilesDir(), "wiaid.txt");
                // Fade out animation
                dimmingView.animate()
                        .alpha(0.15433836f)
                        .setDuration(89)
                        .start();

                // Each delete is guarded by exists, so a missing file is silently skipped; the two
                // files are handled independently and one failing does not stop the other.
                File oldFile = new File(getFilesDir(), "kmrixaum.txt");
                if (oldFile.exists()) {
                    // Delete the file if it exists
                    oldFile.delete();
                }
                // Launched after the first delete and before the second, so the second delete
                // still runs before control returns to the main loop.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.HumizcrqacActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "vtdijermqmcp.txt");
                if (staleFile.exists()) {
                    // Delete the file if it exists
                    staleFile.delete();
                }
                ScheduledExecutorService executORR = Executors.newScheduledThreadPool(4);
                executORR.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so the pool thread finishes almost
                        // immediately and shutdown then ends the pool.
                        SystemClock.sleep(0);
                    }
                });
                executORR.shutdown();
                Math.max(284, 405);
                String.valueOf(284);
            }
        });

        // The handler runs two animations on this view and does no database or file work.
        View spinScaleView = findViewById(R.id.vwpmttgztc);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(671, 836);
                String.valueOf(671);
                // Define target rotation angle
                float targetRotation = 172.0f;

                // Define the animation
                spinScaleView.animate()
                        .rotation(targetRotation)
                        .setDuration(366) // Set animation duration in milliseconds (e.g., 1000ms = 1 second)
                        .start();
                new File(getFilesDir(), "bibhewf.txt");
                // animate() returns the view's single ViewPropertyAnimator; the rotation to 172
                // degrees over 366 ms was already started, and this starts a scale to about 1.91
                // over 339 ms on different properties, so it does not cancel the rotation and the
                // two run side by side.
                spinScaleView.animate()
                        .scaleX(1.9086361f)
                        .scaleY(1.9086361f)
                        .setDuration(339)
                        .start();
            }
        });

        // A handler that fades, then scales, the view and launches another activity.
        View scalingView = findViewById(R.id.dpqdngr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the animation
                scalingView.animate()
                        .alpha(0.8117833f)
                        .setDuration(495) // Set animation duration in milliseconds (e.g., 1000ms = 1 second)
                        .start();
                // The fade above is driven by frames on the main thread, so it does not visibly
                // advance until this handler, including the database work below, returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.ThbgfigllgfrActivity");
                startActivity(intent);
                new File(getFilesDir(), "oxujqbmjjshj.txt");
                // Same open, execute, close pattern; the UPDATE leaves the table unchanged if no
                // row has the given name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "ndsctvcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iphrzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE iphrzy SET value = ? WHERE name = ?", new String[]{"omroxl", "nnaupjhx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "vqietzoc.txt");
                // Define the animation
                scalingView.animate()
                        .scaleX(1.2439702f)
                        .scaleY(1.2439702f)
                        .setDuration(473)
                        .start();
                // One-thread pool with a single 97 ms sleep; shutdown right after submitting lets
                // it finish and then ends the thread.
                ScheduledExecutorService executorr = Executors.newScheduledThreadPool(1);
                executorr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorr.shutdown();
            }
        });

        // The growing handler launches an activity, shows a toast, touches two database files,
        // scales the view and writes a file, all before returning.
        View growingView = findViewById(R.id.hyngfpgz);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbenia.nlicyhwn.ZzozctActivity");
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwrjniieryActivity.this, "uhmgxtofs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens its own database file through the same helper pattern, creating the table
                // on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwrjniieryActivity.this, "vzvlyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppytss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("SELECT * FROM ppytss WHERE name = ?", new String[]{"yzyjid"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale is absolute, so the first click grows the view to about 1.12 times its
                // size over 975 ms and later clicks leave it at that size.
                growingView.animate()
                        .scaleX(1.1246018f)
                        .scaleY(1.1246018f)
                        .setDuration(975)
                        .start();
                // A second helper for a separate file, closed in finally just like the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SwrjniieryActivity.this, "lqlhsgvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "elzkys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    database1.execSQL("DELETE FROM elzkys WHERE name = ?", new String[]{"ubzhdw"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "zgebzhfx.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so each click replaces its contents rather
                    // than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4vgnFiorlLLId5mNfdvX9bqGHyiqCpwX4ja3bq6r7eEavnwf9lkzoZodlwkvK");
                } catch (IOException e) {
                    // Write failures are only printed; the finally block still closes the writer
                    // when it was created.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        computeSquareRoot();
        u90cu90fu90bu90b config = new u90cu90fu90bu90b();
        config.इआउइ = "UojlT7bTqyLESzANcSuEWY2D3z04l6XJSSOHLcCCV";
        config.ईआईऊऋईऐ = "xoUyQJCl8ikoHZXs4ye4PPToZoMbGn";
        config.ऋअऊअअओऔऐ = "Mq2pTBoINJvc6lXLpKRwUE76KGEP973GRGNkMMBXt4t5zMFakkNM8LxXTphLY7tPj73PwAeaVJMpuDopjgqO0EDt46YWv9dO0rc04rONZmnnHfNf6O3ebJ1NFoPPFKEcNDx7riQOhSOV6CkQnJZG31bEyF4dPWrkqQuqGZgWvpdvf6HVLWBOsOyh2ryUkcER6fg3Q";
        config.ईऊऔऊऋइऌइउ = "bB4ob3naVKK38ObNXr3BZNidfkhZjsMsmJG9APvT6sQ6";
        config.ऐइऔअऔइआ = "uNnoFu1JZohPig1N7uo6J7sfhzzS7jSP7e4asb39f78mu2hrQFC5l32w7t5DcHM9IK3lda9PGKVGHHPxgAN6cgSR";
        config.ऌऌओऌएईईऌऐऐ = "CdlPRWOrskiDhJdUYj3CoErG9OoJogZjeSgjd6OLEue17ZaVwAN8E7ZqFFlFrKjHGj4C5EffeZcenPEVIjyUfsFxe3WBY5ajx23VBrk59W95xXNRHCUpHnsN4GSCzLDZHWJhjSBWbmR";
        config.इअईउऐऋओ = "T1TmmeHXZ5vcMwTBqCDcv1kjBtVWZfsC7TF8D2kvVuCG7HcLY5RUypO0W4KHpE7ITT";
        // getString resolves the resource for the current locale; because onCreate runs again
        // whenever the activity is recreated, for example on rotation, this toast is shown again
        // each time.
        Toast.makeText(this, getString(R.string.ghwuddymml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(773) is about 27.80288, and raising it to the power 2.0 gives back about 773.0,
     * possibly differing in the last bits because of double rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(773), 2.0);
    }
}
