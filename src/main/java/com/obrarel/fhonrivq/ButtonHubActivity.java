/*
 * An activity screen that wires views from its layout to click handlers, each running a fixed mix
 * of work: view animations, small writes or existence checks on files in the app's private files
 * directory, and SQLite statements against a database file belonging to that handler. Handlers
 * also create short-lived thread pools and launch other activities in this package by class name.
 * Every handler runs on the main thread when the click arrives, except for the sleeps it hands to
 * an executor. onCreate also runs a synchronous chain of helper methods, fills a TextHolder and
 * shows a toast from a string resource. Handlers share no fields; each opens and closes its own
 * files and databases.
 */
package com.obrarel.fhonrivq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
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
 * Declares no fields, so all state it touches lives in views looked up in onCreate, in files under
 * getFilesDir() or in SQLite database files.
 */
public class ButtonHubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_znlslktcxvlm);

        View rotateView = findViewById(R.id.uislznrzk);
        // The anonymous listener captures rotateView, which works because the local is effectively
        // final.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max of two constants: 539 against 289 gives 539, which becomes the string
                // "539" below.
                int maxValue = Math.max(
                        539,
                        289
                );

                String maxText = String.valueOf(maxValue);

                // Translation targets are absolute offsets from the layout position, so a second
                // click animates to the same place and shows no further move. start() returns at
                // once, so this move and the rotation at the end of the handler run together.
                rotateView.animate()
                        .translationX(180.0F)
                        .translationY(168.0F)
                        .setDuration(718)
                        .start();

                // The file lives in app-private internal storage; FileWriter creates it or
                // truncates it, so each click overwrites the previous content instead of
                // appending.
                File file = new File(getFilesDir(), "junpsirv.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded; if it threw, there is nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("i4nOpxDPeQIraetHruLpqmUGxrOxYD7shhRVCMWQCPKzkZDhj6BSF1k9ar5pxf343vehC1R");
                } catch (IOException e) {
                    // A failed write is only logged, so the click still goes on to launch the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's internal buffer; skipping it could
                            // leave the written text out of the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is named by package and fully qualified class; it must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obrarel.fhonrivq.LgcebnwwlrfcqActivity");
                // startActivity only requests the launch, so the rotation below still starts
                // during this click while the new screen comes up.
                startActivity(intent);

                rotateView.animate()
                        .rotation(56.0F)
                        .setDuration(801)
                        .start();
            }
        });

        View scaleView = findViewById(R.id.xlrxuvzzj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(170, 285) yields 285, but the next line formats the literal 170, so
                // maxText is "170".
                int maxValue = Math.max(
                        170,
                        285
                );

                String maxText = String.valueOf(170);

                // Both alpha steps in this click target the same property; the later one, near
                // 0.358, is the value the view ends at.
                scaleView.animate()
                        .alpha(0.36845767F)
                        .setDuration(770)
                        .start();

                // An anonymous helper for one database file at schema version 1. onCreate runs
                // only when getWritableDatabase first finds the file missing. Raising the version
                // would call the empty onUpgrade and leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pdadvwkysqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS keeps a repeated
                        // create harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eacfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on first use creates, the database on the main thread, so the disk
                // I/O happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order. The table has no
                    // unique constraint and id autoincrements, so each click adds another
                    // identical name/value row.
                    database.execSQL("INSERT INTO eacfs (name, value) VALUES (?, ?)", new String[]{"htylxhvoik", "ylkccxo"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception still propagates afterwards and ends the
                    // handler.
                    database.close();
                    helper.close();
                }

                scaleView.animate()
                        .alpha(0.35835332F)
                        .setDuration(591)
                        .start();

                // Same pattern as above, with its own database file and table, opened and closed
                // separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ajxeluhfyeva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrmozg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM xrmozg WHERE name = ?", new String[]{"azqbnplprw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "hvuwokwm", Toast.LENGTH_SHORT).show();
                    }
                });

                // 582 against 507 gives 582, formatted as "582".
                int secondMax = Math.max(
                        582,
                        507
                );

                String secondMaxText = String.valueOf(secondMax);

                // Only builds a path object; no file is created, read or written.
                File file = new File(getFilesDir(), "wqyqhpo.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obrarel.fhonrivq.PtdrpkadetrActivity");
                startActivity(intent);

                // A 14 ms duration makes the rotation to 311 degrees almost instant.
                scaleView.animate()
                        .rotation(311.0F)
                        .setDuration(14)
                        .start();
            }
        });

        View slideView = findViewById(R.id.yahvlv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; the file system is not touched.
                File markerFile = new File(getFilesDir(), "gxxvci.txt");

                // Fades the view to almost fully transparent; the later alpha step in this handler
                // brings it back to about 0.52.
                slideView.animate()
                        .alpha(0.0041621327F)
                        .setDuration(275)
                        .start();

                // Two readings of the current epoch time in milliseconds, through Date and through
                // System; they can differ by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obrarel.fhonrivq.AbtbftActivity");
                startActivity(intent);

                // A new pool of four threads is created on every click but receives one task.
                // shutdown() lets the queued sleep finish and then lets the threads end, without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, unlike
                        // Thread.sleep.
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                // 795 against 510 gives 795, formatted as "795".
                int maxValue = Math.max(
                        795,
                        510
                );

                String maxText = String.valueOf(maxValue);

                slideView.animate()
                        .alpha(0.52044463F)
                        .setDuration(65)
                        .start();

                // The file is opened only if it exists and is closed straight away without
                // reading. If it disappears between exists() and the open, FileNotFoundException
                // is an IOException and the outer catch logs it.
                File readFile = new File(getFilesDir(), "aqpggfpl.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(124, 140) gives 140, but the following line formats the literal 124.
                int secondMax = Math.max(
                        124,
                        140
                );

                String secondMaxText = String.valueOf(124);

                // This move to offsets 60 and 161 overlaps with the alpha steps started earlier in
                // the same click.
                slideView.animate()
                        .translationX(60.0F)
                        .translationY(161.0F)
                        .setDuration(879)
                        .start();
            }
        });

        View translateButton = findViewById(R.id.jtokne);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; nothing is read or written.
                File file = new File(getFilesDir(), "ivruhttwblwn.txt");

                // 751 against 78 gives 751.
                int maxValue = Math.max(
                        751,
                        78
                );

                String maxText = String.valueOf(maxValue);
            }
        });

        View skewView = findViewById(R.id.rggddv);
        skewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool for one 53 ms sleep, shut down right away so its threads end
                // once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Scales both axes to the same absolute factor of about 1.96, so repeated clicks
                // leave the size unchanged after the first.
                skewView.animate()
                        .scaleX(1.9645844F)
                        .scaleY(1.9645844F)
                        .setDuration(193)
                        .start();
            }
        });

        View clickView = findViewById(R.id.lrdpmfgdd);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for a single task; shutdown() stops new submissions but lets the
                // sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // 664 against 401 gives 664.
                int maxValue = Math.max(
                        664,
                        401
                );

                String maxText = String.valueOf(maxValue);
            }
        });

        View toastView = findViewById(R.id.kezgpmmpbry);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "wtuxrc", Toast.LENGTH_SHORT).show();
                    }
                });

                "8jOdDkHSNnaXzZq2cvx8vCK1WDpwepjkaSYA27IfBhukNcHXBP9SfN1qrEgUdWfJJRqR55TujHxxkAbMOERillNtphuuGcdQNwi5o2OC2iat".replace('d', 'g');
            }
        });

        View launchView = findViewById(R.id.cjshmyph);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The activity launch is requested first; the file check and the animations below
                // still run within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obrarel.fhonrivq.ToksblmhsshActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "kfapcab.txt");
                Reader reader = null;
                try {
                    // The reader is created only for an existing file and closed without reading,
                    // so this step checks only that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two scale animations start in the same click; the second, shorter one targets
                // about 0.23, which is the size the view ends at.
                launchView.animate()
                        .scaleX(1.6850252F)
                        .scaleY(1.6850252F)
                        .setDuration(183)
                        .start();

                // The delayed Runnable runs on the main looper about 625 ms later, even if the
                // activity has moved to the background, and keeps a reference to the view until
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 625);

                launchView.animate()
                        .scaleX(0.23406363F)
                        .scaleY(0.23406363F)
                        .setDuration(3)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "dymusmgd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View openView = findViewById(R.id.pzqedp);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "yzjeoib.txt");

                Intent intent = new Intent();
                // The same activity is started again a few lines below. Unless the manifest sets
                // another launch mode, each call puts its own instance on the back stack.
                intent.setClassName(getPackageName(), "com.obrarel.fhonrivq.VcicbwdxwwActivity");
                startActivity(intent);

                // A single-thread pool for one 49 ms sleep, shut down so its thread ends after the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obrarel.fhonrivq.VcicbwdxwwActivity");
                startActivity(secondIntent);

                openView.animate()
                        .rotation(139.0F)
                        .setDuration(130)
                        .start();

                // Same helper pattern as the other handlers, with its own file and table, created
                // on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yzhgatjgnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvaedt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tvaedt WHERE name = ?", new String[]{"htwbvgk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opened only if present and closed at once; an IOException at either step is only
                // logged.
                File readFile = new File(getFilesDir(), "aptrhodvxiqh.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View updateView = findViewById(R.id.tdxhbypdeo);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "rKCY6jKwe3VjL05OxnR5KhNhY0DtjBnPr0kNGekp2pGEZNHVuUX8IzjIMHLd".replace('n', 'f');

                // A helper bound to this handler's own database file; the table is created the
                // first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bropbskj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvjvuea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second argument. On a fresh, empty
                    // table nothing matches, so the statement changes no rows and throws nothing.
                    database.execSQL("UPDATE vvjvuea SET value = ? WHERE name = ?", new String[]{"oovtqgflyh", "ojpdxwvhfxb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View animateView = findViewById(R.id.dwjyea);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rotation, translation and alpha animations below are all started in the same
                // click and play together, each with its own duration.
                animateView.animate()
                        .rotation(37.0F)
                        .setDuration(590)
                        .start();

                "tPCjavQB9J3yPJHi79R5TDDNKlQCkOBf403wVoWvUjE8ShcIDLrPvbnLPMAO8xI5UcvAoY3fwQQfTV3kBl7DQzyTzI4FgE0f2Sn5HrJ86rKVkXTl3UIs4VXcCaP2UcuzIT0s3GNYiVWUVI".replace('s', 'z');

                // After 185 ms the view is set visible on the main thread, whatever visibility the
                // animations or other code left it with.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 185);

                animateView.animate()
                        .translationX(141.0F)
                        .translationY(1.0F)
                        .setDuration(566)
                        .start();

                "vAf2ImQjM9".replace('e', 'a');

                animateView.animate()
                        .alpha(0.6169555F)
                        .setDuration(621)
                        .start();
            }
        });

        View shrinkView = findViewById(R.id.quspxaasqln);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only.
                File file = new File(getFilesDir(), "nixfsgj.txt");

                // Shrinks both axes to about 0.11 of normal size, an absolute target, so further
                // clicks leave the size unchanged.
                shrinkView.animate()
                        .scaleX(0.11063182F)
                        .scaleY(0.11063182F)
                        .setDuration(182)
                        .start();
            }
        });

        View recordView = findViewById(R.id.twbqfqgtcomk);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two readings of the current time in milliseconds, taken one after the other.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Helper for this handler's first database; the table exists once the first open
                // has run onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ywhrnleuax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwabfrzabnau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE with no matching name changes zero rows and is not an error.
                    database.execSQL("UPDATE xwabfrzabnau SET value = ? WHERE name = ?", new String[]{"zxbvwy", "msjspgbrxk"});
                } finally {
                    database.close();
                    helper.close();
                }

                recordView.animate()
                        .alpha(0.96830815F)
                        .setDuration(791)
                        .start();

                // The pool is created and shut down in the click; the 38 ms sleep runs on its
                // thread while the handler carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

                // A second, separate database file with its own table, opened and closed
                // independently of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "nmsocir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fllwkipvxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with the given name; if none match, the statement does
                    // nothing.
                    secondDatabase.execSQL("DELETE FROM fllwkipvxq WHERE name = ?", new String[]{"xglxgrh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Overwrites the file on each click, because FileWriter truncates by default.
                File file = new File(getFilesDir(), "oimsjvye.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("QbG7Rp46OorM5mU2SlugBoWL11hHNZwl5qoxzWbnP1ZqIhAZoJRLh5TsRd3F3PivISOyKx02oxws");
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

                // The final rotation, to 226 degrees, starts while the alpha animation from
                // earlier in this click may still be running.
                recordView.animate()
                        .rotation(226.0F)
                        .setDuration(372)
                        .start();
            }
        });

        // Starts a synchronous chain that finishes before the lines below run: checkSquareMath
        // calls addSwitchView, which calls checkRootMath, then checkPowerMath, then
        // toUpperCaseText.
        checkSquareMath();

        // The holder's nine text fields are assigned directly; the object is kept here only in a
        // local variable.
        TextHolder flutterEngineManager = new TextHolder();
        flutterEngineManager.firstText = "YgK0rRNFIjbUx6tRxeSvh70vwREvtLY";
        flutterEngineManager.secondText = "9wJQWw8jTgoarPgQDOU9J8yZxHwzYAfnhPnHckRPwkrlRAi0SkmJAXxYdUOSPLzyAdXpQgwVd6swYc2zHshZrdCvtgrZMnvPfY9Ssa6JMUhnzNu1CtJeDvppw6gZCvkLbwIx39u0R7tUOoqxzLz942TAgwCSglesp37jcwmWqpYiU8i4qOGOpxUA71maIVVm5";
        flutterEngineManager.thirdText = "o55MLxNLhUOmq8EsbajGOO3Lac5uG4Zi2NdNMCcllzRmRhsL7jRQdGk6BHi9f1v0Q3hfFkiPkJpqzq5PBXPDIonY2HuDd35hL4sZfvYLHg5PrPpyP2bo116yC8USzgkB4z0cJf2xkVOM2HQiYADt0QLn8n0XCn";
        flutterEngineManager.fourthText = "UiK8X5tAf1bGSZKecJjsPH517SHCRVxImibfFjJD7XoQSCcyCNMWaU6qMfRrvwOlfsTzcJVYPvKxG4Mnp9ztjgCAnkZEJCIeWVh6CNq9t3IDyfcUXY9cgaLajIjUgfGp1MoFOePlzevN5Ix7dApcuY";
        flutterEngineManager.fifthText = "USEOc2fK5rhMOjEm1eZzMOEggv0jiSbHyFNBmayGm0pXnEfLMObFyWRVzmtYxLXYv7dyotGJuT4c2pbZmI7wCtoGi7zF5YlQz4VpfCkOy2B8BP3eTooaTCQD4mmGKGhEo9YqEywZAfkKby7L7J";
        flutterEngineManager.sixthText = "10APpkmbRbeIc7axZm5wOAO5Kem9kZpww7Afb5qi1zX1yqVVgehCBpENQekJX1ZnA1iKPfOi5VOx57pKM47qJSq8gw6FDhOur6uU5Q2qVYbT1VwvwZb3ZULeXzg2naiGs73SiwqueGpNTKrJCIl7LvKq2x1r";
        flutterEngineManager.seventhText = "sFykblg4ImTS8kK3o8rirGa9Or1md6uZrBmbwUWpDp3plL6FH346l8ggnolWaA40osp98aSQIg0Tn4J0OqKU1EVt7Jmuomt0Lw2JL1LYl1AS8gxbbVgWt14eAFN4";
        flutterEngineManager.eighthText = "qkDaFFGhk9ZUpx4JEm0Me6vI2xx8XaqZmvWO5aIAJLRV3ePuNrpIqYUpFwG0PJ5WlPWxyOI2YA5Dxr7tTY9fza1M8pAKmLyKZxnRFtP5qtnIgHS";
        flutterEngineManager.ninthText = "UtSjkMYCaUAcOsmlwRlanOPFVV0ueDtZrAohvHsMCbEYrpvpdjj16CEV0GL2TUyg7Rw5uVqont2xTIFdUG1Ezz9hjHNU";

        // Shown after every listener is attached and the helper chain has returned, using the
        // string resource for its text.
        Toast.makeText(this, getString(R.string.hnqemzh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch and sets its state, but does not attach it to any view group here, so it is
     * not shown; then continues the chain with checkRootMath.
     */
    public void addSwitchView() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        checkRootMath();
    }


    /**
     * The square root of 576 is exactly 24, so squaring it gives back exactly 576.0 before the
     * chain moves on to checkPowerMath.
     */
    public void checkRootMath() {
        double r = Math.sqrt(576);
        double checkR = Math.pow(r, 2);
        checkPowerMath();
    }

    /**
     * The square root of 376 is about 19.39 and is rounded to the nearest double, so squaring it
     * can give 376 or a value one rounding step away.
     */
    public void checkSquareMath() {
        double s = Math.sqrt(376);
        double checkS = Math.pow(s, 2);
        addSwitchView();
    }

    /**
     * The square root of 326 is about 18.06; as above, squaring may not return exactly 326. It
     * then calls the last step of the chain.
     */
    public void checkPowerMath() {
        double p = Math.sqrt(326);
        double result = Math.pow(p, 2);
        toUpperCaseText();
    }

    /**
     * The last step of the chain; it calls no further method. toUpperCase() without an argument
     * uses the device's default locale, so letter mapping can depend on that locale.
     */
    public void toUpperCaseText() {
        String text = "KtmtZUPam34nk5bnbAzuXz0fZ2z9P2ZRLSoZcxYNkpx94yyKhZ6pzFOu2p3yl6UbX3KJGO6AoMrvpU9NQJ9dZ";
        String s = text.toUpperCase();
    }

}
