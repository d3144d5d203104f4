/*
 * Builds a screen of thirteen tappable views from layout_cvdvzhaijo and gives each its own click
 * handler. On a tap, a handler combines several kinds of work: property animations on the tapped
 * view, launches of other activities in the same package by class name, short toasts, and single
 * SQL statements against private SQLite files. Each database step builds its own SQLiteOpenHelper,
 * opens a writable database, runs one statement and closes both in a finally block, so no
 * connection outlives the tap. The handlers share no fields, and state persists only in those
 * database files. After wiring the listeners, onCreate runs the initState, updateDate,
 * initVisibleImage, initHiddenImage chain, sets two fields on a library config object and shows a
 * toast.
 */
package com.melnovan.mfyecnlqehtp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u910u914u90fu913u906u90cu907u90cu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields, so each handler works only with what it captures from onCreate's
 * effectively final locals and with the activity itself as Context.
 */
public class CcvdvzhaijoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id were missing from it,
        // findViewById would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cvdvzhaijo);
        // Only View methods are called on this reference, so the View type is enough. The
        // listener, lambda and Runnable below capture it, which requires it to stay effectively
        // final.
        View imageView = findViewById(R.id.vlipp);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Tt6sRvb9jbQGbBdwG0o4dVgc3kTuCsPPc9rQtjIvRfwoO8gL8iZ1IFNtDraFAxihXQgpXn8TA8".replace('f', 'r');
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view from 0 to 168 degrees over 190 ms, and later taps find it already at 168,
                // so nothing visibly moves.
                imageView.animate().rotation(168f).setDuration(190).start();
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, opened or checked on disk.
                new File(getFilesDir(), "ecffnvpws.txt");
                // 数据库操作 - 向数据库中添加数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "hfcvbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no hfcvbl.db yet, because the
                        // helper is built with version 1. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzvudfu"));
                    }

                    // onUpgrade is called only when the stored version is lower than the one
                    // passed to the constructor, which with version 1 does not arise for a file
                    // this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database file in the app's database directory on first use
                // and fires onCreate first, so the INSERT below finds its table even on a fresh
                // install.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value.
                    // Nothing in the schema is unique, so every tap adds a row: three taps on a
                    // fresh file give ids 1, 2 and 3 with identical name and value.
                    database.execSQL("INSERT INTO xzvudfu (name, value) VALUES (?, ?)", new String[]{"jvtwtxuwlxp", "fgzrowsqmofz"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws a
                    // SQLException. The helper is closed as well, since a new one is built on
                    // every tap.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.QlghsmggkActivity");
                // startActivity only queues the launch and returns at once. The target starts
                // after this handler returns control to the main looper, so the toast and delayed
                // task below still run first.
                startActivity(intent);
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(() -> {
                    Toast.makeText(CcvdvzhaijoActivity.this, "egdcto", Toast.LENGTH_SHORT).show();
                });
                Intent intent2 = new Intent();
                // 跳转到指定的Activity
                intent2.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.QlghsmggkActivity");
                // Each startActivity sends its own launch request for the same class. With no
                // flags on the intent, whether the target stacks extra instances depends on its
                // declared launch mode.
                startActivity(intent2);
                // Posted to the main looper, this Runnable runs about 235 ms after the tap and
                // sets the tapped view to VISIBLE, whatever its visibility is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 235);
                Intent intent3 = new Intent();
                // 跳转到指定的Activity
                intent3.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.QlghsmggkActivity");
                startActivity(intent3);
            }
        });
        View imageView1 = findViewById(R.id.xajxrbwaj);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "bqkzlauhbs.txt");
                // A fresh single-thread pool is built on each tap, and execute() hands it the 47
                // ms sleep so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown() does not block. It lets the already submitted sleep finish and then
                // lets the pool's thread end, so the handler carries on right away and no pool
                // outlives its task.
                executor.shutdown();
                // alpha() is absolute too. The first tap fades the view to about 0.61 opacity over
                // 757 ms, and later taps leave it there.
                imageView1.animate().alpha(0.61152905f).setDuration(757).start();
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.KffrjtztActivity");
                // The launch is requested before the database work, but because startActivity is
                // asynchronous, both inserts below still complete during this tap.
                startActivity(intent);
                // 数据库操作 - 向数据库中添加数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "lycdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only on the first open of lycdj.db. Later taps reuse
                        // the existing file and skip this callback.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phzuglhudbth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name and value, because no
                    // column is declared unique.
                    database.execSQL("INSERT INTO phzuglhudbth (name, value) VALUES (?, ?)", new String[]{"focmtsw", "jntonrykbuk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // 跳转到指定的Activity
                intent2.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.KffrjtztActivity");
                startActivity(intent2);
                // A second, separate database file gets the same open, insert and close sequence.
                // The two inserts do not share a transaction, so a failure here leaves the row
                // already written to lycdj.db in place.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "whohvqyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlnqrsdnwrrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening whohvqyu.db runs its onCreate on first use, so this block does not
                // depend on the earlier database having been created.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO xlnqrsdnwrrm (name, value) VALUES (?, ?)", new String[]{"kfriiv", "ohhyrzidveb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View imageView2 = findViewById(R.id.ifgcrnenul);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(132, 213);
                String.valueOf(132);
                new File(getFilesDir(), "shbieec.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "oedqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Because the table is created here on first open, the DELETE below never
                        // meets a missing table in a newly created file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxmdqojb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are. On a file this
                    // helper just created, the table is empty, so the statement removes nothing
                    // and raises no error.
                    database.execSQL("DELETE FROM rxmdqojb WHERE name = ?", new String[]{"tbugybuhblne"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both scale factors are absolute targets. The view shrinks to about 77 percent
                // over 770 ms on the first tap and stays at that size on later taps.
                imageView2.animate().scaleX(0.7711654f).scaleY(0.7711654f).setDuration(770).start();
                "cFaPLzZRnvpyvokQS1tzUWjJVIN6EenMWrSaYUJWYBm5gocUEjV9p5oCYHF2UT7uz4LwN1uASvpZla9pnvJgt8LTMydMqqMjlwnNHfNqjX4c5D4f0l1qnmASykj88oI27f9VRROU3XS4b3ghlMShw1BrUTZcN".replace('x', 'y');
                runOnUiThread(() -> {
                    Toast.makeText(CcvdvzhaijoActivity.this, "ehjgnlsqnmxj", Toast.LENGTH_SHORT).show();
                });
                // The file is opened only to be closed again, and no characters are read, so its
                // contents never matter here.
                File file = new File(getFilesDir(), "ncvvrprbffy.txt");
                Reader reader = null;
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        // 创建FileReader实例以打开文件进行读取
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 处理或记录IO异常
                }
                // 如果Reader不为null，则关闭Reader
                if (reader != null) {
                    // Closing has its own try, so a failure while closing is printed without
                    // affecting the rest of the handler.
                    try {
                        reader.close(); // 关闭Reader
                    } catch (IOException e) {
                        e.printStackTrace(); // 处理或记录关闭Reader时的异常
                    }
                }
            }
        });
        View imageView3 = findViewById(R.id.iotsdwnussb);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.BvncdqvfActivity");
                // This launch is the first of three requests for the same activity class in this
                // handler.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "wntanl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when wntanl.db is first created, so the DELETE below always
                        // has a table to act on in a fresh file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcnpiyqkbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound value. The statement is idempotent: a
                    // second tap finds nothing left to remove and completes without error.
                    database.execSQL("DELETE FROM gcnpiyqkbl WHERE name = ?", new String[]{"veopmdt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // 跳转到指定的Activity
                intent2.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.BvncdqvfActivity");
                startActivity(intent2);
                runOnUiThread(() -> {
                    Toast.makeText(CcvdvzhaijoActivity.this, "eyqrtkqo", Toast.LENGTH_SHORT).show();
                });
                Intent intent3 = new Intent();
                // 跳转到指定的Activity
                intent3.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.BvncdqvfActivity");
                startActivity(intent3);
                new File(getFilesDir(), "umwon.txt");
                // Four core threads are allowed, but core threads start only as tasks arrive, so
                // this single submission starts one thread to run the 13 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                // Without this shutdown the pool's idle core thread would stay alive after the
                // sleep. With it, the thread ends once the task completes.
                executor.shutdown();
            }
        });
        View imageView4 = findViewById(R.id.oumlgjcart);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.KsdjkwActivity");
                // The launch is queued first, and the file probe and animation below still run
                // before the target activity appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same probe pattern as the third handler: open only if the file exists,
                // then close without reading.
                File file = new File(getFilesDir(), "zixhjqwkv.txt");
                Reader reader = null;
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        // 创建FileReader实例以打开文件进行读取
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 处理或记录IO异常
                }
                // 如果Reader不为null，则关闭Reader
                if (reader != null) {
                    try {
                        reader.close(); // 关闭Reader
                    } catch (IOException e) {
                        e.printStackTrace(); // 处理或记录关闭Reader时的异常
                    }
                }
                // Translation values are offsets from the view's laid-out position, in pixels. The
                // first tap slides it to (102, 117) over 191 ms, and repeat taps target the same
                // spot, so it does not drift further.
                imageView4.animate().translationX(102f).translationY(117f).setDuration(191).start();
                // One task in a three-thread pool starts one thread for the 22 ms sleep. The
                // shutdown right after lets that thread end when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "cjfkowpyb.txt");
            }
        });
        View imageView5 = findViewById(R.id.ahpfcvptre);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "ffxvifzgteow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table in ffxvifzgteow.db on first open, so the query below
                        // runs against an existing, possibly empty, table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yomnxjzjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated into the SQL text.
                    // The database and helper are closed in finally whether or not the statement
                    // succeeds.
                    database.execSQL("SELECT * FROM yomnxjzjs WHERE name = ?", new String[]{"lnoklrfy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast appears before the launch request below, but both are shown only after
                // this handler returns control to the main thread.
                runOnUiThread(() -> {
                    Toast.makeText(CcvdvzhaijoActivity.this, "dqddm", Toast.LENGTH_SHORT).show();
                });
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.YwngscjhkActivity");
                startActivity(intent);
                // A different file, kmzqfqlxk.db, is opened with its own helper. Each of the two
                // databases touched in this handler has its own table and its own onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "kmzqfqlxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqvhdso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The second query follows the same open, run and close order, so both files
                    // are closed before the handler ends.
                    database1.execSQL("SELECT * FROM uqvhdso WHERE name = ?", new String[]{"jdizg"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(440, 213);
                String.valueOf(440);
            }
        });
        View imageView6 = findViewById(R.id.xjbmepmmb);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.IuwzqtyvrActivity");
                // The first of two identical launch requests. With no intent flags, how they
                // combine is decided by the target's launch mode.
                startActivity(intent);
                Math.max(240, 312);
                String.valueOf(240);
                Intent intent2 = new Intent();
                // 跳转到指定的Activity
                intent2.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.IuwzqtyvrActivity");
                startActivity(intent2);
                // wshsj.db is created with its table on first open, and later taps only open the
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "wshsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rglsyrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rglsyrh WHERE name = ?", new String[]{"tittk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed, but only one runs the 85 ms sleep. shutdown lets it
                // finish and then end, without blocking the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View imageView7 = findViewById(R.id.xadaikwcbq);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 136 degrees over 444 ms, so only the first tap
                // visibly turns the view.
                imageView7.animate().rotation(136f).setDuration(444).start();
                "cct8Y6VuLBpXUQssLHAAwP13Z8ih4d5xmUMoH7RPYvsWi7HFF5sra8EIO4nxYMh4HUfD5iooMaZew6tEOws5D6".replace('a', 'o');
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.KczkpsazActivity");
                // The only launch in this handler. It is queued after the animation has started,
                // and the animation keeps running on this activity while the new one comes up.
                startActivity(intent);
            }
        });
        View imageView8 = findViewById(R.id.zjiasuocogb);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (85, 36) pixels over 848 ms. Because translation
                // is absolute, later taps leave it there.
                imageView8.animate().translationX(85f).translationY(36f).setDuration(848).start();
                // The pool allows three threads, but its one task starts a single thread, which
                // sleeps 6 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                Math.max(976, 411);
                String.valueOf(976);
            }
        });
        View imageView9 = findViewById(R.id.ehyflrhjhxij);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qmxlilig.txt");
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.IlubyxrjjsteActivity");
                // The launch request is queued before the database work, and the target starts
                // only after this handler returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "rvzzyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table when rvzzyv.db is first opened, so the query below
                        // does not fail on a fresh install.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paaofxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM paaofxc WHERE name = ?", new String[]{"erofl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view shrinks to about 25 percent of its size over 742 ms. This runs after
                // the database files are closed, so a SQLException above would throw out of
                // onClick before the animation starts.
                imageView9.animate().scaleX(0.2494247f).scaleY(0.2494247f).setDuration(742).start();
            }
        });
        View imageView10 = findViewById(R.id.nkpuualdlis);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(191, 25);
                String.valueOf(191);
                new File(getFilesDir(), "fpwfbfz.txt");
                // Targets an absolute angle of 221 degrees over a short 134 ms, so the turn
                // happens once and later taps leave the view still.
                imageView10.animate().rotation(221f).setDuration(134).start();
                "EZx9VGTkC15uuFtZgMVILzkxesVAlTF1R5QXpNHj9GlFq3I3hXAaT177cfcRfPorWSPe1ektphdYUroAUom2r5FIgOhW7a1NjQfg8xh7m2Q9MA1HL5zVPGPzu8sPTKaLHMzYXZK0PWTIOynKILWFNgF".replace('h', 'f');
            }
        });
        View imageView11 = findViewById(R.id.mboonsqpa);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 跳转到指定的Activity
                intent.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.CyojnujrdActivity");
                // The first of two launch requests for the same activity. The second comes at the
                // end of this handler, after three database files have been touched.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "sybpqgckeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsjgfauwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The database is opened and closed around a single statement, so
                    // sybpqgckeh.db is released before the next file is opened.
                    database.execSQL("SELECT * FROM qsjgfauwy WHERE name = ?", new String[]{"ckwbesr"});
                } finally {
                    database.close();
                    helper.close();
                }
                "AqSuNKtuYe7YdmmTAwuoJtAw7NWyOTn6SWmqGZ6EP2HAPZpPJnvsJd5DF6ZhlTxsgaHpzKXIjYhjl8vOQTD3xvpvONTiSTw9NGjPrSBtdVFFNXLRK5J1xCmZUYDphzFyRFcM".replace('x', 'r');
                new File(getFilesDir(), "pyaqfepgz.txt");
                "cB2sxEZorEJhISThNKCKF9D5".replace('g', 'm');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "meymkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table the first time meymkz.db is opened, so the UPDATE
                        // below has a table to target.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwzseastrtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binds the first argument to value and the second to name. Only rows already
                    // carrying that name change, and nothing in this class inserts into this
                    // table, so on a fresh file the statement updates zero rows.
                    database1.execSQL("UPDATE qwzseastrtj SET value = ? WHERE name = ?", new String[]{"mxkjtlxv", "voteuygeib"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades the view to about 0.85 opacity over 507 ms. The rotation started further
                // down animates a different property, so the two run together instead of
                // cancelling each other.
                imageView11.animate().alpha(0.84842837f).setDuration(507).start();
                // 数据库操作 - 向数据库中添加数据
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CcvdvzhaijoActivity.this, "ekagodsoav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmejwiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per tap to dmejwiq in a third database file, independent of
                    // the two files above. This write stays even if a later step fails.
                    database2.execSQL("INSERT INTO dmejwiq (name, value) VALUES (?, ?)", new String[]{"yqzhuc", "pwwlvyugyp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates to an absolute 96 degrees over 475 ms. From the second tap on, the view
                // is already there.
                imageView11.animate().rotation(96f).setDuration(475).start();
                Intent intent2 = new Intent();
                // 跳转到指定的Activity
                intent2.setClassName(getPackageName(), "com.melnovan.mfyecnlqehtp.CyojnujrdActivity");
                startActivity(intent2);
            }
        });
        View imageView12 = findViewById(R.id.egfaffggeqqw);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "n3AG08yKuNDe6qz1lXOyeos3pKqbRodegIfB3BdnBxtLXwuAFjujdHetb6mLqfrfK4T5jEEAhhoS2stAXNOlD5SRFNghz9fDGY3FOxCyeMOOfTpdhKMtfJMNcKznZYN2FwQ9w51drKKjdmJSsQpGd1mDs1NNzjs7dWYi".replace('p', 'o');
                // The only action in this handler apart from the string expression above. Since it
                // runs on the main thread, the toast is shown at once.
                runOnUiThread(() -> {
                    Toast.makeText(CcvdvzhaijoActivity.this, "dkakdqvrsxml", Toast.LENGTH_SHORT).show();
                });
            }
        });

        // Runs the chain initState, updateDate, initVisibleImage and initHiddenImage synchronously
        // before onCreate continues. None of these steps touches the views inflated from the
        // layout.
        initState();
        // Creates a new instance of the library config class and assigns its two string fields.
        // This method does not read config afterward.
        u905u910u914u90fu913u906u90cu907u90cu90f config = new u905u910u914u90fu913u906u90cu907u90cu90f();
        config.इआउइ = "pYoMjyXdSho7BeO";
        config.ईआईऊऋईऐ = "A1AT38kmfarQdgHi7GGXplf4KAhXE2tWALIeBPTLGkxjMsjwFnCGwmxkMK3mM3FAJ4ZITd03BUlqu9a2akBk2kGui1hiFmsTs0xtxUpmKpGEpL94tdxrOwm9ytHyVZiyiBXdnT2wd3sFHd18aKx99tQZHij";
        // The text comes from a string resource, so it follows the device locale. It shows each
        // time onCreate runs for a new instance of this activity.
        Toast.makeText(this, getString(R.string.jtnghjyndv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Second link in the chain, reached from initState. It captures the current time and its
     * Date.toString form, which uses the default time zone, then passes control to
     * initVisibleImage.
     */
    public void updateDate() {
        long date = System.currentTimeMillis();
        Date d1 = new Date(date);
        String t1 = d1.toString();
        initVisibleImage();
    }

    /**
     * Third link. The ImageView it creates is not added to any parent, so its visibility and
     * enabled flags affect only that detached object and nothing appears on screen. It then calls
     * initHiddenImage.
     */
    public void initVisibleImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        initHiddenImage();
    }

    /**
     * First link in the chain, called from onCreate. toUpperCase without an argument uses the
     * default locale, so results can differ between devices for some letters. It then calls
     * updateDate.
     */
    public void initState() {
        String content = "0LBxoHF7sQpJgMsEeVKnhwlF2ZtSlcAcuNTBhnTf8kga7Js7DVzUUYFSFY8jpFxJxCwt3wIlUP1LtHbc5UWsRYaXEtKpBrb9cATxbsYRCMCAAQzL";
        String upperContent = content.toUpperCase();
        updateDate();
    }

    /**
     * Last link in the chain. It creates another detached ImageView and marks it visible but
     * disabled. It calls nothing further, so the chain ends here and control returns to onCreate.
     */
    public void initHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}
