/*
 * Builds a screen whose buttons and views each run a fixed script when clicked, with onCreate
 * wiring eleven click listeners and then filling in a helper object and showing a toast. The
 * listeners mix the same few steps. They open a private SQLite database through an inline
 * SQLiteOpenHelper, run one statement and close it. They start another activity of this package by
 * class name, animate the clicked view with ViewPropertyAnimator, sleep briefly on a throwaway
 * executor, or check and delete files under getFilesDir(). No fields are shared: every listener
 * builds its own helpers, intents and executors, so clicks do not depend on one another or on
 * their order.
 */
package com.calritro.qoyxize;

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

import com.dormelor.sdk.library.u907u906u90au905u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and its anonymous listeners and is
 * rebuilt on each click; nothing survives between clicks except what lands in the database files.
 */
public class SzrxoltyfbhActivity extends Activity {

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so every listener and the closing toast are set up again then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires super.onCreate before other activity work, and
        // setContentView must run before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrxoltyfbh);
        // Deletes every row whose name matches the bound value from a table in hfepixqtkgb.db; if
        // no row matches, the DELETE simply affects zero rows and nothing else happens.
        findViewById(R.id.mpekz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built fresh on each click with version 1. onCreate fires only when
                // the database file does not yet exist, so the table is made on the first click.
                // Since the stored version then stays 1, onUpgrade has nothing to do and is empty.
                SQLiteOpenHelper mhelper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "hfepixqtkgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zidwmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening creates the file and runs onCreate on first use. If opening fails, it
                // throws before the try block, so there is no database to close.
                SQLiteDatabase mdb = mhelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the String array positionally to the
                    // placeholders, so the name is passed as a value rather than spliced into the
                    // SQL text.
                    mdb.execSQL("DELETE FROM zidwmd WHERE name = ?", new String[]{"zbkcf"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper, matching the order in every other
                    // handler here.
                    mdb.close();
                    mhelper.close();
                }
                java.io.File dir = getFilesDir();
                java.io.File file = new java.io.File(dir, "mubaqkcetlnp.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long current = System.currentTimeMillis();
            }
        });
        // Sleeps briefly on a worker thread and then opens YosounmznjsvdActivity; the launch does
        // not wait for the sleep.
        findViewById(R.id.vkrcywcsxzth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new single-thread pool per click: execute queues the sleep on its worker and
                // returns at once. shutdown then lets that one task finish while refusing new
                // ones, so the thread ends on its own without blocking the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // setClassName takes this app's package plus the fully qualified class name; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.YosounmznjsvdActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long current = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can refer to the same view it animates.
        final View movingView = findViewById(R.id.xfldceqkd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // in pixels, not deltas. A second click therefore leaves the view at (102, 189)
                // rather than moving it to (204, 378).
                movingView.animate().translationX(102f).translationY(189f).setDuration(874).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.YgpbfhzyActivity");
                startActivity(intent);
                String replaced = "fyfYrHDUHggt5ooYf13JGitm7bRSVMliaV9Cy1L4FXfpcL8GgoSgRgcUViXGLONB8dtrAtgaNfk".replace('w', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.calritro.qoyxize.YgpbfhzyActivity");
                startActivity(intent2);
                // Rotation is a different property from the translation started above, so starting
                // this animation does not cancel that one; both run together over their own
                // durations.
                movingView.animate().rotation(48f).setDuration(353).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Fades the view to about half opacity over 315 ms; the alpha stays at that value
                // after the animation ends, and later clicks aim for the same value, so the view
                // does not keep fading.
                movingView.animate().alpha(0.51000065f).setDuration(315).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.calritro.qoyxize.YgpbfhzyActivity");
                startActivity(intent3);
                // A pool of three threads, though only the single sleep task is submitted;
                // shutdown right after lets the worker end once the task is done.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(3);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                otherService.shutdown();
                // Opens fjuovzdci.db, creating its table on first use, runs one statement bound to
                // a fixed name and then closes both database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "fjuovzdci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtqegrldpza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM vtqegrldpza WHERE name = ?", new String[]{"nmlynrw"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Deletes a file if present, then scales, moves and rotates the view, opens
        // CrlskqoprjtActivity and shows a toast.
        final View scalingView = findViewById(R.id.ykpcfcxwjwq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object touches nothing on disk; the exists check keeps the
                // delete from being attempted when the file is absent, so a first click on a fresh
                // install skips straight to the animation.
                File file = new File(getFilesDir(), "dexcmiamklf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes by the same factor, shrinking the view by roughly 2% over 164
                // ms; like translation, scale is absolute, so repeated clicks keep the same size.
                scalingView.animate().scaleX(0.9790138f).scaleY(0.9790138f).setDuration(164).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.CrlskqoprjtActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Translation, scale and rotation are separate properties, so these three
                // animations overlap instead of replacing one another; the rotation below, at 553
                // ms, finishes last.
                scalingView.animate().translationX(154f).translationY(97f).setDuration(421).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long current = System.currentTimeMillis();
                scalingView.animate().rotation(50f).setDuration(553).start();

                // onClick already runs on the main thread, and runOnUiThread runs the runnable
                // immediately when called from the UI thread, so the toast is shown during this
                // click rather than queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(SzrxoltyfbhActivity.this, "sekqxjbzvwu", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Updates a row, opens KjueoddmActivity, schedules a visibility change and sleeps briefly
        // on a worker thread.
        final View delayedView = findViewById(R.id.vugavvyjjfde);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens gnpfbwsnqbzk.db; the UPDATE below sets value only on rows whose name
                // matches, and on a freshly created table with no rows it changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "gnpfbwsnqbzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxpgvqjbsbrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sxpgvqjbsbrg SET value = ? WHERE name = ?", new String[]{"ldumir", "zubbqwsd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.KjueoddmActivity");
                startActivity(intent);
                // postDelayed returns at once, so the startActivity calls that follow run first;
                // about 164 ms later the main looper runs the runnable, which holds a reference to
                // delayedView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 164);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.calritro.qoyxize.KjueoddmActivity");
                startActivity(intent2);
                java.io.File dir = getFilesDir();
                java.io.File file = new java.io.File(dir, "mriyyyxta.txt");
                // A pool sized for four threads running just one sleep task, shut down right away
                // so its threads do not stay alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.calritro.qoyxize.KjueoddmActivity");
                startActivity(intent3);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long current = System.currentTimeMillis();
                java.io.File otherFile = new java.io.File(getFilesDir(), "qngny.txt");
                String replaced = "SkerDAa0OR0CVa0qr2negEmuoJqOlvQ8q4qAa5raU1xkKRxd1qtgnNISP2x9OHDeF4B6rK4NQjiKfDJOFzdeh6axy0zSqDGZRE".replace('j', 'r');
            }
        });
        // Opens GghhdwhwActivity with two separate intents built the same way, without flags.
        findViewById(R.id.sdigyfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.GghhdwhwActivity");
                startActivity(intent);
                int max = Math.max(717, 206);
                String text = String.valueOf(717);
                java.io.File file = new java.io.File(getFilesDir(), "vxxpte.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.calritro.qoyxize.GghhdwhwActivity");
                startActivity(intent2);
            }
        });
        // Inserts a row, opens FpyiacmwtugActivity, moves the view and runs two short sleeps on
        // separate executors.
        final View shiftingView = findViewById(R.id.ntvyqprnihnz);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "povxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyzlmzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click adds another
                    // identical name/value pair. On a fresh table, three clicks leave three rows
                    // with ids 1, 2 and 3 assigned by AUTOINCREMENT.
                    db.execSQL("INSERT INTO yyzlmzw (name, value) VALUES (?, ?)", new String[]{"plmdwwagynzc", "qnjfvaqglkn"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "rrruwd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.FpyiacmwtugActivity");
                startActivity(intent);
                // Moves the view to offset (6, 76) over 500 ms; since the offsets are absolute,
                // later clicks keep it there.
                shiftingView.animate().translationX(6f).translationY(76f).setDuration(500).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long current = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.calritro.qoyxize.FpyiacmwtugActivity");
                startActivity(intent2);
                File otherFile = new File(getFilesDir(), "mvjadaeu.txt");
                // A second, independent executor; its sleep may overlap with the 2 ms one above
                // because the two pools have separate threads.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(3);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                otherService.shutdown();
            }
        });
        // Deletes a file and rows in one database, moves the view, then inserts into a second
        // database.
        final View droppingView = findViewById(R.id.yuwwrygvf);
        droppingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(490, 200);
                String text = String.valueOf(490);
                File file = new File(getFilesDir(), "wwirr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The first database is fully closed in its finally block before the second helper
                // is opened, so the two files are never open together within this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "ocvkbqwblqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kignu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kignu WHERE name = ?", new String[]{"pzhoyofunayt"});
                } finally {
                    db.close();
                    helper.close();
                }
                droppingView.animate().translationX(3f).translationY(146f).setDuration(231).start();
                // Separate file and table from the one above; each click appends another
                // gshhe/shhfdtrg row, as the name has no uniqueness rule.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "joxnwpgjai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqmwqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("INSERT INTO eqmwqq (name, value) VALUES (?, ?)", new String[]{"gshhe", "shhfdtrg"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
            }
        });
        // Touches a file, runs statements against two databases and opens YvpdxxrnhbvqActivity
        // between them.
        findViewById(R.id.lggrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File dir = getFilesDir();
                java.io.File file = new java.io.File(dir, "ukfng.txt");
                try {
                    java.io.FileReader reservoirPropertiesReader = null;
                    // The reader is opened only when the file exists and is closed right away
                    // without reading. If the file vanishes between the check and the open, the
                    // FileNotFoundException, an IOException, falls to the outer catch and the
                    // handler continues.
                    if (file.exists()) reservoirPropertiesReader = new java.io.FileReader(file);
                    if (reservoirPropertiesReader != null) {
                        try {
                            // A failure while closing is caught here, so it is printed and the
                            // outer catch is not reached for it.
                            reservoirPropertiesReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Runs after the file step whether or not an IOException was caught above, because
                // both catches only print the stack trace.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "sefcnkeofako.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpkizjqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tpkizjqc WHERE name = ?", new String[]{"hshshzp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.YvpdxxrnhbvqActivity");
                startActivity(intent);
                // Deletes matching rows from urnvwox.db after the activity start has been
                // requested; startActivity returns without waiting for the new screen, so this
                // runs during the same click.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "urnvwox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekqas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("DELETE FROM ekqas WHERE name = ?", new String[]{"yzgpj"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
            }
        });
        // Rotates the view, runs two short sleeps, opens CqllsdozeqActivity, inserts a row and
        // then shrinks the view.
        final View spinningView = findViewById(R.id.mifwxsqz);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "yquvpf.txt");
                // Rotation is set to an absolute 296 degrees over 538 ms, so a second click finds
                // the view already there and it does not turn further.
                spinningView.animate().rotation(296f).setDuration(538).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                String replaced = "3QhGSPM0d3xEKQdnu86bAmayFnzlzOpRvFxJtf0TkDFkuBItBJxnk8OpONIRfPPrn2ZXRXpVxjPx7DEGgMlCk7HroyshyF".replace('f', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.CqllsdozeqActivity");
                startActivity(intent);
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                otherService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.calritro.qoyxize.CqllsdozeqActivity");
                startActivity(intent2);
                // Each click inserts another kybcvu/ibkrupv row into mboihywh.db, with a new
                // AUTOINCREMENT id every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "mboihywh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufxgsvuhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ufxgsvuhg (name, value) VALUES (?, ?)", new String[]{"kybcvu", "ibkrupv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 27% of full size in 6 ms, which looks almost instant, while the
                // rotation started above is still running, since scale and rotation are separate
                // properties.
                spinningView.animate().scaleX(0.2730615f).scaleY(0.2730615f).setDuration(6).start();
            }
        });
        // Runs a statement on one database, opens GgltjlkhjgpvcActivity, moves the view, sleeps on
        // a worker, opens the activity again and then runs a statement on a second database.
        final View slidingView = findViewById(R.id.ignrhdsa);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "pthkqyihckkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yksdidser"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yksdidser WHERE name = ?", new String[]{"aodjhidagkbl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.calritro.qoyxize.GgltjlkhjgpvcActivity");
                startActivity(intent);
                slidingView.animate().translationX(128f).translationY(175f).setDuration(366).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.calritro.qoyxize.GgltjlkhjgpvcActivity");
                startActivity(intent2);
                // Works on its own file, xukjkzyjthd.db, opened only after pthkqyihckkc.db above
                // has been closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(SzrxoltyfbhActivity.this, "xukjkzyjthd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asvepu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("SELECT * FROM asvepu WHERE name = ?", new String[]{"sexldu"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
            }
        });
        // Runs after every listener is attached; prepareData computes only a local value and
        // changes no state.
        prepareData();
        // Fills the public fields of a new u907u906u90au905u905 instance with fixed strings; the
        // instance is held only in this local variable.
        u907u906u90au905u905 argument = new u907u906u90au905u905();
        argument.इआउइ = "cPUpyv3UMowTNThwd6v3EMTQeLFwcxv5fnc2ENTzulauOCjLG32UmbPd4J5PeTh0ZmNW";
        argument.ईआईऊऋईऐ = "PzbJSUSGpjFxtoZ4f6zpEBs6L7PZI1VMRKPNdLFcoCLYOJqVDFC3JerSk262kZmPKN7olGqNPOXBhW8lRRSjYvT2CAggXukyUTQ3r5UQXfsakS8rtIKHmScvpss5CQJ2n7mghLPdg2zoOv3BPciimJ065";
        argument.ऋअऊअअओऔऐ = "FvgtIF8ChgyBUXKzD3JwispY0gLgGoyay3dse1SyWmGhgkVIeGREp0Ei30G6vas";
        argument.ईऊऔऊऋइऌइउ = "oVw44GB95Y4o1N6LuZLzhkeRxi5EeVh4sek1wsUNedYSssLyvRLNlgFpkmzvwuO1PY6Y0q9OFg0rcoNFSyhLJVNYRE";
        argument.ऐइऔअऔइआ = "7vgruMcHwb08GL575bwtRrdkWrHgPqKKYyIUa7cDtLcKHOaZimnwqirZgcBXgJWJJ1wKxwwXHs1d2Alc0mgRIAikIM2A2sGZXPRgK";
        argument.ऌऌओऌएईईऌऐऐ = "egjMI2vg2VKVo2ILsl1HrVwuaNXVLmTVYzgxgQsMc1xcucYTL1tlZyt1oJTFRvu683cdJQw0AI7Ml16dROUKHPQlxelpNVAnYQcC25z3s2cGGdYt8X3COS0pQTYl0RQEODfXsp9xLywaazyV0jHLzoL7DGtTLNkTabFzk7z";
        argument.इअईउऐऋओ = "2E1dKXaYj6cl7DdH1O42Z8kGS3KJIvgH5Ml6P2uq91ne8dacINZFatLGmENEwVLQ3xVza51vJjZQ3Wqypxh9YEXWD3rCVT9bk3mZryAjCj0HyOLHqh7Uafo0FKQDUwKIMlQblrw1kOw";
        argument.एएउइ = "sKpWKg8TZJf8lmBFGaC24BzlKzuPWWkF";
        // Shown on every onCreate, so a rotation that recreates the activity shows it again; the
        // text comes from the string resource rather than a literal.
        Toast.makeText(SzrxoltyfbhActivity.this, getString(R.string.offwzj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string into a local; toUpperCase without a Locale follows the device
     * default locale, so the mapping of letters such as i can differ between locales.
     */
    public void prepareData() {
        String upper = "K656X6BOA52CMxHJcFfP7LEXMYd2Cw7KCALOgvUj5CO5amOBiEhfVueGiPyqbAaeAGuZuc43BSUjWzfO".toUpperCase();
    }
}
