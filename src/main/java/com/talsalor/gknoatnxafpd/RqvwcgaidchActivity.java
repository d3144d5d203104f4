/*
 * Builds a screen whose seven tappable views each run a fixed mix of side effects when clicked:
 * view animations, delayed visibility changes, writes, opens and deletes of small files in the
 * app's private files directory, single statements against separate SQLite databases, short
 * background sleeps, and launches of other activities in the same package. Every database step
 * follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a three-column table on
 * first open, one statement runs, and the database and helper are closed in a finally block. After
 * wiring the listeners, onCreate runs a chain of helper methods, creates an instance of an
 * external library class and shows a toast.
 */
package com.talsalor.gknoatnxafpd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u910u906u90au90cu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, and each handler uses its own database and file names, so the handlers share no
 * state and can be clicked in any order.
 */
public class RqvwcgaidchActivity extends Activity {


     /**
      * The layout is inflated before any findViewById call because those lookups return null until
      * setContentView has run; each listener is attached once here and stays for the activity's
      * lifetime.
      */
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvwcgaidch);




          // Click handler: overwrites a private text file with a fixed string, inserts one row
          // into its own database, then runs a 1 ms sleep on a one-thread pool.
          findViewById(R.id.mzfmicb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file = new File(getFilesDir(), "dtsnzfpfg.txt");
                 {
                    // Declared outside the try so the finally block can close it; it stays null if
                    // the FileWriter constructor throws, which the null check covers.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so
                        // repeated clicks leave one copy of the string rather than appending.
                        writer = new FileWriter(file);
                        writer.write("JXsCOU285camTMuBrib6Qs9GRX1FO7eDV9cAyi8dQas6ntFu6A8HgEawjnriMmI8HtOiBoNpHbmy3Oiq6KdTOzFRYzaXw5dsHW");
                    } catch (IOException e) {
                        // Write errors are printed and swallowed; the handler still goes on to the
                        // database step.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 获取时间戳
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Both values are milliseconds since the epoch, read from the wall clock.
                long currentTimeMillis = System.currentTimeMillis();

                // 向数据库插入一条记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "mfqwuqmqua.db", null, 1) {
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // on the first getWritableDatabase call; IF NOT EXISTS keeps it from failing
                    // if the table is already there.
                    @Override
                     public void onCreate(SQLiteDatabase db) {
                        String tableName = "yqouimfmio";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1, onUpgrade is reached only if a stored database
                    // reports a lower version, and then does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Creates or opens the database file in the app's databases directory, on the UI
                // thread; this call is what triggers the helper's onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders rather than spliced into the
                    // SQL; name has no unique constraint, so each click adds another row with a
                    // fresh AUTOINCREMENT id, e.g. three clicks on a new database give ids 1, 2
                    // and 3.
                    db.execSQL("INSERT INTO yqouimfmio (name, value) VALUES (?, ?)",new String[]{"jnpoi","shdikujx"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }


                // A new pool is built on every click; shutdown right after execute lets the queued
                // sleep finish but refuses further tasks, so the pool's thread ends once the task
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在另一个线程中执行一些任务
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });




        // Held in a local that the anonymous listener and the delayed Runnable capture, so it must
        // stay effectively final.
        View xzsmwgmView = findViewById(R.id.xzsmwgm);
        // Click handler: opens another activity, queries two separate databases, animates rotation
        // twice, runs a 71 ms background sleep and schedules a visibility change 24 ms later.
        xzsmwgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName with this app's package names the target explicitly; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(RqvwcgaidchActivity.this.getPackageName(), "com.talsalor.gknoatnxafpd.YjvlmkhzphytfActivity");
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new screen appears.
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "lguhlaursma.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tfgwzytng";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {


                    db.execSQL("SELECT * FROM tfgwzytng WHERE name = ?", new String[]{"jokwr"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }




  // The rotation(295) call further down targets the same property on the same view within this
  // click, so ViewPropertyAnimator cancels this 332-degree animation and the view settles at 295
  // degrees; since rotation is absolute, later clicks start and end at 295.
  xzsmwgmView.animate().rotation(332).setDuration(714).start();




                // A core size of 4 is requested, but only one task is submitted before shutdown,
                // so a single 71 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在另一个线程中执行一些任务
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();


                // 获取时间戳
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Constructing a File only builds a path; nothing is created or opened on disk.
                File file = new File(getFilesDir(), "rvirrs.txt");


                // 延迟后将控件设为可见
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main thread after 24 ms, so it may touch the view
                // directly; setting VISIBLE on an already visible view changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        xzsmwgmView.setVisibility(View.VISIBLE);
                    }
                }, 24);

                xzsmwgmView.animate().rotation(295).setDuration(524).start();




                // A second helper with its own database file; the first database is already
                // closed, so only one of this handler's databases is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "guyxyyhyvi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "smopi";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    db1.execSQL("SELECT * FROM smopi WHERE name = ?", new String[]{"mefanobd"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });




          // Click handler: slides the view to a fixed offset and deletes matching rows from its
          // own database.
          View jlwpuhView = findViewById(R.id.jlwpuh);
         jlwpuhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

  // Translations are absolute pixel offsets from the layout position, so the first click moves the
  // view by 108 and 100 pixels and later clicks leave it there.
  jlwpuhView.animate().translationX(108).translationY(100).setDuration(946).start();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "jkkiffuvfjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "raazzibbrwx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {


                    // Deletes every row whose name matches; on a fresh table nothing matches and
                    // the statement completes without error.
                    db.execSQL("DELETE FROM raazzibbrwx WHERE name = ?", new String[]{"wgiecko"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Click handler: shows a toast, animates rotation and scale, deletes one file if present,
        // and runs a query and an insert against two databases.
        View hwaxaView = findViewById(R.id.hwaxa);
        hwaxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 通过runOnUiThread()方法在UI线程中执行Toast通知
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    @Override
                    public void run() {
                        Toast.makeText(RqvwcgaidchActivity.this, "skrxonfzd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation and the scale animations below use different properties, so they run
                // alongside each other rather than cancelling.
                hwaxaView.animate().rotation(132).setDuration(567).start();

                File file = new File(getFilesDir(), "agrmiuuwcm.txt");


                // 延迟后将控件设为可见
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Runs on the main thread 628 ms after the click.
                        hwaxaView.setVisibility(View.VISIBLE);
                    }
                }, 628);


                                //删除名为sbjtyml.txt的文件;
                File file1 = new File(getFilesDir(), "sbjtyml.txt");
                // The exists check skips the delete on a missing file; the boolean result of
                // delete is not checked.
                if (file1.exists()) {
                    file1.delete();
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "bvtweuzy.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "otioluck";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {



                    db.execSQL("SELECT * FROM otioluck WHERE name = ?", new String[]{"jxotzzjt"});
                } finally {

                    db.close();
                    dbHelper.close();
                }




     // The later scale call in this click targets the same two properties, so it cancels this 1.78
     // scale-up and the view ends near 0.80 of its size.
     hwaxaView.animate().scaleX(1.7849126F).scaleY(1.7849126F).setDuration(414).start();




               SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "pxcsyptyyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gsecckpm";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click inserts a new row, as no column is unique.
                    db1.execSQL("INSERT INTO gsecckpm (name, value) VALUES (?, ?)",new String[]{"iztkqev","yeenlfnko"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }



    hwaxaView.animate().scaleX(0.7982341F).scaleY(0.7982341F).setDuration(207).start();



                File file2 = new File(getFilesDir(), "pgcegujpoh.txt");


            }
        });

          // Click handler: updates rows in its own database, launches the same activity twice,
          // moves and fades the view, and schedules a visibility change.
          View itbhlhView = findViewById(R.id.itbhlh);
         itbhlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String message = "YH851f0sh7HcLUAABAINmlSvr3QAk7G1CF9zKjfENi1qoHuCeHQNKPtN3TM1Ahv7dr4ykVwuwpj6QmycsNrxwHY3tUgVE6UDXTTXB64iUldNHp0LAKFHAL2r62w04UwPRkswMdRt";
                 message.replace('y','p');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "eemkhqlcfhr.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mbhgkzvjho";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {


                    // Changes value only on rows whose name matches; with no match, zero rows
                    // change and no error is raised.
                    db.execSQL("UPDATE mbhgkzvjho SET value = ? WHERE name = ?", new String[]{"encimwgofat", "hezoxqp"});
                } finally {

                    db.close();
                    dbHelper.close();
                }



                Intent intent = new Intent();
                intent.setClassName(RqvwcgaidchActivity.this.getPackageName(), "com.talsalor.gknoatnxafpd.OzpkdpaoActivity");
                startActivity(intent);


        // Offsets of 170 and 120 pixels from the layout position, absolute like the other
        // translations.
        itbhlhView.animate().translationX(170).translationY(120).setDuration(638).start();





                String reversedMessage = "SBfW2N3SYuWlPS9575ZjssH6Vho1anXtYIgx0EIB3";
                reversedMessage.replace('d', 'o');





           // Fades to about 45% opacity over 190 ms; alpha is a separate property, so the
           // translation above keeps running.
           itbhlhView.animate().alpha(0.45524824F).setDuration(190).start();



                String reversedMessage2 = "hd3xOFHMNJ7Ic7OwYMqyRvF3xUjIexnnZnklDOws1YPjaZC4pL5CJEXbMpPP6prxk5wmLsz4dL7vNbJm4yxySTGAvcVRG2Y3PWRH";
                reversedMessage2.replace('q','k');


                // 延迟后将控件设为可见
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Runs on the main thread 274 ms after the click.
                        itbhlhView.setVisibility(View.VISIBLE);
                    }
                }, 274);

                Intent intent2 = new Intent();
                intent2.setClassName(RqvwcgaidchActivity.this.getPackageName(), "com.talsalor.gknoatnxafpd.OzpkdpaoActivity");
                // A second explicit intent for the same activity; under the default launch mode
                // each startActivity call creates its own instance, so two copies are stacked
                // unless the manifest sets another mode.
                startActivity(intent2);


            }
        });




          // Click handler: moves the view and shrinks it to about 18% of its size; the two
          // animations use separate properties and run together.
          View wgwnbtpView = findViewById(R.id.wgwnbtp);
        wgwnbtpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



  wgwnbtpView.animate().translationX(98).translationY(140).setDuration(231).start();



                File file = new File(getFilesDir(), "behxug.txt");



            wgwnbtpView.animate().scaleX(0.18338978F).scaleY(0.18338978F).setDuration(177).start();





            }
        });

          // Click handler: moves and rotates the view, runs an 89 ms background sleep, deletes
          // rows from two databases, opens and closes a file if it exists, and launches another
          // activity.
          View hdepqjView = findViewById(R.id.hdepqj);
         hdepqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



  hdepqjView.animate().translationX(178).translationY(96).setDuration(728).start();




                // Two core threads are requested but one task is submitted, then shutdown ends the
                // pool after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在另一个线程中执行一些任务
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();






         SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "bktcgtobdbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "algdpjbtwvp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {



                    db.execSQL("DELETE FROM algdpjbtwvp WHERE name = ?", new String[]{"cukyzui"});
                } finally {

                    db.close();
                    dbHelper.close();
                }









                // 打开并关闭指定文件
                String filename = "bbjmowxuwbrz.txt";
                File file = new File(getFilesDir(), filename);

                // Stays null when the file is missing, so the finally block has nothing to close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException, thrown if the file disappears between the
                        // exists check and here, is an IOException and lands in the catch below.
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

                // Rotation uses a different property from the translation started at the top of
                // this handler, so both animate together.
                hdepqjView.animate().rotation(239).setDuration(201).start();





              SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RqvwcgaidchActivity.this, "pokndoaokg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oimdlhl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {


                    db1.execSQL("DELETE FROM oimdlhl WHERE name = ?", new String[]{"ppwsbwkpqny"});
                } finally {

                    db1.close();
                    dbHelper1.close();
                }


                Intent intent = new Intent();
                intent.setClassName(RqvwcgaidchActivity.this.getPackageName(), "com.talsalor.gknoatnxafpd.VfqdzjaobqaamActivity");
                // Launched only after both databases are closed.
                startActivity(intent);


                File file1 = new File(getFilesDir(), "avprvusynh.txt");
            }
        });



        // Runs initHiddenSeekBar, advanceStageA, advanceStageB, advanceStageC and logCurrentDate
        // in that order, synchronously on the UI thread.
        initHiddenSeekBar();

        // The instance is not assigned anywhere; only its constructor runs.
        new u906u910u906u90au90cu906();

        // Shown each time onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(RqvwcgaidchActivity.this, getString(R.string.gdzkskrekds), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from advanceStageA; passes control on to advanceStageC.
     */
    public void advanceStageB() {
        "PEg5gD6N0frTqqYRQP8FvFPBhNNuiN6lla4g0zxEhpoE8ChhCYoDVXKGtxxLcSdF2tb3X8f6jCDyUiA318jNqp0RQ4jx0QQA2Q55skAwAG5E4kw5k8AIAECYKdAqarrqAGCmGPL8FQuNegyNji954QadUXzTqsY5y5U34".toUpperCase();
        advanceStageC();
    }

    /**
     * Called from initHiddenSeekBar; squaring the square root of 511 gives back roughly 511,
     * possibly off in the last bits from floating-point rounding.
     */
    public void advanceStageA() {
        Math.pow(Math.sqrt(511), 2.0);
        advanceStageB();
    }

    /**
     * Last step before logCurrentDate, repeating the square-root-and-square step with 521.
     */
    public void advanceStageC() {
        Math.pow(Math.sqrt(521), 2.0);
        logCurrentDate();
    }

    /**
     * Uses this activity as the SeekBar's Context, so it must run after the activity exists, as it
     * does from onCreate; it then starts the advanceStage chain.
     */
    public void initHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
        advanceStageA();
    }

    /**
     * Date.toString formats the current time in the device's default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }
}
