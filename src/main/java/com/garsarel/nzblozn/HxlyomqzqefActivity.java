/*
 * Builds a screen of ten buttons, each wired in onCreate to its own click handler that mixes small
 * SQLite writes, file checks, timed background sleeps, view animations and explicit launches of
 * other activities in the same package. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper creates a single name/value table on first open, one statement runs with bound
 * arguments, then the database and helper are closed in a finally block. No database file name
 * appears in more than one handler, so the handlers share no data, only the views they capture.
 * All handler work runs on the UI thread except the short sleeps, which go to throwaway thread
 * pools. onCreate finishes by calling normalizeTitle, filling one helper object with string
 * literals and showing a toast.
 */
package com.garsarel.nzblozn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90cu908u914u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HxlyomqzqefActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; if an id were missing from this layout,
        // findViewById would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_xlyomqzqef);
        // Declared final so the anonymous listener can reach it and animate the same button it is
        // attached to.
        final View deleteRowsButton;
        deleteRowsButton = findViewById(R.id.reisip);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper does nothing on its own; the database file is created or opened only
                // when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "kebent.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The %s slot takes the table name, giving "CREATE TABLE IF NOT EXISTS
                        // dqgwloxgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value
                        // TEXT)".
                        String createSql = String.format(createFormat, "dqgwloxgg");

                        db.execSQL(createSql);
                    }

                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // this code never asks for a newer schema than the one onCreate writes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                // Opens the file in the app's database directory, creating it and running onCreate
                // when needed; this can throw SQLiteException if the file cannot be opened, and
                // that happens before the try, so no close runs in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each ? in the statement is filled from this array in order, so the value is
                    // passed as data and never spliced into the SQL text.
                    Object[] bindArgs = new Object[]{"ygwnsduf"};
                    // Removes every row whose name equals the bound value, duplicates included;
                    // when none match, zero rows are deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM dqgwloxgg WHERE name = ?", bindArgs);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the file handle is released before the exception leaves the
                    // handler.
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing touches the disk until exists() is called.
                File inputFile = new File(getFilesDir(), "qkjar.txt");
                boolean fileExists = inputFile.exists();
                // Opens the file only if present and closes it again right away
                FileReader reader = null;
                try {
                    if (fileExists) {
                        // Can still throw FileNotFoundException, an IOException subclass, if the
                        // file vanishes between the exists() check and this call or if the path is
                        // a directory; the catch below handles both.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Only prints the stack trace to the log, so the rest of the click, including
                    // the database step and the launch, still runs.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are absolute targets, shrinking the button to about 6.7% of
                // its size in 18 ms; nothing in this class resets them, so later clicks leave it
                // at that size.
                deleteRowsButton.animate().scaleX(0.06713021f).scaleY(0.06713021f).setDuration(18).start();
                File scratchFile = new File(getFilesDir(), "jaqyzsdz.txt");
                // Same open, run, close sequence as above, on a separate file and table, so
                // neither delete can affect the other's rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "harjncryqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "xosaayw");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"rsoop"};
                    secondDatabase.execSQL("DELETE FROM xosaayw WHERE name = ?", bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();

                // Names the target class explicitly within this app's own package; if that class
                // were not declared as an activity, startActivity would throw
                // ActivityNotFoundException.
                intent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.RohbbigyzActivity");

                // startActivity returns at once, and the new screen appears only after this
                // handler and the rest of the UI-thread work have finished.
                HxlyomqzqefActivity.this.startActivity(intent);

            }
        });
        final View launchTwiceButton;
        launchTwiceButton = findViewById(R.id.qrlaeviqfb);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                // Builds an explicit intent for the same class that this handler starts a second
                // time below.
                intent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.NzigjvmmsxfusActivity");

                HxlyomqzqefActivity.this.startActivity(intent);
                File scratchFile = new File(getFilesDir(), "wezbnc.txt");
                // Math.max(872, 634) gives 872, and the next line turns 872 into the text "872";
                // both results are held only in locals.
                int larger = Math.max(872, 634);
                String text = String.valueOf(872);
                // rotation sets an absolute angle rather than adding to the current one, so once
                // the button has turned to 42 degrees, later clicks produce no further visible
                // turn.
                launchTwiceButton.animate().rotation(42.0f).setDuration(540).start();
                Intent repeatIntent = new Intent();

                repeatIntent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.NzigjvmmsxfusActivity");

                // Sends a second request for the same activity right after the first, so two
                // launches are queued from a single click.
                HxlyomqzqefActivity.this.startActivity(repeatIntent);
                // Translation and rotation are separate properties, so this 475 ms move runs
                // alongside the 540 ms rotation started above instead of cancelling it; the
                // offsets of 15 and 154 are absolute, in pixels.
                launchTwiceButton.animate().translationX(15).translationY(154).setDuration(475).start();
                File secondScratchFile = new File(getFilesDir(), "kymmopymyaz.txt");

            }
        });
        final View updateRowsButton;
        updateRowsButton = findViewById(R.id.xhqyoju);
        updateRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads but receives a single task; execute hands the 82 ms
                // sleep to a pool thread, so the UI thread does not block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 82;
                        // SystemClock.sleep ignores interrupts and always waits the full delay.
                        SystemClock.sleep(delayMs);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish; the handler does not wait for it, and the pool's threads end once the
                // task completes.
                executor.shutdown();
                Intent intent = new Intent();

                intent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.ZswmdfasxdActivity");

                // The launch is requested before the three database steps below, but those steps
                // still run to completion in this handler before the new screen appears.
                HxlyomqzqefActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "cpgrhidioh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "aumopzulcr");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The arguments bind in order, so the first fills "value = ?" and the second
                    // fills "name = ?": rows named "annjcvkp" get the value "ghwbkwtpobey", and
                    // when no row has that name nothing changes.
                    Object[] bindArgs = new Object[]{"ghwbkwtpobey", "annjcvkp"};
                    writableDatabase.execSQL("UPDATE aumopzulcr SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the button to about 72% over 238 ms; the alpha animation started further
                // down targets a different property, so both run together.
                updateRowsButton.animate().scaleX(0.7179433f).scaleY(0.7179433f).setDuration(238).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "vqqzypw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "yqzup");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"vfhnehpcuqzl"};
                    secondDatabase.execSQL("DELETE FROM yqzup WHERE name = ?", bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the button to about 21% opacity over 181 ms, starting while the scale
                // animation above may still be running.
                updateRowsButton.animate().alpha(0.20991236f).setDuration(181).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "drwswpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "lumtagbyjdz");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"cgcau"};
                    thirdDatabase.execSQL("SELECT * FROM lumtagbyjdz WHERE name = ?", bindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Math.max(36, 322) gives 322, and the next line produces "36"; both values stay
                // in locals.
                int larger = Math.max(36, 322);
                String text = String.valueOf(36);
                // A one-thread pool for a 46 ms sleep, submitted after the other work in the
                // handler; it runs independently of the three-thread pool created at the start of
                // the handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 46;
                        SystemClock.sleep(delayMs);
                    }
                });
                secondExecutor.shutdown();

            }
        });
        final View timestampButton;
        timestampButton = findViewById(R.id.wemgn);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built, here and below; no file is created or read.
                File scratchFile = new File(getFilesDir(), "htrojvrdtqim.txt");
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch from the same clock, read moments apart, so the two values differ by zero
                // or a few milliseconds.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File secondScratchFile = new File(getFilesDir(), "ajfocqidmceq.txt");

            }
        });
        final View insertRowButton;
        insertRowButton = findViewById(R.id.hecivtpzdun);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                intent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.LewjtlqcfthkActivity");

                // The launch is requested before the insert below, which still finishes within
                // this handler.
                HxlyomqzqefActivity.this.startActivity(intent);
                insertRowButton.animate().scaleX(0.17796385f).scaleY(0.17796385f).setDuration(575).start();
                // Math.max(29, 978) gives 978, and the next line produces "29".
                int larger = Math.max(29, 978);
                String text = String.valueOf(29);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "jjepudagf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "umkyszltil");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"hwghfqerwsex", "rclzmch"};
                    // SQLite assigns id itself, always higher than any id this table has ever
                    // used; since name carries no unique constraint, every click adds another
                    // identical name/value row.
                    writableDatabase.execSQL("INSERT INTO umkyszltil (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Start and end timestamps bracket the executor submission, but neither execute
                // nor shutdown waits for the 89 ms sleep, so endTime minus startTime covers only
                // submission and shutdown.
                long startTime = new Date().getTime();
                String startText = String.valueOf(startTime);
                long startMillis = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 89;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                File scratchFile = new File(getFilesDir(), "jesazvbv.txt");
                long endTime = new Date().getTime();
                String endText = String.valueOf(endTime);
                long endMillis = System.currentTimeMillis();
                // Four threads for a single 54 ms task; this sleep may overlap the 89 ms one,
                // since the two pools run independently.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 54;
                        SystemClock.sleep(delayMs);
                    }
                });
                secondExecutor.shutdown();


            }
        });
        final View insertAndRotateButton;
        insertAndRotateButton = findViewById(R.id.upegb);
        insertAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "kknycdolbpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "fykhc");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"fgmvtpgpckp", "etmnsxgenqal"};
                    // As in the other insert handlers, each click appends one more row with the
                    // same name and value.
                    writableDatabase.execSQL("INSERT INTO fykhc (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Turns the button to an absolute 47 degrees over 727 ms, so repeated clicks leave
                // it at the same angle.
                insertAndRotateButton.animate().rotation(47).setDuration(727).start();
                File scratchFile = new File(getFilesDir(), "hhzddslqd.txt");

            }
        });
        final View rotateButton;
        rotateButton = findViewById(R.id.zgjohqkib);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace swaps every 'h' character for 'r' and returns a new string; the
                // literal itself is unchanged, since Java strings are immutable.
                String replaced = "NIgTKoJDhLWuWof77UjN5WruMmAE652U2xr6g6ilwUwUtsickckV3VU0CzhxA4EPdqVFHRpBS8YB6J7w8Wvhzg2A8baXoEHiq6c7sQlyyC8k9V6DgUUrARUZLdftr4y7gBkHf7UussgtnpVPJyUYtFOIhL2edx".replace('h', 'r');
                // 297 degrees is an absolute target, so only the first click causes a visible
                // turn.
                rotateButton.animate().rotation(297).setDuration(236).start();

            }
        });
        final View queryButton;
        queryButton = findViewById(R.id.fvmvbmwskq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 21 ms sleep on a pool thread, started before any database work, so it can
                // overlap the UI-thread steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 21;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "bthjqpxwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "cuebe");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"blbulg"};
                    writableDatabase.execSQL("SELECT * FROM cuebe WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the button to about 94% over 824 ms, the longest animation in this
                // handler.
                queryButton.animate().scaleX(0.9400065f).scaleY(0.9400065f).setDuration(824).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "djprnhukb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "qrthehn");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"uecwp", "qwojfizgfmen"};
                    // Binds "uecwp" to the value slot and "qwojfizgfmen" to the name slot,
                    // updating only rows with that name.
                    secondDatabase.execSQL("UPDATE qrthehn SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.HfwnacapActivity");

                HxlyomqzqefActivity.this.startActivity(intent);
                // This second pool is created after the launch request, so its 86 ms sleep starts
                // before the new screen appears but runs off the UI thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 86;
                        SystemClock.sleep(delayMs);
                    }
                });
                secondExecutor.shutdown();

            }
        });
        final View readFileButton;
        readFileButton = findViewById(R.id.hgasb);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "puutuuk.txt");
                boolean fileExists = inputFile.exists();
                // Opens the file only if present and closes it again right away
                FileReader reader = null;
                try {
                    if (fileExists) {
                        // Same open-and-close check as in the first handler; a
                        // FileNotFoundException raised here is caught below and does not stop the
                        // insert or the launch.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "vvxuuzylxjxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "hvqevpel");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"ixkcd", "caevlg"};
                    // Adds one row named "ixkcd" with the value "caevlg" on every click.
                    writableDatabase.execSQL("INSERT INTO hvqevpel (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(227, 984) gives 984, and the next line produces "227".
                int larger = Math.max(227, 984);
                String text = String.valueOf(227);
                Intent intent = new Intent();

                intent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.AkhsgvyqlzgoaActivity");

                // Requested only after the file check and the insert, so this handler's disk work
                // is finished before the next screen starts.
                HxlyomqzqefActivity.this.startActivity(intent);

            }
        });
        final View deleteFileButton;
        deleteFileButton = findViewById(R.id.xsmwvrukisln);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool for a 64 ms sleep, submitted before the first database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 64;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "gtnxezyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "qbishgwogqt");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"qjyzmtfh"};
                    // Deletes every row named "qjyzmtfh", or nothing when no such row exists.
                    writableDatabase.execSQL("DELETE FROM qbishgwogqt WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two threads for a 99 ms sleep; this pool and the earlier one are independent, so
                // the two sleeps can overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 99;
                        SystemClock.sleep(delayMs);
                    }
                });
                secondExecutor.shutdown();
                // Rotates to an absolute 238 degrees over 939 ms; the scale animation at the end
                // of this handler targets other properties and runs alongside it.
                deleteFileButton.animate().rotation(238).setDuration(939).start();
                Intent intent = new Intent();

                intent.setClassName(HxlyomqzqefActivity.this.getPackageName(), "com.garsarel.nzblozn.AyvvysuyxmhdActivity");

                // The launch is requested in the middle of the handler, and the insert, update and
                // file removal below still complete before the new screen appears.
                HxlyomqzqefActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "flnusdndcew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "xycaimlwijg");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"mobqcehdvgjc", "oudwtofh"};
                    // Each click inserts one more "mobqcehdvgjc"/"oudwtofh" row, with the id
                    // assigned by SQLite.
                    secondDatabase.execSQL("INSERT INTO xycaimlwijg (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File scratchFile = new File(getFilesDir(), "ifcpxlxtkhvo.txt");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HxlyomqzqefActivity.this, "czkpusbojj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, "jqfalnixqx");


                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"kiscgqqcapk", "pkgauofkeq"};
                    // Sets the value to "kiscgqqcapk" on rows named "pkgauofkeq"; with no match,
                    // the table is left as it was.
                    thirdDatabase.execSQL("UPDATE jqfalnixqx SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File staleFile = new File(getFilesDir(), "lwoatkv.txt");
                // The exists() check skips deletion when nothing is there; delete() returns false
                // when the entry cannot be removed, for example a non-empty directory, and the
                // handler carries on either way.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();

                }
                // Shrinks the button to about 5.6% over 441 ms while the rotation above may still
                // be running.
                deleteFileButton.animate().scaleX(0.056170702f).scaleY(0.056170702f).setDuration(441).start();

            }
        });
        // Runs once per onCreate after all listeners are attached; it changes no view and no
        // field.
        normalizeTitle();
        // Creates an instance of u910u90cu908u914u913 and assigns string literals to its fields;
        // the object is held only in this local, so nothing in this method reads the values back.
        u910u90cu908u914u913 stringHolder = new u910u90cu908u914u913();
        stringHolder.इआउइ = "zh75cdABwF5DfHM69VbfC32SoM4RiBBwhv0Moa5a6N6bUdxchNZ9Fg6lASjeNqsPjk3ecQPja91chUEpDttm6ocD2IpVNg9syL3YVQowaJfW4Uqiyj977Z5VQnwWrcKDqO3OoJy67sr7lAOoUsRYDYuOF";
        stringHolder.ईआईऊऋईऐ = "3J8QokeFMNhVeiCQVbFrFY6lHOJNIHPiQO82Eimh47rc5hx0bLtfejz0CXvbFOI37e88hiCROHFXM2z2TYtYLqmmqmGnYWuNPD7KMPDV5ZUlGm9AhQNtnAVHn1w1MTbaWkgwTbZdnqtbbC15Ys1l8cdFauonzEhWcTi";
        stringHolder.ऋअऊअअओऔऐ = "9BDbvJGzJBw0ZCCnjnaLFvUmyZnrxBvQg4UqkeYnf8jLy1lnXYVv3HGLcdz66yENr55z131ucO0wVLMhqk5wcBvqdaRQ9NkAZ8taw2pRnyX2OxJ";
        stringHolder.ईऊऔऊऋइऌइउ = "pomScv5uMmh1eL6nm1uZhJse5ci1XbeH1D35LLlyiaRXiWfCyV7mh0iO0XNGDX4w5jvgD0ra6rGRnYhjpq0Ug";
        stringHolder.ऐइऔअऔइआ = "uDxP7RO1CnDnU";
        stringHolder.ऌऌओऌएईईऌऐऐ = "5r3YYeC1Nx9JDmBwi7KMXXc4oN8pE5cJmEwhvGNxfdW71fmcBfT6OZiGijyX1WqXgX8gm4jLdStFAHZJFjmpfePgrDnkIo9bEswx97qlrSlBxTtTsMRnKWIEypFuYY5jZKWDntXNAXZvqbiyaFfxetla7XFP6573Q5MtckaNQfVpUnun6wUMk83XJ1ouYgBEFC8PFnQM";
        stringHolder.इअईउऐऋओ = "lkXUaViP2cACvvd30w6bes18z37pM0JXUrqhAdKwVwuKaigNmAZ8aioZLtSzmLJJmAiRuTzMrfMaIxbx8DuwNSfB4xr29FNVQZK4wvzvOppiwMNzoy6NYtbDkEyY0baVA5jO7H1humioAG4hvmLZYfxGTL";
        stringHolder.एएउइ = "QfVUiaEP6hdCAuQRVcny6HsDMWQocPACEPSkUvv";
        stringHolder.उऋऌऋ = "QXXmYkvYDD7AqvKfDp91SM8irzf6x";
        stringHolder.ऌआऐऊऐओ = "3RgO63J5lUUNYymcL8i5xPHsPEooqIgHfxFX0AxeVSbCPAA8DGnd4UpDbzRXGNnPxnWnkVLftEvJ8FSp2P3DbIGT86btGF8F4f1rPDvlABWMcUB14CrmjEu4MPnD4ZKvc3jOIEDS2UlM8r3KYsqyeNj4EmAMAzDFRpfJg0g";
        stringHolder.ओईएईऔअओऌ = "Vb3yroU8YTuqZeGGMKyd";
        stringHolder.एउआउ = "1F5t1qpX4cllcJN8oglKy2fFSfwTgAL0OzcJVb1mNhmW69rrhPm6CDo6IvbIAHrjfBEP0GOdp6V2OeJvgKIsFDBMwMBgTnzdEdYtAgwa2T5iAdfUwCHb0X0d8cb5Yfwkn0WIeBgM";
        stringHolder.एउउइऔऔ = "WfRdCYMQ78Xn2sj1ytMpCsopzk3FOCvaSTX2ydCTRudU5Y5w8IpXM";
        stringHolder.अऋऌऐऐइआऌ = "EAZ3OZI3s3LcILYGsMGPY";
        stringHolder.ईएअऐऋईआएऌआ = "uWLt2HYu0qe9LruQJHkNJbZY9X5QoUjgfKJgQuXyRPQmyLwZ0nk3Jc8A7H";
        stringHolder.आऋइऌऔऔईओऐऌ = "SKRbv7jbpOF1xJS8dDa0HiW1JJVmW42iL4IuTeuzFPcy5DEcbFuEI451v1qWKbwwl8NVTQ4MpAVpwCLofCWcZkh3gM5kQhoUFbkRB570PtSCddJOJOloTf7FY2o1DBwXE1XZTjah5SRj3mZJx19Uqq";
        // The toast text comes from a string resource and shows each time onCreate runs, which
        // includes re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.pjpwrfsar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string and keeps the result in a local; it does not read or change the
     * activity's title.
     */
    public void normalizeTitle() {
        String seed = "ydTPxT1CE6vGmdRxfmx8bwDOqIS6qnmSOL1ROEV6j8dal9YWDQmx44dR5CTl2gxd1t10QZtr3ftfecPu8l5adYoUbv0A018U9PaWz7UErvkmltMkAsR3472YwtaSwKOYpIn";
        // toUpperCase() without arguments uses the device's default locale, so under a Turkish
        // locale each 'i' becomes a dotted capital 'İ' rather than 'I'.
        String normalized = seed.toUpperCase();
    }

}
