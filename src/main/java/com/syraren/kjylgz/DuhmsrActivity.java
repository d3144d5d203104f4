/*
 * Sets up one screen whose tappable views each run a fixed sequence on the main thread, mixing
 * some of these steps: launching activities of this package by class name, animating the tapped
 * view, writing, probing or deleting small files in the app's private files directory, and running
 * single statements against small SQLite databases. onCreate inflates the layout first, then
 * attaches the listeners, then runs a five-step chain of text and date helpers, fills a local
 * ParamHolder and shows a toast. The handlers share no fields; what a click changes lives in the
 * animated view, in files under getFilesDir() and in database files that are opened and closed
 * within the same click. Nothing is awaited: background sleeps, delayed visibility changes,
 * animations and launched activities all complete after onClick has returned.
 */
package com.syraren.kjylgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.ParamHolder;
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
 * Declares no fields, so each listener works only with its captured view, this activity as a
 * Context, and whatever is already on disk when the click arrives.
 */
public class DuhmsrActivity extends Activity {
    
    /**
     * Runs on the main thread each time an instance is created, so every listener below is
     * registered again for the new instance and captures it through DuhmsrActivity.this or the
     * enclosing instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls chained onto them would throw
        // NullPointerException. Each id used below must also exist in this layout for the same
        // reason.
        setContentView(R.layout.layout_uhmsr);
        // Issues two launch requests for the same activity with a background sleep in between;
        // since the sleep runs on a pool thread, the second request follows the first at once
        // rather than 47 ms later.
        findViewById(R.id.gizikjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() forms an explicit intent aimed at a class in
                // this app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.MfxbjmrizjmActivity");
                // Only hands the request to the system and returns; the target has not started yet
                // when the next statements run.
                startActivity(intent);
                {
                    // Both readings are wall-clock milliseconds since the epoch, so the two values
                    // are equal or differ by the time between the calls.
                    long time = new Date().getTime();
                    long current = System.currentTimeMillis();
                    // A core size of 3 does not start three threads up front: the pool creates a
                    // thread as each task arrives, so the single task submitted below gets one
                    // thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks only the pool thread and ignores
                            // interrupts, so the UI stays responsive during these 47 ms.
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but refuses new tasks and
                    // does not wait; once the task ends the pool's thread exits, so each click
                    // builds and releases its own pool.
                    executor.shutdown();
                    
                }
                // Same target as the first request; whether this yields a second instance depends
                // on the target's declared launch mode, since no intent flags are set here.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syraren.kjylgz.MfxbjmrizjmActivity");
                startActivity(intent2);
            }
        });
        // Computes two throwaway values, removes one private file if present, then opens another
        // activity.
        findViewById(R.id.tidwolky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(134, 596) yields 596, and String.valueOf(134) below yields the text
                // "134"; neither value feeds any later step.
                int height = Math.max(134, 596);
                String text = String.valueOf(134);
                {
                    File file = new File(getFilesDir(), "exqgcqaol.txt");
                    // The exists check means a missing file is skipped silently; when present,
                    // File.delete removes a plain file, or a directory only if it is empty.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                }
                // The launch comes after the delete, so by the time the target starts the file is
                // already gone from getFilesDir().
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.syraren.kjylgz.UghoywdeaxoActivity");
                startActivity(intent3);
            }
        });
        // Overwrites a private text file with a fixed literal, then opens another activity
        // regardless of whether the write succeeded.
        findViewById(R.id.dwuugca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "pqbbheehjb.txt");
                    // Starts as null so the finally block can tell whether the FileWriter was ever
                    // opened before deciding to close it.
                    Writer writer = null;
                    try {
                        // FileWriter(File) creates the file if it is missing and truncates it if
                        // it exists, so repeated clicks leave exactly one copy of the literal
                        // rather than appending.
                        writer = new FileWriter(file);
                        // Characters are encoded with the platform default charset and may sit in
                        // the writer's buffer until close flushes them.
                        writer.write("wxK9R6DKZNKRlYOmRnzBYy8cYZ3RLIciTX1jSR5ZRMU8OtJ9PusucBBVwSOi5i0EoHfzEIWMrab4ROymwgzLAkSmZnI5FK0EmFxvf8oADVL3QW31gfJzfJKBchOTULgUXtG6QkjO7gQ2Ww4y9PI4a8T1rq2iSq5s9BPNc08AKJKkFdY01Inlj");
                    } catch (IOException e) {
                        // The error is printed and swallowed, so a failed write does not stop the
                        // activity launch that follows.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes any buffered characters to disk; it is skipped when the
                        // constructor threw and writer is still null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                }
                // Reached whether or not the write above succeeded, because its IOExceptions never
                // leave the block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.RusmifbnlelicActivity");
                startActivity(intent);
            }
        });
        // Issues two launch requests for one activity, deletes rows in one database, inserts a row
        // in another, and shows a toast; all of it runs on the main thread in this order.
        findViewById(R.id.qyirch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.DgxxjufjActivity");
                startActivity(intent);
                {
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created, opened or checked on disk.
                    File file = new File(getFilesDir(), "elutyqio.txt");
                    
                }
                {
                    // Opens hrnlj.db in the app's database directory at schema version 1; the
                    // helper keeps the version and runs onCreate only when the file has not been
                    // initialised yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "hrnlj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format drops the table name into %s; IF NOT EXISTS keeps the
                            // statement harmless if the table is already present. The table is
                            // made only when the file is first created, so a pre-existing hrnlj.db
                            // without it would make the DELETE below fail.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuabnezg"));
                        }
                        
                        // Called only when the stored version is lower than the one requested; a
                        // file created by this helper is stamped 1, matching the request, so this
                        // body is not reached for it.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file on first use and calls onCreate before returning, which is
                    // why the table exists by the next statement; an open failure throws
                    // SQLiteException out of this handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound through ?, not spliced into the SQL; when no row
                        // matches, the statement affects nothing and raises no error.
                        db.execSQL("DELETE FROM cuabnezg WHERE name = ?", new String[] {"jmotovg"});
                    }
                    
                    finally {
                        // Runs even if execSQL throws, so the connection and helper are closed
                        // before the exception continues out of onClick; the database is closed
                        // before its helper.
                        db.close();
                        helper.close();
                    }
                    
                }
                {
                    // Four core threads are allowed, but one task is submitted, so one thread is
                    // created and it ends after the 20 ms sleep once shutdown has been called.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    
                }
                // Second request for the same activity, issued right after the first because the
                // sleep above ran off the main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syraren.kjylgz.DgxxjufjActivity");
                startActivity(intent2);
                {
                    // Opens a second, separate database file, so the table it creates and the row
                    // below are unrelated to hrnlj.db.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "ynhgiblnuxy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcgfeovaun"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row because name has no unique constraint; three
                        // clicks leave three identical rows with ids 1, 2 and 3, and AUTOINCREMENT
                        // never reuses an id even after rows are deleted.
                        db.execSQL("INSERT INTO bcgfeovaun (name, value) VALUES (?, ?)", new String[] {"aqpqwvp", "eheqyd"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown synchronously
                // here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DuhmsrActivity.this, "ztdvnzyv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so the anonymous listener below can refer to the same view it animates.
        final View fadeRotateView = findViewById(R.id.qfptawy);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The boxed Float is unboxed for alpha(); the value is an absolute target, so a
                // second click finds the view already at 0.25701582 and shows no further fade.
                Float alpha = 0.25701582F;
                // Runs for 557 ms after this handler returns; ViewPropertyAnimator drives it on
                // the UI thread.
                fadeRotateView.animate().alpha(alpha).setDuration(557).start();
                {
                    // Opens or creates nkbplrpkpsh.db with table gnpjzb, runs one statement, and
                    // closes both the connection and the helper before the animation step below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "nkbplrpkpsh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnpjzb"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gnpjzb WHERE name = ?", new String[] {"ulerr"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                {
                    // Two wall-clock readings taken one after the other; they are equal or differ
                    // by the elapsed milliseconds.
                    long time = new Date().getTime();
                    long current = System.currentTimeMillis();
                    
                }
                // Rotation is another property from alpha, so this 659 ms turn to an absolute 214
                // degrees runs alongside the fade started above instead of replacing it.
                Float rotation = 214.0F;
                fadeRotateView.animate().rotation(rotation).setDuration(659).start();
                // Only a path; whether anything is there is checked inside the block below.
                File file = new File(getFilesDir(), "cxciesuunboz.txt");
                {
                    Reader reader = null;
                    try {
                        // A reader is opened only when the file exists; otherwise reader stays
                        // null and the close below is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        
                        if (reader != null) {
                            // The reader is closed straight after opening, with no characters
                            // read, so the file's content is never inspected.
                            reader.close();
                        }
                        
                    } catch (IOException e) {
                        // Catches both a failed open, since FileNotFoundException is an
                        // IOException, and a failed close; either is printed and the handler
                        // continues.
                        e.printStackTrace();
                    }
                    
                }
                // String.replace returns a new string with every 'f' changed to 'i'; the literal
                // itself is unchanged and the result stays local.
                String replaced = "70psrXa1o4ALH0n4qCsyq9hqUoQBk0Z929POMoU".replace('f', 'i');
            }
        });
        // Declared final for capture by the listener, which updates a row, fades, removes two
        // files, deletes a row, moves the view and opens another activity, in that order.
        final View fadeMoveView = findViewById(R.id.hsuljgyuuvo);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "wunqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdvljog"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first ? binds the new value and the second the name; every row whose
                        // name matches is updated, and zero matches changes nothing without error.
                        db.execSQL("UPDATE jdvljog SET value = ? WHERE name = ?", new String[] {"pfkww", "aldqxpi"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                {
                    Float alpha = 0.30876613F;
                    // A 79 ms fade to the absolute alpha 0.30876613, started before the slower
                    // database and file work that follows in this same block.
                    fadeMoveView.animate().alpha(alpha).setDuration(79).start();
                    {
                        long time = new Date().getTime();
                        long current = System.currentTimeMillis();
                        
                    }
                    {
                        File file = new File(getFilesDir(), "djnytrspfl.txt");
                        // Same existence check as the other deletes: an absent file is skipped and
                        // a present one is removed before the next database block opens.
                        if (file.exists()) {
                            file.delete();
                        }
                        
                    }
                    {
                        // Opens lfwfr.db, which is separate from the wunqv.db handled at the top
                        // of this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "lfwfr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgmbi"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches the bound value; on a freshly
                            // created table there is nothing to remove.
                            db.execSQL("DELETE FROM vgmbi WHERE name = ?", new String[] {"trsth"});
                        }
                        
                        finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                    {
                        File file = new File(getFilesDir(), "twpdgux.txt");
                        // A second file is cleared in the same way, still before the view starts
                        // moving.
                        if (file.exists()) {
                            file.delete();
                        }
                        
                    }
                    Float translationX = 187.0F;
                    // The int 55 is widened to a float; both offsets are absolute pixels from the
                    // layout position, so a second click leaves the view at 187 by 55 with no
                    // further movement.
                    fadeMoveView.animate().translationX(translationX).translationY(55).setDuration(461).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syraren.kjylgz.HostlpineylhActivity");
                    // The launch is issued last, after every disk change in this handler has
                    // finished.
                    startActivity(intent);
                    
                }
            }
        });
        // Declared final for capture; the handler inserts a row, runs two scale steps, opens one
        // activity twice, moves the view, probes a file and opens one more database.
        final View scaleMoveView = findViewById(R.id.cdrsubboqsvv);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "xctihfekm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbpeo"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends one more row with this fixed name and value pair.
                        db.execSQL("INSERT INTO mbpeo (name, value) VALUES (?, ?)", new String[] {"ujbodiktntr", "tctcwwsk"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                {
                    Float scale = 0.99663675F;
                    // Starts a 55 ms scale to 0.99663675 on both axes; the next scale request in
                    // this handler comes within the same main-thread pass.
                    scaleMoveView.animate().scaleX(scale).scaleY(scale).setDuration(55).start();
                    {
                        // One task is submitted to a three-thread pool; its 43 ms sleep happens
                        // off the main thread, so the code below runs at once.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43);
                            }
                        });
                        exec.shutdown();
                        
                    }
                    Float largerScale = 1.712471F;
                    // A new scale request on the same view cancels the running scale animation for
                    // scaleX and scaleY, so the view heads for 1.712471 and the earlier 0.99663675
                    // target is cut short.
                    scaleMoveView.animate().scaleX(largerScale).scaleY(largerScale).setDuration(76).start();
                    {
                        File file = new File(getFilesDir(), "agyqb.txt");
                        
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syraren.kjylgz.YnrncygvcrzActivity");
                    // First of two launch requests for this activity in this handler.
                    startActivity(intent);
                    Float translationX = 43.0F;
                    // Translation is a separate property from scale, so this 319 ms move to 43 by
                    // 7 pixels runs alongside the 76 ms scale-up.
                    scaleMoveView.animate().translationX(translationX).translationY(7).setDuration(319).start();
                    {
                        File file = new File(getFilesDir(), "cgwzzf.txt");
                        {
                            Reader reader = null;
                            try {
                                // Opens the file only if it exists and closes it at once, so its
                                // content is never read; any IOException is printed below.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                                
                                if (reader != null) {
                                    reader.close();
                                }
                                
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            
                        }
                        
                    }
                    {
                        // Opens uuvuq.db with table imfnt; like every helper here it is closed in
                        // finally, so no connection outlives the click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "uuvuq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imfnt"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM imfnt WHERE name = ?", new String[] {"trgcjafoo"});
                        }
                        
                        finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.syraren.kjylgz.YnrncygvcrzActivity");
                    // Second request for the same activity, issued after all the disk work in this
                    // handler.
                    startActivity(intent2);
                    
                }
            }
        });
        // Declared final for capture; the handler opens one activity, sleeps off-thread, deletes a
        // file, schedules a visibility change and updates one row.
        final View delayedShowView = findViewById(R.id.kybdxfjir);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; the disk is not touched for it.
                File file = new File(getFilesDir(), "chxqq.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.PjgxccrcvActivity");
                startActivity(intent);
                {
                    // A single-thread pool for one 13 ms sleep; shutdown lets it finish and the
                    // thread then exits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown();
                    
                }
                File staleFile = new File(getFilesDir(), "mxbutqqyycsl.txt");
                // Removed only if present; nothing happens when the file is missing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Handler bound to the main looper, so the runnable runs on the UI thread no
                // sooner than 341 ms later; until then it keeps the view and, through it, this
                // activity reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible when this runs, setVisibility has no
                        // effect.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 341);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "zkwhsmhich.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mflyuo"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates value on rows whose name matches the second bound argument; zero
                        // matches is not an error.
                        db.execSQL("UPDATE mflyuo SET value = ? WHERE name = ?", new String[] {"jowpbnsarh", "aknfiq"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                // Math.max(769, 378) is 769 and String.valueOf(769) gives "769"; neither value is
                // used later in the handler.
                int larger = Math.max(769, 378);
                String text = String.valueOf(769);
            }
        });
        // Declared final for capture; the handler issues three launch requests for one activity,
        // interleaved with a rotation, a file delete, a delayed visibility change, a row delete
        // and a fade.
        final View rotateFadeView = findViewById(R.id.nbppr);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(465, 383) yields 465 and String.valueOf(465) yields "465".
                int width = Math.max(465, 383);
                String text = String.valueOf(465);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.BdixrhbkgActivity");
                // First of three launch requests for the same class in this handler; each call is
                // a separate request with no flags set.
                startActivity(intent);
                Float rotation = 183.0F;
                // A 94 ms turn to an absolute 183 degrees; clicking again leaves the view at 183
                // degrees.
                rotateFadeView.animate().rotation(rotation).setDuration(94).start();
                // Path only; no disk access follows for it.
                File file = new File(getFilesDir(), "jamjfjltfjk.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syraren.kjylgz.BdixrhbkgActivity");
                startActivity(intent2);
                File staleFile = new File(getFilesDir(), "zvkjrqcc.txt");
                // The exists check skips a missing file; otherwise it is deleted between the
                // second and third launch requests.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.syraren.kjylgz.BdixrhbkgActivity");
                startActivity(intent3);
                // Posted to the main looper, so it runs at least 525 ms later, after this handler
                // and the ones queued before it have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateFadeView.setVisibility(View.VISIBLE);
                    }
                }, 525);
                {
                    // Opens nyfaxxl.db; its table kbbddvt is created here on the first click only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "nyfaxxl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbbddvt"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM kbbddvt WHERE name = ?", new String[] {"ltdiquyxf"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                Float alpha = 0.3363685F;
                // Alpha differs from rotation, so this 458 ms fade to 0.3363685 does not cancel
                // the rotation started above.
                rotateFadeView.animate().alpha(alpha).setDuration(458).start();
            }
        });
        // Declared final for capture; the handler shows a toast, sleeps off-thread, issues three
        // launch requests for one activity and schedules a visibility change.
        final View toastShowView = findViewById(R.id.cmqqwveftdku);
        toastShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new string is produced with each 's' turned into 'y'; the result is not used
                // after this line.
                String replaced = "vXPnsTNRN5WXE1mGzJ8Lb0xi41FLVxwgtgEeBOqfS4gly31GkBSmUuF8WfCjekiANluO".replace('s', 'y');
                // Called from the UI thread, so the toast is shown before the next statement runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DuhmsrActivity.this, "sbjnucpknu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(705, 866) yields 866, while text holds "705", the first argument rather
                // than the larger value.
                int larger = Math.max(705, 866);
                String text = String.valueOf(705);
                {
                    // Two core threads are allowed, one is created for the single 32 ms sleep, and
                    // shutdown lets it end without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();
                    
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.OvupfghdActivity");
                startActivity(intent);
                // Queued on the main looper; runs no sooner than 614 ms later, well after the
                // three launch requests have been handed to the system.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastShowView.setVisibility(View.VISIBLE);
                    }
                }, 614);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syraren.kjylgz.OvupfghdActivity");
                startActivity(intent2);
                // Replaces every 'k' with 't' in a copy of the literal; the copy stays local.
                String otherReplaced = "7KGg3BpfaI8jyOdJkGMWrxKyn6Ga573d0D4".replace('k', 't');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.syraren.kjylgz.OvupfghdActivity");
                startActivity(intent3);
            }
        });
        // Declared final for capture; this handler reads the clock twice and moves the view, with
        // no disk or launch work.
        final View moveView = findViewById(R.id.dexizlvgmxk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    long time = new Date().getTime();
                    long current = System.currentTimeMillis();
                    
                }
                Float translationX = 192.0F;
                // Moves to the absolute offset 192 by 53 pixels over 815 ms; later clicks find the
                // view already there.
                moveView.animate().translationX(translationX).translationY(53).setDuration(815).start();
            }
        });
        // Declared final for capture; the handler inserts a row, opens one activity, rotates the
        // view, schedules a visibility change and runs a short background sleep.
        final View rotateShowView = findViewById(R.id.kmdyue);
        rotateShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "njhgdgsm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukjebw"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds a row; the table keeps growing because nothing in this
                        // class deletes from ukjebw.
                        db.execSQL("INSERT INTO ukjebw (name, value) VALUES (?, ?)", new String[] {"ssckvsupog", "hrnviqu"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.WrhgtsActivity");
                startActivity(intent);
                Float rotation = 96.0F;
                // A 157 ms rotation to an absolute 96 degrees, started after the launch request
                // has been issued.
                rotateShowView.animate().rotation(rotation).setDuration(157).start();
                // Even with a 6 ms delay the runnable cannot run until this onClick returns,
                // because it waits on the same main looper that is running this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateShowView.setVisibility(View.VISIBLE);
                    }
                }, 6);
                File file = new File(getFilesDir(), "uarnygt.txt");
                // Yields a copy of the literal with every 'p' replaced by 's'; the copy stays
                // local.
                String replaced = "TNvgJgzUwi8IAn90Yh8vcCZZ05OMMQKAvJpphML1kcQ80wJlk5XGSlCXs1vhgSkNKVg9WsYAd5oabf63NPkSsx3MGoVci8Jlo8VuvIe3FucpqtMOlCKUjy2qGH5Cf".replace('p', 's');
                // Unlike the other pools here, this one is not in its own block; it still creates
                // one thread for the 3 ms sleep and releases it after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Math.max(469, 224) gives 469 and String.valueOf(469) gives "469".
                int larger = Math.max(469, 224);
                String text = String.valueOf(469);
            }
        });
        // Declared final for capture; the handler opens one activity twice, schedules a visibility
        // change, scales the view and removes one file.
        final View scaleShowView = findViewById(R.id.ugohgoata);
        scaleShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Only a path; nothing on disk changes for it.
                    File file = new File(getFilesDir(), "ldecsfh.txt");
                    
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.RirdllovukeActivity");
                startActivity(intent);
                // Runs on the main thread at least 127 ms after posting, after the scale animation
                // below has already ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleShowView.setVisibility(View.VISIBLE);
                    }
                }, 127);
                Float scale = 1.9300658F;
                // With an 8 ms duration the scale to 1.9300658 completes almost at once; repeated
                // clicks keep the view at that absolute scale.
                scaleShowView.animate().scaleX(scale).scaleY(scale).setDuration(8).start();
                {
                    File file = new File(getFilesDir(), "lxwepb.txt");
                    // Deleted only when present, between the two launch requests.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syraren.kjylgz.RirdllovukeActivity");
                startActivity(intent2);
            }
        });
        // Declared final for capture; the handler fades the view and issues one launch request.
        final View fadeView = findViewById(R.id.txmwwvxp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Float alpha = 0.59141964F;
                // A 928 ms fade to the absolute alpha 0.59141964, running while the launched
                // activity starts.
                fadeView.animate().alpha(alpha).setDuration(928).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.NtbutrwtvjkbqActivity");
                startActivity(intent);
            }
        });
        // Declared final for capture; the handler shrinks and moves the view, inserts into three
        // separate database files and issues three launch requests for one activity.
        final View shrinkMoveView = findViewById(R.id.ewyehpxvr);
        shrinkMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Float scale = 0.19384634F;
                    // A 754 ms shrink to 0.19384634 on both axes; it is not cancelled by the later
                    // translation, which animates other properties.
                    shrinkMoveView.animate().scaleX(scale).scaleY(scale).setDuration(754).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "rljiphjepqh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdgtsykwiapc"));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds a row to rljiphjepqh.db; each click inserts into this file and
                            // the two below, so each grows by one row per click.
                            db.execSQL("INSERT INTO gdgtsykwiapc (name, value) VALUES (?, ?)", new String[] {"lkcbxa", "zqdmrmuiboz"});
                        }
                        
                        finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.syraren.kjylgz.DmjaoksfuuActivity");
                        // First of three launch requests for this activity, interleaved with the
                        // two remaining inserts.
                        startActivity(intent);
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "trddq.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phtnh"));
                                }
                                
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The insert lands in trddq.db, a file separate from the one
                                // opened just above.
                                db.execSQL("INSERT INTO phtnh (name, value) VALUES (?, ?)", new String[] {"bvwhxsmulgt", "twyruf"});
                            }
                            
                            finally {
                                db.close();
                                helper.close();
                            }
                            
                        }
                        {
                            Float translationX = 74.0F;
                            // Moves to the absolute offset 74 by 40 over 256 ms while the 754 ms
                            // shrink is still running.
                            shrinkMoveView.animate().translationX(translationX).translationY(40).setDuration(256).start();
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.syraren.kjylgz.DmjaoksfuuActivity");
                            startActivity(intent2);
                            {
                                // Path only; no disk access follows.
                                File file = new File(getFilesDir(), "sgszdiuuyd.txt");
                                
                            }
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "rllyvwltxkfg.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtpbluaxzr"));
                                    }
                                    
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Third insert of the click, into rllyvwltxkfg.db, each row
                                    // with a fresh autoincrement id.
                                    db.execSQL("INSERT INTO xtpbluaxzr (name, value) VALUES (?, ?)", new String[] {"vgtlymlhiewr", "iwuiby"});
                                }
                                
                                finally {
                                    db.close();
                                    helper.close();
                                }
                                
                            }
                            {
                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), "com.syraren.kjylgz.DmjaoksfuuActivity");
                                // Final launch request for the same class; the clock readings
                                // below come after it and do not affect it.
                                startActivity(intent3);
                                {
                                    long time = new Date().getTime();
                                    long current = System.currentTimeMillis();
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
            }
        });
        // Declared final for capture; the handler moves the view, schedules a visibility change,
        // runs one statement and then scales the view.
        final View moveScaleView = findViewById(R.id.eqesgvsbr);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Float translationX = 68.0F;
                // Translation to 68 by 169 over 362 ms; the scale started at the end of this
                // handler animates other properties, so both run together.
                moveScaleView.animate().translationX(translationX).translationY(169).setDuration(362).start();
                {
                    File file = new File(getFilesDir(), "fpjmmxc.txt");
                    
                }
                // Runs on the main thread at least 787 ms later, after both animations of this
                // click have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveScaleView.setVisibility(View.VISIBLE);
                    }
                }, 787);
                {
                    // Opens msbpj.db, creating table ewhkosdde on the first click, and closes it
                    // before the scale step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "msbpj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewhkosdde"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM ewhkosdde WHERE name = ?", new String[] {"grfynh"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                {
                    long time = new Date().getTime();
                    long current = System.currentTimeMillis();
                    
                }
                Float scale = 0.64810836F;
                // A 423 ms scale to the absolute 0.64810836 on both axes.
                moveScaleView.animate().scaleX(scale).scaleY(scale).setDuration(423).start();
            }
        });
        // Declared final for capture; the handler moves and shrinks the view, issues three launch
        // requests for one activity and runs one statement.
        final View moveShrinkView = findViewById(R.id.xlaxi);
        moveShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Float translationX = 123.0F;
                    // A 915 ms move to 123 by 133 pixels; the 670 ms shrink below targets scale,
                    // so the two overlap rather than cancel.
                    moveShrinkView.animate().translationX(translationX).translationY(133).setDuration(915).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syraren.kjylgz.IvitsszflswxrActivity");
                    // First of three launch requests for this class; none set flags.
                    startActivity(intent);
                    {
                        Float scale = 0.15426958F;
                        moveShrinkView.animate().scaleX(scale).scaleY(scale).setDuration(670).start();
                        {
                            long time = new Date().getTime();
                            long current = System.currentTimeMillis();
                            
                        }
                        {
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.syraren.kjylgz.IvitsszflswxrActivity");
                            startActivity(intent2);
                            {
                                long time = new Date().getTime();
                                long current = System.currentTimeMillis();
                                
                            }
                            {
                                // Opens aufejdbytoik.db, creating table wfxhsuqriwa on first use,
                                // and closes it in finally before the third launch.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "aufejdbytoik.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfxhsuqriwa"));
                                    }
                                    
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL("SELECT * FROM wfxhsuqriwa WHERE name = ?", new String[] {"tzdpfmrwesv"});
                                }
                                
                                finally {
                                    db.close();
                                    helper.close();
                                }
                                
                            }
                            {
                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), "com.syraren.kjylgz.IvitsszflswxrActivity");
                                startActivity(intent3);
                                // Math.max(284, 878) gives 878, while text holds "284", the first
                                // argument.
                                int larger = Math.max(284, 878);
                                String text = String.valueOf(284);
                            }
                            
                        }
                        
                    }
                    
                }
            }
        });
        // Declared final for capture; the handler runs a background sleep, rotates, launches,
        // updates a row, removes a file, fades and shows a toast.
        final View rotateToastView = findViewById(R.id.alvckkolgf);
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Produces a copy of the literal with every 'e' replaced by 'a'; it stays local.
                String replaced = "AlXQV5Zh9FQwwJINZ0xUeAaDXP90ZU0KlSzTGlTEclDRgEDOWBB9QCpAbEQQRtl24kfbFNcqQkYUnyY0SlXr7L32wjCdppkObHhk02ffHBZV6qh1zgkk7hNVYU7K1KqaOw28kv99vosmq2pYMBBl2Dm8CHH".replace('e', 'a');
                {
                    // One task in a three-thread pool; its 84 ms sleep runs off the main thread,
                    // so the rotation starts at once.
                    ScheduledExecutorService services = Executors.newScheduledThreadPool(3);
                    services.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(84);
                        }
                    });
                    services.shutdown();
                    
                }
                Float rotation = 56.0F;
                // A 551 ms rotation to an absolute 56 degrees, overlapping the 650 ms fade started
                // near the end of this handler.
                rotateToastView.animate().rotation(rotation).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.QzvtqvtxlrjjeActivity");
                startActivity(intent);
                {
                    File file = new File(getFilesDir(), "fckgpzb.txt");
                    
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "nplwmeklpuyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgwuova"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches the second argument; nothing
                        // changes when no row matches.
                        db.execSQL("UPDATE hgwuova SET value = ? WHERE name = ?", new String[] {"pejvsrw", "jouvx"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                {
                    File file = new File(getFilesDir(), "mjbicxsopbr.txt");
                    // The file is removed only if present, before the fade and toast.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                }
                Float alpha = 0.33244133F;
                rotateToastView.animate().alpha(alpha).setDuration(650).start();
                // Already on the UI thread, so the toast is shown immediately, after the fade has
                // been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DuhmsrActivity.this, "gpxwihyqzotz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final for capture; the handler runs three database blocks, issues three launch
        // requests for one activity, moves the view and overwrites a file.
        final View slideView = findViewById(R.id.uedodo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "eaxopohcw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmvakdh"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes matching rows from gmvakdh in eaxopohcw.db before the first
                        // launch request.
                        db.execSQL("DELETE FROM gmvakdh WHERE name = ?", new String[] {"rslyzsltp"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syraren.kjylgz.VtioouzgkActivity");
                startActivity(intent);
                {
                    // Opens yaakdei.db, a file separate from both the previous and the next
                    // database in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "yaakdei.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jymkhrkwjqsg"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM jymkhrkwjqsg WHERE name = ?", new String[] {"pjgwkqbdw"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                Float translationX = 82.0F;
                // Moves to the absolute offset 82 by 44 over 218 ms.
                slideView.animate().translationX(translationX).translationY(44).setDuration(218).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DuhmsrActivity.this, "utrqqp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fukgyqk"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A matching delete on fukgyqk in utrqqp.db; on a freshly created table it
                        // removes nothing.
                        db.execSQL("DELETE FROM fukgyqk WHERE name = ?", new String[] {"buxllqeacctl"});
                    }
                    
                    finally {
                        db.close();
                        helper.close();
                    }
                    
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syraren.kjylgz.VtioouzgkActivity");
                startActivity(intent2);
                {
                    File file = new File(getFilesDir(), "uqfye.txt");
                    {
                        Writer writer = null;
                        try {
                            // Creates or truncates uqfye.txt, so the file always holds one copy of
                            // the literal after a successful click.
                            writer = new FileWriter(file);
                            writer.write("q83OB7uAOh2hzxtjUvp30q1fVER4LX7otNMjHsqMmkM7YPtOB8cQKBTB7j3j7jmjW2zqCs503TsT2JaHCli5TW8JhnHaLVeWHkyyImO1kkTio8SuwJ5BhqHg1PPNwDSs8HFyf3V79GJLP7fl3bfPPmbwYD4tftOHmOGTO9W");
                        } catch (IOException e) {
                            // The exception is printed and the handler goes on to the third launch
                            // request.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Flushes and releases the file; skipped when the writer was
                                    // never created.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.syraren.kjylgz.VtioouzgkActivity");
                    startActivity(intent3);
                    // Math.max(999, 211) gives 999 and String.valueOf(999) gives "999".
                    int larger = Math.max(999, 211);
                    String text = String.valueOf(999);
                }
                
            }
        });
        // Runs after all listeners are attached and goes through five helpers in a fixed order:
        // convertFirstText, formatFirstDate, convertSecondText, formatSecondDate,
        // convertFinalText; each computes locals and calls the next, and the last calls nothing,
        // so the chain ends.
        convertFirstText();
        // A fresh instance held only in this local; within this method it is filled below and not
        // passed anywhere.
        ParamHolder holder = new ParamHolder();
        // Each field is set exactly once; the assignments do not follow the numeric order of the
        // field names.
        holder.text3 = "TUOGxEk4eqJLdEoinzACFNa0kOeMaJpovz3dob1612BnwYWWUIrziXUm7NikVLNkmWin3BIVkMN1fnv5WKk7kw6CqL1S56I9NQYbevBAEBPKzlXMg3TBK87G4hYfFevXNVYwaT0ZwpPQKleDofjWB1QlXEbGPAwjRohDcz7OGAX8";
        holder.text4 = "FrrfXVDWN1KAg9vBPjRyKSPdLxNlm3QE50ehkKwUNWrK1d5fHibep3fAoYSp9L95Sbjq15uvyvKNkJC9Mxbk7xwXvWDPlCOlPrPs8azOBuC3WiRi4rN9BjMJE";
        holder.text7 = "SVFfM6ocouFiqD1SGjAjN";
        holder.text5 = "GkLUG7uqfy9VQKi2PAawxKcO3TW7srgjVL5cIGswNAGo8IXzzqPpmIpN9Zq0iatTJWN9CHVkfmeI9f4";
        holder.text13 = "IgjIZ1zJz7O1vtwAo3vGZmFrhf4InEasmIj2raPogjJJKBXaJ49r5O9PnSimY8SKmHm7QJTXZHbsLUR";
        holder.text9 = "EdDOQ6SXdYXhC6weZb2GFtzViwDJqJxQFnr1tazdGjFG8GBONwnOTHk9hy7c6nqdvpnKhVLI7lZ1tnLAkELaIfgiZT6DoeFy9n";
        holder.text2 = "YiQZ8sifRryzQpOFF0yseGImu1VROdxgRPvCGbPiLODVI0C92ePAeCFLw1zx3Bvc8MrbRvjuk4f61xw8Zj1RuKiBTq0Q7yTGKhf9HknFR";
        holder.text12 = "9MBa1i1NGdgXMgnPlPqbs5nCID0m3xUNUiQ9d2Sc0Z8bZq9Jj1Q2g3MDsa3ZNIS9A4MiEGMnzExgJnyEUFxrO";
        holder.text6 = "cIlCkhnAr37fjLV4j7sdNdr1y237lzWwwTD0LSUvFgyw6oM8QXBvsOPSV5lUHMOuvyTwS0ULgB9ctLdiU30dA69QrRFe9atpWvnDt5pkQcoiY4JgUl2UVtv7J4tEHyBjAtjfkVSTkQx7bXGWLGoBcLvBUDjEpV4KfYYHlkpQc1mKMz0WanvpkDcv8Vj5Z5";
        holder.text8 = "DwzfcBOUIdlzLa2EQqDkJr2bxPW0EICLTIBT3gC1hyWUjnkEi9iBGoe8sQiOi8iUewmV6McvkKymkdUWBqQEQGJxQ9N1whQCLNy1br6aZUf8L87DBKky6NoyoRPuFv5TTXglx7xkPCE9gQH9D";
        holder.text14 = "uIi8dvwl028695WFfmz52KpxsPG1wIPjv7NqKbnNDSsfwoVcPeirf6pgUtlOkWKHUQrFeLg88jsOVOgNRXfng3RUsqY1wr27X1PlyPj5eBjxTAFZuZcVnBf967ZsbMK2Pn8sSNKDytscGEFO23RMBi3";
        holder.text10 = "hg3Nbsnd8dNKQphJKjzVaayXt89E7Idfd3RIcTBlPH3CPHapvMjvHH3NaBMsRzFiTiSu3X0";
        holder.text11 = "yMhoD4e6ghi8Cl6r8Cz1TclxsoxL0cktex48YOQePGDLKVHAzMqZOUXGgRrXhyB3yQfYJHK9ANS5LNuq8SEUnh0ao9TKsWPFYEHVZWtwGAidbPHs405vyGXhIJuchhOoxIP5AvcGYtLUx4Z1nBqodEKuv";
        holder.text1 = "3SkggoZC4rywZDCR7ibqS8P8IL6eQGxtuQMN9ocx7am2b6u";
        // getString resolves the resource in the current locale and throws
        // Resources.NotFoundException if the id is missing; the toast appears as the screen
        // starts.
        Toast.makeText(DuhmsrActivity.this, getString(R.string.hrzcjcjt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Fourth link of the chain started in onCreate; it formats the current time, then hands off to
     * the final link.
     */
    public void formatSecondDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the default time zone and a fixed English layout of day, month, day
        // of month, time, zone and year.
        String dateText = new Date(currentTimeMillis).toString();
        // Last call of the chain; after convertFinalText returns, control unwinds back through
        // every caller to onCreate.
        convertFinalText(); 
    }
    /**
     * Third link: upper-cases a literal, then calls formatSecondDate.
     */
    public void convertSecondText() {
        // toUpperCase() uses the default locale, so under some locales, such as Turkish, letters
        // like i map to different capitals.
        String upper = "xKAy0lR2nWHH1Juui1DJJ3M7NZhS4nN75sGKy6qVIyHdymBfRFhR7do3vxe2ERc".toUpperCase();
        formatSecondDate();
    }
    /**
     * Entry point of the helper chain, called once from onCreate; it upper-cases a literal, then
     * calls formatFirstDate.
     */
    public void convertFirstText() {
        String upper = "gOt2Zfvbu0H2bElnyImL7JaKeaW0HgB54ijVKTrl3ciQboZkhAEP0FQcV1gky0Ad".toUpperCase();
        formatFirstDate();
    }
    /**
     * Second link: formats the current time in the same way as formatSecondDate, then calls
     * convertSecondText.
     */
    public void formatFirstDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        convertSecondText();
    }
    /**
     * End of the chain: it upper-cases a literal and calls no further method, so the five calls
     * started in onCreate form a straight line with no cycle.
     */
    public void convertFinalText() {
        String upper = "n84mMpmycDkXNFrFMtYGzKery7Cf7TCk0iY7AMlX5qUc0GPKANfkYD4kt7SYd5rE28tlDqHIgW".toUpperCase();
    }
}
