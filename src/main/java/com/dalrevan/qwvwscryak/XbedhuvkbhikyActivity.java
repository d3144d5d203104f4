/*
 * Sets up one screen: it inflates a layout and attaches a fixed click handler to each of twelve
 * views found by id, then builds an off-screen frame, fills two fields of a library object with
 * string constants and shows a toast. Each handler runs a straight sequence of steps: view
 * animations, single parameterized statements against small private SQLite databases, writes,
 * reads or deletes of files in app-internal storage, launches of other activities in this package
 * by class name, toasts, and short sleeps on throwaway thread pools. Every handler uses its own
 * database and file names, so no state on disk or in fields is shared between them, and they can
 * be clicked in any order. The only call order the code needs is that the layout is inflated
 * before the lookups by id.
 */
package com.dalrevan.qwvwscryak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu906u905u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with no fields; every handler closes over a local view reference or uses the activity as
 * its Context.
 */
public class XbedhuvkbhikyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup first; an Activity subclass must call through to super.onCreate
        // or the system throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; if no view in the inflated layout has an id,
        // that lookup returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_bedhuvkbhiky);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View scaleView = findViewById(R.id.hbzmz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 126% on both axes over 714 ms; the animator runs on the
                // UI thread and this call returns at once, so the database work below starts while
                // the animation plays.
                scaleView.animate().scaleX(1.2649832f).scaleY(1.2649832f).setDuration(714).start();
                // A new helper is built on every click; the database file is created on the first
                // getWritableDatabase call, and onCreate runs only then, so the table exists
                // before the first statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "mnolploe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeuhoe"));
                    }

                    // Version is fixed at 1, so this upgrade hook is called only if a later build
                    // raises that number; with an empty body such a raise would leave the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's private database directory; this runs on
                // the UI thread and blocks it for the open.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws, so no connection stays open across clicks.
                try {
                    database.execSQL("SELECT * FROM jeuhoe WHERE name = ?", new String[]{"clfcpzbq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent built from this app's own package name and a full class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the steps after it in this handler do not run.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.SbijskyatpActivity");
                // This activity is not finished, so pressing back on the new screen returns here;
                // the rest of this handler still runs right after the launch request.
                startActivity(intent);
                // Second, separate database file with its own table; handled the same way as the
                // first, open then close within this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "lscqmnusjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dchojxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM dchojxo WHERE name = ?", new String[]{"ejwnp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Path inside app-internal storage, which needs no storage permission and is
                // removed with the app.
                File file = new File(getFilesDir(), "alfuzelkgo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with one argument creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("hEt1d5satW3lsFLHME9uYa7qu32mHHusSL0wvcSYFMY7dNM6SzZBNSIjanHHvEV60");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor itself threw, in which case there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // Close flushes the buffered text to disk; a failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as final for the same reason as the scale view above.
        final View fadeView = findViewById(R.id.ruocs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 80% opacity over 667 ms.
                fadeView.animate().alpha(0.7983197f).setDuration(667).start();
                File file = new File(getFilesDir(), "dpkzbc.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists, so on first run reader stays null and
                    // the finally block skips close; no content is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a translation on the same animator while the fade may still be running;
                // different properties, so both animations run together.
                fadeView.animate().translationX(170.0f).translationY(150.0f).setDuration(803).start();
                "oGNl3FMyBtB6PEOsaIWt2cj8IzXWnOPCrG5KFBnyNFgeXHIfk0y2K2ok5izaZp6awSaAVsqvSDvBtBdultoYuCpj".replace('o', 't');
            }
        });

        // This handler never touches its own view, so the lookup result is not kept.
        findViewById(R.id.vkxuflj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "7to0GubjNTo6PJvYVsoauYbjD2trpEZrUFT9r5CUCtCxSVBu3lfWicKehbD33wijIIbKMGd6S0taJaolkW6xobeWXFdzu5b".replace('l', 'i');
                new File(getFilesDir(), "ybwrsowrd.txt");
                // Called from a click handler, which already runs on the UI thread, so the
                // Runnable runs at once rather than being queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XbedhuvkbhikyActivity.this, "oyoubquo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "fobrp.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, the same as the first handler's write.
                    writer = new FileWriter(file);
                    writer.write("9yKalPzMCSe4SEYDOOrmxb");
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
                int value = 986;
                value = Math.max(value, 272);
                String.valueOf(value);
                Intent intent = new Intent();
                // Launch request for another screen of this package; the file read below still
                // runs in this same click.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.WsyjqjigxActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "dzqehtdex.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open pattern as above; a missing file is not an error.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        // Captured as final so the delayed Runnable and the fade below act on this view.
        final View insertView = findViewById(R.id.ffuqcanzq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the Runnable runs on the UI thread about 651 ms
                // later, even if the activity has been left by then; the handler holds a reference
                // to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set without any check of its current state; if the view is
                        // already visible this changes nothing.
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 651);
                // Third database file, opened and closed within this click like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "leddxqtyeo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqmolhuvyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters fill the two placeholders in order, so the values are
                    // passed as data, not as SQL text. The id column is assigned by AUTOINCREMENT,
                    // and name has no uniqueness rule, so each click adds a further row with the
                    // same name and value.
                    database.execSQL("INSERT INTO kqmolhuvyj (name, value) VALUES (?, ?)", new String[]{"jksppmx", "blkmhce"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 46% opacity over 142 ms; runs after the insert, which blocks the
                // UI thread while it completes.
                insertView.animate().alpha(0.45659375f).setDuration(142).start();
                Intent intent = new Intent();
                // Launch request made after the database is closed, so the insert is already on
                // disk when the new screen starts.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.DjnhvtdActivity");
                startActivity(intent);
                "uxJE4Trqpe5uGtLYLZ8Ipw1G2hYhRxkqR8AUN9hn2euGII0jlKsuN".replace('r', 'v');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XbedhuvkbhikyActivity.this, "pfkypvr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final so the shrink animation near the end of this handler targets this
        // view.
        final View shrinkView = findViewById(R.id.vmmzjrphxz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launch request issued first in this handler; the database work and the shrink
                // below still run in this click.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.IqvqdribxajActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XbedhuvkbhikyActivity.this, "mhciwctuam", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened and closed within this click, like the databases above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "uwfctpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbdhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wbdhs WHERE name = ?", new String[]{"pgooazhktys"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool of four threads for a single task; the task runs off the UI thread,
                // so its sleep does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool's threads exit;
                // it does not wait, so this handler goes on at once.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database in this handler, with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "dngsvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xorcewpohue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when none match, zero
                    // rows change and no error is raised.
                    secondDatabase.execSQL("DELETE FROM xorcewpohue WHERE name = ?", new String[]{"zpogncxoko"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks the view to about 67% of its size over 560 ms.
                shrinkView.animate().scaleX(0.6693257f).scaleY(0.6693257f).setDuration(560).start();
                "DNdVPj97nS0qjvW3I8d6s7e1jLbuGsLZoe7SyivOurZXgYQy2JldbtyoYJzVA6esTM0QbqESi4vRxJToMWwFrvvg".replace('e', 't');
                // Second single-task pool, handled the same way: one short sleep off the UI
                // thread, then shutdown without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();
                int value = 230;
                Math.max(value, 707);
                String.valueOf(value);
            }
        });

        // Captured as final for the two animations below.
        final View deleteView = findViewById(R.id.tmcnhiihpbjn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "hyijgprj.txt");
                Intent intent = new Intent();
                // Explicit launch request; the same class is requested again further down in this
                // handler.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.BzdwwakActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vuzlnhlghmt.txt");
                // Deletes only when the file is present; the boolean result of delete is not
                // checked, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view down to about 15% over 893 ms.
                deleteView.animate().scaleX(0.14723706f).scaleY(0.14723706f).setDuration(893).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.BzdwwakActivity");
                // Second request for the same activity class; whether this adds a second instance
                // depends on that activity's declared launch mode.
                startActivity(secondIntent);
                // Translation runs alongside the scale started above because the two touch
                // different properties.
                deleteView.animate().translationX(64.0f).translationY(156.0f).setDuration(604).start();
                // One-thread pool for one short sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "yxpolbiv.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and then closed; nothing is read from it.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XbedhuvkbhikyActivity.this, "osmvpfssbxva", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = findViewById(R.id.avaqzx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launch request issued first; the animation and file steps that follow still run
                // in this click.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.AczrxhActivity");
                startActivity(intent);
                int value = 726;
                value = Math.max(value, 278);
                String.valueOf(value);
                // Moves the view 195 px right and 179 px down from its layout position over 496
                // ms; translation is relative, so repeat clicks animate to the same spot rather
                // than moving further.
                moveView.animate().translationX(195.0f).translationY(179.0f).setDuration(496).start();
                File file = new File(getFilesDir(), "gfzmavsmvod.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open pattern; a missing file leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-thread pool for one task, shut down without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.ihdshosy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The only foreground step in this handler; the sleep below runs on a pool thread.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.CnhejxquaqdprActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured as final so the delayed Runnable can reach it.
        final View showView = findViewById(R.id.uhzovgs);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "yqexw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpovng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM vpovng WHERE name = ?", new String[]{"vrlszi"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "elzfo.txt");
                // Runs on the UI thread about 623 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 623);
            }
        });

        // Captured as final for the animations and the delayed visibility change.
        final View updateView = findViewById(R.id.sicuxzyexzzi);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XbedhuvkbhikyActivity.this, "aviyjdwh", Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation is taken over by the second translation started further down in
                // the same click, because both animate translationX and translationY; the view
                // ends 184 px right and 39 px down.
                updateView.animate().translationX(54.0f).translationY(38.0f).setDuration(227).start();
                File file = new File(getFilesDir(), "eqtflopxof.txt");
                // Deletes only when present; the result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Runs on the UI thread about 240 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 240);
                new File(getFilesDir(), "xqmzuylz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "fjceazzln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjiwzdxejuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first value goes to value, the second to the
                    // name filter. Every row with that name is changed; none matching leaves the
                    // table as it was.
                    database.execSQL("UPDATE vjiwzdxejuj SET value = ? WHERE name = ?", new String[]{"opvdyerej", "ruebjq"});
                } finally {
                    database.close();
                    helper.close();
                }
                int value = 907;
                value = Math.max(value, 871);
                String.valueOf(value);
                // Starts the translation that replaces the one started earlier in this click.
                updateView.animate().translationX(184.0f).translationY(39.0f).setDuration(542).start();
                Intent intent = new Intent();
                // Launch request made last, after the database is closed.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.MatkpwbvgogaActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.gydoqtolyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "qhmggeizhp.txt");
                // Two-thread pool for one short sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "jnzbsekw.txt");
            }
        });

        findViewById(R.id.vbhjovy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = 518;
                Math.max(value, 601);
                String.valueOf(value);
                // First of three databases opened in turn by this handler; each is closed before
                // the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "fyohvzqaahx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgsrvvblj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fgsrvvblj WHERE name = ?", new String[]{"sclalhvapo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One short sleep on a pool thread, then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                "ycLJVWtRbsoTj8kUz0uFpSf4OVubGNxNAcQUssBatdZiMnpnzz7bLseqOZiyVlYhA2".replace('b', 'p');
                // Second database, with its own file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "ickmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfqcsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM jfqcsl WHERE name = ?", new String[]{"eqdiuvlto"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Launch request made between the second and third database steps; the third still
                // runs in this click.
                intent.setClassName(XbedhuvkbhikyActivity.this.getPackageName(), "com.dalrevan.qwvwscryak.YcgtejyviuxgwActivity");
                startActivity(intent);
                // Third database, with its own file and table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XbedhuvkbhikyActivity.this, "iovcloczzid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwgpjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the bound name; no match changes nothing.
                    thirdDatabase.execSQL("UPDATE hwgpjs SET value = ? WHERE name = ?", new String[]{"noteun", "bvqnphuwiq"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XbedhuvkbhikyActivity.this, "pqgdp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called once after all listeners are attached.
        setupHiddenFrame();
        // Creates an instance of the library class and assigns string constants to two of its
        // fields; the object is held only in this local variable.
        u90fu906u905u90a sdkBean = new u90fu906u905u90a();
        sdkBean.इआउइ = "BFDNBqSNiExV5gnfe0iYmqhfHT1vz9VkajBUIXXh9HsW7X";
        sdkBean.ईआईऊऋईऐ = "WUjJhKsiCecVqRzEvDmdE2ZZJiqthajFNJU1cJwv20wuRzV8YmGR4DtHcvTbBeVdCUlfdhDRCZliBjN5TVYULx0qAuRiAlwU4Imb8BQQiFCJNkfriiZ6AXsNi8SQQmUC5HZScYtpWtulXH1o0r7y4UchDiW352RUxZcc3WLj2gRAqs1l1";
        // Shown once per creation of this activity, including each time the system recreates it;
        // the text comes from a string resource, so it follows the device language when
        // translations exist.
        Toast.makeText(XbedhuvkbhikyActivity.this, this.getString(R.string.kcqtmepfwa), Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck(){
        Math.pow(Math.sqrt(550), 2);
    }
    /**
     * Builds a FrameLayout with this activity as its Context but never adds it to the view
     * hierarchy, so its visibility and enabled flags have no effect on screen; then calls
     * runMathCheck.
     */
    public void setupHiddenFrame(){
        FrameLayout hiddenFrame = new FrameLayout(this);
        hiddenFrame.setVisibility(View.VISIBLE);
        hiddenFrame.setEnabled(false);
        runMathCheck();
    }
}
