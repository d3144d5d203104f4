/*
 * Sets up the layout_ihmlxj screen and attaches click handlers to seven views, then runs
 * prepareLabelText, which calls initRatingBar, fills a params object from the imported SDK with
 * fixed strings and shows a toast. The handlers share no fields and mix the same few steps. They
 * schedule delayed visibility changes on the main looper, run short sleeps on single-use
 * executors, check or delete files in the app's files directory and launch other activities in
 * this package by class name. Four handlers open their own named SQLite database through a fresh
 * helper, run one statement and close it again in finally.
 */
package com.oblalio.wzqpboymt;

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

import com.dormelor.sdk.library.u905u914u906u906u905u90fu910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GihmlxjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihmlxj);
        View ajlkkklqaxk = findViewById(R.id.ajlkkklqaxk);
        ajlkkklqaxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler already runs on the main thread, so the visibility change posted
                // 174 ms later only happens after the rest of this tap has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ajlkkklqaxk.setVisibility(View.VISIBLE);
                    }
                }, 174);
                // The file sits in the app-private files directory; it is opened only if it exists
                // and is closed straight away without any read.
                File markerFile = new File(getFilesDir(), "jxrcigwosql.txt");
                FileReader reader=null;
                try {
                    // When the file is missing, reader stays null and the close step is skipped,
                    // so a missing file raises no exception.
                    if (markerFile.exists()){
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null){
                        // The inner catch keeps a close failure from reaching the outer catch. The
                        // outer catch handles failures while opening, such as
                        // FileNotFoundException if the file vanishes between the exists check and
                        // the open.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "LMwQExJhEA5Ys6X2v9xk54wr2amyIvoQ0iU5ecAAOeiaWMRSSZRI2wRs5IV6mFgHdOj7dx7fCcC6HAeECJp";
                text.replace('o', 'f');
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so both animations below still
                // start on this view while the next activity is being brought up.
                intent.setClassName(getPackageName(), "com.oblalio.wzqpboymt.BqqinhsgxActivity");
                startActivity(intent);
                ajlkkklqaxk.animate().alpha(0.97047806f).setDuration(271).start();
                ajlkkklqaxk.animate().translationX(123).translationY(4).setDuration(436).start();
                File extraFile = new File(getFilesDir(), "cyser.txt");
                Math.max(277, 473);
                String.valueOf(277);
            }
        });
        View jsakj = findViewById(R.id.jsakj);
        jsakj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay here is 705 ms, longer than in the first handler; the path is only
                // built into a File object and never touched on disk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsakj.setVisibility(View.VISIBLE);
                    }
                }, 705);
                File file = new File(getFilesDir(), "eqdxtrxfgjkl.txt");
            }
        });
        View ljzmgcvcd = findViewById(R.id.ljzmgcvcd);
        ljzmgcvcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(713, 990);
                String.valueOf(713);
                // A one-thread pool runs the 62 ms sleep away from the main thread. Calling
                // shutdown right after execute lets the queued sleep finish while refusing new
                // tasks, so the tap does not wait and the pool's thread ends once the sleep is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "vamiobrsuj.txt");
                ljzmgcvcd.animate().alpha(0.77791744f).setDuration(328).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ljzmgcvcd.setVisibility(View.VISIBLE);
                    }
                }, 489);
                File staleFile = new File(getFilesDir(), "qifgznrkfa.txt");
                // The file is deleted only when it exists, so a tap with no such file changes
                // nothing on disk.
                if (staleFile.exists()) {staleFile.delete();}
                // Each tap builds a new helper for version 1 of this database. onCreate runs only
                // when the database file is first created, so later taps reuse the existing table.
                // onUpgrade stays empty because no other version is requested here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GihmlxjActivity.this, "mkcbyzygkkfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jjghsvkvz";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the database and triggers onCreate when needed. It
                // sits before the try, so a failure to open skips the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind args fill the placeholders in order: value is set to the first string
                    // where name equals the second. When no row matches, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE jjghsvkvz SET value = ? WHERE name = ?", new String[]{"lgtdheqykgc", "tgucqgwi"});
                } finally {
                    // The database is closed before its helper, and both are closed even if
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                File resultFile = new File(getFilesDir(), "ggrrianyc.txt");
            }
        });
        View wdrezcbaaice = findViewById(R.id.wdrezcbaaice);
        wdrezcbaaice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tgpwdpmkjr.txt");
                // Three threads are requested but only one task is submitted; shutdown lets that
                // 87 ms sleep complete before the pool stops.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });
        View aibfkcugizt = findViewById(R.id.aibfkcugizt);
        aibfkcugizt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime gives milliseconds since the epoch, which are turned into decimal text,
                // for example 1000 becomes "1000".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Math.max(95, 146);
                String.valueOf(95);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.oblalio.wzqpboymt.AjzfzzemiActivity");
                startActivity(intent);
                // Both scale animations go through this view's single ViewPropertyAnimator. The
                // later call on the same properties replaces the earlier one, so the view heads
                // for scale 1.3168577 over 162 ms instead of finishing the shrink to 0.48887122.
                aibfkcugizt.animate().scaleX(0.48887122f).scaleY(0.48887122f).setDuration(508).start();
                File file = new File(getFilesDir(), "tltnplmmb.txt");
                aibfkcugizt.animate().scaleX(1.3168577f).scaleY(1.3168577f).setDuration(162).start();
                // This follows the same pattern as the other helpers. Table woners, with an
                // auto-incrementing id and name and value text columns, is created on the first
                // open of njqggdr.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GihmlxjActivity.this, "njqggdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "woners";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM woners WHERE name = ?", new String[]{"ileqwvnz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View aelerspe = findViewById(R.id.aelerspe);
        aelerspe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All database work finishes and is closed before the activity launch and the file
                // delete below. If opening or execSQL throws, the exception leaves the handler
                // after the finally block, and neither later step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GihmlxjActivity.this, "wqfubjzrnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tioidkef";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tioidkef WHERE name = ?", new String[]{"dhmmvu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.oblalio.wzqpboymt.RkqhtuwpvibrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xilby.txt");
                // Deletion happens after the launch request, and only when the file exists.
                if (file.exists()) {file.delete();}
            }
        });
        View iyveul = findViewById(R.id.iyveul);
        iyveul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the task at once when called on the main thread, as here. The
                // toast is therefore shown before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GihmlxjActivity.this, "uooirkzx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GihmlxjActivity.this, "isjfnfkwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "begerh";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM begerh WHERE name = ?", new String[]{"uqgwoktgzub"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.oblalio.wzqpboymt.ErmxbbnpvActivity");
                startActivity(intent);
                // The visibility change is queued for 612 ms later, after the launch in this
                // handler has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {iyveul.setVisibility(View.VISIBLE);}
                }, 612);
                String text = "sx4qGvUL9t2jPSz3pwsSeOrjWr5pN9WTvYk2BW83VvVZ35ret4qdOf21XHmiO2cgao6PP1MUUC257ms1e2IxpJ7wM5EsAFcF3qmhIiHMsNIPYbYl87MDOYbVKMpfu";
                text.replace('i', 'p');
            }
        });

        // This runs once per creation, after all seven listeners are attached and before the
        // params object is filled.
        prepareLabelText();

        // Each field is assigned a fixed literal, so every creation of the activity puts the same
        // content into a new params instance. This happens just before the toast.
        u905u914u906u906u905u90fu910 params = new u905u914u906u906u905u90fu910();
        params.इआउइ = ("HIH2RvHNcJkAporN9h6voK54XiTpCrBcMiYKaAiplG2");
        params.ईआईऊऋईऐ = ("ZWLUyNtkEXDzZlw");
        params.ऋअऊअअओऔऐ = ("hPGeKuIDcLGMAGAAsJEMKI5Z7b3pM6e4Zqt1bJ7FpFoz4MDdj1XenvTyDwg9aN12WiltN4HTxKmhUs5CLce9gz1hNJFwsCYQLRWsVnIcTQi243tEGY0lSTw1ZEvKaAG2iPqmANt0bn3WxzjLYFgchsvF");
        params.ईऊऔऊऋइऌइउ = ("Pw8YiHe7kHHmYQIvHMMY9VevNEJs9QxyoHJzwLHGvuBinBiYs3Z4X6MzDf3ZVX5Al5");
        params.ऐइऔअऔइआ = ("oghesy0X9sq8EW5jsUCUPRLERLkA7E7XonBTB6NiCKltHjDJSAanMukX");
        params.ऌऌओऌएईईऌऐऐ = ("mRU3jIdO2juDPTGr0Z5i90CccxCSU5yvxdpFVQnCWFQFG93P7e5BzNIZBX1SYJ496UUMY4BqHHBxldNT6KBcMT6geCi52o89OkPXjvpNiLNL1rsd4N7emWQ6wJOGJnw1zBoYODxYhDqYVn6mUXSjAbWWOqO");
        params.इअईउऐऋओ = ("4PcxQgNj7HW");
        params.एएउइ = ("1KmuD8CBfpXBOTKMV9MepTtZ5XOK9LXcmI9veQkBWxivRZED8as3Uo8HzK1ucsxMjdBSHods0Ez");
        params.उऋऌऋ = ("tgua2ziRJTI7rzvMRuMTMw01IpWmWNLzv0TRAYpyIIB2AiCfRJy4Dy6iHOzKuDSYvWCGZ6MqT8ncaQA7g4lPZ9JbobprXy9qVJBQ3d");
        params.ऌआऐऊऐओ = ("aui9b94sEYJ6B7ilxLd5ENNupBUcXZLCMrzMMOyawnBkdadZaloXqNChxdUb79usGSGqwS9qPjQCRXFpwH0RPzOBnv9qqPEqzU3NHrBZEkFEg0YhSNN6mE6LHRY7u4q8xc3DuhLYd6fcHbjOE6fFEKO97zf7xIKs8exeKt14UaK");
        params.ओईएईऔअओऌ = ("4pLF4vXQNVvt0niS9n4cpT6UMM66CTDSMHuIZCv14yQi2OtLMoGjU5HAHPfCbLdAKIIp54qRSqD0XuYN4caGZL3kZQ0qSH9hcm8bkFFHjICZGM2KCiSZIzm1qcJq9YgHDYFaBF97aL0q36BBLH5sicVYnvjsw6DvwwL0GmZg22oYGkGHPa");
        params.एउआउ = ("SLeJznAudwcwO7xj0BcpD9SsrsfEM9EK");
        params.एउउइऔऔ = ("PRg91ZajVe0e5PVpXlE6Obd1bXnaZO4tp1kzidpqR2eKl3EbOpznm3RDVswyMrVgpcOb4JDvu9d5p8qoKAdtJzl9qSyLpbmOvWAr6widmfERknGBcoFNC0n152IL59xhQVz6jvFagnZiVHDSQzz1cH8uu112YFsFUFwHfrsI1ZxJr5fiMpA6ucBPVlani2");
        params.अऋऌऐऐइआऌ = ("kfUdQ8RcgBR5AVG2BiublcKGaBE49zycCgtzXZayo8j8ePVj7FOZcby");
        params.ईएअऐऋईआएऌआ = ("xk6TX8abld4EvkXxikOVeZZWPnbdTC7jnhPwxDR5vSkYJ9HvZPI9EoLnMsilHtjkeio4p8mwzzPI2Oj28Umav90CAn");
        params.आऋइऌऔऔईओऐऌ = ("odTGWVTiwGUugd3s3Q5dMj1i9nRM5bKn5bVdf6Yx1fZgAtgBnXMc16YQFhR8CWPlJkVPHTJSdw");
        params.ओऔइऔएऊ = ("hzuAVXA145yCUbubwfRPf9JuNchdxFBiSTHqF0COSO");
        params.ऋउऊऋईऔआ = ("dXQQUXfSUwQk782pWxMK3MRkuFBR7GOOMvyP6TSMWzKHe4eLfmb9jepDH6VoQrkJlr08GdmUa04jU3M1MhFwBVGk3zXGD8oMK23eTGIosTpLioaWFW2yhaIIUcbgyOsYjQc5BBBosGjBjWL2tVdq02cgUXgRwkjGEfc6IR1Ns76chEIWA6VSND");
        params.आएऋऋ = ("s3ZJUMHfySL1cM9pR74R6Oep6KltEce9kOdX2QgOEC3MZPMdoD7UrDzJybOqywXap");

        Toast.makeText(this, getString(R.string.xyzzdepbejzv), Toast.LENGTH_SHORT).show();
    }

    public void prepareLabelText() {
        "8J8suRk65PrO7Ix3fPUNcZgtdTCOvnS6tIog0KNB3lWcfVNL253gM180YPLoG9mfgpPN1p68Qqvi2UGlmcVUhS7shIWBFMo26YaAUzpXqaRHhMbLz".toUpperCase();
        initRatingBar();
    }

    public void initRatingBar() {
        // The rating bar is built in code with this activity as its context and is shown and
        // enabled. It is not added to any view group here.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
