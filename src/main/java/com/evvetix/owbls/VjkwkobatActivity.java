/*
 * Builds a screen from layout_jkwkobat and attaches a click handler to each of its eleven views.
 * Each handler does a fixed mix of steps: it animates its own view, shows toasts, sleeps on a
 * short-lived background pool, and touches files under getFilesDir(). Most handlers also open a
 * private SQLite database, run one bound statement and close it again, and some start another
 * activity in this package by class name. The handlers share no fields and keep no state between
 * clicks, so each click works alone and the handlers can run in any order. After wiring the views,
 * onCreate runs runChecks, fills one library object with strings and shows a toast.
 */
package com.evvetix.owbls;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90bu90fu913u914u908u910u90au905u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose state lives only in local variables inside onCreate and its listeners; it
 * declares no fields, so nothing carries over between clicks or across recreation.
 */
public class VjkwkobatActivity extends Activity {

    /**
     * Runs once per activity instance. The layout must be set before any findViewById call,
     * because each lookup reads the view tree that setContentView installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkwkobat);
        // findViewById returns null when the id is missing from layout_jkwkobat, and the next line
        // would then throw a NullPointerException. The layout must therefore contain every id
        // looked up in this method.
        final View rotateButton = findViewById(R.id.sbnocyhrwc);
        // Click listeners run on the main thread, so all file and database work in these handlers
        // blocks the UI until the handler returns.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta. After the first click
                // the view already rests at 83 degrees, so later clicks start a 280 ms animation
                // with no visible movement.
                rotateButton.animate().rotation(83).setDuration(280).start();
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), "klxxtmdvbdv.txt");
                // The core size is 4, but the pool starts worker threads only as tasks arrive. One
                // task is submitted, so one worker thread runs here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 84 ms sleep happens on the worker thread, not the main thread, so it
                        // does not delay the rest of this handler.
                        SystemClock.sleep(84);
                    }
                });
                // shutdown() rejects new tasks but lets the queued sleep finish, after which the
                // worker thread ends and the pool is released. Without it the pool's core thread
                // would stay alive.
                service.shutdown();
                // Version 1 with a null cursor factory. The helper only describes the database; no
                // file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "axtyfrbwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only the first time the database file is created. IF NOT
                        // EXISTS keeps the statement harmless even if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gefxj"));
                    }
                    // The helper calls onUpgrade only when the stored version is lower than the
                    // requested one. While the version stays 1, this empty body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates axtyfrbwl.db in the app's database directory. The first call on
                // a new file triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The arguments bind to the ? placeholders in order. This trace gives value =
                    // 'dyvenfa' for rows whose name = 'vvfhl'. No row is inserted here, so when no
                    // row has that name the statement changes nothing.
                    database.execSQL("UPDATE gefxj SET value = ? WHERE name = ?", new String[]{"dyvenfa", "vvfhl"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception itself still propagates out of onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts the activity named VizatqyActivity after running a delayed visibility reset, a
        // lookup on its own database, a file delete and an animation.
        final View selectAndLaunchButton = findViewById(R.id.kmnxqdjq);
        selectAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable posts to the main looper and runs 489 ms later. It keeps a
                // reference to the button, and through it this activity, until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 489);
                // A separate file from every other handler's database. Each handler uses its own
                // database name, so no two handlers share a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "zhmpqluvdiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhuckhohew"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds 'mqduuodslq' to the single ? placeholder.
                    database.execSQL("SELECT * FROM yhuckhohew WHERE name = ?", new String[]{"mqduuodslq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intent: setClassName takes this app's package and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(VjkwkobatActivity.this.getPackageName(), "com.evvetix.owbls.VizatqyActivity");
                // startActivity only queues the launch. The remaining statements in this handler
                // still run before the new activity appears.
                startActivity(intent);
                new File(getFilesDir(), "nthbfjtx.txt");
                // The 744 ms animation starts on this view even though another activity has just
                // been requested, so it may finish behind the new screen.
                selectAndLaunchButton.animate().rotation(54).setDuration(744).start();
                "DXaGelZ30OQZxFJwrb3HuIQizRB9ksy9OgFBUAMgIYNSwDRu8iiD0ZHkTsW8qvbD4jvgAiDaw5R1jcab8vKyB64Mid5x7V8HWjioYW3qjsU".replace('u', 'z');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // The delete only runs when ueddf.txt already exists, and its boolean result is
                // not checked. A missing file therefore leaves nothing to do and raises no error.
                File file = new File(getFilesDir(), "ueddf.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Handler that deletes rows from ooqdi, sleeps on a background thread and rotates itself.
        final View deleteButton = findViewById(R.id.deqgdcsdhprc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "jxbruxmucjsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooqdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals 'uqvmqnd'. Zero matching rows is a valid
                    // outcome and raises nothing.
                    database.execSQL("DELETE FROM ooqdi WHERE name = ?", new String[]{"uqvmqnd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool, unlike the 3- or 4-thread pools in the other handlers. It
                // still runs the one submitted task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // The angle is absolute. Repeat clicks leave the view at 207 degrees.
                deleteButton.animate().rotation(207).setDuration(235).start();
                new File(getFilesDir(), "bixywwvh.txt");
            }
        });
        // Handler that fades and shifts its view, probes a file, starts AlijilaActivity and then
        // inserts a row.
        final View insertButton = findViewById(R.id.ehugxe);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fqkjjmrswna.txt");
                // Same pattern as above: one task and one worker thread, released by shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // alpha() sets an absolute target opacity of about 0.55, not a relative fade.
                // Repeat clicks keep it there.
                insertButton.animate().alpha(0.5503634f).setDuration(133).start();
                // Math.max(104, 59) evaluates to 104.
                Math.max(104, 59);
                String.valueOf(104);
                new File(getFilesDir(), "lravvhbkqeo.txt");
                // Started right after the alpha animation on the same ViewPropertyAnimator. The
                // two animate different properties, so the 7 ms move and the 133 ms fade both take
                // effect.
                insertButton.animate().translationX(20).translationY(28).setDuration(7).start();
                // Only a path object. Whether the file is read depends on the exists() check
                // below.
                File file = new File(getFilesDir(), "fcqjjstrnaru.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so reader stays null
                    // otherwise and the close step is skipped.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // The file is opened and closed immediately with no read in between. The null
                    // check covers the case where the file did not exist.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // Catches FileNotFoundException too, as an IOException subclass, for example
                    // when the file disappears between exists() and the open. The handler then
                    // carries on to the launch below.
                    e.printStackTrace();
                }
                // The launch comes before the insert, so the row is written after startActivity
                // has queued AlijilaActivity.
                Intent intent = new Intent();
                intent.setClassName(VjkwkobatActivity.this.getPackageName(), "com.evvetix.owbls.AlijilaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "dnpqkvnhnphs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiltfypj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The AUTOINCREMENT id grows by one per insert, so
                    // repeat clicks store duplicate name/value pairs with distinct ids.
                    database.execSQL("INSERT INTO iiltfypj (name, value) VALUES (?, ?)", new String[]{"ffaizw", "tvdqkdczak"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This view is not kept in a local variable because its handler never refers to itself.
        findViewById(R.id.icjkhksy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread. runOnUiThread then executes the
                // Runnable at once, so the toast is shown before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjkwkobatActivity.this, "hljxvzwap", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "fsfgzincxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqxkasbmqpqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value 'tjibbn' where name is 'ycojif'. The binding order follows the
                    // two ? marks left to right.
                    database.execSQL("UPDATE eqxkasbmqpqk SET value = ? WHERE name = ?", new String[]{"tjibbn", "ycojif"});
                } finally {
                    database.close();
                    helper.close();
                }
                // GbecvlrkfleoActivity is launched after the update has committed and both
                // database handles are closed.
                Intent intent = new Intent();
                intent.setClassName(VjkwkobatActivity.this.getPackageName(), "com.evvetix.owbls.GbecvlrkfleoActivity");
                startActivity(intent);
                // Three-thread core size, but only one task is submitted, so only one thread is
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }
        });
        // The lightest handler: it reads the clock, rotates the view to 52 degrees and builds a
        // File path, with no I/O.
        final View spinButton = findViewById(R.id.qawxxw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinButton.animate().rotation(52).setDuration(168).start();
                new File(getFilesDir(), "clmoktfppwxg.txt");
            }
        });
        // Handler that shows two toasts around a database update.
        final View toastButton = findViewById(R.id.fcbwgy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline on the UI thread. Its toast is enqueued first and appears before the
                // 'silrpzk' toast queued at the end of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjkwkobatActivity.this, "qenuhk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute translation of (135, 62) pixels from the layout position. Repeat clicks
                // leave the view there.
                toastButton.animate().translationX(135).translationY(62).setDuration(60).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // jwwcen.db is created on the first click; later clicks reopen the existing file
                // without calling onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "jwwcen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcplatmusu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wcplatmusu SET value = ? WHERE name = ?", new String[]{"oipimkmrvc", "rbydw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second toast is queued after the first, and Android shows queued toasts one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjkwkobatActivity.this, "silrpzk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Handler that works on two databases in sequence, each opened and closed in its own
        // try/finally.
        final View fadeButton = findViewById(R.id.hjvfic);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database is fully closed before the second is opened, so the two
                // connections are never held at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "hhmtthcrlbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkrhgcrepaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM sbkrhgcrepaw WHERE name = ?", new String[]{"wkubujp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 927 ms fade runs alongside the later translation, because each animates a
                // different property.
                fadeButton.animate().alpha(0.55981576f).setDuration(927).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Absolute translation of (130, 193) over 782 ms.
                fadeButton.animate().translationX(130).translationY(193).setDuration(782).start();
                new File(getFilesDir(), "jsxqom.txt");
                "lSgLlTYCx2B1OOrrETxnSCL0kpC0lLWb2K2kxlTgUhUznTez6QgVGsdqmnJ4WuTqb5HpWxFQYf98KZ6vhNGGbaC9lKxUX8Uy9l3Egczfyq".replace('s', 'r');
                // A second, independent helper for gzxnyet.db. It is closed in its own finally, so
                // a failure here does not affect the first database, which is already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VjkwkobatActivity.this, "gzxnyet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvsfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like every call here, getWritableDatabase runs on the main thread and creates
                // the file and table on first use.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM yvsfh WHERE name = ?", new String[]{"sutmrxjgycl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Handler that writes a file, queries and deletes in two databases, shows a toast and
        // animates its view.
        final View writeFileButton = findViewById(R.id.ehyonxayepf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // try-with-resources closes the writer even if write() throws. FileWriter creates
                // zpvel.txt or truncates it, so each click replaces the previous content instead
                // of appending, using the platform default charset.
                try (java.io.FileWriter writer = new java.io.FileWriter(new File(getFilesDir(), "zpvel.txt"))) {
                    writer.write("0lBGAuUig9ZXZo9dI0U4oyKdhtikzvzVNp3kyVQUfVQkanNq6ZFUs");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                "6Qy2lUO0v6NlcS2IefGlTIioShAKI0yxQ7BFW6zFUouQovOPqRC0OeJw82HQscYKEgurGX7rXsynPiXo3bMXuFppQLDAKC2EAews".replace('h', 'r');
                // Opened only after the writer is closed, so no file handle is held during the
                // database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "qztjarryissu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suyvqusw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM suyvqusw WHERE name = ?", new String[]{"ojqhuqke"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute alpha of about 0.95. A later animate() call on the same view can still
                // cancel this one's remaining frames.
                writeFileButton.animate().alpha(0.9453417f).setDuration(673).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjkwkobatActivity.this, "ufkrnwlpel", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts the rotation on the same animator. Alpha and rotation are separate
                // properties, so both run to completion over their own durations.
                writeFileButton.animate().rotation(22).setDuration(715).start();
                File file = new File(getFilesDir(), "wnihar.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Second database for this handler. It follows the same create-once, open,
                // execute, close-in-finally sequence as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VjkwkobatActivity.this, "amptyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmzbzaprud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM pmzbzaprud WHERE name = ?", new String[]{"bgzsikb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "yvatunwsphyj.txt");
            }
        });
        // Handler that launches KifzcnvcuoActivity, shrinks its view, shows a toast, removes a
        // file and deletes a row.
        final View scaleButton = findViewById(R.id.dnlucgse);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GNFlsJPrmrMpZ8x2cnnsKcqXASH1U4EqVV8XXbp6GIAL3pCeDqQ2oh5jnFCRS1mYWBK1feOBphBsVJAmYjZUUFIRIH1DGikX".replace('k', 'f');
                // The launch is queued first, and everything after it runs before the new activity
                // is shown.
                Intent intent = new Intent();
                intent.setClassName(VjkwkobatActivity.this.getPackageName(), "com.evvetix.owbls.KifzcnvcuoActivity");
                startActivity(intent);
                // scaleX and scaleY are set to the same absolute factor, so the view shrinks to
                // about 31 percent of its size around its pivot in 52 ms.
                scaleButton.animate().scaleX(0.30718505f).scaleY(0.30718505f).setDuration(52).start();
                // Evaluates to 864.
                Math.max(203, 864);
                String.valueOf(203);
                // Runs at once because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjkwkobatActivity.this, "dcyxro", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deleted only when present. A missing nrlmqnq.txt is simply skipped.
                File file = new File(getFilesDir(), "nrlmqnq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posted 715 ms into the future on the main looper. The Runnable keeps this
                // activity reachable until it has run, even if the user has already left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // The last step of this handler. Its database work runs after the launch has been
                // queued but before this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "ebhfrinvgzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsudxkhxzsym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nsudxkhxzsym WHERE name = ?", new String[]{"qmiwytqax"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler that launches EshgguimaActivity and then inserts a row, with a delayed
        // visibility reset and a background sleep.
        final View showAndLaunchButton = findViewById(R.id.ouqyc);
        showAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 522 ms after the click regardless of whether the launched activity has
                // covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 522);
                // Explicit intent by class name inside this app's package.
                Intent intent = new Intent();
                intent.setClassName(VjkwkobatActivity.this.getPackageName(), "com.evvetix.owbls.EshgguimaActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                // Each click reopens tdupkdt.db. onCreate runs only on the first open of a new
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjkwkobatActivity.this, "tdupkdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtxeuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row per click with the same name and value. Only the
                    // auto-assigned id differs between duplicates.
                    database.execSQL("INSERT INTO wtxeuc (name, value) VALUES (?, ?)", new String[]{"mmzdruk", "xunpicxpe"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached, so it cannot affect the click wiring above.
        runChecks();

        // Creates one library object on the main thread and fills ten of its fields with string
        // literals. It is held only in this local variable, and nothing in this file reads it
        // back.
        u905u90bu90fu913u914u908u910u90au905u90a libraryData = new u905u90bu90fu913u914u908u910u90au905u90a();
        libraryData.इआउइ = "Fx74TmAvQBPviA6NhGUCh5bYIX93Z5z8IRmSquHeIbU6xuWWUfIJzLTChxmge4b8RIwHuU84DFjORqh6uFrO";
        libraryData.ईआईऊऋईऐ = "Y57AKqN3XRMAAGKTXoHz5PvfUDbOMmclDBrVInJRz3Fz55lCo1noIbt3gmh2aJ4eHWceyi7dZnTDVQD4LF5YgjLcRFxu5zqGm5DPu0mo7CwBWcSmhmBPJkAJOMKgTFSGwunJaXs6BONGYSCCaJvUnxslE2448ez18AsFYgBG2i8ar8";
        libraryData.ऋअऊअअओऔऐ = "GjMYbBtv9byF5ih";
        libraryData.ईऊऔऊऋइऌइउ = "VlC2D0TI7RtSd5tHssXpeaHkV09mw9n";
        libraryData.ऐइऔअऔइआ = "X4S4dW0s1JcHNno2LSqUoGxg7GiaLBNsms80ooy5jjjDrPEJPpnFp7QUsqjVWAP2oVKsbs6HwjZ9AoMAkSj5jcBexm1";
        libraryData.ऌऌओऌएईईऌऐऐ = "XVIix3MnQoyt2HovHiPk7fJODYB6LlsNiw7nA1HUCKrcwCTgkklUfHzLlfH5jjUhYEiTdEpBkF2Q35FbPu1e7NeGP0uCxh3jh9scYtIspfOsnxW4KR2dsseJqYqVjKxg5chn";
        libraryData.इअईउऐऋओ = "6MyLH83ZgJbbaoQGTe3g7gUS";
        libraryData.एएउइ = "B5nB8DWCw32ZZHkpJwPjVV9xeVN23PFD7MzWNtcnY8WqXQPdaCDJ2QqRDTevw0lEFDf1S1PJ0fG4pLSFSkwNzG0gCNJ4QrhqbCqhydPfG2qEG5U9T6GFVyABEwWkLd16f";
        libraryData.उऋऌऋ = "pLZrlTGYkBNEbZr6HDDoZ4WGQHsZOeoURmjyavlwblPjSwN3jL9RzA48VIobVA20Yb9H2kOMxO75MoZNjTQDdzXqZJYnqVPezkyn";
        libraryData.ऌआऐऊऐओ = "5LUSuTmbhHoG4wW8gtMccfhMTlL0bOjfJn5ZhQkzN9jXjZqYhIpvtBJiR2KEApFfRIXiTduyIEZ4Mb5xPQcm2bZU23xDsQR3ZvQDysraFCohmmXebBDhnl27tUGvWT10fatVG1DV28YmyLA7Qoeb";

        // Shown last in onCreate. The message text comes from the string resource, so it can
        // follow the device locale if translations exist.
        Toast.makeText(this, getString(R.string.xdvhmtdwkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and called from onCreate. It squares sqrt(9) = 3.0 to get 9.0, then builds a progress
     * bar through createDisabledProgressBar.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(9), 2);
        createDisabledProgressBar();
    }

    /**
     * sqrt(578) is about 24.04, and squaring it returns about 578.0, possibly off by
     * floating-point rounding. Both values stay local.
     */
    public void checkMath() {
        double res = Math.sqrt(578);
        double num = Math.pow(res, 2);
    }

    /**
     * The bar is never added to a layout, so setting it to VISIBLE and disabling it changes only
     * this object, not what is on screen.
     */
    public void createDisabledProgressBar() {
        // Takes this activity as its context, so the bar holds a reference to the activity until
        // it is garbage-collected.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        // Called after setVisibility. The order does not matter here, because the bar has no
        // parent and draws nothing.
        pb.setEnabled(false);
        checkMath();
    }
}
