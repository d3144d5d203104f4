/*
 * Builds a screen whose clickable views each run one fixed sequence of side effects when tapped.
 * The steps include animating the tapped view, creating, overwriting, opening or deleting small
 * text files under getFilesDir(), and opening a one-table SQLite database to run one parameterized
 * statement. They also launch other activities of this package by class name, show toasts and hand
 * a short sleep to a new thread pool. Every step runs on the main thread inside its listener. No
 * file name or database name appears in more than one handler, so no state passes between
 * handlers. After wiring the listeners, onCreate runs initView, fills an object of an imported
 * library class with string literals, and shows a toast.
 */
package com.velsania.ipebvrm;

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

import com.dormelor.sdk.library.u905u909u913u907u906;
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
 * Declares no fields. Each listener keeps its state in locals or on disk, and opens and closes its
 * own SQLiteOpenHelper within the same click, so no database connection outlives a handler.
 */
public class IwppmwActivity extends Activity {
    /**
     * setContentView has to run before the findViewById calls below. A lookup returns null when
     * the inflated layout lacks that id, and the setOnClickListener call right after it would then
     * throw NullPointerException and stop onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wppmw);


        // On tap, this view fades, deletes one private file, launches DrzaofbcwrActivity, submits
        // a 14 ms sleep, and then runs a DELETE and a SELECT against two separate databases.
        final View fadeView = findViewById(R.id.cfhhynze);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The alpha target is absolute, so the first tap fades from the default 1.0 down
                // to 0.07004148 over 288 ms. A second tap animates from 0.07004148 to the same
                // value and shows no change.
                fadeView.animate().alpha(0.07004148F).setDuration(288L).start();
                {
                    // The exists check and delete use app-private storage, which needs no
                    // permission. The boolean returned by delete is not checked, so a failed
                    // delete leaves the file in place and the handler carries on.
                    File file = new File(getFilesDir(), "ryutigldmpl.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String replaced = "ftr13sJCuBeQfMmYiEkLuNpXBnAT6ylzGjnMXGw6WUMer8A6b7wsuTVbvTTSTxD29rOMqatujBViYVPQx0rWUzhTMW3QW86ZlrNpKEd6iuCbmbzXiI9Oqgo95Nvl95yQ1BSg7GjTGBjqxLcRjNq3wLm5C00wb5RBghSfxzs4g1gI7OR2SzO2Iw1T4F49CUBM45CP0f1B"
                        .replace('n', 'v');
                {
                    // The explicit component is built from this app's package name and a fully
                    // qualified class name. startActivity returns at once, so the rest of this
                    // handler, including both database calls, finishes on the main thread before
                    // the new activity appears. If no such activity is declared,
                    // ActivityNotFoundException is thrown and the later steps never run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.DrzaofbcwrActivity");
                    startActivity(intent);
                }
                // The pool is created with four core threads but gets one task. shutdown refuses
                // new tasks and still lets the queued 14 ms sleep run. The handler does not wait
                // for it, so the sleep never delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
                executor.shutdown();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist, and onUpgrade never fires while the version stays at 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "mokipfew.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdfwsbk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the file on the calling thread, which here is the UI
                // thread. On the first tap it creates mokipfew.db and runs onCreate, so the table
                // exists before the DELETE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder instead of being spliced into the SQL.
                    // On the first tap the table was just created empty, so zero rows match, and
                    // execSQL returns void, so the count is never reported.
                    database.execSQL("DELETE FROM wdfwsbk WHERE name = ?", new String[]{"ymshj"});
                }
                finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still propagates out of onClick after the close.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Opens a second, separate database file. The helper is closed in its own finally
                // block, so the two connections are never open together.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "slewx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeansyunzuz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The query runs with the bound name. execSQL returns void, so no row set
                    // reaches this code.
                    database2.execSQL("SELECT * FROM eeansyunzuz WHERE name = ?", new String[]{"xqbumc"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // The only non-final view captured by its listener. The capture compiles because the local
        // is never reassigned.
        View readView = findViewById(R.id.hrsjg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "lfsgywayttjx.txt");
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists. A missing file leaves it
                        // null, and the finally block skips the close. FileNotFoundException is a
                        // subclass of IOException, so a file that vanishes between the check and
                        // the open is caught and printed instead of escaping the click.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // Closing goes in its own try so that a failure while closing is
                            // printed rather than thrown out of the listener.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Creates ytvgfx.db and its table on the first tap, then reuses the existing file
                // on later taps without running onCreate again.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "ytvgfx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izprbwzrmh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array is matched to the placeholders in order, so "ymdtk" becomes
                    // the new value and "lploqttzwzkp" is the name to match. Nothing in this
                    // activity inserts into izprbwzrmh, so the update changes rows only if rows
                    // with that name were put there some other way.
                    database.execSQL("UPDATE izprbwzrmh SET value = ? WHERE name = ?", new String[]{"ymdtk", "lploqttzwzkp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // On tap this view runs an INSERT, launches ZxqeslkbqActivity, runs two UPDATEs on other
        // databases, slides itself, and submits a 98 ms sleep.
        final View insertView = findViewById(R.id.xovrrpiiqq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    int larger = Math.max(384, 729);
                    String text = String.valueOf(384);
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "dmjmrtf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfgwe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one row. AUTOINCREMENT hands out ids 1, 2 and 3 after three
                    // taps and never reuses an id even after rows are deleted, so every row shares
                    // the same name and value pair and differs only in id.
                    database.execSQL("INSERT INTO yfgwe (name, value) VALUES (?, ?)", new String[]{"wrydceru", "dvasocnh"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    // The launch sits between database writes. The writes after it still complete
                    // synchronously before the launched activity is shown.
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.ZxqeslkbqActivity");
                    startActivity(intent);
                }
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "mullhnyeqvfz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnenk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This table is never filled by this activity, so on a fresh install the
                    // statement matches zero rows.
                    database2.execSQL("UPDATE nnenk SET value = ? WHERE name = ?", new String[]{"fdnqwvimai", "dsqlbvkjz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The translation values are absolute offsets from the layout position. The first
                // tap moves the view 180 px right and 185 px down over 307 ms, and later taps
                // leave it where it is.
                insertView.animate().translationX(180.0F).translationY(185.0F).setDuration(307L).start();
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IwppmwActivity.this, "cpnivy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzygzi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    // The extra block only limits the scope of database3. helper3 is still closed
                    // in the finally block together with it.
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL("UPDATE hrzygzi SET value = ? WHERE name = ?", new String[]{"ghdzkxtzei", "oatodcmljmjn"});
                    }
                    finally {
                        database3.close();
                        helper3.close();
                    }
                }
                // Three core threads are created for one 98 ms sleep. After shutdown the pool ends
                // once that sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
                executor.shutdown();
            }
        });

        // On tap this view rewrites wehdg.txt, slides, launches OhjsobcedqibActivity twice,
        // re-shows itself after a delay, and runs a SELECT and an INSERT on two databases.
        final View writeView = findViewById(R.id.nzkxbfkf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "wehdg.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and encodes
                        // with the platform default charset. Each tap replaces the whole contents
                        // with the same literal. If the constructor throws, writer stays null and
                        // the finally block skips the close.
                        writer = new FileWriter(file);
                        writer.write("fLb6ZKaJQKCrIMYAYcEqkxBuEuyzGAbQGt93AF8JgAA9eBLTfrZ5iqMxICSPEScq0lblkkbahnKv7T7Py9Kt437c8ICfVwNL5MIjhVrJDmQqLfrEcwkeGAoCe3ipLksKHfmxSgnJFFcR8iZLQb0cU6NHQax212i");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close flushes the buffered text, so the literal reaches disk only
                            // once this close succeeds.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                    executor.shutdown();
                }
                // Like the other translations this one is absolute, moving to 183 by 195 px over
                // 946 ms. A second tap only reruns the animation toward the same point.
                writeView.animate().translationX(183.0F).translationY(195.0F).setDuration(946L).start();
                {
                    Intent intent = new Intent();
                    // This is the first of two launches of the same class in this handler. Under
                    // the standard launch mode each startActivity creates a new instance, so the
                    // user would step back through two copies.
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.OhjsobcedqibActivity");
                    startActivity(intent);
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 758 ms after the tap. The runnable keeps references to writeView and the
                // activity until then, and runs even if the activity has finished in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // setVisibility(VISIBLE) is unconditional, so whatever visibility the view had
                    // at that moment is replaced.
                    @Override public void run() { writeView.setVisibility(View.VISIBLE); }
                }, 758L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "enyxsq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exgbm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bound name filters the rows, but execSQL hands back no result set.
                        database.execSQL("SELECT * FROM exgbm WHERE name = ?", new String[]{"pvmxnxhvl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Second launch of the same activity class, made after the SELECT has finished
                    // on the main thread.
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.OhjsobcedqibActivity");
                    startActivity(intent);
                }
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "dgzjrvwg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgxlohu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The try and finally sit on one line but work like the multi-line form: the row
                // is inserted, then the database and helper are closed even on failure.
                try { database2.execSQL("INSERT INTO kgxlohu (name, value) VALUES (?, ?)", new String[]{"oregqos", "ieapfxamqsr"}); } finally { database2.close(); helper2.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                executor2.shutdown();
            }
        });

        // On tap this view deletes one file and then rotates itself.
        final View rotateView = findViewById(R.id.oujgd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "hbecddv.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Rotation is an absolute angle about the view's pivot. The first tap turns the
                // view to 278 degrees in 22 ms, which is close to a jump, and later taps leave it
                // at 278.
                final float rotation = 278.0F;
                final long rotationDuration = 22L;
                rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
            }
        });

        // On tap this view runs a DELETE, probes one file, writes another, launches
        // FfvhpxhActivity twice around a sleep task, and finally scales itself.
        final View scaleView = findViewById(R.id.etoustv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Constructing a File only builds a path object and creates nothing on disk.
                    File unusedFile = new File(getFilesDir(), "ennoj.txt");
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "tfqhdnraz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpzbdwrgw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Creates tfqhdnraz.db on the first tap, when the DELETE then finds an empty
                    // table and removes zero rows.
                    try { database.execSQL("DELETE FROM rpzbdwrgw WHERE name = ?", new String[]{"jytqwer"}); } finally { database.close(); helper.close(); }
                }
                {
                    File file = new File(getFilesDir(), "cafokpryueb.txt");
                    Reader reader = null;
                    try {
                        // Same existence-guarded open and close as the other probes. Nothing is
                        // read, and a missing file is skipped silently.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    int larger = Math.max(395, 191);
                    String text = String.valueOf(395);
                    File file = new File(getFilesDir(), "qgzzxlryx.txt");
                    { Writer writer = null;
                    try {
                        // Each tap truncates qgzzxlryx.txt and writes the literal again, so the
                        // file size stays the same after repeated taps.
                        writer = new FileWriter(file);
                        writer.write("ipXCgqTRbpfPC0YcEV4tcFASiyS0jzjRWcZtcPpBMQFtEKSwiJrZ02We5uC6GHuTTiJRGMJPlFMmc9uv0CEg5iNDg1yLrTkhbzeV6xBVraqehAgUoq96uW2GNL055TE6e5exV5LIH8HAeg3krbWP32GyqOUPNsOfQY9QE5p106Oyt7U4NwLgp1qSP9PZCebnswk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } }
                    // The two launches of FfvhpxhActivity are separated only by a 35 ms sleep
                    // handed to another thread. Both startActivity calls therefore happen within
                    // the same click on the main thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.FfvhpxhActivity");
                    startActivity(intent);
                    File unusedFile = new File(getFilesDir(), "ttvud.txt");
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
                    executor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.velsania.ipebvrm.FfvhpxhActivity");
                    startActivity(intent2);
                }
                // Both axes use the same factor, so the view grows uniformly about its pivot by
                // about 20 percent over 432 ms. Because scaleX and scaleY are absolute, a second
                // tap does not grow it further.
                final float scaleX = 1.2040789F;
                final float scaleY = 1.2040789F;
                final long scaleDuration = 432L;
                {
                    scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                }
            }
        });

        // On tap this view shows a toast, runs an INSERT, animates alpha and then rotation, runs a
        // DELETE, launches YinxwchoActivity, submits a 12 ms sleep, slides, and shows a second
        // toast.
        final View toastView = findViewById(R.id.ysbgtk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    {
                        // Click callbacks already run on the UI thread, so runOnUiThread runs the
                        // runnable at once instead of posting it.
                        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(IwppmwActivity.this, "empaszhyyr", Toast.LENGTH_SHORT).show(); } });
                    }
                    // var infers the anonymous subclass type of SQLiteOpenHelper. The helper is
                    // used only through the inherited methods.
                    final var helper = new SQLiteOpenHelper(IwppmwActivity.this, "tncat.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsnnrmb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    var database = helper.getWritableDatabase();
                    // Appends one row per tap to xsnnrmb, and ids keep growing across taps.
                    try { database.execSQL("INSERT INTO xsnnrmb (name, value) VALUES (?, ?)", new String[]{"updvwnbckz", "qnfpugry"}); } finally { database.close(); helper.close(); }
                    long alphaDuration = 682L;
                    final float alpha = 0.9103279F;
                    // animate() on the same view returns the same ViewPropertyAnimator. Each start
                    // launches only the properties queued since the previous start, with the
                    // duration set at that time, so this fade keeps its 682 ms.
                    toastView.animate().alpha(alpha).setDuration(alphaDuration).start();
                    {
                        File unusedFile = new File(getFilesDir(), "nmdoqewosynz.txt");
                    }
                    {
                        // Both locals are inferred as int, then widened to the float 29.0 and the
                        // long 129 for the animator calls.
                        var rotationDegrees = 29;
                        var rotationMillis = 129;
                        final float rotation = rotationDegrees;
                        final long rotationDuration = rotationMillis;
                        // This rotation starts as a separate animation lasting 129 ms while the
                        // 682 ms fade is still running. The two do not cancel each other because
                        // they drive different properties.
                        toastView.animate().rotation(rotation).setDuration(rotationDuration).start();
                    }
                    {
                        var helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "nutfwtkdb.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nefdb"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        var database2 = helper2.getWritableDatabase();
                        // DELETE on nefdb, which this activity never fills, so on a fresh install
                        // zero rows match.
                        try { database2.execSQL("DELETE FROM nefdb WHERE name = ?", new String[]{"zakxflkl"}); } finally { database2.close(); helper2.close(); }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.YinxwchoActivity");
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                    executor.shutdown();
                    {
                        var translationX = 192.0F;
                        var translationY = 13.0F;
                        var translationDuration = 177L;
                        // The third animation on this view, a 177 ms slide to the absolute offset
                        // (192, 13), runs alongside the fade and the rotation.
                        toastView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(IwppmwActivity.this, "fbgxmptydfk", Toast.LENGTH_SHORT).show(); } });
                    }
                }
            }
        });

        // On tap this view inserts a row, launches RewqgiActivity, and then deletes rows from a
        // second database.
        final View recordView = findViewById(R.id.xvqiuojxk);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "vwtcosbdz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxjvwdulc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds one row with the same name and value, so n taps leave n rows
                    // with ids 1 to n.
                    database.execSQL("INSERT INTO rxjvwdulc (name, value) VALUES (?, ?)", new String[]{"upgaa", "bwsdfxuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // The launch comes after the INSERT has committed and closed, so the new
                    // activity never starts while vwtcosbdz.db is still open here.
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.RewqgiActivity");
                    startActivity(intent);
                }
                {
                    File unusedFile = new File(getFilesDir(), "gmtamepltbt.txt");
                }
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "izousacas.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvivwit"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // vvivwit is filled nowhere in this activity, so this DELETE removes rows only
                    // if they came from elsewhere.
                    database2.execSQL("DELETE FROM vvivwit WHERE name = ?", new String[]{"qgjzsqxd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // On tap this view probes one file, inserts a row, deletes a second file, rewrites a
        // third, submits a sleep, launches VretqzatqhzActivity, and finally updates a second
        // database.
        final View updateView = findViewById(R.id.tohdvvje);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    {
                        File file = new File(getFilesDir(), "kwxqhiytrmz.txt");
                        Reader reader = null;
                        try {
                            // A file that does not exist is skipped without an exception, so the
                            // steps below run either way.
                            reader = file.exists() ? new FileReader(file) : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "hrjdo.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkjeflu"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Appends one row per tap, and AUTOINCREMENT keeps the ids strictly
                    // increasing.
                    try { database.execSQL("INSERT INTO gkjeflu (name, value) VALUES (?, ?)", new String[]{"qyaxj", "wylptaoacwby"}); } finally { database.close(); helper.close(); }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File staleFile = new File(getFilesDir(), "oyrktmrlaq.txt");
                    // Like the other deletions, this one ignores the result of delete, so a file
                    // that cannot be removed does not stop the handler.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    {
                        int first = 263;
                        int second = 58;
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                        File file = new File(getFilesDir(), "gpefqyqd.txt");
                        { Writer writer = null;
                        try {
                            // Each tap truncates gpefqyqd.txt and writes the same short literal.
                            writer = new FileWriter(file);
                            writer.write("aHtx9A9Fm6C8APKJJXI22EgggIE");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        } }
                    }
                    String replaced = "GpVGwP9YYKl4migbitxMeAC5Y6Hws1wtWpXHHjS0ZDYSTlRg18qFObCkW4reBkADkuGaJb5APPIcYIz3upOTV5NZK58gMmeknDqrBdmVAG8UQyxgtOKwuKMNmwEKv33jTX5G6"
                            .replace('i', 'b');
                    {
                        // The 31 ms sleep runs on a pool thread. The launch and the UPDATE below
                        // run at once, without waiting for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31L); } });
                        executor.shutdown();
                    }
                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.velsania.ipebvrm.VretqzatqhzActivity");
                            startActivity(intent);
                        }
                        final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "nlynes.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkwlwcqs"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        var database2 = helper2.getWritableDatabase();
                        // wjkwlwcqs is never filled in this activity, so on a fresh install the
                        // UPDATE matches no row.
                        try { database2.execSQL("UPDATE wjkwlwcqs SET value = ? WHERE name = ?", new String[]{"yapcmsem", "bwoolfonplr"}); } finally { database2.close(); helper2.close(); }
                    }
                }
            }
        });

        // On tap this view launches CncddtvActivity, rewrites one file, submits two short sleeps,
        // deletes two files, and fades itself.
        final View launchView = findViewById(R.id.uvzgy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    String replaced = "Zm1aEhYuWNUcQMG0uEsfLXuBc9QI5fftkD888rgHSqXUBjqAzPZApUCis1aVHjo1D3hsbMxGnMEeODNvjVwChSGu1f0thObm4aVAlKQFVuL4tk8VJ1PSAuFxKa2KjXtBUT01LSmA93mE7lpnre9dg8D1DiTRbeN8uspU7khK2G4UNSe"
                            .replace('a', 'z');
                    {
                        Intent intent = new Intent();
                        // startActivity runs first, but every file step and the fade below still
                        // complete within this click before the new activity appears.
                        intent.setClassName(getPackageName(), "com.velsania.ipebvrm.CncddtvActivity");
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), "yoamibdjdwg.txt");
                        { Writer writer = null;
                        try {
                            // Creates or truncates yoamibdjdwg.txt and writes one literal. An
                            // IOException is printed and the handler continues with the next
                            // block.
                            writer = new FileWriter(file);
                            writer.write("ENBeOHYmeNVCxNzvl2zYu4St8C54Lt9al6kbVn3uHtIWVeq");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        } }
                    }
                    // Two pools are created in this handler, each with a single task, 61 ms here
                    // and 4 ms below. Neither sleep blocks the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L); } });
                    executor.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        File file = new File(getFilesDir(), "wkeyvefhl.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Fades to the absolute alpha 0.31812346 over 159 ms. Later taps keep that
                    // level.
                    launchView.animate().alpha(0.31812346F).setDuration(159L).start();
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                    executor2.shutdown();
                    {
                        File file = new File(getFilesDir(), "qxxxhx.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        });

        // On tap this view fades, rewrites gxcngf.txt, and deletes matching rows from gluoq.db, in
        // that order.
        final View dimView = findViewById(R.id.smvjlxpqn);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    final float alpha = 0.39100796F;
                    final long alphaDuration = 279L;
                    // Starts the 279 ms fade before the file and database work. Those steps run on
                    // the same thread, so the first frames can be delayed until the click returns.
                    dimView.animate().alpha(alpha).setDuration(alphaDuration).start();
                    {
                        File file = new File(getFilesDir(), "gxcngf.txt");
                        { Writer writer = null;
                        try {
                            // Each tap truncates the file and writes the same literal.
                            writer = new FileWriter(file);
                            writer.write("XxIV141a3OAa0oslBFoIBQESTXZSNLPZfNRm8LB3jNfaezhTeTohI5tAu8B4vLPe2");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        } }
                    }
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "gluoq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toibnw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    var database = helper.getWritableDatabase();
                    // toibnw is never filled in this activity, so zero rows match unless they came
                    // from elsewhere.
                    try { database.execSQL("DELETE FROM toibnw WHERE name = ?", new String[]{"zzfxxdd"}); } finally { database.close(); helper.close(); }
                }
        });

        // On tap this view probes tyadh.txt, deletes rows from wjyctuqej.db, and launches
        // PfhnqhdqoActivity.
        final View cleanupView = findViewById(R.id.whrkay);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "tyadh.txt");
                    Reader reader = null;
                    try {
                        // The read guard is the same as in the other probes: a missing file leaves
                        // reader null and nothing is closed.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "wjyctuqej.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuryzitvoj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    var database = helper.getWritableDatabase();
                    // Opening the database also creates the file and table on the first tap, so
                    // the DELETE never fails for a missing table.
                    try { database.execSQL("DELETE FROM kuryzitvoj WHERE name = ?", new String[]{"hqczkh"}); } finally { database.close(); helper.close(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.PfhnqhdqoActivity");
                    // The launch is the last step with visible effect in this handler.
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });

        // On tap this view deletes rows, deletes a file, launches SydqjaheghActivity, scales up,
        // submits a 55 ms sleep, and fades.
        final View growView = findViewById(R.id.qcixxfscqtau);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                var helper = new SQLiteOpenHelper(IwppmwActivity.this, "lzghrictdg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqjlfyhmb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                var database = helper.getWritableDatabase();
                // rqjlfyhmb is never filled in this activity, so zero rows match unless they came
                // from elsewhere.
                try { database.execSQL("DELETE FROM rqjlfyhmb WHERE name = ?", new String[]{"vlbdopjcmmw"}); } finally { database.close(); helper.close(); }
                {
                    var file = new File(getFilesDir(), "otmgby.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    { Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.velsania.ipebvrm.SydqjaheghActivity");
                    // The extra braces only scope the Intent. The launch behaves like the others.
                    startActivity(intent); }
                }
                {
                    int larger = Math.max(557, 90);
                    String text = String.valueOf(557);
                }
                {
                    final var scaleX = 1.4257504F;
                    final var scaleY = 1.4257504F;
                    // The int duration is widened to long by setDuration, giving 952 ms.
                    int scaleDuration = 952;
                    // Scales both axes to the absolute factor 1.4257504, about 43 percent larger,
                    // over 952 ms.
                    growView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
                executor.shutdown();
                // This fade is started separately from the scale, so it runs its own 690 ms while
                // the scale continues.
                growView.animate().alpha(0.4118442F).setDuration(690L).start();
            }
        });

        // On tap this view rewrites ktgcex.txt, fades, shows a toast, launches ZcvwriubrzActivity,
        // submits a 91 ms sleep, rotates, and deletes rows from gqrwvrak.db.
        final View spinView = findViewById(R.id.sfabj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    {
                        File file = new File(getFilesDir(), "ktgcex.txt");
                        { Writer writer = null;
                        try {
                            // Each tap truncates ktgcex.txt and writes the literal again.
                            writer = new FileWriter(file);
                            writer.write("fvT8mSTHtx0qiORXwsn7fsL1WN8XUWJDsAAztjEz60D1F0rHCM1DffvZjDwA0S6cATVPQRizkyzGFvnSQKr2iIj");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        } }
                    }
                    final float alpha = 0.29649585F;
                    long alphaDuration = 279L;
                    spinView.animate().alpha(alpha).setDuration(alphaDuration).start();
                    // The toast runnable is stored in a local before it is passed to
                    // runOnUiThread. Because the caller is already on the UI thread, it runs
                    // immediately.
                    final Runnable showToast = new Runnable() { @Override public void run() { Toast.makeText(IwppmwActivity.this, "rfzllqmvzw", Toast.LENGTH_SHORT).show(); } };
                    {
                        runOnUiThread(showToast);
                    }
                    {
                        {
                            { Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.velsania.ipebvrm.ZcvwriubrzActivity");
                            startActivity(intent); }
                        }
                        // The int literal 32 is widened to 32.0 degrees.
                        final float rotation = 32;
                        {
                            int larger = Math.max(649, 22);
                            String text = String.valueOf(649);
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                        executor.shutdown();
                        final String replaced = "aKXSZN9uhXmpMzr7iATYYRAjgSctQU9I8KmztadKjKsVFUsnyqPjHXmJz3IluWhm94klSBYfABDJE2gXw5QXIcItZ8i73pbp4eV8gaEUl407GldGE5d9DwUmYobtbG7TAN7ShNOivQjv1zrHrGsILvjPl3WBwy6l9aT8S0MVkk1l0dj0xE6Ol"
                                .replace('l', 'b');
                        // Rotation lasts 801 ms and starts separately from the 279 ms fade, so the
                        // two overlap. Both targets are absolute, so repeated taps leave the view
                        // at 32 degrees and alpha 0.29649585.
                        spinView.animate().rotation(rotation).setDuration(801L).start();
                        {
                            final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "gqrwvrak.db", null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijqqp"));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            var database = helper.getWritableDatabase();
                            // ijqqp is never filled in this activity, so on a fresh install the
                            // DELETE matches no row.
                            try { database.execSQL("DELETE FROM ijqqp WHERE name = ?", new String[]{"gytyxuvj"}); } finally { database.close(); helper.close(); }
                        }
                    }
                }
            }
        });


        // On tap this view queries one database, deletes two files, fades, submits a 49 ms sleep,
        // rotates, deletes rows from a second database, and shows a toast.
        final View queryView = findViewById(R.id.bxjmop);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "qiorhqlddeny.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iewtjkz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    var database = helper.getWritableDatabase();
                    // The SELECT runs with the bound name, and because execSQL returns void, no
                    // rows come back.
                    try { database.execSQL("SELECT * FROM iewtjkz WHERE name = ?", new String[]{"dgxfobbdx"}); } finally { database.close(); helper.close(); }
                }
                final String replaced = "dQLRwqhzLMhoDobritSyhsoMMw81hNxsvPRZQIVXYFVJ3gbfCGEIRcyIpgHAAQ2imaHYUEz07nO4ZPvVytkhX8PHjRuH2SHnQEwQ4o81XDkmt58wQg8P8RBWlWDUn5GgMm1lc6iK0w9mRQlKtuahKGjMWnaJyokoXtoCjYNyFEgf8SZ23"
                        .replace('k', 'u');
                File file = new File(getFilesDir(), "tliflsxvr.txt");
                if (file.exists()) {
                    // The result of delete is stored but never checked, so a failed deletion
                    // changes nothing that follows.
                    var deleted = file.delete();
                }
                String replaced2 = "tl4KzlstOEThpqYSvQs1zSi63JTefEI8hw9QPPjvTxRHvE53wy1WreLsKpf0fll5leq3u9VtFyF4F9xzEerZwzo48d7Bvn9Aq5L"
                        .replace('z', 't');
                {
                    File file2 = new File(getFilesDir(), "wtxhwuzr.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
                final float alpha = 0.84157974F;
                long alphaDuration = 592L;
                queryView.animate().alpha(alpha).setDuration(alphaDuration).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                    executor.shutdown();
                }
                final float rotation = 122;
                int rotationDuration = 92;
                // The int values widen to 122.0 degrees and 92 ms. The rotation starts separately,
                // so it finishes well before the 592 ms fade.
                queryView.animate().rotation(rotation).setDuration(rotationDuration).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "huwmsax.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vulluctnkp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // vulluctnkp is never filled in this activity, so the DELETE removes rows only if
                // they came from elsewhere.
                try { database2.execSQL("DELETE FROM vulluctnkp WHERE name = ?", new String[]{"ocynmphondx"}); } finally { database2.close(); helper2.close(); }
                // The toast is the last step, and the tap is already on the UI thread, so it runs
                // at once and appears after both database files have been closed.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(IwppmwActivity.this, "pfxubhziuokb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On tap this view submits a 44 ms sleep and then slides itself.
        final View slideView = findViewById(R.id.tcfrtoslb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } });
                    executor.shutdown();
                }
                final String replaced = "2bLKDdAdCbmI2UV34nCe0XSCwdLt4MivxoFxtS4slIO03GrOcZTSBfvk0j4F35A2LpWMlmUyPCoFMzSp5YNaMJtk5vxYtfQWhYRoJzW2FFgI7jmfyuSOqQ7I4cZFQnI5rnM"
                        .replace('b', 'z');
                final float translationX = 96.0F;
                int translationDuration = 158;
                final float translationY = 20.0F;
                // The int duration 158 is widened to long. The slide goes to the absolute offset
                // (96, 20), so only the first tap visibly moves the view.
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
            }
        });

        // Non-final local captured by the delayed runnable below. This compiles because it is
        // never reassigned.
        View showView = findViewById(R.id.qioessfqt);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The deletion result is not checked, so a file that stays does not stop the
                    // insert below.
                    File file = new File(getFilesDir(), "psuqsiy.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    int larger = Math.max(868, 398);
                    String text = String.valueOf(868);
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(IwppmwActivity.this, "meczbqekvvn.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "murrd"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    var database = helper.getWritableDatabase();
                    // Appends one row to murrd per tap.
                    try { database.execSQL("INSERT INTO murrd (name, value) VALUES (?, ?)", new String[]{"lwxgpwo", "vikuj"}); } finally { database.close(); helper.close(); }
                }
                // Posts to the main looper. 951 ms after the tap the view is set VISIBLE, even if
                // the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { showView.setVisibility(View.VISIBLE); }
                }, 951L);
                File unusedFile = new File(getFilesDir(), "lywzavallt.txt");
            }
        });

        // On tap this view deletes rows, deletes a file, fades, and updates a second database.
        View purgeView = findViewById(R.id.zcbpjvuolyna);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    var helper = new SQLiteOpenHelper(IwppmwActivity.this, "ycayf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aboqawylgq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    var database = helper.getWritableDatabase();
                    // aboqawylgq is never filled in this activity, so zero rows match unless they
                    // came from elsewhere.
                    try { database.execSQL("DELETE FROM aboqawylgq WHERE name = ?", new String[]{"dohktkw"}); } finally { database.close(); helper.close(); }
                }
                {
                    File file = new File(getFilesDir(), "wsebhbrbq.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                final float alpha = 0.21474814F;
                final long alphaDuration = 647L;
                // Fades to the absolute alpha 0.21474814 over 647 ms. The database update after it
                // runs on the same thread before the animation's frames are drawn.
                purgeView.animate().alpha(alpha).setDuration(alphaDuration).start();
                {
                    final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IwppmwActivity.this, "jstypmfh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgfcch"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // value is bound first and name second, matching the order of the
                    // placeholders. The table is never filled in this activity, so the update
                    // matches no row unless rows came from elsewhere.
                    try { database2.execSQL("UPDATE tgfcch SET value = ? WHERE name = ?", new String[]{"rviwxrj", "jmackrijkcsy"}); } finally { database2.close(); helper2.close(); }
                }
                {
                    {
                        var unusedFile = new File(getFilesDir(), "jspassk.txt");
                        String replaced = "rutCNOOy0Hsp7Od4iAsFid96nkjcIZEkNDDtP75XQU57Qm12PriKpf8Eq6gDdiEdJ35XiF".replace('x', 'n');
                    }
                }
            }
        });

        // Runs after every listener is registered and before the toast at the end of onCreate, so
        // the warm-up chain finishes before that toast is queued.
        initView();

        // The object is referenced only by this local. Each assignment below stores a string
        // literal into one of its fields.
        u905u909u913u907u906 holder = new u905u909u913u907u906();
        holder.इआउइ = "SgeyagQhAHxSYSqaZogQPIvhkF4ynXJayo1UCy1nQbNKR8j94Xe4IuqWPRp5Fm8h9WsXLslXhBm4D3NNYFsB68ZKV7DfZ30FDFSgrMQGvMy0o";
        holder.ईआईऊऋईऐ = "oPfCdEMCo7TpH6dGFKiphFDuEdHRMg7uQpgvQRaRBmQ8";
        holder.ऋअऊअअओऔऐ = "yYzGzajGuR7di4HOxzIQyw8M0WpwuIjxMtxD96I3zjLRU6L9bduAI7uKzH4dugRowuOLuNtJM8mQ8G3db2BLh8W92LIOt4JtoxwsIvef46h0jdxZ";
        holder.ईऊऔऊऋइऌइउ = "Jtxg1UMm0gedejlgh4tqAEuvuGQGDooy8tBWhMtR3NpLC5GsieuES2BlEH1kdV1Xv6pBFk7r6GKeycHgQ0OEDCVawDNPv3vaTrGi52YmlhLSM5gS3bSADnFwNY5W1LDDjgNER";
        holder.ऐइऔअऔइआ = "PR28WcnNcZdTuRBuY2eed2LbEKbHoMIUMYbNaeODRVkIjnVihoxYWMV4zpjmfb3WIJCPH7qn4MQxUvE5jDgcapfvFQhS4IZoyI0tmRNEpNLoB0JVrgoqY7mWPzu9BDOh5Xb2c4pn";
        holder.ऌऌओऌएईईऌऐऐ = "DHXGtCJnY7Denb5e";
        holder.इअईउऐऋओ = "rZGJ05Bn7UH5qYqkuCPW4oyRWdW0YhQKGrBjKQ8dFdjcDsILGMaWoVEo5Oyrt86EZdoy7njdJd40BU9IylmDEHMPyQsDYaMBpfzxxTfU54I1RgY2cxmxAI2tYkia1FGNnkvMcYAsMDDkpLjTO7Aatbzhu4q5yZrZvixioHKI5sBInKIQbt3CuRPhomiEoMJjLXD";
        holder.एएउइ = "3vCChZltzNWUItqq7IIAkVQbZyW3noA1pPTdLHs0xDUX9i528zxN1nXISvz1GJ8gfCcyJGWWB7nxWuHdIRhsbUNDmr1L3ygMHKZFP5e4a7t9Ax8WMuhBANn5zV9tUJOBQ1P4XOj";
        holder.उऋऌऋ = "WgNgvwOMKxelPwLw6MkEfXFmlwOmXBxOETPuDXnYxz7TnhJ5UuRqNmR8Y2jFOFP1FGCuPiNEIwPZCR4Rx6hNym65E4wNq8hdToIcWaMvhP2AMU2abk3nGcYhWdGAVaXDTCyNAhCyaJGeKIPDzvO47MLvYrgwQxEeQg3NNxpsKCMWwVXlIigpvkRbcnd3";
        holder.ऌआऐऊऐओ = "1qZcdyT6bBKYjL2QCJPS4ACyh2ongGQvlYyXW8gDv2Y8Lc7jtQYTVmrWTSFeMIPXMoWsUakJHarTfV2MyyV6BnENareJLa9tqe8bYfNsVXMwxJfVCpPAKjrnFY0Iy5VL7MFLWkGGKRAn4pUEpvyErRmCiFHcBG8pZxm5Sij0KioQdcseS8j0MI4EfP98";
        holder.ओईएईऔअओऌ = "eKOG30HnW87zBUuSMbdb5l8Lr7cKOr";
        holder.एउआउ = "vAzh3ZRcUPNzY8NeCFFAGh9njVFoangju694ShwS0b0kt4akA2ChV6aOMj5SDYcQzTcBJPECyfrLUgi9UYQKe3Wn4scnpmgBSXeR1dkFSLIaAGAux6bywYuEH5Yal69RbLNGaK7XLecPr3LbUVpuFQpvonGpfqSQGVRnROLaN";
        holder.एउउइऔऔ = "Z1NgDQ5hNK874";
        holder.अऋऌऐऐइआऌ = "qhSkI1kbb6BiwmBlZyFHRvT0nk7YdaADMcTTa8O5SZLv1VErcDfJbAayNffRmVRhMnzJRFGR1B1zehd0I227JJMqIPE76go9LP3D3u9alPYx5gv9nMmKDIrtyb9DjD8j0S4HWOWxvQqXzWAFfKu26r6P";
        holder.ईएअऐऋईआएऌआ = "fofZqkXTZ8DRE6J1h3NNEfaCzqTwKLqecev8DZphGlKjCWnsRpMp3jyBsH8VSRQV2d4pkD73";
        holder.आऋइऌऔऔईओऐऌ = "5laGUncV8K6sXAXA7QKQljiO5rM7PRPXeGOYnxYE2MdkivNuFXJUYjL6LMXKwkYwtdj10btPL0lh214f0nex1WQ1TtTBv3PQMszFqMypCSq1ujmvEPExUgrI3zSkFY40neBBAv";
        holder.ओऔइऔएऊ = "Hb7GUy9f7fvj2Mh6gz60djfaHEEFLRdPnAlShW";
        holder.ऋउऊऋईऔआ = "ZVGkpdyABWVeYV7nqwu4IObQj41ZwCKpS2y3x667wZX6aOs3QwTWqOpulACgymUICgZY14dpFUfZyL96dux3FdC1G0OeMx3SRUirT9TNS4ADpuGWUBY7Dx";


        // The string is resolved from resources for the current configuration. onCreate runs again
        // whenever the activity is recreated, for example after an unhandled configuration change,
        // so this toast and all the setup above repeat each time.
        Toast.makeText(this,getString(R.string.ideujishjt),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each warm-up method calls the next one, so a call to warmUpFirst always runs all four in
     * order on the caller's thread. Squaring a square root gives back roughly the input, for
     * example about 669 here, subject to floating-point rounding.
     */
    public void warmUpFirst() { double w1 = Math.pow(Math.sqrt(669), 2); warmUpSecond(); }
    public void warmUpSecond() { double p = Math.pow(Math.sqrt(453), 2); warmUpThird(); }
    /**
     * toUpperCase with no arguments uses the default locale. The result then passes control to
     * warmUpFourth.
     */
    public void warmUpThird() { String r = "170wZ5V3TvhiDChHzvSMK9VnyDIZ1rTDcc7bC23eALVU8W4veOw0yqPEjvGcC1l5ZOVlkBf8kIJAitILZXMQM7gUoOfsMxn1sb9nSTcsxm8YAYGHWQA73tqdFGao6K3TvHweb82DZn6bie2Bc13bw5Uxo6oQHyFFs407jhkrXIOdImQw68UdAAaNqAn4JqSm5".toUpperCase(); warmUpFourth(); }
    /**
     * Ends the chain and calls nothing further.
     */
    public void warmUpFourth() { double s = Math.pow(Math.sqrt(790), 2); }

    /**
     * Creates a RatingBar with this activity as its context and enables it. The bar is kept only
     * in a local and is never added to the layout, so it is never drawn. The warm-up chain then
     * runs synchronously.
     */
    public void initView() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE); rb.setEnabled(true);
        warmUpFirst();
    }
}
