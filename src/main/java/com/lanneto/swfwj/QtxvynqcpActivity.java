/*
 * An Activity that wires seven clickable views, found by id in its layout, to click handlers, then
 * runs a startup helper, fills in an SDK object and shows a toast. Each handler mixes starting
 * other activities of this package by class name, view property animations, file writes, reads or
 * deletes in the app's private files directory, and single statements on small SQLite databases.
 * Each database handler opens its own helper and database and closes both before it returns. The
 * activity keeps no fields, so handlers share nothing but the activity context and the files and
 * databases on disk.
 */
package com.lanneto.swfwj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u907u90au913;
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

public class QtxvynqcpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txvynqcp);

        // The view is held in a local so the anonymous listener can capture it and animate the
        // clicked view itself at the end of onClick.
        View fileWriteView = findViewById(R.id.ocliwnpwvsv);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A one-thread pool runs a 48 ms sleep off the UI thread; shutdown lets that
                // queued task finish and then ends the thread, and the click handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by string within this package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.lanneto.swfwj.HfgpgqrlActivity");
                startActivity(intent);

                Math.max(599, 952);
                String.valueOf(599);
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents rather than adding to them.
                File outputFile = new File(getFilesDir(), "uydszkdozok.txt");
                Writer writer = null;
                try {
                    // An IOException here is only printed; the handler carries on, and finally
                    // closes the writer only if the constructor succeeded, which also flushes the
                    // text to disk.
                    writer = new FileWriter(outputFile);
                    writer.write("qUt7nAbQykwWQYiVKnPAKlfX9sJCZdFrhfJQRT35PD1r5jzwwrLcCweYum0il7YxJBUwpCTK5QFaX6o7Q5Hz2XCPbCiPKrJhGHFvufFqPaFyu5nb5YopZYte6nzhsY1ndK0ZOrY2w8Vp7p9xoQxjRwOQdBH9vY3YBe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
                // scaleX and scaleY are absolute targets, so a second click animates to the same
                // 0.48474884 size and shows no further change.
                fileWriteView.animate().scaleX(0.48474884f).scaleY(0.48474884f).setDuration(136).start();
            }
        });

        View updateDatabaseView = findViewById(R.id.bpwsljryknep);
        updateDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Version 1 with no cursor factory; onCreate below runs only when the database
                // file does not yet exist, and getWritableDatabase is what triggers it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtxvynqcpActivity.this, "pkucsnembjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format with no arguments returns the text unchanged here, since
                        // it holds no format specifiers.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS npzubntxffc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级，请添加相应的逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE npzubntxffc SET value = ? WHERE name = ?");
                    // Bind arguments fill the placeholders in order: value becomes "azcmkp" for
                    // rows whose name is "prvzvdtufl"; with no matching row, as in a freshly
                    // created empty table, the update changes nothing.
                    database.execSQL(updateSql, new String[]{"azcmkp", "prvzvdtufl"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // an SQLException.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Each of the three startActivity calls in this handler is a separate request for
                // the same activity; how many instances result depends on that activity's launch
                // mode.
                intent.setClassName(getPackageName(), "com.lanneto.swfwj.AslnlgpnqimActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.lanneto.swfwj.AslnlgpnqimActivity");
                startActivity(secondIntent);
                // A second helper with its own database file and table, handled the same way as
                // the first: create on first open, run one statement, then close.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QtxvynqcpActivity.this, "vefcbneldvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS qsgpnqkhjacg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级，请添加相应的逻辑
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = String.format("DELETE FROM qsgpnqkhjacg WHERE name = ?");
                    // Removes every row whose name equals "qnwoxdfhocn"; name has no unique
                    // constraint, so any number of rows can match.
                    secondDatabase.execSQL(deleteSql, new String[]{"qnwoxdfhocn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // this translation and the later scale animation on the same view run together.
                updateDatabaseView.animate().translationX(193.0f).translationY(29.0f).setDuration(122).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.lanneto.swfwj.AslnlgpnqimActivity");
                startActivity(thirdIntent);

                Math.max(285, 539);
                String.valueOf(285);
                updateDatabaseView.animate().scaleX(1.7371086f).scaleY(1.7371086f).setDuration(343).start();
            }
        });

        View readWriteView = findViewById(R.id.qbndyxiunt);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                new File(getFilesDir(), "jdagu.txt");
                readWriteView.animate().translationX(94.0f).translationY(70.0f).setDuration(87).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanneto.swfwj.YwxjcpefjActivity");
                startActivity(intent);
                // Alpha and the earlier translation touch different properties, so both animations
                // proceed at once.
                readWriteView.animate().alpha(0.7774019f).setDuration(662).start();
                File inputFile = new File(getFilesDir(), "rgwyx.txt");
                Reader reader = null;
                try {
                    // The existence check keeps a missing file from reaching FileReader; the
                    // reader then stays null and finally skips the close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtxvynqcpActivity.this, "pyzudjzox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS julznbxhmztf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级，请添加相应的逻辑
                    }
                };
                // Deletes rows named "edwmusgahl" from a database that onCreate gives an empty
                // table the first time the file is made.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = String.format("DELETE FROM julznbxhmztf WHERE name = ?");
                    database.execSQL(deleteSql, new String[]{"edwmusgahl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle of 190 degrees, so repeat clicks end at the same
                // orientation.
                readWriteView.animate().rotation(190.0f).setDuration(915).start();
                File outputFile = new File(getFilesDir(), "mxbzjvptb.txt");
                Writer writer = null;
                try {
                    // As with the first handler, each click overwrites this file's previous
                    // contents.
                    writer = new FileWriter(outputFile);
                    writer.write("68OPozBPilobPuDIgNbY2MngbZlbET6IOzQCksxUhcl2dZDVyUcuwBLendrU4ZIQXm1hJGz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.wpctleyqdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                "mDwWj7r2wLrSKkWajYKvpeWoDa4CPUZdhgT8RuNRvFds3vBBYbQyUFTCnKqy9fbHr7M2sOxpx27nb0poRFFeSTJSrZzOWT".replace('o', 'a');
                // The pool is sized for three threads, but only one sleep task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanneto.swfwj.PhbossActivity");
                // This handler issues three separate start requests for the same activity.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.lanneto.swfwj.PhbossActivity");
                startActivity(secondIntent);

                "nnU9o2yL1JvFQzYSYOqAs84BkytniVwTYj7AxHIa2IAu3Y0r0KdksI21kSAQy12eKru6C4ZcncjS7Y7xAqjXiCB0Ypejsl7BnFFs".replace('u', 'h');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.lanneto.swfwj.PhbossActivity");
                startActivity(thirdIntent);

            }
        });

        View deleteFileView = findViewById(R.id.wrxigilpm);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanneto.swfwj.IpikocacllukwActivity");
                startActivity(intent);
                deleteFileView.animate().translationX(162.0f).translationY(6.0f).setDuration(139).start();
                File targetFile = new File(getFilesDir(), "cnulyx.txt");
                // When the file is absent nothing happens; when present, delete removes it, so a
                // second click finds nothing to delete.
                if (targetFile.exists()) targetFile.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.lanneto.swfwj.IpikocacllukwActivity");
                startActivity(secondIntent);
            }
        });

        // This handler animates, shows a toast, inserts a row and then starts another activity, in
        // that order.
        View rotateInsertView = findViewById(R.id.iattsrmfunmw);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rotateInsertView.animate().rotation(136.0f).setDuration(342).start();
                "YcKNkI9twUz6PNU0Z".replace('n', 'x');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QtxvynqcpActivity.this, "caoux", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtxvynqcpActivity.this, "vpmfab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS hzcqigmrfdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级，请添加相应的逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name is not unique, so every click adds another row
                    // with the same name and value pair.
                    String insertSql = String.format("INSERT INTO hzcqigmrfdq (name, value) VALUES (?, ?)");
                    database.execSQL(insertSql, new String[]{"gklapelatfis", "rpyayhiicmgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are allowed, yet only one 32 ms sleep task runs before the pool
                // shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // Translation runs alongside the earlier rotation on the same view because they
                // touch different properties.
                rotateInsertView.animate().translationX(141.0f).translationY(108.0f).setDuration(389).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanneto.swfwj.CiyiooekActivity");
                startActivity(intent);
            }
        });

        View scaleInsertView = findViewById(R.id.qjksnbnrzd);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                scaleInsertView.animate().scaleX(1.909434f).scaleY(1.909434f).setDuration(388).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both the scale animation and this translation target the same view and run
                // together.
                scaleInsertView.animate().translationX(14.0f).translationY(190.0f).setDuration(259).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtxvynqcpActivity.this, "ghisfylddl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS rldkxbhcxbiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要升级，请添加相应的逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO rldkxbhcxbiw (name, value) VALUES (?, ?)");
                    // Like the other insert handler, each click appends a duplicate name and value
                    // row to this separate database.
                    database.execSQL(insertSql, new String[]{"habrnvy", "abpwvmrlzkq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is registered and before the SDK object is
        // filled in.
        runStartupTasks();

        // Eight fields of this SDK object are set to fixed string values; nothing else is done
        // with the object here.
        u905u907u90au913 config = new u905u907u90au913();
        config.इआउइ = "KNTzmVYYkamyW1h6iKiHhbieWGdTTZ8MP18gEVSWHWBY3LYQPjrcukr8xXOeMBeSTDW8qggS4YNXdZDL9SAAX4fa7RYxWkcpVrixD9GY5tgjKtC6YAYXbomRdmEy0y4ZDCuRB0CKgEDdiaMtxWqf8UKs7iVAzWSy6NVQiByHDPwdug2T2MNilUSMjZcPtkjKNhjKVl";
        config.ईआईऊऋईऐ = "X5pnYKN6NIzRIa13WVdIUogFyQu";
        config.ऋअऊअअओऔऐ = "6PXcJ2fLCTE9obaOUFljqrOr0tztmQdh40OqKn5KXZbXJIP3Gfwmlrqcwsh5rnfw6AlOAZoqvGkH7uvG";
        config.ईऊऔऊऋइऌइउ = "O8GEG159IO6gwUv0";
        config.ऐइऔअऔइआ = "7pWI50Xddnm5xMctceVeFxvOpEI2FByU35RrXNPAlYfSLjQXEUSGS473UB4kZTJMd3QZGliya0TjGMlqaRmFe57mDBOfYpN9ZNY6IwqMoXgClx3g5rrxOgdkFe7wtPyjCqM0DNpC";
        config.ऌऌओऌएईईऌऐऐ = "bM68JcTnXG3K0hGyqioVOG8WGbiyugswwMSk7oOP9wkgvmxOB2iv";
        config.इअईउऐऋओ = "jZ0pnpTdFeGsehAgkKrxQ4pAgqg18cfRzpurx907WJT5rz5RaHVlSH2Kn7akC0f0fK6Zw0GAxaHjOALh1n3h7KeqxRWM1dZbHoJQsFSBqt2kvp19YoR7lFrDwL0H03S5J6Jxi3NyZEJZr3Ouh";
        config.एएउइ = "8T4hG51wXliHquL5Otmw7I016o8hMzajIZYTA8ecT3WM9CJ38sqZbf0zDICj9nIqATAhzTwlgXSqWAIG0qsJ0KBhyXuNsVrMgH6WMAelzSBmYM4FC9woEkvjs8Pw95Reeumq6djQQQwemoZQQc7JEub425tjaiOXDk5WdRUFZGgwddbLpebeVbs";

        // The message text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(QtxvynqcpActivity.this, getString(R.string.gxivxhvkya), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and called once from onCreate; the square-and-root step yields about 667 in floating
     * point, and the only further step is formatLabel.
     */
    public void runStartupTasks() {

        Math.pow(Math.sqrt(667), 2);
        formatLabel();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale for the case mapping, and the
     * method returns nothing.
     */
    public void formatLabel() {
        "44f9JCKQ65wg2n7h9qqyqSLmaBEqpqSJoPoUHg9rlDgoVsXhbZxrIwb9DMq27M1RJ5QPNGU7cUfkXytTNjiKduJ1VwrBvmOS3z3o8XKUcj5dGRlPgrMBX0qHwaWhdW5Ou6Bnm23hYJpTGZHI1".toUpperCase();
    }
}
