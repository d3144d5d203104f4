/*
 * Builds a screen whose clickable views each run a fixed, self-contained sequence of side effects
 * when tapped. A handler's sequence is drawn from the same few steps: open a private SQLite file
 * through a throwaway SQLiteOpenHelper and run one bound statement, write or delete a text file
 * under getFilesDir(), hand a short sleep to a new thread pool, animate the tapped view, show a
 * toast, and launch another activity of this package by class name. Handlers share no fields; the
 * only state that lasts between taps is the database files and text files they leave on disk.
 * After wiring the listeners, onCreate runs the synchronous chain initDefaults, prepareInputField,
 * runCalibration, calibrateValue, fills a library object with literal strings and shows a toast.
 */
package com.veltezo.lnexpjyiegiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu906u90au90au90fu910u90f;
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
 * Declares no fields, so every helper, database, writer, pool and intent is a local of one click
 * and is dropped or closed within that click.
 */
public class WmrvalActivity extends Activity {

    /**
     * Registers every listener in one pass. The views must exist in layout_mrval, because each
     * findViewById result is dereferenced at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first; Activity throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mrval);

        // Deletes the rows named "ffoaid" from wemxd.db, hands a 29 ms sleep to a background pool,
        // then opens HhsaqrybhszActivity.
        findViewById(R.id.nlofk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor does not touch the disk; the file is created or opened only by
                // getWritableDatabase below. With version fixed at 1, onCreate runs only when the
                // file does not exist yet, and the empty onUpgrade is never reached unless the
                // version number changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmrvalActivity.this, "wemxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL. IF NOT EXISTS makes
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqijflyiukt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the UI thread, so the file creation and schema step block the click
                // until they finish. On the first tap this call triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the single placeholder, so the name is passed as a
                    // value, not spliced into the SQL. When no row matches, the DELETE changes
                    // nothing and throws nothing.
                    db.execSQL("DELETE FROM lqijflyiukt WHERE name = ?", new String[]{"ffoaid"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new two-thread pool is made on every click, and only one task is ever
                // submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the 29 ms pause never holds up the UI thread
                        // or the activity launch below.
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads. Without
                // it, the core threads of each click's pool would stay alive, since they do not
                // time out by default.
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // An explicit component made from this app's package name and a full class name.
                // If that class is not a registered activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.HhsaqrybhszActivity");
                // startActivity only queues the launch and returns, so the new screen appears
                // after this handler ends, with this activity left beneath it.
                startActivity(intent);
            }
        });

        // Launches FcujtliadeActivity, deletes a text file, inserts a row into wmzynattb.db, then
        // launches the same activity again, so one tap makes two launch requests.
        findViewById(R.id.rwdzril).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This first launch request is issued before the file and database work, which
                    // still run to completion in this same handler call.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.FcujtliadeActivity");
                    startActivity(intent);
                }

                // The delete runs only when the file is present, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "wgwrcioabhic.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each handler names its own database file and table, so the statements of
                // different buttons never touch the same rows.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "wmzynattb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "femuoak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint, so each tap
                    // adds another row: three taps leave three rows with name "oijncs".
                    sqLiteDatabase.execSQL("INSERT INTO femuoak (name, value) VALUES (?, ?)", new String[]{"oijncs", "noaiogbjo"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.FcujtliadeActivity");
                    startActivity(intent);
                }
            }
        });

        // Does no disk or database work. new File only builds a path object, and the replace works
        // on an in-memory copy.
        findViewById(R.id.zpcoxrre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nthily.txt");
                String value = "qPx4nyjAuvhbpVMp92gmRP4fSUkpAHGg2UCM5J34mVVGVTjzjRWY1bFgjyBN9ax3Lm3R5KDgEtNSkMXb4KbRuFWIHcNQDDcyttRIrPznw2qeJd9IwWUVxHPJEE8Krcm9gI2HNWHb0AprTHv0Tm0cad";
                // replace returns a new string with every 'v' changed to 'a' (for example "avb"
                // becomes "aab") and leaves the literal unchanged.
                String result = value.replace('v', 'a');
            }
        });

        // Deletes the rows named "vdlcbnoac" in qacbkvsc.db, then hands an 86 ms sleep to a pool.
        // This handler opens no other screen.
        findViewById(R.id.jrlvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "qacbkvsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjjbbxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("DELETE FROM jdjjbbxc WHERE name = ?", new String[]{"vdlcbnoac"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // As in the other handlers, shutdown right after execute lets the single sleep
                // finish and then frees the pool's threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });


        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View cafyxtwh = findViewById(R.id.cafyxtwh);
        cafyxtwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the UI thread, where runOnUiThread runs the
                // action at once, so this toast is queued before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WmrvalActivity.this, "tgmcwdofyk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 0.587 of full size over 796 ms. The targets are
                // absolute, so later taps start from the shrunken size and show no further change.
                ViewPropertyAnimator propertyAnimator = cafyxtwh.animate();
                propertyAnimator.scaleX(0.58709526f);
                propertyAnimator.scaleY(0.58709526f);
                propertyAnimator.setDuration(796);
                propertyAnimator.start();
                // The second toast is queued behind the first; Toast shows them one after the
                // other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WmrvalActivity.this, "mkcfijwds", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path is built here; the file is not created.
                File file = new File(getFilesDir(), "kxetf.txt");
                {
                    // Launches OsjszmodswtActivity after the animation has started, so the shrink
                    // keeps running while the new screen opens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.OsjszmodswtActivity");
                    startActivity(intent);
                }
            }
        });

        // Writes two text files, inserts a row into rslpwcjzpusi.db, opens AlbnotzzyjActivity,
        // then moves and rotates the tapped view and posts two delayed visibility calls.
        final View uunpeqpuwybw = findViewById(R.id.uunpeqpuwybw);
        uunpeqpuwybw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zyhyhbrb.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // the earlier content rather than adding to it. It uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("4fzSecJdjICQPcWt5rLm1qiyNbxB36VTFjptqDktAnXh1mLZcl9SkizhGxgBIIr7yJRs68jLaRdJEZ7t7sdGxACYXvecjftKfjmY0bZVApeVv9QriZbtmHKeqfrMLJybSi");
                } catch (IOException e) {
                    // A write failure is only printed. The handler then goes on to the database
                    // step as if the write had worked.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and this check
                    // keeps the close from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmrvalActivity.this, "rslpwcjzpusi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btcfubsdrukx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one fresh row per tap. The two bound values fill the name and value
                    // columns in that order.
                    db.execSQL("INSERT INTO btcfubsdrukx (name, value) VALUES (?, ?)", new String[]{"jfppyjekp", "zjyjtrqdvne"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch request returns at once, so the second file write and the animations
                // below still run in this call before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.AlbnotzzyjActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "etyziwsnwo.txt");
                Writer writer1 = null;
                try {
                    // Truncates and rewrites a second file, with the same swallow-and-continue
                    // error handling as the first writer.
                    writer1 = new FileWriter(file1);
                    writer1.write("6nhjnN7zyD5JCi1wKohMFyPPaM22pzDqQH48mvVVxVF4o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String value = "IYceEvN3KBG2zNYwCVCzj8If58zOY9sjh6JaEG3h8wUYbmdHLsy6X95BQqwAykVuwvqOTDdanGdSeZ6P8WOeuqlRkIhLQzVLCfxlJzQrktcOocum1dYbu";
                String result = value.replace('u', 's');
                File file2 = new File(getFilesDir(), "cxang.txt");
                // Translation values are in pixels and absolute: the view moves to (64, 73) from
                // its layout position over 546 ms, and later taps leave it where it is.
                ViewPropertyAnimator propertyAnimator = uunpeqpuwybw.animate();
                propertyAnimator.translationX(64);
                propertyAnimator.translationY(73);
                propertyAnimator.setDuration(546);
                propertyAnimator.start();
                // A Handler bound to the main looper runs its runnable on the UI thread, here 570
                // ms after the tap. setVisibility(VISIBLE) makes no visible change if the view is
                // already shown.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uunpeqpuwybw.setVisibility(View.VISIBLE);
                    }
                }, 570);
                // animate() hands back the same animator for this view. A rotation is a different
                // property from translation, so this 213 ms turn to 258 degrees runs alongside the
                // move rather than cancelling it.
                uunpeqpuwybw.animate().rotation(258).setDuration(213).start();
                // The second delayed call fires at 887 ms, after both animations have ended.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uunpeqpuwybw.setVisibility(View.VISIBLE);
                    }
                }, 887);
            }
        });

        // Opens FcwldysActivity, deletes a text file, then requests two rotations of the tapped
        // view one after the other.
        final View swrmwz = findViewById(R.id.swrmwz);
        swrmwz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.FcwldysActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "dsalrdeusga.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both values are epoch milliseconds read from the same clock, so they are equal
                // or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Requests a 962 ms turn to 345 degrees.
                swrmwz.animate().rotation(345).setDuration(962).start();

                File file2 = new File(getFilesDir(), "pwhjwupz.txt");
                // A new animation on the same rotation property cancels the running one, so the
                // view turns straight to 262 degrees in 215 ms and never reaches 345.
                swrmwz.animate().rotation(262).setDuration(215).start();
                String value = "owhzb7iR0n6gkckco9JrFQ6jdpszmEZTy9gZQYx4Gfqr5B6PXOpUTAxsLpYropXpnifdoOlIKJBBGA9EpL6X0qiZkwGQSyq2WgJEYW2pbluNMh1uGNPyGmTVkr5SSVoidp5EREE5";
                // Produces a copy with every 'q' changed to 'x'.
                String result = value.replace('q', 'x');
            }
        });

        // Posts a visibility call 893 ms ahead, then deletes the rows named "tlbgrazykhyt" from
        // ionfrkkjt.db.
        final View lnbsnh = findViewById(R.id.lnbsnh);
        lnbsnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable is posted before the database work, so its 893 ms count
                // starts at the tap, not after the delete.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lnbsnh.setVisibility(View.VISIBLE);
                    }
                }, 893);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "ionfrkkjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddlbqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("DELETE FROM ddlbqh WHERE name = ?", new String[]{"tlbgrazykhyt"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Opens and closes a reader on a text file if it exists, inserts a row into yyupt.db,
        // reads the clock twice and hands a 51 ms sleep to a pool.
        findViewById(R.id.flsdzrwvpcmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "swfxpoyndn.txt");
                try {
                    // reader stays null when the file is absent, and the inner close runs only
                    // when a reader was opened. A FileNotFoundException from the open, for example
                    // if the file vanishes after the exists check, reaches the outer catch.
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed without reading any characters, so the file
                            // content is not loaded.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "yyupt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulkgclvtqjfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per tap, so the table grows by one on each click.
                    sqLiteDatabase.execSQL("INSERT INTO ulkgclvtqjfz (name, value) VALUES (?, ?)", new String[]{"ajwptoyjbvf", "rioyiankmg"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Sends two launch requests for OsjrmfliezkActivity in the same tap, with only a path
        // object built between them.
        findViewById(R.id.dbnfksprhhqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.OsjrmfliezkActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hofplyvmjvyc.txt");
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.OsjrmfliezkActivity");
                    startActivity(intent1);
                }
            }
        });

        // Fades the view, rewrites a text file, runs a statement on tytgfly.db, submits sleeps to
        // two separate pools, opens EosvcsxlnfxudActivity and then enlarges the view.
        final View aobtkdomwpi = findViewById(R.id.aobtkdomwpi);
        aobtkdomwpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha is absolute: the view fades to about 0.406 opacity over 951 ms and stays
                // there on later taps.
                aobtkdomwpi.animate().alpha(0.40555912f).setDuration(951).start();
                File file = new File(getFilesDir(), "tpfypaefkr.txt");
                Writer writer = null;
                try {
                    // As in the other writers, this truncates the file, so only the latest write's
                    // text remains.
                    writer = new FileWriter(file);
                    writer.write("luiPmgGwEiA2JT15ugbTJA5VspT3yLcWAGCDpToIXxMzBVLAWV8b17qJN2bJdXcokzmbu9NESbSa6IGWWDVJWWrCWzPgDT3Oa3BqrQraqJPRlU6r5dA8pwKHoMKNzpNARhhY7XxEaNQRaE50z09h69wqneLgxxKeiIM2ePDwP9JBmDLYxUP5tVR");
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
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "tytgfly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeafceq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("SELECT * FROM yeafceq WHERE name = ?", new String[]{"arougmeahrw"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A four-thread pool that receives one task; shutdown below releases its threads
                // once the 67 ms sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                String value = "2DAJWTuBwjtYnQSB3ENLcZVOGJljk5uMV3NiDqwZlYZfNxEQqEKbVcFcGPLOfnuziwqEMWBXJVno8HmxbvLMJfR10gUxBVXvGEfo9rl2nJQLYog07NEUY6e";
                String result = value.replace('o', 'k');
                // A second, separate single-thread pool runs its own 67 ms sleep alongside the
                // first one, not after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
                Math.max(310, 729);
                // String.valueOf(310) gives the text "310".
                String str = String.valueOf(310);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.EosvcsxlnfxudActivity");
                startActivity(intent);
                // A scale change does not cancel the running alpha animation, so the view grows to
                // about 1.985 times its size while it is still fading.
                aobtkdomwpi.animate().scaleX(1.9847343f).scaleY(1.9847343f).setDuration(615).start();
            }
        });

        // Rotates the view, opens SwpmzlrfdpbrxActivity, hands a 29 ms sleep to a pool, then
        // requests a second rotation.
        final View uaayo = findViewById(R.id.uaayo);
        uaayo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uaayo.animate().rotation(271).setDuration(921).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.SwpmzlrfdpbrxActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();
                // This request on the same rotation property cancels the 921 ms turn, so the view
                // turns to 290 degrees in 115 ms.
                uaayo.animate().rotation(290).setDuration(115).start();
            }
        });

        // Moves the view slightly, updates a row in yxgpjuepnsc.db, sleeps 48 ms on a pool,
        // deletes rows in gpyacy.db and opens DpytloqyActivity.
        final View patbehlmzjsp = findViewById(R.id.patbehlmzjsp);
        patbehlmzjsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to (6, 10) pixels over 175 ms. Chaining sets both targets before
                // start, so both axes animate together.
                patbehlmzjsp.animate().translationX(6).translationY(10).setDuration(175).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "yxgpjuepnsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktftbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first value fills SET value and the
                    // second fills WHERE name. Rows whose name is "wtbep" get the value
                    // "xfddtevrs", and none change if no such row exists.
                    sqLiteDatabase.execSQL("UPDATE ktftbi SET value = ? WHERE name = ?", new String[]{"xfddtevrs", "wtbep"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();
                // A second helper for a different file; the first database and helper are already
                // closed, so only one connection is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(WmrvalActivity.this, "gpyacy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkhpfagty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("DELETE FROM pkhpfagty WHERE name = ?", new String[]{"chrun"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                {
                    // The launch is requested only after both databases are closed.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.DpytloqyActivity");
                    startActivity(intent2);
                }
                File file = new File(getFilesDir(), "ucpqzeoh.txt");
                Math.max(774, 601);
                String str = String.valueOf(774);
            }
        });

        // Rotates the view, opens KgqagdexaiActivity, runs a statement on vbcpcdolpim.db, rotates
        // again and requests the same activity a second time.
        final View poumsb = findViewById(R.id.poumsb);
        poumsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poumsb.animate().rotation(141).setDuration(873).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.KgqagdexaiActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "vbcpcdolpim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebddp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("SELECT * FROM ebddp WHERE name = ?", new String[]{"yppqp"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(861, 56);
                String str = String.valueOf(861);
                // Replaces the still-running 873 ms turn to 141 degrees, leaving the view at 352
                // degrees after 510 ms.
                poumsb.animate().rotation(352).setDuration(510).start();
                {
                    // The second launch request for the same activity class in this tap.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.KgqagdexaiActivity");
                    startActivity(intent1);
                }
                Math.max(410, 627);
                String str1 = String.valueOf(410);
            }
        });

        // Shows a toast, opens SdhmcdtActivity, rewrites a text file, sleeps 67 ms on a pool,
        // half-fades the view and requests the same activity again.
        final View wekviaajd = findViewById(R.id.wekviaajd);
        wekviaajd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once because the click is already on the UI thread, so this toast comes
                // before the first launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WmrvalActivity.this, "yerbmvotmmh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.SdhmcdtActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yloyvqgf.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every tap. An IOException is printed and
                    // the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("Q3RpyD5JAl03mScOb3nN8kKRHLYwiymevVm6LzQyoLiwjXitUwuWnDMF99TKzh9igX2K2s2EpFprunlf3wpN5OWYFUHgkrXHDaBqOmn4WIviuZ66yiDutUwL82XHM0SttRRN");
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
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
                // Alpha is set to about 0.788 over 750 ms, after the file write has finished.
                wekviaajd.animate().alpha(0.7877286f).setDuration(750).start();
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.SdhmcdtActivity");
                    startActivity(intent1);
                }
            }
        });

        // Rotates the view to 236 degrees over 581 ms and hands an 81 ms sleep to a four-thread
        // pool that receives only that one task.
        final View ogxazqzmvyh = findViewById(R.id.ogxazqzmvyh);
        ogxazqzmvyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogxazqzmvyh.animate().rotation(236).setDuration(581).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Inserts rows into two databases, rewrites a text file, sleeps 87 ms on a pool, deletes
        // another file, moves and scales the view, opens DsblrktActivity and posts a visibility
        // call.
        final View vffrnbyotecf = findViewById(R.id.vffrnbyotecf);
        vffrnbyotecf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WmrvalActivity.this, "kffkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlctsbblbnug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap appends one more row to kffkt.db.
                    sqLiteDatabase.execSQL("INSERT INTO xlctsbblbnug (name, value) VALUES (?, ?)", new String[]{"hrnaqlcrouzo", "mhxieolrefpl"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "ehdpsh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("V5dsxCLf003prKr2rgEkCUX1amgbqZ7XaIWL0aopJVvTMEoh5tWhpknEXXKgbO46fLOq6KYuK029ssBL9helVdELUc2eYMwylyiOBPXTiOubYQrFn0zeHWCP54DED0w4pkR9lSAsFxYOvDGIXImKxdHjB3A");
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
                // This helper starts only after the first database is closed, so the two databases
                // are never open together.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(WmrvalActivity.this, "bssfrbmvyoea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlqjuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO dlqjuz (name, value) VALUES (?, ?)", new String[]{"mmrvpxex", "iuyed"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                File file1 = new File(getFilesDir(), "okefntdo.txt");
                // The delete is skipped when the file is absent, so a first tap on a fresh install
                // changes nothing here.
                if (file1.exists()) {
                    file1.delete();
                }
                // The view moves to (127, 23) pixels over 564 ms. The targets are absolute, so
                // repeat taps leave it where it is.
                vffrnbyotecf.animate().translationX(127).translationY(23).setDuration(564).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.veltezo.lnexpjyiegiy.DsblrktActivity");
                    startActivity(intent);
                }
                // Scaling is a different property from translation, so this 456 ms shrink to about
                // 0.759 runs alongside the move instead of cancelling it.
                vffrnbyotecf.animate().scaleX(0.7590747f).scaleY(0.7590747f).setDuration(456).start();
                // Fires 355 ms after the tap on the main looper, while both animations are still
                // running.
                final Handler mHandler1 = new Handler(Looper.getMainLooper());
                mHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vffrnbyotecf.setVisibility(View.VISIBLE);
                    }
                }, 355);
            }
        });

        // Called after every listener is registered. The whole initDefaults chain runs
        // synchronously on the UI thread before the library object is built.
        initDefaults();
        // The object exists only as this local, and its public fields are assigned directly from
        // string literals, one per statement.
        u90fu906u90au90au90fu910u90f user = new u90fu906u90au90au90fu910u90f();
        user.इआउइ = "m1M2xsjkyQJfKnxKmBo8Vkd9EOrvEoyUb3gNIXeVPsBk6NrJh0Yx3dKj78N08rK7umAKhrvUvc4j6aQKY4DJKy3SlWXHwbuJFmWH0dOOQknNDQuAAu0TnW5WwmqchE0QJm4p8OBKGBMKvVcIbL2k75T7wQRBKUWz6";
        user.ईआईऊऋईऐ = "eRi0eP3Y7k6VFxWABsZwFmHZyiFIfi8c8o7Cmyl0dwJHFGPpX8i459VhliX6jXzms8jK6gauxC5b2yCrJKlF3a6rwg6Uu7ncYJhastWfrAG1bQRwEdnNeN0LsUNQ142VFbxZmpJGd";
        user.ऋअऊअअओऔऐ = "IJ6soqO83dhnvb49gc7GmHHZmH0rhHmV6pboZ73G0xYg82TRGVGdXPrfe7Lw7trgrsvKgi6GNFHC9OiZu043RW6qKSOIH9AOG0z0KfukhBb2NC2AHjrhbbKMb8BS07wRcr5inu3ecJnKcg650roc";
        user.ईऊऔऊऋइऌइउ = "9DuybwVKG2A6vHac4655BuWlFFr0LKG4UaxcOyEce20Au4LfEaFuhvvEgFCev7tqZUl8zy5QbbbxcO7";
        user.ऐइऔअऔइआ = "2HkwYDJQ9lOfYdnYVpVFc0iomVEuOyKeGXOPAgMcbegwMbi3h8UMBmTwOiqoswR";
        user.ऌऌओऌएईईऌऐऐ = "q1SCXHLalqvowIhP8Un6WvLop06Z2kyfzcVmGKQsW3kS7SeHMR2rFbAyP9k9mThCW4ymqXPkfcizE1N7e";
        user.इअईउऐऋओ = "qwloEC2FUlEE9H3q3dboOwlSTgVjZ3xhO1iJwyDNCzxpQvODVScsqdxo0DFhGRmMwryLIEhQ5hhIcGTLhOZcFIzcsRg89";
        user.एएउइ = "6ejW9iwWaEvnqekyVifQRy5hMCxj60c9dskDFIFoChIHG3yz3LmFwR5vThEOBNDji7zsP89LrRVyv7O9pvLshP";
        user.उऋऌऋ = "RKuaeRgfReXrHBM4WYYnoz9TzrMA0nsRRG59UDBR56oBTd2l7kQGD5Y36gV64Ihao1CnQB6godvZoNFGhrOh25CCGyxUZKWwCLA71hpT2PLYCR2jIDjbId5Qwk64JcIH4ScxEB8JQ5uNCn7YOFFnN4mU7VCf7lz0kIgwe5tPKxzkxOGEFr68YFwYp";
        user.ऌआऐऊऐओ = "kCu7fjPAteKyCDyTMEbCeHl2zYxa2mt3L7FLFMfSU7xIfDBDdqKDcDxDNIiqJ73mL36RmserNAwTssxdyOtlR9fGbcWrGpHrUrEKChsaDgPXZ5QQ9fswcZEO1NmrhfXHPw";
        user.ओईएईऔअओऌ = "W1v1MELPeOWCwaSvXe7X6r4p12jUVROY2cbtmeeQF6SkqHu5OrCGdAFEh9ZSCNMcnVZIyb41YxYp5mHiz5IyGFLqqolAmRFG15tY";
        user.एउआउ = "BPM61hZsx4RUNPjamH0xVzeCH77am7qEK0EqnxIVFOidIMJMIW9hiaanIZAb";
        user.एउउइऔऔ = "oMyB2HxaEgvghcZTFyyJwq3wKBgrGa4UgXcZw7QU8hibYhCvaYPnuexhuFA36bpBL7q";
        user.अऋऌऐऐइआऌ = "5zdryUGdGSt";
        user.ईएअऐऋईआएऌआ = "vOIahIA38DJaOAIF4ebKTH15qCRmMiZFL2LexUyJUBMGRFD4z1j1GlaxQXGkO6nPXvr1j1NOF3WTV3WJyYmHrQYQZeVo0X72aAQuybJebfHyZiPiId0mzjISlbaNBS6XYZmKS1fNu8Crob7DxmnRHDM5mT4tA8Msm4umQ";
        user.आऋइऌऔऔईओऐऌ = "f3wcLCx4cPb04wcL9CgmCjqKuVhvr4hMY9O8TrO2inpm9AUBYOynECmvj8DZnif27KkVa52zwrbwJyTYj1tcW6kDTESnSL9zVaqbSOvm0zXWvCsEQDsllpPPzmZma1ayjn1KkXi";
        user.ओऔइऔएऊ = "ToRk5lX6SQrmTOg7OY1R4j5c9mZqUmcCBKES0DWpffSxOu92SwseVayUssicpLXfDV61JdfPBhTIn3TIBBmF";
        // The message comes from a string resource, so it follows the device locale. It appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.cmwdjwl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(503), 2.0) gives a double close to 503; floating-point rounding can leave
     * it slightly off the exact integer. It then calls calibrateValue, the last step of the chain.
     */
    public void runCalibration() {
        Math.pow(Math.sqrt(503), 2.0);
        calibrateValue();
    }

    /**
     * Makes the same square-root-then-square calculation for 471 and touches no view or field.
     */
    public void calibrateValue() {
        Math.pow(Math.sqrt(471), 2.0);
    }

    /**
     * The EditText is built with this activity as context but is never added to a layout, so its
     * visibility and enabled flags affect only that detached instance. runCalibration follows.
     */
    public void prepareInputField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        runCalibration();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so letters such as 'i' can map
     * differently under some locales. prepareInputField then continues the chain.
     */
    public void initDefaults() {
        String value = "3SKtYy81KeMCaxHoi9EYqs6sfrGZNY0vOcIxCqp9cK2imACBgO3Q2Si5nSRQdHOO7F3wVvAsmazlpXBRp0rBFVNA5dwGAUlIKITdFw12Gxp53VbcdIkxHRF2TGUCHVSX";
        String result = value.toUpperCase();
        prepareInputField();
    }
}
