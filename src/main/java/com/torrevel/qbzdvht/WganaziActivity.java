/*
 * Sets up a screen from layout_ganazi and attaches click handlers. Each handler runs a fixed
 * sequence on the main thread, mixing single-table SQLite writes, small text files in the app's
 * private files directory, view animations, short sleeps on throwaway thread pools and launches of
 * other activities in the same package by class name. The handlers share no fields. State survives
 * between clicks only on disk, and each handler uses its own fixed database and file names. After
 * wiring the listeners, onCreate runs the list helper chain, fills a DataHolder and shows a toast.
 */
package com.torrevel.qbzdvht;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.DataHolder;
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
 * Declares no fields. Each listener captures only the activity and the local view it animates, so
 * nothing in memory carries over from one click to the next.
 */
public class WganaziActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. Without the inflated layout
        // those lookups return null, and the chained setOnClickListener calls would throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ganazi);

        // On click, updates one row in wrzrwx.db and then overwrites vgwcj.txt. If the database
        // step throws, the file is not written, because the write comes after it in the same
        // method.
        findViewById(R.id.sehvcy).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        String dbName = "wrzrwx.db";
                        // The table layout (autoincrement id, name, value) is the same one every
                        // handler in this class uses. Only the table and database names change.
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjrvocfgzv");
                        // Builds a new helper on each click for schema version 1. The file name is
                        // resolved under the app's databases directory, so the same file is
                        // reopened on later clicks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            // Runs only when the database file is first created, so the CREATE
                            // TABLE executes once per file. IF NOT EXISTS also keeps it harmless
                            // if the table is already there.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql1);
                            }

                            // Called only when an existing file reports a version lower than 1. A
                            // file this helper created already records version 1, so no migration
                            // step runs.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // The first call creates the file and runs onCreate, so the table exists
                        // before the UPDATE below. If opening fails, the exception leaves onClick
                        // and neither the update nor the file write happens.
                        SQLiteDatabase database = helper.getWritableDatabase();


                        // Placeholders bind in array order: the first element becomes the new
                        // value and the second is the name to match.
                        String sql = "UPDATE rjrvocfgzv SET value = ? WHERE name = ?";
                        String[] params = {"whmxsbie", "wyngcesoxnl"};

                        try {

                            // Sets value to "whmxsbie" on every row whose name is "wyngcesoxnl".
                            // On a freshly created table there are no rows, so zero rows change
                            // and no error is raised.
                            database.execSQL(sql, params);
                        } finally {

                            // Runs in finally, so the connection is released even when execSQL
                            // throws. The database is closed before its helper, and the exception
                            // still propagates after both closes.
                            database.close();
                            helper.close();

                        }

                        String cxt = "tsg6L5hJRk3Siq0jsQsXM2cXNjl6ME7BW1YEKpHzljR5boK1lU1FbbSaUXFjfepThruRjmg80Z1UyZqP3Z2ZXl0PX2Hq8TiFsCP69n4V755CIHOivyoTsm";
                        // getFilesDir() is the app-private internal directory. The path is the
                        // same on every click, so each click targets the same file.
                        File file = new File(getFilesDir(), "vgwcj.txt");
                        Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one. Each click
                            // therefore replaces the contents instead of appending.
                            writer = new FileWriter(file);
                            writer.write(cxt);
                        } catch (IOException e) {
                            // A write or open failure is only printed and does not stop the
                            // handler. The finally block still runs.
                            e.printStackTrace();
                        } finally {
                            // Stays null when the FileWriter constructor itself failed, and then
                            // there is nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });

        findViewById(R.id.mfujdojcrcz).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        long currentTimeMillis = new Date().getTime();
                        String timestamp = String.valueOf(currentTimeMillis);

                        long usTimeMillis = System.currentTimeMillis();
                        // An explicit intent naming a class in this app's own package. The target
                        // must be declared in the manifest, otherwise startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.torrevel.qbzdvht.XwgnzoyActivity");
                        startActivity(intent);
                    }
                });

        findViewById(R.id.pvainonlq).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        int threadCount = 3;
                        // The pool is sized for three core threads. Threads are created as tasks
                        // arrive, so the single task below starts one of them.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(threadCount);
                        // execute runs the Runnable as soon as a pool thread is free, without
                        // using the scheduling delay. onClick does not wait for it.
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        // shutdown lets the already submitted sleep finish and then lets the
                        // pool's threads end. No new tasks are accepted, and nothing here blocks
                        // until termination.
                        executorService.shutdown();

                        String text = "Q9lRPXpevvbuuP3KR1xZAMVtTjtcasELRMQJ04nsXj4uZK8yErsc2NxbQgLhUyjLrA14jT02PdjdN5ewHJBLF0ntiVHWo1L4s7eRWcKjBrzbHuHYAfc2tjQAIQ8iOg9Mg3ba2OFunXyve4jVaoXmEKpDrdU72cbgsnCK22exY9xdsp9ZTA0F4E";
                        // String.replace(char, char) returns a new string with every 'x' changed
                        // to 'p'. The reassignment keeps that new string, and the literal itself
                        // is unchanged.
                        text = text.replace('x', 'p');


                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.torrevel.qbzdvht.PuxjhusmsnzActivity");
                        startActivity(intent);

                        File file = new File(getFilesDir(), "ehgykbeknxj.txt");
                    }
                });

        View ulbwzcvqa = findViewById(R.id.ulbwzcvqa);
        // ulbwzcvqa is captured by the delayed Runnable further down, which is why it is held in a
        // local rather than looked up inline.
        ulbwzcvqa.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), "oqhajgqlqn.txt");
                        Reader reader = null;
                        try {
                            // The reader is opened only for an existing file, so a missing file
                            // leaves reader null and skips the close. FileNotFoundException from a
                            // race is an IOException and lands in the catch.
                            if (file.exists()) {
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



                        // startActivity only queues the launch. The rest of this handler (database
                        // update, file write, delayed post) still runs to completion before the
                        // new screen appears.
                        Intent jumpToArhkgetpqkqActivity = new Intent();
                        jumpToArhkgetpqkqActivity.setClassName(getPackageName(), "com.torrevel.qbzdvht.ArhkgetpqkqActivity");
                        startActivity(jumpToArhkgetpqkqActivity);


                        String dbName = "eptphn.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eexxctja");
                        // Same helper pattern as the first handler, but on eptphn.db and table
                        // eexxctja, so its rows never mix with the other handlers' tables.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();


                        String updateSql = "UPDATE eexxctja SET value = ? WHERE name = ?";
                        String[] updateParams = {"kibeygjsmhs", "srnsie"};


                        try {

                            // With updateParams bound in order, this sets value "kibeygjsmhs"
                            // where name is "srnsie". A missing row means zero rows change.
                            database.execSQL(updateSql, updateParams);
                        } finally {
                            // Closing in finally means a failed update cannot leave eptphn.db open
                            // across clicks.
                            database.close();
                            helper.close();
                        }


                        String txd = "jhwpXiph6qtNa";
                        File file2 = new File(getFilesDir(), "hcufwp.txt");
                        Writer writer = null;
                        try {
                            // Truncates hcufwp.txt each time, so its length after a click is
                            // exactly the length of txd (13 characters).
                            writer = new FileWriter(file2);
                            writer.write(txd);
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

                        // Bound to the main looper so the Runnable touches the view on the UI
                        // thread, as view calls require.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Fires about 409 ms after the click. It is posted even though another
                        // activity was just started, so it runs while this activity may be in the
                        // background.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ulbwzcvqa.setVisibility(View.VISIBLE);
                            }
                        }, 409);
                    }
                });

        View twgevhs = findViewById(R.id.twgevhs);
        twgevhs.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // rotation(45) animates to an absolute angle, not by an offset. The first
                        // click turns the view from 0 to 45 degrees over 693 ms, and later clicks
                        // find it already at 45 and leave it there.
                        twgevhs.animate().rotation(45.0f).setDuration(693).start();

                        String text = "5c1Zf4bmlzPm7apDMTDQUmqrfBHf8iVmA5wR7ym5Ds0vTx0xN6qTjoD3dHZ4lCzoGckJZtk9QX1XQRuf9nttmDcew6eGkgnwD8TdTXiKJlUSPFij9Imlpzdhv0QEG2DZMd";
                        // Every 'e' in the literal becomes 't' in the new string that text now
                        // points to.
                        text = text.replace('e', 't');

                        File appDataFile = new File(getFilesDir(), "hpwsbnouoqzf.txt");
                        Reader appReader = null;
                        try {
                            // Same existence guard as the other read blocks: a missing
                            // hpwsbnouoqzf.txt means no reader is created and nothing is thrown.
                            if (appDataFile.exists()) {
                                appReader = new FileReader(appDataFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (appReader != null) {
                                try {
                                    appReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });

        View mgvhztv = findViewById(R.id.mgvhztv);
        // This handler touches two databases in sequence, pmbcnopqgj.db then elzhyoz.db. Each is
        // opened, updated and closed before the next opens, so at most one of them is open at a
        // time.
        mgvhztv.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        File firstFile = new File(getFilesDir(), "anklgrgfl.txt");

                        String firstDbName = "pmbcnopqgj.db";
                        String firstSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqxmyr");
                        // Its onCreate creates table qqxmyr only when pmbcnopqgj.db is first made,
                        // and the UPDATE below depends on that table existing.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WganaziActivity.this, firstDbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(firstSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();



                        String firstUpdateSql = "UPDATE qqxmyr SET value = ? WHERE name = ?";
                        String[] firstParams = {"jbgvufenkzz", "qcjaoiirej"};

                        try {

                            // Binds "jbgvufenkzz" as the value and "qcjaoiirej" as the name to
                            // match. If it throws, both closes still run, but the rest of the
                            // handler is skipped.
                            firstDatabase.execSQL(firstUpdateSql, firstParams);
                        } finally {

                            firstDatabase.close();
                            firstHelper.close();
                        }




                        // Rotation is a separate property from the scale animations started later
                        // in this same click, so it keeps running while they start.
                        mgvhztv.animate().rotation(349).setDuration(327).start();






                        File file = new File(getFilesDir(), "wynkywzpyozq.txt");
                        Reader reader = null;
                        try {
                            if (file.exists()) {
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







                        String dbName = "elzhyoz.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtjlwhsoqwt");
                        // A second, independent helper. Closing firstHelper above does not affect
                        // it, since each helper owns its own file.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();



                        String secondUpdateSql = "UPDATE wtjlwhsoqwt SET value = ? WHERE name = ?";
                        String[] secondParams = {"fqyki", "ovcdqils"};

                        try {

                            // Sets value "fqyki" where name is "ovcdqils" in wtjlwhsoqwt. The same
                            // zero-row outcome applies when no such name exists.
                            secondDatabase.execSQL(secondUpdateSql, secondParams);
                        } finally {

                            secondDatabase.close();
                            secondHelper.close();
                        }






                        // Starts a scale to 1.048742 over 355 ms. A later animate() call on the
                        // same properties in this click cancels this one for scaleX and scaleY.
                        mgvhztv.animate().scaleX(1.048742f).scaleY(1.048742f).setDuration(355).start();



                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.torrevel.qbzdvht.SkabrwqmfwatpActivity");
                        // Launched mid-handler. The file check and the second scale below still
                        // run in this activity afterwards.
                        startActivity(intent);





                        File secondFile = new File(getFilesDir(), "zrkcfgvzn.txt");
                        Reader secondReader = null;
                        try {
                            if (secondFile.exists()) {
                                secondReader = new FileReader(secondFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondReader != null) {
                                try {
                                    secondReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }




                        // Runs within microseconds of the earlier scale, so that animation has
                        // barely begun. The view ends at 1.328027 of its size, reached over 805
                        // ms.
                        mgvhztv.animate().scaleX(1.328027f).scaleY(1.328027f).setDuration(805).start();
                        int first = 550;
                        int second = 410;

                        int max = Math.max(first, second);

                        String stringValue = String.valueOf(first);
                    }
                });

        View kswubnwcxdz = findViewById(R.id.kswubnwcxdz);
        kswubnwcxdz.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), "kltqvcv.txt");

                        String dbName = "pxjoiqwhbovu.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gryld");
                        // Opening pxjoiqwhbovu.db through this helper creates table gryld on first
                        // use.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();



                        String selectSql = "SELECT * FROM gryld WHERE name = ?";
                        String[] params = {"ueurrcqmmoyu"};

                        try {

                            database.execSQL(selectSql, params);
                        } finally {

                            // The connection is released in finally whether or not the statement
                            // succeeds.
                            database.close();
                            helper.close();
                        }
                    }
                });

        findViewById(R.id.lbjud).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The launch is queued first. Both thread pools and the delete below still
                        // run in this handler before the target activity is shown.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.torrevel.qbzdvht.IhymnaaActivity");
                        startActivity(intent);
                        int threadCount = 4;
                        // Four core threads are allowed, but only the one task submitted below
                        // runs, on a thread created for it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(threadCount);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        // shutdown returns at once. The 16 ms sleep completes on the pool thread
                        // without holding up the click.
                        executorService.shutdown();



                        String dbName = "husgfvmyoigg.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhzkbamu");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();



                        // Deletes every row whose name is "svdmxof", not just one. When none
                        // match, the statement removes nothing and succeeds.
                        String deleteSql = "DELETE FROM yhzkbamu WHERE name = ?";
                        String[] params = {"svdmxof"};

                        try {

                            // Runs after the first pool's shutdown call, but the two do not
                            // coordinate. The sleep and the delete may overlap in time.
                            database.execSQL(deleteSql, params);
                        } finally {

                            database.close();
                            helper.close();
                        }





                        int secondThreadCount = 2;
                        // A separate two-thread pool. It is independent of the earlier one, which
                        // may still be finishing its sleep.
                        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(secondThreadCount);
                        secondExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        secondExecutorService.shutdown();
                    }
                });

        View uryopot = findViewById(R.id.uryopot);
        uryopot.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Rotates to the absolute angle 124 over 545 ms. The scale started at the
                        // end of this handler animates other properties, so both run together.
                        uryopot.animate().rotation(124).setDuration(545).start();

                        String firstDbName = "btzgo.db";
                        String firstSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esszdsse");
                        // Creates table esszdsse in btzgo.db on first open. The INSERT below needs
                        // it.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WganaziActivity.this, firstDbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(firstSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();



                        // The id column is omitted, so SQLite assigns the next autoincrement
                        // value. Name has no unique constraint, so every click adds one more row
                        // with the same name and value.
                        String insertSql = "INSERT INTO esszdsse (name, value) VALUES (?, ?)";
                        String[] firstParams = {"pexkv", "jsagvmim"};

                        try {

                            // Binds "pexkv" as name and "jsagvmim" as value. After three clicks,
                            // esszdsse holds three identical name/value rows with ids 1, 2 and 3
                            // on a fresh file.
                            firstDatabase.execSQL(insertSql, firstParams);
                        } finally {

                            firstDatabase.close();
                            firstHelper.close();
                        }



                        int first = 66;
                        int second = 962;

                        int max = Math.max(first, second);


                        String stringValue = String.valueOf(first);



                        String dbName = "tnbreguvdyzj.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krnnvkql");
                        // A second database in the same click, tnbreguvdyzj.db, opened only after
                        // btzgo.db has been closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();



                        String selectSql = "SELECT * FROM krnnvkql WHERE name = ?";
                        String[] secondParams = {"hwohwocci"};

                        try {

                            database.execSQL(selectSql, secondParams);
                        } finally {

                            database.close();
                            helper.close();
                        }








                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.torrevel.qbzdvht.NukmjxjtvcaopActivity");
                        // Queued like the other launches. The scale animation on the next
                        // statement still starts on this activity's view.
                        startActivity(intent);



                        // Shrinks both axes to about 0.0016 of full size over 908 ms. A 100-pixel
                        // view ends up well under one pixel wide, and it stays that way until
                        // something resets the scale.
                        uryopot.animate().scaleX(0.0015802383f).scaleY(0.0015802383f).setDuration(908).start();
                    }
                });

        View kekjdveioanw = findViewById(R.id.kekjdveioanw);
        kekjdveioanw.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        int first = 133;
                        int second = 344;

                        int max = Math.max(first, second);
                        String stringValue = String.valueOf(first);




                        File file = new File(getFilesDir(), "ouiiqxuu.txt");
                        // Checked before deleting. delete() returns false rather than throwing
                        // when it cannot remove the file, and that result is not used here.
                        if (file.exists()) {
                            file.delete();
                        }



                        // Scales both axes to 1.0999484 over 249 ms. The alpha animation later in
                        // this click is a different property, so it does not cancel this one.
                        kekjdveioanw.animate().scaleX(1.0999484f).scaleY(1.0999484f).setDuration(249).start();




                        long currentTime = new Date().getTime();
                        String timestamp = String.valueOf(currentTime);
                        long currentTimeMillis = System.currentTimeMillis();



                        String dbName = "czjztmzytcc.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgwcu");
                        // Table kgwcu in czjztmzytcc.db is created the first time this file is
                        // opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();



                        String selectSql = "SELECT * FROM kgwcu WHERE name = ?";
                        String[] params = {"jfpwfs"};

                        try {

                            database.execSQL(selectSql, params);
                        } finally {

                            database.close();
                            helper.close();
                        }


                        // Fades the view to about 25% opacity over 328 ms. Alpha does not change
                        // hit testing, so the view keeps receiving clicks.
                        kekjdveioanw.animate().alpha(0.2482419f).setDuration(328).start();


                        String content = "gtj5L8U3e9EqehRUYOYvcTSvriacHAKJHoZwSASvdyrn97oCdko2kBngxp72Q8qFtEwtnjqRirlCdxyaxdRoEHJUn";
                        File outputFile = new File(getFilesDir(), "wmjcwecd.txt");
                        Writer writer = null;
                        try {
                            // Truncates and rewrites wmjcwecd.txt, so after a click it holds
                            // exactly the content literal, however many times the button was
                            // pressed.
                            writer = new FileWriter(outputFile);
                            writer.write(content);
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
                    }
                });

        View iyujvnbbpadr = findViewById(R.id.iyujvnbbpadr);
        iyujvnbbpadr.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Starts a shrink to 0.119 of full size. The scale call after the delete
                        // below replaces it for the same properties.
                        iyujvnbbpadr.animate().scaleX(0.11924732f).scaleY(0.11924732f).setDuration(293).start();





                        String dbName = "ssmmlj.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "areanmfifmnq");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();



                        // Removes all rows in areanmfifmnq whose name is "qdozzb". A missing table
                        // is not possible here, because getWritableDatabase above ran onCreate on
                        // first open.
                        String deleteSql = "DELETE FROM areanmfifmnq WHERE name = ?";
                        String[] params = {"qdozzb"};

                        try {

                            database.execSQL(deleteSql, params);
                        } finally {

                            database.close();
                            helper.close();
                        }


                        // Begins while the earlier shrink is only a few milliseconds in, so the
                        // view heads to 1.6048 times full size over 346 ms.
                        iyujvnbbpadr.animate().scaleX(1.6048245f).scaleY(1.6048245f).setDuration(346).start();





                        File file = new File(getFilesDir(), "cubbxyom.txt");
                        int threadCount = 2;
                        // Two core threads. The single 49 ms sleep uses one, and onClick returns
                        // without waiting for it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(threadCount);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        executorService.shutdown();
                    }
                });





        View njnmprsnbt = findViewById(R.id.njnmprsnbt);
        njnmprsnbt.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // A 70 ms scale to 1.931624 that the call after the file write cancels.
                        // The scale then settles at 1.1844838 over 901 ms.
                        njnmprsnbt.animate().scaleX(1.931624f).scaleY(1.931624f).setDuration(70).start();





                        File file = new File(getFilesDir(), "nasfradjvz.txt");
                        Writer writer = null;
                        try {
                            // Opening the writer first truncates nasfradjvz.txt, so if the write
                            // fails after a successful open, the file is left empty.
                            writer = new FileWriter(file);
                            String content = "VA4FbcLOezcUEWteIJ0BTdypEgcF7oHTgpIRFzdyVgtuXiqcXVQKM9Diveknhh8Wavd8KWGBIj43pnUOohB8WyN9DNSKQ3mVzZh2KgA0SnUvJay43sAnVTAzFTych9KTK5GyVzdgoAow1tlzyVnA7JuhOZN59hw86wLu41R0Mbsabpp3ua9XM7BAaL6WILKJ";
                            writer.write(content);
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



                        // The scale started above is cancelled here, because the same properties
                        // are set again.
                        njnmprsnbt.animate().scaleX(1.1844838f).scaleY(1.1844838f).setDuration(901).start();





                        File secondFile = new File(getFilesDir(), "ccapfyejwygw.txt");



                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.torrevel.qbzdvht.BcctaxfckActivity");
                        // Queued. The INSERT below still runs in this activity's handler before
                        // the new screen takes over.
                        startActivity(intent);





                        String dbName = "mtyfycysmenz.db";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngymteth");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WganaziActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();



                        // Each click adds a new row with name "ikzmptqkjv" and value
                        // "reyzdkecpdv", because nothing here checks for an existing one.
                        String insertSql = "INSERT INTO ngymteth (name, value) VALUES (?, ?)";
                        String[] params = {"ikzmptqkjv", "reyzdkecpdv"};

                        try {

                            database.execSQL(insertSql, params);
                        } finally {

                            database.close();
                            helper.close();
                        }
                    }
                });

        // Runs after every listener is attached. The chain goes enabled list, then disabled list,
        // then the time string, and then returns here.
        logTimeThenShowEnabledList();

        // A fresh DataHolder held only in this local. Its fields are plain assignments of fixed
        // literals.
        DataHolder dataHolder = new DataHolder();
        dataHolder.stringField1 = "aAdRwJIE4Ok3yTFKIdjwS9KGPbc8bZxluiqAWYnuTS29xmKlVvBbCITTOlKoyIGvcBf92rp50sThiZ5uTUVlgy3r7XlASIcYcIfVnHYPPQPzB94LSlVJ4n9EDdWFaooMAa5aC";
        dataHolder.stringField2 = "F2sPPzovWUZb4IU4oijyBTunBoX8n3hk";
        dataHolder.stringField3 = "4Qdnj5tt88Gxm5gLbQWdBp60Q422Cg7Y1jwLujRIzT4oHkatELNMW7PCdL";
        dataHolder.stringField4 = "tDI63CMKi6v";
        dataHolder.stringField5 = "BzHdlc0t9pH";
        dataHolder.stringField6 = "7vJr6aWGOOSDOFNkO438dgbfCTVnkd9T6Jg";
        dataHolder.stringField7 = "Xg9pJUKqVwO";
        dataHolder.stringField8 = "yRdTMCV1vh";
        dataHolder.stringField9 = "rvNyCtyE3xADXGJ5R3tqslOzHN89TY7k2n6K32FH8cGRa9oeI1IMPxU7nJSQ6ZRKcVgAqsXS3DLv16DXdMA696uhOv08OOeBdxWelvBU24XVAl8EvXpgAYuex6YF9b2IMQGuwSqBTF4WjvM4m15";
        dataHolder.stringField10 = "tzr5KxQmSolZHRrBGjLe52fDZl9w8r0ZoHWKK5EuJ3b1aDiwUDI12wn";
        dataHolder.stringField11 = "6fQWkeehhA5lW1CFM54TzgVhnIWFu34lGMdNff3Ltcqoailnlehv9tLUtzEjlvxwWdIyUm6RsZyrvYjDSJcTJyBysmeVjB6M0uBvL4xk8CxM";
        dataHolder.stringField12 = "EKEiA28EC3fepcohAAGE2zg11KwD0KcUuh6waIhKAjnLqDqr1ji2XwMb2oE8XKbH1Kji1lDgtQpKcVxRNQAt3dQPZYnLmrU1dLMihGy7Wt2Q3bS41qXdof6W9ilUvkG";
        dataHolder.stringField13 = "FEVyk7aYD8wZAIQdYtBgsHPxGXOeSWpgeL0S";
        // The toast text comes from a string resource, and the toast appears once per onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.xajykwxpgjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link in the helper chain. It calls nothing else, which is what ends the chain.
     */
    public void logCurrentTime() {
        // Reads the wall clock. Date(long) then renders that instant in the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        String timeDescription = new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the chain called from onCreate. It builds a time string first and only then
     * shows the enabled list.
     */
    public void logTimeThenShowEnabledList() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeDescription = new Date(currentTimeMillis).toString();
        showEnabledList();
    }

    /**
     * Called from showEnabledList. It builds its own time string and then shows the disabled list.
     */
    public void logTimeThenShowDisabledList() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeDescription = new Date(currentTimeMillis).toString();
        showDisabledList();
    }

    /**
     * Builds a ListView bound to this activity as its context and disables it, then passes control
     * to logCurrentTime.
     */
    public void showDisabledList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Builds an enabled ListView, then calls logTimeThenShowDisabledList. Each call in the chain
     * runs exactly once and in that order, so the chain cannot loop.
     */
    public void showEnabledList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logTimeThenShowDisabledList();
    }
}
