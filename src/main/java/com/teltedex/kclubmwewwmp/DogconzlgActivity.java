/*
 * Builds a screen from a layout resource and gives its buttons click handlers that each run a
 * fixed list of side effects on the UI thread. Those effects are starting other activities in the
 * same package through explicit intents, opening small one-table SQLite files to run one insert,
 * update, delete or select, writing, probing or deleting files in the app's private files
 * directory, handing short sleeps to freshly made thread pools, animating the tapped button and
 * showing toasts. Handlers share no fields; what they share is the activity context and the files
 * and databases on disk, and every database they open is closed again before the handler returns.
 * onCreate must inflate the layout before any view lookup, then wires the listeners, calls
 * setupPlaceholderView, fills a library configuration object and shows a toast.
 */
package com.teltedex.kclubmwewwmp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u905u914u909u90cu907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners, which is why each button reference is an effectively final local variable.
 */
public class DogconzlgActivity extends Activity {

    /**
     * Runs once per activity instance; every listener below is registered here, so any button
     * missing from the layout makes its findViewById return null and the following
     * setOnClickListener throw, aborting the rest of setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because findViewById searches only the inflated
        // hierarchy and would return null for every id before this.
        setContentView(R.layout.layout_ogconzlg);
        View unwjfokkxBtn = findViewById(R.id.unwjfokk);
        // The listener reads unwjfokkxBtn from its enclosing scope rather than the v parameter;
        // both refer to the same view, since the listener is only attached to that button.
        unwjfokkxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit, so no
                // intent filter is consulted; if the named class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException and the remaining
                // statements of this handler do not run.
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.FntcwgzxActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // and the current frame finish, so the lines after it still run on this activity.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation takes an absolute angle in degrees, not an increment, so the first tap
                // turns the button from 0 to 242 over 416 ms and later taps find it already at 242
                // and show no further turn.
                unwjfokkxBtn.animate().rotation(242).setDuration(416).start();
            }
        });
        View ezeeugkujgqxBtn = findViewById(R.id.ezeeugkujgq);
        ezeeugkujgqxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gpgdkvazpd.txt");
                // A new single-thread pool is created on every tap; the sleep runs on that worker,
                // not on the UI thread, so the click returns without waiting 50 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the already queued sleep finish but accepts no new tasks and does
                // not block; once the sleep ends the worker thread exits, so pools do not pile up
                // across taps.
                service.shutdown();
                ezeeugkujgqxBtn.animate().rotation(166).setDuration(426).start();
                // The click handler already runs on the UI thread, and runOnUiThread executes the
                // runnable immediately in that case, so the toast is shown before the next
                // statement runs.
                DogconzlgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DogconzlgActivity.this, "bdole", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "lkkjguzkq.txt");
                // Version 1 with an anonymous helper: onCreate below fires only when the database
                // file does not yet exist, so the table is made on the first tap and reused after
                // that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "szkponsqszqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the statement because identifiers
                        // cannot be bound as parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgdtntqcfc");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, a file created by this helper never reports an
                    // older version, so this empty upgrade hook has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens, and on first use creates, the database file
                // synchronously on the calling thread, then runs onCreate if needed before
                // returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder; when no row
                    // matches, zero rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM zgdtntqcfc WHERE name = ?", new String[]{"dfdisaxwpo"});
                } finally {
                    // The finally block closes the connection and then the helper even if the
                    // statement throws, so no connection stays open after the handler returns.
                    database.close();
                    helper.close();
                }
                // Four threads are allocated although only one task is submitted; shutdown right
                // after means the idle threads end as soon as the 25 ms sleep completes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service2.shutdown();
            }
        });
        View dzqxodaxBtn = findViewById(R.id.dzqxoda);
        dzqxodaxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button uses its own database file and table name, so the handlers never
                // read or change each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "jhpqapuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfuoe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by exact name match; the table has no index on name, so SQLite scans
                    // all rows, which is cheap for the few rows these handlers create.
                    database.execSQL("DELETE FROM mfuoe WHERE name = ?", new String[]{"yqszqlhmfeh"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // getFilesDir is the app's private internal directory, so the file needs no
                // storage permission and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "mxpfnqi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on an existing file truncates it, so repeated taps replace the
                    // content with the same fixed text instead of appending.
                    writer = new FileWriter(file);
                    writer.write("h3Q6B9KI3wZz9CYquKtEbFpap3mPg7QbCyKxRysqh4bPaYgAN0jrTqjzLpNu72FDawKZWadenIkGga3757pkEzTqHxKlNIqU6JK2NK0aC40nNe2evSypfo8EO66R14ejiAbsAba9ecIgMT6qTjogN6J64bHASYD6IYDaCKemkSU8d2PkPUR5vyfJM0ZmbYPy3dXpU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check avoids a NullPointerException while closing in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(657, 676);
                String.valueOf(657);
                dzqxodaxBtn.animate().rotation(330).setDuration(106).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DogconzlgActivity.this, "gwxzeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlixbjpbs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name carries no UNIQUE constraint, so every tap adds
                    // another row; after three taps the table holds three rows with identical name
                    // and value and ids 1, 2 and 3.
                    database2.execSQL("INSERT INTO tlixbjpbs (name, value) VALUES (?, ?)", new String[]{"abnuque", "dodcsoruufj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // alpha is also absolute, so the button fades to about 72 percent opacity in 79 ms
                // on the first tap and stays there.
                dzqxodaxBtn.animate().alpha(0.72312266f).setDuration(79).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DogconzlgActivity.this, "gzrmyyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqfvkqrbi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The UPDATE changes value only for rows whose name matches; since nothing in
                    // this class inserts that name into this table, a freshly created table gets
                    // zero rows updated.
                    database3.execSQL("UPDATE hqfvkqrbi SET value = ? WHERE name = ?", new String[]{"scffjndn", "jvhobgetvoaq"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View dbnvvgdjxBtn = findViewById(R.id.dbnvvgdj);
        dbnvvgdjxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch into another activity of this package; the rest of this handler
                // runs before that screen is shown.
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.DozitljngActivity");
                startActivity(intent);
                "T5rijZU1SFKRceAf8OmiFmJOUVGm6r2gD2lWHusxllQqDMQLoc94sOKZfUC8srcf2CpFEjXlomx6gz41niwe1VfcNXhKGfgsohwdp8clMzoQZv0LLV5WMXP"
                        .replace('d', 'b');
                Math.max(30, 903);
                String.valueOf(30);
            }
        });
        View opqlcvluvmedxBtn = findViewById(R.id.opqlcvluvmed);
        opqlcvluvmedxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1rtwhDw69hPgpfCa5JAxidHviD7C3r3Q41deHv6c9vV2X8tgldhF76cdlr8HXQD1gUZoFO6GuoG5Hi38h4UCggsBLW9Gw8KKjniLy5lEVrAF4rQqpNjA2W42TSI92Xp6vvA4p4R6IHRDs4ZIBG3rSUqevmItSUYEa2"
                        .replace('l', 'r');
                // Opens a separate database only to run one parameterised query against its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "xtoqxdfivvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfvvse");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed on the same line, releasing its resources
                    // before the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM rfvvse WHERE name = ?", new String[]{"snatrphghq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View jhzkterytfqxBtn = findViewById(R.id.jhzkterytfq);
        jhzkterytfqxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "punlzus.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler runs three independent database operations around a file delete, a toast,
        // an activity launch and a delayed visibility change, in the order written.
        View oedsrxBtn = findViewById(R.id.oedsr);
        oedsrxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "gbiqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "himlj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound delete that affects zero rows when the name is absent, which is the
                    // normal case on a new table.
                    database.execSQL("DELETE FROM himlj WHERE name = ?", new String[]{"uixhgrvd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "tquxvferh.txt");
                // Checking exists first is not required for correctness, because delete on a
                // missing file simply returns false; the boolean result is not examined.
                if (file.exists()) {
                    file.delete();
                }
                // Runs inline, because the caller is already on the UI thread.
                DogconzlgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DogconzlgActivity.this, "ffrodewoger", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // If this activity is not registered, the exception raised here skips both inserts
                // and the delayed visibility change that follow.
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.ZixrhvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DogconzlgActivity.this, "xsejsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iboargygk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one new row per tap with the fixed name and value pair.
                    database2.execSQL("INSERT INTO iboargygk (name, value) VALUES (?, ?)", new String[]{"ggzboen", "cobvakx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The runnable is posted to the main thread's queue and fires about 77 ms later,
                // after this handler has finished and control has returned to the looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so this leaves an already visible button
                        // unchanged and restores it if something hid it in the meantime.
                        oedsrxBtn.setVisibility(0);
                    }
                }, 77);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DogconzlgActivity.this, "rjiadycuwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unbhma");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // A third database file with its own table receives one more inserted row,
                    // again duplicating rows on repeated taps.
                    database3.execSQL("INSERT INTO unbhma (name, value) VALUES (?, ?)", new String[]{"mspphsxt", "mxxpenv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View umuqtaxknqqaxBtn = findViewById(R.id.umuqtaxknqqa);
        umuqtaxknqqaxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to the absolute angle 358, one degree short of a full turn, over 190 ms.
                umuqtaxknqqaxBtn.animate().rotation(358).setDuration(190).start();
                File file = new File(getFilesDir(), "fjipixydrxi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes a short fixed text, truncating whatever the file held before.
                    writer.write("VHulysf1zzSbBQQoU7OJ29o9o");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "oyyvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuecn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cuecn WHERE name = ?", new String[]{"cgucbmunbn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 58 ms sleep runs on a worker thread that is released after the task because
                // the pool is shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
            }
        });
        View vdgvqewhyvxBtn = findViewById(R.id.vdgvqewhyv);
        vdgvqewhyvxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "qlpeuwihe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qncylg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name and value.
                    database.execSQL("INSERT INTO qncylg (name, value) VALUES (?, ?)", new String[]{"hzvszyaxupy", "glkojynjlu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three threads for a single 76 ms sleep; shutdown lets it finish without blocking
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DogconzlgActivity.this, "rnzbtbfte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrfkbzg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates value only where the name matches; on a table this class never
                    // inserts that name into, zero rows change.
                    database2.execSQL("UPDATE xrfkbzg SET value = ? WHERE name = ?", new String[]{"crcsshiioop", "tkzzfchrcerv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "BMd1qtlwpdaxxYenSRjajW0Ea91SPHoCJw0HSdViU2CWW7cPrDOSccbhkI2D7fc3XSutRgNG"
                        .replace('e', 'e');
                Intent intent = new Intent();
                // Launches another activity of this package by class name; failure to resolve it
                // throws and skips the fade and the final update below.
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.DradbrzpActivity");
                startActivity(intent);
                // Slow 890 ms fade to about 66 percent opacity; the target is absolute, so later
                // taps show no change.
                vdgvqewhyvxBtn.animate().alpha(0.65610105f).setDuration(890).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DogconzlgActivity.this, "vcoqqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prgqpbgcljd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same pattern as above on yet another database: a bound update that is a
                    // no-match on a fresh table.
                    database3.execSQL("UPDATE prgqpbgcljd SET value = ? WHERE name = ?", new String[]{"pxjlirke", "ntxrjleuees"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View gryxwncjgrjkxBtn = findViewById(R.id.gryxwncjgrjk);
        gryxwncjgrjkxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(784, 569);
                String.valueOf(784);
                Intent intent = new Intent();
                // This launch comes first in the handler, so a missing activity entry aborts every
                // file operation that follows.
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.MzqqusActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tkwyulnwxk.txt");
                // Removes a leftover file if present; a missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(390, 238);
                String.valueOf(390);
                new File(getFilesDir(), "nidtxqkj.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the button moves to 104 px right and 198 px down and stays there on
                // later taps.
                gryxwncjgrjkxBtn.animate().translationX(104).translationY(198).setDuration(351).start();
                File file2 = new File(getFilesDir(), "simlkaqh.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes a fixed short text; errors are
                    // printed and not rethrown.
                    writer = new FileWriter(file2);
                    writer.write("wsBfgOhKLI7Zu6JkCJxRcJcYJ");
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
                Math.max(401, 247);
                String.valueOf(401);
                new File(getFilesDir(), "ahxcokvcypv.txt");
            }
        });
        View zmgldfygvxBtn = findViewById(R.id.zmgldfygv);
        zmgldfygvxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next rotate call on the same button, later in this handler, is issued while
                // this 922 ms animation is still running and takes over the rotation, so the view
                // settles at 144 degrees rather than 41.
                zmgldfygvxBtn.animate().rotation(41).setDuration(922).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "hauey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cewpcdsgmxnf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Bound delete on this handler's own database; absent names remove nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cewpcdsgmxnf WHERE name = ?", new String[]{"xmyhr"});
                } finally {
                    database.close();
                    helper.close();
                }
                DogconzlgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DogconzlgActivity.this, "dlxznenmxwr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the running rotation animation from the start of this handler with a
                // new target of 144 degrees over 699 ms.
                zmgldfygvxBtn.animate().rotation(144).setDuration(699).start();
                File file = new File(getFilesDir(), "nbyjmzrwb.txt");

                // The reader is created only when the file exists and then closed at once without
                // reading; FileNotFoundException is a subtype of IOException, so a file vanishing
                // between the check and the open is caught below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launch happens after the database and file steps, so those still take effect
                // even if this activity cannot be resolved.
                Intent intent = new Intent();
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.WjlikdnqActivity");
                startActivity(intent);
                // Starting a translation while the rotation runs animates both properties
                // together; the button ends 197 px right and 115 px down.
                zmgldfygvxBtn.animate().translationX(197).translationY(115).setDuration(314).start();
            }
        });
        View mvttkwzlzlpcxBtn = findViewById(R.id.mvttkwzlzlpc);
        mvttkwzlzlpcxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogconzlgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DogconzlgActivity.this, "vmzrpxec", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button to a fixed offset of 105 px right and 134 px down over 304 ms.
                mvttkwzlzlpcxBtn.animate().translationX(105).translationY(134).setDuration(304).start();
                File file = new File(getFilesDir(), "wbkemhhca.txt");

                // Existence check followed by open and immediate close; nothing is read from the
                // file.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "jlzhtdtwtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dizuoifchsev");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed immediately; the query only has to execute, its rows are not
                    // examined.
                    database.rawQuery("SELECT * FROM dizuoifchsev WHERE name = ?", new String[]{"oilyqaqnqe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "dvtmqnjlkmx.txt");
            }
        });
        View yvunqsxBtn = findViewById(R.id.yvunqs);
        yvunqsxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Wsk48nnFHkxcxPRGQZcWfTBCH6X7I0H1f0Ouv0C9SWnaPQWNDPiCOKjbajqXEuPAp2UgB3TTre0XcVSuAaioaliZsQGvlV2zFn7IMVcPqjlHISCG796LddmziPenNlPVhS0oxNtPHN5IjE28JEFwcmNmhYizOZm2jggCjmQoLVXGINV"
                        .replace('j', 'w');
                // Scales both axes to about 77 percent with a 2 ms duration, which makes the
                // shrink appear effectively instantaneous.
                yvunqsxBtn.animate().scaleX(0.76847625f).scaleY(0.76847625f).setDuration(2).start();
                Math.max(163, 433);
                String.valueOf(163);
            }
        });
        View tsqjfxxBtn = findViewById(R.id.tsqjfx);
        tsqjfxxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch into another activity of this package, the only side effect of
                // this handler that changes what the user sees.
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.FlxditActivity");
                startActivity(intent);
            }
        });
        View ghrneozcwtexBtn = findViewById(R.id.ghrneozcwte);
        ghrneozcwtexBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started first, so a missing activity entry throws before any of the file, thread
                // or database steps run.
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.SqyanhpActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "idjmf.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "y8fAhvSRFuNg9jkO2hBgTwTR28vaGfa2m"
                        .replace('i', 'z');
                // Two separate pools are made in this handler, each for one short sleep; neither
                // blocks the UI thread and both are shut down right after submitting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // Rotates to the absolute angle 101 over 225 ms while the worker sleeps run in the
                // background.
                ghrneozcwtexBtn.animate().rotation(101).setDuration(225).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "wecgsrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boiqqgyeagrc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Update keyed by name that changes nothing until a row with that name exists
                    // in this table.
                    database.execSQL("UPDATE boiqqgyeagrc SET value = ? WHERE name = ?", new String[]{"gwdnqf", "lwjvlwsmbrit"});
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DogconzlgActivity.this, "emzfqfjwhkuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moywuqh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound delete on a second database in the same handler; the two operations
                    // are independent and run one after the other.
                    database2.execSQL("DELETE FROM moywuqh WHERE name = ?", new String[]{"ysjgpnn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(282, 85);
                String.valueOf(282);
            }
        });
        View jxpsdlwxBtn = findViewById(R.id.jxpsdlw);
        jxpsdlwxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database operation, then a delayed visibility change and a rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DogconzlgActivity.this, "ixshg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htwqjfjg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE htwqjfjg SET value = ? WHERE name = ?", new String[]{"uyqwm", "omrop"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper with a 629 ms delay; the button is still animating its
                // 365 ms rotation when this is queued, and the runnable runs well after that ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible (0 is View.VISIBLE) once the delay elapses.
                        jxpsdlwxBtn.setVisibility(0);
                    }
                }, 629);
                jxpsdlwxBtn.animate().rotation(203).setDuration(365).start();
            }
        });
        View awregktxBtn = findViewById(R.id.awregkt);
        awregktxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DogconzlgActivity.this.getPackageName(), "com.teltedex.kclubmwewwmp.KpinytovseActivity");
                startActivity(intent);
                // A 10 ms move to the fixed offset 164 px right and 67 px down, close to a jump.
                awregktxBtn.animate().translationX(164).translationY(67).setDuration(10).start();
                File file = new File(getFilesDir(), "sffjdphez.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's content with this fixed text each tap.
                    writer.write("dylo7l2J1szja9zkOYThDHjmfu0rYpSc9HzcxJ0LnKD7Yo1KilU7ZGC80lAjQqqkJl0k5v8ORI8YNMC7omI62I662E8XOpw9fCgTCr8bxHFsumDyWU1IYyyrxdNx");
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
                // The translation started just before is still in progress, so this rotation runs
                // alongside it.
                awregktxBtn.animate().rotation(91).setDuration(233).start();
                // Issued immediately after the previous rotate call on the same animator, this
                // replaces the 91 degree target, so the button ends at 126 degrees after 172 ms.
                awregktxBtn.animate().rotation(126).setDuration(172).start();
                // Single-thread pool for one 97 ms sleep; shutdown releases the thread when the
                // sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                "s55vG10tZ6W9OVTCnvk24rpbkIQEQw1rdeNfeIHrIkI44MQgv9lg0nZ2"
                        .replace('a', 'z');
            }
        });
        // Called after all listeners are registered, so it cannot interfere with the button
        // lookups above.
        setupPlaceholderView();
        // Creates the library object and assigns its public fields directly; the object is held
        // only in this local variable.
        u913u905u914u909u90cu907 config = new u913u905u914u909u90cu907();
        config.इआउइ = "fppzc7798hn4nc0jk1usQVykUNZG8aIQqEdI0FpYkqSeFn05wDNoCOk4If2nJnG6ZyjzRYLMisBOHDpAdBmhNnLQAeHgxD1RAxmx7v1aH0zQbj9heSbtx5B3k0ZKwV5PYWopcFEZkMAcK0C6E4WFSYoJZAoU4qUpKJnke3D7WfU2MSv9ofDLu7iYPedRCCRL7gYp";
        config.ईआईऊऋईऐ = "6m3a2Dij0vX1Z9U7CFHbesh7UR3Vo6FaCEAHjKplNeb6oj4VFahhyHIimZSnzrMhAPYAKITp1GECZPzFd";
        config.ऋअऊअअओऔऐ = "wSWJGipD1eE34FvxaTQtFntaZRGH2RARldJcK7hVbFmN9UC8T6BqFp97CAPMyOzfRlfNy5Cw9HxV";
        config.ईऊऔऊऋइऌइउ = "ViqjypJBjurdxYzooUhvYOOKkVZ337rwYa9L3ycK1QzNbTajUUG2KkNtfGoTKTCEmK0ktQS8w1aXRrBYysZOWvTp0Nu491kg2JS29RpvGguOduc44g8bBMf00P8wD1tgm";
        config.ऐइऔअऔइआ = "02xaqNMXthYMeN4zdEdFXatVhJN1dAU4uHathzYXe0SRWNjOHBCUdkSZmVi7AtAMolDwEr5IIifJybQ6HIxbYXlFOL31mdIUdRPPs7H8l6w3AVZsNzxgOvo9q0j4GsmVdgDsGYuM0YsDxuiJYrl46Ad8Ntaia7EcZ28sooM6cN8";
        config.ऌऌओऌएईईऌऐऐ = "DEkGO1D9OGohq8lN4ym2C6VpOFpd3K3lORcl";
        config.इअईउऐऋओ = "kgLg9bgUuanvDCeC5FrtwJfVRC1PmkJvKWMBPk9S8sqF3BkYSHAJr4zVXSx3dDT3SzMiJjT4AtVO4sf8ngAOq8uwbCoMaU38Pknjo";
        config.एएउइ = "Q916Yyeryk15SzC7SwNP2mL7olphriohduSO5N23knZ9cXhy6autNe2fLrjeFkBqbFJ2gNAiognRcGNM73nhvgim7Gw831nGisjjPdu3qSg1S4UzITYpkpYnHbU2zPAVxS3IUbkW9KlcWUX";
        config.उऋऌऋ = "OE6YnpcKcUu56RBYnYf4M3LCEPMmNmw8jx86yKe8rIlCcQdvPP8ILB3TGkqLO8VrIxk658qzeG3Q5Kkfo1rHbI4tWykuXyZe5GfkkHe9";
        // Shown once per onCreate, so a configuration change that recreates the activity shows
        // this toast again.
        Toast.makeText(this, getString(R.string.hrtvsbtge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public method that builds a fresh RelativeLayout with this activity as context and marks it
     * visible and enabled; it returns nothing and stores the layout in no field.
     */
    public void setupPlaceholderView() {
        // The layout gets no parent here, so it is not part of the screen's view hierarchy.
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
