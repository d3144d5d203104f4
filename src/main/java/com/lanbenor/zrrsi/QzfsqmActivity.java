/*
 * Builds a screen whose views each run a fixed sequence of work when tapped. After setContentView
 * inflates the layout, onCreate attaches one anonymous click listener to each of nineteen views.
 * Each listener mixes several kinds of step: property animations on its own view, SQL statements
 * on a SQLite file of its own, writes or deletes of files in the app's private files directory,
 * one-task thread pools whose task only sleeps, toasts, and startActivity calls to other
 * activities in the same package. The listeners share no fields and communicate only through the
 * views and the files on disk. After all listeners are attached, onCreate calls prepareLayout,
 * which in turn calls createHiddenFrame, then assigns strings to a new library object and shows a
 * toast.
 */
package com.lanbenor.zrrsi;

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

import com.dormelor.sdk.library.u909u90fu906u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click handler holds nothing across calls. Every handler builds its
 * own helpers, writers and executors per click and reaches the activity through
 * QzfsqmActivity.this.
 */
public class QzfsqmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException. Each id used
        // below must exist in layout_zfsqm for the same reason.
        setContentView(R.layout.layout_zfsqm);
        // Held in a local variable that the anonymous listener captures, so it must stay
        // effectively final and must not be reassigned.
        View fadeView = findViewById(R.id.nqjjx);
        // 为控件1添加单击监听器
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() animates to an absolute target, not by an offset. The first tap fades
                // from 1.0 to about 0.096 over 547 ms; later taps start and end at about 0.096, so
                // nothing visibly changes.
                fadeView.animate()
                        .alpha(0.096251726f)
                        .setDuration(547)
                        .start();

                "o7isEX28NJe3ahJP0UR0PaLbsaztLimRQQfXbPyAmwfDNyXlB4xN4qEWGDzaS3aDIaXhA9BsbRKaLqoYql65YotCWULHeYtGv87DKslaAxBrUhM4lkxXyCaElz4ruO77j5S6QIU3iZK3NGJw8vXTOG06lNdO"
                        .replace('t', 'r');
                // A new helper is built on every tap. On the first getWritableDatabase call it
                // creates ecfcxsohig.db in the app's database directory and runs onCreate; later
                // taps find the file at version 1 and skip onCreate. Every database file name in
                // this class belongs to exactly one handler, so no two handlers touch the same
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "ecfcxsohig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class uses this same three-column schema and
                        // differs only in the table name. Because of IF NOT EXISTS, running this
                        // against a file that already has the table is harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dgcco"));
                    }
                    // Left empty because every helper here passes version 1. For files these
                    // helpers create, the stored version already equals the requested one, so the
                    // framework has nothing to upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate above. The table therefore
                // exists before the statement in the try block runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bind value is substituted for the one ? placeholder. execSQL
                    // returns nothing, so no row data from this statement comes back to the
                    // handler.
                    db.execSQL("SELECT * FROM dgcco WHERE name = ?",
                            new String[]{"kwlqplk"});
                } finally {
                    // Runs in finally, so the connection and then the helper are closed even if
                    // execSQL throws an SQLException. Such an exception still leaves onClick after
                    // this cleanup.
                    db.close();
                    helper.close();
                }
            }
        });
        // The handler inserts a row, overwrites a text file, and animates its own view. The scale
        // and rotation animations run at the same time because they drive different properties.
        findViewById(R.id.ywfkwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same factor on both axes, so the view shrinks to about 22% of its size
                // without distortion. Because the target is absolute, taps after the first leave
                // the scale unchanged.
                findViewById(R.id.ywfkwi).animate()
                        .scaleX(0.22327471f).scaleY(0.22327471f)
                        .setDuration(295)
                        .start();

                // Owns tpdpwkd.db and its table mrswzsgkctw. Nothing else in this class opens this
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "tpdpwkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mrswzsgkctw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every tap. The name column has no UNIQUE constraint, so
                    // repeat taps keep adding identical name/value pairs. AUTOINCREMENT gives them
                    // ids 1, 2, 3… and never reuses an id, even after a delete.
                    db.execSQL("INSERT INTO mrswzsgkctw (name, value) VALUES (?, ?)",
                            new String[]{"qlpxa", "rufelyfnt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage. The file is addressed by a
                // fixed name, so every tap targets the same path.
                File file = new File(QzfsqmActivity.this.getFilesDir(), "iflhialdur.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. After each tap the file holds exactly one copy of the string,
                    // written in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5JYkwk3kUbBspF3DPICwdr6kqfRbVKO1cnbeVYiffpM38iWjf5dzqotRLa26Euev65XriohVvXBv1YHgHF2Ol8IKXZ5fdRKIOTR58fXmJdprF4hiPC5ZeB9CqWAtPmpD6ZWDIxa5x17ZWAKsmcyyYCs7T");
                } catch (IOException e) {
                    // The error is only printed, not rethrown. The handler continues to the
                    // rotation animation even if the write failed.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the FileWriter constructor can throw
                        // before fileWriter is assigned. In that case there is nothing to close.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation is a different property from the scale started above, so both
                // animations run together on the same animator. The target is absolute, so a
                // second tap leaves the view at 174 degrees.
                findViewById(R.id.ywfkwi).animate()
                        .rotation(174f)
                        .setDuration(819)
                        .start();

                new File(QzfsqmActivity.this.getFilesDir(), "pjeizeb.txt");
            }
        });
        findViewById(R.id.xwvjeyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a fresh pool on every tap. The handler never waits for it, so the sleep
                // below does not delay the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses only the pool's worker thread. SystemClock.sleep keeps sleeping
                        // through interrupts until the full 46 ms have passed.
                        SystemClock.sleep(46);
                    }
                });
                // The already submitted task still runs; shutdown only stops the pool from
                // accepting new tasks and lets its thread exit once the queue is empty.
                service.shutdown();

                // Translation is an offset in pixels from the view's layout position. Taps after
                // the first keep the view at (2, 117).
                findViewById(R.id.xwvjeyn).animate()
                        .translationX(2f)
                        .translationY(117f)
                        .setDuration(543)
                        .start();

                new File(QzfsqmActivity.this.getFilesDir(), "ucxbdrvpiopf.txt");
                {
                    Intent intent = new Intent();
                    // The target is named by class string within this app's package, so it must be
                    // declared in the manifest. Otherwise startActivity throws
                    // ActivityNotFoundException and the delete and scale steps below never run.
                    intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.DryoyzActivity");
                    // startActivity returns at once. The rest of this handler, including the
                    // database delete, finishes on the UI thread before the new activity can
                    // appear.
                    QzfsqmActivity.this.startActivity(intent);
                }
                "xx0tfIV9a7D0dXbXQ76YUA83B8w2SbECTWOHFOaVGl5WjDDH2beAiUS6Rse1NpFDJMJdxQreqzlLdjcrnzBTYjOtqUT3fuCBV3Iimixb4B4PHIxV"
                        .replace('l', 'x');
                // Owns mjqpvlmwtael.db with table enyslyjf, which this handler only deletes from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "mjqpvlmwtael.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "enyslyjf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row named vdzbln. When no row matches, the statement changes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM enyslyjf WHERE name = ?",
                            new String[]{"vdzbln"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale is a separate property from the translation started at the top, so both
                // animate together even though they overlap in time.
                findViewById(R.id.xwvjeyn).animate()
                        .scaleX(0.79897344f).scaleY(0.79897344f)
                        .setDuration(605)
                        .start();

                new File(QzfsqmActivity.this.getFilesDir(), "yfgoistz.txt");
            }
        });
        // The handler deletes one file, clears rows from two databases in turn, and starts a short
        // background sleep. There is no animation and no navigation.
        findViewById(R.id.ogeaishid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                File file = new File(QzfsqmActivity.this.getFilesDir(), "cxyytudt.txt");
                // 检查文件是否存在
                if(file.exists()) {
                    // 删除文件
                    file.delete();
                }

                // Each helper is closed in its own finally before the next database is opened, so
                // at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "dmhmzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "eiqmekmhzun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name from eiqmekmhzun. A tap when no row matches leaves the table
                    // unchanged.
                    db.execSQL("DELETE FROM eiqmekmhzun WHERE name = ?",
                            new String[]{"hkbkebkkl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The sleeping task runs in the background between the two database steps. The
                // second database step does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                // A second, independent file, cyiqdfhxuhtf.db, is opened only after the first
                // helper has been fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QzfsqmActivity.this, "cyiqdfhxuhtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jqgpjzvuy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM jqgpjzvuy WHERE name = ?",
                            new String[]{"dqvyf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // This handler starts two translations on the same view. The later call takes over the
        // property from the first, as traced below.
        findViewById(R.id.aummtxfxjswk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is superseded within the same handler. When the second
                // translation further down starts on the same property, ViewPropertyAnimator
                // cancels this one, so (145, 96) is never reached.
                findViewById(R.id.aummtxfxjswk).animate()
                        .translationX(145f)
                        .translationY(96f)
                        .setDuration(302)
                        .start();

                new File(QzfsqmActivity.this.getFilesDir(), "oztarwbsnwo.txt");

                // The pool allows two core threads but receives one task, and its threads are
                // started as tasks arrive, so only one thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                "7M6d9OZtuGsRl81FhK1O8ZUNxnE8kPs0usYD8c9noY0AVhF0KRs".replace('w', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "tfkuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "gpzszb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows named hrsnghx from gpzszb in tfkuy.db. A miss is not an error.
                    db.execSQL("DELETE FROM gpzszb WHERE name = ?",
                            new String[]{"hrsnghx"});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    // Launches PefjazaActivity from this app's package. If it is not declared in
                    // the manifest, the exception skips both animations that follow.
                    intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.PefjazaActivity");
                    QzfsqmActivity.this.startActivity(intent);
                }
                // Rotation is independent of the running translation and continues to 183 degrees.
                findViewById(R.id.aummtxfxjswk).animate()
                        .rotation(183f)
                        .setDuration(375)
                        .start();

                Math.max(674, 648);
                String.valueOf(674);

                // Replaces the earlier translation on the same animator. Net effect of a first
                // tap: the view slides from (0, 0) toward (60, 81) over 426 ms while rotating to
                // 183 degrees over 375 ms.
                findViewById(R.id.aummtxfxjswk).animate()
                        .translationX(60f)
                        .translationY(81f)
                        .setDuration(426)
                        .start();
            }
        });
        // The same target activity is launched twice per tap. Unless the manifest sets another
        // launch mode, each launch adds its own instance to the back stack, so the user backs out
        // twice to return here.
        findViewById(R.id.vppzduognpon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 58 degrees, an absolute angle that a repeat tap does not change.
                findViewById(R.id.vppzduognpon).animate()
                        .rotation(58f)
                        .setDuration(751)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.NxkzulnqwkActivity");
                QzfsqmActivity.this.startActivity(intent);

                new File(QzfsqmActivity.this.getFilesDir(), "jsqkghfji.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.NxkzulnqwkActivity");
                // This second launch runs even though the first has not shown yet, because
                // startActivity only queues the launch.
                QzfsqmActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.dgvfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Owns bpbhyyvhfk.db. Its table dqrvwark is only updated by this handler, never
                // inserted into.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "bpbhyyvhfk.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dqrvwark"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values follow placeholder order: etjsblf becomes the new value, and
                    // vhdmxcaack selects the rows by name. If no row has that name, nothing
                    // changes and no row is inserted.
                    db.execSQL("UPDATE dqrvwark SET value = ? WHERE name = ?",
                            new String[]{"etjsblf", "vhdmxcaack"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the view to about 47% of its size. The translation and rotation that
                // follow drive separate properties and overlap with it.
                findViewById(R.id.dgvfk).animate()
                        .scaleX(0.47458398f).scaleY(0.47458398f)
                        .setDuration(213)
                        .start();

                new File(QzfsqmActivity.this.getFilesDir(), "soifanpbx.txt");
                Intent intent = new Intent();
                // Launches CatguhwsdyiActivity in the middle of the handler. The remaining
                // animation, file and database steps still run first on the UI thread.
                intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.CatguhwsdyiActivity");
                QzfsqmActivity.this.startActivity(intent);

                // At 32 ms this move lasts about two frames at 60 fps, so the view almost jumps to
                // (178, 182).
                findViewById(R.id.dgvfk).animate()
                        .translationX(178f)
                        .translationY(182f)
                        .setDuration(32)
                        .start();

                File file = new File(QzfsqmActivity.this.getFilesDir(), "dazcupttj.txt");
                // Checking exists first means a tap when the file is missing does nothing. The
                // boolean that delete returns is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                findViewById(R.id.dgvfk).animate()
                        .rotation(180f)
                        .setDuration(720)
                        .start();

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case. The toast is therefore queued at this point in the
                // sequence.
                QzfsqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程执行的操作:
                        String message = "cwvnrouz";
                        // Toasts are queued and shown one after another. This message appears
                        // first, followed by the one queued after the second database step.
                        Toast.makeText(QzfsqmActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // A second database, oaifssq.db, opened after the first helper and connection were
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QzfsqmActivity.this, "oaifssq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "blvqowczhf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows named wnqzgk. A miss changes nothing.
                    db1.execSQL("DELETE FROM blvqowczhf WHERE name = ?",
                            new String[]{"wnqzgk"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                QzfsqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程执行的操作:
                        String message = "suuukcknvwu";
                        Toast.makeText(QzfsqmActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Like the tap at 236, this handler starts two animations of the same property, this time
        // alpha, and the later one wins.
        findViewById(R.id.ozecydlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ozecydlx).animate()
                        .rotation(285f)
                        .setDuration(243)
                        .start();

                "xFb1N5KAooDxOyYscA2CeA7BwGFlUbFZVirGwuiNRH5uTmB38bRNSkPnHsSRtx2T5FydDXzTYpIXk91pNRSHglOSnVXstz0JRmNN"
                        .replace('z', 'f');
                // The pool may hold four threads, but only one task is submitted, so one worker is
                // started and then released after shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutor.shutdown();

                // This alpha animation toward about 0.335 is cancelled when the alpha animation
                // further down starts on the same property.
                findViewById(R.id.ozecydlx).animate()
                        .alpha(0.33459586f)
                        .setDuration(371)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    // If SwxmnuxhgbActivity is not declared in the manifest, the exception stops
                    // the handler before the final alpha animation.
                    intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.SwxmnuxhgbActivity");
                    QzfsqmActivity.this.startActivity(intent);
                }
                // Takes over the alpha property: the view fades from its current alpha to about
                // 0.697 over 995 ms, and the earlier target is never reached.
                findViewById(R.id.ozecydlx).animate()
                        .alpha(0.6974531f)
                        .setDuration(995)
                        .start();

                new File(QzfsqmActivity.this.getFilesDir(), "tlelyjnyrmea.txt");
            }
        });
        // Only enlarges the view; it touches no storage and starts no other screen.
        findViewById(R.id.dblkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "gEH0yI5YtO60hMtpBROgfD9A3ybLs6ScCfC2ddC9F1VVc3ZQplpKcaiG3nPFsuvRG2jPuyu1MeVp6WptBBgozLSGVcpzd53j9qwOoEarFr0Bt06WsyrIXb46wDNCpBZBJGXh9ucD"
                        .replace('y', 'h');
                // Grows the view to about 153% of its size on both axes. Being absolute, repeat
                // taps keep that size.
                findViewById(R.id.dblkc).animate()
                        .scaleX(1.5264083f).scaleY(1.5264083f)
                        .setDuration(185)
                        .start();
            }
        });
        // Applies two updates to two databases, with a file overwrite between them, then moves the
        // view and starts a background sleep.
        findViewById(R.id.cbfip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.cbfip).animate()
                        .rotation(257f)
                        .setDuration(936)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "wdtblm.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "cwqpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value to xyvovwp only on rows already named azqczqeqci. An UPDATE
                    // never creates rows, so this has no effect until such a row exists.
                    db.execSQL("UPDATE cwqpa SET value = ? WHERE name = ?",
                            new String[]{"xyvovwp", "azqczqeqci"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(QzfsqmActivity.this.getFilesDir(), "lpaxzngkqrpw.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates lpaxzngkqrpw.txt, so the file ends up holding just this
                    // content after every tap.
                    fileWriter = new FileWriter(file);
                    String content = "o60Ti4z1WOsQ5xrHhblTYnYsmdvK0YbQnLKRdQ22wKQYL9rjMVnM6Dsv7b2KhTcMnhqUnIB2i7jJVF0uPA9vL3PyrtprF9kbZC8cMqiWk";
                    fileWriter.write(content);
                } catch (IOException e) {
                    // A failed write is printed, and the handler then goes on to the second
                    // database update.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QzfsqmActivity.this, "xnkgfs.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mapzbgygrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same pattern on xnkgfs.db: rows named jbbgzt get value igpuuk. No matching
                    // row means no change.
                    db1.execSQL("UPDATE mapzbgygrd SET value = ? WHERE name = ?",
                            new String[]{"igpuuk", "jbbgzt"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Moves the view to the offset (28, 130) while the rotation to 257 degrees is
                // still running.
                findViewById(R.id.cbfip).animate()
                        .translationX(28f)
                        .translationY(130f)
                        .setDuration(304)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The sleep runs on a pool thread after onClick has otherwise finished. No result
                // or completion signal comes back to the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();

            }
        });
        // Runs a statement on one database, overwrites one file, then moves its view.
        findViewById(R.id.hvajebow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "wafyosd.db", null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jmucb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the query on jmucb with the bound name. execSQL returns nothing, so the
                    // handler does not see any matching rows.
                    db.execSQL("SELECT * FROM jmucb WHERE name = ?",
                            new String[]{"zzbytwn"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(QzfsqmActivity.this.getFilesDir(), "kzxln.txt");
                FileWriter fileWriter = null;
                try {
                    // Replaces any earlier content of kzxln.txt with the string below.
                    fileWriter = new FileWriter(file);
                    String content = "pGnyhTaRX8vYvc6QmxslwYeyEuCYxtZVwylBPOkh5649IyMDpqNmxYxrlReNMPgNu";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                findViewById(R.id.hvajebow).animate()
                        .translationX(65f)
                        .translationY(163f)
                        .setDuration(248)
                        .start();

            }
        });
        // Starts GkyjcfdszdvjActivity four times in one tap, with file, database and thread steps
        // between the launches. If the first launch throws, none of the later steps run.
        findViewById(R.id.aochxqkppi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.GkyjcfdszdvjActivity");
                QzfsqmActivity.this.startActivity(intent);

                Math.max(272, 942);
                String.valueOf(272);

                Intent intent2 = new Intent();
                intent2.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.GkyjcfdszdvjActivity");
                QzfsqmActivity.this.startActivity(intent2);

                // The file is fully rewritten on each tap.
                File dataFile = new File(QzfsqmActivity.this.getFilesDir(), "yqkqinpbrpxp.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("Iao8c8J906aw4LFNCqhy4GyFUG8tSjZnDLBlZU1CRy67X8avxut1tley9ZnvBYpk3tMk1M3Y9HCAf6bScWP9HbCBifU46V0he0TdmCUmjnu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Owns okqcn.db. Each tap appends one more row with the same name and value, and
                // the rows get increasing ids.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        QzfsqmActivity.this, "okqcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "enikurhv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO enikurhv (name, value) VALUES (?, ?)",
                            new String[]{"hqenewegjqtd", "rohpn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.GkyjcfdszdvjActivity");
                QzfsqmActivity.this.startActivity(intent4);

                // Four-thread pool given one short sleep task. The handler continues without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                File exceptionFile = new File(QzfsqmActivity.this.getFilesDir(), "fnrsctsskv.txt");
                // 文件存在时仅打开后立即关闭
                try (FileReader exceptionReader = exceptionFile.exists() ? new FileReader(exceptionFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.GkyjcfdszdvjActivity");
                // The fourth launch of the same activity in this handler.
                QzfsqmActivity.this.startActivity(intent6);

                new File(QzfsqmActivity.this.getFilesDir(), "pzazxv.txt");
            }
        });
        // Inserts a row and deletes a file, with a background sleep started first. It neither
        // animates nor navigates.
        findViewById(R.id.kwgrpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        QzfsqmActivity.this, "akoxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "tvohmw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds another identical row to tvohmw on every tap, because there is no
                    // uniqueness rule on name.
                    db.execSQL("INSERT INTO tvohmw (name, value) VALUES (?, ?)",
                            new String[]{"iizyzxgupp", "bdoppw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "9qLhMWtQaeE2EcbuNGPEYSBdTEmYF6Xe4ReJ0roLM5ZBanLa630lFmVTdlQzIXiBY16TRqvtH8HxS8TtXAgpibAmKYxjtEmUq01d3Xqdf8ztyNCQAoUjUFMUC6QcAeMs3kQ3VmMtOr1lrZG6yM7MB9v3lIPc5VeTXFD5yJ56pqW0IYEESnWVzb"
                        .replace('x', 'f');

                File filesFile = new File(QzfsqmActivity.this.getFilesDir(), "hglqgnmejg.txt");
                // Deletes hglqgnmejg.txt if it is present; the handler moves on whether or not the
                // delete succeeds.
                if(filesFile.exists()) {
                    filesFile.delete();
                }
            }
        });
        // Moves the view, launches PidbxelsdActivity twice, shows a toast, then runs a statement
        // on tguelj.db.
        findViewById(R.id.pbnlrvawl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.pbnlrvawl).animate()
                        .translationX(17f)
                        .translationY(81f)
                        .setDuration(242)
                        .start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.PidbxelsdActivity");
                    QzfsqmActivity.this.startActivity(intent);
                }
                "9eHxfMseRg9RnTYWKuZC6nqAcy41QWlBvJau83K1cySF2zULAX9rCOt9Yw6GINa9iBd38ZU2DITtd3ppEw0PqPKb2pwT0wvivYeE1X65dgWf9wHOltXWn"
                        .replace('j', 'b');
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.PidbxelsdActivity");
                    // A second launch request for the same activity. Unless the manifest sets
                    // another launch mode, two instances end up stacked.
                    QzfsqmActivity.this.startActivity(intent2);
                }

                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the database step.
                QzfsqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程执行的操作:
                        String message = "osqyvo";
                        Toast.makeText(QzfsqmActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        QzfsqmActivity.this, "tguelj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "oywhgfpkh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the statement on oywhgfpkh with the bound name. No rows are returned to
                    // this code.
                    db.execSQL("SELECT * FROM oywhgfpkh WHERE name = ?",
                            new String[]{"qgecojvef"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts two sleeping pools, then deletes rows from one database and runs a query on
        // another. The database steps do not wait for the pools.
        findViewById(R.id.mrzofvtkhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        QzfsqmActivity.this, "birznb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "qzekdgmhyxu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows named umlbwtgguy from birznb.db. With no match this is a no-op.
                    db.execSQL("DELETE FROM qzekdgmhyxu WHERE name = ?",
                            new String[]{"umlbwtgguy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, separate pool of up to three threads. Its 58 ms task runs in parallel
                // with the earlier 16 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();

                // Targets an alpha of about 0.987, so the first tap dims the view only slightly
                // over 839 ms.
                findViewById(R.id.mrzofvtkhz).animate()
                        .alpha(0.98749036f)
                        .setDuration(839)
                        .start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        QzfsqmActivity.this, "vqiqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dnzxnamk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Queries dnzxnamk in vqiqd.db, a different file from the one cleared above.
                    db1.execSQL("SELECT * FROM dnzxnamk WHERE name = ?",
                            new String[]{"wumvmllcptsv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Schedules a delayed visibility change, rotates the view, and deletes rows from one
        // table.
        findViewById(R.id.skzgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes on the main looper's queue. It runs about 311 ms later, after
                // this handler has returned and while the 291 ms rotation is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is looked up again when the Runnable runs rather than captured
                        // now. It is set VISIBLE at that moment.
                        findViewById(R.id.skzgs).setVisibility(View.VISIBLE);
                    }
                }, 311);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 279 degrees; later taps leave the angle where it is.
                findViewById(R.id.skzgs).animate()
                        .rotation(279f)
                        .setDuration(291)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        QzfsqmActivity.this, "zvpwfnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ektjwfprhox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows named czqpeglp from ektjwfprhox. A miss has no effect.
                    db.execSQL("DELETE FROM ektjwfprhox WHERE name = ?",
                            new String[]{"czqpeglp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Only launches StvucgvlwActivity twice; each launch is a separate request.
        findViewById(R.id.hivcjuyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "yuA8A4gmQRN5k3JeQocrMdALy".replace('n', 'x');

                {
                    Intent intent = new Intent();
                    intent.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.StvucgvlwActivity");
                    QzfsqmActivity.this.startActivity(intent);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(QzfsqmActivity.this.getPackageName(), "com.lanbenor.zrrsi.StvucgvlwActivity");
                    QzfsqmActivity.this.startActivity(intent2);
                }
            }
        });
        // Interleaves two toasts, an update, a delete, a scale animation and two conditional file
        // deletes.
        findViewById(R.id.vgcgxccsyva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once on the UI thread, so this toast is queued before the one near
                // the end of the handler.
                QzfsqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程执行的操作:
                        String message = "xlmar";
                        Toast.makeText(QzfsqmActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzfsqmActivity.this, "jghxxioknljq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dxcxbsn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value wgckqkgt on rows named avnuyuhicygj, and does nothing if there
                    // are none.
                    db.execSQL("UPDATE dxcxbsn SET value = ? WHERE name = ?",
                            new String[]{"wgckqkgt", "avnuyuhicygj"});
                } finally {
                    db.close();
                    helper.close();
                }

                File staleFile = new File(QzfsqmActivity.this.getFilesDir(), "vxynhvlsxh.txt");
                // The deletion is guarded by exists, so a missing file is silently skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QzfsqmActivity.this, "ikbxzow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ygkotmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes rows named kubhaegl from ygkotmx in ikbxzow.db.
                    db1.execSQL("DELETE FROM ygkotmx WHERE name = ?",
                            new String[]{"kubhaegl"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Shrinks the view to about 15% of its size over 163 ms. Taps after the first keep
                // it at that size.
                findViewById(R.id.vgcgxccsyva).animate()
                        .scaleX(0.15149462f).scaleY(0.15149462f)
                        .setDuration(163)
                        .start();

                QzfsqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程执行的操作:
                        String message = "lzybx";
                        Toast.makeText(QzfsqmActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(QzfsqmActivity.this.getFilesDir(), "xudinufsft.txt");
                // A second file in the same directory is removed if present. The boolean that
                // delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Runs only after every listener above has been attached. Nothing in it affects those
        // listeners.
        prepareLayout();
        // Creates an instance of the library class and stores fixed strings in three of its
        // fields. No method is called on it here, and it is held only in this local variable.
        u909u90fu906u908 tracker = new u909u90fu906u908();
        tracker.इआउइ = "A4pLEtMA8HI4mGTNS6Cl5aJt55fQB5G";
        tracker.ईआईऊऋईऐ = "ajJexupIoGmm2VlM5cL7pRyOkp3pF8oMOXSEMUJjT1H7zbCiGhYx3W5fqguNnhrDUmjerGL5sivUyY3xhlnw9gFIXUS0K0yJqhT0EUlletgd8DvLImkhgJbM";
        tracker.ऋअऊअअओऔऐ = "VDrdIVRpmqQUk6VnbC3fGlzIPj7yuzFKsx4Q1fz7JO8O3CNlGnZL0uxZlaAEmVZs5ASufA3WjxEqyyDNknZRYLt8PjBX9BFfPWBG";
        // The text comes from the string resource tfdah. The toast appears each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.tfdah), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 603 (about 24.556) and squares it again, which gives back about
     * 603, possibly off in the last bit from rounding. It then calls createHiddenFrame.
     */
    public void prepareLayout() {
        double result = Math.sqrt(603);
        result = Math.pow(result, 2.0);
        createHiddenFrame();
    }

    /**
     * Builds a FrameLayout with the activity as its context and sets its visibility and enabled
     * flags. Because it is never added to a parent or to the content view, it is not drawn and
     * stays reachable only until the method returns.
     */
    public void createHiddenFrame() {
        View overlayView = new FrameLayout(this);
        overlayView.setVisibility(View.VISIBLE);
        overlayView.setEnabled(true);
    }
}
