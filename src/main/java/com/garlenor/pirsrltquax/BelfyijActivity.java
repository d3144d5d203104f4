/*
 * Runs a screen whose buttons each do a fixed run of work in app-private storage: writing or
 * checking files under the files directory, and opening small SQLite databases to run one
 * statement each. The buttons also animate views, show toasts or start other activities of this
 * package by class name. All wiring happens in onCreate, which inflates the layout and attaches
 * one anonymous click listener per view. It then calls printCurrentDate, fills a u910u90au906u905
 * instance with fixed strings and shows a toast from a string resource. Listeners share only the
 * activity itself, and each database helper is opened and closed inside a single click.
 */
package com.garlenor.pirsrltquax;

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

import com.dormelor.sdk.library.u910u90au906u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every view a listener needs is captured as a final local from onCreate, so the
 * anonymous listeners and delayed runnables can reach it.
 */
public class BelfyijActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_elfyij);

        final View fuddq = findViewById(R.id.fuddq);
        fuddq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates an existing file instead of appending, so repeated
                // clicks leave exactly one copy of the string in the file.
                File fd = new File(getFilesDir(), "htxeitoat.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fd);
                    fw.write("p0S7Je5IJQ2Sg9WSFRyIXdFjm1Nf4bq90zdspCCw57wAYjCyL6uxImvCKMuG24smtJh50mRf5PRn2hxKwluaslvWwyFAn7qo1ZSGReDJuiT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so this check keeps
                    // close from raising a NullPointerException inside finally.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With version fixed at 1, onCreate runs only when the database file is first
                // made, creating the table, and onUpgrade can stay empty because the requested
                // version never rises above the one stored.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BelfyijActivity.this, "qpzjmzoaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wekshotxkrci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use, so the table named in the UPDATE exists before the statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The value and name are bound as parameters rather than spliced into the SQL; on
                // a table this handler has only just created, no row matches and zero rows change.
                try {
                    // 更新数据
                    db.execSQL("UPDATE wekshotxkrci SET value = ? WHERE name = ?", new String[]{"juvhdj", "yuprwz"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws an SQLException, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                File oldFile = new File(getFilesDir(), "oxfitgczy.txt");
                // delete returns false when nothing is removed, and that result is ignored, so a
                // missing file is not an error here.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // 延迟 948 ms 再显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The handler targets the main looper, so this runs on the UI thread, which is
                    // required for setVisibility; the posted runnable keeps a reference to the
                    // view until its 948 ms delay ends, even if the activity finishes first.
                    @Override
                    public void run() {
                        // 延迟后显示 fuddq
                        fuddq.setVisibility(View.VISIBLE);
                    }
                }, 948);

                // A separate file and table from the first helper; because id is AUTOINCREMENT and
                // name has no unique constraint, each click inserts a new row, so three clicks on
                // a fresh file give rows with ids 1, 2 and 3.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BelfyijActivity.this, "pemge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvoawk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 插入一条新数据
                    db1.execSQL("INSERT INTO qvoawk (name, value) VALUES (?, ?)", new String[]{"epvflsb", "bvmelepeetf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "jlcfszmzn.txt");
                FileReader fr = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing path; when the file exists the reader is opened and closed in
                    // finally without any characters being read.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 这里一些无效的数学计算
                Math.max(764, 538);
                String.valueOf(764);
            }
        });

        final View ulornyxlgzxe = findViewById(R.id.ulornyxlgzxe);
        ulornyxlgzxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check-then-close pattern as the first handler; a missing file simply leaves
                // fr null and skips the close.
                File file = new File(getFilesDir(), "hcblwdvhz.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 线程池示范以及无效操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task sleeps 25 ms on a pool thread rather than the main thread, so the rest
                // of this handler does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 耗时操作模拟
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new work, so the
                // pool's threads end instead of staying idle after every click.
                executor.shutdown();
                // 创建一个没意义的新文件对象
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ubxprhkkofbw.txt");

                Intent intent = new Intent();
                // getPackageName plus a full class name forms an explicit component in this app;
                // if no such activity is declared, startActivity throws ActivityNotFoundException,
                // which is not caught, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.garlenor.pirsrltquax.JzszlprActivity");
                // startActivity returns at once; the database work and animation below still run
                // on this thread before the new activity comes to the front.
                startActivity(intent);

                // 这里是无用的数学计算
                Math.max(157, 42);
                String.valueOf(157);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BelfyijActivity.this, "kboezdkgee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbdiaeubkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed right away, before db.close in finally,
                // so the cursor does not outlive its database.
                try {
                    // 查询一条数据（结果未使用）
                    db.rawQuery("SELECT * FROM sbdiaeubkw WHERE name = ?", new String[]{"usxtandqccuc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY are absolute targets, so a second click animates from 1.848242
                // to 1.848242 and the view grows no further.
                ulornyxlgzxe.animate().scaleX(1.848242f).scaleY(1.848242f).setDuration(204).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BelfyijActivity.this, "fioxuvpotbud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzwzzkksu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 查询数据（结果未使用）
                    db1.rawQuery("SELECT * FROM fzwzzkksu WHERE name = ?", new String[]{"pcggbqnf"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View lzqgjy = findViewById(R.id.lzqgjy);
        lzqgjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting only after exists() keeps a missing file from being treated as a
                // failure; the result of delete is ignored.
                File file = new File(getFilesDir(), "krituc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 利用Intent启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garlenor.pirsrltquax.KzjquksufhdActivity");
                // Launched before the deletes and database work that follow, which still finish on
                // this thread before the new screen is shown.
                startActivity(intent);

                File xdaFile = new File(getFilesDir(), "tcymzdi.txt");
                if (xdaFile.exists()) {
                    xdaFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BelfyijActivity.this, "fejvcoxejinm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbxuvyyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The name is bound as a parameter; rows with any other name stay, and deleting
                // from an empty table succeeds with zero rows removed.
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM dbxuvyyg WHERE name = ?", new String[]{"etvzefxwyrt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(428, 261);
                String.valueOf(428);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BelfyijActivity.this, "kmssxcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtwpzig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 删除数据
                    db2.execSQL("DELETE FROM rtwpzig WHERE name = ?", new String[]{"kjdbjstpuor"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper so the view change happens on the UI thread 770 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟 770 ms 后显示 lzqgjy
                        lzqgjy.setVisibility(View.VISIBLE);
                    }
                }, 770);

                File file1 = new File(getFilesDir(), "esftrgpvv.txt");
                FileReader fr = null;
                try {
                    // Opening the reader only when the file exists avoids a caught and printed
                    // FileNotFoundException on a missing file.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View marpox = findViewById(R.id.marpox);
        marpox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and runOnUiThread runs the action at
                // once in that case instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BelfyijActivity.this, "wzxca", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is an absolute target of about 0.66 reached over 939 ms, so later clicks
                // leave the view at that level rather than fading it further.
                marpox.animate().alpha(0.6576842f).setDuration(939).start();
            }
        });

        final View igieo = findViewById(R.id.igieo);
        igieo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garlenor.pirsrltquax.OzcsrjidpvuActivity");
                startActivity(intent);
                // Creating the File object only builds a path; nothing reaches disk until the
                // FileWriter further down opens and truncates it.
                File file = new File(getFilesDir(), "hfpxsm.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BelfyijActivity.this, "clatbtke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnyvyysm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新数据
                    db.execSQL("UPDATE vnyvyysm SET value = ? WHERE name = ?", new String[]{"kckmfceldox", "eouxd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 无实际意义的数学计算
                Math.max(11, 139);
                String.valueOf(11);
                // translationX and translationY are absolute offsets of 18 and 76 pixels from the
                // layout position, so repeated clicks do not move the view further.
                igieo.animate().translationX(18).translationY(76).setDuration(845).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BelfyijActivity.this, "vnxdeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icgkbpgmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 插入数据
                    db1.execSQL("INSERT INTO icgkbpgmn (name, value) VALUES (?, ?)", new String[]{"uvzgxvnv", "yvhcgqj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                FileWriter fw = null;
                try {
                    // Creates or truncates hfpxsm.txt and writes the fixed string; fw is
                    // null-checked in finally because the constructor may throw.
                    fw = new FileWriter(file);
                    fw.write("yA9lS3yMeqCH16D41vqPRu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BelfyijActivity.this, "hrncjhbhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjkvtmlnwfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 查询数据（结果未使用）
                    db2.rawQuery("SELECT * FROM cjkvtmlnwfo WHERE name = ?", new String[]{"rpyinojj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 无意义的字符串替换操作
                "jBN2yMAiGAi7JSaO19sTE9XzX6aau9qnTCV".replace('q', 'n');
                // Rotation is a different property from the translation started above, so both
                // animations run together; 255 degrees is an absolute angle, so later clicks add
                // no turns.
                igieo.animate().rotation(255.0f).setDuration(811).start();
            }
        });

        final View wkfxqxd = findViewById(R.id.wkfxqxd);
        wkfxqxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 26% lasts 55 ms and starts right before the new activity is
                // launched, so the two overlap.
                wkfxqxd.animate().scaleX(0.26088572f).scaleY(0.26088572f).setDuration(55).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garlenor.pirsrltquax.FvtvufzzdActivity");
                startActivity(intent);
            }
        });

        final View tdofwsyvtoz = findViewById(R.id.tdofwsyvtoz);
        tdofwsyvtoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdofwsyvtoz.animate().scaleX(0.7807665f).scaleY(0.7807665f).setDuration(285).start();
                // A one-thread pool is enough for the single task; SystemClock.sleep(0) returns at
                // once, and shutdown lets that thread end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                "we5mKgGYXe0nUdPMzvA2jcaoh9kS7dHifnHmJhSasf1dF9vV6nGVnhlQMhzOXMaONtCN37sz1tcaxD6pEzSREE7WM".replace('l', 'x');
                // Same check-then-close read pattern as the other handlers; nothing is read from
                // the file.
                File file = new File(getFilesDir(), "ylurwxvc.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 无意义的数学计算
                Math.max(561, 262);
                String.valueOf(561);
                // The File constructor only forms a path and does not create the file.
                new File(getFilesDir(), "fbboiw.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BelfyijActivity.this, "jrputeqsooo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwakfqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM lwakfqd WHERE name = ?", new String[]{"xujqcgu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is animated separately from the scale started at the top of this
                // handler, so both can run at the same time.
                tdofwsyvtoz.animate().translationX(164f).translationY(115f).setDuration(575).start();
            }
        });

        // The view is not kept in a variable because its listener never refers to it.
        findViewById(R.id.kwxiietkmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; no file is created or checked.
                new File(getFilesDir(), "kvjcq.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BelfyijActivity.this, "lafwdbywz", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(874, 273);
                String.valueOf(874);
            }
        });

        // Runs once per creation after all listeners are set, and in turn calls verifyMath.
        printCurrentDate();
        // Each field gets a plain assignment on a fresh local instance; no field is read between
        // the assignments, so their order has no effect.
        u910u90au906u905 config = new u910u90au906u905();
        config.इआउइ = "fPsbWVjtL4aZiDiVHHNcCrzqt6mZg026Mz48yvwu8CKOKqz4qwWFDvW3Kh1XElEEyrORktVlRoHcSX1TXjYhnv0LP";
        config.ईआईऊऋईऐ = "5NQVfwUONLcpKH6LWF6siDVQZFnHLXIp9l2Kt2gNaRY27UXO4TdRGDQaR7HMzwYe3psEaFBnCgqiOcAx";
        config.ऋअऊअअओऔऐ = "jI7Pq1RFTzoWyEaaOWEy6JSePrzXtV6VedymZN3Fi8NuOPIKWd2IuIDfspPw0easmcSfCSZxiCgEboFs3ARUimhgwyhjtaQaSS6rEr04VMtDWfORDLRjDD6tNnQ2YtZz5y6KTMlBZV";
        config.ईऊऔऊऋइऌइउ = "bcYnU2RgLojNbLp1Ysqa2lMWn15glEUWxZX4I74rzHnLs2OG9a2LFF43sEH2NyM5auPSeMoWx1Ii1x4aUkBSFAE5pkjkWtMLOYgJTHCdbFHzmK3uvUbkQ0HIk406xCnZa0rHGuMwP6UDKsOAZKLtLJmVO4SpfN0";
        config.ऐइऔअऔइआ = "U7CKQV1S9BF24GSQuHQfJppkqPDoHG0zoNczXAdNDE2j5jfPBYMMFaW58wT4DePMOhu10vyvbym";
        config.ऌऌओऌएईईऌऐऐ = "qKHMbH0hFdfIuzgRGiK8M8kRnjjBZY6BE5fQ2IDDvO1GVLe8y4P9oXHT7qdfpRLfmFzOwjJnUDPnAlS6Ibet8Rh8cucXRQKNDWvDxt";
        config.इअईउऐऋओ = "TFKxFxGcHifSdI2LbJiSRfl5TAKNsLXXus0kj9fxdH4AFS7f6qtUq09KYeNTj7TXzBXAHdto";
        config.एएउइ = "wBirCpxS0ZIPGrbkmOFKgdIqDehl9BpzWmU";
        config.उऋऌऋ = "Eh9SFlMImEHxLNwq8A3sFmsQE9TjrqhoMcoO";
        config.ऌआऐऊऐओ = "t3zyzfmCEqhncSSskVQKa8fhcHZoYpngsqyJ8IETlRoF2bMybbRhtEbVRyIJI1MIW7VrSOWfkth";
        config.ओईएईऔअओऌ = "5ELSxIqMxdzy0BlzKvNLcQSmGz5QcViFTT4yn8Fv6ffblh6jufL89oWoh5xB3S2m5EWfn407XQL9NCeNoqRwVC47e6soR2";
        config.एउआउ = "Em3FrDP4y0BfikiDkwsCx80Sds6Nyi8v6neYp7t5wt300cijwdwGHbAMSkGcAaAqoZ5YkgatXWjps3wunLHGFUsmQmOzbRckYzVjFqDtnUTKAqg75Rxpjh";
        config.एउउइऔऔ = "xTndA6nfSaCKe1vQl8vXg57w";
        config.अऋऌऐऐइआऌ = "50NZXGAX76O2uxxRuk9x9j2NoCR7nI4p0ZVHK1R8KJ58wZh30CXzqcRribOKntB5xXMrYkGXCxDfJRJCg5m5rlLTA4VOtQiSrOvOszHQltDZau72gkUabtxGvLHK6EQZIfxlbF5hUQhHi5kXIi63m0kV";
        // Shown each time the activity is created, with the activity as context and text taken
        // from a string resource.
        Toast.makeText(BelfyijActivity.this, getString(R.string.vtanrtmimywo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall-clock time in milliseconds, turns it into a Date string and then calls
     * verifyMath; it returns nothing and changes no state.
     */
    public void printCurrentDate() {
        long curr = System.currentTimeMillis();
        new Date(curr).toString();
        verifyMath();
    }

    /**
     * Math.sqrt(608) is about 24.6577, and squaring it gives back roughly 608, though double
     * rounding does not promise the exact value.
     */
    public void verifyMath() {
        double sqrtVal = Math.sqrt(608);
        Math.pow(sqrtVal, 2);
    }
}
