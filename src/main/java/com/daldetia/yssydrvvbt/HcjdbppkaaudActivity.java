/*
 * Sets up a screen from layout_cjdbppkaaud and attaches click handlers to six views. Each handler
 * does some mix of four things: it starts sibling activities in this package by class name, runs
 * one SQLite statement per database file through a throwaway SQLiteOpenHelper, opens, writes or
 * deletes files in the app's private files directory, and starts property animations on the
 * clicked view. Every handler uses its own database and file names, and the class has no fields,
 * so the handlers share no state. After the listeners are attached, onCreate calls logStartTime,
 * which in turn calls normalizeBanner. It then fills an instance of the imported SDK class with
 * string literals and shows a toast built from a string resource.
 */
package com.daldetia.yssydrvvbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90cu907u914u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields; all of its behaviour is installed once in onCreate and then driven
 * by clicks.
 */
public class HcjdbppkaaudActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; skipping it makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cjdbppkaaud);

        // First handler: it opens and closes bdymwfljg.txt if it exists, runs two short background
        // sleeps, and sends four separate intents to RnfgwuxmumfActivity.
        findViewById(R.id.dzqfihghynql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app-private internal storage directory; constructing
                // the File only builds a path and creates nothing on disk.
                File file = new File(HcjdbppkaaudActivity.this.getFilesDir(), "bdymwfljg.txt");
                try
                {
                    // The reader is opened only when the file exists, so the usual missing-file
                    // case never throws. If the file vanishes between exists() and the open, the
                    // FileNotFoundException is an IOException and is caught by the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try
                        {   // 关闭资源
                            // The reader is closed straight after opening without reading any
                            // characters, so the file's contents are never looked at.
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // execute hands the task to a pool worker thread, so the 63 ms sleep runs off the
                // UI thread. The click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { // 实现Runnable接口
                    @Override
                    public void run() {
                        SystemClock.sleep(63);}
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks.
                // Without it, the pool's worker thread would stay alive after every click.
                executor.shutdown(); // 关闭线程池
                Intent intent = new Intent();
                // Building the component from getPackageName and a full class name targets an
                // activity inside this app. If the manifest does not declare that class,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.RnfgwuxmumfActivity");
                // startActivity returns at once and the launch happens later. With the default
                // launch mode, each of the four calls in this handler adds another instance to the
                // back stack.
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { // 实现Runnable接口
                    @Override
                    public void run() {
                        SystemClock.sleep(17);}
                });
                secondExecutor.shutdown(); // 关闭线程池
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.RnfgwuxmumfActivity");
                startActivity(secondIntent);
                // Creating a File object does not create the file, so nothing named
                // tsxrwtxeson.txt appears on disk here.
                new File(HcjdbppkaaudActivity.this.getFilesDir(), "tsxrwtxeson.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.RnfgwuxmumfActivity");
                startActivity(thirdIntent);
                Math.max(848, 466);
                String.valueOf(848);
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.RnfgwuxmumfActivity");
                startActivity(fourthIntent);
            }
        });

        // spinView is read inside the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the code from compiling.
        View spinView = findViewById(R.id.nqyigpaxe); // 获取id将要实现动画的组件
        // Second handler: it sends three intents to XssxjgipjActivity, runs one 31 ms background
        // sleep on a single-thread pool, and rotates the clicked view.
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.XssxjgipjActivity");
                startActivity(intent);
                Math.max(486, 329);
                String.valueOf(486);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.XssxjgipjActivity");
                startActivity(secondIntent);
                Math.max(896, 286);
                String.valueOf(896);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { // 实现Runnable接口
                    @Override
                    public void run() {
                        SystemClock.sleep(31);}
                });
                executor.shutdown(); // 关闭线程池
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(47) animates to an absolute angle of 47 degrees, not by 47 degrees. The
                // first click turns the view from 0 to 47 over 782 ms, and later clicks animate
                // from 47 to 47, so nothing visibly moves.
                spinView.animate().rotation(47).setDuration(782).start(); // 初始化属性动画
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.XssxjgipjActivity");
                startActivity(thirdIntent); // 启动
            }
        });

        // Third handler: it runs a statement on lsbdnsp.db, sleeps 55 ms in the background, checks
        // cyijglhppvu.txt, starts HkmkvqetrActivity twice, and deletes rows from kkcyfoq.db.
        findViewById(R.id.bacvlxgnoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade is consistent only while the version stays 1.
                // Raising it would call onUpgrade, which changes nothing, leaving the old schema
                // in place.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "lsbdnsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. CREATE TABLE
                        // IF NOT EXISTS also makes the statement harmless if the table is already
                        // present.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpkbnajdtrjg");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate if needed.
                // This happens synchronously on the UI thread inside the click.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM lpkbnajdtrjg WHERE name = ?", new String[]{"gevrmr"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                File file = new File(HcjdbppkaaudActivity.this.getFilesDir(), "cyijglhppvu.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.HkmkvqetrActivity");
                startActivity(intent);
                Math.max(798, 207);
                String.valueOf(798);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.HkmkvqetrActivity");
                startActivity(secondIntent);
                // The DELETE removes every row in ygsjtaefag whose name equals the bound value. On
                // a freshly created, empty table it removes zero rows and raises no error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "kkcyfoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygsjtaefag");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Passing the value as a bind argument for the ? placeholder means it never
                    // has to be quoted or escaped in the SQL text.
                    deleteDatabase.execSQL("DELETE FROM ygsjtaefag WHERE name = ?", new String[]{"onagqmsms"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // Fourth handler: it inserts into ztvtxpx.db, updates knpxzdvudttz.db, runs a statement on
        // zrpxophvibuf.db, and removes urkxxgpcahk.txt if it exists. It starts no activity.
        findViewById(R.id.uwmzjal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "ztvtxpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsiilxmokc");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No uniqueness constraint exists on name, so each click adds another row.
                    // Three clicks give rows with ids 1, 2 and 3 that all hold the same name and
                    // value.
                    insertDatabase.execSQL("INSERT INTO xsiilxmokc (name, value) VALUES (?, ?)", new String[]{"nqtsqvg", "zshdrbl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(118, 753);
                String.valueOf(118);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "knpxzdvudttz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfcngbwaa");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value only in rows whose name matches. If no row matches,
                    // it changes zero rows and does not fail.
                    updateDatabase.execSQL("UPDATE jfcngbwaa SET value = ? WHERE name = ?", new String[]{"uuiqsbzzv", "wnbwjsocvdo"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                new File(HcjdbppkaaudActivity.this.getFilesDir(), "gtryxwdauykf.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "zrpxophvibuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxafvwe");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM jxafvwe WHERE name = ?", new String[]{"eigelku"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File file = new File(HcjdbppkaaudActivity.this.getFilesDir(), "urkxxgpcahk.txt");
                // Checking exists() first skips the delete call when the file is absent.
                // File.delete signals failure by returning false, not by throwing.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
            }
        });

        // Declared final because the anonymous listener below reads it to start the rotation at
        // the end of the click.
        final View fileWriteView = findViewById(R.id.ldqzgxpbua); // 获取id将要实现动画的组件
        // Fifth handler: it sleeps 84 ms in the background, inserts one row into each of two
        // databases, starts WkddiplActivity, overwrites canaxc.txt, and rotates the view.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { // 实现Runnable接口
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown(); // 关闭线程池
                new File(HcjdbppkaaudActivity.this.getFilesDir(), "clfdgvnptem.txt");
                // ibrfzqk.db and ijhtfzvicdey.db are separate files, each with its own helper,
                // table and connection; each is opened and closed in turn, never both at once.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "ibrfzqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gelgikitsvf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO gelgikitsvf (name, value) VALUES (?, ?)", new String[]{"vgqswfdfaqbk", "fpbiti"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                new File(HcjdbppkaaudActivity.this.getFilesDir(), "ckbtz.txt");
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "ijhtfzvicdey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rirgqbwsjex");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO rirgqbwsjex (name, value) VALUES (?, ?)", new String[]{"joiwarifvwj", "yjepqtmww"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(HcjdbppkaaudActivity.this.getFilesDir(), "qfpnykdna.txt");
                Intent intent = new Intent();
                intent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.WkddiplActivity");
                // The file write below runs on the UI thread after this call returns, while the
                // new activity is still being launched.
                startActivity(intent);
                File outputFile = new File(HcjdbppkaaudActivity.this.getFilesDir(), "canaxc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates canaxc.txt or truncates it, so each click replaces
                    // the contents instead of appending. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("ZGoC3FubgsBmTVecfCb3KfHyxxkxKhZgjwrrvtMXY8NFl9isjQAbi0RqkHDo95Zs0X5SYTTgsxmtDWzLfylk2DOrwwhc4ZD0f2S0wr5vSiqMXI2WYXUAuJvHKPm3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保在finally块中尝试关闭FileWriter以释放资源
                    if (writer != null) {
                        // Closing in finally flushes any buffered characters and frees the file
                        // handle, even when write threw. A failure during close is only printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotation is absolute again: the first click animates the view to 36 degrees over
                // 388 ms, and repeat clicks leave it at 36.
                fileWriteView.animate().rotation(36).setDuration(388).start(); // 初始化属性动画
            }
        });

        final View fadeView = findViewById(R.id.wzzfpomt); // 获取id将要实现动画的组件
        // Sixth view: shows a toast, deletes babmot.txt, sleeps in the background, fades the view,
        // starts LgqfqkdkrActivity, then touches two databases.
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast appears synchronously
                // here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程上执行UI更新操作
                        Toast.makeText(HcjdbppkaaudActivity.this, "uccnkvkmqcdt", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(HcjdbppkaaudActivity.this.getFilesDir(), "babmot.txt");
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { // 实现Runnable接口
                    @Override
                    public void run() {
                        SystemClock.sleep(26);}
                });
                executor.shutdown(); // 关闭线程池
                // alpha is set to an absolute target, so the first click fades the view to about
                // 0.86 opacity over 120 ms. Repeat clicks leave it there.
                fadeView.animate().alpha(0.8608813f).setDuration(120).start(); // 初始化属性动画
                Intent intent = new Intent();
                intent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.LgqfqkdkrActivity");
                // The two database operations below run on the UI thread after this launch is
                // dispatched, so they delay the end of the click, not the intent.
                startActivity(intent); // 启动
                // fclrvrho.db and tngxrosjca.db follow the same open, single statement and close
                // pattern as the other handlers, each in its own try/finally.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "fclrvrho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzquuwz");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM tzquuwz WHERE name = ?", new String[]{"mqmolmceu"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Math.max(461, 556);
                String.valueOf(461);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "tngxrosjca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvaqsnje");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO rvaqsnje (name, value) VALUES (?, ?)", new String[]{"dcysdwffp", "gcozrob"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        final View animatedView = findViewById(R.id.qktaqbxgt); // 获取id将要实现动画的组件
        // Seventh handler: it starts four property animations on the same view, launches
        // YwwzwpobActivity, checks two files, and inserts a row into zbtlnlnvznn.db.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's single ViewPropertyAnimator. Starting an animation
                // on other properties does not cancel one already running, so alpha, rotation,
                // translation and scale run together.
                animatedView.animate().alpha(0.89627963f).setDuration(82).start(); // 初始化属性动画

                "hEI2NUNHVng0z5HJ2pf3Sa6EIEYbuIAIj9EZYGTmGvFY0GuYFHua8pki2fIGDbjy1OtGfqIIizvLFINm1yvMDue2HboNSvKPjMWQFoGhnaDgoLig30kY2OUpUuxsUJZwXQ2VprP1n2vt6bwg0SkL4VBHDYV32NidJrpGQ9RxIh9ndFXm0Dylv4G2r".replace('u', 't');

                // setDuration is applied before each start, so each property keeps its own timing.
                // Here rotation to 39 degrees takes 420 ms, while the earlier alpha change takes
                // 82 ms.
                animatedView.animate().rotation(39).setDuration(420).start(); // 初始化属性动画

                "fRplvDEZR0KHBvc16slJk1JHqm6VQpYJ9pjpx9zZcDQjfYmfNTdqt5fLicsa6RTYyC0dkEKek0vbNqaTvzbUswdIQ5t63fupMUzP1H8".replace('t', 'n');

                // Translation is an absolute offset in pixels from the layout position, 33 right
                // and 56 down. Repeat clicks therefore do not push the view further away.
                animatedView.animate().translationX(33).translationY(56).setDuration(429).start(); // 初始化移动动画

                Intent intent = new Intent();
                intent.setClassName(HcjdbppkaaudActivity.this.getPackageName(), "com.daldetia.yssydrvvbt.YwwzwpobActivity");
                startActivity(intent); // 启动
                File file = new File(HcjdbppkaaudActivity.this.getFilesDir(), "lnfzcpuxm.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both axes scale to the same factor, about 1.45, so the view grows evenly around
                // its pivot. At 74 ms, this finishes before the rotation and translation.
                animatedView.animate().scaleX(1.4471264f).scaleY(1.4471264f).setDuration(74).start(); // 初始化属性动画

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HcjdbppkaaudActivity.this, "zbtlnlnvznn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obmubghxpt");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Same pattern as the other inserts: each click appends one more row with an
                    // autoincremented id.
                    insertDatabase.execSQL("INSERT INTO obmubghxpt (name, value) VALUES (?, ?)", new String[]{"gczbau", "gdfvdbjss"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File secondFile = new File(HcjdbppkaaudActivity.this.getFilesDir(), "rrhetw.txt");

                try {
                    // Same exists-then-open pattern as the first file check; a missing rrhetw.txt
                    // is skipped without an exception.
                    FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        // Runs only after every listener has been attached, so the toast below appears after this
        // call returns.
        logStartTime();
        // The fields are filled with string literals one assignment at a time; eighteen fields are
        // set between here and the toast.
        u906u90cu907u914u908 config = new u906u90cu907u914u908();
        config.इआउइ = "VOw7VaPsk3djqvK0adSkD";
        config.ईआईऊऋईऐ = "jQ9fwvBXusBl8lHfKX3VyjAoOXPLarV2V46ZtN30DYORMZ80o20FvcCNcgEhDlWioxF2c9gYLIlkBY1IajCI1giVVUWRbhtT1bVGmNE6jeD4aHAJltsQkc0UBShQzlH752x10ekT1oLvnURtgQ0jk0V0EQsTU11KyqhLyaKLCQB7P2zClJxmNwVOf";
        config.ऋअऊअअओऔऐ = "1GWKj3mIfjpQAACeMG11KNW2OgmpcHwdc7aRGYpZmW0Ny5Jt2PMCGt7PRxURGBBwR9Zpm9Td8prGiEYwVUIRRkzIo4gBZCPh9TiD3mVCx8jGU9BJWYKxbQ5tsQIVuJKbGBibTPY5WnfZ1lY7AoFn6iSGTZ9JHgwLpYPL9IEfxKJKp1VB9g3mZcmYDzgCKESFNX";
        config.ईऊऔऊऋइऌइउ = "YbJJsrnqnKT8ZACJUEO5P61L8jLwSPincNP37Ga7";
        config.ऐइऔअऔइआ = "o9YSAz25Js5Wj4dZwDc2bpITJVMjr6Mb3LCCeQkyCEW16UzunNcdyZVSZOKOzDqBCEdRFEsK3WLWcXoKbUfpLRPP49UR2GgSLhK7iFtA54VIeMYpqU9zbDcbQvZUR4eYCg";
        config.ऌऌओऌएईईऌऐऐ = "m7FfLcgXHFKLRAPUlXQcVxwfS4VfRFzG8vVlfe4fsvKZdDObiFwqOvdgrxsAg4lnX3sG8PCr4rCxz9HoYus3CGigMKA2iCHnh2YKBJQTV5MV1xatt0HiNoJ8bVffyj1ow1Dqkcx911rFmriTCt3uWh7GyT3AtW3JSyV9aDj1S24yYlyePMC7YOyqvG9MaCPiXIm8Lmq";
        config.इअईउऐऋओ = "ORetGLgGzKloQjdVgP7pgG00zgqF0fdmLqdbQ7EksbzejKoHbhcso1nT4JMktQJMHcxylqdG8oKlVCbgo5jTLNItKgzzLf4pgwdvLyHihc3Q0IPSLsSTc";
        config.एएउइ = "vg2jldUpmCuNmXvEoW0C24nmD8Y24EoTpyG9WWygT7cwa6eH7z9ZwRl9p3UgJivRnyFX04aeWKJkdFXmvvLK8W9VzEpToz2EFLc4dofzwAD3wFz7G8NBm29ZOHcQ6Kh4bzhFFLg9Rz1yq7jHMxHzaPw7snZURmzu7ezFxmYXTjrsxfgmu";
        config.उऋऌऋ = "y17EcmibX9ZOq9IYHO3qVdhti8CnV5mQPYWeFB6foSD4x2";
        config.ऌआऐऊऐओ = "tHtIvT3SrIZ4MTlvBIfWZguChHguor4uwp7NwfJivQtJWCyLdhGpuxpl4xQOz9FN9pHccaJ1mSfhR7viqSGhmYbI3itgRx86H9Sw934FUgUNxS7PyJkztoY9RI5f8zhIqXUyBmIVBI90QSEX";
        config.ओईएईऔअओऌ = "B1Yoile9X39s9GuoDyEva9sdEbwwnyGVpMwiLa8ENg4thfaicl2zHNqRQQ8basm9nZhe0rT7Y1hLmuV5pqRBY0blaVJVxpcO";
        config.एउआउ = "LVwDM0C07d4V2jkk8Kl3Kwlg4lOB7qcPJwByY91bimGL12amEt";
        config.एउउइऔऔ = "xD4kYN6Cs7tREComWayjDPxx9jpwB2mRRY6qkwXZz99g43Ir9kgq313vIaQnUvoPu1FtZppD5KILpiyj70F58lsq4ei";
        config.अऋऌऐऐइआऌ = "Je0WhaesXV8yrsdzrcBhXyEySeSgwaxI1VWLvur9jUEYGwik5U41pEE1ut26oUVkQxz9XbqKRPuTfLsutVJyS73Bev3j9Q4r";
        config.ईएअऐऋईआएऌआ = "eoj0la8MDNopP2NQ2Pftl3UMaNbvmgizKLrxuC7m0uIigcBYq5ufMAqDhQf3W";
        config.आऋइऌऔऔईओऐऌ = "qV681UGTLCVrJjvSBhFNkwYjp1DjNcvxNkhizOhIkbUCIkoUWx";
        config.ओऔइऔएऊ = "LQQZzvF45WfNaFOP0bVlEdDlY9osF88mEzoYSPjVQlZtz5b28cSt7WCyuLO0ghbGTlnnO2XdRXBoddNYFdLtfNg5RV83dRYh2jWkLG1t5GEZoGswmQNxLt1vh0nGm6i7ROUv2nRsu7Dms6PRtCSXkKjC6h7vFPf5LOXcUHzhn7Py672dWj9FeJmbnCMt1ENMRg";
        config.ऋउऊऋईऔआ = "UHC0nUoeDbBWOyMkcxiFHhJVQZ6LzwBNlbp6U115";

        // The toast text comes from a string resource, and this activity serves as its Context. It
        // is shown while onCreate is still running on the UI thread.
        Toast.makeText(this, getString(R.string.pgjtlnk), Toast.LENGTH_SHORT) .show();
    }

    /**
     * Reads the current wall-clock time and formats it with Date.toString, which uses the default
     * time zone. It then calls normalizeBanner.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        normalizeBanner();
    }

    public void normalizeBanner() {
        // Uppercasing a fixed literal gives the same result on every call for a given locale.
        String banner = "vZN0JD9R6ydCfZv8pBT5oNRd1kpnOsYmx2dp9SyyqGXkJAF9kCizoqPCIoHdgfZD59368eAWFfArSKtiUM8hMhgGZwgwPhYFHQbelLYa4tCpU2qhDL9BHO30W6BRS9ytfbxOtyRRbxSBqpGbbj9ZO8Bm";
        // toUpperCase() without an argument follows the default locale. Under a Turkish locale,
        // for example, 'i' becomes the dotted capital 'İ', not 'I'.
        String upperBanner = banner.toUpperCase();
    }

}
