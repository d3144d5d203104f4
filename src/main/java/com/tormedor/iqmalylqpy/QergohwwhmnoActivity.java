/*
 * Sets up a screen of eleven buttons, each of which runs a fixed series of local side effects on
 * the main thread. These effects include opening small SQLite databases to insert, update, delete
 * or query one row by name, deleting or opening files in the app's private files directory,
 * posting delayed visibility changes, starting property animations, handing short sleeps to
 * throwaway thread pools, and launching other activities of this package by class name. Every
 * handler opens and closes its own database helpers, and each database file name appears in
 * exactly one step, so clicks share no connection. What carries over between clicks is the rows on
 * disk, the files and the views' animated properties. After wiring the listeners, onCreate runs a
 * five-step chain of stage methods, fills fields of a library object and shows a toast.
 */
package com.tormedor.iqmalylqpy;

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

import com.dormelor.sdk.library.u909u910u913u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own, so anything a click changes lives in a view's properties, in a
 * database file, or in a file under getFilesDir().
 */
public class QergohwwhmnoActivity extends Activity {

    /**
     * setContentView must come before every findViewById below, because each lookup searches the
     * inflated layout and would otherwise return null and fail at the following setOnClickListener
     * call. The listener bodies only run later, when the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ergohwwhmno);

        // Declared final so that both the anonymous click listener and the delayed runnable inside
        // it can capture the view.
        final View firstButton = findViewById(R.id.igcuawkwsh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Name, a null cursor factory (the default cursors) and schema version 1. The
                // helper's onCreate runs only when getWritableDatabase finds no file under this
                // name in the app's database directory.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "ookgtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the table name into the statement; IF NOT EXISTS
                        // makes the statement a no-op if the table is already present.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jijouyj"));
                    }

                    // Called only for an existing file whose stored version is below the one given
                    // to the constructor; with the version fixed at 1 here, no upgrade steps are
                    // defined.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate above on the first call. This
                // is blocking disk work on the main thread, since click handlers run there.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder, so no quoting is needed.
                    // Every row with that name is removed, and if none match nothing changes and
                    // no error is raised.
                    db1.execSQL("DELETE FROM jijouyj WHERE name = ?",
                            new String[]{"dfuzuasvo"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLiteException. The database is closed before its helper.
                    db1.close();
                    helper1.close();
                }

                // A Handler on the main looper runs the runnable on the main thread at least 278
                // ms later, and never before this click handler has returned. If the view is
                // already VISIBLE, setVisibility leaves it unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 278L);

                // A separate file and a separate helper, sharing nothing with the database handled
                // just above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "kszxqlgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "chtzge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound values match the placeholders in order: the first goes into SET value,
                    // the second into WHERE name. Only rows whose name equals the second value
                    // change, and the change count is not reported back.
                    db2.execSQL("UPDATE chtzge SET value = ? WHERE name = ?",
                            new String[]{"olytmjyhc", "faqebcf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String str2 = "zM0jvknEK53ME5iNJSiyize5tu4mE1kBrSHHHC9tjf4elmPRYyHfxDXpQG2JCtkarV550oEsCXLDQSlfkJozMBtH75rM4XTH7NUxAFk5KvrgEyd16esHVhOHfMVsSGPoVRZ8h09UuMgSYBjbZmZV2E3X2aOyGrPi6o5iWBaDzD2o9997P".replace('m', 'p');

                // translationX/Y are absolute pixel offsets from the layout position, not
                // increments. The first click moves the view toward (195, 173) over 908 ms; later
                // clicks target the same point and so move nothing once it is reached. start()
                // returns at once, and the frames run after the handler returns.
                firstButton.animate().translationX(195).translationY(173).setDuration(908L).start();

                File file1 = new File(getFilesDir(), "zqfonhukqoaz.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "ywupcjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ltpnvwcxcbgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed right away, so it holds no resources past this
                    // statement.
                    db.rawQuery("SELECT * FROM ltpnvwcxcbgy WHERE name = ?",
                            new String[]{"twrqihcb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Because a click handler already runs on the main thread, runOnUiThread executes
                // the action immediately, inline; from another thread it would post the action
                // instead.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text for the short duration, relative to this
                        // activity's context.
                        Toast.makeText(QergohwwhmnoActivity.this, "xnslc", Toast.LENGTH_SHORT).show();

                    }
                });

                String str3 = "rd7gf5FqF7ou".replace('c', 'a');
            }
        });

        // Captured by the listener below so that the same view can be animated when tapped.
        final View v2 = findViewById(R.id.bfoixla);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Runs inline, for the same reason as in the first handler, before anything else
                // in this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QergohwwhmnoActivity.this, "rxginyvpqv", Toast.LENGTH_SHORT).show();

                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool. execute hands the 45 ms sleep to a worker thread and returns
                // at once, so the main thread does not wait. shutdown right after lets the queued
                // task finish but refuses new ones, and the worker thread ends once the task
                // completes; without it, the pool's core thread would stay alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), "imlvyrltigfj.txt");

                Math.max(663, 531);
                String.valueOf(663);
                File file2 = new File(getFilesDir(), "hvbmihgbw.txt");

                Intent intent = new Intent();

                // An explicit intent naming a class in this package. If that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.AcxhypqxActivity");
                // startActivity only requests the launch, so the animation and file check below
                // still run in this handler before the new screen appears.
                startActivity(intent);

                // Scales both axes to about 18% of the original size around the view's pivot, over
                // 948 ms.
                v2.animate().scaleX(0.17968786f).scaleY(0.17968786f).setDuration(948L).start();
                String str2 = "9ej85Jv85BVVLWFnQjsOsXsiO65MuHu3BBXsyWQIqSVfjfvYQ283DRC"
                        .replace('w', 'i');
                File file2b = new File(getFilesDir(), "tfihmebzftei.txt");
                FileReader fileReader = null;
                try {
                    // The existence check and the open are separate steps. If the file disappears
                    // in between, the FileReader constructor throws FileNotFoundException, which
                    // is an IOException and is caught below.
                    if (file2b.exists()) {
                        fileReader = new FileReader(file2b);
                    }
                } catch (IOException e) {
                    // Logs the trace and carries on, so a failed open does not stop the handler.
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file is absent or the open failed, hence the
                    // null check. close can itself throw IOException, which needs its own catch.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });

        // Tapping this view starts another activity between two background sleeps.
        final View v3 = findViewById(R.id.igkuyn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One worker thread for an 8 ms sleep, shut down right after submission, as in the
                // second handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.DcpectbteActivity");
                // Runs before the second pool is created. Both sleeps happen off the main thread,
                // so neither delays the launch.
                startActivity(intent);

                // A core size of four, but a thread pool starts threads only as tasks arrive, so
                // this single task uses one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor2.shutdown();

            }
        });

        // Tapping this view inserts a row and starts an activity, then runs four animations on
        // separate properties.
        final View v4 = findViewById(R.id.svkwjc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is an absolute angle: 162 degrees over 32 ms, and repeat clicks keep
                // the same angle.
                v4.animate().rotation(162f).setDuration(32L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "kjvww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "efvnvsukxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The AUTOINCREMENT id rises (1, 2, 3, …) and
                    // nothing forbids duplicate names, so three taps leave three identical
                    // name/value pairs.
                    db.execSQL("INSERT INTO efvnvsukxz (name, value) VALUES (?, ?)",
                            new String[]{"odahibhsknjc", "zftuo"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.HwrqgdsfActivity");
                // The launch is only requested here; the sleep and the animations below still run
                // in this handler.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();

                // Rotation, alpha, translation and scale are distinct properties, so their
                // animations overlap. Each uses the duration set just before its own start():
                // alpha fades to about 0.5 over 664 ms.
                v4.animate().alpha(0.4970538f).setDuration(664L).start();

                String str2 = "IsTxVmVfnb645Qd5aRQ8PI4av4Q2kptHyn6Co9kb0v44oMC7eQS6AJn737raS63OuvLRD3ONisl80OLfhhpMp8Koyr04gnMiwlNlrcUsDFmfCAkFrztDZp98k9FC5vBNqcytjxHyTzjB6R5q0ygdNgux8f3hUJZ5qrly38MDW3e2XMxB"
                        .replace('x', 'b');
                // Moves toward the offset (126, 10) over 587 ms, concurrently with the fade.
                v4.animate().translationX(126).translationY(10).setDuration(587L).start();

                // After 614 ms, the runnable sets the view to VISIBLE; the 0.5 alpha set above is
                // a separate property, so the view stays semi-transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 614L);
                // Grows to about 1.3 times the original size over 497 ms, alongside the other
                // animations.
                v4.animate().scaleX(1.301022f).scaleY(1.301022f).setDuration(497L).start();
            }
        });

        final View v5 = findViewById(R.id.nmnnwhfcddv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This handler does two inserts into two separate files, deletes one file, and
                // runs two animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "qgbrci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "arzagkgqayq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click appends another row, as in the fourth handler.
                    db.execSQL("INSERT INTO arzagkgqayq (name, value) VALUES (?, ?)",
                            new String[]{"temqhjdtqv", "hbltyj"});
                } finally {
                    db.close();
                    helper.close();
                }


                File file1 = new File(getFilesDir(), "hecbrppzda.txt");

                // delete returns false when removal fails, and the handler continues either way. A
                // missing file is skipped.
                if (file1.exists()) {
                    file1.delete();
                }

                // Rotates to an absolute 66 degrees over 334 ms.
                v5.animate().rotation(66f).setDuration(334L).start();


                Math.max(264, 542);
                String.valueOf(264);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "yvxrga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jloit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Appends a row to a second, independent database, one per click.
                    db5.execSQL("INSERT INTO jloit (name, value) VALUES (?, ?)",
                            new String[]{"uixltcrkzlyk", "xrxldmstdt"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Grows to about 1.94 times the original size; it runs concurrently with the
                // rotation because the two use different properties.
                v5.animate().scaleX(1.9369814f).scaleY(1.9369814f).setDuration(533L).start();

                // Four core threads are allowed, but the single task starts only one.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor5.shutdown();

                File file5 = new File(getFilesDir(), "rdztefq.txt");

            }
        });

        // Tapping this view moves it, updates one row, and then opens another screen.
        final View v6 = findViewById(R.id.ygxcq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A two-thread pool running one 41 ms sleep; it is shut down immediately so its
                // thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

                File file6a = new File(getFilesDir(), "ybgmcpzrni.txt");

                // The 206 ms delay is longer than the 195 ms move started below, so the visibility
                // runnable normally fires after that move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 206L);

                // Moves toward the offset (115, 167) over 195 ms.
                v6.animate().translationX(115).translationY(167).setDuration(195L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "gzjvprd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xqgeegf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Sets value on matching rows only; with no matching row, the statement
                        // succeeds and changes nothing.
                        db1.execSQL("UPDATE xqgeegf SET value = ? WHERE name = ?",
                                new String[]{"dtnna","xscaylzcyart"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.SmighoqhfActivity");
                // The launch comes after the update and its close, so the write is finished before
                // the next screen is requested.
                startActivity(intent6);
            }
        });

        // Tapping this view runs an update and an insert on two files, two animations, a
        // background sleep, and a launch.
        final View v7 = findViewById(R.id.dcptxmvpryrm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "nejxnnhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "svvswzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound value.
                    db.execSQL("UPDATE svvswzm SET value = ? WHERE name = ?",
                            new String[]{"ijeoepkqpmc","bvsmamuqsfa"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file7b = new File(getFilesDir(), "yvypcvha.txt");

                // Moves toward (184, 97) over 521 ms.
                v7.animate().translationX(184).translationY(97).setDuration(521L).start();

                // The 91 ms sleep runs on the pool's one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "ncbkmrbqpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xvzzygx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Appends a new row on each click.
                    db7.execSQL("INSERT INTO xvzzygx (name, value) VALUES (?, ?)",
                            new String[]{"aszgi", "hrszift"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Shrinks to about half size over 410 ms, while the translation continues.
                v7.animate().scaleX(0.49424672f).scaleY(0.49424672f).setDuration(410L).start();

                File file7 = new File(getFilesDir(), "nofyvjudf.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.NvmzemjlfbmActivity");

                // Requested last, after both databases are closed.
                startActivity(intent7);
            }
        });

        // Runs three database steps and two file deletions strictly in order, then launches
        // another activity.
        final View v8 = findViewById(R.id.uzpsbfyk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "njtzonugasq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rpcpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; none matching is not an error.
                    db1.execSQL("DELETE FROM rpcpu WHERE name = ?",
                            new String[]{"qfqzmdtf"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file8a = new File(getFilesDir(), "vrgavdh.txt");
                // Deletes the file only if it exists, and continues whatever delete returns.
                if (file8a.exists()) {
                    file8a.delete();
                }

                Math.max(865, 643);
                String.valueOf(865);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "ihtog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbmypuobbdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An update keyed on name, in a different file from the delete above.
                    db2.execSQL("UPDATE fbmypuobbdf SET value = ? WHERE name = ?",
                            new String[]{"wyfrk","gmzupk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file8b = new File(getFilesDir(), "ztumvwkxkl.txt");
                // The same check-then-delete pattern as above, for a second file.
                if (file8b.exists()) {
                    file8b.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "mqbsizfehidg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xtgkju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The final delete, on its own file and table.
                    db3.execSQL("DELETE FROM xtgkju WHERE name = ?",
                            new String[]{"bzpaotmowgb"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.PpqlteizActivity");

                // Queued after every step of this handler has completed.
                startActivity(intent);
            }
        });

        // Here the launch comes first, but the rest of this handler still runs on the main thread
        // before the new activity can appear.
        final View v9 = findViewById(R.id.wbiczxeunja);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Math.max(197, 342);
                String.valueOf(197);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.TgamsweActivity");

                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "jkfbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "orygmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed right away.
                    db9.rawQuery("SELECT * FROM orygmc WHERE name = ?",
                            new String[]{"vywlpjkfh"}).close();
                } finally {
                    db9.close();
                    helper.close();
                }

                // The first of two translations on the same view.
                v9.animate().translationX(90).translationY(47).setDuration(396L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();

                // A new animation on the same properties cancels the running one on those
                // properties, so the view ends at (144, 86) after this 94 ms move, not at (90,
                // 47).
                v9.animate().translationX(144).translationY(86).setDuration(94L).start();

                File file9a = new File(getFilesDir(), "yilsvrzm.txt");

                FileReader fileReader9 = null;
                try {
                    // Opens the file only if it exists, and closes it in finally, as in the second
                    // handler.
                    if (file9a.exists()) {
                        fileReader9 = new FileReader(file9a);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader9 != null) {
                            fileReader9.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                Math.max(495, 47);
                String.valueOf(495);
            }
        });

        // Tapping this view fades it twice, queries and inserts into two files, and enlarges it.
        final View v10 = findViewById(R.id.qprciqipqrzm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Starts a fade toward alpha 0.059 over 622 ms; the second alpha animation below
                // replaces it.
                v10.animate().alpha(0.059118032f).setDuration(622L).start();
                Intent intent10b = new Intent();
                intent10b.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.YiwyetokzpmcActivity");
                // Queued for after this handler returns; the database work below runs first.
                startActivity(intent10b);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "cghootwui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qrhgxwvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once.
                    db10.rawQuery("SELECT * FROM qrhgxwvu WHERE name = ?",
                            new String[]{"uivxoppdrgtg"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Targets the same alpha property, which cancels the earlier fade, so the view
                // settles at about 0.25 after 654 ms.
                v10.animate().alpha(0.25002122f).setDuration(654L).start();

                Math.max(614, 305);
                String.valueOf(614);

                File file10 = new File(getFilesDir(), "vziljqactq.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "ieddxyvkbdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hmrwxvtdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts another row.
                    db2.execSQL("INSERT INTO hmrwxvtdj (name, value) VALUES (?, ?)",
                            new String[]{"joxpbz","kaplzx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Grows to about 1.88 times the original size over 692 ms; scale is independent of
                // the alpha animation.
                v10.animate().scaleX(1.880131f).scaleY(1.880131f).setDuration(692L).start();

            }
        });

        // Tapping this view launches an activity first, then deletes and queries in two separate
        // files, and then scales and moves the view.
        final View v11 = findViewById(R.id.jiduyqyjabg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.tormedor.iqmalylqpy.NskshpysytActivity");

                // Only requests the launch; the two database steps below finish before the new
                // screen can start.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "meqitjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "shgmapofnxsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, possibly none.
                    db.execSQL("DELETE FROM shgmapofnxsn WHERE name = ?",
                            new String[]{"orknalimr"});
                } finally {
                    db.close();
                    helper.close();
                }
                String strA = "DEW26MYZN6Z4AuQqJm0SNt5GoUuSJNZ091uHVX7Qy0n8O27l4De8linfppJTuNngK"
                        .replace('k','k');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QergohwwhmnoActivity.this, "pcorlyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pgzovh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The query's cursor is closed as soon as it is returned.
                    db1.rawQuery("SELECT * FROM pgzovh WHERE name = ?",
                            new String[]{"ydxcpfgew"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file_zzqtilicwd = new File(getFilesDir(), "zzqtilicwd.txt");

                // Scale (347 ms) and translation (879 ms) are different properties, so the two
                // animations run together.
                v11.animate().scaleX(1.380911f).scaleY(1.380911f).setDuration(347L).start();

                // Moves toward (158, 192); it is still running after the scale has ended.
                v11.animate().translationX(158).translationY(192).setDuration(879L).start();
            }
        });

        // Called only after every listener is registered. It runs the chain synchronously: stage 1
        // calls 2, which calls 3, then 4 and 5, each once, and all of them finish before the code
        // below.
        processStage1();

        // A fresh instance held only in this local variable, then given fixed strings in fifteen
        // fields by direct assignment.
        u909u910u913u90f tool = new u909u910u913u90f();

        tool.इआउइ = "ZnzASVoNGGelLm0k07g3KPbYMwR2ub3GlKmumTzkFLjN8qNMGe4t9OhTJW4iuZF8mX9Lw9cJjSltK6p19gynRKFzTOuazadDoHPY2DCqS2CN0kLSvZaT6GlmrlO49mrYXB";
        tool.ईआईऊऋईऐ = "rOQNyHmtwPUyH8CIARsKp00ccccszXa8iTkhrtt4gymwdckeP2vSVILgUC5LBaUYaaPLLEYz5W5osdW28wPgaH1yUcHABJ2kzNjCyHUdO8ZRG7";
        tool.ऋअऊअअओऔऐ = "jvn0aFGzgsedpF4gb7oZQMJ4MogBsMbEBP3wTkiwt3IbxyD47h51y10bGJ8Yk5lgI2pRGRkQDNjq0gBX8YimjEzePJHyYUNLUu4ftL";
        tool.ईऊऔऊऋइऌइउ = "Ko6NAxfvB2Y8e441ERZGcWNCm93HSLNZoSpp8Lq3I8VNzukokixt9n0FJOt12pgRHh3pCuQkHuUBre6RIY1RN";
        tool.ऐइऔअऔइआ = "KSZpqdzKkPEUeRkpLRfHbTiMW1LqiNSeei2";
        tool.ऌऌओऌएईईऌऐऐ = "Mk7lxSipUvMAMvzedvTJvDRwjsc6XWHRxi0laJqw4D6vexE6EimOB5R6maR4jhos5tG9CA53WsQ3Dv31U88Q6fzOFfPnUqcEiWP36hqqaa2N";
        tool.इअईउऐऋओ = "1ZeIXzAibQ0fzqS11LHoQ8Y2GVmvGwlnIADPlF9ug1LmjOYuQqR6Hz9Kfh72Sl1sTvyp4pnWKJ1TdfAiikcAWvVRvcR7EBv1t8RSddX0ljYF70";
        tool.एएउइ = "08E0mcfCeZFIIvzRApEyRjksMQu8rahHmvL4nWdxno3QARVDbDN8yQBQBIL9OYdVrcOEKE0EojQ9TYf81jI5T6SjgaL87D6y9VOdHuNPw0Z8uq2SbSd3HhzimNFBRLXH7XoGqOsS4JgnJqokF4noVzEVJHs3p";
        tool.उऋऌऋ = "Ur251UXBnuc6J6YAMxlNsqz";
        tool.ऌआऐऊऐओ = "9Hzp576WTasr5iJZKzLrzjEudilnVW79MtyaNsytYbJOSEJWLk8s74IJlenXbi4obLcY12yE4TY97vRFa";
        tool.ओईएईऔअओऌ = "ljOukLoclUdWK4qeL1Fi4R93w40hXmtOK3HDaosG89WAhvXOaWMAMmaWLTF28H1ekkNhhHdJtmnISAMDrnVFPE7xEpGjPz";
        tool.एउआउ = "lqw3yXSJwOaLyaffHhyDoYq1sXuqf6EDQ6WWmjvqHVsnC9K3EVLqh7xYWZmNItc43XTPNJFymU";
        tool.एउउइऔऔ = "6RHBENf5zva5fExfDfmyFwwg2gruLCXH617kZwzlMHaWeC9lFuC28zdtAF8wW7WoQG28S8WOIdTIxQkX6wayEVMFBgWBiKiYwFu2iyBaO7H10ZoHxZqs1wibmw0wL";
        tool.अऋऌऐऐइआऌ = "3zFc5YDZVEtEPkK1tZNIIfRbABdELbCf6vd9KOJco3SpWOhviSXgPjQxuOZmNwfAesJahIGFeY982bsmWVknjUgHjHeZa0qK164RgIYzE7OaLlEQocEFWNxrZR7XuNDug6n0sNTtpy0d6";
        tool.ईएअऐऋईआएऌआ = "HeeO3xZcVSK4SOwxv5KHcN3JhYplNgbqaC0kyBHHoIqse7oV6arvnJl0SVOQfxKi8kzB5To1u9YQewpxF8p3p4yZOMsuHBQqzWwD6NW0F7XwVcuVebfFfIYoFk9qzrEAb8cPMJOy7og8Ky6G76xGk";

        // The text comes from a string resource. It is shown each time onCreate runs, including
        // when the system recreates the activity.
        Toast.makeText(this, getString(R.string.hrbwt), Toast.LENGTH_SHORT).show();


    }

    /**
     * Fourth step of the chain: builds an upper-cased copy of a fixed string, then calls
     * processStage5. toUpperCase() with no locale follows the device default, so under a Turkish
     * locale a lowercase i becomes a dotted capital I.
     */
    public void processStage4() {
        String dummyStr4 = "CVDSQG5PpgFiYVYQkSVfY9FFV5fTygSI9FfVpIga4bddMfJpSVphRFL7EACBYCwC".toUpperCase();
        processStage5();
        return;
    }

    /**
     * Third step: upper-cases its own string, then hands off to processStage4. Being public, it
     * can also be called directly, which runs stages 3, 4 and 5 in that order.
     */
    public void processStage3() {
        String dummyStr3 = "aU4vhtl0o1uYSsE1Cuny549z4VXJ68ROwpdr3a5jx3bBrhh1wdakcoARD7sbMWtQSTtsOVCCA".toUpperCase();
        processStage4();
        return;
    }

    /**
     * Entry to the chain, called once from onCreate. It upper-cases a fixed string and calls
     * processStage2. The methods appear out of order in the class, but the run order is set by the
     * calls alone: 1, 2, 3, 4, 5.
     */
    public void processStage1() {
        String dummyStr1 = "I4MqpNXkfMxbVufslArNwmTvKioBZ0IXJ57jbm1FfbSIFjehoLJ5YGAIYi8SUIHzJ924b1vCqmPSVCk3R9oxjSSlSqOhEDVyNENMBDppiIPDAP1LY1fqr9pabJHdv5GjQn9j9d3lULjB7w58hWD1Vozxu9ZzmrYxNKewgcXxTUeOPea0b6OkIk2v".toUpperCase();
        processStage2();
        return;
    }

    /**
     * Second step: upper-cases a short fixed string and calls processStage3.
     */
    public void processStage2() {
        String dummyStr2 = "gBsOiHLnjD1X0OajDkzLwesmcQ".toUpperCase();
        processStage3();
        return;
    }

    /**
     * Last step: upper-cases its string and returns without calling anything, so the recursion
     * depth stops at five.
     */
    public void processStage5() {
        String dummyStr5 = "OjGRsVZQooyQGrI9QF2XetKuLfElQ0s3BfXJxb7lT674tUucZPoYHNnT9LYBhWD8F2LZnuKO1DgLuXT02hAoy6IoMV01awImjOyexgFEultPcngaVywIzLAJ7XmFUNkK3R4SpldifLsZF41YfpqOjknDWLDRgwmv7rNGctzw2MYEuJlmoEqTO7GHP".toUpperCase();
        return;
    }
}
