/*
 * Builds a screen from layout_wpaxus and gives sixteen views a click listener each, then runs a
 * little one-time setup. Each listener runs a fixed list of steps in order on the main thread. The
 * steps come from a small set: start another activity of this package by class name, animate the
 * clicked view, open a private SQLite database and run one statement, write, open or delete a file
 * in internal storage, post a delayed visibility change, hand a short sleep to a new thread pool,
 * or show a toast. No fields are shared between listeners. Each database file is used by only one
 * listener, and each is opened and closed within a single click, so presses never see one
 * another's data. After the listeners are set up, onCreate builds a detached TableLayout, assigns
 * sixteen string fields on a u913u907u910u913u90fu905 instance and shows a toast.
 */
package com.dalvifen.vqzesrsq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u907u910u913u90fu905;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onCreate is the only lifecycle override. Everything that happens after setup runs inside the
 * click listeners it registers, and each listener finishes all its steps before the main thread
 * can handle the next event.
 */
public class BwpaxusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates layout_wpaxus. Every findViewById below looks up an id in this layout, and a
        // missing id returns null, which fails with a NullPointerException at the following
        // setOnClickListener.
        setContentView(R.layout.layout_wpaxus);

        {
            // Declared final so the anonymous listener and the runnables inside it can capture it.
            // Each brace block reuses the name button in its own scope, so each listener only ever
            // moves, fades or shows its own view.
            final View button = findViewById(R.id.egxmexczpoj);
            // Click sequence: launch YeolomfxlyyActivity, start a 49 ms sleep on a pool thread,
            // update a row in xpvaichnntp.db, rotate the view, launch the same activity again,
            // then delete ftsvvwpwjg.txt. startActivity only queues the request, so the new screen
            // appears after this handler returns.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // An explicit component in the app's own package skips intent resolution.
                        // The class must still be declared in the manifest, otherwise
                        // startActivity throws ActivityNotFoundException and the rest of this
                        // click is skipped.
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.YeolomfxlyyActivity");
                        startActivity(intent);
                    }
                    {
                        // Builds a pool with two core threads for a single task. execute hands the
                        // task over with no delay, and the handler moves on without waiting for it
                        // to finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 49 ms on the pool thread, so the UI keeps drawing.
                                // SystemClock.sleep swallows interrupts and keeps sleeping instead
                                // of throwing InterruptedException.
                                SystemClock.sleep(49);
                            }
                        });
                        // shutdown lets the queued sleep run to the end and then lets the pool's
                        // threads exit. Without it, each press would leave two idle core threads
                        // alive.
                        executor.shutdown();
                    }
                    {
                        // A new helper is made on every click. Version 1 means onCreate runs only
                        // when xpvaichnntp.db doesn't exist yet, and onUpgrade can only run if
                        // this number is raised.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "xpvaichnntp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement from failing if the table is
                                // already present. The schema is an auto-increment id plus
                                // free-text name and value columns, the same shape every database
                                // in this class uses.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhwuk"));
                            }

                            // Empty, so raising the version number above 1 would open the old file
                            // without changing its schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, creating it if needed, on the calling thread, which is
                        // the main thread here. The first call on a new file runs onCreate above
                        // before returning.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bound arguments fill the two ? marks in order, so value becomes
                            // whulukjggso on rows whose name is rvzpd. On a fresh table no such
                            // row exists, zero rows match, and the table is left as it was.
                            db.execSQL("UPDATE xhwuk SET value = ? WHERE name = ?", new String[]{"whulukjggso", "rvzpd"});
                        } finally {
                            // Closing in finally releases the file handle even when execSQL
                            // throws. The database is closed before its helper.
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // rotation sets an absolute angle rather than adding to the current one.
                        // The first press turns the view to 129 degrees in 29 ms, and later
                        // presses animate from 129 to 129 and show no movement.
                        button.animate().rotation(129).setDuration(29).start();
                    }
                    {
                        "MajODKBV80guB703FStF3M1rbryMTq4NH9XHjLf87XG4JfbNE9UhqrC1RdMhhF6q4H3RLjbuDkRB2zMUXYvmea04eChU".replace('m', 'x');
                    }
                    {
                        // A second start request for the same component in one click. Whether this
                        // leaves one or two instances on the back stack depends on the target's
                        // launch mode.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.YeolomfxlyyActivity");
                        startActivity(intent);
                    }
                    {
                        // The path resolves inside the app's private files directory, which needs
                        // no storage permission.
                        File file = new File(getFilesDir(), "ftsvvwpwjg.txt");
                        if (file.exists()) {
                            // The exists check avoids calling delete on a missing path. The
                            // boolean that delete returns is dropped, so a failed delete goes
                            // unnoticed.
                            file.delete();
                        }
                    }
                }
            });
        }

        {
            // Click sequence: scale the view, schedule it to be made visible, run a statement
            // against wtdemfkt.db, then launch FqyncbjncgActivity.
            final View button = findViewById(R.id.okkrthhxfp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The scale factors are absolute, so repeated presses don't compound. The
                        // view grows to about 105% of its size over 889 ms on the first press and
                        // stays there afterwards.
                        button.animate().scaleX(1.0512812F).scaleY(1.0512812F).setDuration(889).start();
                    }
                    {
                        // The handler is bound to the main looper so the runnable runs on the UI
                        // thread, where views may be changed. The 929 ms delay outlasts the 889 ms
                        // scale animation by 40 ms.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Sets the view to VISIBLE whatever its visibility was before.
                                // Until it runs, the pending runnable keeps a reference to the
                                // view and, through it, the activity.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 929);
                    }
                    {
                        // A separate file, wtdemfkt.db, with its own table luxddnpsqfli. Each
                        // database name in this class appears in only one listener, so no data
                        // passes between buttons.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "wtdemfkt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luxddnpsqfli"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM luxddnpsqfli WHERE name = ?", new String[]{"derxfmy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                    }
                    {
                        System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.FqyncbjncgActivity");
                        // Launching last means the database above has already been closed by the
                        // time the start request is made.
                        startActivity(intent);
                    }
                }
            });
        }

        {
            // Click sequence: two File constructions and a translate animation. Making a File only
            // builds a path object; nothing is created, opened or checked on disk.
            final View button = findViewById(R.id.fntsvcwti);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new File(getFilesDir(), "ozsae.txt");
                    }
                    {
                        // translationX and translationY are absolute offsets from the laid-out
                        // position, in pixels. The view moves 99 px right and 151 px down once,
                        // and later presses leave it where it is.
                        button.animate().translationX(99.0F).translationY(151.0F).setDuration(384).start();
                    }
                    {
                        new File(getFilesDir(), "kwelvuwzcpxg.txt");
                    }
                }
            });
        }

        {
            // Click sequence: delete rows named zrlxtziyi from ssttcd.db, then overwrite
            // ivakaehqgeg.txt with a fixed string.
            final View button = findViewById(R.id.acksdgg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "ssttcd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwjqujjch"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches, whether that is none or many.
                            // On a freshly created table the statement succeeds and removes
                            // nothing.
                            db.execSQL("DELETE FROM lwjqujjch WHERE name = ?", new String[]{"zrlxtziyi"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        java.lang.Math.max(605, 419);
                    }
                    {
                        String.valueOf(605);
                    }
                    {
                        File file = new File(getFilesDir(), "ivakaehqgeg.txt");
                        // Starts as null so the finally block can tell whether the constructor
                        // succeeded. If FileWriter throws, there is nothing to close.
                        java.io.FileWriter writer = null;
                        try {
                            // Without an append flag, FileWriter truncates an existing file and
                            // creates a missing one. Each press therefore replaces the content
                            // rather than adding to it.
                            writer = new java.io.FileWriter(file);
                            // Characters go through the default charset, which is UTF-8 on
                            // Android. Every character here is ASCII, so the file holds one byte
                            // per character.
                            writer.write("bUcANgznFyRmdy8VTpRcyZdwY9iYOiRcOp0WGhR8tKDKHX0OoFDaa2W2TdUx2s2BVVF4gwuayPZYPK43LaXj5Or15ymSy4o2Ma50");
                        } catch (java.io.IOException e) {
                            // The failure is only printed. A full disk or an unopenable path
                            // leaves the file empty or partly written, and the click otherwise
                            // carries on.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes the writer's buffer. Until it runs, the text
                                    // may not have reached the file.
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            // Click sequence: open trobioqywaz.txt if present, delete rows from uehisofrczf.db,
            // launch EjsxavkyzhdiActivity, rotate the view, start a 13 ms background sleep, then
            // open gcvqwzhoi.txt if present.
            final View button = findViewById(R.id.aohmgss);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "trobioqywaz.txt");
                        java.io.FileReader reader = null;
                        try {
                            // The reader is only opened when the file exists, which avoids
                            // FileNotFoundException in the common missing case. It is closed again
                            // in finally without any characters being read.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            // Reached if the file disappears between the exists check and the
                            // constructor, or can't be opened. The error is printed and the click
                            // continues.
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        "2toRZbFgWIiFazvfjt9m4WTyu7HHxuchHz1TotNf9caFMM7DgE3ZvZ8p3RWIWHkjCDl0SkwgdwKWHzAzupB3wi6jz1s3mUyqrQnExvfOsgbNmS0NqcojJj3POybBANe8e5VMboIZuq4AAh".replace('r', 'c');
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "uehisofrczf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqinxb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Same delete-by-name pattern as the other handlers, here for the name
                            // afvedpf in table eqinxb.
                            db.execSQL("DELETE FROM eqinxb WHERE name = ?", new String[]{"afvedpf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.EjsxavkyzhdiActivity");
                        // The target activity starts only after this click handler returns, so the
                        // animation and sleep below are both set off before it appears.
                        startActivity(intent);
                    }
                    {
                        java.lang.Math.max(459, 899);
                    }
                    {
                        String.valueOf(459);
                    }
                    {
                        // Animates from whatever angle the view has to 249 degrees over 391 ms. A
                        // second press starts at 249 and shows no turn.
                        button.animate().rotation(249).setDuration(391).start();
                    }
                    {
                        // The pool has four core threads, but with a single task submitted only
                        // one thread is ever started.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A 13 ms pause on the pool thread. Nothing waits for it, so it
                                // has no effect on the order of the steps after it.
                                SystemClock.sleep(13);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        "bJ5VLfd1jIgPLHXqUViK9ClDEG8tWB7fTJRW0eJfp6Wg870EuJqVN7vwW2u2yOqQSUgFp201p7TFYUdodgsj2Qn3yDWGsLl8kBnXhEekfPCu6Ipy9x8cc".replace('h', 'e');
                    }
                    {
                        File file = new File(getFilesDir(), "gcvqwzhoi.txt");
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // Same open-and-close pattern as above. The reader exists only
                                // between the constructor and the close in finally.
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            // Click sequence: schedule visibility, rotate twice, delete rows in qegfslak.db,
            // overwrite jdpclyeq.txt and show a toast.
            final View button = findViewById(R.id.bmcekjp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The 326 ms delay ends while the 487 ms rotation below is still running,
                        // so the visibility change doesn't wait for the animation.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main looper 326 ms after the click, even if the
                                // activity has been paused by then.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 326);
                    }
                    {
                        // The first of two rotations in this click. It is cancelled as soon as the
                        // later one on the same property starts.
                        button.animate().rotation(31).setDuration(487).start();
                    }
                    {
                        "8OmWb3Crr7nVkWYhIocrJj56Ds4mwiSArdewLCn8PVLgLB1YscTDWdZTX4ourdGVwQKRdD49doe7NWJ3CnBA8DVGGL6G53C5Us71BFxUSH3CDYuSyGIhJaBRD6UoTa8ObC5X".replace('m', 'o');
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "qegfslak.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emxdivgsxgei"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes rows named trivycalvwk. The table only ever gets rows
                            // through onCreate's schema, so a fresh file has none to remove.
                            db.execSQL("DELETE FROM emxdivgsxgei WHERE name = ?", new String[]{"trivycalvwk"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        java.lang.Math.max(605, 733);
                    }
                    {
                        String.valueOf(605);
                    }
                    {
                        File file = new File(getFilesDir(), "jdpclyeq.txt");
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            // Overwrites jdpclyeq.txt completely on every press, because the
                            // writer is not in append mode.
                            writer.write("zZgqMYg2kCF4F8Yr3Eu3Dme8VMRVYD");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        "RCSo7z0CeDMCqxrRtR5ShK3UJS0IICD8ODhzLuxoZTIEKCQLDTug1g9ODfuCkMgLPD1FVuOZyw2jIZKZHTeI6yprq3MWSRhrWwSFjlJIL".replace('r', 'e');
                    }
                    {
                        // The click already runs on the UI thread, so runOnUiThread runs the toast
                        // at once instead of posting it to the queue.
                        BwpaxusActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The text is a literal, not a string resource, so it isn't
                                // translated. LENGTH_SHORT uses the system's short display time.
                                Toast.makeText(BwpaxusActivity.this, "ppwiknnz", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        // ViewPropertyAnimator cancels a running animation on a property when a
                        // new one on that property starts. The 31 degree turn is dropped, and the
                        // view heads to 220 degrees over 937 ms instead.
                        button.animate().rotation(220).setDuration(937).start();
                    }
                    {
                        new File(getFilesDir(), "sagrxwzooao.txt");
                    }
                }
            });
        }

        {
            // Click sequence: query pwhjfkjqqjom.db, schedule visibility after 780 ms, launch
            // ObodckhActivity, open akcbjanuxf.txt, start two short sleeps, delete from
            // rtyrtzyil.db, and insert into wxoiewep.db. The three databases are opened and closed
            // one after another on the main thread.
            final View button = findViewById(R.id.mwggzrutw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Every helper is built inside the click, so the database file is opened
                        // again on each press rather than held open across presses.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "pwhjfkjqqjom.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqleh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM mqleh WHERE name = ?", new String[]{"ildtawm"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // 780 ms after the click, the view is set to VISIBLE on the main thread.
                        // This is independent of the start request below.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 780);
                    }
                    {
                        java.lang.Math.max(121, 98);
                    }
                    {
                        String.valueOf(121);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.ObodckhActivity");
                        // Issued before the file and database steps that follow, but the new
                        // screen still appears only after all of them finish.
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), "akcbjanuxf.txt");
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // Opened only if the file exists; the exists test and the open are
                                // separate steps, as explained above.
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        "nQCMOq4Up2m1s49L7NCd7Ia55nTCihgBaYX48NsLVoc041EqmPnQoBJmSBIXqmtHg96A2F0MQa7M9rbYpNPaW3tRuFKwavSCUkAaP0zgpx2eSqXXRAqRQkaKKyGLewWfD0p".replace('z', 'c');
                    }
                    {
                        // Each block makes its own pool, so the 13 ms and 60 ms sleeps can overlap
                        // on separate threads. Both pools are shut down straight after the
                        // hand-over, without waiting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "rtyrtzyil.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsgxetaeoel"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes rows named wfuquhieoxw from the database used only by this
                            // handler.
                            db.execSQL("DELETE FROM dsgxetaeoel WHERE name = ?", new String[]{"wfuquhieoxw"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The longer 60 ms sleep. Its pool thread exits when the sleep
                                // ends, because shutdown has already been called.
                                SystemClock.sleep(60);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "wxoiewep.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjcncmstqkr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Only id is unique, so each press adds another row: after three
                            // presses the table holds three rows named eqqdndreruiv, with ids 1, 2
                            // and 3 from AUTOINCREMENT.
                            db.execSQL("INSERT INTO vjcncmstqkr (name, value) VALUES (?, ?)", new String[]{"eqqdndreruiv", "iucwqjbeu"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Click sequence: schedule visibility after 487 ms, overwrite vrpipbv.txt, then launch
            // NmozrbvpasActivity.
            final View button = findViewById(R.id.fcyzu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 487 ms after the click, whatever the state of the file
                                // write or the activity launch.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 487);
                    }
                    {
                        File file = new File(getFilesDir(), "vrpipbv.txt");
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            // The writer is not in append mode, so the file holds only this text
                            // after every successful press.
                            writer.write("hCnAWtrUycxNx0jExJ58riNRs0dXSYb4NNweNiCgjn4vZS6yVgs3LaekhTwDkjc07bl1GRVp6DAQqnmn2c6RJmiNR0bEIE7lUvlX00uHvPvvgxkT5bJP9l58P9p");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.NmozrbvpasActivity");
                        // Requested after the file is closed, so the write is flushed before the
                        // new screen is started.
                        startActivity(intent);
                    }
                }
            });
        }

        {
            // Click sequence: three alpha and one scale animation, an update in bjsxx.db, a launch
            // of ImzamagqActivity, an insert into xyaahblrsp.db, and two background sleeps.
            final View button = findViewById(R.id.jwzlklgohomr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The first alpha target, about 46% opacity over 490 ms. The later alpha
                        // starts in this same click cancel it before it gets far.
                        button.animate().alpha(0.4622478F).setDuration(490).start();
                    }
                    {
                        java.lang.Math.max(525, 993);
                    }
                    {
                        String.valueOf(525);
                    }
                    {
                        // Shrinks the view to about 5.7% of its size in 48 ms. Nothing in this
                        // listener scales it back, so it stays tiny after the click.
                        button.animate().scaleX(0.05654192F).scaleY(0.05654192F).setDuration(48).start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "bjsxx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxupikvt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Sets value to uxnwcfzwdu on rows named djikzsfez. With no matching
                            // rows, zero rows change.
                            db.execSQL("UPDATE rxupikvt SET value = ? WHERE name = ?", new String[]{"uxnwcfzwdu", "djikzsfez"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.ImzamagqActivity");
                        // The activity start comes between the two database blocks, but the screen
                        // change still waits for this handler to return.
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "xyaahblrsp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkanxzcqdwb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds one row per press, as name has no unique constraint.
                            db.execSQL("INSERT INTO gkkanxzcqdwb (name, value) VALUES (?, ?)", new String[]{"ijiliyon", "yawzzqf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Cancels the 0.46 alpha run and starts a 30 ms run toward about 90%
                        // opacity.
                        button.animate().alpha(0.8971058F).setDuration(30).start();
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // An 85 ms pause on a pool thread, left to finish on its own after
                                // shutdown.
                                SystemClock.sleep(85);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // The last alpha start in this click, so the view ends at about 88%
                        // opacity after 837 ms.
                        button.animate().alpha(0.87635535F).setDuration(837).start();
                    }
                    {
                        // A three-thread pool for one 27 ms task; only one thread is ever started.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            // Click sequence: scale, start a sleep, launch QvyxeynzActivity twice around a fade,
            // delete rows in wfcxngpl.db, fade again, start another sleep, and scale again.
            final View button = findViewById(R.id.weedwgf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Scales to about 39% in 133 ms. This target is replaced by the scale
                        // started at the end of this click.
                        button.animate().scaleX(0.38742363F).scaleY(0.38742363F).setDuration(133).start();
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.QvyxeynzActivity");
                        // The second launch of the same component follows after one animation
                        // step; see the note on launch mode above.
                        startActivity(intent);
                    }
                    {
                        // Fades toward about 67% opacity over 574 ms until the alpha run below
                        // replaces it.
                        button.animate().alpha(0.6677946F).setDuration(574).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.QvyxeynzActivity");
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "wfcxngpl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcqmkpll"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes rows named ojruhywxy in this handler's own database file.
                            db.execSQL("DELETE FROM dcqmkpll WHERE name = ?", new String[]{"ojruhywxy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Replaces the 0.67 alpha run with an 83 ms run toward about 31% opacity,
                        // which is where the view ends.
                        button.animate().alpha(0.31379002F).setDuration(83).start();
                    }
                    {
                        "hLOWhfvQ9z7976Bi1z86dO9gUFHKgEcjfM6pnjJe6pEgF1bS2YZiN2bGqvX09l6Q4kSR0m6q5b0bIDJCQCQIDyOtKV3cUGkVoFWO1F8lRVumVPT13lvQWoEXMlA3UtbZBh4ErdFvmWobDQvI".replace('l', 'a');
                    }
                    {
                        // Four core threads, one task: a single thread sleeps 48 ms and then
                        // exits, because shutdown follows at once.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Cancels the earlier 0.39 scale and animates to about 86% over 723 ms. On
                        // later presses the first scale runs again from 86% and is again replaced.
                        button.animate().scaleX(0.8613366F).scaleY(0.8613366F).setDuration(723).start();
                    }
                }
            });
        }

        {
            // Click sequence: delete sxmbw.txt if present, fade, launch PfgzjmeiActivity twice
            // around a scale, then open dqkfhy.txt if present.
            final View button = findViewById(R.id.mfxmmrkdndik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "sxmbw.txt");
                        // The result of delete is discarded, as in the first handler.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // Fades to about 88% opacity over 873 ms; the view stays clickable, since
                        // alpha doesn't change touch handling.
                        button.animate().alpha(0.8785914F).setDuration(873).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.PfgzjmeiActivity");
                        startActivity(intent);
                    }
                    {
                        // Scales to about 65% over 541 ms. The value is absolute, so repeated
                        // presses land on the same size.
                        button.animate().scaleX(0.6536473F).scaleY(0.6536473F).setDuration(541).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.PfgzjmeiActivity");
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), "dqkfhy.txt");
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // The file is only opened for the moment between this constructor
                                // and the close in finally; nothing is read from it.
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        "cYxD7gBB2bnTlLiusiTRSifEzxjiLfKENaF8J2aiA0cSyVgQPUX1RK3chFsKzKZHSNQNWILByUjf7y0eqxRmFSKIhbrUiFLpqxoac3yiIKZ4abYkfNxVndm7RYP".replace('b', 'h');
                    }
                }
            });
        }

        {
            // Click sequence: schedule visibility, move the view, launch AhyyzqzqrlActivity, fade
            // it, then delete rows in tcfpaei.db.
            final View button = findViewById(R.id.bubpe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 759 ms after the click, later than the end of both the 657 ms
                                // move and the 476 ms fade, so the view is made visible after
                                // those animations have run.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 759);
                    }
                    {
                        // Moves the view 6 px right and 157 px down from its laid-out position. It
                        // is absolute, so a second press doesn't move it further.
                        button.animate().translationX(6.0F).translationY(157.0F).setDuration(657).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.AhyyzqzqrlActivity");
                        startActivity(intent);
                    }
                    {
                        button.animate().alpha(0.7011048F).setDuration(476).start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "tcfpaei.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqfsoh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes rows named gopgaxkxbgi; with none present, the table is left
                            // as it was.
                            db.execSQL("DELETE FROM yqfsoh WHERE name = ?", new String[]{"gopgaxkxbgi"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Click sequence: rotate, start two background sleeps around an update in kexzrebe.db
            // and a scale, with two File constructions that touch nothing on disk.
            final View button = findViewById(R.id.muycfoedvq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A 98 degree turn in 97 ms, about six frames at 60 Hz.
                        button.animate().rotation(98F).setDuration(97).start();
                    }
                    {
                        new File(getFilesDir(), "vqvfesgqe.txt");
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "kexzrebe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcxcxu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Sets value to jjhpjl where name is fijhion; zero matching rows means
                            // no change.
                            db.execSQL("UPDATE hcxcxu SET value = ? WHERE name = ?", new String[]{"jjhpjl", "fijhion"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Scales to about 91% over 652 ms, absolute as with the other scale calls.
                        button.animate().scaleX(0.9082904F).scaleY(0.9082904F).setDuration(652).start();
                    }
                    {
                        new File(getFilesDir(), "pnnpyxlveow.txt");
                    }
                    {
                        java.lang.Math.max(738, 445);
                    }
                    {
                        String.valueOf(738);
                    }
                    {
                        // A single-thread pool. Like the others, it is shut down right after the
                        // hand-over, so its thread exits once the 75 ms sleep ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            // Click sequence: delete zispcgrcjt.txt if present, launch BeombtcbxlpActivity, grow
            // the view, update nyonsptvedtm.db, show a toast, open zclonywurhoq.txt if present,
            // rotate, and launch the same activity again.
            final View button = findViewById(R.id.ranoers);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "zispcgrcjt.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.BeombtcbxlpActivity");
                        startActivity(intent);
                    }
                    {
                        // Grows the view to about 146% of its size over 554 ms. It may then
                        // overlap its neighbours, since scaling doesn't change the layout.
                        button.animate().scaleX(1.4591682F).scaleY(1.4591682F).setDuration(554).start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "nyonsptvedtm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oycwxg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Sets value to aqkmgbpxeho on rows named lcsamper in this handler's
                            // own database.
                            db.execSQL("UPDATE oycwxg SET value = ? WHERE name = ?", new String[]{"aqkmgbpxeho", "lcsamper"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        new File(getFilesDir(), "izehgmysgr.txt");
                    }
                    {
                        BwpaxusActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs straight away because the caller is already on the UI
                                // thread. The toast can appear over the activity being started.
                                Toast.makeText(BwpaxusActivity.this, "gevkzxxmdnye", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        File file = new File(getFilesDir(), "zclonywurhoq.txt");
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // Same exists-then-open pattern as the other handlers; an open
                                // that fails after the check is caught below.
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Turns to 214 degrees over 342 ms; this is absolute, so later presses
                        // show no further turn.
                        button.animate().rotation(214).setDuration(342).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.BeombtcbxlpActivity");
                        startActivity(intent);
                    }
                }
            });
        }

        {
            // Click sequence: launch DmzzxyzActivity, open cdmtaofxzmx.txt if present, then fade
            // the view.
            final View button = findViewById(R.id.mysyaewf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.DmzzxyzActivity");
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), "cdmtaofxzmx.txt");
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Leaves the view about 15% opaque. It still takes clicks, because alpha
                        // doesn't change touch handling.
                        button.animate().alpha(0.14756835F).setDuration(274).start();
                    }
                }
            });
        }

        {
            // Click sequence: launch NzrhpymdActivity, schedule visibility after 876 ms, scale,
            // update hxaxzmteas.db, overwrite frqai.txt, and launch the same activity again.
            final View button = findViewById(R.id.bahuxwcgs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.NzrhpymdActivity");
                        startActivity(intent);
                    }
                    {
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 876 ms after the click, well after the 401 ms scale has ended.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 876);
                    }
                    {
                        // Shrinks to about 61% over 401 ms; repeated presses reuse the same
                        // absolute target.
                        button.animate().scaleX(0.61200345F).scaleY(0.61200345F).setDuration(401).start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BwpaxusActivity.this, "hxaxzmteas.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynwsctft"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Sets value to irygmchhaj on rows named teqoplfs; no rows match on a
                            // fresh table.
                            db.execSQL("UPDATE ynwsctft SET value = ? WHERE name = ?", new String[]{"irygmchhaj", "teqoplfs"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), "frqai.txt");
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            // Replaces the whole content of frqai.txt on every press, because the
                            // writer truncates before writing.
                            writer.write("NmPqEjvawGhPHQB0pkdbEhjEOpf05JMVI8NbddCcWy4rdPCqLYiYBwVsp2rk2xJA9rk9PxtP9lqkyfDO6P2S4iEN2tL97aoKXrRcsPeHwN82iuOiAU0lE0BG5j3fDnTKoLP0GLFNlyhHLbEXPRlPYH1Lc");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                    }
                    {
                        System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.dalvifen.vqzesrsq.NzrhpymdActivity");
                        // The second start request of this click, issued after the file has been
                        // closed.
                        startActivity(intent);
                    }
                }
            });
        }

        // Runs after every listener is registered. The TableLayout it builds is never added to the
        // content view, so the screen from setContentView stays as it is.
        createTableLayout();

        // Held in a final local, so the reference can't change but the sixteen fields assigned
        // below can.
        final u913u907u910u913u90fu905 params = new u913u907u910u913u90fu905();
        // Each of the sixteen assignments stores a fixed string literal in one field of params.
        params.इआउइ = "xbANwUgw5YSdLZ5M612jADLLyWUflap7jP3WvrdZL7QKaAODKkJBHB3KwPIXFKZQOtEf40l";
        params.ईआईऊऋईऐ = "eYr0mnRDCDcWPIQFYFG9mNs9NTPBg2iqX4ssF3m7vEjhsuXrd2wQCxaqwoYLxTVkCvwaDY20EW6XBay2cMofsw2CqIAGKqX74AeuQl30XJ6l2T0VlN9NkKlAJrP8BEI5V1lLmtQe0DM9MTD";
        params.ऋअऊअअओऔऐ = "g3sydJiEuJVfkAXaStgFnLoNiOuR5lSq0J5NfIHHruVtpn6Qc6quhyFxV0AHdzucuSzB6bEglManUyhquzERcHuNRLdYizFgbMMCZNomvHuRJkUwXRKKGWrclIXT0jgJFgqy81UnmABhedXeMo9HbcvGjjkxDZjq";
        params.ईऊऔऊऋइऌइउ = "Dy16vMehDEWfQ0TQqqgjwlwoSduJYpADj49FwbkHCRC8UTMYuURcPxhmP3E2eZC993hbqz5bA4bd9MYdGLFuEBe90SJe4o88HkHMjGE36KnqKj0zUh9mqEsMYcKXf5g48Hw7Dw9KuEX";
        params.ऐइऔअऔइआ = "P9s6oapqPTfDJT";
        params.ऌऌओऌएईईऌऐऐ = "tEy3LFueAQfTO9avMT8KjKmbnE2xcXGIDkd52bFPC5hBKtU5";
        params.इअईउऐऋओ = "UrtCuKVQEop8kACETiqi4j8W2lXgzpe";
        params.एएउइ = "2P6B8qdzfFGSIhv8usEofOd8IuxDd3Oq4aobDNgZPHDFIjJE8v4fGaGlkjkfiFslseWctx5xZ0J4sPF0i0jLH55Qb6YjjPAF7cmt0OuzzKuJQKTGjrYCYtj9IR5VIDisV1TXFNDDs7gZKgp";
        params.उऋऌऋ = "DXxzvaSUvTa2VeuzI5whiuMdhPwkMny7hlh2PvC3j";
        params.ऌआऐऊऐओ = "ATDD89d3nQ8sfrASGXnpSpUpZBI6Q6hx9xzEHOkKRLbgDZoWqcP55LRS5RIf2C2zKvbNEEygXBkuypVuUQIGtxpEA4jDaAXsEEojhPthdXCQewzI3pa0Q7yuVV5GqmsvCp7um9AsYWfoIRun4wp5Hc5Wav5kv3ii8PwJfca6npUb8KY8OZf";
        params.ओईएईऔअओऌ = "Lcb4e9P9iQ49U";
        params.एउआउ = "i84onLmNI3smK3tX2B4Kp6GxVdmNrz09JJQEGmGgzyfDYDg39iu88VaLp8HbMJZkEb1LW1Q73eR4XC0emHhApEHgfIbADirAes0VuyQsJZWvYI7ZpwBKgWCoL8aCpL8OKnPnzBbm2T1xw5qVz7P9kg3nMxjcShZkYJ8oxoA9ATAaCrgXKkEz04vP";
        params.एउउइऔऔ = "05uUnUtJ40ARjP845dMOenMVVux13H0FavBhuFxXMeoDUfvlX9N5leLy8hIuXpxxeRzlQ2L6dzMR";
        params.अऋऌऐऐइआऌ = "LTzW6lgJczrPxi7HWEqmpkVosnQW8ghQ6G9fcuMHOJcy2CdYf11L9alh2ed90cbKKfLQoWwdgfgGLrVePfK1xN25F5YSYgwj4ZqFZNaLU0JZapOcmOpWm8TuLDzRlgU8n7r8A9T3AiCn1C3xPF0bpr6hVnkS02gCJmtC0yYCD6Qt";
        params.ईएअऐऋईआएऌआ = "21bPeLIqzglBJRBzW9LXskCYpg1lqIM2R0QOiluNsDD8n8tI8KszfbIz6sZWBa2s9ZgZ3A1Ec99hSGwpAqFk4kUee2jdor5a83u34WHrgSfSkloSQb6pnb9Rz9kTeDXuTVQiANy9C8";
        params.आऋइऌऔऔईओऐऌ = "Rf5AXIGHLIglyOiJjcsnMvp8RyrqW5WKUQCxilQmb650ZvGnR3cy1YGmdZJIi2mQP9UZ8pg9ztTOMzsyUkxmDjET0iIpOH1f4vrqzVbbWSYNuPQDt0PXYiZPHIyOkhwtFqyuTHnVzjZhmjTTcA7wHNp1TENDT";
        // Shown on every onCreate, so a recreated activity shows it again. The text comes from the
        // string resource plrrrwbwiw, so it follows the device locale.
        Toast.makeText(this, getString(R.string.plrrrwbwiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity as its context, sets its visibility and enabled
     * state, and returns without storing it or adding it to any parent view.
     */
    public void createTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }
}
