/*
 * Wires click handlers onto ten views of one layout, then sets up a config object and shows a
 * greeting toast. Each handler runs on the main thread from top to bottom and mixes several kinds
 * of steps. These are starting activities of this same package by class name, creating,
 * overwriting or deleting small files in the app's private files directory, and running one SQL
 * statement against a per-handler SQLite file that holds a three-column table. They also include
 * short view animations, delayed visibility posts, toasts, and brief sleep tasks handed to
 * throwaway executors. Handlers share no fields; the only state that outlives a click is the files
 * and database files on disk, so repeated clicks act on what earlier clicks left behind. The
 * layout must be set before any view lookup, and each database helper is opened and closed within
 * the click that created it.
 */
package com.telnobex.abjhw;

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

import com.dormelor.sdk.library.u90cu913u90cu908u908u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, in files under
 * getFilesDir(), and in the database files.
 */
public class JxkowptsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive onCreate before anything else touches the window.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without this layout the lookups return null
        // and the first setOnClickListener throws a NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_xkowpts);
        findViewById(R.id.butilvqzgqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(908, 482);
                String.valueOf(908);
                Intent intent = new Intent();
                // The target is resolved inside this package by class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of the handler is skipped.
                intent.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.KmvovarhijcedActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs on the main thread before the new screen appears.
                JxkowptsActivity.this.startActivity(intent);
                // At version 1, onCreate runs only when the database file does not yet exist.
                // onUpgrade is called only if this number is raised, and its empty body would then
                // leave the old table untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxkowptsActivity.this, "gnttvdhhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table was already made. Schema:
                        // an auto-incrementing id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nljwmrcgyry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate above on the first use. This is
                // disk I/O on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order. name has no unique
                    // constraint, so every click adds another identical row: three clicks leave
                    // ids 1, 2 and 3, all with the same name and value.
                    database.execSQL("INSERT INTO nljwmrcgyry (name, value) VALUES (?, ?)", new String[]{"occcppzpfgjn", "elcqueju"});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws SQLException; that exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.KmvovarhijcedActivity");
                // A second launch of the same activity. With the default launch mode, each call
                // pushes another instance onto the back stack.
                JxkowptsActivity.this.startActivity(intent2);
                // Constructing a File only forms a path; nothing is created or opened on disk.
                new File(JxkowptsActivity.this.getFilesDir(), "jynve.txt");
            }
        });
        findViewById(R.id.yuterruiejpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(770, 100);
                String.valueOf(770);
                Intent intent = new Intent();
                intent.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.GiqzhzActivity");
                JxkowptsActivity.this.startActivity(intent);
                // The sleep runs on the pool's worker thread, so the UI thread is not held for the
                // 47 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker thread ends. It does not wait, so the handler continues immediately.
                executor.shutdown();
                String text = "tycynzO6NABEIInHIjmh2wrJ2t15ka9lSrMJXOju5TbybUUn6PHG3KMQQ35B7xRMFJ8TcakWXCHKSpPohy0pgqdHpqOwAaIGQ6p4IP9vlnOuHrETTHOMTPvvmbwzidJeDQ2IWSJD6WVnl4vD500lvxQ5p3SudO3TgDSR2A4MmJLyQ454KQymBQwto";
                // Strings are immutable, so the result must be reassigned. Every 'w' becomes 'f',
                // for example "wow" turns into "fof".
                text = text.replace('w', 'f');
                File readFile = new File(JxkowptsActivity.this.getFilesDir(), "ucslpx.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file is present. Otherwise reader stays null
                    // and the close below is skipped.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The file is opened and closed without reading. An IOException from either
                    // step is printed, and the handler goes on to the next launch.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.GiqzhzActivity");
                JxkowptsActivity.this.startActivity(intent2);
                // The core size is 3, but threads are started per submitted task while below that
                // size, so this single task starts just one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor2.shutdown();
                File writeFile = new File(JxkowptsActivity.this.getFilesDir(), "rciganbheu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the previous content rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("ZRevq2meJ27AqJiLYs4R9f4n37b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps an IOException from close inside the finally block, so
                    // it is printed instead of escaping onClick.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away rather than posting it.
                JxkowptsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxkowptsActivity.this, "mrxaoujt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.GiqzhzActivity");
                JxkowptsActivity.this.startActivity(intent3);
            }
        });
        final View wolwmintunsw = findViewById(R.id.wolwmintunsw);
        wolwmintunsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.SgfqdhActivity");
                JxkowptsActivity.this.startActivity(intent);
                // Translation is an absolute offset in pixels from the view's layout position.
                // Repeated clicks therefore animate back to (149, 134) and never accumulate, and
                // after the first click the view stays shifted.
                wolwmintunsw.animate()
                        .translationX(149)
                        .translationY(134)
                        .setDuration(680)
                        .start();
                // Same create-or-truncate pattern as the other writers; a failure is printed and
                // the handler continues with the next launch.
                File firstFile = new File(JxkowptsActivity.this.getFilesDir(), "mcpamulric.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("P4V8LkQk77xTlzTVSIa9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.SgfqdhActivity");
                JxkowptsActivity.this.startActivity(intent2);
                JxkowptsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxkowptsActivity.this, "tqhkbhckchp", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second file, written independently; if the first write failed, this one is
                // still attempted.
                File secondFile = new File(JxkowptsActivity.this.getFilesDir(), "mwfyftmcb.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("NyvEWwZ7NZxcRMWNSDkQaXg4jIl3GRZtjAWcqh63j1wdnZXyl2neDZvUVeMoCoHjFoTWKvbpX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.SgfqdhActivity");
                JxkowptsActivity.this.startActivity(intent3);
                // Opens or creates its own database file, separate from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxkowptsActivity.this, "gyjcfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntozhdocxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error; it changes zero rows and
                    // execSQL returns normally. On a freshly created table, which starts empty,
                    // that is the case.
                    database.execSQL("UPDATE ntozhdocxa SET value = ? WHERE name = ?", new String[]{"afxlqzvtk", "agizvvpmpvm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous Runnables and listener below can capture it.
        final View ohvxzp = findViewById(R.id.ohvxzp);
        ohvxzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper after at least 67 ms. Until then, the
                // Handler queue keeps a reference to the view and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ohvxzp.setVisibility(View.VISIBLE);
                    }
                }, 67);
                File deletedFile = new File(JxkowptsActivity.this.getFilesDir(), "gbwqthhwgg.txt");
                // delete returns false on failure, and that result is ignored. The exists check
                // only skips the call when there is nothing to remove.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // This second post lands roughly 726 ms after the first one, because 793 minus 67
                // equals 726. Both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ohvxzp.setVisibility(View.VISIBLE);
                    }
                }, 793);
                // At 14 ms the move to (89, 44) pixels finishes almost at once. As with the other
                // translations, the targets are absolute, so later clicks reach the same spot.
                ohvxzp.animate()
                        .translationX(89)
                        .translationY(44)
                        .setDuration(14)
                        .start();
                // Four core threads are allowed, but only one task is submitted, so one worker
                // runs the 65 ms sleep and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                File writeFile = new File(JxkowptsActivity.this.getFilesDir(), "xltdwnwl.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with the fixed text on every click. An IOException
                    // leaves writer null or half-written, and the finally block still closes
                    // whatever was opened.
                    writer = new FileWriter(writeFile);
                    writer.write("Jz7tgFTCe4w5ZI5V0xArus0olGk7xqUcxmynwwCZehg6yVB33e5eXVSBok6j3T4rVXie2xWHEyRF7Pkz8sH2cdpShd5H55OYeSwuXDfrdh7Ei1cD7KYWbSlmrzXcb52bzoxFFrsYPEiyLg79vsfQtLZKIA83R3RFjMII12ipY7eHK5tThIZiStwLmrLgHKsDt5Iynm");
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
        // final for capture by the delayed Runnable further down.
        final View rwbkmhwc = findViewById(R.id.rwbkmhwc);
        rwbkmhwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.VaxwakwActivity");
                JxkowptsActivity.this.startActivity(intent);
                // Runs about 909 ms later on the main thread, even if the activity started above
                // is by then in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rwbkmhwc.setVisibility(View.VISIBLE);
                    }
                }, 909);
                // Deletes the file only when it exists. A missing file is simply skipped, and a
                // failed delete is silent.
                File deletedFile = new File(JxkowptsActivity.this.getFilesDir(), "pmifehpqtcbn.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.VaxwakwActivity");
                JxkowptsActivity.this.startActivity(intent2);
                String text = "eGHhSqsJZAYYqdWvPCuk";
                // Each 'r' becomes 'c' in a new string. Only lowercase is affected, so "Rare"
                // gives "Race".
                text = text.replace('r', 'c');
            }
        });
        final View axncqbjuzyp = findViewById(R.id.axncqbjuzyp);
        axncqbjuzyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline, because the click already arrives on the UI thread.
                JxkowptsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxkowptsActivity.this, "hpaigjixvnj", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file, with its own single table created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxkowptsActivity.this, "tfxqfvhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znsrnik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM znsrnik WHERE name = ?", new String[]{"dvsdvuvbcw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two visibility posts fire at about 370 ms and 471 ms after the click. Both
                // run after this handler returns, because they queue behind it on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        axncqbjuzyp.setVisibility(View.VISIBLE);
                    }
                }, 370);
                Intent intent = new Intent();
                intent.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.CzparasotwlbActivity");
                JxkowptsActivity.this.startActivity(intent);
                // Rotation is an absolute angle in degrees about the view's pivot, which by
                // default is its center.
                axncqbjuzyp.animate().rotation(250).setDuration(454).start();
                Intent intent2 = new Intent();
                intent2.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.CzparasotwlbActivity");
                JxkowptsActivity.this.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        axncqbjuzyp.setVisibility(View.VISIBLE);
                    }
                }, 471);
                // A new animate() call on a property already being animated cancels the earlier
                // one. The 250-degree turn is therefore cut short and the view goes from its
                // current angle to 303 degrees in 81 ms.
                axncqbjuzyp.animate().rotation(303).setDuration(81).start();
                Intent intent3 = new Intent();
                intent3.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.CzparasotwlbActivity");
                // Third launch of the same activity from this handler; each call is independent.
                JxkowptsActivity.this.startActivity(intent3);
            }
        });
        findViewById(R.id.tfkqehnmnlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(618, 640);
                String.valueOf(618);
                // Only one 84 ms sleep task is submitted, so one worker thread runs it and exits
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Like the other helpers, this one creates its table only on the first open of
                // this file name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxkowptsActivity.this, "vzzpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmuxll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. With no matching rows, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE kmuxll SET value = ? WHERE name = ?", new String[]{"tsonvmibo", "fdfwclc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.ovppyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(858, 77);
                String.valueOf(858);
                // Each of the three executors here runs one sleep task on its own thread. The
                // sleeps overlap rather than run in sequence, because each shutdown returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(JxkowptsActivity.this.getFilesDir(), "wokpkt.txt");
            }
        });
        // final so the listener can animate the same view it is attached to.
        final View pypjj = findViewById(R.id.pypjj);
        pypjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxkowptsActivity.this, "uqzzdas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iajvogs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Changes only matching rows; zero matches is not an error.
                    database.execSQL("UPDATE iajvogs SET value = ? WHERE name = ?", new String[]{"ykxjwm", "ualrki"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale factors are absolute multiples of the view's size about its pivot, so this
                // grows the view by about 16.5 percent.
                pypjj.animate()
                        .scaleX(1.1654598F)
                        .scaleY(1.1654598F)
                        .setDuration(120)
                        .start();
                File deletedFile = new File(JxkowptsActivity.this.getFilesDir(), "rxtcmilfrcxj.txt");
                // The exists check guards the delete, and the boolean it returns is ignored.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A second, independent database file opened and closed within the same click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JxkowptsActivity.this, "rfwlkkslsyct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvtiqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM wvtiqg WHERE name = ?", new String[]{"jklmlab"});
                } finally {
                    // Closed in finally, so a SQL error in the statement still releases the file
                    // before the exception leaves onClick.
                    database2.close();
                    dbHelper2.close();
                }
                // Cancels the 120 ms scale above, because the same properties are being animated.
                // The view then scales from its current size to 1.16625 over 938 ms, so the final
                // size is 1.16625, not the product of the two factors.
                pypjj.animate()
                        .scaleX(1.16625F)
                        .scaleY(1.16625F)
                        .setDuration(938)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.xliioamnlni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(604, 923);
                String.valueOf(604);
                // Both databases in this handler are opened and closed one after the other, never
                // at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxkowptsActivity.this, "iybluplj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uimgpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Updates rows with a matching name; none matching means no change.
                    database.execSQL("UPDATE uimgpz SET value = ? WHERE name = ?", new String[]{"jabwueksi", "jbrxs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(367, 830);
                String.valueOf(367);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JxkowptsActivity.this, "osevqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfrgjccwzwch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row with that name. Duplicates all go in one statement, and no
                    // match leaves the table as is.
                    database2.execSQL("DELETE FROM sfrgjccwzwch WHERE name = ?", new String[]{"jsgpx"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // This launch happens after both database steps. A SQLException from either step
                // would therefore skip this launch and the toast.
                Intent intent = new Intent();
                intent.setClassName(JxkowptsActivity.this.getPackageName(), "com.telnobex.abjhw.VoaczzqtcthlActivity");
                JxkowptsActivity.this.startActivity(intent);
                JxkowptsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxkowptsActivity.this, "epbbudsl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called once per onCreate, which runs again on each configuration change such as
        // rotation.
        logCurrentTime();

        // The config object's fields are public and are assigned one by one with constant strings.
        u90cu913u90cu908u908u907 pConfig = new u90cu913u90cu908u908u907();
        pConfig.इआउइ = "PzyyalmYpLs3DMRf9YrZPE5wH8VKlIPTBl1pX0ZzmAhjOIBVBGD9w1ci7UbjSzflRyuX9UGyNNHYwtUmxg7NncbarmQHw3B1tLKpnlRp2egUohy6Sg7jI6zTNJxCKaCbhP6fj5seUC";
        pConfig.ईआईऊऋईऐ = "7zVciNcEUDDFUonXkUQuDrxh";
        pConfig.ऋअऊअअओऔऐ = "UrENH3lYy17ewWZHwLHCw";
        pConfig.ईऊऔऊऋइऌइउ = "WAPQw44fManJ3EB0VY1IFK7SfZG98upYTxwrw179v3okDbuFIPRggHqeRBb6ATkDY0vKtCDFPL38kjdo08DEkp1RtXpmFlFT3Dpa30guBiCoSf2Fs6ZkRWTyqvpfNhwQ4qnlbJNP";
        pConfig.ऐइऔअऔइआ = "mhYVUPF65kgMvzdH56eJF2sxrp8qbp8UFhdYflowhVrXTWvvot8337v9sKjILEYOHN6HB0Z61Qb4xo4nbmevgbyCZbdxPeJnKcMcw64M6qSa2zxVV8ObzeqFniXIWFdVfaSrPsXV6OfR6r6";
        pConfig.ऌऌओऌएईईऌऐऐ = "8mzvKFNf3IEIGpRW8WNOg";
        pConfig.इअईउऐऋओ = "3rzGnubrI1a6JapSYO1cu719rRYNOM7e49Ub1IdqLjpfL49j7XlSq4GCUgWooFD7nMGcOf8FJXfoJF87wZYdTI24Gqip6tm3ho8CGPJ48IoUwJuSkVDaaHRUtS20W25qm2eZan09gPLvDy4fjwV8MqDLdz3FOQ5UR1mi0K1gxA6RHeXY8pmZmxJ";
        pConfig.एएउइ = "EecQbDKATyP0zW9ztsIZJNtbDF6NMnlla13W5mkRMKw5ByVtewgrO6UgsceUCcOEY";
        pConfig.उऋऌऋ = "HeI3rssaeKPFfvUUyp1JOx1JvFSGeTEBNIAQq9PH5HDl3Hidpp";
        pConfig.ऌआऐऊऐओ = "yEJGxlgecdjhQ3tyhzhTTRh0fAJq1xe5mtuZIKpb8Qszt5FiuazqNXeoC4dJwtlWiPrzjr54iUWW58TYypjYUKiskLVD";
        pConfig.ओईएईऔअओऌ = "ohT2w0KUtbUelEfOBwBhgZu9g9tjy435kUYZJt3dm6PmROylm3KpRftxpCS9gyle1l2hVrmV7";
        pConfig.एउआउ = "EwP2QHUNwS5fzWA60STnSNYThFkWFxNa31rJoUego8";
        pConfig.एउउइऔऔ = "CBPoSK9TSrdGMg5Qi1PGGL71Dkio43wwjhxpihytbSXBDHuOvIRgQ85sWDQaqW66yh7Ck05LtRwoT17cmHLOk9y9jA85ha64oQwQ7m66sSn5RBUo3hgtkLNWwt5AWMUqC22f3Zb";
        pConfig.अऋऌऐऐइआऌ = "I3Wn1yxDI0zhrfQb1MKJoGMqNcutOnBPdqMNvhH7qVwFnlIt2GxY5Jb0bazTyxIVHhC3bVKzD7LAQfH2QWDkivD0CUIE";
        // The message comes from a string resource, so it follows the device locale. It appears
        // every time onCreate runs, including recreation after rotation.
        Toast.makeText(this,
                     getString(R.string.lfeoaazgb),
                     Toast.LENGTH_SHORT)
                     .show();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date, and renders
     * it with Date.toString. That format uses the default time zone and looks like "Mon Jan 05
     * 14:03:00 GMT 2015". The result is held in a local and not returned.
     */
    public void logCurrentTime() {
        final long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }
}
