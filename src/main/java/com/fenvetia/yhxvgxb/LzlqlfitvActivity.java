package com.fenvetia.yhxvgxb;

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

import com.dormelor.sdk.library.u90au90cu90bu914u90fu90bu907u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LzlqlfitvActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlqlfitv);

        View scaleButton = findViewById(R.id.dskwwqtrdfwy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {                File cacheDir = new File(getFilesDir(), "ifacybv.txt");
                {
                    // The reader is opened only if the file exists and is closed right away. If
                    // the file disappears between exists() and the open, the FileNotFoundException
                    // is handled by the outer catch.
                    Reader reader = null;
                    try {
                        if (cacheDir.exists()) {
                            reader = new FileReader(cacheDir);
                        }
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
                }
                // Each click creates a fresh pool of 3 threads. shutdown() lets the queued sleep
                // finish, refuses new tasks and does not block, so the click handler continues
                // immediately.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread.
                        SystemClock.sleep(86);
                    }
                });
                sched.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LzlqlfitvActivity.this, "tjgrtvsigjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txnlhaue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts another row. AUTOINCREMENT ids are never reused, even
                    // after deletes.
                    db.execSQL("INSERT INTO txnlhaue (name, value) VALUES (?, ?)", new String[]{"asxridinpyt", "lmtkbpphgp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent offsetIntent = new Intent();
                offsetIntent.setClassName(getPackageName(), "com.fenvetia.yhxvgxb.WpuodsoActivity");
                // With no intent flags set here, this call and the two later ones to the same
                // class may each push a separate instance.
                startActivity(offsetIntent);
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                sched2.shutdown();
                Intent outroIntent = new Intent();
                outroIntent.setClassName(getPackageName(), "com.fenvetia.yhxvgxb.WpuodsoActivity");
                startActivity(outroIntent);
                File perfCache = new File(getFilesDir(), "vtjuhg.txt");
                if (perfCache.exists()) {
                    // delete() returns false on failure, and that result is ignored.
                    perfCache.delete();
                }
                // The Runnable runs on the main looper about 394 ms later, even if the activity
                // has finished by then, and it holds scaleButton until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 394);
                // Scaling by 0.74867725 draws a 200 px wide view about 150 px wide. Layout bounds
                // stay unchanged.
                scaleButton.animate()
                    .scaleX(0.74867725f)
                    .scaleY(0.74867725f)
                    .setDuration(712)
                    .start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.fenvetia.yhxvgxb.WpuodsoActivity");
                startActivity(navIntent);
            }
        });

        View fadeButton = findViewById(R.id.rfrru);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sched.shutdown();
                int cv0 = 754;
                int cv1 = 558;
                int cv2 = 754;
                // cv3 = max(754, 558) = 754, and targetTxt is "754".
                int cv3 = Math.max(cv2, cv1);String targetTxt = String.valueOf(cv0);
                // Each helper works on its own database file and table, and each table is created
                // only on that file's first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LzlqlfitvActivity.this, "feccyvkhnizv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnwaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pnwaw (name, value) VALUES (?, ?)", new String[]{"xugicug", "pdvlfo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                sched2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LzlqlfitvActivity.this, "ysgjcpyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acozmktcydsy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO acozmktcydsy (name, value) VALUES (?, ?)", new String[]{"lddgwo", "msbbnwjne"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Starting the second alpha animation below on the same view cancels this one. The
                // fade to 0.026 is therefore cut short, and alpha moves from its current value to
                // about 0.49 over 896 ms.
                fadeButton.animate()
                    .alpha(0.02598226f)
                    .setDuration(786)
                    .start();
                String encStr = "EhGaJ6BRIIeTNwzkXwTCaS5LyFlPR1A1l16NKQM0ymhM4q9A319HBZZbnl5tn8RJwK3Bw";
                // Every 'h' becomes 'q'. A string with no 'h' is returned unchanged.
                String decoded2 = encStr.replace('h', 'q');
                // onClick already runs on the UI thread, so this Runnable runs at once instead of
                // being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LzlqlfitvActivity.this, "wfwlqoebq", Toast.LENGTH_SHORT).show();
                    }
                });
                fadeButton.animate()
                    .alpha(0.48906058f)
                    .setDuration(896)
                    .start();
            }
        });

        View delayButton = findViewById(R.id.zsxxfeqkd);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                sched.shutdown();
                // This only builds a path; it does not touch the filesystem.
                File tempFile = new File(getFilesDir(), "pacfhb.txt");
            }
        });

        // This call is synchronous and runs startVerification, then runVerification, then
        // logCurrentTime.
        startVerification();
        u90au90cu90bu914u90fu90bu907u914 cfg = new u90au90cu90bu914u90fu90bu907u914();
        cfg.इआउइ = "JVTCWYbI1vby30Il9JLOo1rbWdGE4YvG6lJrwRMbQ8JMaxLoUEd7K9GsiHW4YiR7skZoq7ciH3K45puwec9vuec8oRxJyU6R4ujTJwzVxdJpvJnZ7WrAm9XwKZnyFFOBRIsbFDM1u6ex";
        cfg.ईआईऊऋईऐ = "xIIuk2kEegimDiZ";
        cfg.ऋअऊअअओऔऐ = "uaakaGizQ29lmJ6xgAIDsWDktcdjlXc8zvI7wRBaV7fGUQsMh0H8MUfbPx0avkrpNttdHjY4qj66";
        cfg.ईऊऔऊऋइऌइउ = "KzwTgIoaa5Zw5tsEfty1EIQ0bJuzXZVhUgZsTYiLI4N1lZgA618ALgffg1cXwbU";
        cfg.ऐइऔअऔइआ = "KCN5qtCjN8TbuR4ji6TNpUKLE5POGkTVWTeeR6HgTRie364FIEHvjBYsQ2p9JUUQznO3aADgTjEFOEvyiOazZNsgu";
        cfg.ऌऌओऌएईईऌऐऐ = "XdOBqYISfAirPvPsz437UbrxQzn112IZJ8IKjcf4NO8e2vBJPNntEOt11AoXUQ3ndHspzXEuSn7QXBBiyRTxnhUqhNxGsh3sRcuOT7tAo4PC43VrohCNusZ8ziCvEKdHNJoo8ur6T";
        cfg.इअईउऐऋओ = "c0WBOBNNKfT92FL8xQfw1SN";
        cfg.एएउइ = "vasJnJJxzIeWDq9mHQzXwUkSXtACXZxJ0DpYVX3DuCJzPE4lcHqIG10P5uaABohFLWMBFoDhsddcHcuXeR3RzVHQAXU7brvYKXfQo5Ce4lwa7q9tXZBnkYqAivW";
        cfg.उऋऌऋ = "uA4xleKvGc6LC03PRguurvNvuCpmnJnOTjipOQ2EH";
        cfg.ऌआऐऊऐओ = "OXzlUj4laOjLWiZ8vuUypelHShbyxd3l8vOrn9kz5CquTItgnp89zcwueWTjuJacKDPzA9LqQjispCm41SgSbmf21Y5qrOuwwEc";
        cfg.ओईएईऔअओऌ = "9qO7LAItbCUwDqI5OrzE1Qs58Yi0BpIiNfbEgUH5g9pm1u0Ep8zG3DUhw4Akkf";
        cfg.एउआउ = "qCA2Z5t7jg5ZTP2SpZyuoyAVhnX4aWlu";
        cfg.एउउइऔऔ = "G1HzzICI0dVKjVze0ILhMobvR5sMeajJgtUwU0NnEcrHDkUnKGBX1LvWL39ngn3OguJ0p21IHKFC7qs7MVPclgIPQfSgoUKVl6ITGhuq9TG9DQQGV5KRehV4peFQYqEQ7hAi5jVYzHoMaC4A52u6OYGQHqdjh83Dp9U";
        cfg.अऋऌऐऐइआऌ = "ObdazYdGltKk";
        cfg.ईएअऐऋईआएऌआ = "uITbPDSME68wKHq7GJymrazLxkAyWuhDGenVWW2xpAeZPOukXA0zrUMAo2Hu0l4LQ6AYI9nuNm5Fz6aje6jcholilYTx06dDk9ePJgKewOpSuJ9hrLtZNFbVJBmCqSXR8uzLIGPQN9S6WyvnsWj4qb5uE5ST7tT0AbG";
        cfg.आऋइऌऔऔईओऐऌ = "EuzZzdi2BB3eF";
        cfg.ओऔइऔएऊ = "XieWDSZQET47bSxOphhY310OIo4bKVDABlmvSm3Cxa";
        cfg.ऋउऊऋईऔआ = "MS03y4ow8XJ1blzpJ1t4M2iV9NJmzU6cS3iWTEdavo0FTb7jvuviFWMvttDC";
        cfg.आएऋऋ = "TznZr1qHFtSY79uonyZ5lFDKffRvOXMTkZYosKll0c3Snn7AsaaAgjlyjw27ftR41u9PuIB0FRgh4DmQ9LrFZMQp1SdYLcdeMUjjqc0I2OujoHYWkhWonK33KpvL84RkGjBJKfp97PLJZLHxbhmS9BUijvFNjGmk8plNMqqNO24CyZNB";
        Toast.makeText(this, getString(R.string.sleuwcndl), Toast.LENGTH_SHORT).show();
    }

    public void runVerification() {
        double val = 457;
        double sq = Math.pow(Math.sqrt(val), 2);
        logCurrentTime();
    }

    public void startVerification() {
        String tkn = "92kRPngKyJq4pAEgO2MCZQtsvWKtILcZGblciLFpmc26pFNuLM27";
        // toUpperCase() uses the default locale. In a Turkish locale, 'i' maps to a dotted capital
        // I.
        String up = tkn.toUpperCase();
        runVerification();
    }

    public void logCurrentTime() {
        // This is wall-clock time and can jump when the device clock is changed.
        long ts = System.currentTimeMillis();
        Date now = new Date(ts);
        // Date.toString() formats the time in the device's default time zone.
        String str = now.toString();
    }
}
