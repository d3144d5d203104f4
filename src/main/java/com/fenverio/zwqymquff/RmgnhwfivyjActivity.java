/*
 * Wires nine click handlers in onCreate. Between them they delete, read or write small files in
 * the app's private files directory, run one SQL statement each against their own SQLite
 * databases, start other activities of this package by class name, animate the clicked view, and
 * sleep briefly on short-lived thread pools. The handlers share no fields. Each one creates and
 * releases its own helpers, databases, executors and file objects within a single click, so the
 * buttons can be pressed in any order. onCreate then calls runMathCheck, fills three string fields
 * on a new library object, and shows a short toast from a string resource.
 */
package com.fenverio.zwqymquff;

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
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu908u90bu914u913u913u913u909u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RmgnhwfivyjActivity extends Activity {
    /**
     * Takes the square root of 381 (about 19.52) and squares it back, which gives 381 up to
     * floating-point rounding; nothing is returned or stored.
     */
    public void runMathCheck() {
        double check = Math.sqrt(381);
        double squared = Math.pow(check, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mgnhwfivyj);

        findViewById(R.id.sbuoi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "yuprjdy.txt");
                // The file is deleted only if it exists, and the boolean from delete() is ignored,
                // so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                // Each click makes a new pool that runs one 83 ms sleep off the main thread.
                // shutdown() lets that queued task finish but accepts no more, so the pool's
                // threads end afterwards instead of building up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(83);
                            }
                        });
                service.shutdown();
            }
        });

        findViewById(R.id.mjuwxqfuass).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(32);
                            }
                        });
                service.shutdown();
                // The File is built twice, once for the check and once for the delete; if the file
                // is absent, nothing happens.
                if (new File(getFilesDir(), "rvdsry.txt").exists()) new File(getFilesDir(), "rvdsry.txt").delete();
            }
        });

        // Declared final so that both the click listener and the delayed runnable inside it can
        // refer to the view.
        final View hhcjcfarxBtn = findViewById(R.id.hhcjcfarx);
        hhcjcfarxBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "kjxnxjeczzc.txt");
                Intent intent = new Intent();
                // Setting this package's name and a fully qualified class name makes the intent
                // explicit. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenverio.zwqymquff.UgkbertqActivity");
                startActivity(intent);

                // Runs on the main thread 132 ms later, while the 424 ms fade below is still
                // going. setVisibility does not touch alpha, so the view stays visible but dims to
                // about 0.33.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hhcjcfarxBtn.setVisibility(View.VISIBLE);
                    }
                }, 132);
                hhcjcfarxBtn.animate().alpha(0.3272112f).setDuration(424).start();
                String dateText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View dvnnknmsButton = findViewById(R.id.dvnnknms);
        dvnnknmsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenverio.zwqymquff.IhvrfsebActivity");
                startActivity(intent);
                File sourceFile = new File(getFilesDir(), "gnrnyt.txt");
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file cannot be opened; the
                    // outer catch handles that.
                    if (sourceFile.exists()) reader = new FileReader(sourceFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool runs one 10 ms sleep, then shuts down as soon as that task
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                service.shutdown();
                File staleFile = new File(getFilesDir(), "ztnrwfmwyfy.txt");
                if (staleFile.exists()) staleFile.delete();
                // A later rotation call at the end of this click targets the same property on the
                // same animator and takes over from this one, so the view settles at 287 degrees.
                dvnnknmsButton.animate().rotation(189).setDuration(559).start();
                // Version 1 with an empty onUpgrade means the schema never migrates. onCreate runs
                // only when the database file is first created, and IF NOT EXISTS keeps it
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmgnhwfivyjActivity.this, "miqpwnibsjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moabjbeisqux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and triggers onCreate, synchronously on the UI
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bound arguments rather than spliced into the SQL.
                    // Every click appends another row with a fresh AUTOINCREMENT id, so repeated
                    // clicks leave duplicate name/value pairs.
                    database.execSQL("INSERT INTO moabjbeisqux (name, value) VALUES (?, ?)", new String[]{"vjqyxkbu", "ahskkr"});
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        dvnnknmsButton.setVisibility(View.VISIBLE);
                    }
                }, 415);
                dvnnknmsButton.animate().rotation(287).setDuration(487).start();
            }
        });

        final View wooltxView = findViewById(R.id.wooltx);
        wooltxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dateText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmgnhwfivyjActivity.this, "utbfbxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzilwgdfduv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes every row whose name matches. If no row matches, zero rows change
                    // and no error is raised; this activity never inserts into this table.
                    database.execSQL("UPDATE bzilwgdfduv SET value = ? WHERE name = ?", new String[]{"sayihyrr", "azcvyhdgpdw"});
                } finally {
                    database.close();
                    helper.close();
                }
                wooltxView.animate().rotation(30).setDuration(327).start();
            }
        });

        findViewById(R.id.tjbxm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(RmgnhwfivyjActivity.this, "eheydsgaqzax", 0).show();
                    }
                });
                File file = new File(getFilesDir(), "wljztm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenverio.zwqymquff.JmegqecaodActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.azcsw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool is created for one 2 ms task and shut down right after it is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                service.shutdown();
                String dateText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenverio.zwqymquff.ZcwsboActivity");
                startActivity(intent);
                // Math.max(730, 692) yields 730, so maxText becomes "730".
                int maxValue = Math.max(730, 692);
                String maxText = String.valueOf(maxValue);
                File file = new File(getFilesDir(), "synaceoqsm.txt");
                if (file.exists()) file.delete();
            }
        });

        final View infhcyjpButton = findViewById(R.id.infhcyjp);
        infhcyjpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows the view by about 5.3% on both axes over 483 ms.
                infhcyjpButton.animate().scaleX(1.0532291f).scaleY(1.0532291f).setDuration(483).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenverio.zwqymquff.HqycyzActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RmgnhwfivyjActivity.this, "cdrxdqff", 0).show();
                    }
                });
            }
        });

        final View xamwzgbaBtn = findViewById(R.id.xamwzgba);
        xamwzgbaBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The delete removes all rows named "ikfhdahe". If none exist, the table is left
                // unchanged.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RmgnhwfivyjActivity.this, "ccyrsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvzxfq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM qvzxfq WHERE name = ?", new String[]{"ikfhdahe"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                xamwzgbaBtn.animate().rotation(138).setDuration(330).start();
                File inputFile = new File(getFilesDir(), "cmegb.txt");
                try {
                    Reader reader = null;
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The later translation call in this click replaces this target, so the view ends
                // up offset by (178, 9) pixels.
                xamwzgbaBtn.animate().translationX(136f).translationY(93f).setDuration(383).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RmgnhwfivyjActivity.this, "lwrkpwew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbjouoajpk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try block, so it is released before the
                    // finally block closes its database.
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM mzbjouoajpk WHERE name = ?", new String[]{"jriuqxqp"});
                    cursor.close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenverio.zwqymquff.ZyclenqfziaplActivity");
                startActivity(intent);
                xamwzgbaBtn.animate().translationX(178f).translationY(9f).setDuration(359).start();
                File outputFile = new File(getFilesDir(), "elvhuuyg.txt");
                // Starting as null lets the finally block tell whether FileWriter managed to open.
                // FileWriter truncates any existing file, so each click replaces its contents.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("MhpRSUJaFhJ52zrFIMpfznCWPOK1zZB4iAreBfstp9jN2hwUCLePV8PKt0PaHApP4xGG5BaPBXPB5jrROq0HzC9XRvC7TmpyZPAeBuFhG0NgUwzcQPku1i2AihTH3VPn2Ey");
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
                // A two-thread pool runs one 92 ms sleep and stops once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                service.shutdown();
            }
        });

        runMathCheck();

        // The three string fields are set on a new instance created here in onCreate.
        u90fu908u90bu914u913u913u913u909u913 config = new u90fu908u90bu914u913u913u913u909u913();
        config.इआउइ = "ALHMKNIQA4Ym6qIJYjDT8Yc3qfqdAGSAl84t7D6NKxpfYaWkat8ir9gUsHnLaaMKxPOZB3j8DHyVsI0YYpqpJn1N9zJQ8hBNKQmncuhMGRq3CXEX2AaJ6sCvU8kW";
        config.ईआईऊऋईऐ = "8GsjbNVJMyj5e8LJNkuBHoU9QJ3uGNb0bXGlh0mJLAqrnn7UU1";
        config.ऋअऊअअओऔऐ = "eQ7uF9o8JnINbQKSIEkgYejIPkApznyxybD9i7jQ0daeF4rc80g3gD1wDWWnHgjHpobrM1A2KqdHMVFb9yf6hwmXYYiuMTf3ddRsgkXXDUum1tRcfVYnKAQ3UiJmqAdSHncLvSJs7NIXpl7W4Ysrk9fp7TbPIJ1iO79eDtQupryqdpK6vtGJTzErw";

        // getString resolves the resource for the current configuration before the short toast is
        // shown.
        Toast.makeText(RmgnhwfivyjActivity.this, getString(R.string.ydxxmikxypzj), Toast.LENGTH_SHORT).show();
    }
}
