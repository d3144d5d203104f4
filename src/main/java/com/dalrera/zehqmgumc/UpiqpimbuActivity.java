/*
 * An Android screen whose onCreate inflates one layout and attaches click handlers to fourteen
 * views, then runs a short chain of helper methods, fills in a library object and shows a toast.
 * Each handler does its work directly on the main thread in a fixed order, mixing SQLite writes,
 * app-private file reads, writes and deletes, explicit launches of sibling activities, view
 * property animations, toasts and delayed visibility resets. Sleeps run on short-lived worker
 * executors. Handlers share no fields: each builds its own SQLiteOpenHelper per click and opens
 * and closes it within that click, so state carries between clicks only through database files,
 * text files and view properties.
 */
package com.dalrera.zehqmgumc;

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

import com.dormelor.sdk.library.u90bu907u914u913u905u906u913u90fu908u905;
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
 * Every listener is an anonymous inner class that reaches this activity through
 * UpiqpimbuActivity.this for its Context. Any delayed runnable or worker task it creates therefore
 * keeps the activity reachable until that runnable or task has run.
 */
public class UpiqpimbuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If an ID is missing from layout_piqpimbu, the
        // lookup returns null and the following setOnClickListener throws NullPointerException,
        // aborting onCreate.
        setContentView(R.layout.layout_piqpimbu);
        // Kept in a local because the delayed runnable inside the listener refers back to this
        // view. Java allows the capture because the variable is never reassigned.
        View deleteRecordButton = findViewById(R.id.wetuajnuq);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // A fresh helper is built on every click. Its database file is acyryuivn.db in
                    // the app's databases directory. The anonymous subclass supplies the table
                    // schema through onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "acyryuivn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqunduwct");
                            // getWritableDatabase calls onCreate only when the file is new, which
                            // is version 0 moving to 1. IF NOT EXISTS keeps this statement
                            // harmless if the table is already there anyway.
                            db.execSQL(sql);
                        }

                        // The helper always asks for version 1, so the stored version never falls
                        // below the requested one. SQLiteOpenHelper calls onUpgrade only in that
                        // case, so this body never runs.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and on the first click creates, the database on the main thread, so
                    // the UI waits for the disk work. If opening fails, SQLiteException is thrown
                    // here, before the try, and there is nothing yet to close.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name is krapywf. When no row matches, zero rows
                        // change and no error is raised. The value is bound through the argument
                        // array rather than spliced into the SQL text.
                        database.execSQL("DELETE FROM pqunduwct WHERE name = ?", new String[]{"krapywf"});
                    } finally {
                        // The finally block closes the database and the helper even when execSQL
                        // throws. The exception still leaves onClick, and an uncaught exception on
                        // the main thread ends the process.
                        database.close();
                        helper.close();
                    }
                    // Queued on the main looper and run about 137 ms after this click returns. It
                    // sets the button VISIBLE whatever its visibility is at that moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteRecordButton.setVisibility(View.VISIBLE);
                        }
                    }, 137);
                }
                // The intent names its target by package and class, so it can only resolve to an
                // activity in this app. If the manifest does not declare that class, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.WouqvzwyphuActivity");
                // startActivity returns at once. The new screen only appears after this handler
                // and the rest of the current main-thread work finish.
                startActivity(intent);
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(UpiqpimbuActivity.this.getFilesDir(), "wnginlcdetpa.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Launches the same class a second time in the same click. Under the default
                // standard launch mode this stacks a second instance, so Back passes through two
                // copies.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.WouqvzwyphuActivity");
                startActivity(secondIntent);
                new File(UpiqpimbuActivity.this.getFilesDir(), "ytpjhlyuha.txt");
              }
          }
        );
        // The view is looked up inline here, since this handler never refers back to its own
        // button.
        findViewById(R.id.eudeg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                "w2CFE7Th4xtUtu07uXay42dNfU0J3P0Xd5".replace('d', 'w');
                // The launch is requested before the database and file work below. All of that
                // work still completes on the main thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.LpykfwActivity");
                startActivity(intent);
                "p4UPL4LDLW4oupBkBrDfH4".replace('l', 'o');
                {
                    // Uses its own database file, vtnxbm.db, with table redop. Like every helper
                    // in this file, it is created, opened and closed inside one click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "vtnxbm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "redop");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM redop WHERE name = ?", new String[]{"ofzopszng"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The exists check means a missing nhbwmed.txt leads to no delete call at all.
                // Deleting is permanent, so later readers of that name see no file until something
                // writes it again.
                File file = new File(UpiqpimbuActivity.this.getFilesDir(), "nhbwmed.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                {
                    // Third database touched by this click, dvvziwgv.db with table ofbzdsb. Its
                    // open, delete and close finish before the executor below starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "dvvziwgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofbzdsb");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row named trdjk. The statement is a no-op on a freshly
                        // created, empty table.
                        database.execSQL("DELETE FROM ofbzdsb WHERE name = ?", new String[]{"trdjk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The sleep runs on the pool's worker thread, so the main thread continues at once
                // and the 36 ms pause delays nothing in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker exit.
                // Without it, the pool's core thread would stay alive after the click.
                service.shutdown();
                // Last database step of the click, sguoqnmzue.db with table msdymko. Its finally
                // block closes both the database and the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                  UpiqpimbuActivity.this, "sguoqnmzue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msdymko");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM msdymko WHERE name = ?", new String[]{"yaznwqylb"});
                } finally {
                    database.close();
                    helper.close();
                }
                
              }
          }
        );
        // Kept in a local so the animation further down can target the clicked view.
        View translateButton = findViewById(R.id.ukqhrpgsth);
        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                "wcP9dDMOcdPQnvp7y2IDBD8Gp3ZWQa3coHtaws40RcSbC0LtvDkPrSQ73DF5hUCBrJJzWLhMmKLZS2vQKagZXsNXp1DQaPPMOCtOCOuTyAPRDFmp4tVsQjECG4tGe7p0zPUqoHGXWJ4zMvqWpxvw"
                        .replace('l', 'u');
                {
                    // Opens bugkg.db, creating table hliqljxkeq on the first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "bugkg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hliqljxkeq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value to wzqgelhesn on every row named mgdajc. Bind arguments fill
                        // the placeholders in order: the first goes to SET value, the second to
                        // WHERE name. On an empty table no row changes.
                        database.execSQL("UPDATE hliqljxkeq SET value = ? WHERE name = ?", new String[]{"wzqgelhesn", "mgdajc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(440, 623);
                String.valueOf(440);
                {
                    // A separate file, timlbm.db with table ekojejvec. Every step runs
                    // synchronously, so this open waits until bugkg.db has been closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "timlbm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekojejvec");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row named mfpfkddaku. Rows with other names are left as
                        // they are.
                        database.execSQL("DELETE FROM ekojejvec WHERE name = ?", new String[]{"mfpfkddaku"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                "LrxSeaosqLsXBjRssOfGww6YdYChjQoZynayzNwEa7d5S9QFPLvVcHadMztmvEt9GWvb20GxJPvLXxpSZBhggl9uzY7OX3XViKKMhqAno1jU1Y5KE"
                        .replace('n', 'w');
                {
                    // Third database of this click, sadyabnm.db with table llvbwgpzelcl.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "sadyabnm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llvbwgpzelcl");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM llvbwgpzelcl WHERE name = ?", new String[]{"wapcdudfdi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click slides the view to 7 px right and 16 px down over
                // 708 ms. Later clicks animate toward that same spot, so the view does not move
                // again.
                translateButton.animate()
                      .translationX(7.0F).translationY(16.0F)
                      .setDuration(708)
                      .start();
                // onClick already runs on the main thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The toast is therefore shown in order
                // with the surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UpiqpimbuActivity.this, "rrxkrj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is opened only if it exists and is closed straight away. If it
                // disappears between the check and the open, FileReader throws
                // FileNotFoundException, which is caught here as an IOException, and reader stays
                // null.
                File file = new File(UpiqpimbuActivity.this.getFilesDir(), "ccoqtq.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null reader means the file was missing or could not be opened, and there is
                // nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
              }
          }
        );
        // The view is looked up inline, since this handler never refers back to its own button.
        findViewById(R.id.mtmqhpqwdcry).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        
                Writer writer = null;
                File file = new File(UpiqpimbuActivity.this.getFilesDir(), "nqpoxdybppb.txt");
                try {
                    // FileWriter creates nqpoxdybppb.txt if it is absent, or truncates it if
                    // present. Each click replaces the file's contents rather than appending,
                    // using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("uB9RvQtQPGDzMUrE36N4uBf52vomglqUQoZucn2xMhEHFzOXycdtOCKbCkqTlkRiBEpVxhF1lWd6ELW0udmIEt2vTVK8OVjxMFTbAy3s2H9vbqtFU3NBeafNcEgEGpXmuv0xkfZeI9BDGm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes any buffered characters to disk. Because this sits
                            // in finally, the writer is closed even when write throws, and the
                            // null check covers a constructor that failed.
                            writer.close(); 
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                "iKF3gGVVl8B5x1HJQu9DfyUt3Chba2IJ2U53d531wpLXTUqQ14ZSMl2dw1fCrRhjQYjhWkcNlQQetFbkVfm57LYj955MXVwNwp3XB8".replace('b', 'i');
                
                Writer secondWriter = null;
                File secondFile = new File(UpiqpimbuActivity.this.getFilesDir(), "zxuprgvxv.txt");
                try {
                    // Same write pattern for zxuprgvxv.txt. Its errors are caught separately, so a
                    // failure on the first file does not stop this one.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("QxVuuZbmXMV7gQVs9vDrmIov8tIOfLBftPT3y6N0whjYVWfyS6qOEsJvNwyBTWn4VJEyE44zAidBnqwMkK4tTONyIr7Ur9aNhK");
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
                
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // First of two launches of WmliskbhmpActivity in this click. The database insert
                // runs between the two requests.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.WmliskbhmpActivity");
                startActivity(intent);
                {
                    // Opens vcicb.db, creating table pgtfznlc the first time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "vcicb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgtfznlc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds a new row on every click. Because name has no unique constraint,
                        // identical name and value pairs pile up, one per click. AUTOINCREMENT
                        // gives each row a larger id than any used before, even after deletions.
                        database.execSQL("INSERT INTO pgtfznlc (name, value) VALUES (?, ?)", new String[]{"nawhfjvntecv", "pzxqysi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.WmliskbhmpActivity");
                startActivity(secondIntent);
                // One task on a fresh pool, slept on a worker thread. shutdown lets that thread
                // exit once the 7 ms sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                
              }
          }
        );
        // Kept in a local so the three animations below can target the clicked view.
        View pulseButton = findViewById(R.id.pmubfmxtezl);
        pulseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UpiqpimbuActivity.this, "ygnvjxmnf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Requests a scale of about 1.335 over 477 ms. The scale request near the end of
                // this handler targets the same properties and replaces this one, so the view
                // heads for about 0.967 instead.
                pulseButton.animate()
                      .scaleX(1.3352649F).scaleY(1.3352649F)
                      .setDuration(477)
                      .start();
                "i99qAGHk3UDXIqYHe4746NiZIlGHeqzuPZzGxbSAZAXRBvL2wGXclqMPjAYR2QGLBG6xUd05xYK7wppqQfbAJBdaSi9KuvF2aqVwvUgzuu0Pvh2RO5UYbe8JnvoNSuM3mJ3TewCWbewR76fX8Cdhhgh2tBYHYzSs9W1pntKNt"
                        .replace('t', 'z');
                // Alpha is a different property, so this fade runs alongside the scale. It leaves
                // the view at about 0.14 opacity, and no code in this file restores it, so later
                // clicks keep it faint.
                pulseButton.animate()
                      .alpha(0.13962406F)
                      .setDuration(685)
                      .start();
                // The pool is sized for two threads, but only one task is submitted, so only one
                // worker is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Deletes inzzpmztle.txt only when it exists. A second click finds it gone and
                // skips the delete.
                File file = new File(UpiqpimbuActivity.this.getFilesDir(), "inzzpmztle.txt");
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator cancels any running animation on the same property when a
                // new one starts. This 408 ms animation to about 0.967 therefore takes over from
                // the earlier 1.335 target, and the button ends slightly smaller than its normal
                // size.
                pulseButton.animate()
                      .scaleX(0.9669244F).scaleY(0.9669244F)
                      .setDuration(408)
                      .start();
              }
          }
        );
        // Kept in a local so the final scale animation can target the clicked view.
        View growButton = findViewById(R.id.osxsm);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The 20 ms sleep runs on the worker, so the database update below starts
                    // without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    service.shutdown();
                    // Opens xhrofymnx.db, creating table dreytbrwbu the first time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "xhrofymnx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dreytbrwbu");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value to imsuw on every row named cocgurclcs. No row is inserted
                        // when none matches.
                        database.execSQL("UPDATE dreytbrwbu SET value = ? WHERE name = ?", new String[]{"imsuw", "cocgurclcs"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(UpiqpimbuActivity.this.getFilesDir(), "uhjkaej.txt");
                }
                {
                    // Another one-shot pool. This 76 ms sleep can overlap the 20 ms one above,
                    // since each runs on its own thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();
                }
                // Opens asjgjfvj.db, creating table degssp the first time, and adds one row on
                // every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                  UpiqpimbuActivity.this, "asjgjfvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "degssp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another qtpjoor row. Nothing in this file removes rows
                    // from this table, so its row count grows by one per click.
                    database.execSQL("INSERT INTO degssp (name, value) VALUES (?, ?)", new String[]{"qtpjoor", "hzkxnlt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch request comes after both database steps have committed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.MyhnpuhbqnioActivity");
                startActivity(intent);
                {
                    // A pool of size four with a single task still starts just one worker thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    service.shutdown();
                    new File(UpiqpimbuActivity.this.getFilesDir(), "avyoqq.txt");
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Scales to about 1.728 over only 9 ms, which is under one frame at 60 Hz, so the
                // button appears to jump to the larger size. The scale is absolute, so repeated
                // clicks leave it there.
                growButton.animate()
                      .scaleX(1.7277793F).scaleY(1.7277793F)
                      .setDuration(9)
                      .start();
              }
          }
        );
        // The view is looked up inline, since this handler never refers back to its own button.
        findViewById(R.id.oimzoj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is requested first, but the file check and the database step below
                // still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.LahvezbdjhActivity");
                startActivity(intent);
                {
                    File file = new File(UpiqpimbuActivity.this.getFilesDir(), "fywkkmujd.txt");
                    Reader reader = null;
                    try {
                        // The reader is opened only if the file exists and is closed within the
                        // same outer try. The inner catch handles a failed close, and the outer
                        // catch handles a failed open.
                        if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                }
                // Opens awspujpnk.db, creating table hloyfeecb the first time, and closes both
                // objects in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                  UpiqpimbuActivity.this, "awspujpnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hloyfeecb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hloyfeecb WHERE name = ?", new String[]{"ipyzhgkt"});
                } finally {
                    database.close();
                    helper.close();
                }
                
              }
          }
        );
        // Kept in a local so the translate and rotation animations can target the clicked view.
        View moveButton = findViewById(R.id.ypqhtafias);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
        
                new File(UpiqpimbuActivity.this.getFilesDir(), "vvwdeyxrc.txt");
                {
                    // Opens taqkqioldbdo.db, creating table cwtujqqsj the first time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "taqkqioldbdo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwtujqqsj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value to deeclywnmq on every row named qkcfwwuk. Rows with other
                        // names are untouched.
                        database.execSQL("UPDATE cwtujqqsj SET value = ? WHERE name = ?", new String[]{"deeclywnmq", "qkcfwwuk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Requested only after the update has committed and the database has been
                    // closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.dalrera.zehqmgumc.JwcsdbfctActivity");
                    startActivity(intent);
                    "n6Py5WZdJYgQsvpke4u7xzKXuKtHYiL2czRk1GXnoFHUMFNLRMmuRvifVfiutAnJ213H7lFB1qARRg4YeMZVMotm0dy69TMzwI401j4jwieutrUb6VLCZbZRUKl6f886UdOjNPnvyVlSn2WibDnYqSZAzIg9TlsSwLTBMSDh1JgrEgT"
                            .replace('t', 'q');
                }
                // Absolute offsets: the first click slides the view 145 px right and 146 px down
                // over 673 ms. Repeat clicks target the same point and do not move it further.
                moveButton.animate()
                      .translationX(145.0F).translationY(146.0F)
                      .setDuration(673)
                      .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens iuxael.db, creating table bcdqzshs the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                  UpiqpimbuActivity.this, "iuxael.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcdqzshs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one ibnca row on every click. Duplicates accumulate because name is
                    // not unique.
                    database.execSQL("INSERT INTO bcdqzshs (name, value) VALUES (?, ?)", new String[]{"ibnca", "tcplouhdq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is a separate property from translation, so this 154 ms turn to 29
                // degrees runs alongside the slide rather than cancelling it. The value is
                // absolute, so later clicks leave the angle at 29.
                moveButton.animate()
                      .rotation(29f)
                      .setDuration(154)
                      .start();
                new File(UpiqpimbuActivity.this.getFilesDir(), "mhzepmn.txt");
              }
          }
        );
        // Kept in a local so the scale animation can target the clicked view.
        View scaleButton = findViewById(R.id.lqeyb);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    Math.max(330, 669);
                    String.valueOf(330);
                }
                // Scales to about 1.203 over 146 ms. With a fixed target, only the first click
                // produces visible growth.
                scaleButton.animate()
                      .scaleX(1.2027639F).scaleY(1.2027639F)
                      .setDuration(146)
                      .start();
              }
          }
        );
        // Kept in a local so the delayed runnable can refer back to this view.
        View fileWriteButton = findViewById(R.id.csdkmjdghq);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two launches of KnhqpqActivity. The sleep between them runs on a worker
                // thread, so both requests are issued with no real gap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.KnhqpqActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.KnhqpqActivity");
                startActivity(secondIntent);
                {
                    Writer writer = null;
                    // FileWriter truncates or creates cqteo.txt, so the file always holds only the
                    // text from the most recent click.
                    File file = new File(UpiqpimbuActivity.this.getFilesDir(), "cqteo.txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("i5tPBjH7FVhr8nOCJFtTdMTx7ESEZLv4TeIMuMzOHtCoMUUsvLhwZAzXapAoVFwSK2lmHCFmymq0zHuMuQBAXBxLRUHsURCyBHF1MNvqRADcy9QsMkMtrOb3eB4x5S25ANNrUkDy8foZts4E4TFBdsjr4yo90pXY2nITV9hquTZNt");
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
                {
                    Math.max(408, 99);
                    String.valueOf(408);
                }
                // Runs about 320 ms after the click and sets the view VISIBLE regardless of its
                // visibility at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 320);
              }
          }
        );
        // Kept in a local so the fade animation can target the clicked view.
        View fadeButton = findViewById(R.id.jdzesps);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // First of two launches of IlbyowulthzActivity in this click. The second
                    // follows after the fade and the worker sleeps are started, not finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.dalrera.zehqmgumc.IlbyowulthzActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    service.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.387 opacity over 628 ms. No code in this file raises alpha
                // again, so the view stays dim afterwards.
                fadeButton.animate()
                      .alpha(0.3865741F)
                      .setDuration(628)
                      .start();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.IlbyowulthzActivity");
                startActivity(intent);
                // Opens zobknumgda.db, creating table yyarl the first time, and inserts one kdolo
                // row on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                  UpiqpimbuActivity.this, "zobknumgda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyarl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yyarl (name, value) VALUES (?, ?)", new String[]{"kdolo", "thdrlmguc"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Each pool here runs exactly one sleeping task and shuts down, so no worker
                    // threads outlive their sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    service.shutdown();
                }
              }
          }
        );
        // Kept in a local so the delayed runnable can refer back to this view.
        View reappearButton = findViewById(R.id.kjoom);
        reappearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The runnable is queued before the launch and still fires about 652 ms later,
                // even if the new activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearButton.setVisibility(View.VISIBLE);
                    }
                }, 652);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.VrlulkegqkscbActivity");
                startActivity(intent);
              }
          }
        );
        // Kept in a local so the fade and both scale animations can target the clicked view.
        View fadeScaleButton = findViewById(R.id.hvadzonxdmg);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 0.372 over 728 ms. The two scale animations later in the handler
                // use other properties and do not cancel this fade.
                fadeScaleButton.animate()
                      .alpha(0.37235147F)
                      .setDuration(728)
                      .start();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    service.shutdown();
                }
                // The launch is requested before the file delete and toast below, which still run
                // on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.VgbcaaulosoActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    service.shutdown();
                    {
                        // Deletes hadlhuq.txt only when it exists. A missing file is simply
                        // skipped.
                        File file = new File(UpiqpimbuActivity.this.getFilesDir(), "hadlhuq.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        
                    }
                }
                "jZFGiHrhwmZ6vkj2DcWiX54dnQeMBeaMeAkA0BvZoqBzADBAI5ShH9V6q3qanTiOiXGHmHHUzeGjYUizjrXAdUCqW6rytIWklziqSpT9ZE2W"
                        .replace('k', 'u');
                // Called from the main thread, so the toast is shown immediately and in order with
                // the surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UpiqpimbuActivity.this, "clniabrlitsx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 497 ms scale toward about 0.852. It is replaced a moment later by the
                // 1.531 request below, because a new animation on the same property cancels the
                // running one.
                fadeScaleButton.animate()
                      .scaleX(0.85173976F).scaleY(0.85173976F)
                      .setDuration(497)
                      .start();
                "oQQJDMW2TL059dkDmgXRGhCTzZDyAuRcMxkiOggZEqX2Vk6uTLroIftvaAUvic1SECkeeJT8yr75pHC0JNTc2IrlCksUAvW0qRc1TFYKsL48bigMclm4KVI1wJprItsoo12D6pJp3NRSa0g5VPnaXMFP"
                        .replace('i', 'i');
                // The scale target that actually takes effect: the button ends about 1.53 times
                // its size, animated over 526 ms.
                fadeScaleButton.animate()
                      .scaleX(1.5311095F).scaleY(1.5311095F)
                      .setDuration(526)
                      .start();
              }
          }
        );
        // Kept in a local so the delayed runnable can refer back to this view.
        View cleanupButton = findViewById(R.id.umcyica);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Opens omxahowah.db, creating table mtsfvkprx the first time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                      UpiqpimbuActivity.this, "omxahowah.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Create table
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtsfvkprx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row named atmqxqulxhgo. It is a no-op on an empty table.
                        database.execSQL("DELETE FROM mtsfvkprx WHERE name = ?", new String[]{"atmqxqulxhgo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Runs about 620 ms after the click and sets the view VISIBLE whatever its
                // visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 620);
                {
                    Math.max(325, 25);
                    String.valueOf(325);
                }
                // Opens hjhpbsuhsut.db, creating table drcnsh the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                  UpiqpimbuActivity.this, "hjhpbsuhsut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drcnsh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named nywvtw. The close in finally runs whether or not any
                    // row matched.
                    database.execSQL("DELETE FROM drcnsh WHERE name = ?", new String[]{"nywvtw"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    new File(UpiqpimbuActivity.this.getFilesDir(), "nnugfontixkp.txt");
                    Math.max(903, 3);
                    String.valueOf(903);
                }
                // The launch is requested after both deletes have committed, so the new activity
                // starts with those rows already gone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.dalrera.zehqmgumc.BuqcpfdqdActivity");
                startActivity(intent);
                new File(UpiqpimbuActivity.this.getFilesDir(), "epsmkead.txt");
              }
          }
        );
        // Runs only after all listeners have been attached. It calls runStageTwo and then
        // verifySquareRoot synchronously, so all three finish before the toast below.
        runStageOne();
        u90bu907u914u913u905u906u913u90fu908u905 libraryConfig = new u90bu907u914u913u905u906u913u90fu908u905();
        libraryConfig.इआउइ = "QUaADUxBXLBNwMKaan3y5uby7YPxxiLkgtr6kK8sMZ0KUkwLK5oaeOFUQ98fw5yc6KNjgLriYH0hCRosiS8IEVsjbf9GulPIxAtnHL60CpiXcrWefffyPhZ0jjcS53XRd5UMl3hxVH6sGCUY0Nhl3Gwuzu1fbZG1dwTZ77PfopMMYoqHq4tfOCTsCr9rI";
        libraryConfig.ईआईऊऋईऐ = "ln40lofcfVuzXERSmWAJ2eLbFIAUOyJ51aNjJaejR0esuaRsNZZkO5OVxZqiV3bZMi8NzdgBKgcizyz2B99hXUUxXcKvLNewD6zC";
        libraryConfig.ऋअऊअअओऔऐ = "ZsG7qxPS3jFlWbPUVSgerXHzsR";
        libraryConfig.ईऊऔऊऋइऌइउ = "ulJgQzq9kPtR0IJO0hbSRtWaDj8nOAbyXmJezrNM8BBzP44rsvmVS6j5837rTTa1cBx0gJcjTTFNYKeRlC6XSwAw3c4kFLVqv0jcXTRM3QiXvDwRWZIjeYXjhKyvTDg6U4i4iXUggknhyWv3gL3ueIg1BXXHSbjlGHX4myb";
        libraryConfig.ऐइऔअऔइआ = "IOVd8gNpjr6440hbvOtz4vS0Kz1NsNWkJBSr6hHLAX4uF5mnZMtnG6ZAWk4dOyN34iwb6XCXssy0nNl42G7G1KwIcChSipCEgVmMEyOr9bncW088TvSiGst1WtkMbQYSpSfKl6J0r8q8MIkv7l0d";
        libraryConfig.ऌऌओऌएईईऌऐऐ = "2OACPsTCrYfrJp3bK3xRW2Ut9yhypKPQMFBephytPkIQ14YTtyaImozloUOSoQ4HVcHJuYFO3738sRbxIHvM4LJuUNr0eJLQ2Nn3jigvGbzJyJ3TrVTq9mwKNtorSC68oQlJfWnH2preoVDk4WeMM83dPrYcjMhBWdHqCF0zt3NA11PsHfn8xxzFiNYvbE0";
        
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change, because savedInstanceState is never checked. The text comes from the string
        // resource tdbqzpqpqaka.
        Toast.makeText(this, getString(R.string.tdbqzpqpqaka), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from runStageOne, and it hands off to verifySquareRoot as its last step.
     */
    public void runStageTwo() {
        "Il7MUmYmpnE5mM9FjiXzaiVo5zy016Wl1PLRotbzCVhUuBEZIq2ZEHxBDjUPx3zvt7gXH4vKhcXbB0tlSXVPHl2VnsnsE96GPpH0FXeQt9GuIUNTSGLlHng233u98sXpu2JsMOAIzslXhZyCvi45EXNDEpKUi".toUpperCase();
        verifySquareRoot();
    }

    /**
     * The entry point of the chain called at the end of onCreate. It runs runStageTwo after its
     * own single statement.
     */
    public void runStageOne() {
        "uwqzyfzp7eWukD43H9qx9G2gfJMQyx5hteUoM4cXybf4NfcmImz5zLE85qrbczYumFTXVCYusyU5pHhKQ1P7Ov6H48g3OcOX3rhf68iaLoolkwYrbAEJbfztw79N8".toUpperCase();
        runStageTwo();
    }

    /**
     * The last link of the chain started by runStageOne through runStageTwo.
     */
    public void verifySquareRoot() {
        // The square root of 552 is about 23.4947, and squaring it returns 552 only up to double
        // rounding, so the result can differ from 552 in the last bits.
        Math.pow(Math.sqrt(552), 2.0);
    }
}
