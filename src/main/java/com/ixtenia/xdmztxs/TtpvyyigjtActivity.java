/*
 * Builds a screen of nine buttons. onCreate wires each one to its own click handler. The handlers
 * mix explicit navigation to other activities in this package, short view animations, fixed-text
 * writes under the app's private files directory, and single-statement SQLite work on small
 * databases. Each database is opened through a throwaway SQLiteOpenHelper and closed in the same
 * click. Handlers share no fields: each one touches only the activity and the button it captured.
 * After wiring, onCreate runs a five-method helper chain, fills a new config object with fixed
 * strings, and shows a toast.
 */
package com.ixtenia.xdmztxs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu913u907u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every piece of state lives in locals of onCreate or of the click
 * handlers, so nothing carries over between clicks except files and database rows on disk.
 */
public class TtpvyyigjtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_tpvyyigjt);

        View button = findViewById(R.id.fuamibtf);
        // The anonymous listener captures the effectively final local button, which lets the
        // handler animate the same view that was clicked.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                // A second animate() on the same scale properties follows a few lines later, and
                // the newer animation takes over, so the button settles near 0.78 scale over 995
                // ms rather than 0.68.
                button.animate().scaleX(0.683092f).scaleY(0.683092f).setDuration(728L).start();
                Intent intent = new Intent();
                // Explicit intent by class name within this package; the target must be declared
                // in the manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.ixtenia.xdmztxs.YezennvoActivity");
                // startActivity returns at once, so the file and database work below still runs in
                // this click before the next screen appears.
                startActivity(intent);

                new File(getFilesDir(), "nfzphsrlaw.txt");

                button.animate().scaleX(0.7765387f).scaleY(0.7765387f).setDuration(995L).start();
                File file = new File(getFilesDir(), "lltndafihui.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents rather than adding to them; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("CAlKk8fuezAYEV8d5amr8EiYHk0RunEiQOn3wkLWSyOWapRTG8HETui8ebOUNvz5gRxO0TRPpi4rHAC9KaVROyccpAzt0voCwI");
                } catch (IOException e) {
                    // Write failures are only printed; the click continues to the steps below
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // avoids a NullPointerException when closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                File del = new File(getFilesDir(), "rbpdiop.txt");
                // Deletion runs only when the file exists; the boolean returned by delete is not
                // checked, so a failed delete passes silently.
                if (del.exists()) {
                    del.delete();
                }

                // Posts to the main looper's queue; after 776 ms the button is set VISIBLE, a
                // state it already has unless other code hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 776L);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and since the version never changes, onUpgrade is never
                // triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "fkjihce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anceahhtxivw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on this thread, the UI thread, and
                // can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not string concatenation; with no unique
                    // constraint on name, every click adds another row with a new autoincrement
                    // id.
                    db.execSQL("INSERT INTO anceahhtxivw (name, value) VALUES (?, ?)", new String[]{"xfuvqdbwv", "kdhzgftd"});
                } finally {
                    // The database is closed before the helper, and both closes sit in finally so
                    // they run even if the insert throws.
                    db.close();
                    helper.close();
                }

            }
        });

        View button1 = findViewById(R.id.dsqbotuo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Same explicit-intent pattern as above, aimed at a different activity in this
                // package.
                intent.setClassName(getPackageName(), "com.ixtenia.xdmztxs.TbxbzgActivity");
                startActivity(intent);

                // A separate database file with its own table, created on first open exactly as in
                // the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "pdvleev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obchggng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE matching no rows, as on a freshly created table, succeeds and
                    // removes nothing.
                    db.execSQL("DELETE FROM obchggng WHERE name = ?", new String[]{"tpgtu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so this Runnable executes immediately
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtpvyyigjtActivity.this, "wzlzdxaqw", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "wgxeznen.txt");
                Writer writer = null;
                try {
                    // Overwrites the file on each click, as with the first handler's writer.
                    writer = new FileWriter(file);
                    writer.write("o5Y6qk63fAEJfuGHvF");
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

                // Fades the button to about 0.89 alpha over 367 ms; alpha is absolute, so repeated
                // clicks land on the same value.
                button1.animate().alpha(0.8933469f).setDuration(367L).start();
                // Three threads are allotted but only one task is submitted; the task sleeps 36 ms
                // off the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the already submitted task finish and rejects new ones, but does
                // not wait, so the click returns without blocking on the sleep.
                pool.shutdown();

                Math.max(31, 703);
                String check = String.valueOf(31);
            }
        });

        View button2 = findViewById(R.id.qacnyicqsrk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String obf = "lwbxG6jKfWtHrgqmxSBG";
                obf = obf.replace('u', 'c');
                Intent intent = new Intent();
                // Only navigation has an effect here; startActivity returns without waiting for
                // the new screen.
                intent.setClassName(getPackageName(), "com.ixtenia.xdmztxs.AvgzoyuqksvtActivity");
                startActivity(intent);
            }
        });

        View button3 = findViewById(R.id.idbaqdygmvjj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued on the main looper and run 596 ms later, after the startActivity call
                // below has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 596L);

                new File(getFilesDir(), "axisufqacc.txt");

                Intent intent = new Intent();
                // Explicit intent by class name; the target must exist in the manifest.
                intent.setClassName(getPackageName(), "com.ixtenia.xdmztxs.GysentActivity");
                startActivity(intent);

                String stamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        View button4 = findViewById(R.id.howbpe);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches four independent database files in sequence, each opened
                // and closed before the next, interleaved with two short background sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "vpijoprctwmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duuxrpuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks accumulate rows with identical
                    // name and value.
                    db.execSQL("INSERT INTO duuxrpuf (name, value) VALUES (?, ?)", new String[]{"fhaqzvqfogiv", "makdobujds"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Pool of four threads for a single 9 ms sleep; shutdown right after means the
                // click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "qqaioh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmmsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes only existing rows whose name matches; on a freshly created
                    // table it affects zero rows and inserts nothing.
                    db2.execSQL("UPDATE mmmsx SET value = ? WHERE name = ?", new String[]{"lyvtszec", "khqea"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String stamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "xwjuvmonaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqhep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same zero-row behaviour as the previous update when no row with that name
                    // exists yet.
                    db3.execSQL("UPDATE eqhep SET value = ? WHERE name = ?", new String[]{"adpsxexyk", "tadyxh"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Second pool in this handler, again shut down immediately after one 79 ms task so
                // nothing blocks the click.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                pool3.shutdown();
            }
        });

        View button5 = findViewById(R.id.vxugxjmrl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dummy = new File(getFilesDir(), "tjauux.txt");
                String noise = "nz1SqaJvMQCYbF6Mks3KQoO7jUYQmhfVpT4qBrrhuEQqlvHnXPruVT";
                noise = noise.replace('j', 'w');

                // Creates its table on first open, then inserts one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "cnavkyda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbwkdfmgqbgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hbwkdfmgqbgi (name, value) VALUES (?, ?)", new String[]{"vowjiwhwpte", "cjkjl"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(505, 215);
                String check = String.valueOf(505);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixtenia.xdmztxs.ElblspkActivity");
                // Navigation happens between the two inserts; both inserts still complete in this
                // click because startActivity does not block.
                startActivity(intent);

                // Another independent database file, with its own table and insert, following the
                // same open, execute, close sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "igavkoabpuks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evzjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO evzjm (name, value) VALUES (?, ?)", new String[]{"rokrws", "tjhhenhaplrt"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Two threads for one 79 ms sleep; shutdown does not block the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                pool.shutdown();

                String another = "gYzxV6YzD7Tbj19pyoWrBtKyl9zgxjhO10mHR7d0uFlE3EiE1zUnN2WhzXy7MattPWFZxuvR1VnWDRvhodvhbxLeDIlcQd37ny4SlXR082jkgOUiEzLz";
                another = another.replace('m', 'b');
            }
        });

        View button6 = findViewById(R.id.xmrysca);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs two read queries against two separate database files; nothing is written,
                // apart from table creation when a file is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "wlthifzdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjdkicmddo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading, so no rows are returned to
                    // this code; close releases its resources.
                    db.rawQuery("SELECT * FROM jjdkicmddo WHERE name = ?", new String[]{"nwtdxxvg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String stamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "ogsvzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuobskb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same immediate-close pattern as the first query, against the second
                    // database.
                    db2.rawQuery("SELECT * FROM tuobskb WHERE name = ?", new String[]{"gnplligu"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View button7 = findViewById(R.id.hheajoczcen);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and rotation are separate properties, so this 21 ms fade and the 441 ms
                // rotation below run together rather than replacing each other.
                button7.animate().alpha(0.442199f).setDuration(21L).start();
                String seed = "1HdSAXGpYkkiomcEV3l3iWsCwfEKtrNujmYk55jiYqHSZXDIuS2O";
                seed = seed.replace('j', 'o');

                // rotation sets an absolute angle: the first click turns the button to 61 degrees,
                // and later clicks leave it there instead of spinning further.
                button7.animate().rotation(61.0f).setDuration(441L).start();
                Math.max(472, 562);
                String s6 = String.valueOf(472);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "vyuujovuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpguemnogpbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound UPDATE that affects only rows already holding that name; zero matches
                    // is not an error.
                    db.execSQL("UPDATE qpguemnogpbe SET value = ? WHERE name = ?", new String[]{"rqlbgipxzj", "lfyatqehjrzj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Executes immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtpvyyigjtActivity.this, "odakhb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button8 = findViewById(R.id.fddiyf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 116 degrees over 958 ms, so a second click starting from 116
                // produces no visible turn.
                button8.animate().rotation(116.0f).setDuration(958L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtpvyyigjtActivity.this, "vzzwetrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffbrgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound DELETE; with no matching rows it completes without error.
                    db.execSQL("DELETE FROM ffbrgi WHERE name = ?", new String[]{"dxkdwdukzy"});
                } finally {
                    db.close();
                    helper.close();
                }

                String obf0 = "QDhOaDea8MPHQWRF3YGQ8kaGCMHvKaFBE4DTCs6T9Ga";
                obf0 = obf0.replace('y', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixtenia.xdmztxs.EumhdyActivity");
                // Explicit navigation to another activity in this package, returning immediately.
                startActivity(intent);

                String reTime = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        // Runs the helper chain synchronously before onCreate continues: runStartupChecks, then
        // checkSquareRootThenPrepare, prepareTableAndLog, logTimestamp and finally setupTable.
        runStartupChecks();

        // Creates the config object, which is held only in this local; its fields are assigned
        // fixed string literals below.
        u90fu913u907u910 initCfg = new u90fu913u907u910();
        initCfg.इआउइ = "BnjGJ02dgB1kdrwCFPFnePPNsYyi8FDfLkj3mEsmLQCvHYVMC4U8UhkCsD0MdcpPqGcdnG32KZ45hsui94lvb1zC91XSanvNuZA7TFgZt8NVwAmKAIroD9oj0o0StHXdFNf7ZEf8KLEMarAtnk3KDKJ0z";
        initCfg.ईआईऊऋईऐ = "px6ATn9zYXJqSFg2Iwc6zy0bq6MgGsxtpXCrihZzd4jYCMZr0rP9FbiL3BfXjVplnRkTkyz41xHc1WQKDAnONY24igq83vlJ6WXNzRauPxfHqOd9Xwl27MEPWrntS2BYT28KJEoSogbRbG6M3R6i";
        initCfg.ऋअऊअअओऔऐ = "BAaoKAeG1dYBtv5oFNkNuZ30CM46qNnmviUJZOiFjdOyYIDjvuBsGp77dd7q6cH2geYyNHkdG0nvCMTwdzYevlS5Hbq0nbPkOvgM30VjcvZnNwI6LUXqZP4KXUJYlPmZZeVRWpizke190tRQpxq8ariT1pjzFB7aDP2iezr3nfresIztjBLliRc";
        initCfg.ईऊऔऊऋइऌइउ = "1oeNWoCCLSxwLvLv54zqRZtKOK8hzdL741nOVLYraVIVgFajEnDcJ7c9ZYJFtUa3f1V6cGXoZUWlskrYaHpb5xmrKau9jV8ES";
        initCfg.ऐइऔअऔइआ = "2WHMsnDEIHo3bieQPyq5o2x6JP0mkkvwU2X6kSVzs3c7mdlzLmqYAOdMOss69Hp8Jpw6lnxJa0";
        initCfg.ऌऌओऌएईईऌऐऐ = "eN3VCvFKV9WNE8mlfizYqzkNnNJvpU7VXGyofrQfEnnhX8ATq8gaSzuPIXMUhf7gJ7y94RnZmFXfQAUiOEkaJkretlpbJzMvyl34lpe6C0tF0LhWc4I1L0YtFX98IhLUThenBVpBmbhuFRMKAb6FIFY5r2txePeOJsHNJV8333MtfD3jTvMq";
        initCfg.इअईउऐऋओ = "bcgPQgD1A3aCBIVrwiecjyuo7BBoZOtebhm6gSoAMevNrIn1MtHTGctPib0VlyAQ76SL8Qgbbynz5HJHIicHH3zjcg61gDxW47drtQSEtJAoQ5edMe1JjzarPtNNe5gTeXZ4nmnQYDbzjeBSBNe";
        initCfg.एएउइ = "FkULv6dKW2n744cyVAlRO1vr9wsQFiZ6K5BDaUNmIMw0mQJNQ1Odbeyeb9Fe0Motm8jlInlrZX9v2xPCRDzxlOypTpvYUGLL2N6ULTgskuUaGK7h36ufOB7LqJUKGBctYs8ofWpxqtNnAEduP8oTSVdR4b2JdQRr7jjJgsICaEKr4Q5YYxRfFvYh2LgdP2";
        initCfg.उऋऌऋ = "VhYpSdaWP9lH66X48fIn7rW7fO1JaUrUKlJATEShokwL4SQzHXCPgpwr1VDJyDApJwzq8K9xPHieGUwb";
        initCfg.ऌआऐऊऐओ = "j7UxFdUOcqWXJehhxWuftuomdX0KqHQjA82gQSo88UIsc0AngekngaKSa5QERgwu6Mnd07DZozSWV9gdX7OotElUlkTfvOgg0F6eK1toRTL3D3aXVf90fkSlMafjJEoQQOPRUBiI4wFfqPlIXnmYndI1azyYhVZvf4kzv1VqaHyiBAPy6rX";
        initCfg.ओईएईऔअओऌ = "dEg5dmW4Gve4J3wNkSw";
        initCfg.एउआउ = "6Kfiq9L5pXy1T4AkqBAbePdZ9nyPlPifBtV0NT4HyRnbFXM7FQVaU4NJsGajivK5g6Oy7ikLNeRs7MZqp3DkN5wTfMmFLRSzlNsEYXhcZEbQNLxvJCKrDjPpxK59oxj2zLdXRLuVkmF3XW1uU2RfyOswV";

        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // on rotation.
        Toast.makeText(this, getString(R.string.yxaysoqlegnq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the startup chain: builds a TableLayout on this activity's context and sets it
     * visible and enabled; that state stays on this local instance.
     */
    public void setupTable(){
        TableLayout mm = new TableLayout(this);
        mm.setVisibility(View.VISIBLE);
        mm.setEnabled(true);
    }

    /**
     * Second link of the chain, called only from runStartupChecks; the arithmetic on 55 runs
     * before prepareTableAndLog is called.
     */
    public void checkSquareRootThenPrepare(){
        double r = Math.sqrt(55);

        double sq = Math.pow(r, 2);

        prepareTableAndLog();
    }

    /**
     * Fourth link: turns the current time into a Date string, then ends the chain by calling
     * setupTable.
     */
    public void logTimestamp(){
        long currentTimestamp = System.currentTimeMillis();

        Date date = new Date(currentTimestamp);
        String dateString = date.toString();
        setupTable();
    }

    /**
     * Entry point of the chain called from onCreate; it computes sqrt(41) squared, roughly 41
     * within floating-point rounding, then hands off to checkSquareRootThenPrepare.
     */
    public void runStartupChecks(){
        double r = Math.sqrt(41);

        double sq = Math.pow(r, 2);

        checkSquareRootThenPrepare();
    }

    /**
     * Third link: builds its own TableLayout on this context, sets it visible and enabled, then
     * calls logTimestamp.
     */
    public void prepareTableAndLog(){
        TableLayout mm = new TableLayout(this);
        mm.setVisibility(View.VISIBLE);
        mm.setEnabled(true);

        logTimestamp();
    }
}
