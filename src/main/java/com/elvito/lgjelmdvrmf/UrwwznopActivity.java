/*
 * Sets up a screen of buttons whose click handlers each run a fixed chain of side effects on the
 * main thread. Most handlers open a small SQLite database in app storage and run one
 * bound-parameter statement, animate the tapped view, show a toast, touch files in the app's files
 * directory, start other activities of this package by class name, and hand a short sleep to a
 * throwaway thread pool. Each database helper is created inside its handler and closed in a
 * finally block, so no connection outlives the click; handlers share nothing but the database and
 * file names they use. After wiring the listeners, onCreate runs a chain of helpers (logStartTime,
 * logTimeAndShowSwitch, createHiddenSwitch, convertLabelToUpper, checkSquareRoot), fills a
 * ConfigHolder with fixed strings and shows a toast from a string resource.
 */
package com.elvito.lgjelmdvrmf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: all working state lives in locals of the click handlers or on disk, in
 * databases and files reached by fixed names, so taps never depend on each other through memory.
 */
public class UrwwznopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; setContentView must come before every
        // findViewById below, because lookups search only the inflated layout, and a missing id
        // would return null and make the following setOnClickListener throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwwznop);
        // Math.max(608, 808) gives 808 and String.valueOf(608) gives "608"; the handler then runs
        // one 5 ms sleep on a pool sized for three threads.
        findViewById(R.id.olrvrjairgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(608, 808);
                String text = String.valueOf(608);
                // A new pool is built on every tap; because the sleep runs on a pool thread, the
                // main thread is not blocked for those 5 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the already-submitted sleep finish, refuses new tasks and does not
                // wait, so onClick returns at once and the pool's thread ends after its task.
                executorService.shutdown();
            }
        });
        // The local is effectively final, which is what lets the anonymous listener below refer to
        // it and animate the same view that was tapped.
        View scaleButton = findViewById(R.id.xqyll);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the same wall clock in milliseconds since the epoch; the
                // Date path and currentTimeMillis give the same reading up to the time between the
                // two calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The helper keeps its file in the app's database directory; on the first
                // getWritableDatabase for a file at version 0, onCreate runs and builds the table,
                // and later opens at version 1 skip it, so the table is created once per install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "rwyfl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the name is passed through %s as a plain string, not as a bound
                        // parameter.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iirwljvum"
                        );
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1 this is reached only if a file from a different
                    // version is opened; the empty body then leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try on purpose: if it throws, there is no database
                // object to close, and the finally below runs only once a handle exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE iirwljvum SET value = ? WHERE name = ?";
                    // Bind arguments go in order: the first fills value and the second fills name;
                    // if no row has that name, the UPDATE changes zero rows, which is not an
                    // error.
                    db.execSQL(updateSQL, new String[]{"fhmipokywnkg", "qxajjgvcgzgr"});
                } finally {
                    // The database is closed before its helper so no handle is left for the
                    // helper's close; both run even when execSQL throws an SQLException.
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY are absolute targets, so repeat taps animate back to about
                // 0.449 of the normal size over 292 ms instead of shrinking further.
                scaleButton.animate().scaleX(0.4490869f).scaleY(0.4490869f).setDuration(292).start();
                // Called from onClick, which is already on the main thread, runOnUiThread runs the
                // toast right away rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrwwznopActivity.this, "kabgjedvnxl",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String laterTimeText = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                // Same pattern as the first button, with two pool threads and one 87 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                // Math.max(584, 390) is 584.
                int larger = Math.max(584, 390);
                String text = String.valueOf(584);
                Intent intent1 = new Intent();
                // The target is named by a class-name string in this package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException. The
                // start is asynchronous and this activity stays in the back stack.
                intent1.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.LamscbrlqmvActivity");
                UrwwznopActivity.this.startActivity(intent1);
            }
        });
        View fadeButton = findViewById(R.id.shydonmgamby);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap opens this database afresh; onCreate only builds the table the first
                // time the file is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "xipygbus" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qctliudlm"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO qctliudlm (name, value) VALUES (?, ?)";
                    // The id is AUTOINCREMENT and name has no unique rule, so every tap adds one
                    // more row with the same pair, for example three taps give ids 1, 2 and 3.
                    db.execSQL(insertSQL, new String[]{"izwya", "jtvumayfo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrwwznopActivity.this, "doightns",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is an absolute target of about 0.459, so repeated taps leave the view at
                // that opacity rather than fading it step by step.
                fadeButton.animate().alpha(0.45898783f).setDuration(247).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();
            }
        });
        findViewById(R.id.medxosfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the same activity three times (here, and below with intent1
                // and intent2); with no intent flags, unless the manifest gives a launch mode,
                // each call adds its own instance on top of the stack.
                Intent intent = new Intent();
                intent.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.UfmhtesActivity");
                UrwwznopActivity.this.startActivity(intent);
                // Math.max(424, 47) is 424.
                int larger = Math.max(424, 47);
                String text = String.valueOf(424);
                Intent intent1 = new Intent();
                intent1.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.UfmhtesActivity");
                UrwwznopActivity.this.startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "hwegsxbflkk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ospuefl"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM ospuefl WHERE name = ?";
                    // execSQL returns nothing, so the rows this SELECT would match are not read
                    // back; the call only checks that the statement runs.
                    db.execSQL(selectSQL, new String[]{"xgdebzdpp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();
                // new File only builds a path under getFilesDir(); nothing is created or opened on
                // disk.
                File textFile = new File(UrwwznopActivity.this.getFilesDir(), "lulyy" + ".txt");
                // A second one-thread pool with its own 74 ms sleep; the two sleeps may overlap
                // because each pool has its own thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.UfmhtesActivity");
                UrwwznopActivity.this.startActivity(intent2);
                // A different database file with its own table, opened and closed the same way as
                // the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UrwwznopActivity.this, "hahgi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ecazc"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ecazc (name, value) VALUES (?, ?)";
                    // Like the other inserts, each tap appends a fresh row with a new id.
                    db1.execSQL(insertSQL, new String[]{"sybuxkrugnc", "ovedes"});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.anuamfuryk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: rotation goes to 207 degrees whatever
                // the current angle is.
                rotateButton.animate().rotation(207.0f).setDuration(895).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "ibjcmudueqxo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yogxoymkph"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO yogxoymkph (name, value) VALUES (?, ?)";
                    // Every tap appends another row to this table.
                    db.execSQL(insertSQL, new String[]{"hdizmfytms", "whpfbqj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sourceText = "Do7R0eaRYIt345IqDo6HqsgqM6R8OLe4v7AdSGvlbDPr";
                // Strings are immutable: replace returns a new string, or the same instance when
                // no 'x' occurs, and sourceText itself is left unchanged.
                String replacedText = sourceText.replace('x', 'n');
                Intent intent3 = new Intent();
                intent3.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.YrhdecActivity");
                // startActivity does not pause this method; the lines after it still run before
                // the new screen appears.
                UrwwznopActivity.this.startActivity(intent3);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();
                // Only alpha is animated here, so the rotation started above keeps running
                // alongside it.
                rotateButton.animate().alpha(0.9277398f).setDuration(529).start();
                File textFile = new File(UrwwznopActivity.this.getFilesDir(), "xdqwpmhtoo" + ".txt");
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Starting a new animation on a property that is already animating cancels the
                // earlier one, so the 207-degree rotation above gives way and the view turns
                // toward 21 degrees over 467 ms.
                rotateButton.animate().rotation(21.0f).setDuration(467).start();
            }
        });
        final View slideButton = findViewById(R.id.pigyiqkbvf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes on the main looper's queue with a 1 ms delay, so it runs only
                // after this handler returns and frees the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 1);
                // Translation is measured from the view's layout position and is absolute, so
                // repeat taps return it to the same offset of 111 by 161 pixels.
                slideButton.animate().translationX(111.0f).translationY(161.0f).setDuration(180).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                // The name is resolved under getFilesDir(), which needs no storage permission.
                File outputFile = new File(UrwwznopActivity.this.getFilesDir(), "hncgeaklzg" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts it to zero length, so each tap leaves
                    // exactly the same content; the characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    String content = "6hr50EvhdfQyM9mYh3IJhuvCSDJTpY5FdnW1EDDWVLgNrtpi5FZJh32lMnUjvftX1PvJHDgwNBYIyOMPkkADwP4BY2P";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the toast and the
                    // reader step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps close from
                    // being called on null; close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            // Close has its own try so a failure here is printed rather than
                            // thrown out of onClick.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This toast comes before the early return below, so it shows whether or not the
                // input file exists.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrwwznopActivity.this, "rtybzedqqih",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(UrwwznopActivity.this.getFilesDir(), "lpxxzvvh" + ".txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the next line returns; a
                    // return inside try still runs the finally block, which then skips the close.
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between exists() and the open; the catch prints it.
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The reader is closed without being read from, so the file's contents
                            // are never loaded.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View dimButton = findViewById(R.id.afogrnbu);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run and close pattern as the other buttons, on its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "zmzqe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nuewrdywmh"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM nuewrdywmh WHERE name = ?";
                    // As with the other SELECTs here, execSQL yields no rows, so nothing is read
                    // back.
                    db.execSQL(selectSQL, new String[]{"nifimch"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sourceText = "4t8wurFpM7J69cWPpBvkHa2nWNmG8SSRbwKNiyWRdpQoWrlIsh2clQpibGRE8PWqxqaDfgo11d9L9tjmMpE8zOXgOriHL7cUMcSeTqJqJjBt3sh9iwOxpshPHkL5K6eBcMNA";
                // replace returns a new string and leaves sourceText unchanged.
                String replacedText = sourceText.replace('c', 'k');
                // alpha is absolute, so repeat taps leave the view at about 0.682 opacity after
                // 729 ms.
                dimButton.animate().alpha(0.68232805f).setDuration(729).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
            }
        });
        View moveAndScaleButton = findViewById(R.id.eoytdjs);
        moveAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate databases in turn, each opened and closed
                // within its own try/finally before the next opens, so at most one of them is open
                // at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "opsnrpohmg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ozseaisnqvst"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ozseaisnqvst SET value = ? WHERE name = ?";
                    // A zero-row update is not an error, so a tap with no matching name leaves the
                    // table unchanged.
                    db.execSQL(updateSQL, new String[]{"pnnfol", "ttorzbrg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to an absolute offset of 183 by 196 pixels over 425 ms; the scale
                // animation started further down changes other properties, so both run together.
                moveAndScaleButton.animate().translationX(183.0f).translationY(196.0f).setDuration(425).start();
                String sourceText = "aIjdezZjp2Tj4pUxSzS4DpvMYAxNERDk6GpWdynCj6T73YhA99T5DkfSSNPUwaY3vHJRKqzVAXTV22bfmtuvl9fp6ZS3sY8BLW2aqMRLrhcFLv6rRc9urQXKS3E2ElxwrtWhPWG1ExCHT1nKqFRwJQmY7extU";
                String replacedText = sourceText.replace('i', 'n');
                Intent intent = new Intent();
                intent.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.TrkakfActivity");
                // The activity launch is queued; the two database updates after it still run on
                // this thread before the new screen appears.
                UrwwznopActivity.this.startActivity(intent);
                // Only a path is built; no file is created.
                File textFile = new File(UrwwznopActivity.this.getFilesDir(), "kdrtufjgi" + ".txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UrwwznopActivity.this, "mwbjnmwmv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "araenidtofm"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE araenidtofm SET value = ? WHERE name = ?";
                    // First binding is value, second is name, as in the other updates.
                    db1.execSQL(updateSQL, new String[]{"iotcyn", "llfrvvmfe"});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                String otherText = "fMc0UnWKd3TVSdcLVSTo2ai66g1tl36yDDz8X9klaXdqulbCdMUjn39XaCR9VriO3UV2RvpwLShgu6JDQjbmGwORjXp4cmRkT0pO7LPdo2ooJWywaOYECQyVzls6KtFOXdP4v5HUxZ2X0HmTKx5Zzst7CwLjgMML1tDJBWfebO3tOc5Va";
                // replace returns a new string and otherText is left as it was.
                String otherReplacedText = otherText.replace('b', 'v');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UrwwznopActivity.this, "eebahgaodqyz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "seaxq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE seaxq SET value = ? WHERE name = ?";
                    // Like the other updates, zero matching rows is not an error.
                    db2.execSQL(updateSQL, new String[]{"mdqxua", "ivcgdtveh"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                // Absolute scale of about 1.905 on both axes over 758 ms, added to the translation
                // still in progress.
                moveAndScaleButton.animate().scaleX(1.9052298f).scaleY(1.9052298f).setDuration(758).start();
                // A pool sized for four threads still runs only this one 84 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();
            }
        });
        View spinButton = findViewById(R.id.rbwnwmhgxl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are used in sequence: a query on the first, then an insert on the
                // second, each closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "fhdzkrwydjb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nuyuknhq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM nuyuknhq WHERE name = ?";
                    // execSQL returns nothing, so the matching rows are not read back.
                    db.execSQL(selectSQL, new String[]{"wtarmkaz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute at 95 degrees, so repeat taps after the first do not turn
                // the view further.
                spinButton.animate().rotation(95.0f).setDuration(290).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UrwwznopActivity.this, "gswdreci" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "skqtmpq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO skqtmpq (name, value) VALUES (?, ?)";
                    // Each tap appends another row with a new id.
                    db1.execSQL(insertSQL, new String[]{"rhvfdox", "dhdoozofh"});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
            }
        });
        View deleteFileButton = findViewById(R.id.emjuwzdr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives under getFilesDir(); exists() avoids a pointless delete call, and
                // the boolean from delete() is not checked, so a failed delete goes unnoticed.
                File staleFile = new File(UrwwznopActivity.this.getFilesDir(), "scnzzgpl" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A 43 ms rotation to 186 degrees; the translation started later targets other
                // properties, so both play together.
                deleteFileButton.animate().rotation(186.0f).setDuration(43).start();
                String sourceText = "ZPuOdPAAD7QDYkuaHMHdhjjZmtN35QYl998jLxenaFiZD6ton4pQbb3u4V7XFazLYaMSkDLWiYmx1JhkG9y4r8BIdjztieuHzlC4FKKgJfmRYONqVQNr9r8RBjkXA9Iab";
                String replacedText = sourceText.replace('t', 'z');
                Intent intent4 = new Intent();
                // This activity is started twice in this handler, here and with secondIntent at
                // the end; without flags or a launch mode set in the manifest, each call stacks a
                // separate instance.
                intent4.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.ErupjvsrActivity");
                UrwwznopActivity.this.startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UrwwznopActivity.this, "ptxvr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkyvztwbkz"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM mkyvztwbkz WHERE name = ?";
                    // As with the other SELECTs here, execSQL yields no rows.
                    db.execSQL(selectSQL, new String[]{"uonvokz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Already on the main thread, so the toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrwwznopActivity.this, "qbypqd",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UrwwznopActivity.this, "qvtopdqrtuwf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "auxfal"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE auxfal SET value = ? WHERE name = ?";
                    // A zero-row update leaves the table unchanged and raises no error.
                    db1.execSQL(updateSQL, new String[]{"hysbzsfgi", "gtkbhsmadwn"});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                // Translation is absolute at 155 by 42 pixels over 137 ms.
                deleteFileButton.animate().translationX(155.0f).translationY(42.0f).setDuration(137).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UrwwznopActivity.this.getPackageName(), "com.elvito.lgjelmdvrmf.ErupjvsrActivity");
                UrwwznopActivity.this.startActivity(secondIntent);
            }
        });
        // Runs the helper chain below in order: logStartTime, logTimeAndShowSwitch,
        // createHiddenSwitch, convertLabelToUpper, checkSquareRoot; each one calls the next as its
        // last step.
        logStartTime();
        // The public fields of a new ConfigHolder are each set to a fixed string; the object is a
        // local of onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "4grg2ldV8mmb2bVnoTAUUNiiUjHXtasfdpo93vCktZR8lPYY1PsbXbNR8AwLZOB0wSAVxqdKTCkEAZzYa5oKBoDRqiJHCbYkRLDmuw7VoU2A3A5jASCxgQ8T9NyCWSo2yhXBVHLf9YLC61vooM8";
        configHolder.secondValue = "XpLp1ia585DCg63t7vy0cTA9E3GljPnN1TrCOx9W2pTQTxiLgaQQ0g7mK0t86YVzK25cPNbqPb92Ae4YYUg4ra7LwRXexH5IUGYyMITM2TRyMpMJaEe2PsgJxvx";
        configHolder.thirdValue = "AEJVa9xdYmVtpYSJx3y5Vt7gobGM63O5QWO5tuRrgPIQZ3tbBkK6N9f";
        configHolder.fourthValue = "UivCjjPUEl6AkMwY8FYwZwBk26fJQhDCmW3YU9EMbBYPVt9nArV9X8kuBFtxnbIdVj8pQbAb4q1Ag8GccWHUJwC5jvX";
        configHolder.fifthValue = "bCJLwD6FOjDZstD5ejQyV6YgIpOC8ndHID7PZNR4iCup7a0qgtu2a9NGTB7pWcBJDplYTvBsDXZBjxwztDoFtvet25io5CDv9Ka1";
        configHolder.sixthValue = "yIaM4ZRzLDj3oBou0qvXCEFC9Fi6XXcIGfHPqEjcMBki7lfJPPpNmZKeTnzBhxuQhmfolbxSD65HsGvlMf0dmZaz64LaCoBLHMOE6amJYZBRFjy1ijVQHLfjfOWZZPuXE7vgaSIC5";
        configHolder.seventhValue = "7qTt0vHV3sDgvNC09k1W8sZIgeuOJ78QWMFZ";
        configHolder.eighthValue = "vdU5Btx68Tc7VpCbbzXE53JFa55QQI4HclLpOkgYa1a9UnPAoEPco10mYJFKvRJx1VuuiMw9NU5asTicgo1YDCKpsouZn4vbipET90Oq1SdS28BB5Bhha";
        configHolder.ninthValue = "SOwFTQV275FdyTgp1vrkFijCrr7P3SIJeiqUCG2yotRMkpupTgGHw3PFei9LPsWlgaHXvj2sVl82yVynpV2kWwaj32XLxmqmv1ddi49k9CODCoz";
        configHolder.tenthValue = "zINJ4kWHXKgMnxNKJROc";
        configHolder.eleventhValue = "Sc1ewIishMkeUuPzJkUzOHslVnmqLXscaOPd9L5lB8ShhcjNMljS24DEjUbXjfTT3daWrhWAXclJLZjcMGoxELYNOAxMKEuaN8kwasRZTOMrGB0QSjOnpASaFrfwlGftZcBhpFrBQ0";
        configHolder.twelfthValue = "v0OFdZGgbvESyf7c2Mo0QSXlm40fdDM9iDltsCDs2HtTymyAx0d2tj1ASHhjPx5vo2LKu1ORwgla27qGmwFrG3TsuuFt2VyxUlieRF5AOX4m3";
        configHolder.thirteenthValue = "Bb2IWRznMjPJL1QnGqPUMBqBb5u7AybRMfUgezXlqpcgT3vsH5CW4YubmXfsb9ayLVdBUJYqJw86j7gRBk9KWAjZrvrbAB6DJikONDblkd8PmGJlgcxcEKuENsdODuISPg03Ty2B8AnpLFP3u0nLdYZgMuTbQOmAdEsNoMWlu1OXB8cobegBYPiITPFooX509hdw0";
        configHolder.fourteenthValue = "TzQtGsrHCAw17ihCDbxHuCifhDEfo3GDvWEBTyysNw1c9F0tL";
        configHolder.fifthteenthValue = "ENI5MqJk11lETbCRDlKSIiLz58GoEiM1CNjXMTDbe2LqJ0dVMyjAzHXqTnsoX9jRkxaa0CMn4UcCTXl7g3pOht301gLa4uMYpwaiDXipO89wL8M6lxWMIpcvGk5ZGUiAx7VoY9jIcvqIPUY";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time; getString reads the text for the current locale.
        Toast.makeText(this, getString(R.string.okhfhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the method then passes
     * control on to createHiddenSwitch.
     */
    public void logTimeAndShowSwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new Date(currentTimeMillis).toString();
        createHiddenSwitch();
    }


    /**
     * Start of the helper chain called from onCreate; it reads the clock and formats it the same
     * way, then hands off to logTimeAndShowSwitch.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new Date(currentTimeMillis).toString();
        logTimeAndShowSwitch();
    }

    /**
     * sqrt(399) is about 19.975; squaring it with pow gives 399 only up to floating-point
     * rounding, so the result may differ from 399 in its last bits.
     */
    public void checkSquareRoot() {
        double root = Math.sqrt(399);
        double squared = Math.pow(root, 2);
    }

    public void convertLabelToUpper() {
        String label = "FnOCOd4ciseBA59OfBIxUWk4BdkfckIFpk0O1BLDURXCixAWFRSuyxyxumKlF6";
        String upperLabel = label.toUpperCase();
        checkSquareRoot();
    }

    /**
     * The Switch is built with this activity as its context and is not added to any layout here,
     * so setting it visible and enabled shows nothing on screen; the method then calls
     * convertLabelToUpper.
     */
    public void createHiddenSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        convertLabelToUpper();
    }
}
