/*
 * Sets up a screen whose onCreate inflates a layout and gives each of many views its own click
 * listener. Each listener runs a fixed sequence on the UI thread: view animations, explicit
 * launches of other activities in the same package, short-lived SQLite databases, small files in
 * the app's private files directory, toasts, delayed visibility posts and throwaway thread pools.
 * No listener shares state with another, and each helper, database, writer, pool and handler is
 * created inside the click itself. That lets clicks come in any order and repeat. Many statements
 * compute values that are then discarded. After wiring the listeners, onCreate calls formatLabel,
 * fills an SDK object and shows a toast from a string resource.
 */
package com.velvobex.ibwunhwqj;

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

import com.dormelor.sdk.library.u90bu90cu90bu909u905;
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
 * Activity with no fields of its own; everything it does is set up once in onCreate.
 */
public class BbzobdmotfyjtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once
        // onCreate returns; setContentView must come before any findViewById below, or those
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzobdmotfyjt);
        // findViewById only finds views in the layout set just above; if the id were missing it
        // would return null and the next line would throw. The local is effectively final so the
        // anonymous listener can capture it.
        View spinShrinkView = findViewById(R.id.zmzkpmimpmtc);
        spinShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment: the view turns from its
                // current angle to 255 degrees over 299 ms, so a second click finds it already at
                // 255 and shows no turn.
                spinShrinkView.animate().rotation(255f).setDuration(299).start();
                "JwMKQu3IIQdS5c5IwTml9wK5LnDNQ8NxQ7dpxZD1MGNs8683LZwIzz1TAe7DQuAAUHv6zj7IrwiHUjZTEHWnKQROBcyfIVBhv5OnvLjpm7ok1Rv1h7SGRr".replace('y', 'c');
// Explicit intent naming a class in this package; startActivity only queues the launch, so the
// rest of this handler still runs before the new screen appears, and an undeclared class would
// throw ActivityNotFoundException and skip the remaining steps.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.GtjmxcmuslActivity");
startActivity(intent);
// Nothing is opened until getWritableDatabase; the database file lives in the app's private
// databases directory. Version is 1 and onUpgrade is empty, so a schema change needs both a higher
// version and a body in onUpgrade.
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"yzcoqezxwacy.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created; IF NOT EXISTS keeps it harmless
            // if the table is already there.
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","obcrjjsbchv");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // First call creates the file and triggers onCreate above; this disk work runs on the UI
    // thread during the click.
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        // The name is bound to the ? placeholder rather than spliced into the SQL text; execSQL
        // returns nothing, so no rows are read back here.
        database.execSQL("SELECT * FROM obcrjjsbchv WHERE name = ?", new String[]{"ucnhzsp"});
    }
    finally {
        // The finally block closes the database and helper even if execSQL throws; the exception
        // itself still leaves onClick.
        database.close();
        helper.close();
    }
                // A new pool is built on every click with two core threads, though only one task
                // is ever submitted.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the UI thread is not paused.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it the core threads of a scheduled pool would stay
                // alive after each click.
                threadPool.shutdown();
                // A second, separate database file and table following the same open, execute,
                // close pattern.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"jszbqppzobl.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vmhxvhaan");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL("SELECT * FROM vmhxvhaan WHERE name = ?", new String[]{"leewulp"});
    }
    finally {
        secondDatabase.close();
        secondHelper.close();
    }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                BbzobdmotfyjtActivity.this.runOnUiThread(
                    new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BbzobdmotfyjtActivity.this,"viaknaivrlk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks both axes to about 47% (0.469) of full size over 175 ms; it runs
                // alongside the rotation since they animate different properties.
                spinShrinkView.animate().scaleX(0.46940434f).scaleY(0.46940434f).setDuration(175).start();

            }
        });
        // The listener below captures this local, which is why the view is kept in a variable.
        View slideView = findViewById(R.id.iicthihbia);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute offset from the layout position: the view moves to
                // 166 px right and 187 px down over 939 ms, and repeat clicks leave it there.
                slideView.animate().translationX(166f).translationY(187f).setDuration(939).start();
                // Single-thread pool created per click; shutdown right after submission lets the
                // 83 ms sleep finish and then releases the thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                threadPool.shutdown();

            }
        });
        View rotateView = findViewById(R.id.alodmburesz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Launch is queued first; the animation and database work below still run in this same click.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.SxiuhiiydjxfoActivity");
startActivity(intent);
                "R54Hbso9rmOkYrRSQES0Bk24O2wjwlPreMj6LNviuis4c0XAyEm8xkS8eKPZ95uepgqJX80l1uXq89vn5gNLLAO0eAslP2SJCB8njS".replace('c', 'x');
// Turns the view to an absolute 293 degrees over 418 ms.
rotateView.animate().rotation(293f).setDuration(418).start();
// Both timestamp reads are discarded; nothing below depends on them.
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Its own database file and table, opened, used once and closed within this click.
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"pqrmvw.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hibmhf");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        database.execSQL("SELECT * FROM hibmhf WHERE name = ?", new String[]{"iznwkrkymte"});
    }
    finally {
        database.close();
        helper.close();
    }
            }
        });
        View fadeView = findViewById(R.id.dxhwt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the main looper, so the Runnable runs on the UI thread 832 ms later; it
                // keeps the view and activity referenced until it runs, even if the activity
                // finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeView.setVisibility(View.VISIBLE);
    }
}, 832);
// Constructing a File only builds a path; nothing is created, read or checked on disk.
new File(BbzobdmotfyjtActivity.this.getFilesDir(), "xrpwoxdyzp.txt");
// Same open, execute, close pattern as the other listeners, on yet another database file.
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"xugyrrj.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qspnw");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        database.execSQL("SELECT * FROM qspnw WHERE name = ?", new String[]{"hsnuylr"});
    }
    finally {
        database.close();
        helper.close();
    }
                // Fades to about 94% opacity over 120 ms, running alongside the delayed visibility
                // post above.
                fadeView.animate().alpha(0.9423776f).setDuration(120).start();

            }
        });
        View fadeRotateView = findViewById(R.id.vwbksmz);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade to 0.44 is later replaced by the alpha animation started below, so the
                // view settles near 0.41 opacity.
                fadeRotateView.animate().alpha(0.43991655f).setDuration(426).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"xdrtdi.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","isqtzqnleb");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        // Sets value to the first string on rows whose name equals the second; on a freshly
        // created table no row matches, so zero rows change and no error is raised.
        database.execSQL("UPDATE isqtzqnleb SET value = ? WHERE name = ?", new String[]{"rcrntm","hiblyhe"});
    }
    finally {
        database.close();
        helper.close();
    }
// Path object only; the file is never touched.
new File(BbzobdmotfyjtActivity.this.getFilesDir(), "cffwulcp.txt");
fadeRotateView.animate().alpha(0.40602362f).setDuration(532).start();
// The exists check avoids a pointless delete; delete's boolean result is ignored, so a failed
// delete goes unnoticed.
File file = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "weezgu.txt");
if (file.exists()) {
        file.delete();
        }
// Rotation is independent of alpha, so this turn to 49 degrees over 216 ms runs alongside the
// fade.
fadeRotateView.animate().rotation(49f).setDuration(216).start();
new File(BbzobdmotfyjtActivity.this.getFilesDir(), "qnogkjc.txt");
// The max (971) and its string form are both discarded.
Math.max(971, 255);
String.valueOf(971);
            }
        });
        View growView = findViewById(R.id.eytshlwcsm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try so the null check inside can tell whether the file was
                // opened.
                Reader reader =null;
// Grows both axes to about 112% (1.118) of full size over 190 ms.
growView.animate().scaleX(1.1184944f).scaleY(1.1184944f).setDuration(190).start();
"A8aEZB5rDYefgdZhBu35c2hj5RvqJvYxoXhLC8H2agH4612gn8i3g6UtodXTm6eqImLSvn61N6B9NFAGibfZeyhD5M30M8tEo4twxsdgB4DgGNFgMnt24vsS5RCg5dneTQTtg2uMqVp30fF0ebHegdWK3jjUyIK27kqBrZR8Z68JFEwmZuhTaIj4Bud591Ahyd".replace('q', 'a');
File file = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "nyreuvscuji.txt");
// Opens the file if it exists and closes it again; I/O errors are only logged.
try {
        if (file.exists()) {
              reader=new FileReader(file);
        }
        if (reader != null) {
            reader.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
// Fades to about 52% opacity over 670 ms, alongside the scale started earlier.
growView.animate().alpha(0.5246719f).setDuration(670).start();
// Launch is queued; the same activity is launched again a few lines below.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.FtfkwfvtnbzActivity");
startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        growView.setVisibility(View.VISIBLE);
    }
}, 413);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// With the default launch mode each startActivity adds another instance, so this click can stack
// two copies of the same screen unless its manifest entry sets another mode.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.FtfkwfvtnbzActivity");
startActivity(secondIntent);
            // Runs immediately because the click is already on the UI thread.
            BbzobdmotfyjtActivity.this.runOnUiThread(
                    new Runnable() {
                    @Override
                    public void run() {
                            Toast.makeText(BbzobdmotfyjtActivity.this,"oehildbjiue", Toast.LENGTH_SHORT).show();
                    }
            });
            }
        });
        View writeRotateView = findViewById(R.id.ekemdhxmvsjf);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // reader stays null unless the input file exists; writer stays null if the
                // FileWriter constructor fails, which the finally block relies on.
                Reader reader =null;
Writer writer =null;
File inputFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "bdxfhxxq.txt");
// Opens the input file only if present and closes it straight away; nothing is read and I/O errors
// are only printed.
try {
        if (inputFile.exists()) {
              reader=new FileReader(inputFile);
        }
        if (reader != null) {
            reader.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
// Turns to an absolute 233 degrees over 974 ms.
writeRotateView.animate().rotation(233f).setDuration(974).start();
// Posts a visibility change to the main thread 603 ms later; the view stays referenced until then.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        writeRotateView.setVisibility(View.VISIBLE);
    }
}, 603);
// FileWriter creates the file or truncates an existing one, so each click replaces the previous
// content rather than appending; it uses the platform default charset.
File outputFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "iromuk.txt");
try {
        // Text may sit in the writer's buffer until close in the finally block flushes it to disk.
        writer=new FileWriter(outputFile);
        writer.write("N3U8eKrGbN9S22TUC90r71p2DCFmoJYR5HC9KlqgvhxANBmCtYPwjhjt7jlRj69PPtuVvLA1I6WdJfPHWcjrewrXXggZAFSq01Y3KfMBit2G13BKTUGPx34rJIkZsQ0jBcCTuT5ecdPSvIWTjhfYf8mJtlZeDYYrigM5qosOxJi9c2"); } catch (IOException e) {
        e.printStackTrace();
        } finally {
        // Null means the constructor threw and there is nothing to close; a failing close is only
        // printed.
        if (writer != null) {
            try {
            writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
        }
        }
// Result 682 and the string "557" are both discarded.
Math.max(557, 682);
String.valueOf(557);
// Two path objects are built and dropped; no disk access happens.
new File(BbzobdmotfyjtActivity.this.getFilesDir(), "qsaqnhfvfg.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.MormkasxeswtActivity");
startActivity(intent);
new File(BbzobdmotfyjtActivity.this.getFilesDir(), "pqcae.txt");
// Pool of two core threads for one task that sleeps 0 ms and returns at once; shutdown lets it
// complete and then ends the threads.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(0);
    }
});
threadPool.shutdown();
            }
        });
        View queryMoveView = findViewById(R.id.seempicapjdk);
        queryMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database and table created on first click, then reused by later clicks since the
                // file persists.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"dbuinh.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ptxbvzua");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        database.execSQL("SELECT * FROM ptxbvzua WHERE name = ?", new String[]{"xbkdqam"});
    }
    finally {
        database.close();
        helper.close();
    }
// Moves the view to an offset of 198 px right and 149 px down over 648 ms.
queryMoveView.animate().translationX(198f).translationY(149f).setDuration(648).start();
            }
        });
        View growRotateView = findViewById(R.id.fwwbyeznrbxh);
        growRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "AIuHFaReFxl8aFuOXhjCUbHXLOdWXv6q".replace('a', 'r');
// Launch queued first; the same activity is launched a second time below.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.TbbzyhvjvrzhActivity");
startActivity(intent);
// Grows to about 120% (1.2) on both axes over 227 ms, running alongside the later rotation.
growRotateView.animate().scaleX(1.2008348f).scaleY(1.2008348f).setDuration(227).start();
new File(BbzobdmotfyjtActivity.this.getFilesDir(), "kdwvubzunbi.txt");
growRotateView.animate().rotation(303f).setDuration(362).start();
// Second launch of the same class; with the default launch mode this adds another instance.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.TbbzyhvjvrzhActivity");
startActivity(secondIntent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
            }
        });
        View writeMoveView = findViewById(R.id.jbwuvu);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Null until the constructor succeeds, which the finally check depends on.
                Writer writer =null;
// Overwrites this file with fixed text on every click; close in finally flushes and releases it.
File outputFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "cugogwug.txt");
try {
        writer=new FileWriter(outputFile);
        writer.write("UhdxBBM59kTUPs1S4gqNrvSiX2EIdbyk9UjFmADtG0SGsIsOCi4VJAPinyz4NHZjDuYvLwA06ey5Syn8paXyCCx"); } catch (IOException e) {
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
// Separate database; the UPDATE below touches only rows whose name matches, and on a new table
// that is none.
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"vmmycbtljz.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zndqn");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        database.execSQL("UPDATE zndqn SET value = ? WHERE name = ?", new String[]{"gkseybnttk","ellvf"});
    }
    finally {
        database.close();
        helper.close();
    }
// Launch is queued between the two database blocks; both still run before the new screen shows.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.RyxoupmudActivity");
startActivity(intent);
SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"kziwyv.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fesrmllapa");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
    try {
        // Deletes rows with that name; if none exist it removes nothing and does not fail.
        secondDatabase.execSQL("DELETE FROM fesrmllapa WHERE name = ?", new String[]{"ynlmyo"});
    }
    finally {
        secondDatabase.close();
        secondHelper.close();
    }
Math.max(721, 113);
String.valueOf(721);
// Moves to offset 152 px right and 10 px down in only 35 ms.
writeMoveView.animate().translationX(152f).translationY(10f).setDuration(35).start();
// Deleted only if present; a failed delete is not reported.
File oldFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "hvujdmguvj.txt");
if (oldFile.exists()) {
        oldFile.delete();
        }
            }
        });
        View moveShrinkView = findViewById(R.id.vzembs);
        moveShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "rbmzSkMdqva3H5JVBBUfWmkH63614okaB15yye4BKkKOdi0VjR9lGrE5EaxdoSnWiaYnTnuzdkK8xOZU7".replace('o', 'v');
// Launch queued first; the same activity is started again further down.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.DvzqabolfActivity");
startActivity(intent);
// Moves to offset 116 px right and 65 px down over 314 ms.
moveShrinkView.animate().translationX(116f).translationY(65f).setDuration(314).start();
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        moveShrinkView.setVisibility(View.VISIBLE);
    }
}, 442);
// Each click inserts one new row and nothing here deletes them, so rows accumulate, with
// AUTOINCREMENT ids growing 1, 2, 3 across clicks.
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"mpmbypf.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","apsrbmbbjs");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        // Both strings are bound to the placeholders in column order: first to name, second to
        // value.
        database.execSQL("INSERT INTO apsrbmbbjs (name, value) VALUES (?, ?)", new String[]{"lkjnzt","ockuocdzpohl"});
    }
    finally {
        database.close();
        helper.close();
    }
// Second launch of the same class within one click.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.DvzqabolfActivity");
startActivity(secondIntent);
// Shrinks to about 82% (0.816) on both axes over 208 ms, alongside the translation.
moveShrinkView.animate().scaleX(0.81588364f).scaleY(0.81588364f).setDuration(208).start();
// Fourth independent database touched by this listener's sequence, opened and closed here.
SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"msurpqsvm.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dfkcuqf");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL("SELECT * FROM dfkcuqf WHERE name = ?", new String[]{"mnrvu"});
    }
    finally {
        secondDatabase.close();
        secondHelper.close();
    }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Four core threads created for a single 45 ms sleep; shutdown lets it finish and then ends the
// pool.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(45);
    }
});
threadPool.shutdown();

            }
        });
        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.fypcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.DdrapzobtnwlActivity");
startActivity(intent);
// Deleted only if it exists, right after the launch is queued.
File file = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "odfbspv.txt");
if (file.exists()) {
        file.delete();
        }
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"naolxfxhx.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","njxnd");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        // Removes rows with that name; on a table with no such row nothing changes.
        database.execSQL("DELETE FROM njxnd WHERE name = ?", new String[]{"mlxiaupljbm"});
    }
    finally {
        database.close();
        helper.close();
    }
            }
        });
        // Only queues a launch; the timestamp reads after it are discarded.
        findViewById(R.id.nnsgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.YkgyozhywuwwoActivity");
startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
            }
        });
        // Kept in a local because the delayed Runnable below refers to it.
        View showView = findViewById(R.id.djpizs);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.ThocqttsshzwActivity");
startActivity(intent);
Handler handler = new Handler(Looper.getMainLooper());
// Runs on the main thread 803 ms after the click, after the launch has been queued.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        showView.setVisibility(View.VISIBLE);
    }
}, 803);
            }
        });
        findViewById(R.id.yqhosvcxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Declared first so the file-opening block further down can test it for null.
Reader reader =null;
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"koblcfhhumew.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vhrzoxxws");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        // Runs before any file work in this click; deleting a missing name is a no-op.
        database.execSQL("DELETE FROM vhrzoxxws WHERE name = ?", new String[]{"rdwpv"});
    }
    finally {
        database.close();
        helper.close();
    }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Opened only if it exists and closed at once; errors are printed and the click continues.
File inputFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "errkvzletf.txt");
try {
        if (inputFile.exists()) {
              reader=new FileReader(inputFile);
        }
        if (reader != null) {
            reader.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
// Two pools are created in this click, each given one sleep task and shut down right away so their
// threads end once the sleep is over.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(42);
    }
});
threadPool.shutdown();
// Deleted only if present; the boolean result is ignored.
File oldFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "zrylf.txt");
if (oldFile.exists()) {
        oldFile.delete();
        }
ScheduledExecutorService secondThreadPool = Executors.newScheduledThreadPool(2);
secondThreadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
});
secondThreadPool.shutdown();
            }
        });
        View spinMoveView = findViewById(R.id.eoespvmxfxux);
        spinMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Rotation here and the translation below animate different properties, so both run together.
spinMoveView.animate().rotation(69f).setDuration(442).start();
BbzobdmotfyjtActivity.this.runOnUiThread(
                new Runnable() {
                @Override
                public void run() {
                        // Shows immediately, since runOnUiThread is called from the UI thread.
                        Toast.makeText(BbzobdmotfyjtActivity.this,"oales", Toast.LENGTH_SHORT).show();
                }
                });
spinMoveView.animate().translationX(166f).translationY(5f).setDuration(638).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"djztklmvt.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","clahdinrxq");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        // Deletes matching rows; on a fresh table there are none and nothing changes.
        database.execSQL("DELETE FROM clahdinrxq WHERE name = ?", new String[]{"ibesdmkat"});
    }
    finally {
        database.close();
        helper.close();
    }
Math.max(262, 784);
String.valueOf(262);
// Created or truncated and rewritten with fixed text on each click.
File outputFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "yivdllyuya.txt");
Writer writer =null;
try {
        writer=new FileWriter(outputFile);
        writer.write("HrXod7ukWL2vyQK7gVMUuTId0UvWmRpztImi0879mHJyRiw3TGGvFQA6LwKJriIN2ScCM"); } catch (IOException e) {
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
// A new rotation target of 307 degrees over 72 ms; it replaces the earlier turn to 69 degrees.
spinMoveView.animate().rotation(307f).setDuration(72).start();
// Deleted only if it exists; failure is silent.
File oldFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "tlaqgpcdigm.txt");
if (oldFile.exists()) {
        oldFile.delete();
        }
// Launch is queued last, after all local work in this click has finished.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.WinsjbxcpActivity");
startActivity(intent);
            }
        });
        findViewById(R.id.wyjwbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Reader reader =null;
// Opened only if it exists and closed without reading; errors are printed.
File inputFile = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "ylmwtbwg.txt");
try {
        if (inputFile.exists()) {
              reader=new FileReader(inputFile);
        }
        if (reader != null) {
            reader.close();
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.LyyqhzisActivity");
startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Database created on first click; later clicks reuse the same file and table.
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"irsabvwx.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gyhxlcd");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        database.execSQL("SELECT * FROM gyhxlcd WHERE name = ?", new String[]{"bcuvbmbfkzx"});
    }
    finally {
        database.close();
        helper.close();
    }
            }
        });
        View shrinkView = findViewById(R.id.eqfblnfvz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Shrinks to about 56% (0.564) on both axes over 760 ms.
shrinkView.animate().scaleX(0.5638404f).scaleY(0.5638404f).setDuration(760).start();
// Deleted only if present.
File file = new File(BbzobdmotfyjtActivity.this.getFilesDir(), "vfpfajo.txt");
if (file.exists()) {
        file.delete();
        }
// Three core threads for one 23 ms sleep; shutdown ends them after it.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(23);
    }
});
threadPool.shutdown();
            }
        });
        View moveView = findViewById(R.id.kutdnbgm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Launch queued first; the same class is launched again below.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.LettnzhlActivity");
startActivity(intent);
// This target of (173, 195) px is replaced by the later translation to (1, 121) px, where the view
// settles.
moveView.animate().translationX(173f).translationY(195f).setDuration(561).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"aaibsqjyilrm.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tlvhujgbcz");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database=helper.getWritableDatabase();
    try {
        // One new row per click; rows are never removed here, so they build up across clicks.
        database.execSQL("INSERT INTO tlvhujgbcz (name, value) VALUES (?, ?)", new String[]{"uiotcfzvvzu","kmauswaypwv"});
    }
    finally {
        database.close();
        helper.close();
    }
Math.max(213, 669);
String.valueOf(213);
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.velvobex.ibwunhwqj.LettnzhlActivity");
startActivity(secondIntent);
// Replaces the earlier translation target, leaving the view 1 px right and 121 px down from its
// layout position.
moveView.animate().translationX(1f).translationY(121f).setDuration(972).start();
SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(BbzobdmotfyjtActivity.this,"mpxqewzl.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String ddl=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mtrkeywfixyg");
            db.execSQL(ddl);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL("SELECT * FROM mtrkeywfixyg WHERE name = ?", new String[]{"ocbop"});
    }
    finally {
        secondDatabase.close();
        secondHelper.close();
    }
// Shrinks to about 4% (0.04) of full size over 330 ms, leaving the view barely visible.
moveView.animate().scaleX(0.04008329f).scaleY(0.04008329f).setDuration(330).start();
// Result 824 and the string "824" are both discarded.
Math.max(824, 316);
String.valueOf(824);
            }
        });
        // Runs once per onCreate, after every listener has been attached.
        formatLabel();
        // Fills the two string fields of the SDK object; the object itself is not kept.
        u90bu90cu90bu909u905 sdkConfig = new u90bu90cu90bu909u905();
        sdkConfig.इआउइ = "aH21MLx44nVCuS5vEFbJutSL0L7CWPCJLdBAqBUmFk2r1x4lfXMmvztjjF8svIyDsJ4Mu6mQ6bVvCOHYfjsuubtoWMfKF22aobAzakA2Tp7K2YOC1rrOxmCDGdm8k";
        sdkConfig.ईआईऊऋईऐ = "lbbumpt3uWxdjNWViI83muyW51jd0p6Zyk2R512hv3obcAKjsoLFz9nt9ydfzhvH3EOQ0Jlu9mZkhB8c0IGx7SwOUxlJGW7cs6DUjnePXdNhP2S7EvFpt9unNt26437";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, this.getString(R.string.xbmbhopf), Toast.LENGTH_SHORT).show();
    }
    // Upper-cases a fixed string; the result is discarded.
    public void formatLabel() {
        "erqc2KGuHIGlLN5dYXTB0RWYkoBe3eoKIq5QBW7KyxvYENHtIzC8f0YL17hJ11Z4FPoR1pgqKY1ujo1DxMEgK1AptiPMjXJ43r4ghDrOGsDTWV5p5oNZ8pveSsiHl3z3Gug"
.toUpperCase();
    }
}
