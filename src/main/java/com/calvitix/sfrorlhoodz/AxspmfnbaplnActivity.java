/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of view animations,
 * navigation to another activity in the same package, small SQLite statements and private file
 * operations. onCreate must run setContentView before it looks up any button, because every lookup
 * resolves against that layout. The handlers share no fields: each one that touches SQLite builds,
 * uses and closes its own helper on its own database file. No handler reads back a file or table
 * that another handler writes. After wiring the listeners, onCreate runs a chain of four helper
 * methods and shows a toast.
 */
package com.calvitix.sfrorlhoodz;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u905u90bu913u90cu90cu90cu905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything it keeps outside the view tree lives in databases and files
 * under the app's private storage.
 */
public class AxspmfnbaplnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xspmfnbapln);
        findViewById(R.id.uzjovfprgf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The pool gets two threads but only one task. The onClick returns without
                // waiting, so the 63 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows InterruptedException, so the worker always
                        // stays parked for the full 63 ms.
                        SystemClock.sleep(63);
                    }
                });

                // shutdown stops the pool from taking new tasks but still lets the queued sleep
                // finish; after that the idle worker threads end and the pool can be collected.
                service.shutdown();
            }

        });
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view that was clicked.
        View scaleButton = findViewById(R.id.xkkdosm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets around the view's pivot, which defaults
                // to its centre. A 100 px wide button grows to about 197 px, and a second click
                // animates to the same value, so nothing changes visibly.
                scaleButton.animate().scaleX(1.9709873F).scaleY(1.9709873F).setDuration(549).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxspmfnbaplnActivity.this, "elgtfoerlu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Names an explicit component in this app's own package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // file and database steps below never run. Otherwise the new activity starts later
                // and this handler carries on.
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.CaugmuzgscyypActivity");
                startActivity(intent);
                File oldFile = new File(getFilesDir(), "enidleyygs.txt");
                // delete's boolean result is ignored, so a failed delete goes unnoticed and the
                // handler moves on.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Version 1 means onCreate runs only when the file has no schema yet, on the first
                // getWritableDatabase. onUpgrade would run only if the version passed here were
                // raised, and it would then leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "dlhnsuufuowd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement idempotent even if onCreate meets an
                        // existing table. String.format only drops the table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyzytjtjwqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database file and triggers onCreate. A disk or
                // permission failure throws SQLiteException, which is not caught in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Values are bound as arguments, not spliced into the SQL. name has no unique
                    // constraint, so every click appends another row: three clicks give ids 1, 2
                    // and 3, all with the same name.
                    database.execSQL("INSERT INTO qyzytjtjwqb (name, value) VALUES (?, ?)", new String[]{"kxvkgcvtzp", "pqexp"});
                } finally {
                    // The finally closes the connection and then the helper even when the insert
                    // throws, so no open handle outlives the click.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "icaliel.txt");
                Writer writer = null;
                try {
                    // FileWriter opens in truncate mode, so after each click the file holds
                    // exactly the one string below and never an accumulated copy.
                    writer = new FileWriter(file);
                    writer.write("ptPvU1JiW0oZlCHsZArcaX5ey0BNVERJqZCacGwu6vt8hayTtlNpjyzch3tKfZHcQRqdPkG6BJtDP");
                } catch (IOException e) {
                    // Write failures are only printed; the handler does not rethrow, so the click
                    // still completes.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // guard keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View alphaButton = findViewById(R.id.gxbxvztl);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(749, 672);
                String.valueOf(749);

                Intent intent = new Intent();
                // Navigation runs before the animation and database work below, so a missing
                // target activity aborts all of them.
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.UywaotbprdqvcActivity");
                startActivity(intent);
                // Same pattern as the first button: one 38 ms sleep on a fresh two-thread pool,
                // then an immediate shutdown.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                service.shutdown();
                // alpha 0.267 is an absolute target. The button stays enabled and clickable while
                // faded, and repeat clicks keep it at that level.
                alphaButton.animate().alpha(0.2672416F).setDuration(564).start();
                new File(getFilesDir(), "yebuotqhlus.txt");

                // Separate database file from every other handler, so schema and rows here are not
                // shared with the insert handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "ceqxttarcmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btfzkzdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No handler shown inserts into this table, so on a fresh database the UPDATE
                    // matches zero rows. SQLite accepts that as success and throws nothing.
                    database.execSQL("UPDATE btfzkzdx SET value = ? WHERE name = ?", new String[]{"qmstbor", "yebflfxro"});
                } finally {
                    // Closed in finally in the same order as elsewhere: the database first, then
                    // the helper that owns it.
                    database.close();
                    helper.close();
                }
                "Cb0QrgDoVnTq25CesXmHV2V2N0dFNWsINP2BzCVRtTDGqOx49UPh9vuq7zZoBaa19DObLhtRRqE1NZytiCuqYOGVhzaCIE0drvXgbVJvBkD2587bGKd5863KQ9FeY2sWavkXDLL7G7FA2cN5nYpHXtk7wxXPpbV7N77Mk".replace('z', 'e');
            }
        });

        View rotateButton = findViewById(R.id.iaijyqlw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three-thread pool for a single 52 ms task. As in the other handlers, shutdown
                // lets that task finish before the workers exit.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });

                service.shutdown();

                Intent intent = new Intent();
                // If this start throws, the file write and animations below are skipped.
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.IfzbigldndyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "itfal.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click, with failures printed by the
                    // catch below.
                    writer = new FileWriter(file);
                    writer.write("Vom3SMwZ6Qm2jbKzhPglXzjf3fhxzq5l8PYcBdSLgADMORb2pNvDArwJNaVQhMAgRIznWV4ZqMVjJWTZGn4SJgL64G9g2UvJutOq6I6fpUdwnzuZMzmwPzrQtV8XOdqf10oEXLnLJMgXjkl3G566vBw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator is shared per view, and a new animation cancels only one
                // already running on the same property. This alpha fade over 543 ms therefore
                // keeps going while the rotation below starts.
                rotateButton.animate().alpha(0.7354776F).setDuration(543).start();
                Math.max(471, 114);
                String.valueOf(471);
                new File(getFilesDir(), "yhfpdl.txt");
                // Duration 0 snaps the view to an absolute 226 degrees on the next frame. Later
                // clicks set the same angle, so the button does not keep spinning.
                rotateButton.animate().rotation(226.0F).setDuration(0).start();
                // Runs at once because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxspmfnbaplnActivity.this, "uiwsqsg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View translateButton = findViewById(R.id.uhborzy);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translation is in pixels from the view's layout position, not added to its
                // current offset. Repeat clicks keep it at 58 by 38 px.
                translateButton.animate().translationX(58F).translationY(38F).setDuration(983).start();
                Intent intent = new Intent();
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.TykkdyActivity");
                // Started after the animation is kicked off, so the animation is running when the
                // new activity begins to come up.
                startActivity(intent);
                new File(getFilesDir(), "mehazixemfwx.txt");
            }
        });
        View insertButton = findViewById(R.id.qggvyx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Own database file, with the table created on first open by onCreate below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "wkbemiteym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "danwqxauyvoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click with the same fixed name and value, growing the
                    // table without bound.
                    database.execSQL("INSERT INTO danwqxauyvoq (name, value) VALUES (?, ?)", new String[]{"vsevw", "iwync"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The sleep runs only after the insert has committed and the connection is closed,
                // because it is scheduled last.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                service.shutdown();

            }
        });

        View shrinkButton = findViewById(R.id.ihlujpzobm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shrinks to about 24 percent in 49 ms, so a 100 px button becomes about 24 px.
                // Only this handler touches this view, so nothing here restores its size.
                shrinkButton.animate().scaleX(0.24418795F).scaleY(0.24418795F).setDuration(49).start();

                // Two-thread pool for one 67 ms sleep, shut down right away.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "ezlynf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rokqfkzkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a fresh database the table is empty. moveToFirst then returns false, and
                    // the cursor is closed without reading any column.
                    Cursor cursor = database.rawQuery("SELECT * FROM rokqfkzkk WHERE name = ?", new String[]{"iqvjczp"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // Runs even if rawQuery throws, so the connection is always released.
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteFileButton = findViewById(R.id.zevlb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(511, 432);
                String.valueOf(511);

                Intent intent = new Intent();
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.CqdutbfjjcActivity");
                // The delete below runs only if this start succeeds.
                startActivity(intent);
                File file = new File(getFilesDir(), "ypywogsfxth.txt");
                // Deletes only if present; a missing file is a no-op and a failed delete is
                // silent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View writeFileButton = findViewById(R.id.holgsfbch);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "prtgcr.txt");
                Writer writer = null;
                try {
                    // Overwrites the file on every click. The write finishes before navigation
                    // starts because it comes first.
                    writer = new FileWriter(file);
                    writer.write("4c0WmoWBxJVY6BvQryO2q4YgFQ45GAZr5KS7UhjVdbIs0OJ0Ltsizy18zqjRa5ZoYzzgZc4Uf9YwKvMaBj0dThQtsoB7wo3CmIL7ftM9YMtXrsv8EpS2aCo3WO5zso8MlRgwSFzQBMJwoibpj2MBF1oa7wNgf3aMJECPPzsNeF0spKNa0XqcpRNmlGGRAScsZit9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.IxzvxrlcooluActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A main-looper Handler queues the runnable for about 755 ms from now. Until it
                // runs, it holds the button and, as an anonymous inner class, the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not touch alpha, scale or translation, so any
                        // earlier animation state stays as it is.
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 755);

                Math.max(315, 931);
                String.valueOf(315);

                // Runs at once, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxspmfnbaplnActivity.this, "syuxor", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View moveButton = findViewById(R.id.fneidmz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Animates to absolute offsets of 65 by 26 px over 261 ms, while the rest of the
                // handler keeps running.
                moveButton.animate().translationX(65F).translationY(26F).setDuration(261).start();
                Math.max(124, 118);
                String.valueOf(124);

                Intent intent = new Intent();
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.BlofbwawlttgjActivity");
                // A missing target activity here skips both database blocks, the sleep and the
                // file write below.
                startActivity(intent);
                "Oxzw8jsRuP3qihVsmGUn9awZVRuPIJZw4M4AFVw1ztknP4Vt1FYe0V8mIKUzEbC9X30udVWQKUCCiXFyR6JCQF6pXX4EcwKxvdzqMrJMQfLoAw0VvW6DXe9GuFSDeR6RDGW6SQ9flOv3KBtQUcr2G3435riIr2XfORVKAqr".replace('q', 'w');

                // The first of two helpers in this handler, each on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "sdqbilicdgdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imvwugdiqujh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named by the bound argument. With no matching rows this affects
                    // zero rows and succeeds.
                    database.execSQL("DELETE FROM imvwugdiqujh WHERE name = ?", new String[]{"xsscuvi"});
                } finally {
                    // This connection is closed before the second helper opens, so at most one
                    // database is open at a time in this handler.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                service.shutdown();

                new File(getFilesDir(), "kahbtwusaku.txt");

                // A second, independent database file whose table receives the insert below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "akdpkptsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpzbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends a row on each click, since name has no unique constraint.
                    database1.execSQL("INSERT INTO wpzbg (name, value) VALUES (?, ?)", new String[]{"lxaka", "pwejhxfwjow"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "sbsyhho.txt");
                Writer writer = null;
                try {
                    // Truncates any previous content and writes the fixed string.
                    writer = new FileWriter(file);
                    writer.write("ircSAVR5wetvx9LDRIqnmFY2Hesm5EvgYHvDnz4jjo2ig7d99C2oRhoLByMGCdjCIL2kQ9OxNn4R78GIJeb2gdxDof52L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View launchButton = findViewById(R.id.uxirvveszjm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Only navigates; nothing after the start depends on its result.
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.EpdpopvzorkowActivity");
                startActivity(intent);
                new File(getFilesDir(), "pzcshovql.txt");
            }
        });

        View spinButton = findViewById(R.id.cluvfmeb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Two main-looper posts follow, at 877 ms and 856 ms. The second one fires first
                // because its delay is shorter, and both end with the same visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 877);

                "oXbX8Be3Tw6SLUtVx4ksOO3ehMKnBSAzq8813ci28R0Ln3xY4cASOa4GAxnPYE42lfyUqBe6h4Ytod4XScgVS3u8gV2W0TLY8PQ3F5ukCzEGUtE27ujWdXN1uAU40LrHZW2ojKdxjQZO6hMlzsFCZKd1D7FJO0RaD3RXJW8aiIVz0TrrkocLXBdaXo8jtpp".replace('p', 'u');

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 856);
                // The rotation to 217 degrees takes 731 ms, so it ends before either delayed post
                // runs, 856 ms being the earlier one.
                spinButton.animate().rotation(217.0F).setDuration(731).start();

                Math.max(227, 368);
                String.valueOf(227);

                new File(getFilesDir(), "lkpxx.txt");

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Opened after the delayed posts are queued. The database work runs synchronously
                // on the UI thread before those posts can fire.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "ryyltgjbvfqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcuoyjux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On an empty table this deletes zero rows, and SQLite treats that as success.
                    database.execSQL("DELETE FROM xcuoyjux WHERE name = ?", new String[]{"fzsnkzhcvhpv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View animatedButton = findViewById(R.id.zgfbssgkc);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three-thread pool for one 95 ms sleep, shut down right after scheduling.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                service.shutdown();
                // The first of three animations on this view's shared animator. Each targets a
                // different property, so they run together instead of cancelling each other.
                animatedButton.animate().alpha(0.9194622F).setDuration(414).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "vxfsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplzfpazv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No handler shown inserts into this table, so on a fresh database the UPDATE
                    // matches no rows.
                    database.execSQL("UPDATE jplzfpazv SET value = ? WHERE name = ?", new String[]{"ztcpyjet", "xgoaukzitygk"});
                } finally {
                    database.close();
                    helper.close();
                }
                "7gbvDVQgMFKd9OkEHSFKo99PBePLo0pLY0qSw1pMCFoCHiFdSCFgh3DBy".replace('l', 'o');

                // Counting from each start call, the rotation ends at 363 ms, the alpha at 414 ms
                // and the translation below at 966 ms.
                animatedButton.animate().rotation(313.0F).setDuration(363).start();
                Intent intent = new Intent();
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.AvbjgkqjcoqActivity");
                // A failed start here skips the translation and the delayed post below.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of 108 by 103 px; repeat clicks do not push
                // it further.
                animatedButton.animate().translationX(108F).translationY(103F).setDuration(966).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires at about 929 ms, before the 966 ms translation ends. Visibility is set
                // while the view is still moving.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 929);
            }
        });
        View idleButton = findViewById(R.id.dfvkjk);
        idleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(505, 969);
                String.valueOf(505);

                new File(getFilesDir(), "tjqpaks.txt");
            }
        });
        View fadeButton = findViewById(R.id.icehjazndqfi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scale and the alpha fade below use different properties, so both run together on
                // the shared animator.
                fadeButton.animate().scaleX(1.3310975F).scaleY(1.3310975F).setDuration(798).start();
                new File(getFilesDir(), "iatephpqmxc.txt");
                // Fades to alpha 0.0246 over 695 ms, leaving the button almost invisible but still
                // clickable.
                fadeButton.animate().alpha(0.024585068F).setDuration(695).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires at 676 ms, just before the 695 ms fade ends. Visibility does not change
                // alpha, so the button stays nearly transparent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 676);
                // An 8 degree rotation over 36 ms runs alongside the scale and fade, since each
                // touches its own property.
                fadeButton.animate().rotation(8.0F).setDuration(36).start();
            }
        });
        View toastButton = findViewById(R.id.caqziol);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), "yqrqrvgvxfby.txt");
                Intent intent = new Intent();
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.DvhoexzuhdyActivity");
                // Navigation comes first; if it throws, the toast, the insert and the delayed post
                // are skipped.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxspmfnbaplnActivity.this, "piblbzv", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "nbqjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmhsjyvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another identical row with a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO dmhsjyvd (name, value) VALUES (?, ?)", new String[]{"npgseyoxfrt", "nsqks"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued for 291 ms; the database work above has already finished on the UI thread
                // by the time it can run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 291);
                new File(getFilesDir(), "gjbbcuq.txt");
            }
        });
        View slideButton = findViewById(R.id.swxhqdzwwxz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(525, 649);
                String.valueOf(525);

                // A single-thread pool, the only one of that size in this activity, for one 98 ms
                // sleep.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                service.shutdown();

                // The largest offset here, 190 by 197 px, animated over 527 ms as an absolute
                // position.
                slideButton.animate().translationX(190F).translationY(197F).setDuration(527).start();
                File file = new File(getFilesDir(), "fhvvfdmet.txt");
                // Deleted only if present; the boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "demqyln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyapw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On an empty table moveToFirst returns false and no row is read before the
                    // cursor closes.
                    Cursor cursor = database.rawQuery("SELECT * FROM nyapw WHERE name = ?", new String[]{"tidatdp"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Starts between the two database blocks. If it throws, the query above has
                // already run but the delete below and the delayed post do not.
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.DbhkasguActivity");
                startActivity(intent);

                // A separate database file from the query above, opened only after that one is
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "couvcwqpxbsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afjnkqarkbyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A zero-row delete on a fresh table succeeds without error.
                    database1.execSQL("DELETE FROM afjnkqarkbyc WHERE name = ?", new String[]{"lngapqxre"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Queued for 592 ms on the main looper and run after the handler returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 592);
            }
        });
        View queryButton = findViewById(R.id.judgcgaomy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxspmfnbaplnActivity.this, "jqjyojsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gginnjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name is compared with the name column. An empty result leaves
                    // moveToFirst returning false.
                    Cursor cursor = database.rawQuery("SELECT * FROM gginnjm WHERE name = ?", new String[]{"skeswiukbidl"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                "EuN4GHmzRidXYIs31NSVB4ctY3ZDGTfrmpatvjKSs4c9Iu2ZU9CtYWZKNifdETjLS3qT8Oa6i9C0P8jirDyuMEnZVl69Oczo2aE0ka2W4iI8ZNEAxVEOO9TeIDdXSy8Vlr6QCqbcIgITH1dO0IuR7FKxteO7".replace('r', 'v');

                // Runs only after the query's connection is closed, since the finally above
                // completes first.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                service.shutdown();
                Intent intent = new Intent();
                // The final step, so a missing target activity only affects navigation here.
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.IeqzcmzhnActivity");
                startActivity(intent);
            }
        });

        View readFileButton = findViewById(R.id.byvajcc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "hxivupt.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed in finally without any
                    // read. A FileNotFoundException, a subclass of IOException, raised if the file
                    // disappears between exists() and the open, is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(AxspmfnbaplnActivity.this.getPackageName(), "com.calvitix.sfrorlhoodz.MaphedunlurActivity");
                startActivity(intent);
                // A four-thread pool, the largest in this activity, for one 40 ms sleep, then
                // shutdown.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                service.shutdown();
            }
        });


        // Starts the chain computeSquare, createListView, uppercaseText, formatCurrentTime; each
        // method calls the next one as its last step.
        computeSquare();
        // Fills six string fields on a new instance of the library class, held in a local of
        // onCreate.
        u907u905u90bu913u90cu90cu90cu905 sdkData = new u907u905u90bu913u90cu90cu90cu905();
        sdkData.इआउइ = "lh27H4oauEmwwlLlIc4W5aJLjQzXAnFFeJdU8iEqDVlb1oV";
        sdkData.ईआईऊऋईऐ = "1HKEk1WBkMKHazuunU8KhS7cPzPYEJ4YJK0kyTViKTS3uXh0J8LBq8dmPDa5y3lnXffq3BDNcEjoUpdah6f6LDWmWkigZQ6W2hv1rdQ8ZlJS0IWFZ0AD8u27YNxQ7t2vhjR6fioJ9b4zoeb1Bnlv2BFkhLpUUOVCol9BDBybjQEN";
        sdkData.ऋअऊअअओऔऐ = "4smAZZkYQ06O9D8C0L9uVLuew3nG5OnPoWTIdYEZ1zLpwfsK9jK2M5SQZFzeAUiyRvV1AQWxLB7eDzB4eZMgNF3feyuoQsYyx5EdTiyAtPKPUKHqxqKpL4x3XGn9uXbr0YHFdo5UAnKTA7iFW0aNCyXooiofzRunytXIN";
        sdkData.ईऊऔऊऋइऌइउ = "0SzqTDfyz71tGd3pbXDzxRiWwWVCwnEeelWpKuWklrugOygfYCWb9yE4toVeUMZWgGPnhQpHOBnVKEs";
        sdkData.ऐइऔअऔइआ = "jCtW3JslrIOQoOzmltUXPG5WePifg9HrU7HqV4pBq7mfpeJDR2I47Fq5okLAZ1Kebxu0AEG8BkDN5soH6xfzPVChXLu1eyM383Jdtc59FB";
        sdkData.ऌऌओऌएईईऌऐऐ = "3lxFISd2K8bILLbDjbwA06VG9YM90i6MKqMrIXWJmQSrlER9QqsnzshUQ1FSvy9JDmCSV70DGJi8JCiWF6gWSy9LDpOPSG9sHZnhmO8a";

        // Shown after the layout and every listener are in place, using the string resource rather
        // than a literal.
        Toast.makeText(this, getString(R.string.taejcwszo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third in the chain started from onCreate; it hands off to formatCurrentTime.
     */
    public void uppercaseText() {
        String text = "7tEFjeNZ0E5ADVrZeaCh7aH6A852fz5idfYpXakDjVKJw2CcpAWp1aIX3C9ikkV3ijluOzmTaJtboMItBXK0HVR1aRFlMUNCK";
        // toUpperCase uses the default locale. Under a Turkish locale, lowercase i becomes dotted
        // capital İ rather than I.
        String upperText = text.toUpperCase();
        formatCurrentTime();
    }

    /**
     * The last link in the chain. Date.toString renders in the default time zone, in the form "EEE
     * MMM dd HH:mm:ss zzz yyyy".
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

    /**
     * sqrt(679) is about 26.0576, and squaring it gives back about 679 within floating-point
     * error, not necessarily exactly 679.0.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(679), 2.0);
        createListView();
    }

    /**
     * The ListView is built with this activity as its context and is not attached to any view
     * hierarchy here, so setting visibility and enabled only changes its own flags.
     */
    public void createListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        uppercaseText();
    }
}
