/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped: short view
 * animations, single SQL statements against small private SQLite databases, checks or deletions of
 * files under the app's files directory, toasts, short background sleep tasks and launches of
 * other activities in the same package. All listeners are attached inside onCreate, and they share
 * nothing but the activity and their own captured button. Each database block opens its own
 * helper, runs one statement, then closes both the database and the helper, so no connection
 * outlives a click. After wiring the buttons, onCreate runs the timestamp helper chain, fills a
 * u90au908u908u90cu905 instance with string fields and shows a toast.
 */
package com.selrodor.dhccvkanadr;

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

import com.dormelor.sdk.library.u90au908u908u90cu905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all per-click values live in local variables of the listeners, so one click
 * sees results of an earlier click only through the databases and files on disk.
 */
public class FyrhuftlmvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before any findViewById below;
        // without it each lookup would return null and setOnClickListener would throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrhuftlmv);

        {
            // Each button sits in its own brace block so the local name button can be reused; the
            // listener captures it as an effectively final variable, which is why onClick can
            // animate it directly.
            View button = findViewById(R.id.hzmeto);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(860, 891) yields 891, and text becomes the string "860".
                    int larger = Math.max(860, 891);
                    String text = String.valueOf(860);

                    {
                        // With the version fixed at 1, onCreate below runs only when daeauub.db
                        // does not yet exist; on later clicks the file is already at version 1 and
                        // neither callback runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "daeauub.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps this statement from failing if the table is
                                // already present, for example when another code path created it
                                // first.
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kduybkfxcwtz");
                                db.execSQL(sql);
                            }

                            // onUpgrade is reached only when the constructor's version is higher
                            // than the one stored in the file; with the constant 1 that does not
                            // happen.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens or creates the file on the calling thread,
                        // which here is the main thread, so the click waits for the disk work to
                        // finish.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The name is bound through the args array instead of being written into
                        // the SQL text, so quotes in the value cannot change the statement.
                        String query = "SELECT * FROM kduybkfxcwtz WHERE name = ?";
                        String[] args = new String[]{"kngjny"};
                        try {
                            // execSQL returns nothing, so no rows come back to this handler; if
                            // the statement fails it throws SQLException, and the finally block
                            // still runs before the exception leaves onClick.
                            db.execSQL(query, args);
                        } finally {
                            // The database is closed before the helper that produced it; the
                            // finally block makes sure both closes run even when execSQL throws.
                            db.close();
                            helper.close();
                        }
                    }

                    // onClick already runs on the main thread, and runOnUiThread runs its action
                    // immediately when called from that thread, so the toast is shown before
                    // onClick returns.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(FyrhuftlmvActivity.this, "vyummth", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                }
            });
        }

        {
            View button = findViewById(R.id.ptzukadvov);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle, so repeated clicks leave the button at 3
                    // degrees instead of adding 3 each time; the duration is in milliseconds.
                    button.animate().rotation(3).setDuration(383).start();

                    {
                        // Constructing a File only builds a path under getFilesDir(); nothing is
                        // created or read on disk.
                        File file = new File(getFilesDir(), "csasdryndvo.txt");
                        // A new single-thread pool is made on every click; shutdown lets the
                        // already queued 40 ms sleep finish on its worker, rejects new tasks and
                        // returns at once, so the click never waits for the sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40);
                            }
                        });
                        executor.shutdown();
                    }

                    // replace swaps every 'o' for 'n' and returns a new string; the literal itself
                    // is unchanged because Java strings are immutable.
                    String replaced = "v7ip7HW0zd5ngolwI6RWQlD7XlFM3u5cTf6bpRMw5kiaNpUxHm21KphX9mOrm4URaC8fgjZ1FZxGReImHOBaN4AqKUtKTxFJKlFL470ouzgYW9m1wLzalOHRF9LKXnyDoiHPmV8w1uZrefwppoMCZDZrXM6U4vBZpQFl8VN"
                            .replace('o', 'n');
                    Intent intent = new Intent();
                    // setClassName with getPackageName() targets an activity by its fully
                    // qualified name inside this package; startActivity throws
                    // ActivityNotFoundException if no such activity is declared.
                    intent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.SplzgdActivity");
                    // startActivity only requests the launch; the rest of this handler, including
                    // the database update and the translation below, still runs before the new
                    // screen appears.
                    startActivity(intent);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "khsbumclwewb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnunby");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // An UPDATE whose WHERE matches no row, as on a freshly created empty
                        // table, changes nothing and raises no error; when several rows share the
                        // name, all of them get the new value.
                        String query = "UPDATE mnunby SET value = ? WHERE name = ?";
                        String[] args = new String[]{"vjwppdh", "tnkgjokcuuh"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Translation touches different properties than the rotation started above, so
                    // both animations run together; the offsets are absolute pixels from the
                    // layout position, so repeat clicks do not push the button further.
                    button.animate().translationX(32).translationY(159).setDuration(370).start();
                }
            });
        }

        {
            View button = findViewById(R.id.wsnvjuylrs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two core threads are allowed, but only one task is submitted, so a single
                    // worker sleeps 91 ms and the pool ends after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.VlluymjnbkzActivity");
                    // The launch is requested before the database work below, yet the update still
                    // completes on this thread before the new activity is shown.
                    startActivity(intent);

                    {
                        // This helper works on its own file, dbdrwnsunt.db, so its table and rows
                        // are separate from every other database opened in this class.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "dbdrwnsunt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsntfvquhz");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Sets value for rows named by the second argument; the args array order
                        // must match the placeholder order, value first and name second.
                        String query = "UPDATE gsntfvquhz SET value = ? WHERE name = ?";
                        String[] args = new String[]{"ujfhm", "vibmzwk"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            // Closing in finally means a failed update still releases the
                            // connection before the exception propagates.
                            db.close();
                            helper.close();
                        }
                    }

                    // The File object is built and dropped in the same expression, so no file is
                    // touched.
                    new File(getFilesDir(), "vivelzmux.txt");
                    // A second, separate pool with three core threads; its 45 ms sleep runs
                    // independently of the first pool's 91 ms sleep, so the two may overlap.
                    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                    laterExecutor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    // As with the first pool, shutdown does not block; the click handler returns
                    // while the sleep may still be running.
                    laterExecutor.shutdown();
                }
            });
        }

        {
            View button = findViewById(R.id.jcwimxot);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 41 ms duration makes the turn to 119 degrees almost immediate; clicking
                    // again keeps it at 119 because the angle is absolute.
                    button.animate().rotation(119).setDuration(41).start();

                    {
                        // Opens ohirdwpp.db; the table is created only on the first open, since
                        // the version stays at 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "ohirdwpp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grdtshxrwezx");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String query = "SELECT * FROM grdtshxrwezx WHERE name = ?";
                        String[] args = new String[]{"pbxmbyoz"};
                        try {
                            // The bound name pbxmbyoz is passed as the only argument, matching the
                            // single placeholder in the query.
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // alpha and scale are different properties, so starting the scale animation
                    // below does not cancel this 541 ms fade; both run in parallel with their own
                    // durations.
                    button.animate().alpha(0.6926317f).setDuration(541).start();
                    // new Date().getTime() and System.currentTimeMillis() read the same wall
                    // clock, so timestamp and now differ by at most the few milliseconds between
                    // the two calls.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Scales both axes by the same factor, about 1.92, over 776 ms, so the button
                    // grows evenly around its pivot.
                    button.animate().scaleX(1.917714f).scaleY(1.917714f).setDuration(776).start();
                    // Math.max(612, 123) yields 612, and text becomes "612".
                    int larger = Math.max(612, 123);
                    String text = String.valueOf(612);
                }
            });
        }

        {
            View button = findViewById(R.id.xadwrib);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the button to an absolute offset of 149 by 19 pixels over 449 ms.
                    button.animate().translationX(149).translationY(19).setDuration(449).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "dirwnesr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cobpttrmbred");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Placeholders are filled in order: wpbnva becomes the new value for rows
                        // whose name is svduawsf.
                        String query = "UPDATE cobpttrmbred SET value = ? WHERE name = ?";
                        String[] args = new String[]{"wpbnva", "svduawsf"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.MnwnvluarlcsActivity");
                    // The launch is requested before the scale animation starts, but because
                    // startActivity does not block, the scale still begins on this screen.
                    startActivity(intent);
                    // Scale and the earlier translation touch different properties, so both finish
                    // on their own schedules.
                    button.animate().scaleX(1.317016f).scaleY(1.317016f).setDuration(453).start();
                }
            });
        }

        {
            View button = findViewById(R.id.mrahbs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        File file = new File(getFilesDir(), "vurjxfs.txt");
                        // The exists check skips delete for a missing path; delete on a missing
                        // file would simply return false.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "djbzc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrrazfcjl");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // DELETE removes every row whose name matches, so duplicate rows with that
                        // name all go; with no match it deletes nothing and raises no error.
                        String query = "DELETE FROM nmrrazfcjl WHERE name = ?";
                        String[] args = new String[]{"sbmeh"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // A second, independent file check; whether it exists has no effect on the
                        // first deletion or on the database work above.
                        File file = new File(getFilesDir(), "fzromjgocrv.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    // Shown at once because this already runs on the main thread.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(FyrhuftlmvActivity.this, "ozeoqxmyeshu", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.UlyodmActivity");
                    // The same activity is requested twice in this click; each startActivity call
                    // sends its own intent, so how many instances appear depends on the target's
                    // launch mode.
                    startActivity(intent);

                    {
                        Looper looper = Looper.getMainLooper();
                        // postDelayed on a main-looper Handler runs the action about 68 ms later
                        // on the main thread; the runnable keeps the captured button even if this
                        // screen has been left by then.
                        new Handler(looper).postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE on a button that is already visible changes
                                // nothing; the call only matters if the button was hidden in the
                                // meantime.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 68);
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.UlyodmActivity");
                    startActivity(secondIntent);
                    // Four core threads are allowed, but the single task uses one worker for an 18
                    // ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();

                    {
                        // Only a path object is built; no file on disk is read or written.
                        File file = new File(getFilesDir(), "ussknzzrj.txt");
                    }


                    {
                        // This last database step runs after both launches have been requested,
                        // still on the main thread and before onClick returns.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "qtnul.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smoixffet");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Sets jyibobkho as the value for rows named ysdyurpycp; with no such row
                        // the update is a no-op.
                        String query = "UPDATE smoixffet SET value = ? WHERE name = ?";
                        String[] args = new String[]{"jyibobkho", "ysdyurpycp"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.gxhxq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the button to an absolute offset of 70 by 33 pixels over 256 ms.
                    button.animate().translationX(70).translationY(33).setDuration(256).start();
                    String source = "kV6zIDQb06UjPWTsXlJZkmbqciWp623IvE6LlJoPsr2k8LvT9VkqkI6tegAZrAUiXQbEUN";
                    // replace returns a new string with each 'm' turned into 'h'; source itself
                    // stays as it was.
                    String replaced = source.replace('m', 'h');

                    {
                        // A per-click pool of one thread; shutdown right after submit lets the 51
                        // ms sleep finish in the background while the click continues.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        executor.shutdown();
                    }

                    // The fade to about 0.63 alpha runs alongside the translation because the two
                    // animate different properties.
                    button.animate().alpha(0.62879086f).setDuration(846).start();
                }
            });
        }

        {
            View button = findViewById(R.id.wfbhbces);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Constructing the File performs no disk access.
                        File file = new File(getFilesDir(), "qkymexdgk.txt");
                    }

                    // Toasts called in a single click are queued by the system and shown one after
                    // another instead of together.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(FyrhuftlmvActivity.this, "ckoyczgxxpad", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });

                    {
                        File file = new File(getFilesDir(), "tsrsb.txt");
                        // Deletion is attempted only when the file is present.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        // yryrfl.db gets its table on first open; every later click reuses the
                        // existing file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "yryrfl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnlobncot");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // INSERT adds a new row on every click, since id is AUTOINCREMENT and name
                        // has no unique constraint; repeated clicks pile up rows with the same
                        // name and value, each with a higher id.
                        String query = "INSERT INTO wnlobncot (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"mdpqot", "uvhzzdlwtt"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // This second toast follows the first in the system queue.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(FyrhuftlmvActivity.this, "bknlqozhka", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });

                    {
                        // Constructing the File performs no disk access.
                        File file = new File(getFilesDir(), "cupju.txt");
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.uqhqm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String source = "4fFYpiByMrDRsFfZGHbFCFX07TKRULwGf7X4FU22z5MUKV9fMtw9D";
                    // replace returns a new string with each 'a' turned into 'f'; when the source
                    // contains no 'a', the result equals the source.
                    String replaced = source.replace('a', 'f');

                    {
                        // zrrtjyf.db is opened, queried once and closed within this click, so no
                        // connection remains after the handler returns.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "zrrtjyf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbivggrpa");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String query = "SELECT * FROM qbivggrpa WHERE name = ?";
                        String[] args = new String[]{"zjaskjo"};
                        try {
                            // execSQL runs the query with the bound name zjaskjo and returns no
                            // rows to this code.
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.essqu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String source = "ZRxrloiTasruhToH8nfReZnJDz0OWcRFsBM9YSo6qxPfuh72xk6bkyQaKeozeNzHAI6trycO1UR6JjVlrr8li1G6VBQcpp2PEUx2IieAiCuW0JQYu29nKfM17ygLg2vfXxy6J68ytlamdEwPxLEUEIDF1V1yEyebQlrlseZk5v5RJdNU93GLwQ3w8yr8VDOXgqlE";
                    // replace returns a new string with each 'k' turned into 'v'; the source
                    // string is unchanged.
                    String replaced = source.replace('k', 'v');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.KmunzypwwmActivity");
                    // The first of two launches of the same activity in this click; each call
                    // sends its own intent.
                    startActivity(intent);
                    // The 831 ms rotation to 195 degrees starts between the two launch requests;
                    // neither launch waits for it.
                    button.animate().rotation(195).setDuration(831).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.KmunzypwwmActivity");
                    // A second, separate intent for the same class; the number of instances
                    // created depends on the target's launch mode.
                    startActivity(secondIntent);
                }
            });
        }

        {
            View button = findViewById(R.id.ssitsgcmbpr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the button to an absolute offset of 61 by 46 pixels over 525 ms.
                    button.animate().translationX(61).translationY(46).setDuration(525).start();
                    Looper mainLooper = Looper.getMainLooper();
                    // The 769 ms delay is longer than the 525 ms translation, so the visibility
                    // call runs after the move has finished.
                    new Handler(mainLooper).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 769);
                    String source = "UG4RpgiTLi3jZajyMQU3smIGn6BrKxfu4t6saQmxX6yVXBmxtLRsWAZVEGBLLR6nud1CLwO7ew1qrm7OxMQ8s";
                    // Replacing 'b' with 'b' produces a string equal to source.
                    String replaced = source.replace('b', 'b');
                }
            });
        }

        {
            View button = findViewById(R.id.cglicw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 36 ms fade to about 0.15 alpha makes the button almost transparent nearly
                    // at once.
                    button.animate().alpha(0.1539554f).setDuration(36).start();

                    {
                        File file = new File(getFilesDir(), "qflnmyd.txt");
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, then closed right
                            // away without being read.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            // reader stays null when the file is missing, so the close is skipped.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    // A failure while closing is printed but not rethrown, so the
                                    // click continues.
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            // A file that exists but cannot be opened, for example because it is
                            // unreadable, makes FileReader throw FileNotFoundException, a subclass
                            // of IOException, which lands here.
                            e.printStackTrace();
                        }
                    }

                    // Starts a 926 ms shrink to about 0.114 on both axes.
                    button.animate().scaleX(0.11399031f).scaleY(0.11399031f).setDuration(926).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // This targets the same scale properties as the call above, so the
                    // ViewPropertyAnimator cancels that shrink and runs this 933 ms one instead;
                    // the button ends at about 2% of its size.
                    button.animate().scaleX(0.021525145f).scaleY(0.021525145f).setDuration(933).start();
                }
            });
        }

        {
            View button = findViewById(R.id.thrdti);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // The first of three independent database files used by this click, each
                        // with its own helper, table and close.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "yasfbcuhbesa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aydiuvkcbbbk");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Removes every row named tiovzdzyhb; a missing match deletes nothing.
                        String query = "DELETE FROM aydiuvkcbbbk WHERE name = ?";
                        String[] args = new String[]{"tiovzdzyhb"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Appears immediately, between the delete and the insert, because
                    // runOnUiThread runs at once on the main thread.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(FyrhuftlmvActivity.this, "ewajjrilahjx", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "ihmwazwxyi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpwubixiw");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Each click adds one more row, because nothing constrains name to be
                        // unique.
                        String query = "INSERT INTO xpwubixiw (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"frfsrbb", "dnouhxjgth"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Grows the button to about 1.54 times its size over 176 ms while the database
                    // work continues on the same thread.
                    button.animate().scaleX(1.5388247f).scaleY(1.5388247f).setDuration(176).start();

                    {
                        // A third database file for this click; its table is created only on first
                        // open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "pvkgwjl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hazvgqrdpj");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String query = "SELECT * FROM hazvgqrdpj WHERE name = ?";
                        String[] args = new String[]{"hcdonuf"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Alpha is a different property from scale, so this 113 ms fade runs alongside
                    // the earlier growth.
                    button.animate().alpha(0.8063308f).setDuration(113).start();
                    // Math.max(685, 955) yields 955, and text becomes "685".
                    int larger = Math.max(685, 955);
                    String text = String.valueOf(685);
                }
            });
        }

        {
            View button = findViewById(R.id.mcjmsdkvqw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both values come from the same wall clock and are at most a few milliseconds
                    // apart.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Builds a path only; no file is created or read.
                    File file = new File(getFilesDir(), "mvgcdbbvbi.txt");

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "jttqoaqutvek.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrrpjz");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Removes all rows named wzqrrh from vrrpjz; if none exist the statement
                        // changes nothing.
                        String query = "DELETE FROM vrrpjz WHERE name = ?";
                        String[] args = new String[]{"wzqrrh"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.rmmpivctjh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "rpwfyxdiunk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfclpvhbkoze");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Placeholders are filled in order: blkmdaihtaz becomes the value for rows
                        // named mahemaa.
                        String query = "UPDATE nfclpvhbkoze SET value = ? WHERE name = ?";
                        String[] args = new String[]{"blkmdaihtaz", "mahemaa"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    File file = new File(getFilesDir(), "fjuha.txt");
                    // Math.max(465, 898) yields 898, and text becomes "465".
                    int larger = Math.max(465, 898);
                    String text = String.valueOf(465);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.EfhtsjuazzlmActivity");
                    // The launch is requested between two database blocks; the second block still
                    // runs on this thread before the new screen appears.
                    startActivity(intent);
                    // Two core threads are allowed, but a single 30 ms sleep uses only one worker.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "jemnwfoha.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pauzkpytd");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Queries pauzkpytd for rows named meslk; execSQL returns nothing, so no
                        // rows come back.
                        String query = "SELECT * FROM pauzkpytd WHERE name = ?";
                        String[] args = new String[]{"meslk"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.fcrwigkqcyue);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is the first step of this click and appears before the animation
                    // and background task start.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(FyrhuftlmvActivity.this, "sdhkc", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    // Moves the button to an absolute offset of 125 by 162 pixels over 209 ms.
                    button.animate().translationX(125).translationY(162).setDuration(209).start();
                    // Math.max(711, 291) yields 711, and text becomes "711".
                    int larger = Math.max(711, 291);
                    String text = String.valueOf(711);
                    // An 81 ms sleep on one worker of a two-thread pool; shutdown lets it finish
                    // without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View button = findViewById(R.id.xpwqngivma);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the button to about 9% of its size over 395 ms.
                    button.animate().scaleX(0.092582226f).scaleY(0.092582226f).setDuration(395).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "uqwdnz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bflrhv");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The first of three DELETE statements in this click, each against a
                        // different database file and table, so a failure in one leaves the
                        // earlier ones already applied.
                        String query = "DELETE FROM bflrhv WHERE name = ?";
                        String[] args = new String[]{"jqlhquga"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    File file = new File(getFilesDir(), "jfxuyypoxnsp.txt");
                    // Rotation is a different property from the scale above, so this 902 ms turn
                    // to 228 degrees runs alongside the shrink.
                    button.animate().rotation(228).setDuration(902).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "wdqjoqcy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otfekkhv");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Runs only if the first delete did not throw, since an exception there
                        // leaves onClick before reaching this block.
                        String query = "DELETE FROM otfekkhv WHERE name = ?";
                        String[] args = new String[]{"gukscs"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Math.max(331, 163) yields 331, and text becomes "331".
                    int larger = Math.max(331, 163);
                    String text = String.valueOf(331);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "trikfrrdnc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "serduprkh");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The third delete; rows named dszxfevuav are removed from serduprkh in
                        // trikfrrdnc.db.
                        String query = "DELETE FROM serduprkh WHERE name = ?";
                        String[] args = new String[]{"dszxfevuav"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selrodor.dhccvkanadr.ZtwsacpiygActivity");
                    // The launch is requested after the three deletes, yet the query and
                    // background task below still run before the new activity is shown.
                    startActivity(intent);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrhuftlmvActivity.this, "dhovvpxs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnirusizsclc");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Queries rnirusizsclc for rows named qzthjgkq; execSQL returns nothing,
                        // so no rows come back.
                        String query = "SELECT * FROM rnirusizsclc WHERE name = ?";
                        String[] args = new String[]{"qzthjgkq"};
                        try {
                            db.execSQL(query, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // A 62 ms sleep on one worker; shutdown returns immediately, so the click ends
                    // while the sleep may still be running.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        // Runs after all listeners are attached; logTimestamp calls prepareTimestampKey, which
        // calls printTimestamp, so this one call runs the whole chain.
        logTimestamp();

        // A new instance is created on every onCreate, so a recreated activity builds and fills a
        // fresh one; each field is assigned directly by name.
        final u90au908u908u90cu905 sdkHolder = new u90au908u908u90cu905();
        sdkHolder.इआउइ = "Z7YudjfbL4zt7EwbksbfpyfN8icUeGqO7rDnxIHs8wbAgp3lxXwzRbOJmjMDOPsh5O6dnErrSYmm5Hl3kJ5C3mcGovlnhWjIcAFSAb0";
        sdkHolder.ईआईऊऋईऐ = "e4eVQG0lt9d5nrRv7FvjInwhv06hKPJk82eOS4PFSTWvpRaceVzdfOQGYIeNS4F1i1Kb06scxNjo9NY8exBIt1aAxQXp5J7LsRtHkesa7v89ZQOGc9O8VYRF7RQYTEySxqnPwIy18PJcVygxfVschMR1jBad";
        sdkHolder.ऋअऊअअओऔऐ = "vjYUlcJPQVtKu7n15zkEu3ugPyO74xVvZBShwMUinN84LmJ1vJFOARQo1XEh1MGZ3AuTNNTYoeA9KjPUvLVQtYnHTvBKKO3Ur9Xyzfb9kZHz7e72zmq2gAvHaXIOhp5mgia";
        sdkHolder.ईऊऔऊऋइऌइउ = "uy1zzVcyEjyWxPOFHKpM4db36Zc496uk4omU6T1LjElJOvv89mP2U0me3ATXbbAYuMPQJKmybjTlH5ZeQR7QFDU6SCadfMCH6iILrKS7FUR8FM7ruPEtCz4TTF9FBjFYsD6UrxxPJYwxvszXZsk7d2aDfpAEHMhBQPUZPiity9aTt0ZkB1GcTAXCFr";
        sdkHolder.ऐइऔअऔइआ = "eWasub16vz2T3Z8QztytQdU4ZVkth84dP18IBF5ZxT2e1fjZX6jFI2Yj9zDypBooo7HpBMMnXxAPgYeCVBfkWomop0aSCzMjGFKkSZnQlfDTIgIikZLcLXyJrJuKkhafmX6B0E4rmzf";
        sdkHolder.ऌऌओऌएईईऌऐऐ = "kFJJzTXFb9VNVzPq2qyd8c4AFQ5DB";
        sdkHolder.इअईउऐऋओ = "u1YMiWop0HISAvmeN0JZ7CyJwpnlae6x3KyrKk1cOmnpLAvyV47y1kZmSfSr5CiCQFhERgaVgH0CiREaa";
        sdkHolder.एएउइ = "EfjioW5m7WctAWPHO42f9ovgqEKTUZBLgJFhVnJTG0lkc3ZUF7O5O2A9CrMTLWujoOvyCkdfpoCk6WzWGTjpAIIcWZ0b9C2GhjLiSO1AT1zPP4w9G";
        sdkHolder.उऋऌऋ = "F0MkkbUv0uyhfuBwNgKd4uendleX1t17AV0nR2U447qyMZCPfUtlYYampcLIisk1ARIyMPjvTObEr3nU13z0wKVijD7mvQzEUW9jKbLr3uZjXtE7bQ28jur9Kvr87aIEflYb";
        sdkHolder.ऌआऐऊऐओ = "4xHBRiWxdHBO1nZ4OUu8qhl0q6NleypKiA4bxs2gP0nY8xSxQ4z6KLn8Uh1X379pc33mqwjJ9XdGkQt4GAFyECem0yBcC9Ub8Nbuou8hNMFEBNWnDxWDen7eC4xSLTLo";

        // getString resolves the resource text for the current configuration, and the toast
        // appears once for each creation of this activity.
        Toast.makeText(this, getString(R.string.tpkciukptkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it with Date.toString in the default time zone, then hands
     * off to prepareTimestampKey; the formatted text stays local.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        String ts = new Date(current).toString();

        prepareTimestampKey();
    }

    /**
     * Repeats the clock reading and formatting of logTimestamp and calls nothing else, so the
     * chain of helper calls ends here.
     */
    public void printTimestamp() {
        long current = System.currentTimeMillis();
        String ts = new Date(current).toString();
    }

    /**
     * Uppercases a fixed literal with toUpperCase(), which follows the device's default locale,
     * then calls printTimestamp as the final step of the chain that logTimestamp starts.
     */
    public void prepareTimestampKey() {
        String key = "kSoAc18aUDETnmKOm2TUVfs1V89xTARXmAop81IxAU44Y4uPUUf4yZag8KK7QEGsUPRzsTflAm1SHzAR86ZCvCPKOLkAPCA1LkmWRSTpSWr9kS2ImRLd4aV6U29cPGOyHQYbPu6o3lvSERRReSmDlm8YIgCOiE9cCBryMRKjqlahEErQIs3QAoYbl2LIY1DMFD";
        key = key.toUpperCase();

        printTimestamp();
    }
}
