/*
 * Wires five clickable views from the layout to click handlers that open other activities of this
 * package, show toasts, run view animations and touch app-private storage. Storage work means
 * rewriting or deleting text files under getFilesDir() and opening small SQLite database files
 * through short-lived SQLiteOpenHelper instances to run one parameterized statement each. Each
 * database gets one table (id, name, value) when its file is first created at version 1. All
 * handlers run synchronously on the main thread inside the click callback. After wiring, onCreate
 * runs the initLabel chain, fills fields of a new object with fixed strings and shows a resource
 * string as a toast.
 */
package com.norlalia.joepzkbku;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90bu908u90cu909u90cu905u913u90cu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every view a handler needs is looked up in onCreate and captured as a final
 * local by the anonymous listeners.
 */
public class MdfuwlmafsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without the inflated layout those lookups
        // return null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_dfuwlmafs);

        // Declared final so the listener can capture it. The same view is animated twice and made
        // visible again by this handler.
        final View startLoad = findViewById(R.id.dsgjq);
        // One click starts MsyibppActivity with an explicit Intent built from this package name.
        startLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调用Activity
                Intent intent = new Intent();
                // The package comes from getPackageName(), so the Intent only targets a class
                // inside this app. startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity.
                intent.setClassName(MdfuwlmafsActivity.this.getPackageName(), "com.norlalia.joepzkbku.MsyibppActivity");
                MdfuwlmafsActivity.this.startActivity(intent);
                // A one-thread pool runs a single 10 ms sleep off the UI thread. shutdown() lets
                // the queued task finish but does not wait for it, so onClick continues at once
                // and the pool's thread ends afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Scales to about 1.29 over 507 ms. The later scale call in this same click
                // targets the same properties on the same animator and takes over, so the view
                // settles near 0.22 scale over 746 ms.
                startLoad.animate().scaleX(1.2882593946189188f).scaleY(1.2882593946189188f).setDuration(507).start();

                Math.max( 495, 58);
                String.valueOf(495);

                // onCreate of this helper runs only when the database file does not exist yet,
                // triggered by the first getWritableDatabase. The version is fixed at 1, so
                // onUpgrade is only reached if a stored version differs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdfuwlmafsActivity.this, "ffgnlzgqifi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wndrbl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and may throw SQLiteException. Such an exception
                // escapes onClick, because the try block starts only after the database is
                // obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 查询数据
                    String insertSQL = "SELECT * FROM wndrbl WHERE name = ?";
                    // The value is bound to the ? placeholder rather than concatenated into the
                    // SQL text, so quotes in it cannot change the statement.
                    String[] bindArgs = {"ocoeceqsewx"};
                    Cursor cursor = db.rawQuery(insertSQL, bindArgs);
                    try {
                        // Returns false when no row matches. In either case the inner finally
                        // closes the cursor before the outer finally closes the database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The database is closed first and then its helper, so the helper is left
                    // holding no open connection.
                    helper.close();
                }
                // Posts to the main looper. Visibility is set again 474 ms after the click,
                // independent of the animations started in this handler.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        startLoad.setVisibility(View.VISIBLE);
                    }
                }, 474);

                //模拟文件IO操作
                File file = new File(getFilesDir(), "riede.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click riede.txt
                    // holds only this one string, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("nWP8rmmL53A3l9cF18Rn1Z9LXE8jqMpxUCs96njocZixmP9xn2rBjJeVS1ghLEofYFhr1NFuqcYkTxneiGLaYDq5h4eV1Sw2GpZu0l4UnJPImajmxshuJmSUMgkUmFhVCSJ4Q7zoYHMmPSY8ulyxL4jZYR8yjm");
                } catch (IOException e) {
                    // The IOException is only printed. The click continues and the finally block
                    // still tries to close the writer.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                startLoad.animate().scaleX(0.21866785958855527f).scaleY(0.21866785958855527f).setDuration(746).start();
            }
        });

        final View startLoad3 = findViewById(R.id.aukexbn);
        startLoad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool carries one 67 ms sleep task. shutdown() returns immediately
                // and lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                Math.max(211, 472);
                String.valueOf(211);
                // 要在UI线程执行的任务
                Runnable uiTask = new Runnable() {
                    // Called from the click callback, which already runs on the UI thread, so
                    // runOnUiThread executes this task immediately instead of queuing it.
                    @Override
                    public void run() {
                        // 在UI线程中显示Toast消息
                        Toast.makeText(MdfuwlmafsActivity.this, "ixqoddwqejp", Toast.LENGTH_SHORT).show();
                    }
                };
                // 在UI线程中执行任务
                MdfuwlmafsActivity.this.runOnUiThread(uiTask);
                // rotation() sets an absolute angle. The first click turns the view to 348 degrees
                // over 353 ms, and later clicks find it already there, so there is no visible
                // turn.
                startLoad3.animate().rotation(348f).setDuration(353).start();

            }
        });

        final View startLoad4 = findViewById(R.id.rpujtx);
        startLoad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (127, 114) over 95 ms. The second
                // translation call later in this click targets the same properties and takes over,
                // so the view ends at (139, 0) after 913 ms.
                startLoad4.animate().translationX(127f).translationY(114f).setDuration(95).start();
                String filePath = java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTs = System.currentTimeMillis();

                File file = new File(getFilesDir(), "pfevi.txt");
                // The exists() check avoids a delete on a missing file. Either way pfevi.txt is
                // absent afterward unless the delete itself fails.
                if (file.exists()) {
                    file.delete();
                }
                // Separate database file and table from the first handler, created on first open
                // with the same three-column layout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdfuwlmafsActivity.this, "ttctecqfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hhkjwidm");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 更新数据
                    String updateSQL = "UPDATE hhkjwidm SET value = ? WHERE name = ?";
                    String[] bindArgs = {"zmrup", "ejbiix"};
                    String a2 = "R7THTydITE3fg7REndU6MDjUh08MAcuxq1hB5kCJat7BYaBt".replace('u','i');
                    // The first ? receives the new value and the second receives the name to
                    // match. On a freshly created, empty table no row has that name, so the update
                    // changes zero rows.
                    db.execSQL(updateSQL, bindArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                //位移
                startLoad4.animate().translationX(139f).translationY(0f).setDuration(913).start();
                File file1 = new File(getFilesDir(), "nztyjgthyi.txt");
            }
        });

        // One click starts BfrerksgbgpActivity, shows a toast, rewrites bndgi.txt and
        // inserts one row into each of three separate database files.
        final View startLoad6 = findViewById(R.id.xysmuyebqsoo);
        // The database writes in this handler go to three different files with no shared
        // transaction. If one getWritableDatabase throws, the earlier inserts stay committed and
        // the later ones are skipped.
        startLoad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调用Activity，无返回值
                Intent intent3 = new Intent();
                intent3.setClassName(MdfuwlmafsActivity.this.getPackageName(), "com.norlalia.joepzkbku.BfrerksgbgpActivity");
                // 启动Activity
                MdfuwlmafsActivity.this.startActivity(intent3);

                // 在UI线程中显示Toast消息
                MdfuwlmafsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the second handler, this runs immediately because the caller is
                        // already on the UI thread.
                        Toast.makeText(MdfuwlmafsActivity.this, "fvulrb", Toast.LENGTH_SHORT).show();
                    }
                });

                //模拟文件IO操作
                File file = new File(getFilesDir(), "bndgi.txt");
                Writer writer = null;
                try {
                    // Truncates bndgi.txt on every click, so the file only ever holds this one
                    // string.
                    writer = new FileWriter(file);
                    writer.write("Hhsct91Qnd5m7dhSTCySQ8vDN32CsyRkKpwgs");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdfuwlmafsActivity.this, "ttmwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qdsmbp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 插入数据
                    String insertSQL = "INSERT INTO qdsmbp (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"zdrwprjo", "qzjtpvagwct"};
                    String uyu = "a0m3AE1AFtD9UfdH2c2yE22UWK2wEP36VaABOlmwvWqIMWWEHQDuB0A1Ibzd7WD4svH4cpxYFhFaL9LQC4QZNV7oT8pIuQEGRSQAOK8jRbSf3gaqEdk5E8RmNJLq5ZFS4dzjlLDF974oqpv4mxqYsz2Sdrl6ykQsEiTpvKyr7Vfc3";
                    String s5 = uyu.replace('h','v');
                    // id is AUTOINCREMENT and name has no unique constraint, so every click
                    // appends another identical row. After three clicks qdsmbp holds rows with ids
                    // 1, 2 and 3, all with the same name and value.
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Second database file of this handler, with its own table. It is opened only
                // after ttmwk.db has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MdfuwlmafsActivity.this, "ssipq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wzhkqfwki");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO wzhkqfwki (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"otsoow", "pmenytwlgx"};
                    // Like the insert above, this appends one new row per click to wzhkqfwki.
                    db1.execSQL(insertSQL, bindArgs);
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    helper1.close();
                }

                // Re-shows the clicked view after 55 ms on the main looper.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行要延迟执行的任务
                        startLoad6.setVisibility(View.VISIBLE);
                    }
                }, 55);


                // Third database file of this handler, following the same open, insert and close
                // sequence as the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MdfuwlmafsActivity.this, "kvlksgjwhcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hnkgmlt");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO hnkgmlt (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"aarvqovjmk", "sumwziftvyu"};
                    // Appends one row per click to hnkgmlt; the closes below run even if this
                    // insert throws.
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        final View startLoad7 = findViewById(R.id.yeyom);
        startLoad7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //调用Activity，无返回值，
                Intent intent0 = new Intent();
                // Targets OdyqcpActivity in this app's package, which is resolved the same way as
                // in the first handler.
                intent0.setClassName(MdfuwlmafsActivity.this.getPackageName(), "com.norlalia.joepzkbku.OdyqcpActivity");
                // 启动Activity
                MdfuwlmafsActivity.this.startActivity(intent0);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdfuwlmafsActivity.this, "hpycvdmwju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iloehjp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 删除数据
                    String dropSQL = "DELETE FROM iloehjp WHERE name = ?";
                    String[] bindArgs = {"ojrcvkcgtc"};
                    // Removes every row whose name equals the bound value. It removes zero rows
                    // when none match, including on a freshly created table.
                    db.execSQL(dropSQL, bindArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
                //模拟文件IO操作
                File file = new File(getFilesDir(), "kgcuqbxzxdw.txt");
                Writer writer = null;
                try {
                    // Overwrites kgcuqbxzxdw.txt with this fixed text; an IOException is printed
                    // and the close is still attempted.
                    writer = new FileWriter(file);
                    writer.write("JncFc7IodW02T3vCERXdnuoh9PnbCmYs44fbWO0VOx4wwQWokkDUkujmgUFYKcmfrUNyfRzqG4DmSgXiN8QE1tfbAqo4KqgmyktKyTrPS7Orv0rmY3xZf5yM4VNd4pIc3gpvr1yrk8NNirMKBHshATZYo9XbTz");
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


        final View startLoad8 = findViewById(R.id.sjomkfet);
        startLoad8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 4 ms sleep. shutdown() does not block this
                // handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Deleted only if present, before the next activity is started.
                File file = new File(getFilesDir(), "yhtfmdp.txt");
                if (file.exists()) {
                    file.delete();
                }
                "fe6ooQ3khAWOCMOokQIqxUPHVjcMGi5YfRl6TmrW3lmEfbGCNwrLNtN042DejxtLu5czNl7jlBIeI2fbBHVWDHOC".replace('b','a');
                //调用Activity，无返回值，
                Intent intent8 = new Intent();
                // Starts LhfsnppssActivity. The translation animation that follows still runs on
                // this activity's view.
                intent8.setClassName(MdfuwlmafsActivity.this.getPackageName(), "com.norlalia.joepzkbku.LhfsnppssActivity");
                // 启动Activity
                MdfuwlmafsActivity.this.startActivity(intent8);

                //位移
                startLoad8.animate().translationX(41f).translationY(116f).setDuration(433).start();
                new File(getFilesDir(), "ejvqa.txt");

                new File(getFilesDir(), "mutkqhfam.txt");
            }
        });


        // Runs the whole initLabel chain synchronously, after every listener is attached and
        // before the fields below are set.
        initLabel();

        // Assigns a fixed string to each of these fields on a new instance that is referenced only
        // by this local variable.
        u90fu90bu908u90cu909u90cu905u913u90cu90a newz = new u90fu90bu908u90cu909u90cu905u913u90cu90a();
        newz.इआउइ = "RLCgGBLzyuxyNOKHfq8BGSuw8DljhQFXnSwYDKfDe9aJp8J95yTfY61oHrkh7Ko4ugA4M74C1QBD4OGGgb2vsyamav89thon8xotyqA6B2tNOoRjQjsF2nboVsUGxPPgzqG4gCDLagjD2eh2KJx3wHcOiV573x8z5aaXoRf1lGFyCldRaxqD51ps";

        newz.ईआईऊऋईऐ = "Ay4rtJz91T2TLofOKMZARnlsrzirFNXxbvaTuQososFHNHQVmjceEfmnhH3KuIQhGxS7TGO62JeNueJOyKYfJM9FaeoW97zlpPa";
        newz.ऋअऊअअओऔऐ = "DredjkpwlXVG4EQIOYWgapdjbrMTHoDYfVAf7P";
        newz.ईऊऔऊऋइऌइउ = "QxQz92soywzFyqbWhsE4N93XwAaoSGvjhD3XjfHcPL5dmIija7mqcz2gb580LWRFlS4RFyapY2AV0PdssloSYy6FMNPIxJPT8vR2xZIv";
        newz.ऐइऔअऔइआ = "z4paVPe9vsEnvYzedFkTRz7QH5dCNcpLnmXzZnfdP42wGNluvro3L4DjuaKYoGGStKOLfQesTQp3kAPSMtURWcZhpkb7admgMasCxUwsoE2A1NPvQdYFoMkYYWrp8oGb7WtHJcrHzGXD9ZUqCZwQgXAd0gIUALqu7kwOiQC1";
        newz.ऌऌओऌएईईऌऐऐ = "VQTi9PFqB4LSzg4LW6drhdU5p03sQ48PJQefSo5HCND5ZRFMCWEB0APEPFXSuxtxIj8wza1PKvSDE3LLsZY6bDGD4VG3ibd3RzAsL8M8VU8XrvF4M9XkEM2FcdMxtRqkXGAjrA2TbBZ9t";
        newz.इअईउऐऋओ = "D0o0vRz23LtZ1HPEtx06cpnQZ2MDilNKChr53jleCRrLeYROKzfp1vMlktDU51ELFLzWZ4OOcoxQIkAhqU6Z5frc332Eg";
        newz.एएउइ = "qOxtIyDW1P7yxZWNxsshBoIOGvgh9WQjkZ6ci9nzWamSpYOTomVCGmhAwYvNaKNtz7HO1XWKL18mXL12Uls2m1YZKcdlBsH5wHFR2r8Hj0WRPTa5fcNJjFTFdyPGhXSBhpuoJyR";

        newz.उऋऌऋ = "QS9aqoRNPoQ6x3Dd0hQ0gyfjZw9X";
        newz.ऌआऐऊऐओ = "iaO7gjakBMeCbwWw7sPKBu5ydJJUopmNzR1QcW495snHKgugh0qUYCaHCx02yZgO60Og9J9h90tsVhVWQndo7ZxtGPOBlFpCNmMggTY22SyTiuquxXiHjJHYN4oSfpUVYbWuTj8BBk3ZLhOESAwGApmXmnOb6wbfkbSdsW8k5W6vcBU2jkgW847UxKBZxwSIu18QAu";
        newz.ओईएईऔअओऌ = "1jS8jfl3KQGsur3A3IVvgvheSyBkuqAYokcr9zRLO0t";
        newz.एउआउ = "mTGAWu3yWaRZKYpaaoMfzcUAElBpgs2WrSxMnynqAHr7qt1kLaXnRs7T6DgLbWbWWr85LEIWkp8l2Hak4Vq4kwL4ftEafEqRCFIEEy31FYTIwcM19OzPUKFHU7h00nTea6zQKxpBXOaz";
        newz.एउउइऔऔ = "Jpi3WRcfHTEvXJS9GE5wutqlrZaxKITG";
        // Shown from onCreate, so it appears each time the activity is created, including after a
        // configuration change such as rotation recreates it.
        Toast.makeText(MdfuwlmafsActivity.this, getString(R.string.vjutrapcnyox), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strict call chain: initLabel, setupSwitch, logTimeStart, logTimeMiddle,
     * logTimeEnd. Each method calls the next one as its last step.
     */
    public void initLabel() {
        "vcGpKbpTbGhwD9g4KmYtyHtmr8GPVPVUPUfFOBTm9y".toUpperCase();
        setupSwitch();
    }

    /**
     * Ends by calling logTimeStart, so the three timestamp readings below happen only after the
     * Switch setup.
     */
    public void setupSwitch() {
        View switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
        switchControl.setEnabled(true);
        logTimeStart();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, then passes control to
     * logTimeMiddle.
     */
    public void logTimeStart() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
        logTimeMiddle();
    }

    /**
     * Same clock read as logTimeStart, made a moment later, before handing off to logTimeEnd.
     */
    public void logTimeMiddle() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
        logTimeEnd();
    }

    /**
     * Last method of the chain; it calls nothing further, so control returns up through every
     * caller back to onCreate.
     */
    public void logTimeEnd() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
    }
}
