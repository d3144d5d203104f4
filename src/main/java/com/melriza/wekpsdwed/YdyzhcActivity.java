/*
 * Builds a screen whose buttons each run a fixed batch of local side effects when tapped, all
 * wired inside onCreate. The effects are view animations, writes to small private SQLite
 * databases, text files in the app's files directory, delayed visibility changes, toasts and
 * explicit launches of sibling activities in the same package. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates a single name/value table on first
 * open, one parameterised statement runs, and the database and helper are closed in a finally
 * block. After the listeners are set, onCreate runs a chain of helper methods, fills a parameter
 * object with literal strings and shows a toast from a string resource. All of this runs on the
 * main thread, and onCreate runs again whenever the activity is recreated.
 */
package com.melriza.wekpsdwed;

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

import com.dormelor.sdk.library.u90cu90cu90bu908u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every listener works only with locals, the activity context and the views it
 * looks up again by id.
 */
public class YdyzhcActivity extends Activity {
    /**
     * Registers click handlers, then runs the startup chain and the parameter setup; the layout
     * must be set first or the findViewById calls below return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes each R.id lookup below resolve to a view.
        setContentView(R.layout.layout_dyzhc);

        // Fades and shrinks the tapped view, starts a short background sleep, and removes one
        // private text file if present.
        findViewById(R.id.cltiruacjywr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks the same view up again instead of using the view argument; both refer to
                // this button, and final lets later code capture it.
                final View view_finale = findViewById(R.id.cltiruacjywr);
                // Absolute targets: a second tap animates toward the same alpha, so the effect
                // does not compound.
                view_finale.animate().alpha(0.3882295f).setDuration(114).start();

                String monkey_key = "0GAPMYWmKNcRWxTfDYWvU770V10iYx6ZkFYWqHSsPn5V3s6k1SvORMILBopPy6ZfH4qpGj0HCv9MbNwjYexeusr7ijsAKjON3ahRt4zlBoc7sJKt3U69U1W8cPchcBAtzm5plP1".replace('y', 'p');
                // A one-thread pool; execute hands the sleep to a worker, so the click thread does
                // not wait the 24 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // Shutdown stops new submissions but still lets the queued sleep finish, after
                // which the pool thread ends instead of lingering.
                service.shutdown();


                // Scale animates a different property from alpha, so both animations run together
                // rather than one cancelling the other.
                view_finale.animate().scaleX(0.5773543f).scaleY(0.5773543f).setDuration(632).start();

                // getFilesDir() is app-private internal storage; the File object only names a path
                // until exists or delete touches the disk.
                File file_local = new File(getFilesDir(), "foahehwrct.txt");
                if(file_local.exists()) {
                    // The exists check avoids a delete on a missing file; the boolean result of
                    // delete is ignored, so a failed delete is silent.
                    file_local.delete();
                }
            }
        });

        // Rotates the view, updates one database, inserts into another, opens another activity and
        // re-shows the view after a delay.
        findViewById(R.id.ixceukpixibw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final View view_finale = findViewById(R.id.ixceukpixibw);
                view_finale.animate().rotation(239).setDuration(527).start();

                // getWritableDatabase below creates the file on first use and only then calls
                // onCreate; with the same name and version on later taps, onCreate is skipped and
                // the existing table is reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "wnoigfvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jxhuqwa";
                        // IF NOT EXISTS keeps the create harmless if the table is already in the
                        // file when onCreate runs.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    // Version is always 1 here, so this empty upgrade hook is never reached by
                    // these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write happens synchronously on the UI thread, so disk latency here
                // delays the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String middle = "pirnaogqli";
                     String left = "fzelv";
                    String sql = "UPDATE jxhuqwa SET value = ? WHERE name = ?";
                    // Bind order matters: the first argument fills value and the second fills
                    // name, so rows named "fzelv" get value "pirnaogqli"; with no matching row,
                    // which is the case in a freshly created table, zero rows change and no error
                    // is raised.
                    database.execSQL(sql, new String[]{middle, left});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // helper is closed after the database it opened.
                    database.close();
                    helper.close();
                }
                int north = 679;
                int east = 926;
                // Math.max(679, 926) gives 926, while text holds "679", the first operand and not
                // the maximum.
                int max = Math.max(north, east);
                String text = String.valueOf(north);
                // A separate file and helper from the one above, so this insert touches its own
                // table and not the updated one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YdyzhcActivity.this, "oknyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String right = "vvfra";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", right);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                     String top = "egwowhduoa";
                     String value = "ggffy";
                    String sql = "INSERT INTO vvfra (name, value) VALUES (?, ?)";
                    // No unique constraint on name, so each tap appends another identical row with
                    // the next autoincrement id.
                    database1.execSQL(sql, new String[]{top, value});
                } finally {
                    database1.close();
                    helper1.close();
                }
                 Intent intent = new Intent();
                // Explicit launch by class name inside this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.melriza.wekpsdwed.UzzdekdkalsslActivity");
                startActivity(intent);

                // Bound to the main looper, so the runnable runs on the UI thread even though this
                // activity may be covered by the one just started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is never set invisible in this handler, so after 578 ms this
                        // only forces VISIBLE in case something else hid it.
                        view_finale.setVisibility(View.VISIBLE);
                    }
                }, 578);


                // A new rotation on the same property takes over from the 239-degree animation
                // started above, so the view ends at 60 degrees, not 239.
                view_finale.animate().rotation(60).setDuration(388).start();

                // Both values are milliseconds since the epoch, read a moment apart, so they are
                // equal or differ by a few milliseconds.
                String bigNumberStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Runs a lookup on one database, opens another activity, then deletes matching rows from a
        // second database.
        findViewById(R.id.wyxdpmyio).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String replaced = "FPYtLBirEmcW8g9P0zxtw5ZOzZnTT4YKxyZsX6uk88FBgNhBcH5ecIC7B6VawG78ePPD8KHLxEYFwmrdOLn5ydRoGXJMaSIzW3knvhINdKS6bkMMuNLF3fBwrJ3G1MmjdK8Mecq4EprTlE5UjT5".replace('m', 'b');

                // The table is named only in onCreate, so the SELECT below relies on this file
                // having been created by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "qagrwwewfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sim = "fiklbkrpyzp";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", sim);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String min = "gtyesxkcd";
                     String middle = "jwlkgrtv";
                    String sql = "SELECT * FROM fiklbkrpyzp WHERE name = ?";
                    // Binds only min as the name parameter; execSQL returns nothing, so no rows
                    // from this query reach the code.
                    database.execSQL(sql, new String[]{min});
                } finally {
                    database.close();
                    helper.close();
                }

                 Intent intent = new Intent();
                // startActivity only queues the launch, so the database work after it still runs
                // to completion within this click.
                intent.setClassName(getPackageName(), "com.melriza.wekpsdwed.DfgrjqkvgbActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YdyzhcActivity.this, "vgtzvmyfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzmijpolplca";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                     String text = "vmzlyax";
                     String area = "zqyrxgfb";
                    String sql = "DELETE FROM mzmijpolplca WHERE name = ?";
                    // Deletes every row whose name is "vmzlyax"; with no such rows it removes
                    // nothing and raises no error.
                    database1.execSQL(sql, new String[]{text});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Builds a file path and a pair of numbers without touching disk or the UI.
        findViewById(R.id.vyheiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File does not create or open it; no disk access happens on this
                // tap.
                File file = new File(getFilesDir(), "rowomy.txt");

                int third = 992;
                int fifth = 973;
                 // Math.max(992, 973) is 992 despite the variable name, and text becomes "992".
                 int min = Math.max(third, fifth);
                String text = String.valueOf(third);
            }
        });

        // Deletes matching rows, then opens and closes a private text file if it exists, without
        // reading from it.
        findViewById(R.id.hevac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "suxxah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cjbhgdt";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String name = "pfqlfornj";
                     String text = "czxwdjgo";
                    String sql = "DELETE FROM cjbhgdt WHERE name = ?";
                    // Only name is bound; text is not part of the statement, so rows are matched
                    // by "pfqlfornj" alone.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                File privateFile = new File(getFilesDir(), "zgbkhqnjfxf.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file on this path.
                    if (privateFile.exists()) {
                        reader = new FileReader(privateFile);
                    }

                    if (reader == null) {
                        // Returning inside try still runs the finally block; reader is null here,
                        // so nothing is closed.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only when non-null avoids a NullPointerException on the path where
                    // the file was missing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Opens the same activity twice, deletes and updates database rows, deletes one file and
        // overwrites another.
        findViewById(R.id.noocr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captured as final so the delayed runnable can restore its visibility 183 ms
                // later.
                final  View  target = findViewById(R.id.noocr);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melriza.wekpsdwed.EswmpxkActivity");
                // Combined with the launch of the same class further down, this starts two
                // instances unless that activity's launch mode collapses them.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 183);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "wnppsgvozyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "koycbkc";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String name = "ugevkc";
                     String value = "swcmucxfrii";
                    String sql = "DELETE FROM koycbkc WHERE name = ?";
                    // Removes all rows named "ugevkc"; the local value is never bound.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.melriza.wekpsdwed.EswmpxkActivity");
                // The second explicit start of the same activity in this click.
                startActivity(intent2);

                File file = new File(getFilesDir(), "sksdsreiln.txt");
                if(file.exists()) {
                    // Deleted only if present; the delete result is ignored.
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YdyzhcActivity.this, "wxvbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fjrazcqyhus";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                     String middle = "bgsyb";
                     String left = "vigjzhdteulp";
                    String sql = "UPDATE fjrazcqyhus SET value = ? WHERE name = ?";
                    // First bind fills value and second fills name: rows named "vigjzhdteulp" get
                    // value "bgsyb", otherwise zero rows change.
                    database1.execSQL(sql, new String[]{middle, left});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File ldrgkfile  = new File(getFilesDir(), "ldrgk.txt");


                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file and creates a missing
                    // one, so each tap replaces the contents rather than appending.
                    writer = new FileWriter(ldrgkfile);
                    // Written with the platform default charset; the string literal is stored as
                    // is.
                    writer.write("zmp2eTpUfoouYpx637jNY9TNc1am9nLr4g9RZWMUWnvaNYyp3cSgkJGZ343HGveg6LxCGp1c79fcDgwh8BIxU4w3FvKchfncD9LIaafdf8BYiEeShMxUMCLYmvMXXWUrTJyRxXoRoW5E8SM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the close is guarded; closing
                    // also flushes the buffered text to disk.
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

        // Inserts one fixed row into its own database.
        findViewById(R.id.mjpptvezpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "tzqS7iu3Su6U8pkdUBdDUwmZ9MbR4p15048wtvZERbPpm08".replace('z', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "fdqali.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hkbtugnzpmxl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String value1 = "vcyktyzxcjed";
                     String value = "lzfwvo";
                    String sql = "INSERT INTO hkbtugnzpmxl (name, value) VALUES (?, ?)";
                    // value1 fills name and value fills value; each tap adds a duplicate row since
                    // nothing enforces uniqueness.
                    database.execSQL(sql, new String[]{value1, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Inserts into one database, shows a toast, then runs an update on a second database.
        findViewById(R.id.jyufpwvfsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "cnehjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "agevymwjzo";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String name = "ubmagoqamxk";
                     String value = "ftpwexuq";
                    String sql = "INSERT INTO agevymwjzo (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                YdyzhcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdyzhcActivity.this, "pmracwfaethw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YdyzhcActivity.this, "zkibi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ddoxd";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                     String name = "trtcspuapw";
                     String value = "tdqldtlv";
                    String sql = "UPDATE ddoxd SET value = ? WHERE name = ?";
                    // Bound as value = "trtcspuapw" for rows whose name is "tdqldtlv", the reverse
                    // of what the local names suggest; no matching row means no change.
                    database1.execSQL(sql, new String[]{name, value});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Queries one database, overwrites a text file, fades the view twice, sleeps on a worker,
        // updates another database and launches another activity.
        findViewById(R.id.glsedciz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View target = findViewById(R.id.glsedciz);
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "emrpthbfzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ujsgqdwfhhal";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String name = "ucuczakefqm";
                     String value = "ypnhqbzbgp";
                    String sql = "SELECT * FROM ujsgqdwfhhal WHERE name = ?";
                    // Single bound name; execSQL hands back no cursor, so nothing from the SELECT
                    // is read.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ubrphdkhkas.txt");
                FileWriter writer = null;
                try {
                    // Opening with the default FileWriter mode replaces any earlier contents of
                    // this file.
                    writer = new FileWriter(file);
                    writer.write("gfVQwten5uVSCUS9t01zmoPKSHUPH0CiSg0vIxFT2OoWl3KqUlfL8bjSo312Jq5awvNIDhB7XR4pGPQlUiPAAAQISbVnDFSyLH4s7TBVFlvCsq8EpuzMwuQKwQ");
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

                // First fade target; it is superseded by the second alpha animation later in this
                // same click.
                target.animate().alpha(0.2030918f).setDuration(501).start();

                // Three core threads are requested but only one task is submitted, so at most one
                // thread does work before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YdyzhcActivity.this, "odebwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "elceqzwjlhj";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                     String requirement = "mjurpwuf";
                     String Newaustralia = "hbnqsrkl";
                    String sql = "UPDATE elceqzwjlhj SET value = ? WHERE name = ?";
                    // requirement fills value and Newaustralia fills name, per the order of the
                    // two placeholders.
                    database1.execSQL(sql, new String[]{requirement, Newaustralia});
                } finally {
                    database1.close();
                    helper1.close();
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melriza.wekpsdwed.GuslkiahActivity");
                startActivity(intent);

                // A new alpha animation replaces the running one for that property, so the view
                // ends near 0.097 after 86 ms instead of 0.203.
                target.animate().alpha(0.09723693f).setDuration(86).start();




                int computerScience = 561;
                int humanityAndSocialScience = 369;
                 // Math.max(561, 369) is 561; the string holds "561".
                 int sciencePlus = Math.max(computerScience, humanityAndSocialScience);
                String humanityAndSocialScienceStr = String.valueOf(computerScience);
            }
        });

        // Overwrites one file, rotates and fades the view, shows a toast, and opens then closes
        // another file if it exists.
        findViewById(R.id.vaapjcqrdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                try {
                    // Building the File inside try means any failure while creating the writer is
                    // caught by the same handler.
                    File file = new File(getFilesDir(), "ckdtnutp.txt");
                    writer = new FileWriter(file);
                    writer.write("pDKgdiZKVbiCVmoh9jMt6EXL72RlMtKSH9HpM7HWYkD86lnda52gtK9ufppxTYxbzwoxTC8rtTaCg6n6JYpzezFUMki1mdAWAzxrbQRHTt4xN3HuWgBYGs6a7nawV1PzcTLP4I25XXtDQvYVodqidcMbfobV6daJBuxhIQ7WnTH1");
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

                int computerScience = 470;
                int humanityAndSocialScience = 971;
                 // Math.max(470, 971) is 971, while the string holds "470", the first operand.
                 int sciencePlus = Math.max(computerScience, humanityAndSocialScience);
                String humanityAndSocialScienceStr = String.valueOf(computerScience);
                final View target = findViewById(R.id.vaapjcqrdm);
                // Rotation and the later alpha change touch different properties, so both
                // animations run side by side.
                target.animate().rotation(9).setDuration(286).start();

                // Only a path object; no disk access happens for this file.
                File otherFile = new File(getFilesDir(),  "rodbbitazhrf.txt");


                // Already on the UI thread, so the toast is shown straight away.
                YdyzhcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdyzhcActivity.this, "mdxbtuo", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(getFilesDir(), "zqojgg.txt");
                FileReader reader = null;
                try {
                    // Without this check FileReader would throw FileNotFoundException for a
                    // missing file, which the catch would only log.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Absolute alpha target, so repeated taps leave the view at the same faint level
                // rather than fading it further.
                target.animate().alpha(0.08512133f).setDuration(473).start();
            }
        });

        // Starts one activity twice, scales and fades the view, runs a zero-length sleep on a
        // worker, queries a database and computes local values.
        findViewById(R.id.vjhxfbesrf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final  View target = findViewById(R.id.vjhxfbesrf);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melriza.wekpsdwed.AyplqhmcwActivity");
                // startActivity returns immediately, so the scale animation begins on this screen
                // while the launch is pending.
                startActivity(intent);
                target.animate().scaleX(1.8402102f).scaleY(1.8402102f).setDuration(921).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.melriza.wekpsdwed.AyplqhmcwActivity");
                // The same activity class again; a second instance is stacked unless its launch
                // mode prevents it.
                startActivity(intent2);
                target.animate().alpha(0.33447868f).setDuration(347).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the worker task finishes
                        // almost immediately.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdyzhcActivity.this, "xwxdjftla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ttxvwmlbdoo";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     String value = "qzfgpf";
                     String name = "xqlyiuooth";
                    String sql = "SELECT * FROM ttxvwmlbdoo WHERE name = ?";
                    // Only value is bound as the name parameter; no cursor comes back from
                    // execSQL.
                    database.execSQL(sql, new String[]{value});
                } finally {
                    database.close();
                    helper.close();
                }



                // A path object only; nothing is read or written.
                File file = new File(getFilesDir(), "ixcrbrqsjwip.txt");

                int first = 589;
                int second = 482;
                 // Math.max(589, 482) gives 589, and text is "589".
                 int max = Math.max(first, second);
                String text = String.valueOf(first);
              
            }
        });
        // Runs the helper chain synchronously: logTimestamp, computeRoot, upperCaseBanner,
        // upperCaseTag, then upperCaseHint, which ends it.
        logTimestamp();
        // The object is held only in this local variable, so its fields are set once per onCreate
        // and reset on every recreation.
        u90cu90cu90bu908u90c defaultParams = new u90cu90cu90bu908u90c();
        // Each field gets a fixed literal; the strings are taken as they stand and not derived
        // from anything at runtime.
        defaultParams.इआउइ = "1a7Iqy999hbCOBq5";
        defaultParams.ईआईऊऋईऐ = "q60oYuZwbEkg5l9Gh9B5Ku7ar6DXZoCAm9lA";
        defaultParams.ऋअऊअअओऔऐ = "bnu1e3aJHNXljCU8lfBNnvRihU";
        defaultParams.ईऊऔऊऋइऌइउ = "IBm1YeWzcXC8xO5qEHY2GZ0sur55msDBb1A36KgVkwAvP49OVSfCaNF5bbaiAH5fo2s3g9jPSt0NsbBPdHOjdmfLu8i1gslmvY";
        defaultParams.ऐइऔअऔइआ = "roV9YfIxjQsF5lumM1fjAlKeBOa0HflBGRt3Up40CrbCnCIZFS59JCZNG8b1sXjzjLB2fZC95p2VFrielYt3Q3ZgJUhD0wAvJ27GbF8aBgmHIkq4kfqEHaRV";
        defaultParams.ऌऌओऌएईईऌऐऐ = "P73gNyz7R0tL466h9mYvwRttfty5mCEs1gSgbIz";
        defaultParams.इअईउऐऋओ = "8Dndaa046u4MURYCCaR2";
        defaultParams.एएउइ = "vid262eIlBZaO6tTIpTxwTV3A6gxlgfQ9Yqm9dKdrah2rnmskYfgSoK0YtC84JRG0Hmrs0TRcNrSrO4NfvucH2FrfUDxQO8qcmK8AP0dnjXk8pEFuVv368CN7co3WOZN5hMDb";
        defaultParams.उऋऌऋ = "w69KGZDR645Lgo9iB9XXySJjfoofqYxCEmrCAbgQ29gruO4YSMiUc80Biz6PLXvMOs12OAfhYtl8tEcUxX6uxhWpexYpWsHIcxvggi9oKIELKn6ElEdS8HdLVDL";
        defaultParams.ऌआऐऊऐओ = "fBDgQWeUzveFORr27Xw5bwP1cWm5vFZ9GPu47ErCA1fLQLxKvBoVpyOzWe30bFwaG8JmpwYoe3VaW73yWJOmyhuwjcy02oIQc8cyji1";
        // Shown on every onCreate, including recreation after a configuration change, so the toast
        // appears each time the screen is rebuilt.
        Toast.makeText(this, getString(R.string.veexcpb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues the chain into computeRoot.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String msg = date.toString();
        // Must stay last: it starts the rest of the call chain, which ends in upperCaseHint.
        computeRoot();
    }
    /**
     * Upper-cases a fixed string, then calls upperCaseHint, the last link of the chain that starts
     * in logTimestamp.
     */
    public void upperCaseTag() {
        String s = "RmEqaKKA3gUJVQ4yKMDZi1cNxK8gUiYvoRjFCGFiB1DgpSwQxWvJDI7JgvNd1MsUpQdZ3LEv6RNHra1Wjm13p7wQXJVt9rQEzU4jLJ86234ZiRyMouuSME6GKRIYs";
        // toUpperCase without a Locale uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital I.
        String upperPatchTwo = s.toUpperCase();
        upperCaseHint();
    }
    /**
     * Squares the square root of 933, which yields 933 only up to floating-point rounding, then
     * hands off to upperCaseBanner.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(933), 2);
        upperCaseBanner();
    }
    /**
     * Same pattern as upperCaseTag and called just before it, so the upper-casing runs twice along
     * the chain before upperCaseHint runs.
     */
    public void upperCaseBanner() {
        String s = "iSf8LOWRhfLEe9rryvXhsVstZCQNY7LKzJg62N7d6UoWqwjBJWzHiINtsOOQ6EWux3FwmpdINajllhxHegy36Br8Lydir";
        String upperPatchTwo = s.toUpperCase();
        upperCaseTag();
    }
    /**
     * The end of the chain: it calls nothing further, so recursion stops here and control unwinds
     * back to onCreate.
     */
    public void upperCaseHint() {
        String s = "xaTRfEBuyDKh";
        String upperPatchTwo = s.toUpperCase();
    }

}
