/*
 * Builds a screen from layout_xhpeil and attaches click listeners to nine of its views. Each
 * listener runs a fixed sequence on the main thread: view animations, one parameterised statement
 * against a private SQLite database, File paths under getFilesDir(), short sleeps on freshly
 * created executors, and explicit launches of other activities in the same package. Every database
 * step follows one pattern: construct a local helper, open a writable database, run a single
 * statement inside try, and close database then helper in finally. The handlers share no fields,
 * so the only state carried between clicks lives in the database files and the app's files
 * directory. After wiring the listeners, onCreate calls logCurrentTime, fills an SDK object's
 * string fields and shows a toast.
 */
package com.melratia.dzqwugneaycw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u906u90bu90au908u910u905u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all behaviour is set up in onCreate, and the two public
 * methods at the bottom form a small chain reached from there.
 */
public class PxhpeilActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_xhpeil);

        // 对布局layout_xhpeil中的Id为izonrlk的控件绑定事件
        final View rotatingView = findViewById(R.id.izonrlk);
        // On each click this handler rotates the view, then deletes matching rows from
        // ejktjsxkny.db, opening and closing the database within the same click.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator rotation sets an absolute target, so a second click
                // animates toward the same 172 degrees and shows no further turn once the first
                // animation has finished.
                rotatingView.animate().rotation(172f).setDuration(817).start();

                // 删除数据
                class SQLiteOpenHelper2 extends SQLiteOpenHelper {
                    /**
                     * Each local helper class names its own database file, so the handlers below
                     * write to separate databases even where their helper classes share a name.
                     */
                    private static final String DB_NAME = "ejktjsxkny.db";
                    private static final String tableName = "rclbcnjzn";

                    /**
                     * Version 1 is passed to the framework, so onCreate runs only when the file
                     * does not yet exist and onUpgrade is called only if the stored version is
                     * lower than 1.
                     */
                    public SQLiteOpenHelper2(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already there; the
                        // table name comes from the constant while the DELETE below spells the
                        // same name directly, so both must change together.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The helper is built fresh on every click using the activity as context; no
                // connection is kept between clicks.
                SQLiteOpenHelper2 dbHelper = new SQLiteOpenHelper2(PxhpeilActivity.this);
                // getWritableDatabase creates the file and runs onCreate on first use, so on a
                // fresh install the DELETE runs against an empty table rather than failing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The format string holds no % specifiers, so String.format returns it unchanged;
                // the ? placeholder is bound from args, so the name is passed as data, not spliced
                // into SQL.
                String sql = String.format("DELETE FROM rclbcnjzn WHERE name = ?");
                String[] args = {"glgprbc"};
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error and leaves the table as it was.
                    db.execSQL(sql, args);

                } finally {
                    // The finally block closes the database even when execSQL throws, and the
                    // helper is closed after it, so the exception still propagates but no
                    // connection stays open.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // 对布局layout_xhpeil中的Id为diawldb的控件绑定事件
        final View movingView = findViewById(R.id.diawldb);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Creating a File object only builds a path inside the app's private files
                // directory; nothing is created, read or written at this point.
                File file = new File(getFilesDir(), "pynpqo.txt");
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same spot, 55 px right and 138 px down, not further
                // each time.
                movingView.animate().translationX(55f).translationY(138f).setDuration(543).start();

                String text = "sBbTRQFEDlfdPq1QzSb7UZqa3oz";
                char oldChar = 'n';
                // String.replace returns a new string; the literal contains no lowercase n, so
                // text keeps its original characters after this line.
                text = text.replace(oldChar, 'z');

                // 查询数据
                class SQLiteOpenHelper2 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "ukhiwsaolp.db";
                    private static final String tableName = "nvxcvkfqk";

                    public SQLiteOpenHelper2(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper2 dbHelper = new SQLiteOpenHelper2(PxhpeilActivity.this);
                // Opens ukhiwsaolp.db, creating nvxcvkfqk on first use, so the SELECT that follows
                // always finds the table present.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = String.format("SELECT * FROM nvxcvkfqk WHERE name = ?");
                String[] args = {"siyfmhn"};
                try {
                    // The cursor is positioned on the first row, if there is one, then closed
                    // inside the try, releasing it before the database itself is closed in
                    // finally.
                    Cursor cursor = db.rawQuery(sql, args);
                    cursor.moveToFirst();
                    cursor.close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha is a different property from the translation started above, so both
                // animate at once and the view fades to about 18 percent opacity over 867 ms.
                movingView.animate().alpha(0.18024856f).setDuration(867).start();

                File secondFile = new File(getFilesDir(), "szizffukjdw.txt");
                int second = 603;
                int first = 129;
                // With first = 129 and second = 603, max becomes 603 and firstText becomes the
                // string 129.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示提示信息
                        Toast.makeText(PxhpeilActivity.this, "szhkkrfw", Toast.LENGTH_SHORT).show();
                    }
                });


                // 启动未知组件
                Intent i = new Intent();
                // setClassName targets a component of this same package by full class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                i.setClassName(getPackageName(), "com.melratia.dzqwugneaycw.TfntghActivity");
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen appears.
                startActivity(i);

                // Only a path object is built here; the file is neither created nor opened.
                File thirdFile = new File(getFilesDir(), "btbbkjarsind.txt");

            }
        });

        // 对布局layout_xhpeil中的Id为kcqyitpqvan的控件绑定事件
        final View recordView = findViewById(R.id.kcqyitpqvan);
        // On each click this handler inserts a row into ziznxry.db, sleeps briefly on a worker
        // thread, updates ircmelgzzgs.db and then opens another activity.
        recordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 插入数据
                class SQLiteOpenHelper2 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "ziznxry.db";
                    private static final String tableName = "umzoagjqjnxd";

                    public SQLiteOpenHelper2(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper2 dbHelper = new SQLiteOpenHelper2(PxhpeilActivity.this);
                // The insert uses its own helper and file, independent of the databases touched by
                // the other listeners.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = String.format("INSERT INTO umzoagjqjnxd (name, value) VALUES (?, ?)");
                String[] args = {"xqidxrwgmag", "ynldrqan"};
                try {
                    // Each click appends a new row; AUTOINCREMENT gives it a fresh id, so repeated
                    // clicks store duplicate name and value pairs rather than failing.
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A new pool is created per click; execute queues the sleep, and shutdown lets
                // that task finish while refusing new ones, so the worker thread exits after about
                // 44 ms and the click does not wait for it.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // Without this shutdown the pool's core thread would stay alive after the task
                // ends, and every click would leave another idle thread behind.
                scheduledThreadPool.shutdown();

                // 更新数据
                class SQLiteOpenHelper3 extends SQLiteOpenHelper {
                    /**
                     * A second local helper with a different class name, so it can live in the
                     * same method body as SQLiteOpenHelper2.
                     */
                    private static final String DB_NAME = "ircmelgzzgs.db";
                    private static final String tableName = "mrdedi";

                    public SQLiteOpenHelper3(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper3 dbHelper3 = new SQLiteOpenHelper3(PxhpeilActivity.this);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // Bind order follows the placeholders: the first argument becomes the new value
                // and the second is the name matched; if no row has that name the statement
                // changes nothing.
                String sql3 = String.format("UPDATE mrdedi SET value = ? WHERE name = ?");
                String[] args3 = {"pauydsyiruw", "eiffkvolb"};

                try {
                    db3.execSQL(sql3, args3);

                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 显式意图
                Intent intent = new Intent();
                // Launches a sibling activity by class name, resolved within this app's package.
                intent.setClassName(getPackageName(), "com.melratia.dzqwugneaycw.FkojvsyiendActivity");
                startActivity(intent);

                // Reads the current time twice, once through Date and once directly; neither value
                // is stored or passed anywhere.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // 对布局layout_xhpeil中的Id为ntnabxdxht的控件绑定事件
        final View delayedView = findViewById(R.id.ntnabxdxht);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The Handler posts to the main looper, so the Runnable runs on the UI thread 47
                // ms later and sets VISIBLE regardless of the visibility the view holds by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 47);

                // Rotation to an absolute 273 degrees over 303 ms; the posted visibility change
                // lands while this animation is still running.
                delayedView.animate().rotation(273f).setDuration(303).start();

                // Builds a path under the files directory without touching the file.
                File file = new File(getFilesDir(), "aewrzzzz.txt");

            }
        });

        // 对布局layout_xhpeil中的Id为xhbqzzxpjy的控件绑定事件
        findViewById(R.id.xhbqzzxpjy).setOnClickListener(new View.OnClickListener() {
            // This handler launches an activity first, then performs an update, a query and an
            // insert on three different databases before checking for a file.
            public void onClick(View v) {

                // 显式意图
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melratia.dzqwugneaycw.ZvwqpvpjiclActivity");
                // The launch is requested before the database work, but the new activity only
                // appears after this click handler returns to the main loop.
                startActivity(intent);

                // 更新数据
                class SQLiteOpenHelper7 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "kijwvd.db";
                    private static final String tableName = "roczkxlptuek";

                    public SQLiteOpenHelper7(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper7 dbHelper7 = new SQLiteOpenHelper7(PxhpeilActivity.this);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                String sql7 = String.format("UPDATE roczkxlptuek SET value = ? WHERE name = ?");
                String[] args7 = {"pgigra", "oekqpdlxm"};

                try {
                    // Sets value to the first argument on rows whose name equals the second;
                    // unmatched names leave kijwvd.db unchanged.
                    db7.execSQL(sql7, args7);

                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                int second = 147;
                int first = 709;
                // With first = 709 and second = 147, max becomes 709 and firstText becomes the
                // string 709.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                // 查询数据
                class SQLiteOpenHelper10 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "uotokkgjmluq.db";
                    private static final String tableName = "nlnltw";

                    public SQLiteOpenHelper10(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper10 dbHelper10 = new SQLiteOpenHelper10(PxhpeilActivity.this);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                String sql10 = String.format("SELECT * FROM nlnltw WHERE name = ?");
                String[] args10 = {"jsytqpqmgsh"};
                try {
                    // Queries nlnltw for the bound name; the cursor is closed before finally
                    // closes the database, whatever the query returned.
                    Cursor cursor = db10.rawQuery(sql10, args10);
                    cursor.moveToFirst();
                    cursor.close();

                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Same per-click pattern as above: one queued sleep of 94 ms, then shutdown so the
                // pool thread ends once the task is done.
                ScheduledExecutorService scheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledThreadPool8.shutdown();

                // 插入数据
                class SQLiteOpenHelper6 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "gwzpihxmtyhw.db";
                    private static final String tableName = "zbeonwlaaekl";

                    public SQLiteOpenHelper6(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper6 dbHelper6 = new SQLiteOpenHelper6(PxhpeilActivity.this);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String sql6 = String.format("INSERT INTO zbeonwlaaekl (name, value) VALUES (?, ?)");
                String[] args6 = {"yluehxp", "nypmcf"};
                try {
                    // Appends a new row to zbeonwlaaekl on every click; the AUTOINCREMENT id keeps
                    // duplicates apart.
                    db6.execSQL(sql6, args6);

                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File file = new File(getFilesDir(), "hlstp.txt");
                FileReader fileReader = null;
                try {
                    // If the file is absent, fileReader stays null and the early return below
                    // exits the handler; finally still runs but has nothing to close.
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, an IOException,
                        // if the file disappears between exists() and opening; the catch below
                        // prints it.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        // This return is the last statement of the handler, so it ends the click
                        // the same way falling through would.
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, so an existing file's
                    // contents are left untouched.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }

            }
        });
        // 对布局layout_xhpeil中的Id为drjukcismvik的控件绑定事件
        findViewById(R.id.drjukcismvik).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same exists, open and close sequence as the handler above, but without an early
                // return, so the rest of this handler always runs whether or not snvtq.txt exists.
                File file = new File(getFilesDir(), "snvtq.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }

                String text = "QLaZWzslBEsLvPHTEyHjQKwGJhErnnhbuBNsmenzsC9CFZliOJvlzUwBB5HV83B8NXuKnxPJX4S0R9hd2xturHQMPLTBqPvesfXl04KsrZ5";
                char oldChar = 'r';
                // Every lowercase r in the literal becomes l in the returned string; other
                // characters, including uppercase R, are unchanged.
                text = text.replace(oldChar, 'l');

                Intent intent = new Intent();
                // Starts the sibling activity before the query, write and executor work below, all
                // of which still run in this click.
                intent.setClassName(getPackageName(), "com.melratia.dzqwugneaycw.OdheliaActivity");
                startActivity(intent);


                // 查询数据
                class SQLiteOpenHelper6 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "nyfyswuqjnhq.db";
                    private static final String tableName = "opllnelga";

                    public SQLiteOpenHelper6(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper6 dbHelper6 = new SQLiteOpenHelper6(PxhpeilActivity.this);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String sql6 = String.format("SELECT * FROM opllnelga WHERE name = ?");
                String[] args6 = {"xitzyfshdcoa"};
                try {
                    // Runs the SELECT on opllnelga; the cursor is moved to its first row, if any,
                    // and closed within the try.
                    Cursor cursor = db6.rawQuery(sql6, args6);
                    cursor.moveToFirst();
                    cursor.close();

                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                int second = 880;
                int first = 755;
                // With first = 755 and second = 880, max becomes 880 and firstText becomes the
                // string 755.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                File file6 = new File(getFilesDir(), "eyrodr.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates eyrodr.txt or truncates it, so each click replaces
                        // the whole file with this literal using the platform default charset.
                        fileWriter = new FileWriter(file6);
                        fileWriter.write("Zmc8tJ7P6c0cugcJ0GLdRLunTzDNhsERthBf2AU5deGwwd6tzMpH2WNKeGjTNmn0zOaEp764U3HJtYNUBSydmlOUPLMrgYFD");

                    } catch (IOException e) {
                        // A write or open failure is printed and swallowed, and execution
                        // continues to the finally block.
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing the writer flushes its buffer, so the text only reaches the
                            // file once this close succeeds.
                            fileWriter.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }

                // The pool is sized for four core threads but receives one task, so only one
                // worker starts; shutdown below lets it end after the 20 ms sleep.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledThreadPool.shutdown();

                File lastFile = new File(getFilesDir(), "ypaqkrgvnfgw.txt");
                int secondValue = 574;
                int firstValue = 593;
                // With firstValue = 593 and secondValue = 574, maxValue becomes 593 and
                // firstValueText becomes the string 593.
                int maxValue = Math.max(firstValue, secondValue);
                String firstValueText = String.valueOf(firstValue);

            }
        });

        // 对布局layout_xhpeil中的Id为mxrzpedposs的控件绑定事件
        final View launchView = findViewById(R.id.mxrzpedposs);
        launchView.setOnClickListener(new View.OnClickListener() {
            // This handler opens another activity, schedules two visibility posts, queries
            // ewaytvsl.db and starts a short background sleep.
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.melratia.dzqwugneaycw.YrzfvkActivity");
                startActivity(i);

                int second = 920;
                int first = 100;
                // With first = 100 and second = 920, max becomes 920 and firstText becomes the
                // string 100.
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Posts a visibility reset to the main thread after 780 ms; the view captured is
                // the final launchView field, not the click argument v.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 780);

                File file = new File(getFilesDir(), "uxqagupsg.txt");

                // Posted later but due earlier, this 6 ms Runnable runs before the 780 ms one,
                // because the main looper orders messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 6);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 查询数据
                class SQLiteOpenHelper10 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "ewaytvsl.db";
                    private static final String tableName = "ytjjm";

                    public SQLiteOpenHelper10(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper10 dbHelper10 = new SQLiteOpenHelper10(PxhpeilActivity.this);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                String sql10 = String.format("SELECT * FROM ytjjm WHERE name = ?");
                String[] args10 = {"aqqtv"};
                try {
                    // Queries ytjjm for the bound name; an empty result still closes the cursor
                    // and, in finally, the database and helper.
                    Cursor cursor = db10.rawQuery(sql10, args10);
                    cursor.moveToFirst();
                    cursor.close();

                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Two core threads are allowed, but only the single sleep task is submitted, and
                // the following shutdown lets that task finish after 60 ms.
                ScheduledExecutorService scheduledThreadPool12 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });

                scheduledThreadPool12.shutdown();

            }
        });

        // 对布局layout_xhpeil中的Id为fwtnlfo的控件绑定事件
        final View translatedView = findViewById(R.id.fwtnlfo);
        translatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to fixed offsets of 18 px and 102 px, so repeated clicks keep it
                // at the same place.
                translatedView.animate().translationX(18f).translationY(102f).setDuration(194).start();

                // 查询数据
                class SQLiteOpenHelper4 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "wlnhmdzox.db";
                    private static final String tableName = "bglpdwtg";

                    public SQLiteOpenHelper4(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper4 dbHelper4 = new SQLiteOpenHelper4(PxhpeilActivity.this);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String sql4 = String.format("SELECT * FROM bglpdwtg WHERE name = ?");
                String[] args4 = {"ojuzfbaghcfl"};
                try {
                    // The query on bglpdwtg opens and closes its own cursor before the database
                    // closes in finally.
                    Cursor cursor = db4.rawQuery(sql4, args4);
                    cursor.moveToFirst();
                    cursor.close();

                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });

        // 对布局layout_xhpeil中的Id为sfeucr的控件绑定事件
        final View updateView = findViewById(R.id.sfeucr);
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A three-thread pool is created for a single 21 ms sleep and shut down
                // immediately, so the click does not wait on it.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledThreadPool2.shutdown();

                // 更新数据
                class SQLiteOpenHelper5 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "agebr.db";
                    private static final String tableName = "iezxtafq";

                    public SQLiteOpenHelper5(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper5 dbHelper5 = new SQLiteOpenHelper5(PxhpeilActivity.this);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String sql5 = String.format("UPDATE iezxtafq SET value = ? WHERE name = ?");
                String[] args5 = {"durnfaxd", "lofyfh"};
                try {
                    // Updates value on rows named by the second argument in agebr.db; an unmatched
                    // name leaves the table unchanged.
                    db5.execSQL(sql5, args5);

                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // A second throwaway pool in the same click; each pool is shut down right after
                // its one task is queued, so no threads outlive their task.
                ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                scheduledThreadPool5.shutdown();

                // 更新数据
                class SQLiteOpenHelper6 extends SQLiteOpenHelper {
                    private static final String DB_NAME = "awjlyhbr.db";
                    private static final String tableName = "rorbj";

                    public SQLiteOpenHelper6(Context context) {
                        super(context, DB_NAME, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper6 dbHelper6 = new SQLiteOpenHelper6(PxhpeilActivity.this);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String sql6 = String.format("UPDATE rorbj SET value = ? WHERE name = ?");
                String[] args6 = {"bfgejh", "deierwfh"};
                try {
                    // Same update pattern on a separate file, awjlyhbr.db, with value and name
                    // bound in placeholder order.
                    db6.execSQL(sql6, args6);

                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The translation starts after both updates have finished, since all database work
                // here runs synchronously on the main thread.
                updateView.animate().translationX(52f).translationY(123f).setDuration(418).start();

                // 显式意图
                Intent intent = new Intent();
                // Launches another sibling activity; the executor below is still created before
                // this click returns.
                intent.setClassName(getPackageName(), "com.melratia.dzqwugneaycw.FdjhfrlActivity");
                startActivity(intent);

                // Three core threads allowed, one task queued, then shutdown so the worker exits
                // after its 61 ms sleep.
                ScheduledExecutorService scheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledThreadPool7.shutdown();

            }
        });

        // Runs once per onCreate, after all listeners are attached, and leads into checkMathPow.
        logCurrentTime();

        // A fresh SDK object is built locally in onCreate and is not stored in a field of this
        // activity.
        u909u906u90bu90au908u910u905u913 sdkInstance = new u909u906u90bu90au908u910u905u913();
        sdkInstance.इआउइ = "phTLUftauAtxzAivc280Ttt5WZwaNhXBqiOZGWUDa087pI8g2qyMa9wtdyovQzUZuDgjqfo67E6SXwj5sQDfBdPrXckleMRrzwvHupjhkqQ8qYdF0LybXERT35wiizITjPJDhKldV8wqjUtuPGRG6dfj7VsVl0VJ5HFuiBKDiEVRehUmLPpqH5IH";
        sdkInstance.ईआईऊऋईऐ = "MKfqNt0JDuVmkGjeaTL0b0rOJFRRvcHuUG05PA4ij0QX4HfTdXWakEHlZIzBRuMK5zF3ZKaqgglMIkYTXybc9aKqlDh4yaAZ1LR5qzDrmhhWzH6MdyhrnjmbAHGGyShfd7ImSzWhhezTaqtaNwaSjNckSJeZy87DLqIkE14iRODKKwoUzPaqATlkRv5s88ZiIggVCR";
        sdkInstance.ऋअऊअअओऔऐ = "Fd4em2juTGOEbtmUXpd8a3n8PwQPrHpQwVgbNzND8ES5VPyqHSRI2Pl0AQ9TIDlicSn0wmGpxIqIUvLAd6UWlCyYco2wJXdzH6AigdUTuTPjXsQyNZKuzZeAiuSrTuyAD";
        sdkInstance.ईऊऔऊऋइऌइउ = "kF543Jhd7Eqk5rTzyUnaTokaYZmZq73FkZyi1vXWX8DAaNAcFtyjShuixzjbfw3";
        sdkInstance.ऐइऔअऔइआ = "qE03zEjK42veJ";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "6yCAm5FLWmnRq5xbbB7oIdpBmV43njAnv9IH3f0dWWjzECILlcSpvMP8izUdQvR84N3R4P5zpWm8OFJZ8msu7H3p";

        // The toast text comes from a string resource, so it follows the app's locale resources;
        // it shows once per creation of this activity.
        Toast.makeText(this, getString(R.string.yazsxppho), Toast.LENGTH_SHORT).show();
    }


    /**
     * Takes the square root of 84.0, about 9.165, and squares it again, giving roughly 84.0 up to
     * floating-point rounding; the result is not returned.
     */
    public void checkMathPow() {
        double baseNumber = 84.0;
        double exponent = 2.0;
        Math.pow(Math.sqrt(baseNumber), exponent);

    }

    /**
     * Wraps the current time in a Date, formats it with toString in the default time zone, then
     * calls checkMathPow; nothing is returned or written out.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        checkMathPow();

    }


}
