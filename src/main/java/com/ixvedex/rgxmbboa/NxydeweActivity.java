/*
 * Builds a screen whose layout has five clickable views, each wired in onCreate to its own
 * handler. The handlers start other activities in the same package by class name and open SQLite
 * database files in the app's database directory. On first open each database gets a three-column
 * table, then one statement runs and the database closes. Some handlers also delete or open files
 * in the app's private files directory, or set the clicked view VISIBLE after a delay on the main
 * thread. After wiring the handlers, onCreate runs the chain computeSquare → formatCurrentTime →
 * createSeekBar → uppercaseText, fills a holder's fields and shows a short toast.
 */
package com.ixvedex.rgxmbboa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u914u905u909u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NxydeweActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set before any findViewById call; otherwise those calls return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_xydewe);
        // Declared final so the delayed Runnable further down can capture it.
        final View button = findViewById(R.id.sezfepm);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a class-name string;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.ixvedex.rgxmbboa.YvnkiifkActivity");
                startActivity(intent);
                /* 创建一个Date对象 */
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long longTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.ixvedex.rgxmbboa.YvnkiifkActivity");
                // The same target is started again here and once more below, so one click sends
                // three start requests; under the standard launch mode each adds its own instance
                // to the task.
                startActivity(intent2);
                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade runs only if a higher version were passed later.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NxydeweActivity.this,
                    "wotkdoavlvld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hfuuhc");
                        // IF NOT EXISTS keeps this from failing when the table is already there
                        // but the helper still calls onCreate.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时的操作
                    }
                };

                // Opens or creates the file on the UI thread, so the click handler waits for the
                // disk work to finish.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // 执行查询操作
                    db.execSQL("SELECT * FROM hfuuhc WHERE name = ?", new String[]{"faqya"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, which then leaves onClick uncaught.
                    db.close();
                    openHelper.close();
                }

                "71e9aYgH1twqxyUFc3awAQdxo6CgdW2QzgEPgGLviKZ2AQIf".replace('t', 'u');
                // A handler on the main looper runs its Runnable on the UI thread, where touching
                // views is allowed; here it runs 285 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE); // 显示按钮
                    }
                }, 285);


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.ixvedex.rgxmbboa.YvnkiifkActivity");
                startActivity(intent3);
                /* 创建一个Date对象 */
                Date date2 = new Date();
                String str3 = String.valueOf(date2.getTime());
                long longTime2 = System.currentTimeMillis();
                // A separate file and table from the first helper in this handler, with the same
                // schema and lifecycle.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(NxydeweActivity.this, "txngkkvhmjlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mgqdmoocbnb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时的操作
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    // 执行查询操作
                    db2.execSQL("SELECT * FROM mgqdmoocbnb WHERE name = ?", new String[]{"bqkiwrj"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                "nbV6vZ0PNquUuIYzNA2Ia7BV48N04M89BPCWaDpy4ezt3aZ3MKnFdJt0d1Wd3WQ22HkE".replace('n', 'w');

            }

        });

        findViewById(R.id.otkppm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "5jlCD1LLIV56coQ3WNemhP4XpjDCjdc4HIi5T92PmvgHIlWRRGIkR8".replace('r', 'f');
                // Each click creates a new helper for the same file; the table is created only on
                // the first click that finds no database file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NxydeweActivity.this, "ofllnvklw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mvfmaepbtk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时的操作
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // 执行查询操作
                    db.execSQL("SELECT * FROM mvfmaepbtk WHERE name = ?", new String[]{"jwajn"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                "qJWuK9qberF7Ajm67n29BFQDVoa2ukyqo35SMDz9DOisJ2KxNjn1vj3kqsmkuqB4Yi1z8AG6XB5NlJIbgkEmtx1ubzlVv2zT0afDyjavna"
                    .replace('l', 'b');

                // The file lives in the app's internal files directory; it is deleted only when
                // present, before the second database is opened.
                final File file = new File(NxydeweActivity.this.getFilesDir(), "qyzelcsuyob.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(NxydeweActivity.this, "vcbklgomcpzf.db", null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lsasmqgm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时的操作
                    }
                };

                // As in every handler here, the database is opened, used and closed inside the
                // same click, so no connection outlives the handler.
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    // 执行插入或更新的操作
                    db2.execSQL("UPDATE lsasmqgm SET value = ? WHERE name = ?",
                        new String[]{"hzspeutw", "sxfnm"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                "afC0IK1tqK3gfIw9sTdVsEgxWiqVNuJDOyfTcxt67ovCCczhQuaySSwDudZRgfWE8dKoEwDXb7cjSBJYklRhky6H3SmNgX4FUN5jQwbgpm6CToDAatkeA8t1QGJmLJRUSGkDqDGPUQbLI30F0tDycclW31ViBNnDy33UFSXeVEGMXeP9GQFznGPVHsKxQzUdIUyIy"
                    .replace('i', 'p');


            }

        });

        findViewById(R.id.rslvaaorkju).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new four-thread pool is created per click; the one task sleeps 39 ms on a pool
                // thread, not on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown does not wait: the queued task still runs to completion, but no new
                // tasks are accepted and the pool threads end afterwards.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NxydeweActivity.this, "amktdaebkake.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ketvh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时的操作
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // 执行插入或更新的操作
                    db.execSQL("UPDATE ketvh SET value = ? WHERE name = ?", new String[]{"wfdgq", "drugrp"});
                } finally {
                    db.close();
                    openHelper.close();
                }

            }

        });
        final View button2 = findViewById(R.id.ckfhpyit);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Stays null unless the file exists, so the finally block closes only a reader
                // that was actually opened.
                FileReader fileReader = null;
                try {
                    final File file = new File(NxydeweActivity.this.getFilesDir(), "yduqvx.txt");
                    if (file.exists()) {
                        // If the file disappears between exists() and this call,
                        // FileNotFoundException (an IOException) is thrown, caught below and
                        // printed.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixvedex.rgxmbboa.IpzkeoActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable fires 596 ms later on the UI thread, after the new activity has
                // been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE); // 显示按钮
                    }
                }, 596);
            }

        });
        final View button3 = findViewById(R.id.yxtwel);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                /* 创建一个Date对象 */
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long longTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixvedex.rgxmbboa.FwaxrzuqexiActivity");
                startActivity(intent);
                // Creating a File object only builds a path; it neither reads nor creates anything
                // on disk.
                File file = new File(NxydeweActivity.this.getFilesDir(), "rjqtydvwfq.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 314 ms after the click, on the main thread.
                        button3.setVisibility(View.VISIBLE); // 显示按钮
                    }
                }, 314);

            }

        });
        // Each method in this chain calls the next, so all four run in order here, synchronously
        // during onCreate.
        computeSquare();

        // The holder's fields are assigned directly from another package, so they must be public.
        u907u914u905u909u90b holder = new u907u914u905u909u90b();
        holder.इआउइ = "qWNALuFJ7hjrJYS69NoC5mVUONJ5VReRD0yAv3f3J7sA5g9fQczwYJ8cr4ovtqHJmojmil29TDIuCtib8ruV8KbZdMMUR0ONSig00xj1bbh9sxqjWdlRUILQzzuqKkW8LXuDM8wjLRPH";
        holder.ईआईऊऋईऐ = "IZg0g1BGbvuS3btjFu7XrlLqIMApxGEN3Uv9EC6uBuVLHtX0j3ZMu5HgGqSfiywqTiELzkS75iIF1VG49BVovqf865NpO1HaHH0ZoXyTW7tEjWA6fk8HJwTo0okYdVPGfcBJemJre9bFKUFRotaBgEX7wTMGXtuwdAGYzPn";
        holder.ऋअऊअअओऔऐ = "5jCE57lYNOvpAN3ReEcz8XsHDODTCk0JaN1dS1EEMh75DiXVW8X";
        holder.ईऊऔऊऋइऌइउ = "MvRYegnExyQTIdInPYTEwQAbCYFuiEKSCup8jc8rwb3INOGE9F06I6XQgYxjIdU1UzgYRALLUA2ZoLrjOWAtsCfGNXV9qSTisHZZSjmAFNsRaTKLQery2fN6oGRSNvgBYWe30nmMccNSztGywlVxLfXen9lbz23uDDiLFkmFV78pr";
        holder.ऐइऔअऔइआ = "g2B3L3XXVYUAg5z63MQ1SGRhNxmkOqNHR0BPnmNSUoiQgZaiSlbU2ec1EuswpMmoYEGtpxgY8NTFmusJ1AvJRvhNeaCx6Z7IwK513MeeGFyr6O12s8ERoU5GAQwGNfIL2g0hMzoNzvVHP6k1qDIbzvYIcoSzx1Lj1GOM7dua5xWedZOzxZiTm";
        holder.ऌऌओऌएईईऌऐऐ = "Q6nuVsCZ9b7oZim4hZsbgHaiH5anhDjNuODVXKTo9EGhb516ESdG2cK8mlmrnUiFpL94p72Wn9fJdepoZLx6GeIFo2IfqE3sKG0fhTP5Ve0K2";
        holder.इअईउऐऋओ = "nBcHNHAhXOph3ttdwrzprvFOmxeAuaEMvF4GmJ7mdepcOjoxeHwV0oWnpxDierXvLqs2BAJJwqNlmFtym5ENIG9";
        // Resolves a string resource; a missing id would throw Resources.NotFoundException before
        // the toast is shown.
        Toast.makeText(this,getString(R.string.xokjiphx), Toast.LENGTH_SHORT).show();
    }

    public void computeSquare() {
        // sqrt(575) ≈ 23.979; squaring it gives back about 575, though floating-point rounding may
        // leave a tiny difference.
        final double sqrt = Math.sqrt(575);
        final double pow = Math.pow(sqrt, 2);
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long longTime = System.currentTimeMillis();
        // Same instant as longTime; toString formats it in the default time zone, as in "Mon Jan
        // 05 10:15:30 UTC 2015".
        Date date = new Date(longTime);
        String dateStr = date.toString();
        createSeekBar();
    }

    public void createSeekBar() {
        // A view needs a Context to be built; passing the activity gives it the activity's theme,
        // and it is not attached to any layout here.
        SeekBar seekBar = new SeekBar(NxydeweActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        uppercaseText();
    }

    public void uppercaseText() {
        String data = "lyByhhdNi9yA6UAvmUpQrXvuooJDRwnM7LKeeRx1IckV3GYeGZ07D0EgH8oaL0Ce2rl2DZEf2zGKPQk8SSNzn3XYrFTezNzy74lej8pMbqbzRpQ6YBxJbjHm35Wql18EnNlc";
        // toUpperCase() uses the default locale, so in a Turkish locale a lowercase 'i' becomes a
        // dotted capital İ rather than 'I'.
        String resultStr = data.toUpperCase();
    }
}
