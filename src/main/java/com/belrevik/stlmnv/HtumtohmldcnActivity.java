/*
 * An Android screen that wires eight buttons from its layout to click handlers and then runs a
 * short chain of helper calls and shows a toast. Each handler runs on the main thread and mixes
 * the same few steps in its own order: it starts another activity of this package by class name,
 * animates the clicked button, runs a brief sleep on a new executor, and writes, opens or deletes
 * a small file in the app's private files directory. Most handlers also run one SQL statement
 * against their own SQLite database, which is opened and closed inside that click. No handler
 * reads state that another one writes, apart from those on-disk files and databases.
 */
package com.belrevik.stlmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.LibraryConfig;
import com.vspace.puzzle.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: everything a handler needs is either a local variable or captured from
 * onCreate, so each click starts from scratch.
 */
public class HtumtohmldcnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_tumtohmldcn);

        // Kept as an effectively final local so the anonymous listeners and runnables below can
        // capture it and animate the same view.
        View updateButton = findViewById(R.id.mduqap);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent by class name only resolves if that activity is declared in
                // this package's manifest; otherwise startActivity throws
                // ActivityNotFoundException. The new screen appears after this handler returns, so
                // the rest of the click still runs.
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.KeqfltsjvlcrqActivity");
                startActivity(intent);
                // Rotation is an absolute target, not an increment: the first click turns the
                // button to 243 degrees over 138 ms, and later clicks find it already there, so
                // nothing visibly moves.
                updateButton.animate().rotation(243.0f).setDuration(138L).start();
                // A new single-thread pool per click; the task below runs off the main thread, so
                // its sleep does not stall the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps only the worker thread, for 59 ms.
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // thread, and it returns at once without waiting.
                executor.shutdown();
                "O0K7mCUttTooGieTsvwPlgH27HJPRV0WIuNF1MuKG".replace('e', 'm');
                // Scale runs alongside the rotation as a separate property: over 954 ms the button
                // grows to about 1.38 times its width and height, and repeat clicks keep it at
                // that size.
                updateButton.animate().scaleX(1.3848385f).scaleY(1.3848385f).setDuration(954L).start();
                // Posted to the main looper, so after 741 ms the button is set visible again on
                // the UI thread, even if this activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 741L);
                // Database version is fixed at 1, so onCreate runs only the first time this file
                // is created and onUpgrade is never called with these arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtumtohmldcnActivity.this, "wfucabzpplyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create harmless if the table is already present
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erwxndem"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the database synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: value first, then name.
                    // When no row has that name, the update changes zero rows and raises no error.
                    db.execSQL("UPDATE erwxndem SET value = ? WHERE name = ?", new String[]{"nughsgfn", "kkguwszdxfix"});
                } finally {
                    // The finally block closes both the database and the helper even if the
                    // statement throws, so each click leaves no open handle behind.
                    db.close();
                    helper.close();
                }
            }
        });

        // Its handler deletes rows from a second database, probes a file, runs a sleep, and fades
        // the button.
        View readFileButton = findViewById(R.id.qvzvczbfoita);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtumtohmldcnActivity.this, "ltnhvdrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcwmeqcidep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a different database file from the other handlers, so its table is created
                // independently.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match, nothing
                    // is removed and no error is raised.
                    db.execSQL("DELETE FROM kcwmeqcidep WHERE name = ?", new String[]{"pddkfbmll"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(879, 401);
                String.valueOf(879);
                // Resolved inside the app's private files directory, which other apps cannot read
                // without root.
                java.io.File file = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "ndtpva.txt");
                try {
                    java.io.Reader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // it null and the close below is skipped.
                        if (file.exists()) reader = new java.io.FileReader(file);
                        // Closing right away releases the file descriptor; nothing is read from
                        // the file.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    // Any error that is not an IOException passes on unchanged to the caller, here
                    // the click dispatch.
                    throw e;
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Alpha is absolute: the button fades to about 95% opacity over 272 ms and stays
                // there on later clicks.
                readFileButton.animate().alpha(0.950825f).setDuration(272L).start();
                // Sets the button visible 273 ms later, just after the 272 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 273L);
                Math.max(939, 227);
                String.valueOf(939);
                new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "cjuczhdegd.txt");
                "uDeFBtj44pXIlCzxvdlSQ3PFHqtkxGWLp7uVIyVBo1aUty8v2nzcseCn4oJd7gjAFjtaaIqdcM3APHE1M3pf9QUVq8yEgsuhZQYfiQVQijTqElhR2RdUagO5cIgxfzroCnCXqgTD".replace('c', 'c');
            }
        });

        View writeQueryButton = findViewById(R.id.uffhowqpe);
        writeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed string to a file in private storage, then queries a table, shows
                // a toast and opens another screen.
                java.io.File file = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "xknzxjxjbbw.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, using the
                    // platform default charset; if this throws, writer stays null.
                    writer = new java.io.FileWriter(file);
                    writer.write("QY8UHgtcAoWb1CwS5OIx9vyTg1CqgNliheOuyKyOUlduaF6JtBE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                } finally {
                    try {
                        // Closing flushes the writer's buffered characters to disk; the null check
                        // covers a constructor that failed.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Each call builds a fresh helper on its own database file, so the table exists
                // before the query below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtumtohmldcnActivity.this, "wvaeiehuuoel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "steewiyvab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The cursor is closed at once, before the finally block closes the database,
                    // so no cursor is left open against a closed database.
                    db.rawQuery("SELECT * FROM steewiyvab WHERE name = ?", new String[]{"nzeytopagekt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Over 939 ms the button fades to about 80% opacity.
                writeQueryButton.animate().alpha(0.7984104f).setDuration(939L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A click handler already runs on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtumtohmldcnActivity.this, "mkyeybcifeve", Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast is shown on this activity's context, so it can stay visible after the
                // next screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.PfbdnnjdjfseyActivity");
                startActivity(intent);

                Math.max(539, 597);
                String.valueOf(539);
                java.io.File file2 = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "ktsbolln.txt");
                // Deleting only after an existence check means a missing file is simply skipped.
                if (file2.exists()) file2.delete();

                "9t6CHvBJZ6qyNL7t6TrDbqNSaDMqDZ".replace('q', 'w');
            }
        });

        // Opens another screen, then rotates the button and runs one short background sleep.
        View rotateLaunchButton = findViewById(R.id.gdyvd);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.MksypshcActivity");
                startActivity(intent);

                new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "nepnrnjeenuc.txt");
                // Turns the button to 73 degrees over 860 ms; the target is absolute, so repeat
                // clicks do not rotate further.
                rotateLaunchButton.animate().rotation(73.0f).setDuration(860L).start();
                // Two threads are made available, but the single task submitted uses only one of
                // them to sleep for 74 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                Math.max(617, 811);
                String.valueOf(617);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Here the background sleep is queued before navigation, and the database update runs
        // after the screen launch.
        View rotateUpdateButton = findViewById(R.id.zhbfoskp);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 39 ms sleep; shutdown then lets it finish and ends
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.FmscjgrqvmywActivity");
                startActivity(intent);

                new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "kxwjgegm.txt");
                // Rotates the button to 296 degrees over 581 ms.
                rotateUpdateButton.animate().rotation(296.0f).setDuration(581L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtumtohmldcnActivity.this, "ghfbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vidghuszfc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Sets value where name matches; both strings are bound parameters, not part
                    // of the SQL text.
                    db.execSQL("UPDATE vidghuszfc SET value = ? WHERE name = ?", new String[]{"eegteikkfle", "ntaqsdje"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Queues two separate background sleeps, opens a screen, writes a file, and scales the
        // button up.
        View writeScaleButton = findViewById(R.id.xcklmjxrjo);
        writeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.ZydvgcxuActivity");
                startActivity(intent);

                // A second pool independent of the first, so the 12 ms and 56 ms sleeps can run at
                // the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
                java.io.File file = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "yceulwnbrre.txt");
                java.io.Writer writer = null;
                try {
                    // Overwrites the file on every click, so it always holds just this one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("oosTkhP5R0np7VQa9ngxq1Jshx9E4oEMusjGAtIGdHryIjSv4i3MkfiL4c");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                "ErcSIhQeQkborsDg0fDDqhaq07ZMOud8DrzYMQEoxwZLPHsHbA2ORjjKXssa0TD2Xdw8roVOBs7E".replace('u', 'z');
                // Over 275 ms the button grows to about 1.14 times its normal size.
                writeScaleButton.animate().scaleX(1.1418855f).scaleY(1.1418855f).setDuration(275L).start();
                Math.max(932, 943);
                String.valueOf(932);
            }
        });

        // Scales the button, runs a query against its own database, and then opens another screen.
        View scaleQueryButton = findViewById(R.id.jrvnzic);
        scaleQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The largest scale target here: about 1.81 times the button's size, reached over
                // 819 ms.
                scaleQueryButton.animate().scaleX(1.8052092f).scaleY(1.8052092f).setDuration(819L).start();
                "nIaWWyOAAaVFEpnNgkPALGz".replace('v', 'i');
                new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "epmdlha.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtumtohmldcnActivity.this, "lbtfccpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzhqp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Runs the query with a bound name and closes the cursor straight away, so no
                    // rows are read.
                    db.rawQuery("SELECT * FROM fzhqp WHERE name = ?", new String[]{"gqhrtwi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Navigation comes last, so the database has already been closed before the next
                // screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.PqmjrdrcdydActivity");
                startActivity(intent);
            }
        });

        // Opens a screen, slides the button, overwrites a file, deletes matching rows, and finally
        // rotates the button.
        View translateWriteButton = findViewById(R.id.pwlzv);
        translateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.YodimfActivity");
                startActivity(intent);

                Math.max(86, 59);
                String.valueOf(86);

                // Translation is measured in pixels from the button's laid-out position, so it
                // moves 136 px right and 72 px down over 500 ms, and stays there on later clicks.
                translateWriteButton.animate().translationX(136.0f).translationY(72.0f).setDuration(500L).start();
                java.io.File file = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "hnhmt.txt");
                java.io.Writer writer = null;
                try {
                    // Truncates and rewrites the file each time the button is clicked.
                    writer = new java.io.FileWriter(file);
                    writer.write("ZKOaKXGIJv9P7qDugcfTvFjfL1BWnVsmJkVeqFLGYM5Y2j1UGpBjYLLP701AUP5tpcZvuJbwnmZw");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtumtohmldcnActivity.this, "bcnxnvmqqfck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyoutkrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Removes all rows with that name; if none match, zero rows are affected.
                    db.execSQL("DELETE FROM tyoutkrl WHERE name = ?", new String[]{"tpounc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a different property from the translation above, so this 327 ms turn
                // to 348 degrees runs alongside it rather than replacing it.
                translateWriteButton.animate().rotation(348.0f).setDuration(327L).start();
            }
        });

        // Deletes up to three files in private storage, shows a toast, animates the button, and
        // opens another screen.
        View deleteFilesButton = findViewById(R.id.ouxgcrlxnm);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each file is checked first, so a file that is already gone is skipped without
                // error.
                java.io.File file = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "rrkwyskwipfs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtumtohmldcnActivity.this, "ybpzjqcah", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file2 = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "rqmdk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Slides the button 114 px right and 54 px down over 165 ms.
                deleteFilesButton.animate().translationX(114.0f).translationY(54.0f).setDuration(165L).start();
                java.io.File file3 = new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "jmfuzygspmz.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // One worker thread runs a 96 ms sleep, and shutdown then ends the pool once the
                // sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                new java.io.File(HtumtohmldcnActivity.this.getFilesDir(), "fvffcxtb.txt");
                // Fades the button to about 46% opacity over 793 ms, together with the translation
                // above.
                deleteFilesButton.animate().alpha(0.4639871f).setDuration(793L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belrevik.stlmnv.CdzbhtActivity");
                startActivity(intent);
                // Turns the button to 338 degrees over 829 ms; this starts after startActivity has
                // been called, while the new screen is still being launched.
                deleteFilesButton.animate().rotation(338.0f).setDuration(829L).start();
            }
        });


        
        // Runs synchronously on the main thread: startSpinner, then squareRootFirst,
        // createSecondSpinner, createThirdSpinner and finally squareRootLast, each step calling
        // the next.
        startSpinner();


        
        LibraryConfig config = new LibraryConfig();
        config.primary = "aE4Hk9RYVvRaBJ7bf9ZVTkuCjeZUlZsCQWfqhB7MHQhfkdCk3T8wSF6Vnt1OrWuSjKk4exgnGv2";
        config.secondary = "93xACMcE53aXFNsud6gJKLLdA3QbXi67GtG3LMQ88Zh74m";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once the spinner chain has returned.
        Toast.makeText(HtumtohmldcnActivity.this, getString(R.string.iddwkmtnoq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Second step of the chain started in onCreate: it computes a square and then hands on to
     * createSecondSpinner.
     */
    public void squareRootFirst() {
        Math.pow(Math.sqrt(219), 2.0);
        createSecondSpinner();
    }

    /**
     * Third step of the chain: it builds a disabled spinner on this activity's context and then
     * calls createThirdSpinner.
     */
    public void createSecondSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        createThirdSpinner();
    }

    // Start of a chain of calls that each build a disabled spinner or compute a square.
    public void startSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Passes control to the next step of the chain, which in turn calls onward until
        // squareRootLast returns.
        squareRootFirst();
    }

    /**
     * Last step of the chain: it calls nothing further, so the whole chain unwinds back to
     * onCreate from here.
     */
    public void squareRootLast() {
        Math.pow(Math.sqrt(866), 2.0);
    }

    /**
     * Fourth step of the chain: it builds one more disabled spinner and then ends the chain by
     * calling squareRootLast.
     */
    public void createThirdSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        squareRootLast();
    }

}
