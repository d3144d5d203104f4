/*
 * Builds a screen from layout_kqrpssv and attaches a click handler to each of its buttons, then
 * runs a chain of helper methods, fills an SDK object with strings and shows a toast. Each handler
 * works on its own: it may start another activity in this package by class name, animate the
 * tapped view, run a single statement against its own private SQLite database file, write, read or
 * delete a file in the app's internal files directory, or sleep briefly on a short-lived thread
 * pool. The handlers share no fields. The only state that outlives a click is on disk (database
 * rows and text files) and in the views' animated properties. The one ordering rule is that
 * setContentView must run before any findViewById, because every button lookup depends on that
 * layout.
 */
package com.zenbeno.yaunad;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu914u908u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. Click handlers hold the views they touch as captured locals,
 * so nothing here needs saving when the activity is recreated.
 */
public class DkqrpssvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without it each lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kqrpssv);
        View fadeButton = findViewById(R.id.lzprvx);
        // The anonymous listener reads fadeButton, which works because the local is effectively
        // final and is captured by the inner class.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The helper is built with version 1 and a null cursor factory, so onCreate runs only when
        // rleoctknevo.db does not yet exist on this device. After that, later clicks reuse the
        // file without running the CREATE statement again.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "rleoctknevo" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this from failing if the table is already there. Each table
                // has an auto-incremented id plus free-text name and value columns, and no
                // uniqueness rule on name.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwzgyhxczwsj"));
            }

            // Left empty. With the version fixed at 1 this callback is never reached, so a future
            // schema change would need both a higher version number and code here.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file, creating it if needed, on the main thread inside the click. A failure
        // here throws before the try, so the close calls below are skipped and the exception
        // leaves onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Passes the name as a bound argument, so the value is never spliced into the
                    // SQL text. Every row whose name matches is removed; when no row matches the
                    // statement still succeeds and changes nothing.
                    db.execSQL("DELETE FROM zwzgyhxczwsj WHERE name = ?", new String[]{"frkkngrbvj"});
        } finally {
                    // The database is closed before its helper, and both run in finally, so the
                    // connection is released even when execSQL throws.
                    db.close();
                    helper.close();
        }
                // alpha takes an absolute target, not a step. The first tap fades the view to
                // about 0.49 over 80 ms, and later taps find it already there, so nothing visibly
                // changes.
                fadeButton.animate().alpha(0.48654848f).setDuration(80).start();
                String replaced = ("eEDSEStJPcKupvP76DVrOvkh6G13nlnpshe5YGTTSgGGTA8CHdlrXVDEgrUYtjQlXwtkKkKGIakn1ZHvjiwdHMkxXtHQOB5f7IJfhwXDMg72QHqVY9QKyRPH4GdCfp7zAJKTNukMsCbznvAZINTqDFDlDmoKJd8S").replace('l','w');

    Intent intent = new Intent();
    // Targets the activity by package name plus full class name instead of a class literal. A typo
    // in this string only shows up at run time, when startActivity throws
    // ActivityNotFoundException.
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.IaovjsActivity");
    // The launch is queued by the system and the method goes on at once, so the database work
    // below still runs in this same click.
    startActivity(intent);
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkqrpssvActivity.this, "ukmplipdqdq" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnuvgmspd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    // Each tap adds a fresh row, because id is auto-incremented and nothing stops
                    // duplicates. Three taps leave three rows with the same name and value and ids
                    // 1, 2, 3 in a new file.
                    db1.execSQL("INSERT INTO bnuvgmspd (name, value) VALUES (?, ?)", new String[]{"vwahiaul","msynvwk"});
        } finally {
                    db1.close();
                    helper1.close();
        }
        String replaced1 = ("eworrWwguo5Pe7JhKYeruxOAOsvhKeOwjTdoe3sDFuDM51wAONO05L4CMVDuYHIwraWEq5REWR2lV5rWJ60xNtBqmYGT").replace('k','m');

    Intent intent2 = new Intent();
    intent2.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.IaovjsActivity");
    // Sends a second request for the same activity class within one click. Unless the target's
    // launch mode folds them together, two copies of that screen end up stacked.
    startActivity(intent2);
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DkqrpssvActivity.this, "xxgdfy" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwiqfi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
                    // A query passed to execSQL runs, but its rows are not returned to the caller.
                    // Only rawQuery or query hand back a Cursor.
                    db2.execSQL("SELECT * FROM uwiqfi WHERE name = ?", new String[]{"tmfidlibtz"});
        } finally {
                    db2.close();
                    helper2.close();
        }
            }
        });
        View writeButton = findViewById(R.id.hdoeudnlx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    Intent intent = new Intent();
    // For this button the activity is started before the file write, so the new screen is
    // requested first and the write still finishes within the click.
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.RbiafboyuqActivity");
    startActivity(intent);
    // getFilesDir is the app's private internal storage. The name is fixed, so every tap targets
    // the same file.
    File file = new File(getFilesDir(), "wunyjwuorvxj" + ".txt");
        FileWriter writer = null;
        try {
            // FileWriter with one argument opens in overwrite mode: it creates the file if it is
            // missing, or empties it if it exists. After any number of taps the file holds exactly
            // one copy of the text below.
            writer = new FileWriter(file);
            writer.write("R3qm5z1YdPZtYCUU7UbLKE8oesp7jUBJfAtSjIDSpQE1ACqck20ORUs9WKhrb6IhzckjR8ZbqTkFBiDlavnrplpqK5PIvqhgASpK1t37DPb5w1EN91lBpNNv5sGSn9WcBsOwWH16cshliz5UvX1CtpsBYxL8lcdM3mKNLnhZQqxogpWSNn4k");
        } catch (IOException e) {
            // I/O errors are only printed to the log. The click goes on and the second
            // startActivity below still runs.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor itself failed, so this check keeps close from
            // throwing a NullPointerException in that case.
            if (writer != null) {
                try {
                    // close also flushes FileWriter's buffer, so the written text reaches the file
                    // only once this call succeeds.
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
    Intent intent2 = new Intent();
    intent2.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.RbiafboyuqActivity");
    startActivity(intent2);
            }
        });
        View scheduleButton = findViewById(R.id.pogfayyuun);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Builds a File object only. Creating a File does not touch the disk, so no file
            // appears from this line.
            File file = new File(getFilesDir(), "dmvseqaufxp" + ".txt");
        // A pool of four threads is built for a single task. Only one thread is started, because
        // the pool creates threads as tasks arrive.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                // The 64 ms sleep happens on the pool thread, so the click handler does not wait
                // for it and the main thread stays responsive.
                SystemClock.sleep(64);
            }
        });
        // shutdown stops new tasks from being accepted but lets the queued sleep finish. Once that
        // task ends the pool thread exits, so each tap leaves no lasting threads.
        service.shutdown();
    String replaced = ("B4lIHdVzNj2Z6x5wWJjw2UxjOUWRGqCZqTSLPWEJq1F39a7gsps7JeQpgUBFwONvwpN8J0C91WOVdFYqFOewHu2vewb3RRrydSvk5aQrU2RXsap8DEMSFP").replace('l','s');

        // Each tap makes new pools; none is kept in a field or reused, so taps do not share
        // threads.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28);
            }
        });
        service1.shutdown();
            File file1 = new File(getFilesDir(), "ouomnfdp" + ".txt");
        // One thread is enough here, since exactly one task is submitted before shutdown.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        service2.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.tjummefe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // rotation is an absolute angle in degrees. The first tap turns the view to 202° over 202
        // ms, and later taps find it already at 202°, so they do nothing.
        rotateButton.animate().rotation(202.0f).setDuration(202).start();
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.ExsoiaewqvymActivity");
    startActivity(intent);
    // The file name is fixed, so this removes whatever a previous run left under that name in
    // internal storage.
    File file = new File(getFilesDir(), "scsgumlopm" + ".txt");
    // The exists check skips the call on a first run. delete returns a boolean that is not read,
    // so a failed delete is silent.
    if (file.exists()) {
        file.delete();
    }
            }
        });
        View scaleButton = findViewById(R.id.guqcxr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.EyubdadyActivity");
    startActivity(intent);
    String replaced = ("dAtqHlDnvunyEGmTQCC3SDJr4LznChKTsUbOVCaYSEpiWLM1NEaXGhriBAOH09CO5HPkqm2gXJvXYe0uROM1EmYdAhgMrOIQBxFqN").replace('x','c');

    // scaleX and scaleY get the same value, so the view shrinks evenly to about 97 % over 640 ms.
    // Because the targets are absolute, repeated taps keep it at that size.
    scaleButton.animate().scaleX(0.97361183f).scaleY(0.97361183f).setDuration(640).start();
    Intent intent2 = new Intent();
    intent2.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.EyubdadyActivity");
    // A second request for the same activity is sent in this click, after the animation has been
    // started.
    startActivity(intent2);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "gndqzr" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipofdjgp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Removes every row named hayuninnxe from this database's only table. An empty
                    // table or no match leaves it unchanged without error.
                    db.execSQL("DELETE FROM ipofdjgp WHERE name = ?", new String[]{"hayuninnxe"});
        } finally {
                    db.close();
                    helper.close();
        }
            }
        });
        View revealButton = findViewById(R.id.fdmlikqo);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Math.max here yields 196, while valueText below holds "117", the first argument rather than
    // the maximum.
    int maxValue = Math.max(117, 196);
    String valueText = String.valueOf(117);
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.NsavcbtActivity");
    startActivity(intent);
    // new Date().getTime() and System.currentTimeMillis() both give milliseconds since the Unix
    // epoch. Read one after the other, they differ by at most a few milliseconds.
    long time = new Date().getTime();
    String timeText = String.valueOf(time);
    long now = System.currentTimeMillis();

    // Binding the Handler to the main looper makes the delayed runnable run on the UI thread,
    // where changing a view is allowed, whichever thread posted it.
    Handler handler = new Handler(Looper.getMainLooper());
    // The runnable fires about 859 ms later, after the activity launches below have been
    // requested. setVisibility(VISIBLE) only has an effect if the button was hidden in the
    // meantime, since the tap shows it was visible.
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            // The runnable holds a reference to revealButton until it runs, so the view and
            // activity stay reachable for up to 859 ms even if the screen closes first.
            revealButton.setVisibility(View.VISIBLE);
        }
    }, 859);
    Intent intent2 = new Intent();
    intent2.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.NsavcbtActivity");
    startActivity(intent2);
            }
        });
        View updateButton = findViewById(R.id.iwsru);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Three threads for one task. The 42 ms sleep is spent off the main thread and does not
        // hold up the launch or the database update that follow.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        service.shutdown();
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.MqspxknudvActivity");
    startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "uuhymolvysu" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppnknosbaq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The UPDATE below runs against a file created empty on first use. Until some row named
        // kpfemmtstz exists there, it matches zero rows and changes nothing.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, the second is the name being matched.
                    db.execSQL("UPDATE ppnknosbaq SET value = ? WHERE name = ?", new String[]{"tqhfinyvewv","kpfemmtstz"});
        } finally {
                    db.close();
                    helper.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
        });
        service1.shutdown();
        // A second, separate database file is used in the same click. The two helpers share no
        // connection or transaction, so one can succeed while the other fails.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkqrpssvActivity.this, "xqjllrvkqqbp" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwevf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    // Deletes every row with this name; with no match it changes nothing and
                    // raises no error.
                    db1.execSQL("DELETE FROM wwevf WHERE name = ?", new String[]{"hhafam"});
        } finally {
                    db1.close();
                    helper1.close();
        }
            }
        });
        View moveButton = findViewById(R.id.nreyhero);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "schdtwehrvjy" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvqbjdledqx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Each tap adds another identical row, with a new auto-incremented id.
                    db.execSQL("INSERT INTO bvqbjdledqx (name, value) VALUES (?, ?)", new String[]{"otjfohwe","znyqtgdtvmtn"});
        } finally {
                    db.close();
                    helper.close();
        }
                String replaced = ("DCY6TSUyI3CjBxgiIzIPs8Haaz2UdgiiSczo43UOhuYYg1b1TyNbAisYja4kK4t0yAMg").replace('z','y');
                // translationX and translationY are offsets in pixels from the view's laid-out
                // position, not from where it last moved.
                moveButton.animate().translationX(65.0f).translationY(198.0f).setDuration(698).start();
            File file = new File(getFilesDir(), "lvbvu" + ".txt");
        FileWriter writer = null;
        try {
            // Opens in overwrite mode, so each tap replaces the file's contents with the same text
            // instead of adding to it.
            writer = new FileWriter(file);
            writer.write("hBSfK3mjSJYTHfmHwapbn9Gv6fnA1I3mOmUVyu6VWdZSmOHwtVvzbYcYekBpZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
                // Both calls go through the same ViewPropertyAnimator, so starting this animation
                // takes over the running translation from the call above. The view settles at an
                // offset of 187, 69 rather than 65, 198.
                moveButton.animate().translationX(187.0f).translationY(69.0f).setDuration(937).start();
    // Math.max(216, 214) gives 216, which is also the number valueText holds.
    int maxValue = Math.max(216, 214);
    String valueText = String.valueOf(216);
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkqrpssvActivity.this, "qubfkiqq" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deqlwtycxb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    // This delete targets a different database file from the insert earlier in the
                    // same click, so it cannot remove that inserted row.
                    db1.execSQL("DELETE FROM deqlwtycxb WHERE name = ?", new String[]{"ycjeyyuqkih"});
        } finally {
                    db1.close();
                    helper1.close();
        }
            }
        });
        View slideButton = findViewById(R.id.emxojg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The animation starts first and runs on the UI thread's animation timing. The database
        // and launch work below run in the same click without waiting for it.
        slideButton.animate().translationX(146.0f).translationY(90.0f).setDuration(903).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "xmqqqgxbdlt" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtrapn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Runs the query through execSQL, which returns nothing, so no rows reach this
                    // handler.
                    db.execSQL("SELECT * FROM jtrapn WHERE name = ?", new String[]{"jnscdf"});
        } finally {
                    db.close();
                    helper.close();
        }
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.MkvolcxwfaActivity");
    startActivity(intent);
        // A single-thread pool for one 95 ms sleep. The next line lets it wind down once the sleep
        // ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(95);
            }
        });
        service.shutdown();
            }
        });
        View fileButton = findViewById(R.id.iwzkcpubhvl);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Math.max(253, 241) is 253, the same number written into valueText.
    int maxValue = Math.max(253, 241);
    String valueText = String.valueOf(253);
        File file = new File(getFilesDir(), "xpzplcvgo" + ".txt");
        FileWriter writer = null;
        try {
            // Each tap replaces the whole file with the fixed text below instead of adding to it.
            writer = new FileWriter(file);
            writer.write("IZcUFgPLtYnMYLGiBdMOzO5UcoRvrVmlsCsk5rCmND4CPuwcyIcZsq5rciJMITlAeBzVvmrpZUkpzWrzA0QLrRgMQDUDByKBa457akKpy5bPzE49gN8MDOFQZjqaYpuAUzyikLmQDEWHoLg9xQkmF25XDQiX");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
    long time = new Date().getTime();
    String timeText = String.valueOf(time);
    long now = System.currentTimeMillis();
    // Each helper here names its own database file, so this click opens three separate SQLite
    // files in turn and closes each before the next.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "liaacgnnj" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acaisyjfg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    db.execSQL("SELECT * FROM acaisyjfg WHERE name = ?", new String[]{"gifxwb"});
        } finally {
                    db.close();
                    helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                // A 1 ms sleep on a new three-thread pool. The pool's thread is released once the
                // sleep returns.
                SystemClock.sleep(1);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkqrpssvActivity.this, "hopkcb" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnigx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    // Adds a new row on every tap; name and value are bound arguments, so quotes
                    // in them could not break the SQL.
                    db1.execSQL("INSERT INTO nnigx (name, value) VALUES (?, ?)", new String[]{"sgcjuasawp","rlkutgtg"});
        } finally {
                    db1.close();
                    helper1.close();
        }
        // Replacing a character with itself leaves the string unchanged; the result equals the
        // literal.
        String replaced = ("MSFq5NCxVLXHxDGNoACnHvMw3ztK3w3AUWkAUDAjq35ui7fESl47p67nz57Zxzdz05lrjiE7YxAsjDkdNc2QKR1Gn1NA6jXazJSWkPHzBASGqItVLbKB8MmFBop6w8KOICLYm7qZTOzf301EKTc71SJ4HyvTEWcjrwYqUO6CLXoUETPtMEYqpQis1TRGBM2PY6n").replace('h','h');

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        service1.shutdown();
            }
        });
        View insertButton = findViewById(R.id.uiycjunrbv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.DixbccmtigqzdActivity");
    // The activity is requested first; the two inserts below still run in this same click after
    // the launch is queued.
    startActivity(intent);
    long time = new Date().getTime();
    String timeText = String.valueOf(time);
    long now = System.currentTimeMillis();
    // Only a path object is built; the file is neither created nor opened.
    File file = new File(getFilesDir(), "kojpwgmdeo" + ".txt");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "qbpfljegbz" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coieropmahe"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Every tap adds one more row, because nothing in this table makes name
                    // unique.
                    db.execSQL("INSERT INTO coieropmahe (name, value) VALUES (?, ?)", new String[]{"ycsdgsdb","wtbnjqacficf"});
        } finally {
                    db.close();
                    helper.close();
        }
    long time1 = new Date().getTime();
    String timeText1 = String.valueOf(time1);
    long now1 = System.currentTimeMillis();
    // A second database file is opened in the same click. The two inserts are independent, so a
    // failure in the second does not undo the first.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkqrpssvActivity.this, "kkqwol" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrbacbm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    db1.execSQL("INSERT INTO mrbacbm (name, value) VALUES (?, ?)", new String[]{"ntnsugkzrnmq","aabcxsgrs"});
        } finally {
                    db1.close();
                    helper1.close();
        }
            }
        });
        View spinButton = findViewById(R.id.fwlyippeqsq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Four threads for one task; only one is ever created, and the 67 ms sleep does not block
        // the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        service.shutdown();
                // rotation is absolute, so only the first tap turns the view to 146° over 592 ms.
                spinButton.animate().rotation(146.0f).setDuration(592).start();
        File file = new File(getFilesDir(), "gyzjnviox" + ".txt");
        // The FileReader constructor throws FileNotFoundException, a kind of IOException, if the
        // file vanishes between the exists check and the open. The outer catch logs it and the
        // click continues.
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // The reader stays null when the file was missing, so this check keeps close from
            // being called on null.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.OvekkpfActivity");
    // Reached whether or not the file read above failed, because the outer catch absorbs the I/O
    // error.
    startActivity(intent);
    String replaced = ("lCgGZpgh1MqgCtJonKjRfms5QZXvSFp2FBmZZdqbi53dpGSI").replace('u','s');

            }
        });
        View shrinkButton = findViewById(R.id.dhakugiph);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is made; the disk is not touched here.
                File file = new File(getFilesDir(), "vhtvwzjtoe" + ".txt");
        String replaced = ("YigTclDf63OU1tdswSnAZIn0nCkQX7fLKrMRDyCKwIXiYekEwqXTk23w9aFPpEZ7M6A54wRMmQ6o5MIHBFk6W3RMwYif0xxSg2KqV9KD1lmYMnBpY0WiOamWWYwZQnjc7wwKFTNhbK").replace('p','b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "xqljpqf" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqouqt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Removes every matching row; when the table is empty the statement changes
                    // nothing.
                    db.execSQL("DELETE FROM dqouqt WHERE name = ?", new String[]{"zkssnwvz"});
        } finally {
                    db.close();
                    helper.close();
        }
                // Scales the view evenly to about 61 % over 693 ms. The values are absolute, so
                // repeated taps leave it at that size.
                shrinkButton.animate().scaleX(0.6123109f).scaleY(0.6123109f).setDuration(693).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkqrpssvActivity.this, "qqdxyrv" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvxoi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    // The query runs through execSQL, which hands back no rows.
                    db1.execSQL("SELECT * FROM mvxoi WHERE name = ?", new String[]{"kdburfyonuz"});
        } finally {
                    db1.close();
                    helper1.close();
        }
            }
        });
        View dimButton = findViewById(R.id.ytakild);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 69 % over 837 ms; the move started below runs on other
                // properties, so both animations play together.
                dimButton.animate().alpha(0.69174695f).setDuration(837).start();
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.KjaoblyActivity");
    startActivity(intent);
    // Translation and alpha are separate properties, so this call does not cancel the fade started
    // above.
    dimButton.animate().translationX(131.0f).translationY(52.0f).setDuration(565).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "ynyisypwss" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmnbumkxla"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // execSQL runs the query but returns no Cursor, so no result reaches this
                    // code.
                    db.execSQL("SELECT * FROM bmnbumkxla WHERE name = ?", new String[]{"tnefe"});
        } finally {
                    db.close();
                    helper.close();
        }
    // Math.max(948, 849) is 948, the same number stored in valueText.
    int maxValue = Math.max(948, 849);
    String valueText = String.valueOf(948);
            }
        });
        View growButton = findViewById(R.id.lnaugntq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 488 ms
                // after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 488);
                // A 142 ms grow to about 105 %. It starts at once, long before the 488 ms runnable
                // above fires.
                growButton.animate().scaleX(1.0459468f).scaleY(1.0459468f).setDuration(142).start();
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.FljxlwondActivity");
    startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "hpsvx" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyaryvoiti"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Sets value on every row whose name matches the second argument. In a freshly
                    // created file no such row exists, so nothing changes.
                    db.execSQL("UPDATE gyaryvoiti SET value = ? WHERE name = ?", new String[]{"nlkjzizxzt","vxmggce"});
        } finally {
                    db.close();
                    helper.close();
        }
    // This translation runs in 75 ms alongside the scale above, since the two touch different
    // properties.
    growButton.animate().translationX(190.0f).translationY(128.0f).setDuration(75).start();
    File file = new File(getFilesDir(), "lzrtficij" + ".txt");
    // Declared outside the try, unlike the spin and toast handlers. It is still closed inside the
    // try, so the reader never outlives this block.
    FileReader reader = null;
        try {
            // When the file is missing no reader is opened and the close below is skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                // This fade overlaps the scale and translation already running, because alpha is a
                // separate property.
                growButton.animate().alpha(0.49930853f).setDuration(905).start();
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DkqrpssvActivity.this, "deaopp" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etkwrygo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    // The query's results are discarded, since execSQL returns nothing.
                    db1.execSQL("SELECT * FROM etkwrygo WHERE name = ?", new String[]{"nlvmgcpq"});
        } finally {
                    db1.close();
                    helper1.close();
        }
            }
        });
        View clearButton = findViewById(R.id.pllbhi);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "vtgulicpk" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvqcwxo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Deletes any row with this name; when none exists the call still completes
                    // normally.
                    db.execSQL("DELETE FROM rvqcwxo WHERE name = ?", new String[]{"oqklqucd"});
        } finally {
                    db.close();
                    helper.close();
        }
                // The runnable runs on the UI thread about 243 ms later, after the file write
                // below has finished in this same click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                }, 243);
                File file = new File(getFilesDir(), "xdftibf" + ".txt");
        FileWriter writer = null;
        try {
            // Overwrite mode: each tap replaces the file with the same text, so its size stays the
            // same.
            writer = new FileWriter(file);
            writer.write("xxvzETSkFuFXz2zpy9lRTJV9O4WHJ6kJwks4fBcjWgyKxFLavkZdr3pHe");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
            }
        });
        View toastButton = findViewById(R.id.uperejrlz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two threads for one task; the 59 ms sleep runs off the main thread, so the rest of the
        // handler carries on at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(59);
            }
        });
        service.shutdown();
            File file = new File(getFilesDir(), "oetwpsiwfv" + ".txt");
        try {
            FileReader reader = null;
            // The file is opened only if it exists and then closed without being read; any open
            // error is caught and logged below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
        // instead of queuing it.
        DkqrpssvActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DkqrpssvActivity.this, "puybztt", Toast.LENGTH_SHORT).show();
            }
        });
    // Math.max(937, 139) is 937, which is also what valueText holds.
    int maxValue = Math.max(937, 139);
    String valueText = String.valueOf(937);
    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.OwydqjzwfxsbActivity");
    startActivity(intent);
                // Enlarges the view to about 174 % over 820 ms, while the launched activity comes
                // to the front.
                toastButton.animate().scaleX(1.7381399f).scaleY(1.7381399f).setDuration(820).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "wlfvyvhqji" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvneiqk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Each tap adds one more identical row, with a new auto-incremented id.
                    db.execSQL("INSERT INTO jvneiqk (name, value) VALUES (?, ?)", new String[]{"hgvfxwoums","ymcywugrkn"});
        } finally {
                    db.close();
                    helper.close();
        }
            }
        });
        View deleteButton = findViewById(R.id.ueflzy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The replace swaps every 'k' for 'w' and returns a new string; the literal itself
                // does not change.
                String replaced = ("0mOfdJx5tSJ9MQ9CXcVtJt6KazG6HFxW87W2XNyNciCmkwpysalXjRI4BusVBFRyxHsdCE4Anfm1V70XAupdfafcIlw5jgec7hotYukStgrOK138").replace('k','w');

    Intent intent = new Intent();
    intent.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.JlnbvnwActivity");
    startActivity(intent);
    // The fixed name means every tap targets the same file. Only the first tap after it is created
    // finds anything to delete.
    File file = new File(getFilesDir(), "qppuzua" + ".txt");
    // Skipping the delete when the file is absent keeps a first-run tap from doing anything. A
    // failed delete is silent, since its boolean result is ignored.
    if (file.exists()) {
        file.delete();
    }
    // Together with the launches above and below, this click sends three requests for the same
    // activity class.
    Intent intent2 = new Intent();
    intent2.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.JlnbvnwActivity");
    startActivity(intent2);
        // The literal has no 'w', so the replacement gives back an identical string.
        String replaced1 = ("iOH36mTR4ouMrFJ").replace('w','d');

    Intent intent3 = new Intent();
    intent3.setClassName(DkqrpssvActivity.this.getPackageName(), "com.zenbeno.yaunad.JlnbvnwActivity");
    startActivity(intent3);
    // Math.max(876, 562) is 876, the number also placed in valueText.
    int maxValue = Math.max(876, 562);
    String valueText = String.valueOf(876);
            }
        });
        View shiftButton = findViewById(R.id.zfhoipw);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zttltuyiunbh" + ".txt");
                shiftButton.animate().translationX(142.0f).translationY(23.0f).setDuration(920).start();
                // Two delayed runnables are posted from this click, one here at 480 ms and one
                // below at 914 ms. Both set the same visibility on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 480);
    // Math.max(25, 262) is 262, while valueText holds "25", the first argument.
    int maxValue = Math.max(25, 262);
    String valueText = String.valueOf(25);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DkqrpssvActivity.this, "czxti" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drvhmtoaq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    // Adds a new row each tap; repeated taps store duplicate name-value pairs
                    // under rising ids.
                    db.execSQL("INSERT INTO drvhmtoaq (name, value) VALUES (?, ?)", new String[]{"qyeuttwsjsit","ldxgwjli"});
        } finally {
                    db.close();
                    helper.close();
        }
    long time = new Date().getTime();
    String timeText = String.valueOf(time);
    long now = System.currentTimeMillis();
                // A second Handler on the same main looper. Its runnable runs about 914 ms after
                // the tap, roughly 434 ms after the first one.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 914);
            }
        });
        // Starts the synchronous helper chain described below. It runs during onCreate, before the
        // SDK object is filled and before the toast is shown.
        showEnabledRatingBar();
// Creates the SDK object and assigns fourteen of its string fields straight from literals. Nothing
// in this method reads them back.
u90fu914u908u90a config = new u90fu914u908u90a();
config.इआउइ = "04sB3MMFWWsHd8ItNGeKnNojWO1S7yQJTIxQ7oAFyxWa59qv4HG8SXvlFzUqpkanG";
config.ईआईऊऋईऐ = "A1lWCverMvZ62HWsTNgiOpFkyCWc2HbWWsM2PUgPdPEEIMPKQrTj0Iw6zb6keb23n5nw6";
config.ऋअऊअअओऔऐ = "hfPbfWLnX3iLYZ85v5Gc96EAEDhVxF2AZaAxsOQDp5SDiLcLcnF7SF4kxdCG8Y8mUomsYM86lhFzuNjfHQ5aKGbz43vJnZqjcVBNiJP6Rik0LFKdQImHBTeEvVulZizZfMicNojMD47OTuvlK9uCX9zJqAlYJzupA";
config.ईऊऔऊऋइऌइउ = "9tWNZ55R4uLtFEH8b9OHTIwPDdOOfyprfTcfyQc9MOoKsm0PHA7rI6P2OxC3HVsfylKeTFQpbSdR56omL9zxZk5r8sIFjNr1ml26JHNGkQTr7gleI2cml5KT0iLnBd8p413zuEvYR4BjMf1ZmCkfy08q6tSXS6vFjNqRbh6vCGxeEP7B3IbI9jdX8R";
config.ऐइऔअऔइआ = "DPHUAs6nKrmqWROcEBx50R44cHUhodJHYUlgUO0";
config.ऌऌओऌएईईऌऐऐ = "uA0mfMkFlBixwqHYa1qzdPkqD";
config.इअईउऐऋओ = "K3C2s8bNwcCeJG4iV5ndTT8gJRXCIZHcZDVROQnlLO1k7XKdI1VwFxOGjtWyqwuwS5YQRt5WEySSbVhAnL9I5DbjbJT87HsTmBcMX1R3uG9GXUkdq0WdYZAuDNZCHim8rjw0WrkxqhYQWTYplwvTkIZgyKEGnMb1mxa";
config.एएउइ = "Y7XaFZfOQnrBpTtWvpfsteCXjdNz6HksdkadEgQBG2tvxQjqRufNp55Pfcjhexhsp3tfhinlB";
config.उऋऌऋ = "V0wmxe8wjHcT4sH4VZYTGXsjrW1fyDTYO5XpOteCrPKgtLVhzeM4bTuzfXSNQBXhUTvKiF7PIU";
config.ऌआऐऊऐओ = "5REMWbdPuQ7nn5ZxfLfaVD8eZB6JIFCpKFr6tBHyXp1BOCH4zTeQ3iszS0Y4QQdeF8jcs73uzfYqpF70FTOlZWn5VHZtq3cqIF0BWVd";
config.ओईएईऔअओऌ = "CXmwdkuZpyLQajgH1roUM7hbf7A3gFpEzJB0vjZIraRqtCbdIazwn9639iqRQl4agrJCjtMpmhGZfeFWaohbelBVUgetDkDJnw2FKTIBC1Rjhn2iTJakTwoI4";
config.एउआउ = "k9Iid2SkZ5aPMD";
config.एउउइऔऔ = "hFSEvbsnt4FjJ1D9151AQpitDxVZsMgPQ2ZIXJd7NwpCWMoVbjAUDRHTlC9FnZ1EkYKK";
config.अऋऌऐऐइआऌ = "2MLoe72OJKWy2S5fMqywW10O8JxTnYDFHGzzuhcp69xwcEvINUyqZDxX1D6UbfCY9JdXMlN17HcYNgrL";
        // The text comes from a string resource, so it follows the device's locale. LENGTH_SHORT
        // keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.xmtzevgmc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a RatingBar with this activity as context and disables it, then calls logCurrentTime.
     * The bar is not added to the layout, so setVisibility and setEnabled only change the object
     * itself and nothing appears on screen.
     */
    public void showDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the clock, turns it into a Date and then into its default text form, then hands off to
     * formatLabelText. The text is kept in a local and not returned.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString uses the JVM's default time zone, so the same instant gives different text
        // on devices set to different zones.
        String s = date.toString();
        formatLabelText();
    }

    /**
     * First step of the chain run from onCreate: showEnabledRatingBar calls showDisabledRatingBar,
     * then logCurrentTime, then formatLabelText. Each call is synchronous on the main thread, and
     * none of them feeds a value to the next.
     */
    public void showEnabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        showDisabledRatingBar();
    }

    /**
     * Last step of the chain; it upper-cases a fixed string into a local and returns nothing.
     */
    public void formatLabelText() {
        String formattedText = "ToA9q9h82JIxRVjKDm1jahZkeTMpkwpMiJmNH3mYNLWSBulzDws1A6j7eNJKHZSLtosd4U8Uqddi5f2TmxZc";
        formattedText = formattedText.toUpperCase();
    }
}
