/*
 * Builds a screen whose ten clickable views each run a fixed mix of side effects on the main
 * thread when tapped. The effects are opening small SQLite databases in app storage to insert,
 * update or query rows, writing or deleting text files in the files directory, starting
 * short-lived thread pools, running view property animations, scheduling delayed visibility
 * changes, and launching other activities in this package by class name. The handlers share no
 * fields, only the views they capture and the app's database and file directories, so taps can
 * come in any order. After wiring the listeners, onCreate runs a small arithmetic routine, fills
 * the string fields of a new u907u90fu90bu907u90cu909u913 object and shows a short toast.
 */
package com.ixtemex.bakdzgfdtwy;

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

import com.dormelor.sdk.library.u907u90fu90bu907u90cu909u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YzymgeklrpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_zymgeklrp);

        // 第一个组件
        final View ewycyfcuqceView = findViewById(R.id.ewycyfcuqce);
        // Everything in this handler runs synchronously on the UI thread, including database opens
        // and file deletion, so the tap is not finished until every step below has returned.
        ewycyfcuqceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库1
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "ovxbysvxawh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bunfd";
                        // The helper runs onCreate only when it makes the database file for the
                        // first time, and IF NOT EXISTS keeps this statement harmless if the table
                        // is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1, a new file goes through onCreate rather than
                    // onUpgrade, so this body has no migration to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try, so if opening throws there is nothing to
                // close and the finally block is never entered.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                // The table has no unique constraint, so each tap adds another identical
                // name/value row: the first tap gets id 1, the second id 2, and so on.
                try {
                    // 插入占位数据
                    database1.execSQL("INSERT INTO bunfd (name, value) VALUES (?, ?)", new String[]{"sdfzrz", "sgbwdrptx"});
                } finally {
                    // Closing in finally releases the database and its helper even if the insert
                    // throws; the database is closed first, then the helper.
                    database1.close();
                    dbHelper1.close();
                }
                // 文件1
                File file1 = new File(getFilesDir(), "xsxwyzzc.txt");
                // The result of delete is not checked, so a failed deletion passes silently and
                // the file stays on disk.
                if (file1.exists()) {
                    file1.delete();
                }
                // 线程池
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already queued sleep finish and then frees the threads;
                // nothing waits on it, so the handler moves on at once.
                executor1.shutdown();
                // 跳转
                Intent intent1 = new Intent();
                // The target is named by class string within this package, so startActivity throws
                // ActivityNotFoundException if no such activity is declared; the rest of this
                // handler still runs before the new screen appears.
                intent1.setClassName(getPackageName(), "com.ixtemex.bakdzgfdtwy.TtvrutimsuActivity");
                startActivity(intent1);
                // 数据库2
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "ryraeav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jzplfqcnsy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each tap opens a separate database file with its own table, independent of the
                // one written above.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // 插入占位数据
                    database2.execSQL("INSERT INTO jzplfqcnsy (name, value) VALUES (?, ?)", new String[]{"mmzpsveum", "mekvg"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // 占位字符串
                String s1 = "qhWrXSmk93o60rDmfKvxHJMM6Qo4JBICWVNBUMgyAF23YXNuGVhsxO914nQAISgG95WshUnup9e8jRVeM2XU29nVpVeLBzoZqP286nqy2IEKHqA6WZ8k74LJlL".replace('f', 'n');
            }
        });

        // 第二个组件
        final View atmuaraj = findViewById(R.id.atmuaraj);
        // This handler only schedules work (a pool task, animations, a delayed post, an activity
        // start) and returns without blocking.
        atmuaraj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // 动画
                atmuaraj.animate().translationX(128f).translationY(5f).setDuration(783).start();
                // 占位字符串
                String s = "PEwkgZev1aKswVcgzw89qPCPXthjsO5jowXxpm7eUXOjICwIP6FkkZsccYF3pSFF8QWwNHCxeXxXrDIVuIuEWa7RGtXJgVCwmiG2vkp4".replace('s', 'q');
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the view stays at whatever alpha
                        // the animations below have reached.
                        atmuaraj.setVisibility(View.VISIBLE);
                    }
                }, 911);
                // 动画
                atmuaraj.animate().alpha(0.108148396f).setDuration(761).start();
                // 线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();
                // 动画
                atmuaraj.animate().alpha(0.4995886f).setDuration(694).start();
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixtemex.bakdzgfdtwy.XvocoyoActivity");
                startActivity(intent);
                // 占位数学
                int n = Math.max(721, 929);
                String x = String.valueOf(721);
            }
        });

        // 第三个组件
        final View ebginqm = findViewById(R.id.ebginqm);
        ebginqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(218, 784) gives 784, while q holds the text "218".
                int p = Math.max(218, 784);
                String q = String.valueOf(218);
                // 数据库1
                SQLiteOpenHelper docTable1 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "tgkipgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lmoiryi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = docTable1.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read; the table is
                    // present because onCreate made it with the file.
                    db1.rawQuery("SELECT * FROM lmoiryi WHERE name = ?", new String[]{"rbpsvsc"}).close();
                } finally {
                    db1.close();
                    docTable1.close();
                }
                // 跳转
                Intent intent2 = new Intent();
                // The file write below still runs after this call, because startActivity only
                // queues the new screen.
                intent2.setClassName(getPackageName(), "com.ixtemex.bakdzgfdtwy.JzgcpdActivity");
                startActivity(intent2);
                // 文件1
                File text = new File(getFilesDir(), "tnczeied.txt");
                FileWriter writer = null;
                try {
                    // 写入占位数据
                    writer = new FileWriter(text);
                    writer.write("4kkSNmrnPOXxFFQFyfE5EMuYJN3vve8tu6wdDMB9mdeqMrMlEmjhohQ7QI5Jbr8kYX9qu8Sjzhb8fyrdyYMHT4Wn1tB");
                } catch (IOException e) {
                    // An IOException is only printed, and the tap carries on normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so there is nothing to close
                    // in that case.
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

        // 第四个组件
        final View ebtgo = findViewById(R.id.ebtgo);
        ebtgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库1
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "aerxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwiwggtvd";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Same pattern as the query above: the cursor is closed unread against a table
                    // created on first open.
                    database3.rawQuery("SELECT * FROM kwiwggtvd WHERE name = ?", new String[]{"ksqldmjrb"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // 占位数学
                int u = Math.max(994, 572);
                String valueText = String.valueOf(994);
                // 文件1
                File file4 = new File(getFilesDir(), "lhqdfs.txt");
                FileWriter fileWriter = null;
                try {
                    // 写入占位数据
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("5myPKuGzp9MSgOK2Ab0hL1NSmQM14vbZ8SycyBKzdZdtBdfvknjuK7oliHiEZw");
                } catch (IOException e) {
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
            }
        });

        // 第五个组件
        final View sfhzleravol = findViewById(R.id.sfhzleravol);
        sfhzleravol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                sfhzleravol.animate().rotation(138).setDuration(737).start();
                // 文件1
                File file5 = new File(getFilesDir(), "jdbluxq.txt");
                // 跳转
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.ixtemex.bakdzgfdtwy.SrvtyxnActivity");
                startActivity(intent5);
            }
        });

        // 第六个组件
        final View yxrcedhomc = findViewById(R.id.yxrcedhomc);
        yxrcedhomc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The post fires about 26 ms later on the main thread, while the scale
                        // animation below is still running.
                        yxrcedhomc.setVisibility(View.VISIBLE);
                    }
                }, 26);
                // 动画
                yxrcedhomc.animate().scaleX(0.026980639f).scaleY(0.026980639f).setDuration(515).start();
                // 文件1
                File file6 = new File(getFilesDir(), "cexzb.txt");
                // 时间戳
                String w = String.valueOf(new Date().getTime());
                // Both values are milliseconds since the epoch, read one after the other, so they
                // can differ by a millisecond or so.
                long z = System.currentTimeMillis();
                // 跳转
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.ixtemex.bakdzgfdtwy.YqofhlempeActivity");
                startActivity(intent6);
                // 数据库1
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "ltlxnzfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tcwamsp";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // 数据库写入
                    database4.execSQL("UPDATE tcwamsp SET value = ? WHERE name = ?", new String[]{"neswm", "trktny"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                // 占位字符串
                String h = "n3u2e60oXyRR9RnIfzXjeujanYxxMPc66C7xzpVEKUlYM3YA5kw8L5rT06PKJ".replace('c', 'g');
                // 动画
                yxrcedhomc.animate().rotation(116).setDuration(249).start();
                // 数据库2
                SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "aigpfkjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rssnplqvr";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = databaseHelper5.getWritableDatabase();
                try {
                    // Same rule as the update above: no matching row means zero rows change.
                    database5.execSQL("UPDATE rssnplqvr SET value = ? WHERE name = ?", new String[]{"tgodjftr", "ywxhuwq"});
                } finally {
                    database5.close();
                    databaseHelper5.close();
                }
            }
        });

        // 第七个组件
        final View iuxmzm = findViewById(R.id.iuxmzm);
        iuxmzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                iuxmzm.animate().scaleX(1.8290402f).scaleY(1.8290402f).setDuration(483).start();
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                // 动画
                iuxmzm.animate().scaleX(1.6505599f).scaleY(1.6505599f).setDuration(698).start();
            }
        });

        // 第八个组件
        final View jbsmtwozj = findViewById(R.id.jbsmtwozj);
        jbsmtwozj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.ixtemex.bakdzgfdtwy.CrvhoarActivity");
                // The animation below starts on this activity's view while the new activity is
                // coming up over it.
                startActivity(intent7);
                // 动画
                jbsmtwozj.animate().translationX(195f).translationY(108f).setDuration(857).start();
            }
        });

        // 第九个组件
        final View ufidfvohh = findViewById(R.id.ufidfvohh);
        ufidfvohh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 占位字符串
                String o = "Z8TtgviqMgZBmre0CE3SBgqDEdeo4VXKIiaoAgjtWzv6ZM1EGDD9o5jwdU8wXejJHRLB1yYpxRp8ikzX7ruAAa51a0Jnr".replace('z', 'l');
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // About 543 ms after the tap, the view is made visible on the main thread.
                        ufidfvohh.setVisibility(View.VISIBLE);
                    }
                }, 543);
                // 文件1
                File file9 = new File(getFilesDir(), "xmwzp.txt");
                // 数据库1
                SQLiteOpenHelper database9 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "xkvig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fxvta";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = database9.getWritableDatabase();
                try {
                    // With no row named "iqlfqqvspg", this update leaves the table unchanged.
                    db9.execSQL("UPDATE fxvta SET value = ? WHERE name = ?", new String[]{"trlgksp", "iqlfqqvspg"});
                } finally {
                    db9.close();
                    database9.close();
                }
                // 文件2
                File Z = new File(getFilesDir(), "zxdyqldk.txt");
                // The existence check avoids calling delete on a missing file; delete's result is
                // not checked.
                if (Z.exists()) {
                    Z.delete();
                }
                // 时间戳
                String L = String.valueOf(new Date().getTime());
                // Like the pair in the sixth handler, these two millisecond readings can differ
                // slightly.
                long C = System.currentTimeMillis();
                // 文件3
                File file10 = new File(getFilesDir(), "domjhyjz.txt");
                // 占位字符串
                String m = "dehYGaDIxFNqjJgLUBZrwmLyiXCJk2MjyoFI2e6T5ivotS8ZBW4RKaV9n7KlRfIBW0rI3eQZebKdgzjNQIQZ87cbYgmn16oz9fxFYcPUYAaeVQ4R6r9".replace('a', 'h');
            }
        });

        // 第十个组件
        final View msrrh = findViewById(R.id.msrrh);
        msrrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                msrrh.animate().rotation(280).setDuration(201).start();
                // 数据库1
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(YzymgeklrpActivity.this, "wsycz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xtlzfy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    // The query runs on a table created on first open, and its cursor is closed
                    // without reading any row.
                    database10.rawQuery("SELECT * FROM xtlzfy WHERE name = ?", new String[]{"zxgvrm"}).close();
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                // 动画
                msrrh.animate().translationX(132f).translationY(132f).setDuration(874).start();
            }
        });

        // This runs once per onCreate, after every listener is wired and before the object fields
        // are set.
        runMathCheck();

        // The new object is kept only in this local variable, and its fields are written directly
        // here without calling any of its methods.
        u907u90fu90bu907u90cu909u913 deviceInfo = new u907u90fu90bu907u90cu909u913();
        deviceInfo.इआउइ = "ktBeSSFugzWXaxb75ichXS79mHotEO50u14ZCGCMiVDNDzBT0DZ8iIXiGYE5fmrKvEHiEncZ5pBC6oxlIXHZWbI0gpi";
        deviceInfo.ईआईऊऋईऐ = "f8T9NdHa1PtNhS9z9TJ3fPJDYxpYwTvpYBkFM9dsTqI52uYkqM7nXxqzThXYaVvU79BVi9t4sCWrgyQDKBc6mMCSQzaOkrYnBYoljbj2DGzJUfNHH0pYuvnuqu6uaIptXGwx1UIYOIJ213IdepA9dwA04nveCuEiQ3mdcd2riaz64ri29KbQIEMz7OcjopIHkOnsgf";
        deviceInfo.ऋअऊअअओऔऐ = "n5mg50nnITpIV3fMjYpI3glCdHt5UktvEfe6LNpSEoHWs1nyWcPZ9I7wkCH8HWpNNn11bdnQTzecrMP4D8iZTunVlzhyaVoBHXfAnupbPBCGnd01GAaLHRxXvgMpjXBNjTA5998AjzApVAaWNx9kGL69Si5q47HLIkcaqz";
        deviceInfo.ईऊऔऊऋइऌइउ = "1MKbLGeyTmjLKypNSdR81i9leWrDQG0WITl7kQCrCxPkbp7mmVWAvvPpz10CAl1f7W5zfS0Cqd1TpNm5JOTpyv1gni11cTuqOYZ76n6wmCm6R9WKaNdtMJOiqqhUsZ1ovD2TcJIG20PXmFQM8NEgEbd3KOGJLob7vse0tWK032NcsnHo7jFout8l3";
        deviceInfo.ऐइऔअऔइआ = "YExZM2HAagxw8pQVkVfk7249baZhRSrRIYpoZMH9uOF9867HwFYAWYmQJiwYLTAJUttNMCLhtFMG";
        deviceInfo.ऌऌओऌएईईऌऐऐ = "qML4MY5I2HtMg5spEHmZr5i3PJoxGqSC8w836BNJJn0n06vjAs6dUOC26J8ZyznRiKpVhhPV6tMrpP2y4AtBYUkvP3bPbuBmTcICZwSgho0MVzZlGc29x2XZfsVsiLCjA3vZ1l";
        deviceInfo.इअईउऐऋओ = "uIm8WSAiul6vIrlt8B0eG";
        deviceInfo.एएउइ = "W8HAASflvBF2s98eG2C1CG7D1Y1diKy8qssqdmLHUFCJeWEPx7tFtvPDWQqlTfnZcqzXsJXBekYibvc5RZMraoZJOt5gv1WhCvubSnmzsr7eGd9e4JttArYKS0XWhOu22Fqp6V2QAIIxHXv";
        deviceInfo.उऋऌऋ = "Vt9kJMrypYGQEH2hFE3i2c2lAZ187gHcERcwV3xZdJHFygBRYGbOFxY6dNcKGocpX2UHj1Vr";
        deviceInfo.ऌआऐऊऐओ = "XIP9XBvB1yDvx70YO0wOp1fJQpCu2YgcUW9KJ";
        deviceInfo.ओईएईऔअओऌ = "UKAI8xIcYp4BhM7Yqp7r0sMvwmCr9oNXiTqlPEb0kayGIFbD57qe3142rBYlxDF22dBdBwXsJkoXK7Nnjx7WVpJgAzAouPgaKkBE1lczeScC5DNZsrq9WOrbvJ06PVv8ktc2TI949";
        deviceInfo.एउआउ = "lpcocdu2ZkzWVC2V53isFAnj2oIecAAyzKU2r5oVLP96O7hpRty0xPX5wWYPqMbXyZMQzeqWOfIb7h448kco9Jve9h38gLgVSihErxArUgapgLcePILFdzGFR3CVKGqeSkhA3fKHODEOuc7smqs3qccefpkNMBnbLxDehq6EmCsG";
        deviceInfo.एउउइऔऔ = "jlaZV65jZ1RKNDfej7mSC8sqjqEq6SrkHw2H7H3R1s7bOsPGKM7b7iePGiHrEQP3FUlAnedPnbfSp69abdEIk";
        deviceInfo.अऋऌऐऐइआऌ = "D90rFR4hhm8G6q74TNgwB9y82OOSBbwiU5XXSmHpzW7G3Q4ArQr3JC5";
        deviceInfo.ईएअऐऋईआएऌआ = "D0uTe1lLUvuyWJAB27DZwGGrr3FqHACSJKQGmbEtr03LFChotL7";
        deviceInfo.आऋइऌऔऔईओऐऌ = "6Wu7cA3latrjOF31Hma637ehfXYX4r5udXyZ1H";
        deviceInfo.ओऔइऔएऊ = "VxlGDwJz1VaZRyEq0Um7w4iwdm3EEe3Aa6bLfQ8mdlBLElKmli0gIStkyDOYXvcqG9tygnJN5XBEmbmhmwrgrA7Mpw4";
        deviceInfo.ऋउऊऋईऔआ = "5KscJXB7rVljSrM0zF842ih4LAQKFYeoCTBKrRAdEG4O6w7TivBfh8jOuBbTta4uf2hvjhib6QbEIV6hSliogXPVI0XZV6KIMO6xPBdVOR1ky3RVVdHci0lkMdY0M4toHlqAxjYKXfLZfdheWJ7chBijCKD3f1bB2AT19GPKqTMsijAEqXTvDyqhjaFD2JajTS";

        // 提示
        Toast.makeText(YzymgeklrpActivity.this,
                getString(R.string.gjevcrtjv), Toast.LENGTH_SHORT).show();
    }

    // 占位处理方法
    public void runMathCheck() {
        // sqrt(621) is about 24.92, and squaring it gives back roughly 621, possibly off by
        // floating-point rounding.
        double a = 621;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2.0);
        // Called last, so normalizeLabel runs only after the arithmetic above.
        normalizeLabel();
    }

    public void normalizeLabel() {
        String h = "uJb6nO5H8OdgFQKEsLaHdWPA66EotNH61acudpbQOtb0BHvohTB5Ph3fyo1UN6ZQgKHr";
        // toUpperCase with no Locale uses the device default locale, so case mapping of some
        // letters can differ across locales.
        String v = h.toUpperCase();
    }

}
