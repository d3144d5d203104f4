/*
 * Wires four buttons on the screen inflated from layout_ueewb. Each click handler runs a fixed
 * sequence of view animations, delayed visibility resets, small SQLite round trips on app-private
 * databases and file writes or deletions under getFilesDir(). Three of the handlers also launch
 * another activity in the same package. The handlers share no state: every database step opens its
 * own SQLiteOpenHelper, runs one statement, and closes both database and helper in a finally block
 * before the next step. onCreate registers the listeners only after setContentView, then calls
 * initFrameView, which chains into initTextState and initKeyText, before constructing the library
 * object and showing a toast.
 */
package com.evrotia.xdumup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90cu905u909u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HueewbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without the inflated layout the
        // lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ueewb);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View firstButton = findViewById(R.id.nopdlaqwjuz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // setClassName with getPackageName() targets the activity by its fully qualified
                // name inside this app, so startActivity throws ActivityNotFoundException unless
                // that class is declared in the manifest.
                launchIntent.setClassName(getPackageName(), "com.evrotia.xdumup.RmigrgheyjzvActivity");
                startActivity(launchIntent);
                // The helper's onCreate runs only when getWritableDatabase finds no database file,
                // so the table is created on the first click and left alone afterwards. onUpgrade
                // can stay empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HueewbActivity.this, "kmlxskdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table already exists.
                        // Each database in this class holds one table with an autoincrement id and
                        // two text columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvqwulamatm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens on the main thread, so this disk work
                // blocks the click handler until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wpsaxewob"};
                    String query = "SELECT * FROM vvqwulamatm WHERE name = ?";
                    // The cursor is closed at once without reading any rows. The ? placeholder
                    // binds the argument as a value rather than splicing it into the SQL text.
                    database.rawQuery(query, params).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an offset from the layout position, here 89 px right and 106 px
                // down over 228 ms. Because the offsets are absolute, repeated clicks leave the
                // view in the same place.
                firstButton.animate().translationX(89.0f).translationY(106.0f).setDuration(228L).start();
                // The Handler is bound to the main looper, so the Runnable touches the view on the
                // UI thread 473 ms after the click, after the 228 ms move has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 473L);
                // This animates a different property than the translation, so the move keeps
                // running while alpha fades to about 0.90 over 209 ms.
                firstButton.animate().alpha(0.90437084f).setDuration(209L).start();
            }
        });

        final View secondButton = findViewById(R.id.vzmfkwsmbn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the file is missing nothing is deleted. The boolean result of delete() is
                // ignored either way.
                File file = new File(getFilesDir(), "nilgetj.txt");
                if (file.exists()) {
                    file.delete();
                }
                secondButton.animate().alpha(0.53269565f).setDuration(446).start();
                // Each database name maps to its own file in the app's database directory, so this
                // helper never touches the file the first button opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HueewbActivity.this, "jbeaqupnpvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygsuxnp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"xjxnqyygpcxt"};
                    String query = "SELECT * FROM ygsuxnp WHERE name = ?";
                    database.rawQuery(query, params).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 768L);
                // startActivity returns immediately, so the insert below still runs in this same
                // click, before the new activity appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.evrotia.xdumup.GycgsrcqihActivity");
                startActivity(launchIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HueewbActivity.this, "odksmzfghk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tolzfecsjg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params1 = new String[]{"voyebpr", "jggcwfo"};
                    String query1 = "INSERT INTO tolzfecsjg (name, value) VALUES (?, ?)";
                    // Each click inserts one row. name has no UNIQUE constraint, so three clicks
                    // on fresh storage give three identical rows with ids 1, 2 and 3.
                    database1.execSQL(query1, params1);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.zwcstzsoi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 141 px right and 15 px down over 304 ms.
                thirdButton.animate().translationX(141.0f).translationY(15.0f).setDuration(304L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // At 117 ms this Runnable fires before the 304 ms translation ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 117L);
                File file = new File(getFilesDir(), "zswjcc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so the file holds only the text from
                    // the last click, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("peB7XUOUyiXlxk");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the handler still goes on to the
                    // database work.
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
                // Scales to about 0.18 around the view's pivot over 816 ms, running alongside the
                // translation started above.
                thirdButton.animate().scaleX(0.17897153f).scaleY(0.17897153f).setDuration(816L).start();
                // Both calls read the wall clock in milliseconds since the epoch, so the two
                // values differ only by the time that passes between them.
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "ripxkuoiahv.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HueewbActivity.this, "gpkinvnncfwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pafxfghfyd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wzvph", "tnnhfnsifn"};
                    String query = "INSERT INTO pafxfghfyd (name, value) VALUES (?, ?)";
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path object; no disk access happens here.
                File file2 = new File(getFilesDir(), "imtym.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HueewbActivity.this, "cwoeuiyqyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgeondpcc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params1 = new String[]{"xiivrzb"};
                    // A DELETE that matches no rows succeeds and changes nothing. On the first
                    // click the table has just been created and is empty.
                    String query1 = "DELETE FROM lgeondpcc WHERE name = ?";
                    database1.execSQL(query1, params1);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.dwvjqn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HueewbActivity.this, "sqbxgwjxog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucmhbotgssd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"llicuai"};
                    String query = "DELETE FROM ucmhbotgssd WHERE name = ?";
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, so every click rotates to 122 degrees rather than adding
                // to the previous angle.
                fourthButton.animate().rotation(122.0f).setDuration(509L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HueewbActivity.this, "eqgxgukdnpxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryxapxs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params1 = new String[]{"aqsuo"};
                    String query1 = "SELECT * FROM ryxapxs WHERE name = ?";
                    database1.rawQuery(query1, params1).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.evrotia.xdumup.KxaahfdrActivity");
                startActivity(launchIntent);
                // Starts while the 509 ms rotation may still be running; the two animate different
                // properties.
                fourthButton.animate().translationX(97.0f).translationY(69.0f).setDuration(816L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 837L);
                File file = new File(getFilesDir(), "trawnn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("liCrCa7nEzGAXN773yULFO9CAaI8s3JoTJFoMcFgSMPMRhCkkROBCizl5TzWs6nx0CBnwxKqj4OCXUilMHGONLjc0uS0vorKgOSnB0FMEChRAY62NQOBblZmV0HQCoc8TPnchhLahakQyW0okNNun84jFezTEoMwi4akpS74YdFkURl");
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
                // A one-thread pool. execute runs the task once with no delay, so the 43 ms sleep
                // happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown does not wait: the queued sleep still runs to completion and then the
                // worker thread ends.
                executor.shutdown();
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are set, so the button setup does not depend on this chain.
        initFrameView();
        // The reference is not kept, so any effect of this line comes from the constructor alone.
        new u906u90cu905u909u90f();
        // The toast text comes from a string resource and shows for the short duration each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.cgkbve), Toast.LENGTH_SHORT).show();
    }

    public void initFrameView() {
        // The FrameLayout is never added to the view hierarchy, so its visibility and enabled
        // state have no effect on screen.
        android.view.View view = new FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        initTextState();
    }

    public void initTextState() {
        // toUpperCase uses the default locale. The result is held only in this local before the
        // chain continues.
        String upperText = "EynhnEY0DvR7WjP9Msnrxr8GgXhvChDu5rbQKMbf6Bwa0SAWlmZ9a8L5M1rK".toUpperCase();
        initKeyText();
    }

    /**
     * Last step of the chain started by initFrameView; it calls nothing further.
     */
    public void initKeyText() {
        String upperText = "1G83MsePKR".toUpperCase();
    }
}
