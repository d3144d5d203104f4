/*
 * This activity inflates one layout and wires eight click handlers that run fixed sequences on the
 * UI thread. The steps include writing or opening small files in the app's private files
 * directory, and opening a one-table SQLite database through a short-lived helper to run a single
 * delete, update, insert or query keyed by name. Handlers also animate the clicked view and, in
 * several cases, launch another activity of the same package by class name. The handlers share no
 * fields, so state carries between clicks only through the files and databases left on disk. After
 * wiring, onCreate runs the startup chain runStartupChecks, logAndInitFlipper, initViewFlipper,
 * logCurrentTime, then fills two fields on a library object and shows a toast.
 */
package com.norritro.kizvzbyy;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u907u90fu90cu913u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no instance fields, so each handler reaches its view through a final local
 * that the anonymous listener and any posted runnables capture.
 */
public class ZumezrdgloxActivity extends Activity {

    /**
     * All listeners are registered before the startup chain and the toast, so the handler bodies
     * run only later, on clicks, never during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_umezrdglox);

        // Declared final so the listener and the delayed runnables inside it can capture the same
        // view.
        final View firstButton = findViewById(R.id.snfqjyzyakg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The runnable is posted to the main looper, so it runs on the UI thread about 278
                // ms after the click, once onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                firstButton.setVisibility(View.VISIBLE);
                            }
                        },
                        278);

                int maxValue = Math.max(739,1);

                String valueText = String.valueOf(739);

                // FileWriter without the append flag creates yhzbna.txt if absent and truncates it
                // otherwise, so after each click the file holds just this one string.
                File file = new File(getFilesDir(), "yhzbna.txt");
                // 对文件的操作
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CkeZc3gGq9MPGIT8hgT3nGW9MKW0FSHS3Io3BBMfiwYBrnjLyodMaHXwELIweaMPPGUH3vZ14SOZzN0SxSLyxRf4iIeeNsbqSeXlt84fRZLCP4KoQMhhsgEC3Z3RiF0lwlqioX7TT2tCF3mwrpGqHENkpcowzdVdUHc6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this check keeps
                    // the finally block from throwing a NullPointerException of its own.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click finds the view already at 327 degrees and it does not turn further.
                firstButton.animate().rotation(327).setDuration(673).start();

                // This is a second, independent post at 788 ms, so each click queues two runnables
                // that both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                firstButton.setVisibility(View.VISIBLE);
                            }
                        },
                        788);

                // 创建或打开名为 "lyqyy.db" 的数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "lyqyy.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when lyqyy.db does not yet exist, and
                    // IF NOT EXISTS keeps the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建名为 "kpitr" 的表，包括 id（主键）、名称（文本）和值（文本）字段
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpitr"));
                    }

                    // The helper is fixed at version 1, so this hook runs only if the version
                    // passed to the constructor is raised, and then it leaves the schema
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用（在此处暂时不做任何操作）
                    }
                };

                // 获取用于写入的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with bind args removes every row whose name equals the bound value; when
                // no row matches, the statement simply changes nothing and raises no error.
                try {
                    // 删除数据库表中指定条件的数据
                    db.execSQL("DELETE FROM kpitr WHERE name = ?", new String[]{"xlfzbm"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Closing db and then the helper inside finally releases the connection even
                    // when the delete throws, and the next click reopens the file through a new
                    // helper.
                    dbHelper.close();
                }

                // 应用的文件目录下名为 "zivvhbaxjvu.txt" 的文件
                File fileHandler = new File(getFilesDir(), "zivvhbaxjvu.txt");
                // 对文件的操作
                FileReader reader = null;
                // The reader is opened only to test that the file can be opened; nothing is read
                // from it.
                try {
                    // 如果文件存在，则创建文件读取器
                    if (fileHandler.exists()) {
                        reader = new FileReader(fileHandler);
                    }
                    // 如果读取器为空，则返回
                    if (reader == null) {
                        // When the file is missing, reader is null and this return ends onClick;
                        // because it sits inside try, the finally block still runs and finds
                        // nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, which is a subclass of IOException, lands here if
                    // the file exists but cannot be opened.
                    e.printStackTrace();
                } finally {
                    // 关闭文件读取器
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

        // Declared final so the animation call at the end of the listener can reach it.
        final View secondButton = findViewById(R.id.vmefixrblxy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {

                // 创建一个核心大小为2的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 提交一个任务到线程池，使线程休眠15毫秒
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool worker thread, not the UI thread, so the click
                        // handler does not wait for it; the shutdown that follows lets this queued
                        // task finish and then lets the pool's threads end.
                        SystemClock.sleep(15); // 线程休眠15毫秒
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // Constructing a File only builds a path object; hlpmnwi.txt is neither created
                // nor opened on disk.
                File file = new File(getFilesDir(), "hlpmnwi.txt"); // 创建文件对象

                Intent intent = new Intent();
                // The app's own package name plus a fully qualified class name makes an explicit
                // intent; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.norritro.kizvzbyy.CmujlheighActivity");
                startActivity(intent);

// startActivity only queues the launch, so the new screen appears after this handler returns, and
// this animation may play behind it; translation values are absolute offsets, so repeated clicks
// do not drift the view further.
secondButton.animate().translationX(181).translationY(67).setDuration(449).start();

// 创建一个核心大小为1的线程池
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

// 提交一个任务到线程池，使线程休眠41毫秒
executor2.execute(new Runnable() {
    @Override
    public void run() {
        // This second pool has one thread and is shut down right after its single 41 ms task is
        // queued, so it ends on its own once that task finishes.
        SystemClock.sleep(41); // 线程休眠41毫秒
    }
});

// 关闭线程池
executor2.shutdown();

            }
        });

        // Declared final so the scale animation later in the listener can capture it.
        final View thirdButton = findViewById(R.id.qhvemuvzwedl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建或打开名为 "ihwzyky.db" 的数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "ihwzyky.db", null, 1) {
                    // Runs only on the first open of ihwzyky.db, creating table wbaps with an
                    // autoincrement id and text name and value columns.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建名为 "wbaps" 的表，包括 id（主键）、名称（文本）和值（文本）字段
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbaps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用（在此处暂时不做任何操作）
                    }
                };

                // 获取用于写入的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two bind args fill the placeholders in order, first the new value and then
                // the name to match, and every row with that name gets the same value.
                try {
                    // 更新数据库表中指定条件的数据
                    db.execSQL("UPDATE wbaps SET value = ? WHERE name = ?", new String[]{"zgrmu", "bejcsmcth"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.norritro.kizvzbyy.JetotqwpwaActivity");
                // This launch is requested before the two database blocks below run, so those
                // blocks still execute on the UI thread while the new activity is starting.
                startActivity(i);

                // 创建或打开名为 "ewtrkrnwdgq.db" 的数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "ewtrkrnwdgq.db", null, 1) {
                    // Runs only when ewtrkrnwdgq.db is first created, so the table exists before
                    // the delete below runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建名为 "edqajnwwez" 的表，包括 id（主键）、名称（文本）和值（文本）字段
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edqajnwwez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用（在此处暂时不做任何操作）
                    }
                };

                // 获取用于写入的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Deletes all rows with the bound name; a table without such rows is left as it
                // is.
                try {
                    // 删除数据库表中指定条件的数据
                    db2.execSQL("DELETE FROM edqajnwwez WHERE name = ?", new String[]{"wheptdwdm"});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }

// scaleX and scaleY set an absolute scale around the view's pivot, its centre by default, so the
// view shrinks to about half size once and stays there on later clicks.
thirdButton.animate().scaleX(0.5202066973162838f).scaleY(0.5202066973162838f).setDuration(705).start();

// 创建或打开名为 "axveqsz.db" 的数据库
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "axveqsz.db", null, 1) {
    // Creates table gtcnehyafw on the first open of axveqsz.db, with id assigned by AUTOINCREMENT.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建名为 "gtcnehyafw" 的表，包括 id（主键）、名称（文本）和值（文本）字段
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtcnehyafw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时调用（在此处暂时不做任何操作）
    }
};

// 获取用于写入的数据库对象
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
// Each click inserts a new row with the next id, and name has no unique constraint, so identical
// name and value pairs build up one row per click.
try {
    // 向数据库表中插入数据
    db3.execSQL("INSERT INTO gtcnehyafw (name, value) VALUES (?, ?)", new String[]{"zaosc", "uwhsrog"});
} finally {
    // 关闭数据库连接
    db3.close();
    // The helper is closed after the database in finally, matching every other block, so no
    // connection outlives the click.
    dbHelper3.close();
}
            }
        });

        // Declared final so the two animations near the end of the listener can capture it.
        final View fourthButton = findViewById(R.id.yobrwacj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xyzkpedvdm.txt");
                // 对文件的操作
                FileReader reader = null;
                try {
                    // Only an existence check followed by open and close; unlike the first
                    // handler, a missing file here does not end onClick, so the steps below always
                    // run.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 输出异常信息
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // 关闭文件
                            reader.close();
                        } catch (IOException e) {
                            // 输出异常信息
                            e.printStackTrace();
                        }
                    }
                }
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norritro.kizvzbyy.LxxgmbmrkntleActivity");
                // Launches another activity in the same package by full class name; the rest of
                // the handler keeps running on this activity.
                startActivity(intent);
                
    
                // 创建一个核心大小为3的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    
                // 提交一个任务到线程池，使线程休眠40毫秒
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, and the shutdown that follows lets the
                        // pool end once this single task is done.
                        SystemClock.sleep(40); // 线程休眠40毫秒
                    }
                });
    
                // 关闭线程池
                executor.shutdown();
    
    
    
                
    
                // Called from the UI thread, runOnUiThread runs the runnable at once rather than
                // posting it, so the toast is shown before the animation below starts.
                ZumezrdgloxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZumezrdgloxActivity.this, "ynxermadt", Toast.LENGTH_SHORT).show();
                    }
                });
        
// Sets absolute translation targets of 112 and 121 pixels, reached over 995 ms.
fourthButton.animate().translationX(112).translationY(121).setDuration(995).start();
String tmp = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();


// 创建或打开名为 "wscdcpqaka.db" 的数据库
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "wscdcpqaka.db", null, 1) {
    // Creates table fcbdmajeq only when wscdcpqaka.db is first made.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建名为 "fcbdmajeq" 的表，包括 id（主键）、名称（文本）和值（文本）字段
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcbdmajeq"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时调用（在此处暂时不做任何操作）
    }
};

// 获取用于写入的数据库对象
SQLiteDatabase db = dbHelper.getWritableDatabase();
// Bind args fill value first, then name, so every row named by the second arg gets the first arg
// as its value.
try {
    // 更新数据库表中指定条件的数据
    db.execSQL("UPDATE fcbdmajeq SET value = ? WHERE name = ?", new String[]{"dioxbrs", "oyzcacimtv"});
} finally {
    // 关闭数据库连接
    db.close();
    dbHelper.close();
}

// Rotation is a different property from the translation started above, so this animation does not
// cancel that move; 61 is an absolute angle.
fourthButton.animate().rotation(61).setDuration(498).start();
            }
    
    
        });

        
// The view is looked up inline because nothing after the listener needs a reference to it.
findViewById(R.id.ewtahqz).setOnClickListener(new View.OnClickListener() { 
    public void onClick(View v) {
        // 将字符串中的字符 'y' 替换为 'y'，无实质内容
        "jOafS2LwlUloWDLcsTyT8ttoDnTs0Qm0vIbiAa2S4M8TenHaPNOxrqPpEPCCE13uKCe9X46zq1uQsjzO9XMz2SUwthUI7C9ejM88e".replace('y', 'y');
        
        File file = new File(getFilesDir(), "xpgelr.txt"); // 创建文件对象

        // 对文件的操作
        FileReader reader = null;
        
        try {
            // Same open-then-close probe as the other handlers: a missing file leaves reader null,
            // and the code continues past the finally block.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // 输出异常信息
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // 输出异常信息
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        // Explicit intent by full class name within this package; startActivity fails with
        // ActivityNotFoundException if that activity is not declared.
        intent2.setClassName(getPackageName(), "com.norritro.kizvzbyy.AjzldtnvkActivity");
        startActivity(intent2);

        int maxValue = Math.max(177,399);

        String valueText = String.valueOf(177);

        // 创建名为"ettjxfn"的数据库表，包括id、name和value，并用SQLiteDatabase对象执行SQL语句
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "vwmdett.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 创建"ettjxfn"数据库表，包括id、name和value
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ettjxfn");
                // Runs only on the first open of vwmdett.db, so the table exists before the query
                // below.
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不执行任何操作
            }
        };
        
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once without reading any row, which
            // releases it before the database itself is closed.
            db.rawQuery("SELECT * FROM ettjxfn WHERE name = ?", new String[]{"lwmzmn"}).close();
        } finally {
            // The database is closed before its helper, in the same order used by every block in
            // this class.
            db.close();
            dbHelper.close();
        }
        
        int maxValue2 = Math.max(845,129);
        
        String valueText2 = String.valueOf(845);
    }
});

        // Declared final so the delayed runnable can capture it.
        final View fifthButton = findViewById(R.id.uvkirsnvzxj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // 创建一个核心大小为4的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 提交一个任务到线程池，使线程休眠51毫秒
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 51 ms sleep runs on the pool thread, and the shutdown that follows
                        // lets the pool's four core threads end after this one task.
                        SystemClock.sleep(51); // 线程休眠51毫秒
                    }
                });

                // 关闭线程池
                executor.shutdown();

                int maxValue = Math.max(546,59);

                String valueText = String.valueOf(546);

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the UI thread 296 ms after the click, after onClick has
                                // returned.
                                fifthButton.setVisibility(View.VISIBLE);
                            }
                        },
                        296);
            }
        });

        // Declared final so the two animations in the listener can capture it.
        final View sixthButton = findViewById(R.id.taijizfd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file2 = new File(getFilesDir(), "xfuilspam.txt"); // 创建文件对象

                "mJb6nlM07wosDdQ1WmjmOGzTwljg1MGyTYBj6ZGfQdcScLtHV8QqzmTFmNvi5w2MKcfqC1XYmSrCPv2CJ8RV3afFjjLJ6T".replace('u', 'k');

                // 创建数据库对象，用于操作数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "arfmigdy.db", null, 1) {
                    // Creates table tmwvpnddmdwc only when arfmigdy.db does not exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在此方法中创建数据库表结构
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmwvpnddmdwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此方法中处理数据库版本升级（如果需要）
                        // 目前暂时使用空实现
                    }
                };
                // 获取可写数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes all rows with the bound name; an empty result is not an error.
                try {
                    // 执行删除语句，删除指定名称的数据
                    db.execSQL("DELETE FROM tmwvpnddmdwc WHERE name = ?", new String[]{"qlplsqxbjkb"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to an absolute opacity of about 0.31 over 754 ms, so later clicks
                // leave it at that same level.
                sixthButton.animate().alpha(0.30618727f).setDuration(754).start();

                File sampleFile = new File(getFilesDir(), "ufjwalssnrj.txt"); // 创建文件对象

                // 对文件的操作
                FileWriter fileWriter = null; // 文件写入器
                // FileWriter without append creates or truncates ufjwalssnrj.txt, so after the
                // click the file holds only this string.
                try {
                    // 创建文件写入器
                    fileWriter = new FileWriter(sampleFile);
                    // 将字符串写入文件
                    fileWriter.write("jRcZBIVxFJANDLAt");
                } catch (IOException e) {
                    // 输出异常信息
                    e.printStackTrace();
                } finally {
                    // Null when the writer could not be created, and this check keeps the close
                    // step from throwing in that case.
                    if (fileWriter != null) {
                        try {
                            // 关闭文件
                            fileWriter.close();
                        } catch (IOException e) {
                            // 输出异常信息
                            e.printStackTrace();
                        }
                    }
                }

// Scales the view to about 0.81 of its size on both axes over 610 ms; alpha is a separate
// property, so the fade above keeps running.
sixthButton.animate().scaleX(0.8066408576766986f).scaleY(0.8066408576766986f).setDuration(610).start();

Intent i = new Intent();
i.setClassName(getPackageName(), "com.norritro.kizvzbyy.PljaafxuActivity");
// Requests the launch of another activity in this package; the database work below still runs
// first on the UI thread.
startActivity(i);

// 创建或打开名为 "prtwoo.db" 的数据库
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "prtwoo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建名为 "yjgbrymopgl" 的表，包括 id（主键）、名称（文本）和值（文本）字段
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgbrymopgl"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时调用（在此处暂时不做任何操作）
    }
};

// 获取用于写入的数据库对象
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // 查询数据库表中指定条件的数据
    db2.rawQuery("SELECT * FROM yjgbrymopgl WHERE name = ?", new String[]{"pujmeiakh"}).close();
} finally {
    // 关闭数据库连接
    db2.close();
    dbHelper2.close();
}

String tmp = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
            }
        });

        // Declared final so its three animations and the delayed runnable can capture it.
        final View seventhButton = findViewById(R.id.dcofecj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File file3 = new File(getFilesDir(), "haaoetmktog.txt"); // 创建文件对象

                // 创建或打开名为 "qxlrsa.db" 的数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "qxlrsa.db", null, 1) {
                    // Creates table uzlzunvvr only on the first open of qxlrsa.db.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建名为 "uzlzunvvr" 的表，包括 id（主键）、名称（文本）和值（文本）字段
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzlzunvvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用（在此处暂时不做任何操作）
                    }
                };

                // 获取用于写入的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes the rows whose name equals the bound value.
                try {
                    // 删除数据库表中指定条件的数据
                    db.execSQL("DELETE FROM uzlzunvvr WHERE name = ?", new String[]{"ngjyw"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                int maxValue = Math.max(299,704);

String valueText = String.valueOf(299);

// This move is replaced by the one at 598, because a new animation on the same view cancels any
// running animation of the same properties, so the view heads for an offset of 47 and 84.
seventhButton.animate().translationX(52).translationY(7).setDuration(117).start();

Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.norritro.kizvzbyy.EzuixuActivity");
// Starts another activity of this package; the remaining steps still run in this handler before
// the new screen shows.
startActivity(intent3);

seventhButton.animate().translationX(47).translationY(84).setDuration(173).start();

// The runnable runs on the UI thread 328 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(
        new Runnable() {
            @Override
            public void run() {
                seventhButton.setVisibility(View.VISIBLE);
            }
        },
        328);


// Rotation is a different property, so it runs alongside the translation started at 598 instead of
// cancelling it.
seventhButton.animate().rotation(11).setDuration(458).start();

// 创建或打开名为 "llncoxfu.db" 的数据库
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "llncoxfu.db", null, 1) {
    // Creates table ekhhcsefbq only when llncoxfu.db is first made.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建名为 "ekhhcsefbq" 的表，包括 id（主键）、名称（文本）和值（文本）字段
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhhcsefbq"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级时调用（在此处暂时不做任何操作）
    }
};

// 获取用于写入的数据库对象
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
// Deletes every row with the bound name from the table just ensured by onCreate.
try {
    // 删除数据库表中指定条件的数据
    db2.execSQL("DELETE FROM ekhhcsefbq WHERE name = ?", new String[]{"rhsdkmg"});
} finally {
    // 关闭数据库连接
    db2.close();
    dbHelper2.close();
}
            }
        });

        // Listener on a view looked up inline, since no other code here needs the reference.
        findViewById(R.id.loojxvkuwkl).setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) {
                // 创建名为 "whhgpscgnzb" 的数据库表并更新数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZumezrdgloxActivity.this, "epzriycgrjdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建"whhgpscgnzb"数据库表，包括id、name和value
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whhgpscgnzb");
                        // Runs only on the first open of epzriycgrjdt.db.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不执行任何操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind args fill value and then name, so every row named xlsuj gets the same
                    // new value.
                    db.execSQL("UPDATE whhgpscgnzb SET value = ? WHERE name = ?", new String[]{"mtkomujk","xlsuj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 创建一个核心大小为1的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // 提交一个任务到线程池，使线程休眠68毫秒
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs off the UI thread, and the shutdown that follows lets the
                        // single-thread pool end after it.
                        SystemClock.sleep(68); // 线程休眠68毫秒
                    }
                });

                // 关闭线程池
                executor.shutdown();
                
                // 将字符串中的字符 'r' 替换为 't'，无实质内容
                String replaced = "KSsiltjm3y7x937hn87Ktfp4qLscVyhQGdU7wM6C9GZ96kPI1na1P0ezQTUpk3zMwszKOwUflLtbFDsJtzsqaIWq2Mj0CclXvPHa7HdPQ7YUFcIO1sikfvTvh0fEChTWe".replace('r','t');
            }
        });

        // Runs once per onCreate, after every listener is set; the chain only computes values and
        // builds a ViewFlipper that is never attached to a parent, so nothing on screen changes.
        runStartupChecks();

        // 初始化并配置 u907u90fu90cu913u90b 对象
        u907u90fu90cu913u90b u907u90fu90cu913u90b1 = new u907u90fu90cu913u90b();
        // The object is created and filled in a local variable, and no other code in this class
        // keeps a reference to it.
        u907u90fu90cu913u90b1.इआउइ = "zADokCQHJYNK3pHPW0DOCwAHoqKnX9qlAkioHyT";
        u907u90fu90cu913u90b1.ईआईऊऋईऐ = "W8P5bA4ICtZQZ8Id1FzuWEfYR9yqevN2bo6CflS3SgQWoZwXE1uDNPz2oq0r0hvzyzlplGBwpSJCGDXQT84obZQV5Wl0Plj4vGAw80qO3ArcEBX62JZf2mX54mh30UZVgQqKFjeAuSWljTiBxWk0";

        // getString resolves the text for the current configuration, and the toast shows on every
        // onCreate, including when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.pppww), Toast.LENGTH_SHORT).show();
    }

    // 创建一个ViewFlipper并设置其状态
    public void initViewFlipper() {
        // 创建一个ViewFlipper对象
        ViewFlipper flipper = new ViewFlipper(this);
        // 设置ViewFlipper可见
        flipper.setVisibility(View.VISIBLE);
        // 设置ViewFlipper不可用
        flipper.setEnabled(false);
        // 执行logCurrentTime()方法
        logCurrentTime();
    }

    /**
     * Takes a timestamp, formats it, then hands off to initViewFlipper, which in turn calls
     * logCurrentTime.
     */
    public void logAndInitFlipper() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 将时间戳转换为日期字符串
        new Date(currentTimeMillis).toString();

        // 初始化ViewFlipper
        initViewFlipper();
    }

    /**
     * Ends the startup chain; it formats the current time and returns nothing.
     */
    public void logCurrentTime() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 将时间戳转换为日期字符串
        new Date(currentTimeMillis).toString();
    }

    /**
     * sqrt then pow gives 639 back, up to rounding: sqrt(639) is about 25.278, and squaring that
     * yields about 639.0, before logAndInitFlipper runs.
     */
    public void runStartupChecks() {
        // 计算639的平方根
        double result = Math.sqrt(639);
        // 计算结果的平方
        double result2 = Math.pow(result, 2);
        // 执行logAndInitFlipper()方法
        logAndInitFlipper();
    }
}
