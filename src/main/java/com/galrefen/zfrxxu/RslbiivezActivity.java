/*
 * Sets up a screen with six clickable views, each wired to a click handler that mixes view
 * animations, short background sleeps, local SQLite statements, file work in the app's private
 * files directory and launches of activities in the same package. Each handler builds its own
 * SQLiteOpenHelper, opens the database on the main thread, runs one statement and closes both, so
 * clicks share no database connection. After wiring the handlers, onCreate runs the startInit,
 * prepareData, logCurrentTime chain, fills an object of the SDK library class and shows a toast.
 * The layout must be set before any view lookup, because every handler is attached to a view found
 * by id.
 */
package com.galrefen.zfrxxu;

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

import com.dormelor.sdk.library.u90fu90au90bu907u90cu906u906u913u907u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 包含六个按钮的点击处理与交互动画
 */
public class RslbiivezActivity extends Activity {
    /**
     * Activity创建时的初始化方法
     *
     * @param savedInstanceState Activity保存实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other setup in this
        // activity.
        super.onCreate(savedInstanceState);


        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_slbiivez);




        View view0 = findViewById(R.id.uurgqvafgzh);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // Scales the view to about 1.69 times its size over 340 ms; the animation runs
            // asynchronously, so the rest of the click handler continues at once. Because scaleX
            // and scaleY set absolute values, later clicks leave the size at 1.69 rather than
            // growing it further.
            view0.animate().scaleX(1.694765f).scaleY(1.694765f).setDuration(340).start();
            // A new pool is created on every click; the task sleeps 34 ms on a pool thread, and
            // shutdown lets that queued task finish while refusing new ones, so the pool's threads
            // end afterwards.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() {
                            SystemClock.sleep(34);
                        } });
            executor.shutdown();
            // SQLiteOpenHelper calls onCreate only when eaozcv.db does not yet exist at version 1,
            // so the table is created on the first click and reused afterwards; onUpgrade is empty
            // because the version never changes here.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        RslbiivezActivity.this, "eaozcv.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS " +
                                    "jpwgvqoqrls" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql, "jpwgvqoqrls"));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                    // Opens, and on first use creates, the database file on the main thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String sql = "INSERT INTO jpwgvqoqrls (name, value) VALUES (?, ?)";
                    try {
                        // The values go in as bound arguments; since id autoincrements and name
                        // has no uniqueness rule, each click adds one more row with the same pair.
                        db.execSQL(sql, new String[]{"piysvgmjst", "ixzmoyik"});
                    } finally {
                        // Runs even if the insert throws, so both the database and the helper are
                        // closed on every path.
                        db.close();
                        dbHelper.close();
                    }
            // Same pattern as above with a single thread and a 56 ms sleep; the click handler does
            // not wait for it.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() { public void run() {
                            SystemClock.sleep(56);
                        } });
            executor2.shutdown();

                    File dir2 = new File(getFilesDir(), "evwybku.txt");

                    String obj1 =
                            new StringBuilder().append("dLRq8dHozkCGG3B0fcEBG2Y1HQojWCwCgwgF8RpBEyn49NGxUJ" +
                            "LH3MGbHk3iZVDwiF5wBO9zHkcwVytqH" +
                            "dDTabZ2dN4WSJo4NgWPonvwwiRgXfGtss5lyD9nRl4ZX3Rpo0qIRLgZPsv4Mz2EU" +
                            "1wwAZiDGdTR0djCt9J5vRZ23WAafsrc1F").toString();

            obj1.replace('t', 'b');
            }
        });
        View view1 = findViewById(R.id.wkxnfjvgwolc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The name is resolved against the private files directory, so the check and
                // delete touch only this app's storage; a missing file is simply skipped.
                String path2 = "gadojapbbcnm.txt";
                File file2 = new File(getFilesDir(), path2);
                if (file2.exists()) {
                    file2.delete();
                }


                // Targets the activity by explicit class name within this app's own package, so no
                // intent resolution across apps takes place.
                Intent intent1 = new Intent();
                intent1.setClassName(
                    getPackageName(),
                    "com.galrefen.zfrxxu.LsyhpnxActivity"
                );
                // startActivity returns immediately; the new screen appears after this handler
                // finishes, so the rotation below still starts on this screen.
                startActivity(intent1);


                    // rotation sets an absolute angle, so the first click turns the view to 206
                    // degrees in 179 ms and later clicks leave it there.
                    view1.animate().rotation(206.0f).setDuration(179).start();
            }
        });
        View view2 = findViewById(R.id.wyhaplunbqp);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                long time = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                String foo = String.valueOf(time);
                // A handler on the main looper makes the delayed task run on the UI thread, where
                // view changes are allowed.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // After 289 ms sets the view to VISIBLE, whatever its visibility is at that
                // moment.
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 289);



                    // Absolute rotation to 256 degrees over 714 ms; a repeat click starts from the
                    // current angle and ends at the same 256.
                    view2.animate().rotation(256.0f).setDuration(714).start();
                // Three-thread pool holding one 55 ms sleep task; shutdown right after lets it
                // finish and then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                            SystemClock.sleep(55);
                        } });
                executor.shutdown();


                // Launches another activity of this package by explicit class name; the call does
                // not block the rest of the handler.
                Intent intent0 = new Intent();
                intent0.setClassName(
                    getPackageName(),
                    "com.galrefen.zfrxxu.FietoqhszjActivity"
                );
                startActivity(intent0);
                File file3 = new File(getFilesDir(), "fbcijzictb.txt");
            }
        });
        View view3 = findViewById(R.id.przub);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Click handlers already run on the UI thread, so this toast is shown right away
                // rather than being posted from another thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RslbiivezActivity.this,
                                       "xfotchtfttpy",
                                       Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for wffeft.db; its onCreate builds the table only the first time the file
                // is created at version 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        RslbiivezActivity.this, "wffeft.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS " +
                                    "cqhgh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql, "cqhgh"));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    String sql = "DELETE FROM cqhgh WHERE name = ?";
                    try {
                        // Removes every row whose name equals the bound value; when no row
                        // matches, the statement changes nothing and raises no error.
                        db.execSQL(sql, new String[]{"vgkndq"});
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }


                String obj3 =
                        "1ryUqSlXTjEbbUn6zvrtb5U34rTWHf1jD542PafdqQ1ksynZthFIk";
                obj3.replace('q', 'x');
                String path4 = "dutlupvnq.txt";
                File file4 = new File(getFilesDir(), path4);
                FileWriter writer4 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous content instead of adding to it.
                    writer4 = new FileWriter(file4);
                    writer4.write("LhbrqnoYvzk8487AaFptGKz1aH4J5Q4XtPjw2" +
                    "7bG0Ylt3cEMCV3sP8dVyFVm5geOfxfxQk5EpclTDOyULn4BMe" +
                    "x2KPtHFycIzWt5NUUo");
                } catch (IOException e4) {
                    // A write failure is only logged; the handler goes on to start the next
                    // activity either way.
                    e4.printStackTrace();
                } finally {
                    // The writer stays null when the constructor fails, so this check avoids
                    // closing a writer that was never opened.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }


                // Started before the database step below, which therefore still runs on this
                // screen's main thread after the launch request.
                Intent intent4 = new Intent();
                intent4.setClassName(
                    getPackageName(),
                    "com.galrefen.zfrxxu.SltuiztqewActivity"
                );
                startActivity(intent4);
                // Third separate database file for this handler; each click opens and closes it
                // again.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(
                        RslbiivezActivity.this, "qbrymfil.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS " +
                                    "qigvzeqav" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql, "qigvzeqav"));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                    SQLiteDatabase db1 = dbHelper0.getWritableDatabase();
                    String sql1 = "SELECT * FROM qigvzeqav WHERE name = ?";
                    try {
                        db1.execSQL(sql1, new String[]{"exjmah"});
                    } finally {
                        db1.close();
                        dbHelper0.close();
                    }


                String obj0 =
                        "YnC6SwRqiMeBQ0HAj4X29C8IUdFAt6LxQ7iIEGPtjm5eTBTOMaTXRU" +
                        "3JDw4K56KTwsnKNPn5clrEpiEuNGUluU2ZgBz8qlD5Tq3q8JpIuwwpV61HPWS29" +
                        "SVWShBe8NcSiFbloPuLnqQM5zQIRwsP584hbzYFzyNkLThNb8F2kWLp8";
                obj0.replace('o', 'u');
            }
        });
        View view4 = findViewById(R.id.vwbatwguuxa);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Same create-on-first-use helper pattern, here for jwqlfpuwtv.db and its table.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        RslbiivezActivity.this, "jwqlfpuwtv.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS " +
                                    "iiyyda" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql, "iiyyda"));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                    SQLiteDatabase db = dbHelper10.getWritableDatabase();
                    String sql = "INSERT INTO iiyyda (name, value) VALUES (?, ?)";
                    try {
                        // Appends one more row with the same name and value on each click, since
                        // only the autoincrement id differs.
                        db.execSQL(sql, new String[]{"zxzbjc", "jyiavv"});
                    } finally {
                        // Closing in finally releases the connection even when the insert fails.
                        db.close();
                        dbHelper10.close();
                    }

                File dir5 = new File(getFilesDir(), "irrrwlwhni.txt");
            }
        });
        View view5 = findViewById(R.id.sjxbvqj);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // One of two helpers in this handler, each owning its own database file, created
                // on first use.
                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(
                        RslbiivezActivity.this, "fxemiozlgp.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS " +
                                    "xendozekqi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql, "xendozekqi"));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                    // Opened on the main thread, so the click waits for the file to open before
                    // continuing.
                    SQLiteDatabase db = dbHelper42.getWritableDatabase();
                    String sql = "SELECT * FROM xendozekqi WHERE name = ?";
                    try {
                        db.execSQL(sql, new String[]{"mvekvgntib"});
                    } finally {
                        db.close();
                        dbHelper42.close();
                    }


                String obj2 =
                        "BEGITzL18souNXjqMnux1AS0e8b1cb5Hke83P57oGRTFvDxK5";
                obj2.replace('w', 'm');
                    // translationX and translationY are absolute offsets, so the view moves to 123
                    // by 180 pixels from its layout position over 566 ms and stays there on later
                    // clicks.
                    view5.animate().translationX(123.0f).translationY(180.0f).setDuration(566).start();
                    Handler uiHandler = new Handler(Looper.getMainLooper());
                    // Posted to the main looper, so after 503 ms the visibility change runs on the
                    // UI thread even though this handler has already returned.
                    uiHandler.postDelayed(new Runnable() {
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 503);

                // Second helper in this handler, for pvvqybozgkq.db.
                SQLiteOpenHelper dbHelper43 = new SQLiteOpenHelper(
                        RslbiivezActivity.this, "pvvqybozgkq.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS " +
                                    "qztclztmy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql, "qztclztmy"));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                    SQLiteDatabase db1 = dbHelper43.getWritableDatabase();
                    String sql1 = "DELETE FROM qztclztmy WHERE name = ?";
                    try {
                        // Deletes all rows with the bound name; no match means no change.
                        db1.execSQL(sql1, new String[]{"lxmewqghmcau"});
                    } finally {
                        db1.close();
                        dbHelper43.close();
                    }
            }
        });
        // Runs after all six listeners are attached; it calls prepareData, which in turn calls
        // logCurrentTime.
        startInit();
        // Assigns fixed string values to fourteen fields of a new instance of the SDK library
        // class.
        u90fu90au90bu907u90cu906u906u913u907u90f config = new u90fu90au90bu907u90cu906u906u913u907u90f();

        config.इआउइ = "xPGVqBQKYvNk9DRBqLmpk7DuCeHszZlaOywIZtyTjuwjPMXlB9VaanbEEuCIXZ906qNJIHMnoMupJJnpgvMn5FSgaPvuym67sphv1pGqpDfbIAsmHYFqtoJVbg";
        config.ईआईऊऋईऐ = "oaronS25VaO3HUBEh6zFTCako";
        config.ऋअऊअअओऔऐ = "EbjqRcCzvkFxTUzdSBPxfNxvchQLO3P3OPgWrOhLGHuWTnDlCy0SW6Gx5avdz4XlC16JecEWPEWCvl7dINhvdn5gdpoDWttFfyGJF0z79C";
        config.ईऊऔऊऋइऌइउ = "xuOW7f5C2tg4PMPjRY3NglsUluRGiCoUxOrDJdKI5pwrFpD8qsMAouNO6Y5olZraA2ySL";
        config.ऐइऔअऔइआ = "tIygHtWaGyFNc99yv8BhIdxKhntVvFpYxAZuz9qAXBM56UqputbncNIHbJAqEnk5lmMB2TTJNs4nFvDvdUep5t";
        config.ऌऌओऌएईईऌऐऐ = "o0xJMA5Itc9JQUlNn4yGVxqAI6mE9pyObYWJinrZktQB4USfSrjbmj8uoo1QX5aGdepd4BhayONy0Oaxrd6F8jm";
        config.इअईउऐऋओ = "pm3Ma7tsWHMboqR9Je52avfb5wJHUnqLhiVOPHYJHYTyYU0HnAJsZmQUR7iW69mjI1c8iZRhzIZL8QNeXpxXEOayGelyrq8ZZT3ojbiAEMLdFb8mx8Pz2GP1KlG4BSTDugYYfOggj34NyHR9Ke6ZxStKnTph";
        config.एएउइ = "LW1yQv0cGQU4L69uqRjifZSPhgtdPnzslZ4l3TpQTqNfNLcjutPqwARpvbInd5fDQeKIyTIQjY0ikTm2i8WoGc3wWtasD6cbpilxLBA6wzzix1Q1mb2zb22tPkNIDCAZOmgHpjjD0VIlxZVFB7jMlwEpw8lc2J4cv6tPdi2ZJThQoP923Eh5dGetMW5I";
        config.उऋऌऋ = "RRXUKhnuP4H6tlnx3ll8lSQBRoygh1gIVgT1VKFR4u5if1nZwU7qsrnoQCo0pBLFml6gDIpa0kWYK8Eh8NnLFoE13WXcOyzq9Dwn8VFaCMNa7mqUcyv8yYPCgZGR6slaZpoHNtVqKU3TutvwcaTFI7E4qEDR8rjEMNwUYJdjkTzLXrP6DguyE";
        config.ऌआऐऊऐओ = "FBMiDOTjj6EiRmKMkYp5acb2U32IdVufytnNgg3p9Mtv4uICnfmOxQwn8Y9LSR39SmLwXZw7tJAU3GSpeV7rkBSAJ8hAtij";
        config.ओईएईऔअओऌ = "luaSS9XNaf64NYaLgJfLhBORpmQbLJI5ksvrMZM2gzqYYCgcZAprFZRhQaW3RjZdNmjqUhlco6qmX6flcRvpWNLa2PeXKziSz3laF3VFKUWBpeigXw3QqdWh8OXryu8v0ATHqnj8mUuABE90FIC5umPeclWsmYZScu7q2jEx87CPakU";
        config.एउआउ = "yT7ywfHnJ83Xo2PxcG2SASFgdIOLfHox0";
        config.एउउइऔऔ = "k8rcb7Xcymrq1Q88btNm8QZabvLvNobWmKaA8eL3S2xusl3J8wyjVLrcnhumf2J63zq3zynUaIbZQbNg74fbahcGfEqj48yWL9LVwr36rLuR3QO0L9jATMOrmxcCy1UCEgxZlV9HxO";
        config.अऋऌऐऐइआऌ = "ZgqymlIe8RtV7AFgR3Zj7uHjZyfjmAFdWtO8Qb85ScsvCq9IkF0V0fQsOxu19bQDM5iszqdums";

        // The message text comes from a string resource, and the toast is shown once per creation
        // of this activity.
        Toast toast = Toast.makeText(RslbiivezActivity.this,
                                         getString(R.string.jekvjcxzr),
                                         Toast.LENGTH_SHORT);
            toast.show();
    }
/**
 * 初始化方法
 *
 * 计算平方值并执行数据处理
 */
    public void startInit() {
        // Starts the chain that onCreate triggers: startInit, then prepareData, then
        // logCurrentTime.
        double longSucceedway = 791;
        double shortAugust = Math.sqrt(longSucceedway);
        // Squaring the root returns to about the starting value: sqrt(791) is about 28.1247, and
        // 28.1247 squared is about 791.0, up to floating-point rounding.
        double delayModestcreaturehuman = Math.pow(shortAugust, (new int[]{2})[0]);
        this.prepareData();
    }
/**
 * 数据准备方法
 */
    public void prepareData() {
                // Two literals joined into one string; toUpperCase below builds a new string and
                // leaves this one unchanged, since Java strings are immutable.
                String str1 =
                        "qS29tOy7exIk5GxB9S4al4OrfCYgbkdw5SyMtLd8QsIscNnfVuAVPxI" +
                        "8GM3WGQHd3WgzG9lhKYSQmtKyPM6r3iB0EAxN3DS2";
                String str2 = str1.toUpperCase();
        // Last step of the chain started by startInit.
        this.logCurrentTime();
    }
/**
 * 将当前时间转为字符串
 */
    public void logCurrentTime() {
                long start = System.currentTimeMillis();
                // Wraps the current epoch milliseconds in a Date; toString formats it in the
                // device's default time zone.
                Date date = new Date(start);
                date.toString();
    }
}
