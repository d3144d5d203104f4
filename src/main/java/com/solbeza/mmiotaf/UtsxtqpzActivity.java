/*
 * An activity that shows one layout and wires eight of its views to click handlers, each running a
 * fixed series of steps on the main thread. The steps open small SQLite databases and run one
 * statement, write, probe or delete text files in the app's files directory, and start other
 * activities of the same package by class name. Some handlers also animate the clicked view or
 * post delayed visibility updates for it. Each database gets its own helper, and helper and
 * connection are closed in a finally block. After wiring, onCreate runs a chain of three methods,
 * fills a holder object with string constants and shows a toast.
 */
package com.solbeza.mmiotaf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu910u914u908u90au90cu907u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; every handler works only on locals, the activity context and
 * views captured as final locals, so handlers share nothing but the files and databases on disk.
 */
public class UtsxtqpzActivity extends Activity {
    /**
     * Builds the whole screen in one pass; each view id must exist in the layout, or findViewById
     * returns null and the following setOnClickListener throws, ending onCreate early.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_tsxtqpz);
        // Runs a lookup on one database, starts NxtploActivity, inserts a row into a second
        // database, runs a short background task, then starts NxtploActivity again.
        findViewById(R.id.vyfrydgeed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 means onCreate runs only when the database file does not exist yet;
                // the CREATE TABLE IF NOT EXISTS guard keeps it harmless if the table already
                // exists. If the version number were raised, existing files would go through the
                // empty onUpgrade and keep their current table shape.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtsxtqpzActivity.this, "nbgurfjqezsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owpblwemt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, on first use, calls onCreate
                // above, so the table exists before the statement runs; this is disk I/O on the UI
                // thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the single placeholder, so it is
                    // never spliced into the SQL text.
                    writableDatabase.execSQL("SELECT * FROM owpblwemt WHERE name = ?", new String[]{"swnjjqecqt"});
                } finally {
                    // The connection is closed before its helper; the finally block releases both
                    // even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent: setClassName takes the app's own package plus the full class
                // name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.solbeza.mmiotaf.NxtploActivity");
                startActivity(intent);
                // A separate database file with its own table; it follows the same
                // create-on-first-open pattern as the helper above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UtsxtqpzActivity.this, "vaynuqmnlpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icqlafqlo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so every click inserts another row
                    // with the same pair; AUTOINCREMENT gives each one a new, never reused id.
                    secondDatabase.execSQL("INSERT INTO icqlafqlo (name, value) VALUES (?, ?)", new String[]{"cqernctjhdeq", "xgrukwce"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // One worker thread runs a single task that sleeps 7 ms; shutdown lets that task
                // finish, refuses new tasks, and lets the thread end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.solbeza.mmiotaf.NxtploActivity");
                startActivity(secondIntent);
                // Constructing a File only builds a path object; no file is created on disk.
                new File(getFilesDir(), "hyxoem.txt");
            }
        });
        // Shows a short toast and builds one file path.
        findViewById(R.id.fyaxfwdhmcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "b7X8IRRXm2rDU2l2gQ5QPQIrh6hMsoU25MktG".replace('a', 'd');
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UtsxtqpzActivity.this, "jxzbgmrzijg", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "rponn.txt");
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translatedView = findViewById(R.id.kllla);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MobddzoptjaeActivity three times between a file probe, a database insert,
                // a short background task and an animation of this view.
                File file = new File(getFilesDir(), "dpztawdab.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException in the usual missing-file case; it is closed at once
                    // without reading anything.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and the handler carries on
                    // to start the activity.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solbeza.mmiotaf.MobddzoptjaeActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtsxtqpzActivity.this, "dhdxda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhaeyzzpeqha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row; duplicate name/value pairs are allowed.
                    writableDatabase.execSQL("INSERT INTO jhaeyzzpeqha (name, value) VALUES (?, ?)", new String[]{"jbhinev", "uwyvajsnnl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.solbeza.mmiotaf.MobddzoptjaeActivity");
                startActivity(secondIntent);
                // The pool holds three threads but receives only one task; shutdown still lets
                // that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.solbeza.mmiotaf.MobddzoptjaeActivity");
                startActivity(thirdIntent);
                // ViewPropertyAnimator moves toward absolute translation values (19, 181) over 22
                // ms, so a second click animates from (19, 181) to (19, 181) and shows no
                // movement.
                translatedView.animate().translationX(19f).translationY(181f).setDuration(22).start();
                "uQrfTjLcO3o8mvkgfqsanQp5qAfk2kQNmgXMf8OCABpwINCISiq67Bbk4fW9AQMGh0K5HpVar5oqLNBxqc7JYwR8".replace('b', 'z');
            }
        });
        final View rotatedView = findViewById(R.id.kkzfclwb);
        // Writes two files, animates this view, starts WwiobeiemupvbActivity twice around a
        // database lookup, and deletes one file if present.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "ysxsing.txt");
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("i46jgsZBiwKiV3KojqK83xjpq7EhUF10VMzAfIPWGPdl7yfIRh2hRA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving writer unassigned; close is attempted otherwise even after a failed
                    // write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(819, 67);
                String.valueOf(819);
                // Animates translation to (159, 167) over 489 ms; the rotation started further
                // down targets a different property, so both run at once.
                rotatedView.animate().translationX(159f).translationY(167f).setDuration(489).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solbeza.mmiotaf.WwiobeiemupvbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtsxtqpzActivity.this, "rgyfujyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbzhqhnrqfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM mbzhqhnrqfa WHERE name = ?", new String[]{"dqkjmhdfubkg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.solbeza.mmiotaf.WwiobeiemupvbActivity");
                startActivity(secondIntent);
                // Rotation is also absolute: the view turns to 282 degrees over 704 ms, and later
                // clicks leave it there.
                rotatedView.animate().rotation(282f).setDuration(704).start();
                FileWriter secondWriter = null;
                File secondFile = new File(getFilesDir(), "hdwpetcnf.txt");
                try {
                    // Same write-then-close pattern as the first file, with its own writer so a
                    // failure in one does not affect the other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("xDkA9FYu5ZP1gIxOH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "apehss.txt");
                // The exists check skips the call when the file is absent; the boolean from delete
                // is ignored, so a failed delete goes unreported.
                if (staleFile.exists()) staleFile.delete();
            }
        });
        final View movedView = findViewById(R.id.fizvycefm);
        // Starts XlvfefvActivity three times, inserts rows into two databases, animates this view,
        // schedules a visibility reset and probes one file.
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solbeza.mmiotaf.XlvfefvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtsxtqpzActivity.this, "kelvsikhcyar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkcskzdu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bkcskzdu (name, value) VALUES (?, ?)", new String[]{"ebgxy", "zruax"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target (12, 187) over 410 ms; repeated clicks leave the view at that
                // offset.
                movedView.animate().translationX(12f).translationY(187f).setDuration(410).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.solbeza.mmiotaf.XlvfefvActivity");
                startActivity(secondIntent);
                // A Handler on the main looper runs the callback on the UI thread 626 ms later,
                // after the 410 ms animation has ended; the view stays captured until then even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 626);
                File file = new File(getFilesDir(), "tjlxn.txt");
                FileReader reader = null;
                try {
                    // Same probe as in the earlier handler: open only if present, close at once.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent database; its insert runs after the first helper is
                // already closed, so the two files are never open together here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UtsxtqpzActivity.this, "xjyyytykxplm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hptxixksch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO hptxixksch (name, value) VALUES (?, ?)", new String[]{"uqjqrmxn", "qtjkzmf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(545, 982);
                String.valueOf(545);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.solbeza.mmiotaf.XlvfefvActivity");
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaledView = findViewById(R.id.anqfb);
        // Posts a visibility update, scales and shifts this view, and runs a lookup on one
        // database.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "gjwzjsrom.txt");
                // Fires at 644 ms, while the 697 ms scale animation started just below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 644);
                // Scales both axes to about 1.43 times the original size; the translation at the
                // end of this handler animates a different property and runs alongside it.
                scaledView.animate().scaleX(1.4290239f).scaleY(1.4290239f).setDuration(697).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtsxtqpzActivity.this, "dzvsrxdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukswlexgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM ukswlexgj WHERE name = ?", new String[]{"boktog"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(581, 237);
                String.valueOf(581);
                // Moves toward (143, 10) over 653 ms; the scale from above keeps going, because
                // each property has its own animation.
                scaledView.animate().translationX(143f).translationY(10f).setDuration(653).start();
                "ZTc3gHLOjt4s6N61Vn2CJeJZeiKsRYsJD7CaWJ9WwqSnnsIYWhceC6ZbKMOEXlhFjuWZ7p7ek4Exv3hznHWFDPZaHSfV5Gt2XsfyX9YexH8GQHqokQ2jIuJy5A5KbI4P08t5Q".replace('t', 'u');
            }
        });
        final View delayedView = findViewById(R.id.fuvejdb);
        // Only schedules the view to be set visible 956 ms after the click; nothing else in this
        // handler changes the view.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 956);
            }
        });
        // Starts YxnmqqketmaActivity, runs a 73 ms sleep on a background pool and deletes one file
        // if it exists.
        findViewById(R.id.lhsbri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solbeza.mmiotaf.YxnmqqketmaActivity");
                startActivity(intent);
                "Ns93xG30PBDZ40tdZzra7pApYnJeChYDwgH59WarV1pRfbhTiWYzxHMK3hHCfphqzuUNHLPwCPVeJASehLQFRO0193iHUYRzRu99ruJ1ZjjIJLJ9QrL33DbOTm5WiFTzTgcQdtx".replace('c', 'i');
                // Four threads are created for one task; shutdown releases them once the sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "uzifxforg.txt");
                // Deletion is skipped when the file is missing, so repeated clicks do not fail.
                if (file.exists()) file.delete();
            }
        });
        final View shrunkView = findViewById(R.id.qofadq);
        // Writes one file, shrinks this view, posts two visibility updates and starts
        // VhmiwxvyttlmjActivity once.
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "xyysgfhwbj.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("c6HX8SV39aj995kIJ35kNLj5JlbMxvDfNeESGyONHMfLbzlLgcODuR1KVM8g6tVxnCpq4KDEZVCPzMMFpbOaJ0QRxtoCXG7GAknPpC8ePDbdqgqYMYxMguS3bj77XmoF0rDRwKrjl6wQJVtVFpwqBld");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted before the later callback but due at 860 ms, so it runs second; a Handler
                // orders callbacks by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrunkView.setVisibility(View.VISIBLE);
                    }
                }, 860);
                // Shrinks both axes to about 0.52 over 200 ms; both posted callbacks run after the
                // animation ends.
                shrunkView.animate().scaleX(0.5241313f).scaleY(0.5241313f).setDuration(200).start();
                // Due at 390 ms, this runs before the 860 ms callback posted earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrunkView.setVisibility(View.VISIBLE);
                    }
                }, 390);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solbeza.mmiotaf.VhmiwxvyttlmjActivity");
                startActivity(intent);
            }
        });
        // Runs logCurrentTime, prepareListView and printTimestamp in that order, synchronously on
        // the main thread, before onCreate returns.
        logCurrentTime();
        // Fills fifteen fields of a new holder with fixed strings; the object lives only in this
        // local, so nothing in this class reads it afterwards.
        u90cu910u914u908u90au90cu907u90b holder = new u90cu910u914u908u90au90cu907u90b();
        holder.इआउइ = "Wr1gZ187NfMQs2dDYTSCMzDvokgeU9LrjhWeNqokO9gGl1KDAyB4RXD64woRfSAMZUfEVnIXWLvsSXndbQNfKwlO8rl5j16rUgpgy3Bocli6Vg3BA9mIsMVle1ZNaIKEveA";
        holder.ईआईऊऋईऐ = "iviZ4Vtxbc4Xrq3gO7aYrTBqmdVhMA5zyBclselARSDC4KzvgLIlc9tV";
        holder.ऋअऊअअओऔऐ = "siRdWazMiieD5IwJhzaEIaIwC40DXiifLqofnckWXDqaPIkM2g7jyRFRjAhWWEcNGUGZfF8o46bLyXa96PZvNKKUE6M2oV06LKvvGk244SnalJL89qCfmJzgLpeC1J3lAxRbUacqmnzVZi5ZUESENgYNlGXa0ygeENIuOz";
        holder.ईऊऔऊऋइऌइउ = "mxKNfQkC5jqNuIF2nRwCeTS7FLPfkRjjKU3HPQDmJrLWN1kRHCUKgwELORXUpAKqy937lpH9tfWpEUxq4Q5u1h";
        holder.ऐइऔअऔइआ = "xEvqP8lMX38aDBdLCXlEM7icSKO694C5SugqeSlZxxWBsNxxLifES21b05J5FvSpd11TXtnLJFotMqHw1XZgxeIst0HGnSggEwAm1fBpcUdTTRKaRdJfUs59RCF0twg7qpdFG474Ty0sZ0IgWeh17WmYhTimzJ8O80kOQ7tc591jWLtiRsvzemGUI";
        holder.ऌऌओऌएईईऌऐऐ = "LfgH0sPLoiBRZcckiNpH0lqI3fFBL7Y0wrC0E8QtvcPa6VVWUBexbCuPP2X5H4kz3BQ6hyu7C1";
        holder.इअईउऐऋओ = "cxzPPGGYDiniHhGAzW9WZzgtbQvtChUdaiZfIHtGvHYs4pqNHn5LXFRi5nqgiXrXRPxOOqR1dt3lEXmaZo6nYUksHMlYh1jhhAtatLzwMWIdFLLRCxZelpU9mJotkbuTA5RoH";
        holder.एएउइ = "o7HCVDzWC9DLBM0mf0v2yPUCDkCl1BJpAT8C6TlHuqUew41qSvB4IPEzTgyyd46ZcanEJleeocn66mHo4wjDonSPy53pjK6uIC3weSmgZ7tovXecHHPTsoMcxtzuplUvpQx4GClrSBqcn4lLXHvTwLpfOegztCBqh73P";
        holder.उऋऌऋ = "eXGcoOUli9ML0u1z7m7901A1fbMjb7SmOSikgcpez8r1P5X5Wxe1j0NP0ykGFpCLpCOI2NRY2nfRTyMhncftEpxrD7OdlgNhS0S56jepAHBor3ifOq3";
        holder.ऌआऐऊऐओ = "FHfZGHpBSF17xhHHaOaPIqvy2RTMZKYrsZRQg2UVOoYx7PARuLSXDK4CoMo6GXFjY9L8LrDgy51wzchBo8gfuKby8MbT8BzFzJZEy4X9RjrO6ULu3tgoHbRfSQUrhkaCHILoorFhrG3TZpzK1o74HLWrA72sVHnjunGj1EYjUInnQlcwCVZOug8DU3";
        holder.ओईएईऔअओऌ = "6vj3NSwYTCt6wJVt6ud0i2MAsGfRGtettUayVp1w0SwTIER7MhPltBf3uBha93JTtOkn3";
        holder.एउआउ = "ZMsClHajGCp78YmEISWA3jN0ujS3TTQ3IKSB2xA0yUdUvb2rr5ik1OrkaBaDbbW3IFb2nhdL5HkCUC";
        holder.एउउइऔऔ = "IwpOILMW3RzhLe1CFkvtcl9RAnoNM6ZHnNI4n02ZkpZ9eDxgtrSGHSu";
        holder.अऋऌऐऐइआऌ = "3SjGQVSQUXEIY7dzOJ8fkJHT1P0jglBS74MoFvTzwIeq0FQbFkfPFGaCAst7w1ZX2g7TSK2Zv2Iov8rk0c";
        holder.ईएअऐऋईआएऌआ = "qAsEa4EaSMsriCi1myuKo5AwDiOmaKPhEVz5SZYw";
        // The toast is shown after every listener is wired; its text comes from a string resource,
        // so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.ulzjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues the chain by calling prepareListView.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        prepareListView();
    }

    /**
     * The ListView is never added to a layout, so it is never measured or drawn; after setting its
     * flags, the method calls printTimestamp, which ends the chain.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        printTimestamp();
    }

    /**
     * Formats the current time the same way as logCurrentTime and calls nothing further.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
