/*
 * Builds a screen of clickable views, each of whose click handlers runs a fixed sequence on the
 * main thread. The steps mix SQLite statements, small files in the app's private files directory,
 * view property animations, explicit launches of other activities in this package, and short
 * background sleeps. Every database step uses its own anonymous SQLiteOpenHelper at version 1 that
 * creates one id/name/value table, opens the database, runs one statement and closes both in a
 * finally block. Handlers share no fields, only the activity as Context, so their order of use
 * does not matter. After the listeners are set, onCreate runs the date-picker call chain, assigns
 * a field on a library object and shows a toast.
 */
package com.fenrorel.eitkrrijrl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u910u90cu908u913u909u905u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between taps except what is written to disk. Each
 * listener is an anonymous inner class holding an implicit reference to this activity.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * setContentView must come before every findViewById call; otherwise the lookups return null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgdvvzow);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View vpzznfrView = findViewById(R.id.vpzznfr);
        vpzznfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened on disk by this line.
                File textFile = new File(getFilesDir(), "stsbxyjtxm.txt");
                // translationX and translationY set absolute target offsets from the layout
                // position, not increments, so a second tap animates toward the same point (75,
                // 29) and the view does not drift further.
                vpzznfrView.animate().translationX(75).translationY(29)
                        .setDuration(251).start();


                // The helper maps to a database file in the app's databases directory. Its
                // onCreate runs only when that file is first created. Because the version stays at
                // 1, onUpgrade is never reached unless the version number passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mayitgzxmdpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind only values, not identifiers. AUTOINCREMENT keeps ids rising
                        // and never reuses an id from a deleted row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thasjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. This may trigger
                // the helper's onCreate, and it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, name first and then value.
                    // The name column has no unique constraint, so each tap appends another row:
                    // three taps give ids 1, 2 and 3, all with the same pair.
                    database.execSQL("INSERT INTO thasjv (name, value) VALUES (?, ?)", new String[]{"trujqg", "eqmnowrzagpz"});
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves onClick. The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Both readings come from the wall clock in milliseconds since the epoch, so they
                // differ only by the few milliseconds between the two calls, unless the system
                // clock changes in between.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Core threads are created on demand, so only one of the three is started for the
                // single task. execute on a scheduled pool queues the task with zero delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike Thread.sleep, SystemClock.sleep throws no InterruptedException;
                        // an interrupt is deferred until the next interruptible call on that
                        // thread.
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown rejects any further tasks but lets the queued sleep finish. It does not
                // wait for it, so onClick returns at once and the worker thread exits after about
                // 36 ms.
                executor.shutdown();
            }
        });

        View nilohsezgView = findViewById(R.id.nilohsezg);
        nilohsezgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each helper points at a different database file, so rows written here are
                // invisible to the other handlers' tables even though the schemas match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gsffmrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwhulv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same append pattern as the other insert: there is no uniqueness on name, so
                    // repeated taps add duplicate rows with new ids.
                    database.execSQL("INSERT INTO uwhulv (name, value) VALUES (?, ?)", new String[]{"stwwldos", "xuwmlfuqknu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // String.replace(char, char) returns a new string with every occurrence of the
                // first char swapped for the second; the literal itself is immutable and
                // unchanged.
                String replacedText = "nc7ph7cViqTcZnTIXHfXEJGKKKxrIQMj5dLLJGVscWibfdQfp5Qxvp0EfNNuKMsPQxFeC0WvX52PRWbqEwQeWeHb2Bma8eUXYyDdlb22J0PQnyDLyEZfjUuSZkMty9dtldtbGiNYZb6EO".replace('q', 'a');


                File textFile = new File(getFilesDir(), "lgugbcw.txt");
                Writer writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each tap replaces the whole
                    // content instead of appending. It encodes with the platform default charset,
                    // which is UTF-8 on Android.
                    writer = new FileWriter(textFile);
                    writer.write("A8TLWRz948NlpLtlFCUgO6b2pcaoAxNvmj1qnVb3wQlrXIbrnNlkTmLiG2lwNVLhbphsjafiFbZ0DVK5");

                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler goes on to the
                    // database update even when the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was opened; close also flushes the buffered
                    // characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The suffix 1 keeps this second helper and connection distinct from the first
                // pair, which was already closed above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iaegpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sojtswbyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second selects rows by name. When no row has that name the statement
                    // changes zero rows and raises no error.
                    database1.execSQL("UPDATE sojtswbyn SET value = ? WHERE name = ?", new String[]{"ixhrhtxbpis", "hsznboanv"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // As with the earlier replace, a fresh string is built and the literal is left as
                // it is.
                String replacedText1 = "EvX1qd1zM02Tdj7F4muCtIDtROXozNgLGHSQk3LE9fLCZ6GLC1u3SqcZrz".replace('c', 'd');

            }
        });

        // Final so the listener can animate this view after the database and executor steps.
        final View yiemcabView = findViewById(R.id.yiemcab);
        yiemcabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "olwxxtbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugixe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether there are zero, one or many; a
                    // table with no matching rows is left unchanged without error.
                    database.execSQL("DELETE FROM ugixe WHERE name = ?", new String[]{"egwhfrptea"});
                } finally {
                    database.close();
                    helper.close();
                }
//지연 시뮬레이션
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the 53 ms sleep off the UI thread, so the tap returns
                // while the worker thread is still sleeping.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();

                Math.max(326, 69);
                String numberText = 326 + "";
                // Absolute targets again: the view settles at offset (80, 144) after 218 ms, and
                // repeated taps restart the animation toward the same point.
                yiemcabView.animate().translationX(80).translationY(144)
                        .setDuration(218).start();


                // The table is created the first time this file is opened, so the statement below
                // always finds it present.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mzwqqufjow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kckspx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM kckspx WHERE name = ?", new String[]{"hgrexb"});
                } finally {
                    // Closed in finally, like every other connection here, so no handle outlives
                    // the tap.
                    database1.close();
                    helper1.close();
                }
            }
        });



        View cesypivxuView = findViewById(R.id.cesypivxu);
        cesypivxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens its own database file; the insert below runs before any activity launch in
                // this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gneynapf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmrvvzakbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Another append: each tap adds one row with a fresh autoincrement id.
                    database.execSQL("INSERT INTO pmrvvzakbm (name, value) VALUES (?, ?)", new String[]{"dylts", "nyqroqkkpkrg"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.ZbviqbaixzinActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the remaining steps still run on this activity first.
                startActivity(intent);


                File textFile = new File(getFilesDir(), "jfmigf.txt");


                // A second identical intent. Under the standard launch mode each call pushes its
                // own instance, so Back returns through both before this screen shows again.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.ZbviqbaixzinActivity");
                startActivity(intent2);

                File fileToDelete = new File(getFilesDir(), "mhypjxphwolk.txt");
                // The exists check keeps a missing file from being an error; delete reports
                // success or failure through its boolean return.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });


        final View wsrhkfsView = findViewById(R.id.wsrhkfs);
        wsrhkfsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Launches first and then reads, writes nothing and animates; the launch takes
                // effect only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.OuodolkdwcrdActivity");
                startActivity(intent);


                File textFile = new File(getFilesDir(), "dduqn.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If it disappears or is a
                    // directory, the FileNotFoundException thrown is an IOException and is caught
                    // below.
                    reader = textFile.exists() ? new FileReader(textFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was absent and when opening threw, so
                    // close is attempted only on a real stream.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper with an 804 ms delay. The pending Runnable holds a
                // reference to the view, and through it to this activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set here; the alpha from the animation below stays as
                        // it is, so the view remains partly transparent.
                        wsrhkfsView.setVisibility(View.VISIBLE);
                    }
                }, 804);

                // Fades to about 0.458 opacity over 977 ms. The delayed visibility call at 804 ms
                // lands while this fade is still running.
                wsrhkfsView.animate().alpha(0.45839083F).setDuration(977).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.OuodolkdwcrdActivity");
                startActivity(intent2);
            }
        });


        final View ygitjowView = findViewById(R.id.ygitjow);
        ygitjowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Moves to absolute offset (27, 66) over 207 ms; repeat taps restart toward the
                // same point.
                ygitjowView.animate().translationX(27).translationY(66)
                        .setDuration(207).start();
                String replacedText = "aa3qGPE03BOti5CLPMfMBBgWQbcGtvxSj6XQ5GkPsujn20TGdoMPgf3sflh2l".replace('w', 'z');

                // As in every handler, the table is created on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zujnditpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpqrdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lpqrdl WHERE name = ?", new String[]{"kmqeuryer"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is queued; the sleeps and second launch below still run before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.HictcwActivity");
                startActivity(intent);

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
//지연 시뮬레이션
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed but only one is started for this single 39 ms
                // sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.HictcwActivity");
                // Queues a second launch of the same class; with the standard launch mode this
                // stacks a second instance.
                startActivity(intent2);

//지연 시뮬레이션
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // A separate executor from the one above; both sleep concurrently on their own
                // threads and shut down after their single task.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor1.shutdown();
            }
        });


        final View rxlouView = findViewById(R.id.rxlou);
        rxlouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two databases this handler touches; each is opened and closed before
                // the next one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pwvvur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvcigamhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bound value is the new value, second selects by name; zero matching
                    // rows is a silent no-op.
                    database.execSQL("UPDATE kvcigamhd SET value = ? WHERE name = ?", new String[]{"akanrtgg", "azphpzsge"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.JdiixwkutcActivity");
                startActivity(intent);


                // The second helper uses a different file and table, so nothing in the first
                // database affects it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mkrwwaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzovxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM vzovxs WHERE name = ?", new String[]{"eojbwgtxxpx"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Reads are attempted only when the file exists; a missing file is skipped without
                // any exception.
                File textFile = new File(getFilesDir(), "vrhrhigqmh.txt");


                Reader reader = null;
                try {
                    reader = textFile.exists() ? new FileReader(textFile) : null;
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


                // A second launch of the same class, which stacks a second instance under the
                // standard launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.JdiixwkutcActivity");
                startActivity(intent2);


                File textFile1 = new File(getFilesDir(), "yqegbjlnw.txt");
                Reader reader1 = null;
                try {
                    // Same guarded open as above, for a different file; FileNotFoundException is
                    // still caught if the open fails.
                    reader1 = textFile1.exists() ? new FileReader(textFile1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The toast uses a short duration and the activity as its context.
                        Toast.makeText(DatabaseDemoActivity.this, "qspxyw", Toast.LENGTH_SHORT).show();

                    }
                });


                // Shrinks both axes to about 6.4% around the pivot, which defaults to the view
                // centre, over 907 ms. The absolute targets mean repeat taps do not shrink it
                // further.
                rxlouView.animate().scaleX(0.06364417F).scaleY(0.06364417F)
                        .setDuration(907).start();
            }
        });

        View ubsihxurefzView = findViewById(R.id.ubsihxurefz);
        ubsihxurefzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens its own database; the update below runs before the launch and file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kchbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwufczbifrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // hsbeh is bound as the new value and nwayzb as the name filter; with no
                    // matching row nothing changes.
                    database.execSQL("UPDATE qwufczbifrn SET value = ? WHERE name = ?", new String[]{"hsbeh", "nwayzb"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.GwpczrwyltenlActivity");
                startActivity(intent);


                File textFile = new File(getFilesDir(), "azrgmwjw.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every tap, using the platform default
                    // charset.
                    writer = new FileWriter(textFile);
                    writer.write("0RtUEGHO9huHjTlo9sCoHMKy3x1PYzmYmr8V6VKg7lgkXVZ7SM");

                } catch (IOException e) {
                    // A failed write is printed and swallowed, so the second launch below still
                    // happens.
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.GwpczrwyltenlActivity");
                startActivity(intent2);
            }
        });

        final View ahsaplView = findViewById(R.id.ahsapl);
        ahsaplView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts rotating toward 214 degrees over 925 ms. The later rotation call targets
                // the same property and cancels this one, so the view settles at 69 degrees.
                ahsaplView.animate().rotation(214)
                        .setDuration(925).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uykveejs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lntumwuza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name; none matching is not an error.
                    database.execSQL("DELETE FROM lntumwuza WHERE name = ?", new String[]{"ixaycybbtrk"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.FkgkdrActivity");
                // This handler queues four launches of the same class; under the standard launch
                // mode four instances stack up.
                startActivity(intent);


                // Already on the UI thread, so the toast is shown synchronously inside this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(DatabaseDemoActivity.this, "ifdolulasht", Toast.LENGTH_SHORT).show();

                    }
                });


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.FkgkdrActivity");
                startActivity(intent2);

                // Cancels the rotation still running toward 214 degrees and animates from the
                // current angle to 69 degrees in 192 ms.
                ahsaplView.animate().rotation(69)
                        .setDuration(192).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.FkgkdrActivity");
                startActivity(intent3);


                // A second database file with its own table, opened only after the first
                // connection was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "llzxecjit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbjjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same delete-by-name pattern, against the second table.
                    database1.execSQL("DELETE FROM hbjjg WHERE name = ?", new String[]{"zateeavjnpxs"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(17, 886);
                String numberText = 17 + "";


                Intent intent4 = new Intent();
                // Fourth queued launch of the same activity in this handler.
                intent4.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.FkgkdrActivity");
                startActivity(intent4);
            }
        });






        final View yehahView = findViewById(R.id.yehah);
        yehahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                String replacedText = "UTrthaZrDvv2jBOxl9I3DF6sc4RBvyFVjfTw3Gd8r5IbckbAAL9DxKrDXIp5MM70gYr53xtHfPjK7YT1DnNl1irKdh".replace('f', 'd');

                // Fades to about 0.049 opacity over 574 ms; the view remains clickable while
                // nearly invisible.
                yehahView.animate().alpha(0.048986137F).setDuration(574)
                        .start();

                Math.max(343, 225);
                String numberText = 343 + "";

                File textFile = new File(getFilesDir(), "uxrgf.txt");
                // One of the two core threads is started to run the 67 ms sleep; shutdown lets it
                // finish and then the pool terminates.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                // The database is opened after the animation and sleep have been started, so those
                // run concurrently with this disk work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yabsfns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctrnge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ctrnge WHERE name = ?", new String[]{"niyuazhgrtcv"});
                } finally {
                    // Closed in finally, so the file handle is released even if the statement
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });


        View ezpltrcqrView = findViewById(R.id.ezpltrcqr);
        ezpltrcqrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The launch is queued first; the sleep below starts before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.XklbrgnktlmeqActivity");
                startActivity(intent);


                File textFile = new File(getFilesDir(), "dkituyvv.txt");
                // Builds the file path only; nothing is read or written through it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();

                Math.max(574, 276);
                String numberText = 574 + "";
            }
        });


        final View vskdbwgsuView = findViewById(R.id.vskdbwgsu);
        vskdbwgsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two databases are used in this handler, each fully closed before the next is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xorpdcbrau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijcwsfzjds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name; an empty match leaves the table unchanged.
                    database.execSQL("DELETE FROM ijcwsfzjds WHERE name = ?", new String[]{"dkwhpfesrnuf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 42 ms sleep on a worker thread; shutdown allows it to finish and rejects
                // further work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.LvoxttxeActivity");
                // Two launches of the same class are queued from this handler; the standard launch
                // mode stacks both.
                startActivity(intent);

                // Scales both axes to about 16.7% over 276 ms; the absolute targets mean repeat
                // taps do not compound.
                vskdbwgsuView.animate().scaleX(0.1667819F).scaleY(0.1667819F).setDuration(276).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.LvoxttxeActivity");
                startActivity(intent2);

                // Second database file, opened only after the first connection has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zwmeorbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwhlstfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with that name from the second table.
                    database1.execSQL("DELETE FROM cwhlstfx WHERE name = ?", new String[]{"hxtpryqmjnjv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });





        final View xnbckpmhView = findViewById(R.id.xnbckpmh);
        xnbckpmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute offset (84, 56) over 491 ms; repeat taps restart toward the same point.
                xnbckpmhView.animate().translationX(84).translationY(56)
                        .setDuration(491).start();

                // Final, so an anonymous class in this handler could capture it; only the path is
                // built.
                final File textFile = new File(getFilesDir(), "ricuxjnk.txt");

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Four core threads are permitted but one is started for the 55 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();

                String replacedText = "MF7cXAoyK4xXhFHEA9WiU7LjKw4md4pfwWYAMKVVkZ55gGBni3ZUhLXJtZ".replace('u', 'w');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrorel.eitkrrijrl.UcrhjkActivity");
                // The launch is queued; the database delete and second sleep below still run
                // first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qcuzzrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxigmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the UI thread, like every database in this activity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gxigmh WHERE name = ?", new String[]{"wdcuk"});
                } finally {
                    database.close();
                    helper.close();
                }

//지연 시뮬레이션
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // A second pool, separate from the first; both threads end on their own after
                // their sleeps.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor1.shutdown();
            }
        });
        // Runs setupDatePicker, which calls createDatePicker, which calls calculateAndShowDate,
        // which calls showCurrentDate, which ends in printCurrentDate. printCurrentDate calls
        // nothing further, so the chain returns here.
        setupDatePicker();
        // A new instance of the library class is created and the literal is assigned to its field.
        // No reference is kept in this activity, so what follows depends only on that class's own
        // code.
        new u906u910u90cu908u913u909u905u905().इआउइ = ("w8tKj6ZLmMtamyeHq8rcWlm1M0RcE6kb6cpTkRyArJW2l2ENpbGWyUDPzor1DW7Y1m5touUM5b3Kk8GbH0m");
        // The text is resolved from string resources for the current locale. Because this runs in
        // onCreate, the toast appears again whenever the activity is recreated, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.aleal),Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase builds a new uppercase string under the default locale and leaves the literal as
     * it is; the method then delegates to printCurrentDate.
     */
    public void showCurrentDate() {
        "hE01cOWfwZnj7uQY6DyojNCTFkKMCjGRlDtOKyY14qf51ondQWQ3SuaaJ17iDnXk2AQqG0SDujbPf5CEwRSTZkO3jw6mBN6gxWtOpj7AP48AxjeP9UQemhgk5LOjAshdCW6his3Ll760m7U73COwo4N92qHwSj".toUpperCase();
        printCurrentDate();
    }

    /**
     * The DatePicker is built with this activity as context but is never added to a view
     * hierarchy. Its visibility and enabled settings apply only to this detached object, and it is
     * not drawn.
     */
    public void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        calculateAndShowDate();
    }

    /**
     * Entry point of the date-picker chain; it uppercases a literal into a local and then hands
     * off to createDatePicker.
     */
    public void setupDatePicker() {
        String upperCased = "cGUAmwFQI3YbAb81f6pAzt6qkF0ODeuDIByBWYOHh7nvUtsLbTwrEeI23Hxh8H8YwwhPxsBM6V".toUpperCase();
        createDatePicker();
    }

    /**
     * Takes the current wall-clock milliseconds and formats them with Date.toString, which uses
     * the default time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String log = new Date(currentTime).toString();
    }

    /**
     * The square root of 30 is about 5.4772, and squaring it gives a double close to 30 that need
     * not equal 30 exactly. The method then continues the chain with showCurrentDate.
     */
    public void calculateAndShowDate() {
        double result = Math.pow(Math.sqrt(30), 2);
        showCurrentDate();
    }
}
