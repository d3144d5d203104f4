/*
 * Wires the click handlers of one screen, each running a fixed series of local side effects on the
 * main thread: view animations, toasts, file writes, deletes and open-and-close checks under
 * getFilesDir(), and SQL against small SQLite databases. Each database is opened through an inline
 * helper that creates a single id/name/value table on first open and is closed again before the
 * handler moves on. Most handlers end by, or include, opening another activity of this package by
 * class name. The class has no fields, so handlers share only what sits on disk; the file names it
 * reads or deletes differ from those it writes, and every handler uses its own database file.
 * After the listeners are set, onCreate calls uppercaseSample, fills a local object of the
 * imported library class with literal strings and shows a startup toast.
 */
package com.privivel.jfozgng;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u910u908u906u909u905u908u90au90cu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields and no other lifecycle methods, so all behavior is set up once in onCreate
 * and lives in the anonymous listeners it attaches.
 */
public class VfxogowezwhdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fxogowezwhd);
        // Kept in a local so the anonymous listener can capture it and animate the same view it is
        // attached to.
        View pulseView = findViewById(R.id.fsbhtjkudsje);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 1.62 over 892 ms; the call on the next animation line
                // targets the same properties on the same animator.
                pulseView.animate().scaleX(1.61987914F).scaleY(1.61987914F).setDuration(892).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                VfxogowezwhdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VfxogowezwhdActivity.this, "ofrbkwsa", Toast.LENGTH_SHORT).show();
                    }
                });
                // A ViewPropertyAnimator cancels the scaleX and scaleY parts of an earlier run
                // when a new run targets them, so the view heads toward about 1.0 over 707 ms
                // rather than finishing the 1.62 scale first.
                pulseView.animate().scaleX(1.00005760F).scaleY(1.00005760F).setDuration(707).start();
                // Building the helper does not touch the disk; the database file is created or
                // opened only by getWritableDatabase below, and onCreate runs only when the file
                // is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "clzfditjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal placed by String.format, and IF NOT
                        // EXISTS keeps this statement from failing if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjrrgtjt");
                        db.execSQL(createSql);
                    }

                    // Left empty, so raising the version number from 1 would leave the existing
                    // table and rows exactly as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so the finally below only runs once the database
                // has opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes the new
                    // value, the second the name matched. Nothing in this class inserts into this
                    // database, so on a freshly created file the statement matches zero rows.
                    String updateSql = "UPDATE sjrrgtjt SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] { "ssxciyzr", "qoiwron" };
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws a SQLException.
                    database.close();
                    helper.close();
                }
                // File.delete returns false when it cannot remove the file, and the handler
                // continues either way.
                File file = new File(getFilesDir(), "jcnckfq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both values read the wall clock in milliseconds since the epoch, so they differ
                // only by the time between the two calls.
                String unixTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by string, so a rename is not caught at compile time; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.RswjojowhrwloActivity");
                // startActivity only requests the new screen and returns at once; the switch
                // happens after this handler finishes.
                startActivity(intent);
            }
        });
        View saveView = findViewById(R.id.qilzua);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler in this class writes to its own file name, so the writes do not
                // overwrite one another.
                File file = new File(getFilesDir(), "vejwxzt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, so repeated clicks leave one copy
                    // of the text rather than appending, and it encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("6WtB0C5r8OnMsSPGe2L5JRP7f48RBdDcwkouDA2tgmjFbmTlw5pPV2RYb69xqHDLAemapntoO9t9poNIERdPwJ22Cfl20h0H3DytDfaXdrIsVBizLsaydgycsXiVHNE8Ezo7OMX6W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so the check avoids a
                    // NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is only
                            // printed, and the handler still goes on to start the next activity.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Navigation is requested only after the write has finished or failed, so the file
                // state is settled before the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.EdvrmggqspActivity");
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.jpeghabrbxyn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown immediately, since this already runs on the main thread; the second toast
                // below is queued behind it and appears once this one ends.
                VfxogowezwhdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VfxogowezwhdActivity.this, "ylyqk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.EdlvkpActivity");
                startActivity(intent);
                // Rotation and translation are different properties, so both animations run at the
                // same time with their own durations of 425 ms and 354 ms.
                spinView.animate().rotation(334F).setDuration(425).start();
                spinView.animate().translationX(27F).translationY(43F).setDuration(354).start();
                String unixTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                VfxogowezwhdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VfxogowezwhdActivity.this, "rjgvkhdyr", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "oouzy.txt");
                FileWriter writer = null;
                try {
                    // Failures to create or write the file are printed and do not stop the
                    // handler.
                    writer = new FileWriter(file);
                    writer.write("ZoG2Sw333hplh7hfhwHbFvyiIXAJ0szRL8ZN6xUNAKRIJ2c5LSdURQhkDfwrx20Vhu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String replaced = "Zfcd0Rxkz43lB2AWxYcMRcjy5q3Q7PhwuXkriUQCJpOBHB5glbS7c554MWPC50tv3MqISsv";
                // String is immutable, so replace returns a new string with every 'l' turned into
                // 'p', and the assignment keeps that new string.
                replaced = replaced.replace('l','p');
                return;
            }
        });
        View tumbleView = findViewById(R.id.nysvnc);
        tumbleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation, translation and scale below touch separate properties, so all three
                // animations overlap, each with its own duration.
                tumbleView.animate().rotation(87F).setDuration(682).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.PhkxraActivity");
                startActivity(intent);
                // Math.max picks 904 here, and valueText holds the text "645".
                int maxValue = Math.max(645,904);
                String valueText = String.valueOf(645);
                tumbleView.animate().translationX(168F).translationY(132F).setDuration(827).start();
                // Posts to the main looper, so the Runnable runs on the UI thread about 929 ms
                // later; no removeCallbacks call exists in this class, so it still runs if the
                // activity has moved to the background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tumbleView.setVisibility(View.VISIBLE);
                    }
                },929);
                // Constructing a File only builds the path; nothing touches the disk until the
                // exists check.
                File file = new File(getFilesDir(), "hlenuso.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and a file that exists but
                    // cannot be opened throws FileNotFoundException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The file is opened and closed without any read, so its contents never reach
                    // this code.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view down to about 0.41 over 297 ms, running alongside the earlier
                // rotation and translation.
                tumbleView.animate().scaleX(0.4108776F).scaleY(0.4108776F).setDuration(297).start();
                return;
            }
        });
        View deleteView = findViewById(R.id.ykmxigfaqjj);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own database file with its own single table, separate from every other
                // handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "nhjalfdyaxzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcjbcet");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound argument; an empty or freshly
                    // created table leaves the statement with zero rows affected.
                    String deleteSql = "DELETE FROM gcjbcet WHERE name = ?";
                    String[] deleteArgs = new String[] { "ukgnzv" };
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max yields 822 here, and valueText holds "822".
                int maxValue = Math.max(822,49);
                String valueText = String.valueOf(822);
                return;
            }
        });
        View slideView = findViewById(R.id.kjvcsbutoskv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread scheduled pool is created per click, and execute runs the task
                // right away rather than on a schedule.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the click handler
                        // does not pause for these 63 ms.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks and
                // does not wait, so the pool thread ends after about 63 ms.
                service.shutdown();
                int maxValue = Math.max(340,324);
                String valueText = String.valueOf(340);
                // Moves the view 118 px right and 171 px down from its laid-out position over 999
                // ms; a second click starts from wherever the previous one left it.
                slideView.animate().translationX(118F).translationY(171F).setDuration(999).start();
                return;
            }
        });
        View revealView = findViewById(R.id.tuhgswwjqhma);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is started before the delayed visibility update and the file work,
                // which all still run in this handler before the new screen appears.
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.WnqezvqemwActivity");
                startActivity(intent);
                // Runs on the main thread about 956 ms later, independent of whether the newly
                // started activity is in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                },956);
                File file = new File(getFilesDir(), "kfcdafioiu.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file's whole content on each click, since FileWriter opens in
                    // truncate mode.
                    writer = new FileWriter(file);
                    writer.write("t7WVpLcQD2e8i4up1q3xy5mi9ujMOk7QmGWAbXzx4k1U3S55NjVaOOdSE3Mvn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Math.max yields 920 here, and valueText holds "69".
                int maxValue = Math.max(69,920);
                String valueText = String.valueOf(69);
                // Only the existence check and an open-and-close follow, so the file must exist
                // and be readable for the reader to be created.
                File readFile = new File(getFilesDir(), "iksmqjg.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        });
        // The view is not kept in a local because the listener never refers to it.
        findViewById(R.id.muqlpdas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; the file is neither created nor checked.
                File spareFile = new File(getFilesDir(), "otnii.txt");
                // Four threads are allowed, but only one task is submitted, so at most one thread
                // is started for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "bfaskwy.txt");
                FileWriter writer = null;
                try {
                    // Write errors are printed and the handler continues to the database steps
                    // below.
                    writer = new FileWriter(file);
                    writer.write("EkQouvIirKTfaR5jQdeG9mnN0xkpuPLwUqRHQsaY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The insert and the update below go to two separate database files, so the
                // inserted row is never the one the update looks for.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "vpfvsyor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aemhq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and its table on the first click; later clicks open the
                // existing file without running onCreate again.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click; AUTOINCREMENT gives ids 1, 2, 3 on the first three
                    // clicks and never reuses an id, even after deletes.
                    String insertSql = "INSERT INTO aemhq (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] { "qfqiy", "gtnysfqhf" };
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A second, separate pool; its 29 ms sleep may overlap the first pool's 60 ms
                // sleep since both run off the main thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondService.shutdown();
                // Nothing in this class inserts into this database, so the update below matches
                // only rows that are already in the file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "yfpomwjmig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxdjhuxg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first argument becomes the new value and the second is matched against
                    // name; with no matching rows the statement changes nothing and raises no
                    // error.
                    String updateSql = "UPDATE cxdjhuxg SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] { "lxkkdbgoa", "pmpgqjitnu" };
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
            }
        });
        View turnView = findViewById(R.id.umipowuzjwiq);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns every 'o' into 't'; the result replaces the reference since strings cannot
                // be changed in place.
                String replaced = "gGEDAqRDczqh0zDYIapjSnLUCWfAeOQNLPyDaoQvmmIvpsarg1wtBraPUeco2cGgBSLlrFoi4O9vviQRkU";
                replaced = replaced.replace('o','t');
                // The task sleeps on a pool thread, and shutdown lets it finish while refusing
                // further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // The rotation starts before startActivity, but the new screen usually
                // covers the view while it animates.
                turnView.animate().rotation(251F).setDuration(356).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.JtqmtxmwwsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hxsurp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces any earlier content, so the file holds only this text
                    // after each click.
                    writer = new FileWriter(file);
                    writer.write("KUNwk1ojQjyX0U85FkjHdbztpwqCJmxk8MJFiiQNRMf1EakIjr6Nkv9H8UJW9tBATF8nxaBHduXCnT1ZOWE1o80Gaub72SQx04pkSlfTl9jgVRfOejXwka8zeYXhAsQagwneXrP8PWwZF9AiGJIB0Fsz0iGfJZjSP6dzsW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A database separate from every other handler's, created with an empty table on
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "bjdewsfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lillaiifmqh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM lillaiifmqh WHERE name = ?";
                    String[] selectArgs = new String[] { "gonohdumosw" };
                    // rawQuery compiles the statement, so a missing table would throw here; the
                    // cursor is closed without being moved, so no rows are read back and no cursor
                    // is left open.
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                VfxogowezwhdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VfxogowezwhdActivity.this, "yqkgcqmmxaff", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating the File object only forms a path and has no effect on disk.
                File spareFile = new File(getFilesDir(), "ustpvlhuq.txt");
                return;
            }
        });
        View clearView = findViewById(R.id.wwmlwb);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own database file, so this delete cannot remove rows written by the
                // insert handlers above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "awefdiranl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unicvse");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete matches on name only; on a fresh table it affects zero rows.
                    String deleteSql = "DELETE FROM unicvse WHERE name = ?";
                    String[] deleteArgs = new String[] { "rfyyarepi" };
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, since the handler is already on the main thread, and shows
                // after the database has been closed.
                VfxogowezwhdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VfxogowezwhdActivity.this, "asryvv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max yields 923 here, and valueText holds "686".
                int maxValue = Math.max(686,923);
                String valueText = String.valueOf(686);
                return;
            }
        });
        View fadeView = findViewById(R.id.ptzayvuajr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 10% opacity over 336 ms; alpha keeps the view in layout,
                // so it remains clickable while faded.
                fadeView.animate().alpha(0.098697305F).setDuration(336).start();
                File file = new File(getFilesDir(), "oonja.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; an open failure is thrown
                    // as FileNotFoundException and printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replaced = "T026PtK3S3CsYyTsCiF0lhMt0NaRK9tFHKNfWJRNOpiI5n1kEi0ZPKVTfjvZ4evfCctWKV9hfUYCDWAQy3uYnWLGkWWR5hFbmXJIADmn";
                // Every 'e' becomes 'g' in the new string that replaces the old reference.
                replaced = replaced.replace('e','g');
                // Deleted only if present; a failed delete returns false and the handler simply
                // returns.
                File deletedFile = new File(getFilesDir(), "tycrmdop.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                return;
            }
        });
        View dimView = findViewById(R.id.tpqdo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha here and the translation later in this handler are separate properties, so
                // both animations can run at once.
                dimView.animate().alpha(0.65188485F).setDuration(270).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "depnupdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sftprz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable open is used even though only a query follows; it creates the file
                // and table on the first click.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM sftprz WHERE name = ?";
                    String[] selectArgs = new String[] { "sbaymw" };
                    // The query runs against a table nothing in this class inserts into, and the
                    // cursor is closed without being read.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The next activity is requested mid-handler; the translation, file write and
                // second lookup that follow still complete before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.NpjgvxrfActivity");
                startActivity(intent);
                dimView.animate().translationX(114F).translationY(190F).setDuration(593).start();
                File file = new File(getFilesDir(), "asgrqmq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pLnvXDHOORxHMMXDeDN3SVtD0W09mwmMNmrnBoanVFgIBAWVM4fW82FKiq1lKqWSIlFsq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A second, separate database file, created with its own table on first open.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "zcbfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tllxx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String lookupSql = "SELECT * FROM tllxx WHERE name = ?";
                    String[] lookupArgs = new String[] { "fqgxkvxxunrq" };
                    lookupDatabase.rawQuery(lookupSql, lookupArgs).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                return;
            }
        });
        View recordView = findViewById(R.id.tvzheleqcsxi);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every 'l' becomes 'u'; the reference now points at the new string.
                String replaced = "87oIDK1rKRB8Hm4TmdaCsPJD3EoKhUTii0xn2q6KazAMU71eL5OIgpwapvl9dhlvca88Q3KdnFGdnq2mQcNI0yb8VIzWfarGwPvyeP6kL5";
                replaced = replaced.replace('l','u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.PbikkqtjdorsActivity");
                startActivity(intent);
                // The toast runs right away, after startActivity has been requested.
                VfxogowezwhdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VfxogowezwhdActivity.this, "xihpvetvobo", Toast.LENGTH_SHORT).show();
                    }
                });
                // The write happens after navigation has been requested but before the handler
                // returns, so it finishes before the new screen shows.
                File file = new File(getFilesDir(), "vynhriak.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nweXFMh2cFNN1LxNE6NkbyeEfFjsM4cJx5p3HK9jY2PWDKtvLhWcej2YP9rqGTUEBHOhsqegU4lcW2bTVrsE1cAXJTNOzRKDKCw2F9aJZLsHkiR7fS76yt6ZFAQWD5WvQasENQFYo7V43uAZoMtHEuSw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Uses its own database file; the delete below affects only rows already stored
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "nbemdoozr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grjftswnz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM grjftswnz WHERE name = ?";
                    String[] deleteArgs = new String[] { "vrekeivdjx" };
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        });
        View growView = findViewById(R.id.suhqjusiwct);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 15 ms sleep runs on the pool thread, so it does not delay the scale
                // animation or navigation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Scales the view to about 1.26 over 100 ms; the translation at the end of this
                // handler touches different properties and does not cancel it.
                growView.animate().scaleX(1.25519680F).scaleY(1.25519680F).setDuration(100).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.HhedwqyxiqActivity");
                startActivity(intent);
                // Math.max yields 748 here, and valueText holds "731".
                int maxValue = Math.max(731,748);
                String valueText = String.valueOf(731);
                // The database is opened and closed on the main thread, so the disk work adds to
                // the time before this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "zpvljuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzdzzh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hzdzzh WHERE name = ?";
                    String[] deleteArgs = new String[] { "iizvxhizshh" };
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "udnbdxiqbt.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content; an IOException is printed and the handler
                    // goes on.
                    writer = new FileWriter(file);
                    writer.write("Ur0uxCjqxsLewCM2gYInnGhNUuquAftEyPk0K5LOOp7qKK7PkfIQlklqOT7srGhCSj4L6GVPsHUzKUEFJNT3mqtKs32amxLAuxgFy5vKqLcMXZcyCpZCsMASsb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Both calls read the wall clock in epoch milliseconds, so the two values are
                // nearly equal.
                String unixTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // This translation starts after the startActivity call, so it runs behind the
                // newly opened screen.
                growView.animate().translationX(137F).translationY(191F).setDuration(663).start();
                return;
            }
        });
        // The listener does not need the view, so the result of findViewById is used directly.
        findViewById(R.id.fopqizbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max yields 190 here, and valueText holds "134".
                int maxValue = Math.max(134,190);
                String valueText = String.valueOf(134);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.AandzmifoywwtActivity");
                startActivity(intent);
                return;
            }
        });
        View spinFadeView = findViewById(R.id.qheupcqmtq);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the first of two database files this handler uses, both closed again
                // before navigation is requested.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "zunydzzkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrnirce");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and an empty table, so the delete
                // affects zero rows.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vrnirce WHERE name = ?";
                    String[] deleteArgs = new String[] { "fuuwl" };
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Rotation here and the alpha change later in this handler target different
                // properties, so both apply.
                spinFadeView.animate().rotation(278F).setDuration(311).start();
                File file = new File(getFilesDir(), "sawlgnatqn.txt");
                FileReader reader = null;
                try {
                    // The file is only opened when it exists, and it is closed at once without
                    // being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate database from the delete above, so the row inserted here cannot be
                // removed by that delete.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "bqkpxnsovq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvvchrvpzmi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one row, with AUTOINCREMENT ids counting up from 1.
                    String insertSql = "INSERT INTO vvvchrvpzmi (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] { "hfmrmqwlki", "ugyobpqnd" };
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Fades the view to about 49% opacity over 65 ms.
                spinFadeView.animate().alpha(0.49314648F).setDuration(65).start();
                VfxogowezwhdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VfxogowezwhdActivity.this, "dolydc", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "ktduznbis.txt");
                FileReader secondReader = null;
                try {
                    // Same open-and-close check as above, on a different file name.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three threads are allowed, but only one task is queued; shutdown lets it finish
                // and accepts no more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // Navigation is the last step, so all file and database work above has completed
                // before the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.DaygmsakActivity");
                startActivity(intent);
                return;
            }
        });
        findViewById(R.id.cnepvvikdhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleted only if present, and the result of delete is not checked before the
                // database step.
                File file = new File(getFilesDir(), "jgttc.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VfxogowezwhdActivity.this, "rwpufjdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umvzfzgl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name in this handler's own table; zero rows match on a
                    // freshly created file.
                    String deleteSql = "DELETE FROM umvzfzgl WHERE name = ?";
                    String[] deleteArgs = new String[] { "kfhtyiu" };
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.privivel.jfozgng.FupfvfexulvveActivity");
                startActivity(intent);
                // The sleep runs on the pool thread after the navigation has been requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                return;
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        uppercaseSample();
        // The object is created and filled with literal strings but never leaves onCreate, so it
        // can be garbage collected once the method returns.
        u908u910u908u906u909u905u908u90au90cu90a sdkData = new u908u910u908u906u909u905u908u90au90cu90a();
        sdkData.इआउइ = "cO7C0kdFL3B18wT5LegpzkddLRKEZXJQheXfOdcnVAzH0CxhE0WE4o8H6OxX7SwkkcbjT8Zh7iFxFnz5bY51Erw34I7lLlyazUl0C1Gaonaz6Iz5x";
        sdkData.ईआईऊऋईऐ = "1Ymax9ssyJUv8BOo";
        sdkData.ऋअऊअअओऔऐ = "HcPNqt1YGhykiyeD29LcJQNG3LOZ59wsNx1XH5cVLxiLM0HvXh3KXcePy0JO8ebMovXfelghWPzJnv17sNRsXfCvNXD3";
        sdkData.ईऊऔऊऋइऌइउ = "PZFZzEQ8LUc6Xjs30yjydXQlqfEJrmh9opt0WDnXIxA4XbKsXPbLtc4KH1clpn";
        sdkData.ऐइऔअऔइआ = "PA15n4d1ukr";
        sdkData.ऌऌओऌएईईऌऐऐ = "bwiETPYOUPBBq0p9hnxvjFJ4TvEKVReFK7q9CvX0t3lyzrPH2IjYbpAcFcKB8ISECQfeDe9cKRDM1baidzTeB";
        sdkData.इअईउऐऋओ = "OXjmB77zn5IzeYETWRQjJSq9QglOgz72z0clEFVpMiGBDTxhyXMtL25rRUJpRKzWzyzAF5CELoJ30p7E0F8fuo6dhET1wDg";
        sdkData.एएउइ = "O3H4b8sWTF8LLPi4eHrmdN3KU1YXoVO3RfH7aizt4udsASAac9YurKcMjBQj8xLbliEZDarFW17LrdZNrvOyxC3RXDVuQmFC8x8ZNDbdmlOGAmbTrWO9xnJjOLbRvxE8GAqg6itWMzMozsaim";
        sdkData.उऋऌऋ = "XfysqW6rq0413DNmNFLMfLQZmZEPfSSYNMx2ysprLP1HaEP";
        sdkData.ऌआऐऊऐओ = "k8lh9nKDxhtXmu5KdRCAtzTWEjLUT0lMmHtZFkXzbughBnCn2DJIxWVZYnbxUV0t3B1T7upN8k4XAhY";
        sdkData.ओईएईऔअओऌ = "bAXsFKZ0E1earf10MVcbf8uPoHFHxYFgJ54HvYMhgRMgHyUriF5dGqdFsIvWlH5gqPE2RpydlYbdWPFiaje8Ym8RBG7luLU1XyBUZyTpyFsc0pglPyuYxcLx7XWXKg4lU6l8PXwTC3RjJmKEHF6celiUY7gnRQIO";
        sdkData.एउआउ = "i4zpuGMYyshzQqDhd0bHOetU6EhVBdCgjMi4eqfzSxpmyPcZa9QxX0GiYNIT0sblTDXEat8U4C68Fvt7iq7SZMAv";
        sdkData.एउउइऔऔ = "okzartJ1VARCcCl91W2T0exkjUgw6Hx0CYYNu6otaAv6Wp7CIVw4qCF35wJ2CIIIR5XBfh0X05ErueVRxkm4VnGh9OWwUVnRNWhGfeJLpAR7X3u4S652oOCNrNTJ65GfFj";
        // Shown every time onCreate runs, including each time the activity is recreated, using the
        // text from the string resource.
        Toast.makeText(this, getString(R.string.wpsmnw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, but inside this class it is called only from onCreate.
     */
    public void uppercaseSample() {
        String sample = "VTUkfa3rzEb3NO9DnMmAtkLfLMjJiX1ES2swmhhS2WsHXBUKx6yg8rTn8eqRzwYE";
        // String is immutable, so toUpperCase returns a new upper-cased string and leaves sample
        // unchanged.
        sample.toUpperCase();
    }
}
