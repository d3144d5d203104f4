/*
 * Sets up a screen from layout_ykhyg and attaches click handlers to five views, then calls the
 * label helpers, fills three fields of a settings object and shows a toast from a string resource.
 * Each handler runs on the UI thread and mixes view animations, toasts, launches of other
 * activities in this package, files in the app's internal files directory, and one-statement
 * SQLite work. Every database is opened through its own anonymous SQLiteOpenHelper, which creates
 * one id/name/value table, runs a single query, update or insert, and is closed in a finally
 * block. The handlers share no fields, and each uses its own database and file names.
 */
package com.ixbefen.nuieoxudxo;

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

import com.dormelor.sdk.library.u90cu913u914u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals of onCreate and its listeners, so clicks leave no state in this object
 * between calls; only the databases and files persist.
 */
public class QykhygActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.layout_ykhyg);
        View xawpb_view = findViewById(R.id.xawpb);
        // On click this first handler runs in order: query, file write, start of MgjotgdActivity,
        // toast, update, then animation. startActivity does not block, so every later step still
        // runs in this call before the new screen appears.
        xawpb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库并添加表
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QykhygActivity.this, "qipybxhxp.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created at
                    // version 1, and IF NOT EXISTS keeps it harmless if the table is already
                    // there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auyabkxhaemf"));
                    }

                    // Left empty; with the version fixed at 1 there is no newer version to upgrade
                    // to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, and runs
                // onCreate above the first time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "vnfypenvonir";

                    // rawQuery returns a Cursor, which is closed at once so it does not hold the
                    // database open when the finally block closes it.
                    db.rawQuery("SELECT * FROM auyabkxhaemf WHERE name = ?", new String[]{name}).close();

                } finally {

                    // The database is closed before its helper, and both run even if the query
                    // throws.
                    db.close();
                    helper.close();
                }
                // 存储文件
                File file = new File(QykhygActivity.this.getFilesDir(), "esfljxlhnrl.txt");
                // Starts as null so the finally block can tell whether the writer was actually
                // opened.
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates any existing file, so each click
                    // replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    String content = "J476MLoyCQ9NrCzUjz5XWFwinAd3jKbZBZ3Pa3cG5rIlxH8TSbVusP1JEeu4I5BZqlKHYLjTNrMmQ6oYvDkPXl";
                    fileWriter.write(content);
                } catch (IOException e) {
                    // An IOException is only printed, and the handler goes on to launch the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is resolved by package and class name at run time, so renaming that
                // class or leaving it out of the manifest causes an ActivityNotFoundException
                // here.
                intent.setClassName(QykhygActivity.this.getPackageName(), "com.ixbefen.nuieoxudxo.MgjotgdActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "gmhkyxkbauu";
                        Toast.makeText(QykhygActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建数据库并添加表
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QykhygActivity.this, "alpofuvvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vihehobdbrpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String name = "xymdfiio";

                    String value = "ksljt";
                    // If no row has this name, for example in a freshly created empty table, the
                    // UPDATE changes zero rows and raises no error.
                    db1.execSQL("UPDATE vihehobdbrpx SET value = ? WHERE name = ?", new String[]{value, name});


                } finally {
                    db1.close();
                    helper1.close();
                }
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so a second click animates to the same spot (106, 189) and shows no
                // further movement.
                xawpb_view.animate().translationX(106).translationY(189).setDuration(669).start();
            }
        });

        View moykcbbavh_view = findViewById(R.id.moykcbbavh);
        moykcbbavh_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行 View 动画
                moykcbbavh_view.animate().translationX(24).translationY(20).setDuration(387).start();
                // The pool starts with two core threads and execute runs the task right away on
                // one of them; shutdown lets that task finish, then the threads end, and the click
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行耗时操作
                        int delayMs = 36;
                        // The sleep happens on the pool thread, so the UI thread is not paused for
                        // these 36 ms.
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                // Math.max gives 991 here, while valueText is built from the literal 824 rather
                // than from maxValue.
                int maxValue = Math.max(824, 991);
                String valueText = String.valueOf(824);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行耗时操作
                        int delayMs = 14;
                        SystemClock.sleep(delayMs);
                    }
                });
                // Same pattern as above: a second, separate two-thread pool runs one 14 ms sleep
                // and is shut down without being awaited.
                executor1.shutdown();

            }
        });

        View evyicfet_view = findViewById(R.id.evyicfet);
        evyicfet_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(QykhygActivity.this.getPackageName(), "com.ixbefen.nuieoxudxo.IjvfdgwxhcbActivity");
                startActivity(intent);
                // Posting to the main looper with a delay runs the visibility change 856 ms later
                // on the UI thread, after the 816 ms rotation below has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        evyicfet_view.setVisibility(View.VISIBLE);
                    }
                }, 856);
                // 执行 View 动画
                evyicfet_view.animate().rotation(222).setDuration(816).start();
                int maxValue = Math.max(867, 573);
                String valueText = String.valueOf(867);
                // 执行 View 动画
                evyicfet_view.animate().scaleX((float) 1.2674526).scaleY((float) 1.2674526).setDuration(850).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so time and currentMillis hold almost the same value.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                // 创建数据库并添加表
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QykhygActivity.this, "icvrhguvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wryot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String name = "lvbwhjlt";

                    String value = "wcnyuqcqhlrm";
                    // Because id is AUTOINCREMENT and name has no unique constraint, each click
                    // adds another row with the same name and value.
                    db2.execSQL("INSERT INTO wryot (name, value) VALUES (?, ?)", new String[]{name, value});

                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View ulqluymnpbob_view = findViewById(R.id.ulqluymnpbob);
        ulqluymnpbob_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行 View 动画
                ulqluymnpbob_view.animate().rotation(114).setDuration(385).start();
                String source = "CVD9s2naAGCRAEdycoYk794dDHZViCukMUje8UI4LDTYAcepzxcON7n0chK0rpPBR9GoNbI5xzSiUW9QxgLhJ2c3z8BbO0NQVbgaaAWhc";
                // replace returns a new string with every 'm' changed to 'g' and leaves source as
                // it was.
                String replaced = source.replace('m', 'g');
// 创建数据库并添加表
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(QykhygActivity.this, "mifmtvxgjlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzuxchmbwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String name = "ochkw";

                    String value = "ddsznmjlat";
                    // As with the other updates, a missing name row means zero rows change and no
                    // error is raised.
                    db4.execSQL("UPDATE jzuxchmbwm SET value = ? WHERE name = ?", new String[]{value, name});


                } finally {
                    db4.close();
                    helper4.close();
                }
                // 删除文件
                File file3 = new File(QykhygActivity.this.getFilesDir(), "bezwmkquowap.txt");
                // The file is deleted only when it exists, so a first click on a fresh install
                // does nothing here.
                if (file3.exists()) {
                    file3.delete();
                }
// 创建数据库并添加表
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(QykhygActivity.this, "krdxpocbxyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrvuesidbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String name = "mvyxj";
                    String value = "phvsyaqd";
                    // This insert goes to a different database from the update above, so each
                    // click adds one row to yrvuesidbf.
                    db12.execSQL("INSERT INTO yrvuesidbf (name, value) VALUES (?, ?)", new String[]{name, value});

                } finally {
                    db12.close();
                    helper12.close();
                }
// 读取文件
                File file5 = new File(QykhygActivity.this.getFilesDir(), "rwwkkxzkoolg.txt");
                FileReader fileReader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading, so fileReader2 stays null when the file is absent.
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example if the file vanishes between the exists
                    // check and the open, is an IOException and is printed here.
                    e.printStackTrace();
                }
                // 执行 View 动画
                ulqluymnpbob_view.animate().alpha((float) 0.6526813).setDuration(630).start();
                // 创建数据库并添加表
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(QykhygActivity.this, "uoxrlhov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhugzrbllwbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String name = "rfazzixpz";
                    String value = "fmghglv";
                    // This update targets uoxrlhov.db, which is separate from the two databases
                    // used earlier in this handler.
                    db6.execSQL("UPDATE lhugzrbllwbg SET value = ? WHERE name = ?", new String[]{value, name});

                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        View ovhevqbeg_view = findViewById(R.id.ovhevqbeg);
        ovhevqbeg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "5GCyBdl0kZU21KlwwNLAykFFI95wzniGCS8MnwQw1QFsOUdk7O4NJc88tzDIYHlFCzx4pIu4Oi8CaqnP0w0AB1D2BBeaEd";
                // Produces a copy with every 'j' changed to 'z'; the original string is left as it
                // was.
                String replaced = source.replace('j', 'z');
                // 创建数据库并添加表
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(QykhygActivity.this, "dzhetyeeuupo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jutgmdjbay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String name = "yumnwbsxjs";
                    String value = "ztyjrluyqd";
                    db7.execSQL("UPDATE jutgmdjbay SET value = ? WHERE name = ?", new String[]{value, name});

                } finally {
                    db7.close();
                    helper7.close();
                }
                // 执行 View 动画
                ovhevqbeg_view.animate().alpha((float) 0.27655143).setDuration(855).start();
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk.
                File file7 = new File(QykhygActivity.this.getFilesDir(), "tqbxt.txt");

                // As in the first handler, this runs at once because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "fgyrxsgkvlvu";
                        Toast.makeText(QykhygActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
// 创建数据库并添加表
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(QykhygActivity.this, "yjozlzxhcer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjswesqgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String name = "zzjcly";
                    // The cursor is closed immediately, as in the first handler, so no result rows
                    // are read.
                    db8.rawQuery("SELECT * FROM jjswesqgd WHERE name = ?", new String[]{"poptkaxoqm"}).close();

                } finally {
                    db8.close();
                    helper8.close();
                }

                // A fresh two-thread pool is created per click and shut down right after its
                // single 27 ms sleep task is queued.
                ScheduledExecutorService executor7_1 = Executors.newScheduledThreadPool(2);
                executor7_1.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行耗时操作
                        int delayMs = 27;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor7_1.shutdown();

            }
        });
        // Runs after all listeners are attached, so it happens once per onCreate, for example
        // again after a configuration change recreates the activity.
        applyUppercaseLabels();
        // The three fields are set by direct assignment of string literals, and the object is held
        // only in this local variable.
        u90cu913u914u90a settings = new u90cu913u914u90a();
        settings.इआउइ = "mXLTuATdTNh9aTi1KYvqgROzPaMKOIhX5oZJUWq7W4LUDkUaf8t8tO8gWk8RyCecPefJ0Ylp8WT0UdvxNZRZqtDlpLKKh7lbcluxnW6sAoAzwKE5gUZVkNOQKR";
        settings.ईआईऊऋईऐ = "vZlXuVeXdR6mIga3cmY4VnFecAMZm62mDh5";
        settings.ऋअऊअअओऔऐ = "4gAoLNSS54TPjrCsb0WUEyJpqHTZsH2pAHRERArw6kpwFuOlcjgHaduB51Yx5O8pzoFQpUztukGyGS0BCWUxfU3jXt4Mw1aiQh4Kqe8CoubfnlPYaNQHpw2IBpsbajO5qIJAmJMf7dJy22Qd2RQDTEyvXFUiNDRTMLTqgGkRExO6ccJh32Jv";
        // The message comes from resources and is shown once each time the activity is created.
        String message = getString(R.string.iztanldgkfgu);
        Toast.makeText(QykhygActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale, and the result is kept only in a local, then control
     * passes to applyTrailingUppercaseLabel.
     */
    public void applyUppercaseLabels() {
        String label = "hpiBoA7bS8jM6wYNzIoy75C0s4lSS5Dr4gtgOcOyQmfzMYvCF7KBrFXdWrfwOsTn6R7HD8sNDx9XkDNgiM9YVMdKr7WUqsXzytWJCcQ7qqs67J1iLoMAJiHIlr91IzcWQVsyBYzA9AQ4Bk7OBljpxz28DvqkjX1HtW8IqIvLk";
        label = label.toUpperCase();
        applyTrailingUppercaseLabel();
    }

    /**
     * Called only from applyUppercaseLabels; it upper-cases its own literal into a local and
     * returns nothing.
     */
    public void applyTrailingUppercaseLabel() {
        String label = "QJoKnZKLxLMNlGJixlkmKZ14qKxj0nF3woz2Asee8euktZij0aTm";
        label = label.toUpperCase();
    }
}
