/*
 * Builds a screen whose buttons each run a fixed series of local side effects when clicked. The
 * effects are opening or creating a small SQLite database in app storage and running one
 * bound-argument statement on it, probing, deleting or writing files in the app's files directory,
 * animating the clicked view, showing toasts, and launching another activity of the same package
 * by class name. The handlers share no fields, only the activity context and the database and file
 * names they hard-code, so rows and files persist from one click to the next. All listeners are
 * attached in onCreate before the label method runs, a configuration object is filled, and a
 * start-up toast is shown last.
 */
package com.dorrolin.zaeykzshjvv;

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

import com.dormelor.sdk.library.u90fu908u90bu908u907u907u90au914u909;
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
 * Keeps no fields, so every listener captures what it needs as effectively final locals, such as
 * the button views it animates; reassigning one of those locals would stop the inner classes from
 * compiling.
 */
public class MrusmuqzbudslActivity extends Activity {
    /**
     * Runs once per activity instance, wiring every click handler in turn; nothing happens on
     * screen until a button is pressed, apart from the final toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, otherwise the lookups return null and the
        // setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_rusmuqzbudsl);

        // Kept as a local because the listener and the delayed visibility task both refer to this
        // same view.
        View shrinkingButton = findViewById(R.id.znsppaov);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity by package name plus fully qualified class name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the database work below runs.
                Intent intent = new Intent();
                intent.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.GzommzypmfsgActivity");
                startActivity(intent);

                String key1 = "usepzchy.db";
                String key2 = "nkckqerlxhu";
                // The database file name is key1, stored in the app's private database directory,
                // at schema version 1; onCreate runs only when the file is first created by the
                // getWritableDatabase call.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; IF NOT EXISTS keeps this harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key2));
                    }

                    // Left empty because the version passed to the constructor is always 1, so
                    // there is no older schema to migrate from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and its table on first use; an SQLiteException here
                // ends the handler before the try block is entered.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The literal table name must stay equal to key2, or the query fails with no
                    // such table; the cursor is closed at once, so no rows are read.
                    db1.rawQuery("SELECT * FROM nkckqerlxhu WHERE name = ?", new String[]{"yeyvod"}).close();
                } finally {
                    // Closing in finally releases both the connection and the helper even when
                    // rawQuery throws.
                    db1.close();
                    dbHelper1.close();
                }

                // The task runs on the main thread about 548 ms later, whether or not this
                // activity is still in the foreground, because the Handler is not tied to the
                // activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingButton.setVisibility(View.VISIBLE);
                    }
                }, 548L);
                // scaleX and scaleY take absolute targets, so the first click shrinks the view to
                // about 98 percent over 124 ms and later clicks, starting from that scale, cause
                // no visible change.
                shrinkingButton.animate().scaleX(0.98215866f).scaleY(0.98215866f).setDuration(124L).start();

                String key3 = "wnjogmqwyupj.db";
                String key4 = "pmvzcl";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key4));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-and-close pattern as above, on a separate database file whose table
                // name must match key4.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it removes zero rows and the
                    // handler carries on.
                    db2.execSQL("DELETE FROM pmvzcl WHERE name = ?", new String[]{"xguvypx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int a = 523;
                int b = 418;
                // Math.max(523, 418) yields 523, and code1 becomes the text 523.
                int max1 = Math.max(a, b);
                String code1 = String.valueOf(a);

                String key5 = "hgqyoqkrbb.db";
                String key6 = "xhddj";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key6));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database in this handler; each helper is closed in its own finally before
                // the next one is opened, so at most one of them is open at a time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // UPDATE only changes rows whose name already equals the second argument; it
                    // never inserts, so with no such row the statement changes nothing.
                    db3.execSQL("UPDATE xhddj SET value = ? WHERE name = ?", new String[]{"fqlvki", "heaum"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Built with a core size of 2, but only one task is submitted, so one worker
                // thread starts; the 39 ms sleep happens on that thread, not on the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it returns
                // without waiting, so the click handler is not held up; the worker thread ends
                // after its task.
                executor1.shutdown();
            }
        });
        // Only launches another activity; the listener is attached straight to the looked-up view
        // because the handler never refers to it again.
        findViewById(R.id.adszr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp1 = "TXVMglSGh479jKDCCSW6fsjVdf4UAsTQhfD0jh2YM336yIDnXriuUiAmD8DncpP8CKMhl9TCeX61VM9cmMdhvhmWGokATJlps2hrHiByNSUOrYWqZJvZXgQI";
                temp1.replace('b', 'g');
                Intent intent2 = new Intent();
                // Same explicit by-name launch as the first button, with the same
                // ActivityNotFoundException outcome if the class is not declared.
                intent2.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.YnzifndgzbhlActivity");
                startActivity(intent2);
            }
        });
        findViewById(R.id.cxwhoab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key7 = "zeqrgndkqxya.db";
                String key8 = "jtswgwq";
                // Opens or creates its own database file with one table whose name must match the
                // literal used in the UPDATE below.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key8));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Changes the value only in rows already named by the second argument; zero
                    // matches is a silent no-op.
                    db4.execSQL("UPDATE jtswgwq SET value = ? WHERE name = ?", new String[]{"nnforpd", "hpecr"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Constructing a File does no disk access; the exists check below is the first
                // touch of the file system.
                File file1 = new File(getFilesDir(), "kopatvxbrc.txt");
                Reader reader1 = null;
                try {
                    // Opening only when the file exists keeps a missing file from being an error;
                    // FileNotFoundException, an IOException, can still occur if the file vanishes
                    // or is unreadable between the check and the open, and is caught below.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or the open failed, so only a
                    // reader that was really opened is closed.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Core size 4 with a single 37 ms task, so just one worker thread is created and
                // it exits after shutdown lets the task finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor2.shutdown();

                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ by at most the few milliseconds between the calls.
                long time2 = new Date().getTime();
                String code2 = String.valueOf(time2);
                long currentTime = System.currentTimeMillis();
                Intent intent3 = new Intent();
                // The launch comes after the update and file probe, so those have already taken
                // effect even if this call throws.
                intent3.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.WzixahftaurnzActivity");
                startActivity(intent3);
                String temp2 = "mGLuOegatsX9TxKitWqJa55tApoKQ8zx2D32liw15yYvsVyY5YpMW9ySsS0GRVGZ450nk9AcrMkRtAyuvC4mpzViNhVr7Hp5kmiLp75";
                temp2.replace('m', 'w');
            }
        });

        View slidingButton = findViewById(R.id.pnkmrnb);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is created or read through it.
                File file = new File(getFilesDir(), "wapmhj.txt");
                // Scales to about 68 percent over 567 ms; because the target is absolute, repeated
                // clicks leave the view at that scale.
                slidingButton.animate().scaleX(0.6760106f).scaleY(0.6760106f).setDuration(567L).start();
                File file2 = new File(getFilesDir(), "rgpmcfrrv.txt");
                // Same probe pattern as the earlier reader: open only if present, then close
                // immediately in finally.
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                long time3 = new Date().getTime();
                String code3 = String.valueOf(time3);
                long currentTime1 = System.currentTimeMillis();

                String key9 = "upejokgjgfov.db";
                String key10 = "nefssdec";
                // Database file and table are created on first use; the SELECT below must name the
                // same table as key10.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key10));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the query only checks that the table can
                    // be read.
                    db5.rawQuery("SELECT * FROM nefssdec WHERE name = ?", new String[]{"qvemjfodlg"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Started after the query, so a database failure above throws before this activity
                // is launched.
                Intent intent4 = new Intent();
                intent4.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.BgpdkoActivity");
                startActivity(intent4);

                // Sets the view visible again about 517 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingButton.setVisibility(View.VISIBLE);
                    }
                }, 517L);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a second click leaves the view where the first left it; this
                // animates different properties from the scale above, so the two can overlap.
                slidingButton.animate().translationX(163.0f).translationY(74.0f).setDuration(301L).start();
                int a2 = 932;
                int b2 = 7;
                // Math.max(932, 7) yields 932, and code4 becomes the text 932.
                int max2 = Math.max(a2, b2);
                String code4 = String.valueOf(a2);
            }
        });

        View growingButton = findViewById(R.id.epcjfflaf);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key11 = "jcodf.db";
                String key12 = "clygr";
                // First and only database for this button; its table name must stay equal to key12
                // for the query to work.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key12));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed at once; a missing table would throw before the launch
                    // below.
                    db6.rawQuery("SELECT * FROM clygr WHERE name = ?", new String[]{"bygjd"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.BwoqbgpfxyActivity");
                // Launched between the query and the animation, so a launch failure skips the
                // scale animation.
                startActivity(intent6);
                String temp3 = "L6tMiayZhNx0c31zUDREj6xTcjvTDReeIrst42v7DZrSqE6UnmGXYQ0kbcHKxynEZxVTy0YnmenPHFpfCDcRr82YFynI5hMN584T4QavZ60IZ9v7ya4vKweyP3ieR3Ld42kp";
                temp3.replace('x', 'z');
                // Grows the view to about 178 percent over 198 ms; repeated clicks keep that
                // absolute scale.
                growingButton.animate().scaleX(1.7843524f).scaleY(1.7843524f).setDuration(198L).start();

                String temp4 = "J6PhISKFKMo0pi7aZh8k7TmhDESzqPo8EjobTj4hagiHJ3eYAd5dVPHKGTKTxqUWIh6D3B9jtMbblJQy0tkpsF167k9zbPuLMRFqDC3hjqm8M61ts8cSzRylFjtAQBquA0";
                temp4.replace('c', 'u');
            }
        });

        View fadingButton = findViewById(R.id.ysivqsn);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key13 = "ldutkryou.db";
                String key14 = "bzwyguymu";
                // Database file and table for the first insert of this handler; the INSERT's
                // literal table name must match key14.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key13, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key14));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Adds a fresh row on every click, because name is not unique; ids come from
                    // AUTOINCREMENT, so the first click gives id 1, the next id 2, and so on.
                    db7.execSQL("INSERT INTO bzwyguymu (name, value) VALUES (?, ?)", new String[]{"kuotgf", "azbkasc"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Path object only; nothing is read or written here.
                File file3 = new File(getFilesDir(), "yhcwkgtsjxr.txt");
                // Moves the view to offsets of 161 and 26 pixels over 460 ms.
                fadingButton.animate().translationX(161.0f).translationY(26.0f).setDuration(460L).start();
                // A single-thread pool running one 46 ms sleep off the UI thread, then shut down
                // so the thread ends after it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor3.shutdown();
                // Fades the view to about 38 percent opacity over 449 ms; alpha is a separate
                // property, so the translation started above keeps running.
                fadingButton.animate().alpha(0.38469648f).setDuration(449L).start();

                String key15 = "cxslspoduheo.db";
                String key16 = "xrprxfc";
                // Second database in this handler, opened only after the first is fully closed.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key15, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key16));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Also appends a row per click, so rows with this name accumulate in the
                    // second file just as in the first.
                    db8.execSQL("INSERT INTO xrprxfc (name, value) VALUES (?, ?)", new String[]{"bhpljaxvh", "wiqjqi"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                int a3 = 507;
                int b3 = 836;
                // Math.max(507, 836) yields 836, while code5 is built from a3 and becomes the text
                // 507.
                int max3 = Math.max(a3, b3);
                String code5 = String.valueOf(a3);
                Intent intent7 = new Intent();
                intent7.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.YwzbpklActivity");
                // The launch comes last, after both inserts have been executed.
                startActivity(intent7);
            }
        });
        findViewById(R.id.wmhajobt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click already arrives on the UI thread, so runOnUiThread runs the task
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MrusmuqzbudslActivity.this, "nfqaicppj", Toast.LENGTH_SHORT).show();
                    }
                });

                String key17 = "amzsuvjd.db";
                String key18 = "cltlvsq";
                // Database file and table created on first use; its table name must match the
                // INSERT below.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key17, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key18));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value pair.
                    db9.execSQL("INSERT INTO cltlvsq (name, value) VALUES (?, ?)", new String[]{"bhplahaspjr", "lruhuyio"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        findViewById(R.id.zeayiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists; delete reports failure by returning false
                // rather than throwing, so the handler carries on either way.
                File file4 = new File(getFilesDir(), "kgkcbk.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                int a5 = 896;
                int b5 = 857;
                // Math.max(896, 857) yields 896, and code7 becomes the text 896.
                int max5 = Math.max(a5, b5);
                String code7 = String.valueOf(a5);
            }
        });

        View writingButton = findViewById(R.id.obclfl);
        writingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a6 = 583;
                int b6 = 712;
                // Math.max(583, 712) yields 712, while code8 is built from a6 and becomes the text
                // 583.
                int max6 = Math.max(a6, b6);
                String code8 = String.valueOf(a6);

                String key19 = "btzuairhfyc.db";
                String key20 = "cyuzxfapjxsr";
                // First of two databases this handler opens in sequence; each is closed before the
                // next is opened.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key19, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key20));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query only proves the table exists and
                    // can be read.
                    db10.rawQuery("SELECT * FROM cyuzxfapjxsr WHERE name = ?", new String[]{"jcoourxfytuw"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String temp5 = "QxCGfv9Jd1nLeMLSBlz8hbEFX8Ksj785gEYJzjt2G0ksrFLlwNU6Td1v0qOa5UuvZ28FRbp9MM5yAWdaTzNF1JjaBeqJB8cVFyvKrqbRwkLNZfQT9uFbWwIiAxX3u6sl3Z1sVs4DXGYgI5hUQGj0S69Qf66zQ";
                temp5.replace('h', 'o');

                String key21 = "ybudxyfhckw.db";
                String key22 = "wsebxkrhjk";
                // Second database with its own table, which must match the name in the query
                // below.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key21, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key22));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM wsebxkrhjk WHERE name = ?", new String[]{"drwhx"}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Launched before the file write, so if startActivity throws, the file below is
                // never written.
                Intent intent8 = new Intent();
                intent8.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.QnfkftaActivity");
                startActivity(intent8);
                long time5 = new Date().getTime();
                String code10 = String.valueOf(time5);
                long currentTime2 = System.currentTimeMillis();

                // Sets the view visible again on the main thread after about 966 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writingButton.setVisibility(View.VISIBLE);
                    }
                }, 966L);

                File file5 = new File(getFilesDir(), "ascewsipetl.txt");
                Writer writer1 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only the single string written below, encoded with the
                    // platform default charset.
                    writer1 = new FileWriter(file5);
                    writer1.write("ag8Y9CMeK1yVbCdawUxWcgW0CPfO9ICKrKeqlYBejTuT6FQuanrEInXvBzAy8kAZ9rCw0d8b8zqUf3Z0KAChyEsoA3jL1nh8yqrY7gBjfUFYxaQJ6NUw3R4wI43bUivO8vL2u6z8i4nbcrhbmDSUJs");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // The writer is null if the constructor failed; close also flushes the
                    // buffered text, and a failure there is only printed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Core size 3 with one 73 ms task, so one worker thread runs it and exits after
                // shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor4.shutdown();
            }
        });

        View rotatingButton = findViewById(R.id.djkymp);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; this handler touches no file.
                File file6 = new File(getFilesDir(), "mwkghbh.txt");
                int a7 = 556;
                int b7 = 798;
                int max7 = Math.max(a7, b7);
                String code11 = String.valueOf(a7);
                // rotation sets an absolute angle, so the first click turns the view from 0 to 58
                // degrees over 665 ms and a second click, going from 58 to 58, shows no change.
                rotatingButton.animate().rotation(58.0f).setDuration(665L).start();
                // Runs inline, since a click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MrusmuqzbudslActivity.this, "iyxxdujg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinningButton = findViewById(R.id.tlfdpwgx);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a turn toward 171 degrees over 605 ms; the later rotation call in this
                // handler takes over that property.
                spinningButton.animate().rotation(171.0f).setDuration(605L).start();
                File file7 = new File(getFilesDir(), "hfqfaovmav.txt");

                String key23 = "vpngth.db";
                String key24 = "bzdknbzj";
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key23, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key24));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, then runs a DELETE that removes zero rows when
                // nothing matches.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM bzdknbzj WHERE name = ?", new String[]{"yfodqe"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File file8 = new File(getFilesDir(), "yscph.txt");
                // Same probe pattern: open only if the file exists, close at once in finally, and
                // only print failures.
                Reader reader7 = null;
                try {
                    if (file8.exists()) {
                        reader7 = new FileReader(file8);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent12 = new Intent();
                intent12.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.NeaexsaActivity");
                startActivity(intent12);
                // A new rotation request cancels the running rotation on the same view, so the
                // view ends at 92 degrees after 348 ms, starting from whatever angle the turn
                // toward 171 had reached.
                spinningButton.animate().rotation(92.0f).setDuration(348L).start();
            }
        });
        // Runs two database statements with a file delete and an activity launch between them,
        // each database fully closed before anything else happens.
        findViewById(R.id.bmrlwqviv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key25 = "tdwvbvdfd.db";
                String key26 = "ipmwfwt";
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key25, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key26));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Changes the value only where the name already matches; otherwise nothing
                    // changes.
                    db13.execSQL("UPDATE ipmwfwt SET value = ? WHERE name = ?", new String[]{"epzwe", "pxnjarywgxhw"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                String temp6 = "WKhXOvCsVTPVUF9nk0vTxfI5Eqxpn0K5jlssUljXCf7jl3hijMB1cJrZDkYG95a0KXLo0CIisss209pvSrxMQWFI7fYoKZiU0gxcqyU9veGVE7WEVD4cCNZX6WVmg450FTY3tgZoxnjr4eqRs98I1dVAq7Lv6cZChZ0RxqV0M";
                temp6.replace('l', 'c');
                File file9 = new File(getFilesDir(), "honpa.txt");
                // Deletes only an existing file; a false result from delete is not checked.
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.YaaezwActivity");
                // Launched between the two database steps, so if this throws, the second database
                // is never opened.
                startActivity(intent13);

                String key27 = "zhlumdyb.db";
                String key28 = "krooumnksy";
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key27, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key28));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if there is none.
                    db14.execSQL("DELETE FROM krooumnksy WHERE name = ?", new String[]{"aztuxwtrrp"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                File file10 = new File(getFilesDir(), "yjupyo.txt");
                // Core size 4 with a single 27 ms task, so one worker thread runs it and stops
                // after shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor5.shutdown();
            }
        });

        View movingButton = findViewById(R.id.oovfbb);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so a launch failure skips the animation and the DELETE below.
                Intent intent15 = new Intent();
                intent15.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.XhmnbgbActivity");
                startActivity(intent15);
                // Moves the view to offsets of 50 and 113 pixels over 211 ms; these are absolute
                // offsets, so repeated clicks do not move it further.
                movingButton.animate().translationX(50.0f).translationY(113.0f).setDuration(211L).start();
                int a9 = 401;
                int b9 = 804;
                // Math.max(401, 804) yields 804, while code17 becomes the text 401.
                int max9 = Math.max(a9, b9);
                String code17 = String.valueOf(a9);

                String key29 = "gpdcrmbqhzy.db";
                String key30 = "kecldknm";
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key29, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key30));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Deletes matching rows; with no match, the statement changes nothing.
                    db15.execSQL("DELETE FROM kecldknm WHERE name = ?", new String[]{"obucpid"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });

        View turningButton = findViewById(R.id.zxpee);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 141 degrees over 450 ms, so repeat clicks leave it
                // there.
                turningButton.animate().rotation(141.0f).setDuration(450L).start();
                File file11 = new File(getFilesDir(), "soigeqjnbyh.txt");
                // Opens the file only if present and closes it right away; failures are printed,
                // not rethrown.
                Reader reader9 = null;
                try {
                    if (file11.exists()) {
                        reader9 = new FileReader(file11);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Intent intent16 = new Intent();
                // Started after the file probe, which cannot stop this line because its
                // IOExceptions are caught.
                intent16.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.JrdgmrjsxtsActivity");
                startActivity(intent16);
            }
        });
        findViewById(R.id.ygrgpud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; the toast below is shown only if the launch does not throw.
                Intent intent17 = new Intent();
                intent17.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.TtsfkmgtActivity");
                startActivity(intent17);
                // Already on the UI thread, so the toast is created and shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MrusmuqzbudslActivity.this, "sdeilkrip", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dimmingButton = findViewById(R.id.octtwtlvtvyx);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that sleeps 6 ms off the UI thread and is shut down
                // straight after submission.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor6.shutdown();

                File file12 = new File(getFilesDir(), "sacfvwcehis.txt");
                Intent intent18 = new Intent();
                // A launch failure here stops the handler before the visibility task, the update
                // and the fade.
                intent18.setClassName(MrusmuqzbudslActivity.this.getPackageName(), "com.dorrolin.zaeykzshjvv.ZbxivbncxxmlmActivity");
                startActivity(intent18);
                int a10 = 585;
                int b10 = 898;
                // Math.max(585, 898) yields 898, while code18 becomes the text 585.
                int max10 = Math.max(a10, b10);
                String code18 = String.valueOf(a10);

                // Sets the view visible again on the main thread after about 71 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmingButton.setVisibility(View.VISIBLE);
                    }
                }, 71L);

                String key31 = "iswpqhvo.db";
                String key32 = "fhfukbkrl";
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(
                        MrusmuqzbudslActivity.this, key31, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", key32));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Updates only rows already carrying the matching name; otherwise zero rows
                    // change.
                    db16.execSQL("UPDATE fhfukbkrl SET value = ? WHERE name = ?", new String[]{"tjomfrzrqt", "gnhlkzjjkv"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Fades the view to about 89 percent opacity over 473 ms; alpha is an absolute
                // target, so repeat clicks cause no further change.
                dimmingButton.animate().alpha(0.89367604f).setDuration(473L).start();
                File file13 = new File(getFilesDir(), "fhdmhxoryi.txt");
                String temp7 = "3K7xSDN1rqLAg0iX8tCEROaLP1TnltU6fEZXRlacsoMK206V0ItJvztabAFaN2VcrGSSL1GsbtFJYPURfxQ4dJnTfBJylKHIJ4vPKUo2zzNm0gkptneqHP2RFHyurOERXwUfwuvOvtU6n553Pwk7fmTP2thre9wLESOVrPzHrenJUE7v2ToWF";
                temp7.replace('g', 't');
            }
        });
        // Called only after every listener is attached, so its outcome cannot affect the wiring
        // above.
        toUpperLabel();

        // A new instance is created here and its fields are assigned one after another; the
        // strings are passed exactly as written.
        u90fu908u90bu908u907u907u90au914u909 sdkConfig = new u90fu908u90bu908u907u907u90au914u909();
        sdkConfig.इआउइ = "yKlNzJNdChvC9HNEgfyVKSNGsBIslOsu3G65";
        sdkConfig.ईआईऊऋईऐ = "YDEU0yAlc2UyyWZR7fCbVPWAk1JWEv0u9sORNPJMe23SrUGBTdQn5eosYGKSPxYoARC8xfgK7nJNkLcSXNqvY9UqeAWBsEBk1TsKIHyHfFwoyW0QwSjYwtdUQhPhdJ25EInS4nhPHTqPeRGRd4L721DPZ6zJgx4vLWNr4G88hvvvUVw";
        sdkConfig.ऋअऊअअओऔऐ = "orFzYs09mCua6JaJuUKP1ZldMPFEA3lIrOplLKnrTyi6iLEF2WuhzVtQa4cqpoGQoNVyQEBiiGtPSFzefuJiCtVjDW8REiWQ3cP2OppUducBxjH7x5p4FL";
        sdkConfig.ईऊऔऊऋइऌइउ = "yUB3ZBUYEaE5mOZYv3qt1KynoVaQOtFOLbkrFERF4D7FFYztWN9NMpkhh06oUeKG6dv2d6fMvJND9229Zjt8uA5kbsyLSdxLQskh0ob1vIWrde4MUjQi9O29CDnHRrJUBSUUh2xc5ebnjlE7Tm5AwaSVi5Me";
        sdkConfig.ऐइऔअऔइआ = "sTEHeTM1TSM1Stwxx72mgk2";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "q4MDvYjlHfEZHFHx61jV3BwE1xSFrhPJxJwL8fdg0vJ05XmJtKptNPc3iFR6HNg3k3Piqf4vZiqOAhBItLBSqnWoIkeEiqRlDsVQZSjdglaKDhw3MlDQSftBr5jbUM86A9HC0seJxd20QrXBeMG8";
        sdkConfig.इअईउऐऋओ = "kXUmMdRdEvtgrao0mn7S5VzOn2PtK9YXlnqUUKtpCT5slxmTQeHuNwnMAFNZobebd2eJ";
        sdkConfig.एएउइ = "nW407RactdjIofO0CJHRuuOlRRekiyKY1ogUsqCsbkqLDw4LfWyOzTBF2FRaP80oFEHDTAxkxR5dKnkYYcsJKxBb1oxVPxbRIywm8uITOrh9F4SqlH8SrDumPgXrCfFhddF4TnEFWoOrudIKg3zpaDyj";
        sdkConfig.उऋऌऋ = "RQXy6tkPhaNAAZafyEd";
        sdkConfig.ऌआऐऊऐओ = "NiEsKILUyL4wnZvVICuPj00cSDxaOcxZkDt939xzFFvXa0VxmelAQQy1RB69asxQsFQzcr2OTQiwHCmcKuBaYql";
        sdkConfig.ओईएईऔअओऌ = "gQtisQ0XZlzJxSeJpRiTUHOvbS8w9sZPAH2YAYbCqWD86W5Np";

        // Shown last in onCreate, with text from a string resource so it can differ by locale.
        Toast.makeText(this, getString(R.string.sqhcyketige), Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts a fixed literal to upper case using the default locale; it takes no input and
     * changes no state of the activity.
     */
    public void toUpperLabel() {
        "ivLKHLuKH4S65aaCqKEmsVInegDXel8C7BZgnFPzR43KJJpfMtbJOJjo2Y0vBeyQ6uDP6fXlSxDByNX3FS6emhOrrjbqQQNTZb8t38aQtrdfPkK2BzHe9j9zp3N3eCLoBjdq9jGl".toUpperCase();
    }
}
