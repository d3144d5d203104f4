/*
 * Sets up a screen with five clickable views, and onCreate gives each its own click handler that
 * runs on the main thread. The handlers open small single-table SQLite databases through anonymous
 * SQLiteOpenHelper subclasses, run one statement on each, and close them. Some handlers also write
 * or delete files in the app's private files directory, start another activity of this package by
 * class name, animate the clicked view, or pass a short sleep to a background executor. Each
 * handler uses its own database and file names, so the order of clicks does not matter. After the
 * wiring, onCreate calls logCurrentTime, sets three string fields on a library object and shows a
 * toast.
 */
package com.ixvovex.jkauykhwiivc;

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

import com.dormelor.sdk.library.u90au913u909u90fu90fu907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QyqzyhcbsfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise those calls return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_yqzyhcbsf);
        findViewById(R.id.gyabwts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLiteOpenHelper does not touch the disk when it is constructed. The database
                // file is created or opened on the first getWritableDatabase call. onCreate runs
                // only if the file has no schema version yet, so an existing version-1 file keeps
                // its tables unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "hfcrkfibvugp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is put into
                        // the DDL with String.format. IF NOT EXISTS stops a second creation
                        // attempt from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsvrro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This runs inside the click callback, so the file open and any table creation run
                // on the main thread before the rest of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as the bind arguments, which fill the two
                    // question marks in order. On a freshly created database the table is empty,
                    // so the UPDATE matches no rows.
                    db.execSQL("UPDATE fsvrro SET value = ? WHERE name = ?", new String[]{"hoobons", "yraqiz"});
                }finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws. The exception still propagates and ends the click handler
                    // before the activity is started.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string in this package. If the manifest declares no
                // such activity, startActivity throws ActivityNotFoundException and the toast
                // below is not shown.
                intent.setClassName(getPackageName(), "com.ixvovex.jkauykhwiivc.BooqbnuuijActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case. So the toast appears right after startActivity returns, while
                // the new activity is launching.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyqzyhcbsfActivity.this, "aebivgumopo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View viewById = findViewById(R.id.mfklq);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(433, 186);
                String.valueOf(433);
                File file = new File(getFilesDir(), "dmdjqwvwhlt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves exactly this one string in the file. The text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("BTPB6uvC5vhBeh69j85kvhzKc7NR1XB3Q0B6YXm7KhBqoElccVyhtZE56qkAoSGlxiguaVFVS6EAZ9f7M0JpSccNoIxKTGzhw4jjlc6YHWJ1OkAP4q39c8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from throwing NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "ltwarvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqijyjwft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no UNIQUE constraint, so every
                    // click adds another row with the same name and value.
                    db.execSQL("INSERT INTO uqijyjwft (name, value) VALUES (?, ?)", new String[]{"zkisiyjpys", "hueyq"});
                }finally {
                    db.close();
                    helper.close();
                }
                // With one thread, the 8 ms sleep runs off the main thread and does not block the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown does not wait. The task already submitted still runs, no new tasks are
                // accepted, and the pool's thread ends after the sleep.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixvovex.jkauykhwiivc.YfwwwhggActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "cvwylorckan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vafeasq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches. On a fresh, empty table it
                    // removes none and does not fail.
                    db1.execSQL("DELETE FROM vafeasq WHERE name = ?", new String[]{"pjkrorjxsz"});
                }finally {
                    db1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // alpha() animates to an absolute value. After the first 604 ms fade the view
                // stays at about 0.16 opacity, so later clicks show no further change.
                viewById.animate().alpha(0.15910023F).setDuration(604L).start();
                Math.max(779,870);
                String.valueOf(779);
                File file1 = new File(getFilesDir(), "rmbpz.txt");
            }
        });
        View viewById2 = findViewById(R.id.iqexzzb);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both posted Runnables set the same view to VISIBLE, one after 199 + 108 = 307 ms
                // and one after 245 + 554 = 799 ms. viewById2 can be used inside them because it
                // is a local that is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById2.setVisibility(View.VISIBLE);
                    }
                }, 199 + 108);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "gygbsfnpykt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlgco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once. This releases its
                    // resources, and no row is read from it.
                    db.rawQuery("SELECT * FROM wlgco WHERE name = ?", new String[]{"ttlidtysdwif"}).close();
                }finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById2.setVisibility(View.VISIBLE);
                    }
                }, 245 + 554);
                Math.max(733 + 89, 286 + 362);
                String.valueOf(667 + 155);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "cbfwepeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrazx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row on every click because nothing
                    // constrains name.
                    db2.execSQL("INSERT INTO rrazx (name, value) VALUES (?, ?)", new String[]{"psbfmrvglcxp", "lpckwo"});
                }finally {
                    db2.close();
                    helper1.close();
                }
                // The pool allows four threads, but only one task is submitted, so at most one
                // thread runs the 61 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                Math.max(230, 964);
                String.valueOf(230);
            }
        });
        View viewById3 = findViewById(R.id.xrawrjxhhys);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "zgxymhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igtuigecyuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert is committed before startActivity below, so the new row is on
                    // disk before the next activity is launched.
                    db.execSQL("INSERT INTO igtuigecyuk (name, value) VALUES (?, ?)", new String[]{"uhvnr", "fekeu"});
                }finally {
                    db.close();
                    helper.close();
                }
                Math.max(694, 704);
                String.valueOf(694);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixvovex.jkauykhwiivc.CetkvvdsdActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "wqhiawox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqftd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This second database is written after startActivity has returned. The launch
                    // is only queued at that point, so this insert still completes within the same
                    // click.
                    db1.execSQL("INSERT INTO pqftd (name, value) VALUES (?, ?)", new String[]{"haurjxt", "thciebheu"});
                }finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(748+ 2,511 + 384);
                String.valueOf(750);
            }
        });
        View viewById4 = findViewById(R.id.pgchdicp);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String 时间戳 = String.valueOf(new Date().getTime());
                long 时间 = System.currentTimeMillis();
                // rotation() sets an absolute angle rather than adding to the current one. The
                // first click turns the view to 121 degrees over 542 ms, and repeated clicks leave
                // it there.
                viewById4.animate().rotation(121F).setDuration(542L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyqzyhcbsfActivity.this, "cufjbehp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bypwqqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM bypwqqg WHERE name = ?", new String[]{"hhlksyh"});
                }finally {
                    db2.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ixvovex.jkauykhwiivc.WdcxjabdktglActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ktslwxjiyrmy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // As in the other file write, the file is replaced on each click, and a failed
                    // write is only printed.
                    writer.write("rejAYw4thGkVkT3JqwMCgQBd6OACOKKJu2OZ7WmnIadxHy4Odp4N6ZLC");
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
                // animate() returns the view's single ViewPropertyAnimator. Each start() launches
                // only the properties set since the previous start, so the translation (746 ms),
                // the fade (812 ms) and the earlier rotation run at the same time, each with its
                // own duration.
                viewById4.animate().translationX(184F).translationY(86F).setDuration(746L).start();
                Math.max(955, 230);
                String.valueOf(955);
                viewById4.animate().alpha(0.54981714F).setDuration(812L).start();
                File file1 = new File(getFilesDir(), "bpzcigjfxs.txt");
                // The boolean returned by delete is ignored, so a failed deletion is not reported.
                // When the file is absent, nothing happens.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // This runs once per onCreate, after all listeners are attached. It also runs when the
        // activity is recreated, for example on rotation.
        logCurrentTime();
        // The instance lives only in this local variable, so once onCreate returns, nothing in
        // this class refers to it or to the strings set on it.
        u90au913u909u90fu90fu907 sdkObject = new u90au913u909u90fu90fu907();
        sdkObject.इआउइ = "MGk038kqFR9bgIiwSVeKzSSXkqZeXYU18xFldW4dSVPLltLg2l3D4Y4tW3pDb4TXAClSs7SpUrJPJEq5y";
        sdkObject.ईआईऊऋईऐ = "z7eDHz86gNfjwShGgWlxBeL5FKfudb4eLeSa3rQj6MajXqWVvyBRvMvH8TW78kNKxHIGJIEWZe2NdsR0ZCGPTM4vv2eLazNDhJVOhVpoanKZoskxPQCWqX7pPjArLhofr0IpL";
        sdkObject.ऋअऊअअओऔऐ = "fwrgtEEij8Oyf2jvVhlFDCBOKAUSVWdzE8rnByBbTVNyrYboaE7ZkiAQIwBIlSmyZNxtaiz9JCSSAiAX0dOxH5qbj9g9fLY8ceBL3CaH6WIfufnWPUpgKEwkhhv1LVphR5MlKfI6eJwJ1rQ9loX7J24AIoPReBjHlJGT";
        // The text comes from a string resource, so it follows the device locale. It is shown on
        // every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.umtmgaqpbor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 856 (about 29.2575) and squares it again, which gives back about
     * 856, possibly off in the last bits because of floating-point rounding.
     */
    public void computeSquareRoot() {
        double c = 856;
        double sqrtValue = Math.sqrt(c);
        double square = Math.pow(sqrtValue, 2);
    }
    /**
     * Turns the current epoch milliseconds into a Date and its default toString form, using the
     * device time zone, and then calls computeSquareRoot.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        computeSquareRoot();
    }
}
