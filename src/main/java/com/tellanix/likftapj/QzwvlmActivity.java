/*
 * Wires up one screen of the app. Most buttons in the inflated layout get their own click handler,
 * and each handler runs a fixed sequence of local work on the main thread. That work includes
 * starting other activities in the same package, animating the clicked view, posting delayed
 * visibility updates, and deleting, probing or writing files in the app's internal files
 * directory. Many handlers also open a one-table SQLite database, run a single parameterised
 * statement and close it, and some hand a short sleep to a throwaway thread pool. The class keeps
 * no fields, so handlers share no state, and every database and file name appears in only one
 * handler. After wiring, onCreate runs a synchronous chain of three stage methods, builds an SDK
 * object and shows a toast.
 */
package com.tellanix.likftapj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu90au90cu90bu906u90fu90bu910u90cu90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields; everything each handler needs is a local or a captured final
 * view reference, so handlers can run in any order and any number of times.
 */
public class QzwvlmActivity extends Activity {
    /**
     * Inflates the layout, attaches every click listener, then runs the stage chain. The SDK
     * object and the toast come last, so they happen only after all listeners are attached. If any
     * of the looked-up ids is missing from the layout, findViewById returns null and the following
     * setOnClickListener throws, which aborts onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search the view hierarchy
        // this call inflates.
        setContentView(R.layout.layout_zwvlm);
        // 获取按钮视图
        final View jwckxozjwikvButton = findViewById(R.id.jwckxozjwikv);
        // 为按钮设置点击事件监听器
        jwckxozjwikvButton.setOnClickListener(new View.OnClickListener() {
            // The handler first queues three starts of YdwstdActivity, interleaved with one
            // translation animation. It then schedules two delayed visibility posts and removes
            // gcsqi.txt if present, all on the main thread.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name plus a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.YdwstdActivity");
                startActivity(intent);
                // translationX/Y are offsets in pixels from the view's laid-out position, not
                // increments. The view moves to (135, 64) over 694 ms, and a second click animates
                // to that same target, so the view does not drift further.
                jwckxozjwikvButton.animate().translationX(135).translationY(64).setDuration(694).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.YdwstdActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.tellanix.likftapj.YdwstdActivity");
                startActivity(intent3);
                // The runnable is queued on the main looper and runs about 620 ms later. It keeps
                // references to the button and, through the anonymous class, to this activity
                // until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        jwckxozjwikvButton.setVisibility(View.VISIBLE);
                    }
                }, 620);
                // Resolved against getFilesDir(), the app-private directory, so the name is
                // relative to that folder. The exists check makes the call a no-op when the file
                // is absent; if delete fails it just returns false and the handler continues.
                File file = new File(getFilesDir(), "gcsqi.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted after the 620 ms runnable but due after only 484 ms. The main looper
                // orders messages by due time, not post order, so this one runs first, about 136
                // ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        jwckxozjwikvButton.setVisibility(View.VISIBLE);
                    }
                }, 484);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // 获取按钮视图
        final View pxhkgdljvjpwButton = findViewById(R.id.pxhkgdljvjpw);
        // 为按钮设置点击事件监听器
        pxhkgdljvjpwButton.setOnClickListener(new View.OnClickListener() {
            // Handler that schedules a visibility post, starts VizjankgftActivity twice, and runs
            // three separate database statements (two deletes and one insert) on three database
            // files. It then briefly opens ldrqbwntb.txt if it exists.
            @Override
            public void onClick(View v) {
                // Due about 564 ms after the click. The database work below runs synchronously
                // first, so a slow disk can push the actual run time later than that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pxhkgdljvjpwButton.setVisibility(View.VISIBLE);
                    }
                }, 564);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.VizjankgftActivity");
                startActivity(intent);
                // A new helper is built on every click. Its name is a plain file name, so it lives
                // in the app's default databases directory, and version 1 is compared with the
                // version stored in the file when it is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "rceoofclfios.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every database in this class uses this same three-column shape: an
                        // auto-incrementing integer key plus free-text name and value. Only the
                        // table name differs.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubkpgtza");
                        db.execSQL(createTableSql);
                    }
                    // Left empty because the version passed in is always 1. A database already at
                    // version 1 never triggers it; raising the version without filling this in
                    // would upgrade the file while leaving the table untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate above. Later clicks find the
                // file at version 1 and open it directly. A failure here, such as a full disk,
                // throws before the try, so nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated, so its text
                    // cannot alter the statement. If no row has that name the delete simply
                    // affects zero rows and no error is raised.
                    String sql = "DELETE FROM ubkpgtza WHERE name = ?";
                    String[] params = new String[]{"nwyggeiqljxw"};
                    database.execSQL(sql, params);
                } finally {
                    // Runs whether or not execSQL threw. The database is closed first, then the
                    // helper that opened it, so no handle outlives the click. An exception from
                    // execSQL still propagates out of onClick after this cleanup.
                    database.close();
                    helper.close();
                }
                // Starts only after the first database statement has finished, because the
                // statement ran synchronously on this same thread.
                pxhkgdljvjpwButton.animate().translationX(72).translationY(76).setDuration(401).start();
                // A second, independent database file with its own table. Both helpers repeat the
                // same create-if-missing logic, so each file is set up lazily the first time this
                // button is pressed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QzwvlmActivity.this, "wjoxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhkwkd");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM hhkwkd WHERE name = ?";
                    String[] secondParams = new String[]{"bvslfyv"};
                    secondDatabase.execSQL(secondSql, secondParams);
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the view to about 49% opacity over 80 ms. This runs on the alpha property,
                // alongside the translation started a few lines earlier.
                pxhkgdljvjpwButton.animate().alpha(0.4922298740156405f).setDuration(80).start();
                // Third database file of this handler. Its table is the only one in this handler
                // that gains rows.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QzwvlmActivity.this, "rulhkeyiqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewxzlimech");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click appends another row.
                    // After three clicks the table holds three rows with ids 1, 2 and 3, all with
                    // the same name and value.
                    String thirdSql = "INSERT INTO gewxzlimech (name, value) VALUES (?, ?)";
                    String[] thirdParams = new String[]{"qcratmp","hsoalzlfaxxl"};
                    thirdDatabase.execSQL(thirdSql, thirdParams);
                }finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                "heqAU9hFZ5lLtESH8mNSpk3czMZtoOjTakFxhYFMlMxW7PaocJ8qjoAryQHSY0GAMNfm05WsDO3ADpmNxebs727".replace('e', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.VizjankgftActivity");
                startActivity(intent2);
                // Only an existence probe on an internal file; nothing in this activity writes
                // ldrqbwntb.txt.
                File file = new File(getFilesDir(), "ldrqbwntb.txt");
                // 打开文件后立即关闭
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the usual FileNotFoundException. If
                    // the file disappears between the check and the open, the exception is still
                    // caught below, because it is a subclass of IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is printed and swallowed, so a failed open never stops the click.
                    e.printStackTrace();
                }finally {
                    // reader stays null when the file was absent or the open failed; this guard
                    // keeps close from being called on null in both cases.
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
        // 为按钮设置点击事件监听器
        findViewById(R.id.leonubgbrxb).setOnClickListener(new View.OnClickListener() {
            // Handler that deletes mlrxallkjtyp.txt if present, then opens the hunmse database,
            // running its table setup the first time.
            @Override
            public void onClick(View v) {
                // Same existence-guarded delete as in the first handler, applied to a different
                // file name.
                File file = new File(getFilesDir(), "mlrxallkjtyp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Only this handler uses this database file, so its table is created the first
                // time this button is pressed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "hunmse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "webypeelsap");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM webypeelsap WHERE name = ?";
                    String[] params = new String[]{"nzkcmfdqpw"};
                    database.execSQL(sql, params);
                }finally {
                    // Same close ordering as the other blocks: database, then helper, whether the
                    // statement succeeded or not.
                    database.close();
                    helper.close();
                }
            }
        });
        // 获取按钮视图
        final View ogciahkghjButton = findViewById(R.id.ogciahkghj);
        // 为按钮设置点击事件监听器
        ogciahkghjButton.setOnClickListener(new View.OnClickListener() {
            // Handler that hands a 77 ms sleep to a new thread pool. It then runs an update and
            // one more statement on two different database files, with a translation animation
            // between them.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vewfx.txt");
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // 执行一段代码
                service.execute(new Runnable() {
                    // Runs on a pool worker thread, not the main thread, so the sleep here does
                    // not block the click handler.
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // until the full 77 ms has passed.
                        SystemClock.sleep(77);
                    }
                });
                // Called right after execute. The queued task still runs to completion, but the
                // pool refuses new tasks and its worker thread ends once the task finishes, so the
                // pool does not stay alive after the click.
                service.shutdown();
                // Opened on the main thread right after submitting the task, so this statement and
                // the background sleep overlap in time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "xgjqckq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnkywkgmu");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value fills value and the second fills name, matching
                    // placeholder order. Rows whose name differs are left alone, and zero matches
                    // is not an error.
                    String sql = "UPDATE dnkywkgmu SET value = ? WHERE name = ?";
                    String[] params = new String[]{"mxymgti","sqwcgef"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                // Runs after the update above has committed and the database has been closed.
                ogciahkghjButton.animate().translationX(102).translationY(107).setDuration(763).start();
                // A second database file with a different table, set up lazily like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QzwvlmActivity.this, "avnapcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fodmpjmisye");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM fodmpjmisye WHERE name = ?";
                    String[] secondParams = new String[]{"ethsyaycp"};
                    secondDatabase.execSQL(secondSql, secondParams);
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // 获取按钮视图
        final View spqpenyButton = findViewById(R.id.spqpeny);
        // 为按钮设置点击事件监听器
        spqpenyButton.setOnClickListener(new View.OnClickListener() {
            // Handler that animates the view and removes ldwnibynt.txt if present. It touches no
            // database.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nzgwj.txt");
                // Moves the view mostly downward, to offset (14, 186) pixels, over 783 ms;
                // repeated clicks keep the same end position.
                spqpenyButton.animate().translationX(14).translationY(186).setDuration(783).start();
                // Path under the app-private files directory; the delete below only runs when the
                // file is there.
                File file = new File(getFilesDir(), "ldwnibynt.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // 为按钮设置点击事件监听器
        findViewById(R.id.ohigz).setOnClickListener(new View.OnClickListener() {
            // Handler that starts EsrusbpjiActivity twice, with a single update on the jegqtiuk
            // database in between.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent to a class in this app's package; the target has to be declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.EsrusbpjiActivity");
                startActivity(intent);
                // A helper is created per click and closed in the finally below, so no database
                // handle is held between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "jegqtiuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovwazsbhnbpw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value is set to the first parameter for every row whose name equals the
                    // second; an empty table results in no change.
                    String sql = "UPDATE ovwazsbhnbpw SET value = ? WHERE name = ?";
                    String[] params = new String[]{"yxlvl","gbocc"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.EsrusbpjiActivity");
                startActivity(intent2);
                new File(getFilesDir(), "aquka.txt");
            }
        });
        // 获取按钮视图
        final View hxyspunsButton = findViewById(R.id.hxyspuns);
        // 为按钮设置点击事件监听器
        hxyspunsButton.setOnClickListener(new View.OnClickListener() {
            // Handler that runs one update, fades the view, and submits a short background sleep,
            // in that order.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "atcmqgrnorf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiarnzojc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE hiarnzojc SET value = ? WHERE name = ?";
                    String[] params = new String[]{"xvzydygnpytd","mliyuky"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                // The cast to float is redundant for a float literal. The view fades to about 39%
                // opacity over 86 ms.
                hxyspunsButton.animate().alpha((float) 0.38672942f).setDuration(86).start();
                new File(getFilesDir(), "iftvxipmu.txt");
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 执行一段代码
                service.execute(new Runnable() {
                    // Work item run on the pool's thread; the click handler returns without
                    // waiting for it.
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // The pool accepts no further tasks. Its core size of 4 only bounds thread
                // creation; with one task submitted, at most one worker is ever started.
                service.shutdown();
            }
        });
        // 获取按钮视图
        final View jlylzjxfxcButton = findViewById(R.id.jlylzjxfxc);
        // 为按钮设置点击事件监听器
        jlylzjxfxcButton.setOnClickListener(new View.OnClickListener() {
            // Handler that mixes three starts of UkwmmmActivity, two translations, a fade, two
            // background sleeps and one database statement.
            @Override
            public void onClick(View v) {
                // First translation, to (106, 199) over 218 ms.
                jlylzjxfxcButton.animate().translationX(106).translationY(199).setDuration(218).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.UkwmmmActivity");
                startActivity(intent);
                // Uses the same animator as the translation, but on the alpha property, so both
                // run together: the fade lasts 602 ms and the move 218 ms.
                jlylzjxfxcButton.animate().alpha(0.7665801644325256f).setDuration(602).start();
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // 执行一段代码
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker thread created by this pool of size 1.
                        SystemClock.sleep(52);
                    }
                });
                // Allows the 52 ms task to finish and then lets the single worker thread exit.
                service.shutdown();
                // Database file used only by this handler; it is created on the first press if it
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "heniekgbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhyule");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yhyule WHERE name = ?";
                    String[] params = new String[]{"wdecpesac"};
                    database.execSQL(sql, params);
                }finally {
                    // Cleanup happens before the second and third activity starts below, so no
                    // database handle is open while they are queued.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.UkwmmmActivity");
                startActivity(intent2);
                // On the same view's animator, a new animation of translationX/Y takes over those
                // properties from the (106, 199) animation started earlier in this click. If that
                // one is still running, the view heads to (183, 38) from wherever it is, over 629
                // ms.
                jlylzjxfxcButton.animate().translationX(183).translationY(38).setDuration(629).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.tellanix.likftapj.UkwmmmActivity");
                startActivity(intent3);
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                // 执行一段代码
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 75 ms on the second pool's worker; this runs independently of the
                        // 52 ms sleep on the first pool.
                        SystemClock.sleep(75);
                    }
                });
                // Each pool in this handler is shut down right after its single task is submitted,
                // so neither lives beyond its task.
                secondService.shutdown();
                new File(getFilesDir(), "ysoroaauaj.txt");
            }
        });
        // 获取按钮视图
        final View ceqndyetoButton = findViewById(R.id.ceqndyeto);
        // 为按钮设置点击事件监听器
        ceqndyetoButton.setOnClickListener(new View.OnClickListener() {
            // Handler that starts UrqeywzmqzActivity three times, schedules one visibility post
            // and submits one background sleep.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.UrqeywzmqzActivity");
                startActivity(intent);
                // Due about 146 ms after the click, well after the synchronous rest of this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ceqndyetoButton.setVisibility(View.VISIBLE);
                    }
                }, 146);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.UrqeywzmqzActivity");
                startActivity(intent2);
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // 执行一段代码
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 8 ms sleep on a background thread; the handler does not wait for it.
                        SystemClock.sleep(8);
                    }
                });
                // Shutdown leaves the submitted task running; only new submissions are rejected.
                service.shutdown();
                "tZACfn4779HvckbwBbhyl8aNzUqap6ZT4BIZfU4zbiXSIYJXaELMCkOAIgfFMLsEEbGeJ4qRr6APTwO0oNLCP0nWaEO5KIWstWt47vwA4s6rD1GuIVd3oY1XbbGITnAVDW2cFpaNH7R6bz9".replace('v', 's');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.tellanix.likftapj.UrqeywzmqzActivity");
                startActivity(intent3);
            }
        });
        // 为按钮设置点击事件监听器
        findViewById(R.id.jvrbaxkubj).setOnClickListener(new View.OnClickListener() {
            // Handler that probes two internal files, opening and closing each one only if it
            // exists, and starts WooxyvovrskActivity between the two probes.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Looked up in the app-private files directory; an absent file is handled by the
                // exists check below.
                File file = new File(getFilesDir(), "hlrvkqnnk.txt");
                // 打开文件后立即关闭
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is logged and swallowed, so the activity start that follows
                    // still happens.
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Placed between the two probes, so the start request goes out even if the first
                // file could not be opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.WooxyvovrskActivity");
                startActivity(intent);
                // Second probe, with the same null-guarded close pattern as the first.
                File secondFile = new File(getFilesDir(), "pfgsjil.txt");
                // 打开文件后立即关闭
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closes the second reader only when the exists check passed and the open
                    // succeeded.
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // 获取按钮视图
        final View esarljktButton = findViewById(R.id.esarljkt);
        // 为按钮设置点击事件监听器
        esarljktButton.setOnClickListener(new View.OnClickListener() {
            // Handler that inserts a row, overwrites zamqunrfyio.txt with a fixed string, fades
            // the view, runs an update on a second database, starts PsethzActivity and rotates the
            // view.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nktbxzdsg.txt");
                // This database file belongs only to this handler; within this activity, this
                // table and gewxzlimech are the only ones that receive inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "kflbaysp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxwupp");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, with id increasing by one each time. The same
                    // name/value pair is stored again each time, because nothing enforces
                    // uniqueness.
                    String sql = "INSERT INTO qxwupp (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"vzbytwotw","jtgcigeoei"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                // The file name is relative to getFilesDir(); this is the only place in this
                // activity that writes it.
                File file = new File(getFilesDir(), "zamqunrfyio.txt");
                FileWriter writer = null;
                try {
                    // This constructor creates the file if needed and truncates any existing
                    // content, so after each click the file holds only the string written below.
                    // The text uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("925kBGdHUksM3fgCtX7QJvoexDykQk7j2OJbQlCW8iFhLQSiGrMqum6GWtP6n82ppKPdb0v1DLVJ0QCCVqmwJrNGDEbWl4I682AfbuRbn84TbKq8qUDjaKxIS1EFprABltRQhavt146dNGZiXTn7uYVTPdJcFd8wmAgmQSRkMlY7hIVD6CkJBNbzIZL");
                } catch (IOException e) {
                    // If the constructor throws, writer stays null; if write throws, writer is set
                    // and the finally block still closes it.
                    e.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If close throws,
                            // the error is only printed, so the file may be left incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 84% opacity over 64 ms.
                esarljktButton.animate().alpha(0.83755511f).setDuration(64).start();
                new File(getFilesDir(), "dcthhduet.txt");
                // Second database file of this handler, independent of kflbaysp.db above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QzwvlmActivity.this, "bxyqjoirw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjkerqfgpx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The parameters bind in order: the first fills value and the second matches
                    // name.
                    String secondSql = "UPDATE qjkerqfgpx SET value = ? WHERE name = ?";
                    String[] secondParams = new String[]{"hcthtzmpc","uwtxq"};
                    secondDatabase.execSQL(secondSql, secondParams);
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Requested only after both database statements and the file write have finished
                // on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.PsethzActivity");
                startActivity(intent);
                // rotation is an absolute angle in degrees, so repeated clicks keep the view at
                // 144 degrees rather than adding further turns.
                esarljktButton.animate().rotation(144).setDuration(945).start();
            }
        });
        // 获取按钮视图
        final View wzcnkpdivsButton = findViewById(R.id.wzcnkpdivs);
        // 为按钮设置点击事件监听器
        wzcnkpdivsButton.setOnClickListener(new View.OnClickListener() {
            // Handler that starts OejkjicvwcnActivity twice, shows a toast, shrinks the view,
            // submits a background sleep and runs one update.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dcnyarnqa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.OejkjicvwcnActivity");
                startActivity(intent);
                "ZZ4YPDoPwQ2lViGM6vDawaYSH6UTaCV3scisorZhakU4BgIxMw5hKowONWMlR8skpXpjuc4p8oHRKLwJyzhjHqPhGigMK2jM6AGX8phbV5V".replace('w', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.OejkjicvwcnActivity");
                startActivity(intent2);
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is queued right here
                // rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast with fixed text, tied to this activity as context.
                        Toast.makeText(QzwvlmActivity.this, "gbkzqqrlhj", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(372, 64);
                String.valueOf(372);
                // Scales both axes to about 46% of the original size over 988 ms, around the
                // view's pivot, which defaults to its centre.
                wzcnkpdivsButton.animate().scaleX((float) 0.4604799802271955f).scaleY((float) 0.4604799802271955f).setDuration(988).start();
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // 执行一段代码
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread; 53 ms later the task ends and, since
                        // shutdown was already requested, the thread exits.
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Opened synchronously on the main thread while the background sleep may still be
                // running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "eqsbvwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoiymxbpjbb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name and rewrites their value; zero matching rows is valid.
                    String sql = "UPDATE zoiymxbpjbb SET value = ? WHERE name = ?";
                    String[] params = new String[]{"urjrgqdrth","fairyuf"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // 获取按钮视图
        final View lsvbddpoacButton = findViewById(R.id.lsvbddpoac);
        // 为按钮设置点击事件监听器
        lsvbddpoacButton.setOnClickListener(new View.OnClickListener() {
            // Handler that schedules a visibility post, runs updates on two database files,
            // shrinks the view, starts AljymzhlActivity twice and shows a toast.
            @Override
            public void onClick(View v) {
                // The longest delay in this activity, about 795 ms. The runnable holds the button
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lsvbddpoacButton.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // First of this handler's two database files, each opened and closed around a
                // single update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "towydt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkmxrsemew");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value gets the first bound string wherever name equals the second.
                    String sql = "UPDATE vkmxrsemew SET value = ? WHERE name = ?";
                    String[] params = new String[]{"rzdursmbbqde","oidtbaakgqh"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 27% on both axes over 204 ms.
                lsvbddpoacButton.animate().scaleX(0.2721226215362549f).scaleY(0.2721226215362549f).setDuration(204).start();
                new File(getFilesDir(), "qsmbglzuwzy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.AljymzhlActivity");
                startActivity(intent);
                // Runs inline, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QzwvlmActivity.this, "tnfzjxnxys", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database file; it is set up and closed independently of towydt.db.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QzwvlmActivity.this, "yirgjzhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzisvg");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same update pattern as the first block, with different table and parameters.
                    String secondSql = "UPDATE uzisvg SET value = ? WHERE name = ?";
                    String[] secondParams = new String[]{"bjntqc","kyspnzcsdol"};
                    secondDatabase.execSQL(secondSql, secondParams);
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // 执行一段代码
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 52 ms sleep on a single-thread pool, which does not block the click.
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Second start request for the same activity, sent after the pool was shut down.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.AljymzhlActivity");
                startActivity(intent2);
            }
        });
        // 获取按钮视图
        final View fennpegButton = findViewById(R.id.fennpeg);
        // 为按钮设置点击事件监听器
        fennpegButton.setOnClickListener(new View.OnClickListener() {
            // Handler that rotates the view, submits a background sleep, runs deletes on two
            // database files, starts LahrjqnewbActivity, schedules a visibility post and removes
            // cywgvuimny.txt if present.
            @Override
            public void onClick(View v) {
                Math.max(272, 387);
                String.valueOf(272);
                // Rotates to an absolute 131 degrees over 740 ms; later clicks leave the angle at
                // 131.
                fennpegButton.animate().rotation(131).setDuration(740).start();
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // 执行一段代码
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 91 ms on the pool's worker thread.
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // Opened right after submitting the sleep, so both proceed concurrently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "suxqmhoxux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbifhs");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; with no matches it does nothing.
                    String sql = "DELETE FROM mbifhs WHERE name = ?";
                    String[] params = new String[]{"ouitpqzqa"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file with its own table, set up the first time this button
                // is pressed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QzwvlmActivity.this, "ncptl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtyxdqgi");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound-parameter delete on the second table, with the same zero-match
                    // behaviour.
                    String secondSql = "DELETE FROM rtyxdqgi WHERE name = ?";
                    String[] secondParams = new String[]{"hapcjj"};
                    secondDatabase.execSQL(secondSql, secondParams);
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Requested only after both deletes have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.LahrjqnewbActivity");
                startActivity(intent);
                new File(getFilesDir(), "xdjexikt.txt");
                // Due about 539 ms after it is posted, which is later than the click because of
                // the synchronous work above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fennpegButton.setVisibility(View.VISIBLE);
                    }
                }, 539);
                // The exists check keeps the delete from running on a missing file.
                File file = new File(getFilesDir(), "cywgvuimny.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // 为按钮设置点击事件监听器
        findViewById(R.id.tyyajs).setOnClickListener(new View.OnClickListener() {
            // Handler that shows a toast and probes jyitiexwxdlt.txt; it touches no database and
            // starts no activity.
            @Override
            public void onClick(View v) {
                // Because this runs on the UI thread, the toast is shown before the file probe
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QzwvlmActivity.this, "jecdalv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Nothing in this activity writes this file, so the open below only happens if the
                // file is already there.
                File file = new File(getFilesDir(), "jyitiexwxdlt.txt");
                // 打开文件后立即关闭
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips the open; an open failure is
                    // caught and only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // 获取按钮视图
        final View vkimgButton = findViewById(R.id.vkimg);
        // 为按钮设置点击事件监听器
        vkimgButton.setOnClickListener(new View.OnClickListener() {
            // Handler that starts CnzzcauffqhhActivity and fades the view to near transparency.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "osehqt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.CnzzcauffqhhActivity");
                startActivity(intent);
                // Alpha ends at about 0.093, roughly 9% opacity, over 606 ms. Alpha does not
                // disable the view, so it still receives clicks.
                vkimgButton.animate().alpha(0.09268737f).setDuration(606).start();
            }
        });
        // 获取按钮视图
        final View ismyuButton = findViewById(R.id.ismyu);
        // 为按钮设置点击事件监听器
        ismyuButton.setOnClickListener(new View.OnClickListener() {
            // Handler that runs an update, starts VglzkpuvyActivity, fades the view, probes
            // wbmjwpyjtig.txt and then opens a second database file.
            @Override
            public void onClick(View v) {
                // Only this handler uses this database file; it is created on the first press.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "hkhfokgdgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrobqsdha");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters bind in order to value and name; rows with other names are
                    // untouched.
                    String sql = "UPDATE hrobqsdha SET value = ? WHERE name = ?";
                    String[] params = new String[]{"ewltxhbhm","xanikdy"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                // Sent after the first database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.VglzkpuvyActivity");
                startActivity(intent);
                ismyuButton.animate().alpha(0.5942640304562124f).setDuration(714).start();
                // Existence-guarded open-and-close of an internal file, with errors only printed.
                File file = new File(getFilesDir(), "wbmjwpyjtig.txt");
                // 打开文件后立即关闭
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database file of this handler, opened after the file probe above
                // finishes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QzwvlmActivity.this, "lxzazrigng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grkhdwmwjcsr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM grkhdwmwjcsr WHERE name = ?";
                    String[] secondParams = new String[]{"laqaskfwvd"};
                    secondDatabase.execSQL(secondSql, secondParams);
                }finally {
                    // The cleanup order is the same as everywhere else in this activity: database
                    // first, then helper.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // 获取按钮视图
        final View emnxkhnxkaButton = findViewById(R.id.emnxkhnxka);
        // 为按钮设置点击事件监听器
        emnxkhnxkaButton.setOnClickListener(new View.OnClickListener() {
            // Handler that starts DkkmdwagjrlActivity three times and submits two background
            // sleeps on separate pools. It also translates the view and opens one database file.
            @Override
            public void onClick(View v) {
                // First of three start requests for the same target in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.DkkmdwagjrlActivity");
                startActivity(intent);
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // 执行一段代码
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 74 ms on the first pool's worker thread.
                        SystemClock.sleep(74);
                    }
                });
                // Lets the submitted task finish and then releases the pool's thread.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.DkkmdwagjrlActivity");
                startActivity(intent2);
                // Moves the view to (62, 116) over a short 139 ms.
                emnxkhnxkaButton.animate().translationX(62).translationY(116).setDuration(139).start();
                // Database file used only by this handler, set up lazily the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "fpyzadlfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugyjyjuvxxl");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ugyjyjuvxxl WHERE name = ?";
                    String[] params = new String[]{"blqdqzxgcixb"};
                    database.execSQL(sql, params);
                }finally {
                    // Closed in the finally so that a failing statement still releases the file.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "phpacdh.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.tellanix.likftapj.DkkmdwagjrlActivity");
                startActivity(intent3);
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                // 执行一段代码
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 38 ms on a second, separate pool, which may overlap the first
                        // pool's 74 ms sleep.
                        SystemClock.sleep(38);
                    }
                });
                // Shutdown of the second pool; the two pools are independent, and each ends after
                // its own task.
                secondService.shutdown();
            }
        });
        // 获取按钮视图
        final View soizmmvButton = findViewById(R.id.soizmmv);
        // 为按钮设置点击事件监听器
        soizmmvButton.setOnClickListener(new View.OnClickListener() {
            // Handler that starts ZiyuklzmrActivity twice, submits a background sleep, fades and
            // translates the view, probes ycgkdeuvrd.txt and runs one update.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellanix.likftapj.ZiyuklzmrActivity");
                startActivity(intent);
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 执行一段代码
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 50 ms on the pool's thread, while the rest of this handler keeps
                        // running on the main thread.
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // A 17 ms fade to about 9% opacity, quick enough to look almost instant.
                soizmmvButton.animate().alpha(0.09336328506469727f).setDuration(17).start();
                "ZzQglI5BlA1nHrzh5Qw2sIBD9dkHGzAWYS9RZI8lfC2JFTPlq8nTfG6L0Orwi8gE9bp8A4uFXWL2L1jz2NmvuCev6FxgG8NGfq1zW1xgyRs".replace('y', 'v');
                // Existence-guarded probe of an app-private file, using the same pattern as the
                // other handlers.
                File file = new File(getFilesDir(), "ycgkdeuvrd.txt");
                // 打开文件后立即关闭
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses the translation properties, so it runs alongside the alpha fade started
                // above rather than replacing it.
                soizmmvButton.animate().translationX(121).translationY(43).setDuration(457).start();
                // Database file used only by this handler; opened, updated and closed within the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzwvlmActivity.this, "splluoxtqebu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvjkuwhulyiw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rewrites value for rows whose name matches the second parameter; an empty
                    // table is left unchanged.
                    String sql = "UPDATE uvjkuwhulyiw SET value = ? WHERE name = ?";
                    String[] params = new String[]{"clifyojb","ienasgabjbn"};
                    database.execSQL(sql, params);
                }finally {
                    database.close();
                    helper.close();
                }
                // Second start request, sent after the database has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.tellanix.likftapj.ZiyuklzmrActivity");
                startActivity(intent2);
                "HXWeNEOvRequsu3qnrhfqoiPb89ZzSnsaNXDbPYlR6RUNYSAnCI4xJQUis8EW2Ubfa8rCqQBfFwZKDpIM4QUX".replace('u', 'v');
            }
        });
        // Runs the three stage methods synchronously on the main thread; onCreate does not
        // continue until runStageThree has returned.
        startStageChain();
        // Builds an instance of the imported SDK class and keeps no reference to it, so any
        // lasting effect must come from its constructor.
        new u90bu90au90cu90bu906u90fu90bu910u90cu90c();
        // The toast text comes from a string resource; it is queued last, after all listeners have
        // been attached.
        Toast.makeText(this, getString(R.string.oxaymcc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First stage. It creates an EditText with this activity as context, adjusts its flags and
     * hands off to runStageTwo, all on the calling thread.
     */
    public void runStageOne() {
        // The EditText is never added to a layout here, so changing its visibility and enabled
        // state has no effect on the screen.
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Chains directly into the next stage, so one call to runStageOne always runs all three
        // stages in order.
        runStageTwo();
    }

    /**
     * Second stage. It repeats the detached-EditText steps of stage one and then calls
     * runStageThree.
     */
    public void runStageTwo() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // The last call in the chain; the recursion depth is fixed at three, so nothing loops.
        runStageThree();
    }

    /**
     * Final stage. It touches no fields or views and returns straight back through runStageTwo and
     * runStageOne.
     */
    public void runStageThree() {
        "ZmY4SJk0QPyYENyHWTqm6wEGe89ApROjKAFJ32Sk1DH8THGKs4xChhtcCyAuzOoSKoWTaJIx0GgSZaUd2kt51qwbCTSTtaIrU6TvDw8p0sQDiIC0tw9wf3vu8Pdsq2feWT59i8kNQN40orwxeaExcFhxg6L4uXCxJDm3LYFSkr8MA".toUpperCase();
    }

    /**
     * Entry point of the stage chain, called once from onCreate. It does some local arithmetic and
     * then starts runStageOne.
     */
    public void startStageChain() {
        double rootValue = Math.sqrt(271);
        double result = Math.pow(rootValue, 2);
        // Starts the synchronous three-stage chain; this method returns only after runStageThree
        // has finished.
        runStageOne();
    }
}
