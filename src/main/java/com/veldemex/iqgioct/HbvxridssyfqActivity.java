/*
 * Builds a screen of buttons, and each button's click handler runs its own short sequence of
 * steps. A typical handler opens a private SQLite database through an anonymous SQLiteOpenHelper,
 * runs one parameterized statement, and closes the database in a finally block. Handlers may also
 * show a toast, animate their button, post a delayed visibility reset, probe or delete a file in
 * app-private storage, or start another activity of this package by class name. The handlers share
 * no fields; each captures only the activity and, where needed, its own final View. All wiring
 * happens in onCreate, which then calls runWarmup, fills a library configuration object with fixed
 * strings and shows a toast.
 */
package com.veldemex.iqgioct;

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

import com.dormelor.sdk.library.u90bu910u90au910u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in local variables inside the anonymous listeners
 * and is rebuilt on every click.
 */
public class HbvxridssyfqActivity extends Activity {

    /**
     * setContentView must run before any findViewById call below; otherwise the lookups return
     * null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvxridssyfq);
        // Declared final so the anonymous listener and the delayed Runnables below can capture it;
        // they keep a reference to the view, and through it to the activity, until they run.
        final View printBtn = findViewById(R.id.yjrch);
        printBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this call and the one after the toast animate the same alpha property, and
                // starting the second cancels the first, so the button settles near 0.199 over 898
                // ms rather than 0.706.
                printBtn.animate().alpha(0.7057708F).setDuration(918).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbvxridssyfqActivity.this, "ifllsfjohvov", Toast.LENGTH_SHORT).show();
                    }
                });
                printBtn.animate().alpha(0.19858682F).setDuration(898).start();
                // Version 1 with an empty onUpgrade means onUpgrade never fires. onCreate runs
                // only when the database file does not exist yet, and CREATE TABLE IF NOT EXISTS
                // keeps it harmless if the table is already there.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "ouaouyjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery2 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nzqpmztopvlp"
                        );
                        db.execSQL(createTableQuery2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is outside the try, so if it throws (for example, the file
                // cannot be opened) the finally is skipped and the exception leaves onClick.
                SQLiteDatabase db9 = helper3.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM nzqpmztopvlp WHERE name = ?";
                    // The value in the array is bound to the ? placeholder, so it needs no quoting
                    // or escaping in the SQL text.
                    db9.execSQL(sql2, new String[]{"ifpatjfj"});
                } finally {
                    db9.close();
                    helper3.close();
                }
                // The Runnable runs on the main looper about 829 ms after posting and sets the
                // button back to VISIBLE, which undoes any hiding done in between.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                printBtn.setVisibility(View.VISIBLE);
                            }
                        },
                        829
                );
                // A second, independent database file follows the same open, execute, close
                // pattern; its table is created on first open if the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "zswavxtdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oxnfp"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM oxnfp WHERE name = ?";
                    // Deletes every row whose name matches. Matching zero rows is not an error, so
                    // a fresh or empty table passes silently.
                    db3.execSQL(sql, new String[]{"muouteixs"});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Posted about 50 ms later than the first visibility reset (879 ms versus 829 ms),
                // so the two Runnables run in that order.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                printBtn.setVisibility(View.VISIBLE);
                            }
                        },
                        879
                );
                // Both values read the same wall clock, once through Date and once directly, so
                // they differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The pool is sized for three threads but gets one task that sleeps 76 ms.
                // SystemClock.sleep ignores interrupts, so the task always sleeps the full time.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
                // pool's threads end once it completes; it does not wait for the sleep.
                scheduledExecutorService9.shutdown();
            }
        });
        // Looks up the view and attaches its listener in one step because the view is not needed
        // again inside the handler.
        findViewById(R.id.amivdplk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; the helper creates the table on the first open
                // only.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "abstzoawbcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "anksdbyov"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE anksdbyov SET value = ? WHERE name = ?";
                    // Binds the first array element to value and the second to name, following
                    // placeholder order. Each row whose name matches gets the new value, and if
                    // none match nothing changes.
                    db8.execSQL(sql, new String[]{"epqard", "pzmla"});
                } finally {
                    db8.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

            }
        });
        // Kept in a final local so the delayed Runnable in its handler can restore its visibility.
        final View insertBtn = findViewById(R.id.xmhmkgpx);
        insertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the package name plus the fully qualified class.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // for this package.
                intent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.RwkermActivity");
                // startActivity returns at once; the new screen appears after this handler
                // returns, so the database work below still runs first.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "busbim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "leupcppfk"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO leupcppfk (name, value) VALUES (?, ?)";
                    // Every click appends one more row. The schema has no unique constraint, so
                    // repeated clicks store duplicate name/value pairs, each with a fresh
                    // AUTOINCREMENT id.
                    db4.execSQL(sql, new String[]{"vkivggssx", "dtwnk"});
                } finally {
                    db4.close();
                    helper2.close();
                }
                // The 238 ms delay counts from this post, not from the click, because it follows
                // the database work.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                insertBtn.setVisibility(View.VISIBLE);
                            }
                        },
                        238
                );
                // Launches the same class a second time. Unless the manifest gives that activity a
                // different launch mode, this stacks a second instance on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.RwkermActivity");
                startActivity(secondIntent);

            }
        });
        // Kept final so the delayed Runnable in its handler can capture it.
        final View dumpBtn = findViewById(R.id.hxsbmerrbni);
        dumpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler posts the reset before doing its database work, so the 108 ms
                // already includes the time those statements take.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                dumpBtn.setVisibility(View.VISIBLE);
                            }
                        },
                        108
                );
                // The first of two databases this handler touches; each one is opened, used for
                // one DELETE and closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "acmwiqyxaziw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "erfhdctnit"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM erfhdctnit WHERE name = ?";
                    db2.execSQL(sql, new String[]{"jmlvyncigr"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Starts the target activity between the two database jobs; the second job still
                // runs in this handler before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.WkpfstActivity");
                startActivity(intent);
                // Math.max(208, 270) gives 270, while the text holds "208", the smaller input, not
                // the maximum.
                int larger = Math.max(208, 270);
                String text = String.valueOf(208);
                // A second database file with its own table, handled the same way as the first.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "eyvijdomw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery2 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jhbftwneg"
                        );
                        db.execSQL(createTableQuery2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper3.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM jhbftwneg WHERE name = ?";
                    db13.execSQL(sql2, new String[]{"byezuyymduo"});
                } finally {
                    db13.close();
                    helper3.close();
                }
                // Three-thread pool, one task that sleeps 84 ms; shutdown right after submission
                // lets the pool end once the task finishes.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService3.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second launch of the same activity class, issued after all the work above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.WkpfstActivity");
                startActivity(secondIntent);

            }
        });
        // Handles this button without keeping a view reference.
        findViewById(R.id.uxwlthafd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scrambled = "MtlKwAuzrkBXMprDuYlDjY3Ro5tkX5Mm4xGsYIzmbzFLloxEeUgrt68niMM8TzTJXRjuGQmIMWeqRBZNq46DXD6TIkOcvz0eim4MllsCAWePYN8Y4nNp8Bjje4rzNPOZOkZarytUNhjxhuiJITDmm1KC56JboyoP";
                // Strings are immutable, so replace returns a new string with every 'r' changed to
                // 'w' and the variable is reassigned to it.
                scrambled = scrambled.replace('r', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbvxridssyfqActivity.this, "pnqdfyrsswzm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a database file separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "xhkuci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wkrpxq"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wkrpxq WHERE name = ?";
                    db8.execSQL(sql, new String[]{"fehpbchoejdd"});
                } finally {
                    db8.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal directory. The delete result is not
                // checked, and when the file is absent nothing happens.
                File file = new File(getFilesDir(), "ipevhd.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Kept final because its handler animates it after the other steps.
        final View cleanupBtn = findViewById(R.id.qtbnvaz);
        cleanupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested first, but the toast, file delete, pool and
                // database update below all still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.CqcjetckflwActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbvxridssyfqActivity.this, "ctycisjx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the file only when it exists, so repeated clicks are harmless once it is
                // gone.
                File file = new File(getFilesDir(), "yrervm.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Single-thread pool with one 1 ms sleep, shut down straight after submission.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService7.shutdown();
                // Fades to about 0.846 alpha over 86 ms, and nothing in this handler restores full
                // opacity.
                cleanupBtn.animate().alpha(0.84612495F).setDuration(86).start();
                // Opens its own database file and updates rows by name, as the other handlers do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "pusxozgvxtkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "crnfemsnxks"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE crnfemsnxks SET value = ? WHERE name = ?";
                    db10.execSQL(sql, new String[]{"ferixsetkk", "xqtgkcg"});
                } finally {
                    db10.close();
                    helper.close();
                }

            }
        });
        // Kept final for the delayed visibility reset and the scale animation in its handler.
        final View scaleBtn = findViewById(R.id.exidrznnpx);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility about 220 ms after posting; the scale animation set later is
                // not affected.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                scaleBtn.setVisibility(View.VISIBLE);
                            }
                        },
                        220
                );
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "vfsgqyqhhcel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hhrjue"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hhrjue WHERE name = ?";
                    db13.execSQL(sql, new String[]{"vaswak"});
                } finally {
                    db13.close();
                    helper.close();
                }
                // Single-thread pool running one 46 ms sleep; shutdown stops new submissions
                // without waiting.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Stays null unless the file exists, and the null check below then skips close.
                Reader fileReader = null;
                File dataFile = new File(getFilesDir(), "pqarfyb.txt");
                try {
                    // The file is opened and closed without being read. A FileNotFoundException
                    // from the constructor, such as when the path is a directory, is caught as an
                    // IOException and only printed.
                    if (dataFile.exists())
                        fileReader = new FileReader(dataFile);
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launch requested mid-handler; the animation, toast and second database update
                // still run before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.ImabfuwykqActivity");
                startActivity(intent);
                // Scales both axes to about 0.324 over 588 ms, and the button stays that size
                // because nothing here scales it back.
                scaleBtn.animate().scaleX(0.32449985F).scaleY(0.32449985F).setDuration(588).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbvxridssyfqActivity.this, "ztggowttqrzc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database in this handler, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "kmxxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xhfceqkj"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE xhfceqkj SET value = ? WHERE name = ?";
                    // Sets value for rows with the given name; if no row matches, the table is
                    // unchanged.
                    db4.execSQL(sql, new String[]{"mbwnp", "xkeczpbcwp"});
                } finally {
                    db4.close();
                    helper2.close();
                }

            }
        });
        // Starts with a two-thread pool running one 96 ms sleep, then launches an activity twice
        // around a database delete.
        findViewById(R.id.pgukh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService6.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.PfjkzjsijiActivity");
                // The first of two launches of the same class in this handler.
                startActivity(intent);
                // Opens its database after the first launch is requested; the new screen appears
                // only after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "pylwiytgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hvecjjkqscnu"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hvecjjkqscnu WHERE name = ?";
                    db8.execSQL(sql, new String[]{"kmpgrkjnycdu"});
                } finally {
                    db8.close();
                    helper.close();
                }
                String scrambled = "c17qWW3pomanaA7AJa68ZgPzSDlqiCLFQVXO4tbZVDl0IUTAWnKcWgGknK7FOJHz8MqHcqmQiGyg6QzdTzAt76cxRwIXobDFfKIfNYS6J0c1E9BmYfPgsxUVWh1GxspnaKgZC364MZuNEJYU3lubesRSQoZ";
                // Builds a new string with every 'l' changed to 'u'; the original variable keeps
                // its value.
                String replaced = scrambled.replace('l', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbvxridssyfqActivity.this, "uscngm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of the same class; with the standard launch mode this stacks
                // another instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.PfjkzjsijiActivity");
                startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Kept final so its own handler can animate it.
        final View fadeBtn = findViewById(R.id.tqleyfzb);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(107, 804) gives 804, while the text holds "107".
                int larger = Math.max(107, 804);
                String text = String.valueOf(107);
                // Checks for the file in app-private storage and, if it is there, opens and
                // immediately closes it.
                File dataFile = new File(getFilesDir(), "bkompgqtywet.txt");
                Reader fileReader = null;
                try {
                    if (dataFile.exists())
                        fileReader = new FileReader(dataFile);
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.915 alpha over 162 ms, then starts the next activity.
                fadeBtn.animate().alpha(0.91484267F).setDuration(162).start();
                Intent intent = new Intent();
                intent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.SljhbbiiActivity");
                startActivity(intent);

            }
        });
        // Runs a 22 ms sleep on a four-thread pool, then starts another activity without waiting
        // for it.
        findViewById(R.id.tmdyworfqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HbvxridssyfqActivity.this.getPackageName(), "com.veldemex.iqgioct.GhdfloActivity");
                startActivity(intent);

            }
        });
        // Updates a row by name in its own database, then runs an 85 ms sleep on a four-thread
        // pool.
        findViewById(R.id.wzpaqvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HbvxridssyfqActivity.this, "hjmdmcdrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery3 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qumxj"
                        );
                        db.execSQL(createTableQuery3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    String sql3 = "UPDATE qumxj SET value = ? WHERE name = ?";
                    // Binds the first element to value and the second to name.
                    db2.execSQL(sql3, new String[]{"ugafgyauia", "lurzme"});
                } finally {
                    db2.close();
                    helper4.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
            }
        });
        // Runs synchronously on the UI thread after every listener is attached, so any clicks that
        // happen later are already handled.
        runWarmup();
        // A freshly constructed instance held only in this local; each assignment below sets one
        // field to a fixed string.
        u90bu910u90au910u910 libraryConfig83 = new u90bu910u90au910u910();
        libraryConfig83.इआउइ = "Q2b7GvBmZAxSFLAkZIw6x5AG17dShp83UJaGvBgrj6fG4zk8";
        libraryConfig83.ईआईऊऋईऐ = "Lx0VvbKdEk6qceLjHA8gRRlMRQQa4sjdb1eW3EV4VfpCiiQlCeeOsOmbMYoDszAHEKfKCa9Di1wnjNmv7o3MUAEafWQZHfo4hLCz5rEUJI7NkrNEjT7tKpBFaSRp1FHL3QspqxwdsRL3qmx6zmzPDn9voo86hrmUsW2auspvsv9";
        libraryConfig83.ऋअऊअअओऔऐ = "V17V5xgmpDC8TjfowO2aMuXV8Yo7yEMY2x9WNTba1137CJeFX6BB9irpl23XKnZyWO3TTbx2kkIsNpzEEA3VhUV0zri";
        libraryConfig83.ईऊऔऊऋइऌइउ = "h8HByLjxWfhiAt1Zmg7AjAMDfa4QIcNEITb70MWAcTrjUfQXfavVPWqWveWaT44YyAxq184QTTEapLfJc0pMcJkew2FdBO6YldArIoO8Efr";
        libraryConfig83.ऐइऔअऔइआ = "sypvAbj2Uqap6224tAHi1gVhl";
        libraryConfig83.ऌऌओऌएईईऌऐऐ = "zdFk5Ynr616V83xcwUBnV1KZbUMHQqvR8Nkj1Me7qM2kaZhIorQkxc4zablAbrn7wuiQvEt9VOwkl1w4DoNrjgcEqej5ZDnQHr7wqQfa11G5sS4eN0ezOM5vNHrWuEEPGyBOV9EhVgmCxqJHhmFH8qvqlMVxk6duX";
        libraryConfig83.इअईउऐऋओ = "h0niOoRKFyHrxg4WC3yWpBtQcszQYPQ1Jb5fIfAzLjIC6I90miATMVvZ1vEt8rt3llgS11";
        libraryConfig83.एएउइ = "ZRqlCS3ZAiAWa43HnaflrGzN9pU0mwG3ld89klEWjyFsniU8Dn2zlaiIFc1gGAdlytl6mclT4SlzTzDaEGH5LJNP8QcZ6n757YC5ywbuXuDNJn1qWfmiEcqXPxQ7YTY6JhzuQL6JyYTUlbpkVngGHrhhsArUjPBOPNE5YWhiihGVX8NuYcDsG5xyDr1R";
        libraryConfig83.उऋऌऋ = "lSq3HLgOrvWahGXSAKyBxj2D9VsEUKoaz4";
        libraryConfig83.ऌआऐऊऐओ = "7KC5nb73CqoKv0wvYeQk18esOeMMRZmRvvWLhp8NwDC6dLA1YZ75Jd2CcfIOREnOlppclABIGE75S6STinl8XIcUWB8XXf8JJn9ReevUbsRaebZAe";
        libraryConfig83.ओईएईऔअओऌ = "BzczOvSV914T2QfdavmINAo1aIe1n1so4NUhUvK13Db20xOhDxT1KaJt2XM3H8vlyzcThPX9mGeH0QshC60lPN0aS7DVt0nBzSnmzkEfF719BA7kXC8RzAMACNScsLp1VTzJ8efkIxhQJHI1quwo6WaSbNbBpLUkTFUadzDtMSFHJXgD5LW";
        libraryConfig83.एउआउ = "BQwdog3I3OBaIS9p9iIt2jLL";
        libraryConfig83.एउउइऔऔ = "cZy9fsuw4GXhVzgRsNbSxv9j7k0SPf2QDBSABpjGzeuzG7aSxLVytaaI0S3NtWZ2MS1HJGt5H38NQT0pOwMMR5U5Dg7WS1";
        libraryConfig83.अऋऌऐऐइआऌ = "yMPyeiRcIo6bF823GxPv8w13zihSbzeWcCzbiiMaUtxyPnJ4ukHUPykuQPzkUK6tPvKYZabBITErZgYqB4epjeYoVZ2qty6HaOCq5zoG5KBjzLi1s4DrtxOCKSJna28jYPw3WNrMMLP8jdRHqSOEd2D4INZfSxKhQRfPE31Ac";
        libraryConfig83.ईएअऐऋईआएऌआ = "b4Xs3b8157B4fxxbAomCzV9ASXFaRiUFPaAA0N2ZxsvzhA4NIUgHEd8EWBj71DZZEoNEyvjTjVVe4N3jUhx7";
        libraryConfig83.आऋइऌऔऔईओऐऌ = "S82Q3U9L2oKQa8XPFi3L1i3oTeZ8LyCJ26g2IQOWzWCHQQppvyIrpWabx8rFadIjdetzshfdR5PqA5rmNUNKEEDSTr97hZnloPkHTxxTbD3FDsSqBx0SBQWaMPx8wilrUlXodtxmbnKDEVBk7OF4Zcu3FrZtEUJ08LwiFjokO5W4rdRqzg7gHR";
        libraryConfig83.ओऔइऔएऊ = "ueQmK9wPDRHKipuRu3UIQWmBXbwPSV9s9KMscjyBQRonLJa97N7UipWpShRRnzJi369fyuLz2McrnYmq5o2qv2p";
        // getString resolves the message from resources; this toast appears at the end of
        // onCreate, once every listener is in place.
        Toast.makeText(this, getString(R.string.gwyug), Toast.LENGTH_SHORT).show();

    }
    /**
     * Math.sqrt(912) squared returns roughly 912, and floating-point rounding may leave it not
     * exactly equal. The result is not stored, and the method then calls logCurrentDate.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(912), 2.0);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString in the default
     * time zone; the resulting string is not stored or printed.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

}
