/*
 * Builds a screen from the layout_epkrs layout and attaches click handlers to eight of its views.
 * Each handler runs a fixed series of steps. These steps include opening a small SQLite database
 * through a SQLiteOpenHelper built just for that call, creating its table on first open, and
 * running one parameterized statement against it. Other steps write, read or delete small files in
 * the app's internal files directory, start other activities of this package by class name, post a
 * short sleep to a new thread pool, and animate the clicked view. The handlers share no fields,
 * and each one opens and closes its databases within a single call. After wiring the handlers,
 * onCreate runs a chain of step methods to its end, fills three fields of a library object and
 * shows a toast.
 */
package com.brirovex.lykyetue;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90fu90au90au908u906;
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
 * The activity declares no fields. Everything a handler needs is a local variable or a captured
 * view, so handlers never see each other's state and a click depends only on what is on disk.
 */
public class HepkrsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epkrs);
        // First handler: it starts ZeqwuobActivity, posts a 48 ms sleep, and then starts the same
        // activity again.
        findViewById(R.id.wmxzinb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() and a fully qualified class name makes an
                // explicit intent, so no intent resolution by action takes place. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity of
                // this package.
                intent.setClassName(getPackageName(), "com.brirovex.lykyetue.ZeqwuobActivity");
                startActivity(intent);
                // The pool is created with core size 4, but execute submits a single task, so only
                // one worker thread is started to run the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread, so the click
                        // handler does not wait the 48 ms.
                        SystemClock.sleep(48);
                    }
                });
                // shutdown does not block. It lets the already-submitted sleep finish and then
                // lets the pool's thread end, so a new pool is created and shut down on every
                // click.
                executorService.shutdown();
                String text = "5ozb5Tg3Ad8P6Gwoa6CAkxfV6AvgLSkZfA6WK5lu40SzcUcd7Pr4JaEBugVvYGiP5w9CMnkCArQwkr7eV5lY5ID4gNYJq1SJzWjwZ85";
                // String.replace(char, char) returns a new string with every occurrence replaced,
                // because strings are immutable; that is why the result is assigned back to text.
                text = text.replace('t', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brirovex.lykyetue.ZeqwuobActivity");
                // This second explicit intent is started right after the first one. Whether a
                // second instance of the target appears depends on its declared launch mode, since
                // no intent flags are set here.
                startActivity(intent2);
            }
        });
        // Held in a local variable because the anonymous listener below references it. Java allows
        // this only for an effectively final local, so reassigning secondButton later would fail
        // to compile.
        View secondButton = findViewById(R.id.sxizvlogre);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String table = "hnuejmshs";
                String column1 = "nalgfui";
                String column2 = "gqhgmgmzc";
                // Version 1 means onCreate runs only when the database file is new. onUpgrade
                // would run only if the version number passed here were raised. Constructing the
                // helper does not touch disk; the file is opened or created lazily by
                // getWritableDatabase.
                SQLiteOpenHelper dbTempHelper = new SQLiteOpenHelper(HepkrsActivity.this, "czcziahgutz.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // The table name is put in with String.format because SQLite cannot bind
                        // identifiers as ? parameters; only values can be bound. IF NOT EXISTS
                        // keeps the statement harmless if onCreate meets a table that already
                        // exists.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opening happens before the try block, so the finally clause runs only for a
                // database that actually opened; an open failure throws out of the handler before
                // any close.
                SQLiteDatabase dbTemp = dbTempHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // The bound argument fills the single ? and is passed as a value, so it needs
                    // no quoting. Every row whose name equals the string in column1 is deleted;
                    // matching zero rows, as on a freshly created empty table, is not an error.
                    dbTemp.execSQL(sql, new String[]{column1});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they still run if the statement throws.
                    dbTemp.close();
                    dbTempHelper.close();
                }

                File file = new File(getFilesDir(), "pqjgspwcm.txt");
                Writer writer = null;
                try {

                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. It uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("Dhnx7IHBJnblVzyxXx4nHYrdKuvWdJl3O7c2lTAVSz3CCDdo0P4sYzqwoKaHdIIfeKqOwGhfGjriwvMucPEAv7GCQG2gGjEQraGeKXJUxaplAAvzHwZH");

                } catch (IOException e) {
                    // Any IOException from opening or writing is printed and swallowed, so the
                    // handler carries on with the database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is guarded
                    // by the null check. Its own IOException is caught separately so a failed
                    // close cannot abort the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String table2 = "plzbyprgg";
                String column12 = "huuwlrkfvo";
                String column22 = "bgdcerlbn";
                SQLiteOpenHelper dbTempHelper2 = new SQLiteOpenHelper(HepkrsActivity.this, "lqctbz.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Each statement in this handler gets its own helper, database file and table, so
                // the three database blocks do not interact.
                SQLiteDatabase dbTemp2 = dbTempHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE " + table2 + " SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first ? is the new value and the
                    // second is the name. The statement runs as UPDATE plzbyprgg SET value =
                    // 'bgdcerlbn' WHERE name = 'huuwlrkfvo'. On a fresh table this updates zero
                    // rows.
                    dbTemp2.execSQL(sql2, new String[]{column22, column12});
                } finally {
                    dbTemp2.close();
                    dbTempHelper2.close();
                }

                String text = "rgtMOVU4lLnEW3in2GUFHivgEuBnYDrCP89BEta0UhHzE2kc2C3eXVEpKFo3LQUiXOSbxR7f5lKkC5xyugLBL3UgWrWEyfMUVcCKYBdh5S9aaJ06I7tdOmEAMqgo0MXOXIgdfT0VZsvhZACfWiumWi22S2mZJmyRE1378QY5VctZg67eqBSM7Zn6NIPzY53GhueCOkN";
                text = text.replace('n', 'r');

                String table5 = "ozzxzaqac";
                String column15 = "goiqjj";
                String column25 = "rcpwnmtgwyy";
                SQLiteOpenHelper dbTempHelper3 = new SQLiteOpenHelper(HepkrsActivity.this, "vzbghh.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table5);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp3 = dbTempHelper3.getWritableDatabase();
                try {
                    String sql3 = "UPDATE " + table5 + " SET value = ? WHERE name = ?";
                    // Same binding order as above: column25 becomes the value and column15 is
                    // matched against name.
                    dbTemp3.execSQL(sql3, new String[]{column25, column15});
                } finally {
                    dbTemp3.close();
                    dbTempHelper3.close();
                }

                // As in the first handler, this pool runs its single 51 ms sleep off the UI
                // thread, and shutdown returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // HepkrsActivity.this names the outer activity explicitly. The unqualified
                // getPackageName() used in other handlers resolves to the same instance, because
                // View.OnClickListener declares no such method.
                intent.setClassName(HepkrsActivity.this.getPackageName(), "com.brirovex.lykyetue.EbsjokyiActivity");
                HepkrsActivity.this.startActivity(intent);
                {

                    // ViewPropertyAnimator animates to absolute targets. The first click shrinks
                    // the view to about 3.4 percent of its size over 173 ms; later clicks animate
                    // from that size to the same target, so nothing visibly changes until
                    // something else resets the scale.
                    secondButton.animate().scaleX(0.03363669f).scaleY(0.03363669f).setDuration(173).start();
                }
            }
        });
        View thirdButton = findViewById(R.id.sgotxu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File file = new File(getFilesDir(), "fdlksr.txt");

                String text = "WQofwAB1VUtGr6Oe6hu8VLsENSaEWxuPZ17Ls6DWC5ySAL1x6ckbYuESgoozs92cRwZ8PkurP3UXlN9g4wUXhXHiUGbi84p";
                text = text.replace('p', 'n');

                // The pool has core size 3, but it still starts one thread for the single 23 ms
                // sleep task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();
                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two readings differ by at most the time
                // between the calls.
                long timeMillis = new Date().getTime();
                String dateString = String.valueOf(timeMillis);
                timeMillis = System.currentTimeMillis();

                {

                    // Fades the view to alpha 0.37 over 218 ms. The view stays at that alpha
                    // afterwards because the animator's end value sticks.
                    thirdButton.animate().alpha(0.37257767f).setDuration(218).start();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService2.shutdown();
                File file2 = new File(getFilesDir(), "uqermvdxi.txt");
                Intent intent = new Intent();
                // This activity is started before the database step below, so the handler's
                // database work runs while the new activity is being launched.
                intent.setClassName(getPackageName(), "com.brirovex.lykyetue.AqkqqycrxdsActivity");
                startActivity(intent);
                // Math.max(411, 497) evaluates to 497. The string built next comes from 411, not
                // from maxValue.
                int maxValue = Math.max(411, 497);
                String numberString = String.valueOf(411);

                String table4 = "fwgamxc";
                String column14 = "bjyraba";
                String column24 = "knltig";
                SQLiteOpenHelper dbTempHelper = new SQLiteOpenHelper(HepkrsActivity.this, "shtfxj.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table4);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // The open-and-close pattern is the same as elsewhere: the helper creates table
                // fwgamxc on the first open of shtfxj.db, and both the database and the helper are
                // closed in finally.
                SQLiteDatabase dbTemp = dbTempHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + table4 + " WHERE name = ?";
                    dbTemp.execSQL(sql, new String[]{column24});
                } finally {
                    dbTemp.close();
                    dbTempHelper.close();
                }
            }
        });
        View fourthButton = findViewById(R.id.ofdiggfoh);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String table = "fjrlx";
                String column1 = "ofywcqr";
                String column2 = "tdiscyajyy";
                // Each database file name here is distinct from those in the other handlers, so
                // every handler keeps its own set of SQLite files in the app's database directory.
                SQLiteOpenHelper dbTempHelper = new SQLiteOpenHelper(HepkrsActivity.this, "ifvcfoz.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp = dbTempHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    dbTemp.execSQL(sql, new String[]{column2});
                } finally {
                    dbTemp.close();
                    dbTempHelper.close();
                }

                {

                    // Animates alpha to about 0.99 over 670 ms; repeated clicks keep the same
                    // target.
                    fourthButton.animate().alpha(0.98558986f).setDuration(670).start();
                }
                long timeMillis = new Date().getTime();
                String dateString = String.valueOf(timeMillis);
                timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // PbzrhphxefbActivity is started here and again further down in the same click,
                // with database and string steps between the two launches.
                intent.setClassName(getPackageName(), "com.brirovex.lykyetue.PbzrhphxefbActivity");
                startActivity(intent);

                String table2 = "hesoaifpflj";
                String column12 = "zcfozprkxqkv";
                String column22 = "hhefzqo";
                SQLiteOpenHelper dbTempHelper2 = new SQLiteOpenHelper(HepkrsActivity.this, "vlqpgmjlrngj.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp2 = dbTempHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM " + table2 + " WHERE name = ?";
                    // Deletes the rows of table hesoaifpflj whose name is 'hhefzqo'. When none
                    // match, nothing changes.
                    dbTemp2.execSQL(sql2, new String[]{column22});
                } finally {
                    dbTemp2.close();
                    dbTempHelper2.close();
                }

                String text = "LaBrL2XY5m89v6upNGpNpBifIuY8QyZaiS1WnaRIXdCbNT8HuKB7m3Q7aM1oJ0BQ2kAUZJNGZuA6WtU7SXFYG5yYhE7PxPWZHINdnTCHIcKuolibQ6wgUIcyQwED2cUQg9loJ3TIwmNhJBbaDZCc20FzzpaGp7BKa6lHoBuPPOlJShTuV9";
                text = text.replace('s', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brirovex.lykyetue.PbzrhphxefbActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "pzwfwww.txt");
                // The existence check makes the delete a no-op when the file is absent. delete()
                // reports failure by returning false rather than by throwing.
                if (file.exists()) {
                    boolean deleted = file.delete();

                }
            }
        });
        View fifthButton = findViewById(R.id.clmhsxrlogj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a reader only if the file exists, then closes it in finally without
                // reading; the net effect is an open-and-close of that file.
                File file = new File(getFilesDir(), "advsu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader's FileNotFoundException is an IOException, so it is caught here
                    // if the file vanishes between the exists check and the open.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                String table = "wdmkt";
                String column1 = "zgmwrj";
                String column2 = "omdhvz";
                SQLiteOpenHelper dbTempHelper = new SQLiteOpenHelper(HepkrsActivity.this, "dbdzliy.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp = dbTempHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Binding order puts column2 ('omdhvz') into value and matches column1
                    // ('zgmwrj') against name.
                    dbTemp.execSQL(sql, new String[]{column2, column1});
                } finally {
                    dbTemp.close();
                    dbTempHelper.close();
                }

                // This launch sits between two database blocks, so the remaining database steps
                // and the fade below still run after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brirovex.lykyetue.NyizydwvqvActivity");
                startActivity(intent);

                String table2 = "dcnzudjm";
                String column12 = "kcjqd";
                String column22 = "ghijtehhtl";
                SQLiteOpenHelper dbTempHelper2 = new SQLiteOpenHelper(HepkrsActivity.this, "fkyvnt.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp2 = dbTempHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM " + table2 + " WHERE name = ?";
                    dbTemp2.execSQL(sql2, new String[]{column22});
                } finally {
                    dbTemp2.close();
                    dbTempHelper2.close();
                }

                File file2 = new File(getFilesDir(), "oyglkxre.txt");
                // The same exists-then-delete pattern is applied to oyglkxre.txt; the handler
                // continues whether or not the file was present.
                if (file2.exists()) {
                    boolean deleted = file2.delete();

                }

                String table3 = "yoqymtlkg";
                String column13 = "etejt";
                String column23 = "myvihhi";
                SQLiteOpenHelper dbTempHelper3 = new SQLiteOpenHelper(HepkrsActivity.this, "loamqf.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table3);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp3 = dbTempHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM " + table3 + " WHERE name = ?";
                    dbTemp3.execSQL(sql3, new String[]{column23});
                } finally {
                    dbTemp3.close();
                    dbTempHelper3.close();
                }

                // The double literal is narrowed to float, because ViewPropertyAnimator.alpha
                // takes a float.
                float alpha = (float) 0.5979718;

                {

                    // alpha is effectively final, so the listener may read it. The view fades to
                    // about 0.6 over 339 ms.
                    fifthButton.animate().alpha(alpha).setDuration(339).start();
                }
            }
        });
        View sixthButton = findViewById(R.id.ryjmmubepqpq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here; the file is neither created nor checked.
                File markerFile = new File(getFilesDir(), "zizqhmfd.txt");

                String table = "mbrsuuypwstu";
                String column1 = "ybltpsrs";
                String column2 = "iotfwwjb";
                SQLiteOpenHelper dbTempHelper = new SQLiteOpenHelper(HepkrsActivity.this, "qvmojxugi.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp = dbTempHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes the rows of table mbrsuuypwstu whose name equals column2
                    // ('iotfwwjb'); column1 plays no part in the statement.
                    dbTemp.execSQL(sql, new String[]{column2});
                } finally {
                    dbTemp.close();
                    dbTempHelper.close();
                }

                String text = "5IsDQ7aClBJuhN7IfiEXaOd8oP0vj2WvLYr9JNrccFkLN9O16pGGVR9Jy6lu852FxgS65XugIw0PNQhmrRCnhbfRKoWOhd6oIdrla5sHKBRLCh1FHVgEkmgsxUq7Y6aoEUKxATi8p5k3QujMlEOOPi3x0XXbbsdyme";
                text = text.replace('u', 'f');
                File readFile = new File(getFilesDir(), "woxxf.txt");
                Reader reader = null;
                // Unlike the fifth handler, the close happens in a separate try after this one
                // rather than in finally. Since the open can only throw IOException, which is
                // caught, the close is still reached.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool has core size 2 and gets one 59 ms sleep task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();
                File unusedFile = new File(getFilesDir(), "cuibcyb.txt");
                // Grows the view to about 1.86 times its size over 802 ms. As with every absolute
                // target here, a second click animates from 1.86 to 1.86.
                sixthButton.animate().scaleX(1.8626915f).scaleY(1.8626915f).setDuration(802).start();
                File writeFile = new File(getFilesDir(), "oludoixfxw.txt");
                Writer writer = null;
                try {
                    // This write truncates oludoixfxw.txt each time, with the same error and close
                    // handling as the writer in the second handler.
                    writer = new FileWriter(writeFile);
                    writer.write("zX3qeSTUgfs0W0gE6P6P9Ext0P8Oy0kmAGgXXxmv24HVeoFs88RG2ZO1wXa4O9cE4biRX72kx");
                } catch (IOException e) {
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
        });

        View seventhButton = findViewById(R.id.hnmotvtrwgcx);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator. When the next
                // animation on the same scale properties starts, it cancels this one, so the view
                // heads to about 1.12 over 385 ms and the 0.41 target does not take hold.
                seventhButton.animate().scaleX(0.41061723f).scaleY(0.41061723f).setDuration(102).start();
                // Math.max(373, 63) evaluates to 373. Likewise, Math.max(369, 50) below evaluates
                // to 369.
                int maxValue = Math.max(373, 63);
                String numberString = String.valueOf(373);
                seventhButton.animate().scaleX(1.1242188f).scaleY(1.1242188f).setDuration(385).start();
                File file = new File(getFilesDir(), "gabqvieff.txt");
                int maxValue2 = Math.max(369, 50);
                String numberString2 = String.valueOf(369);
                Intent intent = new Intent();
                // This explicit launch of NaojdcjcxActivity is the last step of the seventh
                // handler.
                intent.setClassName(getPackageName(), "com.brirovex.lykyetue.NaojdcjcxActivity");
                startActivity(intent);
            }
        });
        // No local variable is kept for this view, because its handler does not reference the view
        // itself.
        findViewById(R.id.uyhcazkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String table = "wrkheu";
                String column1 = "rjjtd";
                String column2 = "tlatnrtx";
                SQLiteOpenHelper dbTempHelper = new SQLiteOpenHelper(HepkrsActivity.this, "phxdpzauq.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp = dbTempHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    dbTemp.execSQL(sql, new String[]{column2});
                } finally {
                    dbTemp.close();
                    dbTempHelper.close();
                }

                // A pool of core size 1 runs the 73 ms sleep off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brirovex.lykyetue.TnzsyztquzsksActivity");
                // TnzsyztquzsksActivity is started three times in this handler, at this point,
                // after the insert and after the update, with database work in between.
                startActivity(intent);

                String table2 = "ojdadc";
                String column12 = "zpnyls";
                String column22 = "krunkz";
                SQLiteOpenHelper dbTempHelper2 = new SQLiteOpenHelper(HepkrsActivity.this, "tufsearoy.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp2 = dbTempHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO " + table2 + " (name, value) VALUES (?, ?)";
                    // Binding order gives name = 'krunkz' and value = 'zpnyls'. The table has no
                    // unique constraint on name and id autoincrements, so every click adds another
                    // row with the same pair.
                    dbTemp2.execSQL(sql2, new String[]{column22, column12});
                } finally {
                    dbTemp2.close();
                    dbTempHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brirovex.lykyetue.TnzsyztquzsksActivity");
                startActivity(intent2);

                String table3 = "smwgqy";
                String column13 = "yccibs";
                String column23 = "hpbqnu";
                SQLiteOpenHelper dbTempHelper3 = new SQLiteOpenHelper(HepkrsActivity.this, "unzjwsrkta.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table3);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp3 = dbTempHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM " + table3 + " WHERE name = ?";
                    // Deletes the rows of table smwgqy whose name is 'hpbqnu', which is column23;
                    // column13 does not appear in the statement.
                    dbTemp3.execSQL(sql3, new String[]{column23});
                } finally {
                    dbTemp3.close();
                    dbTempHelper3.close();
                }

                long timeMillis = new Date().getTime();
                String dateString = String.valueOf(timeMillis);
                timeMillis = System.currentTimeMillis();

                String table4 = "eykny";
                String column14 = "cvxhag";
                String column24 = "vsjsud";
                SQLiteOpenHelper dbTempHelper4 = new SQLiteOpenHelper(HepkrsActivity.this, "ydrbufoo.db"  , null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table4);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbTemp4 = dbTempHelper4.getWritableDatabase();
                try {
                    String sql4 = "UPDATE " + table4 + " SET value = ? WHERE name = ?";
                    // As with the other updates, value is set to 'vsjsud' where name is 'cvxhag'.
                    // A freshly created table has no such row, so this matches zero rows.
                    dbTemp4.execSQL(sql4, new String[]{column24, column14});
                } finally {
                    dbTemp4.close();
                    dbTempHelper4.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.brirovex.lykyetue.TnzsyztquzsksActivity");
                startActivity(intent4);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 83 ms sleep is posted after the third launch and runs on a pool of
                        // core size 4 with one worker thread.
                        SystemClock.sleep(83);
                    }
                });
                executorService2.shutdown();
            }
        });
        // Runs synchronously on the UI thread. The chain returns here once finishSteps is reached;
        // it cannot loop, because finishSteps calls nothing further.
        startStepOne();
        // The library object is built and given three string fields only after every listener is
        // attached and the step chain has returned.
        u90fu90fu90au90au908u906 config = new u90fu90fu90au90au908u906();
        config.इआउइ = "P3jI4ibgVspfrPL3Mvf9hjpFvBHfrs4kQ5";
        config.ईआईऊऋईऐ = "sJvxWacNutsNaEiw5Lj0Ou5QD9JVIX6XxxtVHQi98bpsgmBBDG0lWLWUnJGZu75mFTycxOD8A7AGWD1AdEN0WNECHXFGCXExG96N0xUzxTGMwxZKpVsOAIygd5570HheDlmyUlA8Zi1T8q0367emdmi";
        config.ऋअऊअअओऔऐ = "znwBTUT9tsy2";
        // The toast text comes from a string resource. Because it is shown in onCreate, it appears
        // again whenever the activity is recreated, for example on a configuration change.
        Toast.makeText(this, getString(R.string.fszswjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain, called from logTimestampAndRestart. toUpperCase() with no argument
     * uses the default locale, so case mapping can differ by device locale. It then hands on to
     * treeChecker.
     */
    public void startStepTwo()
    {
        String upperCased = "56Mm2mOZN6SIF4VsUwuIZhIRTBMmFE0x8LMRVXZgpGStnLkY2EyQ6JhWlTEF82rxhGXnvPYabKJMHfyKMID15nQXQddEG3yq5zuwdBdRLmwefj1CxGCqMJl07uA6htlE5L9c5ta"
                .toUpperCase();
        treeChecker();
    }

    // First of the chained steps: startStepOne, logTimestampAndRestart, startStepTwo, treeChecker, finishSteps.
    public void startStepOne()
    {
        // The square root followed by the square gives a value close to 778, but floating-point
        // rounding means it need not equal 778.0 exactly. The method then calls the next link.
        double square = Math.pow(Math.sqrt(778), 2.0);
        logTimestampAndRestart();
    }

    /**
     * Fourth link of the chain: it computes the same root-then-square expression, this time for
     * 829, and calls finishSteps.
     */
    public void treeChecker()
    {
        double square = Math.pow(Math.sqrt(829), 2.0);
        finishSteps();
    }

    /**
     * Last link of the chain. It calls no other method, so control unwinds back through every
     * earlier step to onCreate.
     */
    public void finishSteps()
    {
        double square = Math.pow(Math.sqrt(925), 2.0);
    }

    /**
     * Second link of the chain. It formats the current time with Date.toString, which uses the
     * default time zone. Despite its name, it only forwards to startStepTwo, so the chain's call
     * depth is fixed at five frames.
     */
    public void logTimestampAndRestart()
    {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String readableTimestamp = date.toString();

        startStepTwo();
    }
}
