/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: writing,
 * reading or deleting small files in the app's private files directory, running one SQL statement
 * against a private SQLite database, launching other activities in the same package, animating the
 * tapped view, showing toasts, and posting delayed work to the main thread or a short-lived
 * background pool. Every handler is an anonymous listener registered in onCreate. The handlers
 * share no fields, and each works only with the files, databases and views named in its own body.
 * After the listeners are set, onCreate builds a time picker, fills an SDK value object and shows
 * a startup toast, all in one pass on the main thread.
 */
package com.syleren.lmgafiel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u906u906u90bu910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. All state lives in local variables inside onCreate and its listeners,
 * and in the files and databases those listeners touch on disk.
 */
public class XriihnbplActivity extends Activity {
    /**
     * Called by the framework when the activity is created. Inflates the layout, wires every
     * button's click listener, then runs the trailing setup steps in order. No listener body runs
     * here; they run later, on the main thread, when the user taps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById call below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_riihnbpl);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // it. If the id is missing from layout_riihnbpl, findViewById returns null and the next
        // call throws NullPointerException, so the layout and these ids must stay in step.
        final View findViewById = findViewById(R.id.yhpaoi);
        findViewById.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Both calls read the wall clock in milliseconds since the epoch; neither result
                // is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Local class declared inside the click method, so it is visible only in this
                // handler. Other handlers declare classes with the same simple name without
                // clashing, because each local class is scoped to its own method body.
                class InsertDbHelper extends SQLiteOpenHelper {

                    public InsertDbHelper() {
                        // The context is XriihnbplActivity.this rather than this, because plain
                        // this inside the anonymous listener refers to the listener. The schema
                        // version is fixed at 1.
                        super(XriihnbplActivity.this, "ximzjeciw.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created, on the first getWritableDatabase call. IF NOT EXISTS lets the
                        // statement run safely even if the table is already there. The table name
                        // passes through String.format, so it is spliced into the SQL text, not
                        // bound.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdjvevr"));
                    }

                    /**
                     * With the version held at 1 by the constructor, no upgrade work is defined,
                     * so the schema stays as onCreate made it.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A new helper is built on every click, and getWritableDatabase opens the file
                // from disk each time. This happens on the main thread, since click listeners run
                // there.
                InsertDbHelper dbHelper = new InsertDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholders are filled in order from the array, so the strings go in
                    // as bound data, not SQL text. The name column has no UNIQUE constraint, so
                    // every click adds another row with the same pair and a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO hdjvevr (name, value) VALUES (?, ?)", new String[]{"fhzpgrokfswt", "gbweoiojuu"});
                } finally {
                    // Runs even if execSQL throws an SQLException, so the file handle is released.
                    // The exception itself still propagates out of onClick. The database is closed
                    // before its helper.
                    db.close();
                    dbHelper.close();
                }


                // Only builds a path under the app's private files directory. Constructing a File
                // does not touch the disk.
                File file = new File(getFilesDir(), "beswrfohrn.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. When the file is absent,
                    // reader stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so it also lands here if
                    // the file disappears between the exists check and the open. The error is
                    // printed and the handler continues.
                    e.printStackTrace();
                    // 处理文件读取错误
                } finally {
                    // The null check is needed because reader is still null when the file was
                    // absent or the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.AcwkgyActivity");
                startActivity(intent);


                String text = "CdL4nCTmRwtkV2b5cdjpIzIY97WymuW6cfDWf70wkHIYLO0EVN53DJKYBunUG9SkwUrPZ6Ja2CE6qTWCcpxDiTs7ghU9pQAEoAhqqNMaKQwVB8Zg3d4wfURXSO0NO2rS0nf6TqcrGS50fLTmT7YE76vEb";
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second. If none occur, the string comes back
                // unchanged.
                text = text.replace('u', 'k');
// 创建一个Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 390 ms after the post, so touching the
                        // view here is allowed. If the activity is finished first, the runnable
                        // still fires, because nothing removes it from the handler.
                        findViewById.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 390); // 设置延迟时间，单位为毫秒


            }
        });

        // Final for the same capture reason as above. The listener below animates this view and
        // touches one database.
        final View translateButton = findViewById(R.id.fcontrjcxyer);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // A path object only; this handler does not open it.
                File file = new File(getFilesDir(), "oaayzlvfhmd.txt");


                String text = "Fj53mAOAKFUyY3yORI4R9yVIaqSJQvQvXZxsSGWzHDUrsQFEeZDw5u5XlowXXLIJwBZq4SzZfZc1jSJOrX1pFQORNhO8xeiqJ9DSlz7V2paBgqxlBvshCL9LEOTzqwsXngGrGPnYM4kZZwXM0ICEH35oAMfzYfMv5GmlpjQ4H";
                // As with the other replace calls, every matching character is swapped and the
                // result is a new string.
                text = text.replace('o', 'd');
                // translationX and translationY are absolute targets in pixels, not increments.
                // Starting from zero, the first tap slides the view to (138, 69) over 281 ms.
                // Later taps start and end at (138, 69), so nothing visibly moves unless something
                // else resets the translation.
                translateButton
                        .animate()
                        .translationX(138)
                        .translationY(69)
                        .setDuration(281)
                        .start();


                // Another path that is built and then not opened in this handler.
                File file2 = new File(getFilesDir(), "cfnxniul.txt");


                int factor1 = 477;
                int factor2 = 514;
                // Worked value: Math.max(477, 514) is 514, and String.valueOf(477) on the next
                // line yields "477".
                Math.max(factor1, factor2);
                String.valueOf(factor1);


                // Same helper pattern as the insert helper above, but with its own database file
                // and table. On first open it creates an empty table, so the delete below then
                // matches zero rows.
                class DeleteDbHelper extends SQLiteOpenHelper {

                    public DeleteDbHelper() {
                        super(XriihnbplActivity.this, "xxoydakjgwqk.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atygeshtbwwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteDbHelper dbHelper = new DeleteDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error: the statement completes and the table is unchanged.
                    db.execSQL("DELETE FROM atygeshtbwwr WHERE name = ?", new String[]{"hjiccmbxqf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });

        // Button whose handler runs a delete and then a short sleep on a background thread.
        final View sleepButton = findViewById(R.id.atejvrggpjdo);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                File file = new File(getFilesDir(), "ueqoziupdp.txt");


                // Reuses the simple name DeleteDbHelper from the previous handler; this is a
                // separate class, scoped to this method, with its own database file.
                class DeleteDbHelper extends SQLiteOpenHelper {

                    public DeleteDbHelper() {
                        super(XriihnbplActivity.this, "cgsxtaeoxoj.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxbttzsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteDbHelper dbHelper = new DeleteDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all matching rows in this handler's own database. Because the helper
                    // creates the table on first open, the statement finds the table even on a
                    // fresh install.
                    db.execSQL("DELETE FROM lxbttzsq WHERE name = ?", new String[]{"szaegxys"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The pool has one core thread. The sleep submitted below runs there, so the main
                // thread does not block for its 59 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts and sleeps for the full
                        // duration.
                        SystemClock.sleep(59);
                    }
                });
                // shutdown stops the pool from accepting new work but lets the already submitted
                // runnable finish. Its thread then ends, so no thread outlives the sleep.
                service.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.bydzmyxy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // First explicit launch of IzkyegjznActivity in this handler.
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.IzkyegjznActivity");
                startActivity(intent);

                Intent intent2 = new Intent();
                String text = "mU1ycrdk2ue0HKJ1VrOoAf3itpnEn0mBxnBzmTrarSV2agdqMSFjW2sY6CEs4PneozI0ErzTa7";
                text = text.replace('p', 'n');

                // A second launch of the same class right after the first. Under the default
                // standard launch mode, two instances are stacked, unless the manifest declares a
                // different launch mode.
                intent2.setClassName(getPackageName(), "com.syleren.lmgafiel.IzkyegjznActivity");
                startActivity(intent2);


                // Scales to about 31% of the layout size on both axes around the default pivot,
                // the view's center, over 142 ms. The targets are absolute, so repeat taps end at
                // the same size.
                scaleButton.animate()
                        .scaleX(0.30965757f)
                        .scaleY(0.30965757f)
                        .setDuration(142)
                        .start();
            }
        });

        final View fadeButton = findViewById(R.id.fdpqjgsdc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts a 732 ms fade from the current alpha down to about 0.30 before the next
                // activity is launched. The fade begins while this view is still on screen.
                fadeButton.animate().alpha(0.29783827f).setDuration(732).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.QvvqvkufcqociActivity");
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread runs the runnable at
                // once when called from that thread. The toast therefore shows before this method
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XriihnbplActivity.this, "larnz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler with two background sleeps, two database statements and a slide animation.
        final View moveButton = findViewById(R.id.uyjrwdmkaupl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The core size is three, but only one runnable is submitted and one thread is
                // started for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();


                // The string is rewritten by the replace below and goes no further.
                String text = "8QFqF2zKWI2ZOsGRCIQVCxKTK2KisiAcxUXZMNAY9D5eawX9l27lUeQwBSlHLAA80IDWK0Wo4FmzKNaY0czEIPmeB3vS8JYJQnpmChMcPXlgehsSQTe0syD4XKtNR2I1b0wiZsy5tFo4AvWfCsQDcD6iupe9PREAxwoHcRnZUbbUxUk3eYqpgcK1S1UBsK1J";
                text = text.replace('n', 'm');

                // Helper for the query database. Created on each tap, like the others.
                class QueryDbHelper extends SQLiteOpenHelper {

                    public QueryDbHelper() {
                        super(XriihnbplActivity.this, "zkffu.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbkcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDbHelper dbHelper = new QueryDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the SELECT through execSQL with the name bound as a parameter. execSQL
                    // returns nothing, so no result set reaches this code.
                    db.execSQL("SELECT * FROM gbkcp WHERE name = ?", new String[]{"ydaaej"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // A second pool, separate from the first. Each pool is shut down right after its
                // one runnable is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service2.shutdown();


                // Absolute pixel targets again. The first tap moves the view to (153, 15) over 519
                // ms; later taps leave it there.
                moveButton
                        .animate()
                        .translationX(153)
                        .translationY(15)
                        .setDuration(519)
                        .start();

                // Helper for a separate database whose table holds name/value rows to update.
                class UpdateDbHelper extends SQLiteOpenHelper {

                    public UpdateDbHelper() {
                        super(XriihnbplActivity.this, "pvqxdfyjw.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnllec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDbHelper dbHelper2 = new UpdateDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binding order matters: the first array element fills value and the second
                    // fills the name in the WHERE clause. When no row has that name, nothing
                    // changes and no row is inserted.
                    db2.execSQL("UPDATE xnllec SET value = ? WHERE name = ?", new String[]{"uhltl", "sipfql"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });

        // Handler that animates, queries one database, inserts into another, shows a toast and
        // then launches an activity.
        final View shiftButton = findViewById(R.id.stgjpcyhqim);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Worked value: Math.max(484, 174) is 484.
                Math.max(484, 174);
                String.valueOf(484);

                // Slides to (197, 154) pixels over 837 ms. The animation runs on its own while the
                // database work below blocks the main thread.
                shiftButton.animate()
                        .translationX(197)
                        .translationY(154)
                        .setDuration(837)
                        .start();


                // Local query helper for this handler's database.
                class QueryDbHelper extends SQLiteOpenHelper {

                    public QueryDbHelper() {
                        super(XriihnbplActivity.this, "auaclxrpd.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tufxpiuxltv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }


                // The query helper is opened and fully closed before the insert helper below is
                // created, so the two databases are never open at the same time here.
                QueryDbHelper dbHelper = new QueryDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tufxpiuxltv WHERE name = ?", new String[]{"vxohjmgsb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Two more clock reads whose values are not stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Insert helper with its own database file and table, separate from the one
                // queried just above.
                class InsertDbHelper extends SQLiteOpenHelper {

                    public InsertDbHelper() {
                        super(XriihnbplActivity.this, "dwyddqvtk.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihenzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertDbHelper dbHelper2 = new InsertDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends one more row with the same bound name/value pair on every tap, as
                    // the name column is not unique.
                    db2.execSQL("INSERT INTO ihenzh (name, value) VALUES (?, ?)", new String[]{"dbwodvorpvd", "yqhuvguazaak"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Already on the main thread, so the toast runs immediately, before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XriihnbplActivity.this, "wsesikiie", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                // Launched after the toast, so the toast may appear over the new activity as it
                // opens.
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.WlhcjaupfettActivity");
                startActivity(intent);


            }
        });

        // Handler that mixes two database writes, one file write, two existence-checked reads and
        // three delayed visibility posts.
        final View showButton = findViewById(R.id.fwxzzjjv);
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // First of two helpers in this handler, opened and closed before the file work
                // starts.
                class InsertDbHelper extends SQLiteOpenHelper {

                    public InsertDbHelper() {
                        super(XriihnbplActivity.this, "ytcwsjuadfw.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "towgfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertDbHelper dbHelper = new InsertDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per tap. Earlier rows with the same name stay in place.
                    db.execSQL("INSERT INTO towgfp (name, value) VALUES (?, ?)", new String[]{"ekqdwmtwykyv", "nixqfz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


// 创建一个Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted first but due last, at 799 ms. Together with the posts at 300 ms
                        // and 196 ms below, all three are queued within the same tap, so they fire
                        // in order of delay: 196, then 300, then 799.
                        showButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 799); // 设置延迟时间，单位为毫秒


                File file = new File(getFilesDir(), "wuwofb.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each tap therefore replaces the previous content instead of appending.
                    writer = new FileWriter(file);
                    String content = "wZ7u7kIYzEGZQ5kJ4jmWrCFSOQe3EKXJAVV2SC5Dg1we9qR3hS1pjFNxtLjD2RBJtOaIhQ1mYrdEqtPfku";
                    // FileWriter encodes with the platform default charset.
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理写入错误
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If the constructor
                            // threw, writer is still null and this is skipped.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Second helper in this handler, for a different database than the insert above.
                class DeleteDbHelper extends SQLiteOpenHelper {

                    public DeleteDbHelper() {
                        super(XriihnbplActivity.this, "opqoha.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgtvqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteDbHelper dbHelper2 = new DeleteDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes any rows with the bound name; an empty match leaves the table as it
                    // was.
                    db2.execSQL("DELETE FROM hgtvqs WHERE name = ?", new String[]{"aebpdq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Opened only if it exists. The same open-then-close pattern as the other readers.
                File file2 = new File(getFilesDir(), "vxologyg.txt");

                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理文件读取错误
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


// 创建一个Handler
                Handler handler2 = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due at 300 ms, so it runs after the 196 ms post and before the 799 ms
                        // one.
                        showButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 300); // 设置延迟时间，单位为毫秒

                // A quick 100 ms fade to about 0.87 alpha, started while the three visibility
                // posts are still pending.
                showButton.animate().alpha(0.868974f).setDuration(100).start();


// 创建一个Handler
                Handler handler3 = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Shortest delay of the three, so this is the first of them to run.
                        showButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 196); // 设置延迟时间，单位为毫秒


                File file3 = new File(getFilesDir(), "pwbpadybt.txt");

                FileReader reader2 = null;
                try {
                    // Same guard as the earlier reader: the open is skipped when the file is
                    // absent, and reader2 stays null for the finally block.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理文件读取错误
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Handler that queries, inserts, writes a file and launches EnumdkActivity four times.
        final View launchButton = findViewById(R.id.xhfvk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                class QueryDbHelper extends SQLiteOpenHelper {

                    public QueryDbHelper() {
                        // Database file for this handler's query helper.
                        super(XriihnbplActivity.this, "vgburr.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivbgaeyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDbHelper dbHelper = new QueryDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The SELECT runs with the name bound. Results are not read, because execSQL
                    // returns void.
                    db.execSQL("SELECT * FROM ivbgaeyo WHERE name = ?", new String[]{"drslwjhvko"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Reads the clock twice; neither value is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                class InsertDbHelper extends SQLiteOpenHelper {

                    public InsertDbHelper() {
                        // A separate database file, distinct from the query database just closed.
                        super(XriihnbplActivity.this, "oygyo.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rslxvgyyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertDbHelper dbHelper2 = new InsertDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One more duplicate-tolerant insert per tap.
                    db2.execSQL("INSERT INTO rslxvgyyv (name, value) VALUES (?, ?)", new String[]{"xsfgfzfdej", "iztehbtpnj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.EnumdkActivity");
                // First of four launches of EnumdkActivity in this handler.
                startActivity(intent);

                File file = new File(getFilesDir(), "hffukxu.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file and then writes the literal, so after a
                    // successful tap the file holds exactly this text.
                    writer = new FileWriter(file);
                    String content = "DsEJ1UJyIJHVFA9fOV4jR1NEtvL6pzbdNNi57kaAKmDaz60DImZmUwBSbDKzSxZS20efd4xlsVhHbdvf1iCSE59gWq16K9Qkwpenb9J96a4RlUstWcEGpdGbGACda89OqCWpLzi9yrceN50L3RBVn7gYindQhP6Gx8wi5zGuF2TcDBIkyCrrSE8ZR";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理写入错误
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syleren.lmgafiel.EnumdkActivity");
                // Second launch of the same activity class. Under standard launch mode, each call
                // adds another instance to the back stack.
                startActivity(intent2);


                // Three core threads are allowed, but the single submitted sleep uses one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // An 85 ms sleep on the pool thread; the main thread continues straight to
                        // the next launch.
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.syleren.lmgafiel.EnumdkActivity");
                // Third launch of EnumdkActivity.
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.syleren.lmgafiel.EnumdkActivity");
                // Fourth launch. With standard launch mode, the user has to press back four times
                // to return here.
                startActivity(intent4);


            }
        });

        final View writeButton = findViewById(R.id.lneow);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Clock reads before the file write; their values are not used in the write.
                String.valueOf(new Date().getTime());


                System.currentTimeMillis();


                File file = new File(getFilesDir(), "svmqr.txt");

                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of this file on every tap, since FileWriter
                    // is opened without append.
                    writer = new FileWriter(file);
                    String content = "MHLsWJxkrtJCgaV57AQ3evmPuaShg1sfu3u54U3WHRqqBOcd2c1NMwMjK5dei6zU736U7Ui66TlVFdGqvOBbOIteoLCTzfFTbwK6";
                    // Written in the default charset and flushed by the close in the finally
                    // block.
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理写入错误
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Handler that launches YqgvjhycaActivity twice, sleeps off-thread, runs two queries,
        // scales the view, deletes a file and shows a toast.
        final View growButton = findViewById(R.id.curiwr);

        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                Intent intent = new Intent();
                // First launch of YqgvjhycaActivity.
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.YqgvjhycaActivity");
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Four core threads are allowed, but only one is started for the single runnable.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    public void run() {
                        // A 96 ms sleep on the pool thread, which is released after shutdown.
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();


                // A path that is not opened in this handler.
                File file = new File(getFilesDir(), "ijamylisvq.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syleren.lmgafiel.YqgvjhycaActivity");
                // Second launch of the same class, after the background sleep was handed off.
                startActivity(intent2);

                class QueryDbHelper extends SQLiteOpenHelper {

                    public QueryDbHelper() {
                        // Database file for the first query helper in this handler.
                        super(XriihnbplActivity.this, "higdlsy.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxilo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDbHelper dbHelper = new QueryDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound-parameter SELECT through execSQL; nothing is returned to this code.
                    db.execSQL("SELECT * FROM rxilo WHERE name = ?", new String[]{"xcmzzcp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Grows the view to about 1.43 times its size around its center over 585 ms.
                // Repeat taps end at the same absolute scale.
                growButton.animate().scaleX(1.4253124f).scaleY(1.4253124f).setDuration(585).start();

                File file2 = new File(getFilesDir(), "nvxps.txt");
                // The exists check skips delete for a missing file. When the file is present, it
                // is removed from the private files directory.
                if (file2.exists()) {
                    file2.delete();
                }


                // A distinct class name from the query helper above, though both are local to this
                // method and either name would compile.
                class SecondQueryDbHelper extends SQLiteOpenHelper {

                    public SecondQueryDbHelper() {
                        super(XriihnbplActivity.this, "cmkkfvyrncp.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krlnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondQueryDbHelper dbHelper2 = new SecondQueryDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Queries a second, separate database with its own bound name.
                    db2.execSQL("SELECT * FROM krlnf WHERE name = ?", new String[]{"xzhuzcqfps"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Runs at once on the main thread, after all the preceding work in this handler
                // has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XriihnbplActivity.this, "myjlromb", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Handler that launches WowutmztdxnufActivity twice, reads one file, rotates the view and
        // writes another file.
        final View rotateButton = findViewById(R.id.vhfrc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                Intent intent = new Intent();
                // First launch; the rest of this handler still runs before the new activity
                // appears.
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.WowutmztdxnufActivity");
                startActivity(intent);

                // Shows immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XriihnbplActivity.this, "injjinepu", Toast.LENGTH_SHORT).show();
                    }
                });


                // Another existence-guarded open whose reader is closed in the finally block.
                File file = new File(getFilesDir(), "drnxi.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理文件读取错误
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Rotates to an absolute 124 degrees, clockwise for a positive angle, over 116 ms.
                // A second tap starts and ends at 124 degrees, so nothing turns.
                rotateButton.animate().rotation(124).setDuration(116).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syleren.lmgafiel.WowutmztdxnufActivity");
                // Second launch of the same class within one tap.
                startActivity(intent2);


                File file2 = new File(getFilesDir(), "hxguugmseqpz.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so earlier content is lost on
                    // each tap.
                    writer = new FileWriter(file2);
                    String content = "nyzzrjZnRjH97fHYLkV5nAYICjDZIGsQK5w5XAYPhjvOLfh1XYWySUaveXahGLUXPI2VOVWFOQlry";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理写入错误
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Handler that queries a database, fades the view and launches WgragkActivity.
        final View dimButton = findViewById(R.id.fkokq);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                class QueryDbHelper extends SQLiteOpenHelper {

                    public QueryDbHelper() {
                        // Database file for this handler's query helper.
                        super(XriihnbplActivity.this, "pfnudsyki.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "futjtpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDbHelper dbHelper = new QueryDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound-parameter SELECT pattern; the database is closed right after.
                    db.execSQL("SELECT * FROM futjtpf WHERE name = ?", new String[]{"qhnvxdbsnqf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Fades to about 0.34 alpha over 878 ms. The animation starts before the activity
                // launch below.
                dimButton.animate().alpha(0.33965963f).setDuration(878).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.WgragkActivity");
                // Explicit launch within this package.
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Path object only; the file is neither read nor written here.
                File file = new File(getFilesDir(), "cgiuzlpigk.txt");


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        // Handler with a slide animation followed by delete, update and delete statements on three
        // separate databases.
        final View slideButton = findViewById(R.id.nrznwejijcrw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Slides to (165, 140) pixels over 114 ms. The three database steps that follow
                // run after the animation has started.
                slideButton.animate().translationX(165).translationY(140).setDuration(114).start();
                // First of three helpers in this handler, each with its own file and table.
                class DeleteDbHelper extends SQLiteOpenHelper {

                    public DeleteDbHelper() {
                        super(XriihnbplActivity.this, "ojzbkhdyxvv.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcjntglafny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteDbHelper dbHelper = new DeleteDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value; zero matches is allowed.
                    db.execSQL("DELETE FROM mcjntglafny WHERE name = ?", new String[]{"ladfi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The update helper's database is separate from the two delete databases in this
                // handler.
                class UpdateDbHelper extends SQLiteOpenHelper {

                    public UpdateDbHelper() {
                        super(XriihnbplActivity.this, "pwjtuvcltfc.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhaubxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDbHelper dbHelper2 = new UpdateDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second selects rows by name.
                    // With no match, the table is unchanged.
                    db2.execSQL("UPDATE zhaubxn SET value = ? WHERE name = ?", new String[]{"oqwxizxqj", "bgvfmw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Two core threads are allowed, and the single sleep uses one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // A 78 ms sleep on the pool thread, with interrupts ignored.
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                // The third helper, named apart from DeleteDbHelper above, with its own database
                // file.
                class SecondDeleteDbHelper extends SQLiteOpenHelper {

                    public SecondDeleteDbHelper() {
                        super(XriihnbplActivity.this, "hrbasvgeiwa.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcrgeesfdwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondDeleteDbHelper dbHelper3 = new SecondDeleteDbHelper();
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The last statement in this handler. Its finally block closes this third
                    // database before onClick returns.
                    db3.execSQL("DELETE FROM pcrgeesfdwb WHERE name = ?", new String[]{"ygdifpqgha"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });

        // Handler that fades the view nearly to invisible, checks one file and queries one
        // database.
        final View transparentButton = findViewById(R.id.hqthxd);
        transparentButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Fades to about 0.04 alpha over 404 ms. The view stays VISIBLE and clickable,
                // since alpha does not change visibility.
                transparentButton.animate().alpha(0.04196334f).setDuration(404).start();


                // Opened below only when present.
                File file = new File(getFilesDir(), "ozdfqw.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理文件读取错误
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Query helper for this handler's own database file.
                class QueryDbHelper extends SQLiteOpenHelper {

                    public QueryDbHelper() {
                        super(XriihnbplActivity.this, "gqhmzbfrj.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfnamvljrth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDbHelper dbHelper = new QueryDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound-parameter SELECT; the connection is closed in the finally block that
                    // follows.
                    db.execSQL("SELECT * FROM nfnamvljrth WHERE name = ?", new String[]{"bgnzncossvnr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });

        // Handler with two visibility posts, two launches of KptydwqgvphActivity, three inserts,
        // one file delete and one guarded read.
        final View revealButton = findViewById(R.id.lodwss);
        revealButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

// 创建一个Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due at 786 ms. The second post below, at 293 ms, runs before this one.
                        revealButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 786); // 设置延迟时间，单位为毫秒
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.KptydwqgvphActivity");
                // First launch; the database work below still runs on this thread before control
                // returns.
                startActivity(intent);


                // First of three insert helpers in this handler, each using a different database
                // file.
                class InsertDbHelper extends SQLiteOpenHelper {

                    public InsertDbHelper() {
                        super(XriihnbplActivity.this, "msbltrsjspry.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wprgobriyaza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertDbHelper dbHelper = new InsertDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One row per tap, with duplicates allowed.
                    db.execSQL("INSERT INTO wprgobriyaza (name, value) VALUES (?, ?)", new String[]{"icrftmyelpb", "eausvacj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


// 创建一个Handler
                Handler handler2 = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Shorter delay than the first post, so it runs first, at about 293 ms
                        // after the tap.
                        revealButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 293); // 设置延迟时间，单位为毫秒


                // Second insert helper, with a separate file and table.
                class SecondInsertDbHelper extends SQLiteOpenHelper {

                    public SecondInsertDbHelper() {
                        super(XriihnbplActivity.this, "gbmwzkhji.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gedpqiqafbhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondInsertDbHelper dbHelper2 = new SecondInsertDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts its own fixed pair into this second database.
                    db2.execSQL("INSERT INTO gedpqiqafbhe (name, value) VALUES (?, ?)", new String[]{"tjdwkxaqfrud", "avggpzqwfrzj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syleren.lmgafiel.KptydwqgvphActivity");
                // Second launch of the same class. Standard launch mode would stack a second
                // instance.
                startActivity(intent2);


                // Worked value: Math.max(329, 754) is 754.
                Math.max(329, 754);
                String.valueOf(329);


                File file = new File(getFilesDir(), "qhcdjdx.txt");
                // Removes the file if present. A missing file is skipped by the check, with no
                // error.
                if (file.exists()) {
                    file.delete();
                }


                // Third insert helper, with another separate file and table.
                class ThirdInsertDbHelper extends SQLiteOpenHelper {

                    public ThirdInsertDbHelper() {
                        super(XriihnbplActivity.this, "vgacjp.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrypkzic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                ThirdInsertDbHelper dbHelper3 = new ThirdInsertDbHelper();
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The last insert in this handler; each of the three databases gains one row
                    // per tap.
                    db3.execSQL("INSERT INTO jrypkzic (name, value) VALUES (?, ?)", new String[]{"hfgcf", "pplttyp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                File file2 = new File(getFilesDir(), "ynlixhyb.txt");

                // Same guarded open-and-close pattern as the other readers.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理文件读取错误
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Handler that inserts a row, posts a short visibility update and overwrites a file.
        final View insertButton = findViewById(R.id.tansgglyn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                class InsertDbHelper extends SQLiteOpenHelper {

                    public InsertDbHelper() {
                        super(XriihnbplActivity.this, "btuphzo.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iirlmhmtgdiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertDbHelper dbHelper = new InsertDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per tap under the fixed name and value.
                    db.execSQL("INSERT INTO iirlmhmtgdiw (name, value) VALUES (?, ?)", new String[]{"hoqmta", "otzrsyw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


// 创建一个Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 51 ms after the tap, on the main looper.
                        insertButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 51); // 设置延迟时间，单位为毫秒

                File file = new File(getFilesDir(), "otuujxbq.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the write that follows leaves exactly this
                    // content.
                    writer = new FileWriter(file);
                    String content = "bTjSidX6QDps5W6hHMCXqh1cqctSdqtNexCbR6GWGKJiqNy";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理写入错误
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Handler that sleeps off-thread, rotates and fades the view, shows a toast, launches an
        // activity and posts a visibility update.
        final View spinButton = findViewById(R.id.qbfsm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // One runnable on a four-thread pool, so one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                // Rotates to an absolute 344 degrees over 710 ms.
                spinButton
                        .animate()
                        .rotation(344)
                        .setDuration(710)
                        .start();

                // Shown immediately, because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XriihnbplActivity.this, "pveobcfmg", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.EkkmmjwvpojbActivity");
                // Explicit launch of EkkmmjwvpojbActivity.
                startActivity(intent);


                // animate() returns the same animator. After the earlier start(), this fade to
                // about 0.33 over 861 ms is set up separately and runs alongside the rotation.
                spinButton.animate().alpha(0.32808304f).setDuration(861).start();


                String text = "Hpv3NJvAU3rJ1ifXmJDaqYROPJfEaOamyNhohATZQxUpKCZsj8";
                // Every matching character is replaced in a new string.
                text = text.replace('r', 'e');

// 创建一个Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 190 ms after the tap, while both animations are still
                        // running.
                        spinButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 190); // 设置延迟时间，单位为毫秒


                // Opened only if present, then closed in the finally block.
                File file = new File(getFilesDir(), "gpmxbl.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理文件读取错误
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Handler that launches QurtvfzActivity, sleeps off-thread, slides the view, writes a
        // file, posts a visibility update and queries a database.
        final View driftButton = findViewById(R.id.utlqrmuee);
        driftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Clock reads whose values are not stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syleren.lmgafiel.QurtvfzActivity");
                startActivity(intent);


                // Two core threads are allowed, and one runs the 6 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();


                // A path not opened in this handler.
                File file = new File(getFilesDir(), "kbsxe.txt");


                // Slides to (102, 136) pixels over 518 ms, measured from the layout position, not
                // from the previous offset.
                driftButton
                        .animate()
                        .translationX(102)
                        .translationY(136)
                        .setDuration(518)
                        .start();

                File file2 = new File(getFilesDir(), "bjgdpf.txt");

                FileWriter writer = null;
                try {
                    // Overwrites this file's content on every tap.
                    writer = new FileWriter(file2);
                    String content = "h4BLvLsjqCZ3FmTaPx5hz3V8wb2XnecMP";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理写入错误
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


// 创建一个Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 使用postDelayed方法设置延迟
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 135 ms after the post, on the main thread.
                        driftButton.setVisibility(View.VISIBLE); // 设置View为可见
                    }
                }, 135); // 设置延迟时间，单位为毫秒


                // Query helper with its own database file.
                class QueryDbHelper extends SQLiteOpenHelper {

                    public QueryDbHelper() {
                        super(XriihnbplActivity.this, "saeddsetux.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swhqnrfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDbHelper dbHelper = new QueryDbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound-parameter SELECT; the database is closed straight after.
                    db.execSQL("SELECT * FROM swhqnrfr WHERE name = ?", new String[]{"ntprhhuanc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Worked value: Math.max(950, 736) is 950.
                Math.max(950, 736);
                String.valueOf(950);
            }
        });
        // Called after every listener is registered, so it runs once per onCreate, not per click.
        initTimePicker();


        // The object is held only in this local variable. Its fields are assigned string literals
        // in sequence, and the reference goes away when onCreate returns.
        u914u906u906u90bu910 sdkValues = new u914u906u906u90bu910();
        sdkValues.इआउइ = "D4jgfhOGXmY4Js7murH7rGcTPSkY16jXfqvuRrYdo023L9wSk3Ubk1q3Fsf9eQvre38bNrppMaZvrVEl4j6vgUD3Mq7hnQQflwAHa1PURujo5Kui7Sro60IWzLMamUr2EfURCyY6SNAuTgmWO";
        sdkValues.ईआईऊऋईऐ = "ccsUZjFp6dqwXcUIEznnhXA1W2i2afTp0vE0HgQx4aeCNXEy6HM4rNv0spAlZ6z9pkL1mlSZSJP9MQS7MunQkVgDmZxbJENOZB";
        sdkValues.ऋअऊअअओऔऐ = "NE3wmYSiLaMvLYtw7CGw9Y0ft9HlyXNMlxpKrAnwtqlIdOSBdIagERxZsArWuk4TJLRB7UuWpSCBidpx8Ad7DmJrIAjfZi2uElKPBPjKngnVizx0CNglarNVGWI2OGsdWPxMutouGAGnJ0pe2iqTD3sKszoSd0DVlAO9FYrjCaXvaAYUQLq59EjIQ4";
        sdkValues.ईऊऔऊऋइऌइउ = "kJZlWpjgl8mM4llcyNbJkzlEeZieUoIGzOLI4677W6tNnvNbJqW5gE7a3cU7q9Akvb5FqwzPzzeZ";
        sdkValues.ऐइऔअऔइआ = "VFmtoNOVH27St8qqjPMfhIe4dnUp6Fc5kKDcxkk9vjoM7dZ8f7me9yieNgecDlmYYPAPcPikAFjAdy2iNhYuAZzCLRBZXJiMvmG9rwFBsHrrewXnH6RIv0FbXnobeQhzxMlA98mIvbaxlKvdynuzRxxLm9OFKRzjq5a1qLarnGIptgUFCTIxGuWG2T9I2QwpZTG1zMm";
        sdkValues.ऌऌओऌएईईऌऐऐ = "fTHi1Tgzi2N7r7qJNMvAwIWHbWp9Z2GMnkjch9ItC35IS4dg0iGtIhMLY3pp5qGqEGQIA258WXeIWFs3F1o8vdfMVql1iGLdtP1NY0no86d8lWVvoXR8krlCShwmf9AxqbzrUcmTNDSVYOoe34wIslmvYp";
        sdkValues.इअईउऐऋओ = "fFbTNxFzXimyrRgj";
        sdkValues.एएउइ = "5lQSnZ99WqlH5hw11pUA6mdgnLKTh0GBBFoaJkjzIxd9Oxbpiw3Ymy3YhChRkt";
        sdkValues.उऋऌऋ = "vEfSe32JMv0U4Xfn5SalJup0iu4TLEVTexTegzaB3TZi1EMkGqa7Mn7CHlcYW5Vo9bUviHOueXLPALcDdSFli8N6AfAL0b";
        sdkValues.ऌआऐऊऐओ = "zNj6FxdF6HmsidS3P0v9blZwBzt9F9FyuWOO8xUqQqImaoXmEO1SiZ8wrTCBOUq4DCB724HU3mE91Cer";

        // The message comes from a string resource, so it follows the device locale. It is the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.ogdcolgosi), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a TimePicker with this activity as its context, sets it visible and disables it. The
     * picker is not added to any parent view here.
     */
    public void initTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Disabling it makes the picker reject user input.
        picker.setEnabled(false); // 禁用该控件
    }
}
