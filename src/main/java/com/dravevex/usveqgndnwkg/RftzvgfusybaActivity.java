/*
 * Builds a screen from a layout and attaches click listeners to its views. Each listener runs a
 * fixed run of side effects on the UI thread, drawn from: starting other activities of the same
 * package by class name, opening small single-table SQLite databases in private storage to insert,
 * update or delete one row, writing or deleting text files in the files directory, animating the
 * tapped view, showing toasts, and handing short sleep tasks to throwaway thread pools. No
 * listener shares objects with another; each one creates and closes its own helpers and executors,
 * so what carries over between clicks lives only on disk or in view properties such as rotation
 * and alpha. After wiring the listeners, onCreate runs a synchronous chain of helper calls and
 * shows a toast from a string resource.
 */
package com.dravevex.usveqgndnwkg;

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

import com.dormelor.sdk.library.u910u906u90cu90fu906u910u910u905u90au914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every value a listener touches is either a local, a captured view or a file
 * under the app's private directories.
 */
public class RftzvgfusybaActivity extends Activity {
    /**
     * The layout must be inflated before any findViewById below, since every lookup searches it.
     * An id missing from the layout returns null, and the chained setOnClickListener would then
     * throw NullPointerException while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftzvgfusyba);
        findViewById(R.id.tfhluotsqec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),"lhwmgtm.txt");
                // An explicit intent names the component by package plus fully qualified class
                // name, so no intent filter is needed. startActivity throws
                // ActivityNotFoundException if that class isn't declared in the manifest. The
                // launch is only queued, so the rest of this handler still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.IshimfeActivity");
                startActivity(intent);
                // The helper uses a null cursor factory and version 1. The first time the file is
                // opened, onCreate builds the single table. Because the version passed is fixed at
                // 1, the empty onUpgrade is reached only if that number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "ehmgrlnh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format only drops the table name into the %s slot. IF NOT EXISTS
                        // keeps the statement from failing when it meets a file whose table
                        // already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anwfqekj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates ehmgrlnh.db in the app's database directory on first
                // use, which triggers onCreate above. It runs on the UI thread, so the disk work
                // happens inside the click.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders in order, name then value.
                    // Each click adds another row with a fresh AUTOINCREMENT id, so three taps
                    // leave three rows holding the same name/value pair.
                    writableDb.execSQL("INSERT INTO anwfqekj (name, value) VALUES (?, ?)", new String[]{"gntkbpz", "oflklsjxt"});
                } finally {
                    // The database is closed in finally, so the connection is released even if the
                    // statement throws. The helper is closed after the database it handed out.
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.IshimfeActivity");
                startActivity(intent1);
                // A second, separate database file with its own table. Nothing is shared with the
                // helper above except the column layout.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "tbaynwhpb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwawcvq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value. On a freshly
                    // created, empty table it matches zero rows and raises no error.
                    writableDb1.execSQL("DELETE FROM cwawcvq WHERE name = ?", new String[]{"imzewljadt"});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                File dir = getFilesDir();
                File file1 = new File(dir, "ryufjzsyzkt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it otherwise. Each click therefore leaves exactly one copy of the string,
                    // not a growing file.
                    writer = new FileWriter(file1);
                    writer.write("txxvhOBZmec6ioKTBfSiC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the guard before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "ulLi0asAwrc8Z3bN5xfLOQ9XXhPPsCjLzgj0BRgp9p31xrQzMizGkXqeCX2hrzd48t12msHn07AchSHH3qUQNXB9dfKNbFfFrHu4hoKJtvCY7yTz7gzVe9zx6HAgs6lmtGlBZMhZpysdrh2zaUngbsyyyaTiwZzmdMsHgU9NZdnpLzT1FUyPjf".replace('h', 'r');
                File file2 = new File(RftzvgfusybaActivity.this.getFilesDir(), "rewfgajbe.txt");
                // The exists check makes a missing file a no-op. The boolean result of delete is
                // not checked, so a failed delete passes silently.
                if (file2.exists()) file2.delete();
            }
        });
        // The view is held in a local so the anonymous listener can capture it (it is effectively
        // final) and animate itself.
        View rotateView = findViewById(R.id.ermgjwpg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"vwqidqmos.txt");
                // Deletes the file only when it exists, so a first click on a fresh install
                // changes nothing here.
                if (file.exists()) file.delete();
                // rotation animates to an absolute angle, not by an amount. The first tap turns
                // the view from 0 to 35 degrees over 455 ms; later taps find it already at 35 and
                // it stays there.
                rotateView.animate()
                        .rotation(35.0f)
                        .setDuration(455L)
                        .start();
                // Same pattern as the other helpers: the first open creates srsithdog.db and its
                // one table, and every later open reuses them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "srsithdog.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnhdfnkq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound value. Zero matches is a normal
                    // outcome, not an error.
                    writableDb.execSQL("DELETE FROM lnhdfnkq WHERE name = ?", new String[]{"rdwcvj"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                new File(RftzvgfusybaActivity.this.getFilesDir(),"pxpgdb.txt");
                Math.max(831, 357);
                String.valueOf(831);
                // Fades the view to an alpha of about 0.086 over 547 ms, leaving it nearly
                // transparent. Alpha doesn't stop touch handling, so the view still takes taps.
                rotateView.animate()
                        .alpha(0.08604735f)
                        .setDuration(547L)
                        .start();
                Math.max(91, 294);
                String.valueOf(91);
            }
        });
        findViewById(R.id.ojymedhvrkly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "I2PE2x8lShlPOStjDtjTg2eT8qOsEbvmp4rkaiePzwhlYojgkS78KdllZGKtLC4RqAKx0cWOSKmXuuM62JGJsPnpeNSYlAVRUytTRpzm7KromiJNHnAmC20XkozIvtd8rggE5y6t35sssGYGl59xGODFhXIC2dXvohvTcthcFW2CQy9HH2Y9w".replace('y', 'a');
                Intent intent = new Intent();
                // Explicit launch by class name. Both intents in this handler target the same
                // activity.
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.RbrvlwbActivity");
                startActivity(intent);
                new File(getFilesDir(),"ynrje.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.RbrvlwbActivity");
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View spinView = findViewById(R.id.khgtjgyvz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase below creates sjxyur.db and its table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "sjxyur.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vygezkhuxgm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM vygezkhuxgm WHERE name = ?", new String[]{"ohmbgx"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the Runnable at once when called from the UI thread, which a
                // click handler is. The toast is therefore queued before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(RftzvgfusybaActivity.this, "gznlaped", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation again: the view turns to 118 degrees over 915 ms and stays
                // there on later taps.
                spinView.animate()
                        .rotation(118.0f)
                        .setDuration(915L)
                        .start();
            }
        });
        View fadeView = findViewById(R.id.xbfvevdf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.AhwdgrActivity");
                startActivity(intent);
                // The first of three independent database files opened by this handler. Each one
                // is opened, used for one statement and closed before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "whqkvln.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzclcaeywm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; an empty table gives zero
                    // affected rows.
                    writableDb.execSQL("DELETE FROM fzclcaeywm WHERE name = ?", new String[]{"nnnwuwrkzv"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Posts to the main looper's queue, so the Runnable runs on the UI thread about
                // 482 ms later. It sets the view VISIBLE whatever its visibility is by then. The
                // handler returns immediately and the steps below run first.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 482L);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.AhwdgrActivity");
                startActivity(intent1);
                new File(RftzvgfusybaActivity.this.getFilesDir(),"neslaukf.txt");
                // A second helper with its own file and table. Opening it creates them on the
                // first click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "uwfoyhgnfo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqqzrkarzom"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    // Same delete-by-name as above, against this file's table.
                    writableDb1.execSQL("DELETE FROM qqqzrkarzom WHERE name = ?", new String[]{"caqfdcrhoyu"});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                "wnxaanma7oxjVBhZVidrdcqNFJ".replace('g', 's');
                // A third independent helper; its file and table are created on first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "gdzyj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eypznhknmiy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("SELECT * FROM eypznhknmiy WHERE name = ?", new String[]{"nsqyimtbi"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // Turns the tapped view to an absolute 65 degrees over 538 ms.
                fadeView.animate()
                        .rotation(65.0f)
                        .setDuration(538L)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.AhwdgrActivity");
                startActivity(intent3);
            }
        });
        View slideView = findViewById(R.id.fsivefr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position. Every tap targets (35, 78), so after the first one the view doesn't
                // move further. A 74 ms duration makes the jump nearly instant.
                slideView.animate().translationX(35).translationY(78).setDuration(74L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.ElgvepeActivity");
                startActivity(intent);
                // Opens kznvllcwmbx.db, creating it and its table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "kznvllcwmbx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xonxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Bound in order: the first array element is the new value and the second is
                    // the name to match. Only matching rows change, and with no matching row the
                    // UPDATE affects zero rows and inserts nothing.
                    writableDb.execSQL("UPDATE xonxq SET value = ? WHERE name = ?", new String[]{"dlcpirnyqzg", "xsjeeoim"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another independent helper; nothing is carried over from the one above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "huwodnjhmdrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orfvcadg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL("SELECT * FROM orfvcadg WHERE name = ?", new String[]{"ebwfanqr"});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                // A one-thread scheduled pool, but the task is passed to plain execute, so it runs
                // with no delay. shutdown right after lets the queued sleep finish while refusing
                // new tasks, and the worker thread ends once it has run. The click handler doesn't
                // wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                exec.shutdown();
                // Fades the view to an alpha of about 0.61 over 44 ms, a nearly immediate dim.
                slideView.animate()
                        .alpha(0.6130244f)
                        .setDuration(44L)
                        .start();
            }
        });
        findViewById(R.id.xbpxspm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(130, 644);
                String.valueOf(130);
                // The pool is created with two core threads, yet only one task is ever submitted.
                // shutdown lets that task complete and then lets the pool end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // The activity launch comes after the background sleep is submitted. Because the
                // sleep runs on another thread, it doesn't delay this launch.
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.TqtmscpkafodActivity");
                startActivity(intent);
                "MS8Bke3EYZDXFiiPOMnWm4InfGEbJauSDjueIBGZyCnprRrwc0znLq7kVYiMLFZRfQ1aJWEjLUp6gxMQh376nlrUjaMoCLhdMPWPwQDcXaqSuaD2JYJ3k".replace('q', 'm');
                // A second throwaway pool, unrelated to the first. Its sleep may overlap the first
                // one's, since neither is awaited.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec1.shutdown();
            }
        });
        findViewById(R.id.hptsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads, one submitted task. The 63 ms sleep runs off the UI thread, so
                // the click handler continues at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // Explicit launch by class name; it fails with ActivityNotFoundException if that
                // class isn't declared in the manifest.
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.WqstmvirbActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "hrqfk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljscwr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Sets value on rows matching the bound name, in the array order value then
                    // name. With no matching rows it changes nothing.
                    writableDb.execSQL("UPDATE ljscwr SET value = ? WHERE name = ?", new String[]{"lqcild", "hjypo"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(RftzvgfusybaActivity.this.getFilesDir(),"kxpgwjxczn.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates kxpgwjxczn.txt, so the file always holds
                    // just this one string after a successful write.
                    writer = new FileWriter(file);
                    writer.write("wTzgTiCVS56");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded because writer is still null when the constructor itself threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "oalrxnyll.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czbjovf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click adds one more row, so the table grows by one row per tap.
                    writableDb1.execSQL("INSERT INTO czbjovf (name, value) VALUES (?, ?)", new String[]{"nquotolm", "vvgxmc"});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
            }
        });
        findViewById(R.id.tlhmforn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, and finally closes it without
                // reading anything, so this step just checks that the file can be opened. A
                // missing file leaves reader null and nothing happens.
                File file = new File(RftzvgfusybaActivity.this.getFilesDir(),"oogmpsvu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure, such as the path being a directory, is only logged.
                    e.printStackTrace();
                } finally{
                    try{
                        if(reader!=null){
                            reader.close();
                        }
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                // Opens zcdgurnrqe.db, creating it and its table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "zcdgurnrqe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozfjsei"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM ozfjsei WHERE name = ?", new String[]{"rfkwyobarjke"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.hkwvmoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads runs a single 44 ms sleep. shutdown lets it
                // finish and the pool then winds down without being awaited.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                exec.shutdown();
                File file = new File(RftzvgfusybaActivity.this.getFilesDir(),"jzewcuj.txt");
                // Deleted only if present; the delete result is ignored.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // Explicit launch of another activity in the same package by class name.
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.TcxirsonfjoActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "acwftgqryer.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhcfyd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds one row to vhcfyd, so duplicate name/value pairs build up with
                    // distinct ids.
                    writableDb.execSQL("INSERT INTO vhcfyd (name, value) VALUES (?, ?)", new String[]{"xjkafjlynhm", "okdeumjtdtys"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                File file1 = new File(RftzvgfusybaActivity.this.getFilesDir(),"lgydxas.txt");
                if (file1.exists()) file1.delete();
                // Already on the UI thread, so the toast is queued at once.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(RftzvgfusybaActivity.this, "wfagm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "vfxzwgnmgxna.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfnnxieedd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    // A second insert into a separate database file. It doesn't depend on the
                    // first insert succeeding, but an exception there would stop the handler
                    // before reaching it.
                    writableDb1.execSQL("INSERT INTO zfnnxieedd (name, value) VALUES (?, ?)", new String[]{"qccugo", "ybucmqdl"});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
            }
        });
        View turnView = findViewById(R.id.dysgl);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first, while the database work and animation below still
                // run in this click.
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.YgskxnsnqwwwActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "iqzmgqqxi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuuuaahsrn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Each tap stores one more row in zuuuaahsrn.
                    writableDb.execSQL("INSERT INTO zuuuaahsrn (name, value) VALUES (?, ?)", new String[]{"kfundlgyte", "cskevbxujtuw"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Absolute rotation to 155 degrees over 674 ms; repeat taps leave it at 155.
                turnView.animate()
                        .rotation(155.0f)
                        .setDuration(674L)
                        .start();
            }
        });
        View spinTwoView = findViewById(R.id.rgyagkreidu);
        spinTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because click handlers are on the UI thread, so this toast comes
                // before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(RftzvgfusybaActivity.this, "qoueyywlnuy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.MlirgqcghActivity");
                startActivity(intent);
                // A four-thread pool for a single 99 ms sleep. It is shut down straight away and
                // never awaited.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec.shutdown();
                "vkBnXNd7g6Istnog7m2Q".replace('l', 'q');
                // About 757 ms later, on the main thread, the view is set VISIBLE. The steps after
                // this call run first.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinTwoView.setVisibility(View.VISIBLE);
                            }
                        }, 757L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "qgolij.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcasslbdkhsp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Opens qgolij.db (creating it and its table on first use) and runs one
                    // statement with the bound name before closing.
                    writableDb.execSQL("SELECT * FROM dcasslbdkhsp WHERE name = ?", new String[]{"witztkhjd"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Absolute rotation to 94 degrees over 735 ms.
                spinTwoView.animate()
                        .rotation(94.0f)
                        .setDuration(735L)
                        .start();
            }
        });
        View fadeTwoView = findViewById(R.id.datvjrvslkq);
        fadeTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so this toast is queued immediately.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(RftzvgfusybaActivity.this, "motxbpdja", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RftzvgfusybaActivity.this, "elvcwqerl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uklhph"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Adds one row to uklhph on every tap.
                    writableDb.execSQL("INSERT INTO uklhph (name, value) VALUES (?, ?)", new String[]{"hfprxm", "oqtapwlisshq"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // A one-thread pool for a single 99 ms sleep, shut down right away so the thread
                // ends after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec.shutdown();
                // Fades the view to an alpha of about 0.29 over 411 ms. It stays tappable.
                fadeTwoView.animate()
                        .alpha(0.29353768f)
                        .setDuration(411L)
                        .start();
                "K5WXqoM0IDVjIZK1h3KHUA9ZQlOz4IDFcFJSOHZeTC5rs2yDfvTo1kag1IiKInRiYLHeswt7cO7t2cMzgQbJa4H4WMD7cteNWfOAKCjOTVf53BfacGMHMavFvz3V7IomcfQoUgcZuZt".replace('t', 'c');
                Intent intent = new Intent();
                // The last step of this handler launches another activity in the same package by
                // class name.
                intent.setClassName(getPackageName(), "com.dravevex.usveqgndnwkg.SikfstaznniActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is attached. The chain goes startTimeChain,
        // logTimeAndContinue, continueTimeChain, logTime, endTimeChain, all synchronously on the
        // UI thread, and returns before the toast below.
        startTimeChain();
        // Constructs an instance of the library class and assigns a string to one of its fields.
        // The instance isn't kept anywhere in this activity.
        new u910u906u90cu90fu906u910u910u905u90au914().इआउइ = "zBtIaJbCxC3lsDtTamGs0ugjc6fqe7RdWmNa5WStASfwPsGfEUJTTcRd3XJjz9XtHixEygB8MQQNyL8VEqn1";
        // getString throws Resources.NotFoundException if the id has no string resource. The
        // message shows briefly as the screen opens.
        String msg = getString(R.string.twioi);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }
    /**
     * Turns the current wall-clock time into a Date and formats it with Date.toString in the
     * default time zone. The string is kept only locally, then the chain moves on to endTimeChain.
     */
    public void logTime(){    long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        endTimeChain();}
    /**
     * Does the same timestamp formatting as logTime but passes control to continueTimeChain
     * instead of ending. Each link calls exactly one next link, so the chain can't loop.
     */
    public void logTimeAndContinue(){    long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        continueTimeChain();}
    /**
     * Entry point of the chain, called once from onCreate. Its only call is logTimeAndContinue,
     * which starts the sequence.
     */
    public void startTimeChain(){
        "xc37Wa0HJrsHA6mADDw9XCwlEzS9qdqCqtFQwLfIF7d8mCGabTL8nuSW0YIsA9M7DwYJbl72BoXBjzthHSBlzbjVBjxBDOqX3wqGMCsq2ENnOzLL2GXQFqL89GRwobMHbpwHSr1aydi31xcJj5QjLUBw3MsFjRleG5d43oYTDhWY31loCjgrag".toUpperCase();
        logTimeAndContinue();}
    /**
     * Middle link: it hands over to logTime, which formats the time and then finishes the chain.
     */
    public void continueTimeChain(){
        "a5pQVA5qyrfWmkTPdArdcc42gtyEGVuXiHPLEp1d3dXIB9rhszlWrgwwGZMUzFvjtU9qEMvvlBdh9PbeD5E0103qenPMaSVIeZB".toUpperCase();
        logTime();}
    /**
     * Final link: it calls nothing further, so control returns back up through every earlier link
     * to onCreate.
     */
    public void endTimeChain(){
        "XMDhaToLPHtaTihROjzbPqoEFaolV7XkqnM9iUGqUzKbtjb7VOKZ86oz8nHzV57UdAXZHjz5KvpBdO46gqS6pXgrYH9Sr1TzwqiDTjJYOf8WxAsapRlR0jqlYCGNMnPQ9JndIRXuq".toUpperCase();}

}
