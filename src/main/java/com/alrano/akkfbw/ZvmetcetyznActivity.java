/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped. onCreate
 * inflates the layout, attaches an anonymous click listener to each view found by id, then runs a
 * short chain of helper calls and shows a toast. Each listener may open its own SQLite database
 * file and insert, update or delete a row; check, write or delete files in the app's private files
 * directory; start property animations on the tapped view; post delayed visibility changes; or
 * launch other activities of the same package by class name. The listeners share no fields, so
 * state that outlives a click lives only in those database files and text files. Nothing here
 * reads results back into the UI.
 */
package com.alrano.akkfbw;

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

import com.dormelor.sdk.library.u908u90fu910u909u90cu905u906u908u906u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields, so each click handler gets everything it needs from local
 * variables, the Activity context and the views captured when onCreate ran.
 */
public class ZvmetcetyznActivity extends Activity {

    /**
     * Runs on the UI thread when the activity is created, and again whenever the system recreates
     * it. Listeners are therefore attached afresh to the new view hierarchy each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is set, those lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_vmetcetyzn);

        View ahscsButton = findViewById(R.id.ahscs);
        // Each listener is an anonymous class, so the captured views and the activity stay
        // referenced for as long as the view keeps the listener. Every handler below runs
        // synchronously on the UI thread, from top to bottom.
        ahscsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, and each one names its own database file
                // in the app's databases directory. The file and its table are created the first
                // time getWritableDatabase is called; later clicks reuse the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "owsconig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS lets
                        // this statement run again without error if the table is already there.
                        // The id column auto-increments while name and value stay free text.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "jcfux" ) );
                    }
                    // SQLiteOpenHelper only calls onUpgrade when the version passed to its
                    // constructor is higher than the stored one. Every helper in this class passes
                    // 1, so this empty body is never reached as things stand.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the file and sits outside the try block. If it throws,
                // there is no handle to close, and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jcfux (name, value) VALUES (?, ?)";
                    // The values are bound to the two placeholders in order. The name column has
                    // no unique constraint, so each click appends one more row with a new id. With
                    // AUTOINCREMENT, ids of deleted rows are never handed out again.
                    db.execSQL( sql,
                            new String[]{"jewedbipi", "swgnj"} );
                } finally {
                    // The finally block closes the database handle and then the helper, whether or
                    // not the insert succeeded. That keeps a connection from staying open across
                    // clicks.
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                // The target is named by a string rather than a class literal, so a typo or rename
                // shows up only at run time. startActivity then throws ActivityNotFoundException
                // if that class is not declared in the manifest.
                intent1.setClassName(getPackageName(), "com.alrano.akkfbw.BvkkvzwycActivity");
                // startActivity returns at once. The rest of this handler keeps running, and the
                // new screen only appears after onClick returns control to the UI thread.
                startActivity(intent1);
                // Building a File only forms a path inside the private files directory. Nothing is
                // read, created or written on disk.
                File textFile = new File(getFilesDir(), "fhohtphzqkh.txt" );
                // Two core threads are allowed, but only one task is submitted, so at most one
                // worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so it never delays the click or
                        // the UI thread. SystemClock.sleep also ignores interrupts until the 41 ms
                        // have passed.
                        SystemClock.sleep(41 );
                    }
                });
                // shutdown does not wait. The task already submitted still runs to the end, and
                // after that the pool's threads exit instead of idling forever as core threads
                // would.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.alrano.akkfbw.BvkkvzwycActivity");
                // The same class is started again. Unless the manifest gives it a launch mode that
                // reuses instances, each startActivity call can push its own instance onto the
                // back stack.
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "acktck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ygvkq" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // The update only touches rows whose name equals the second bound value.
                    // Nothing in this class inserts into this table, so on a freshly created file
                    // zero rows match, and SQLite treats that as success, not as an error.
                    String sql = "UPDATE ygvkq SET value = ? WHERE name = ?";
                    db4.execSQL( sql,
                            new String[]{"ebmzufymov", "tumvfufoepnp"} );
                } finally {
                    db4.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.alrano.akkfbw.BvkkvzwycActivity");
                startActivity(intent5);
            }
        });

        View ydelagqlzmpView = findViewById(R.id.ydelagqlzmp);
        ydelagqlzmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: 146 > 286 is false, so maxValue becomes 286. valueText is built
                // from the literal 146, not from maxValue, so it holds "146".
                int maxValue = 146 > 286 ? 146 : 286;
                String valueText = String.valueOf(146 );
                Intent intent6 = new Intent();
                // As in the other handlers, the target activity is resolved by name inside this
                // app's own package.
                intent6.setClassName(getPackageName(), "com.alrano.akkfbw.IydyyaezaiActivity");
                startActivity(intent6);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "umqsnux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dwwckvztdglg" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    // As with the update above, this is a no-op on a table that has never received
                    // a row with that name.
                    String sql = "UPDATE dwwckvztdglg SET value = ? WHERE name = ?";
                    db8.execSQL( sql,
                            new String[]{"uqkfurwlkjvw", "ugaphmxifh"} );
                } finally {
                    db8.close();
                    helper7.close();
                }
                File inputFile = new File(getFilesDir(), "qisppd.txt" );
                // The outer exists check skips everything when the file is absent. When it is
                // present, a reader is opened and closed in finally without any character being
                // read. FileNotFoundException is a subclass of IOException, so the catch also
                // covers the file vanishing between the check and the open.
                if( inputFile.exists() ) { FileReader reader = null; try { if( inputFile.exists() ) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if( reader != null ) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view to 165 degrees over 201 ms, and later taps find it already there, so
                // nothing visibly moves.
                ydelagqlzmpView.animate().rotation( 165 ).setDuration( 201 ).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.alrano.akkfbw.IydyyaezaiActivity");
                startActivity(intent11);
            }
        });

        View sjmubjujdxcView = findViewById(R.id.sjmubjujdxc);
        sjmubjujdxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs its callbacks on the UI thread, which is
                // the only thread allowed to change view state.
                Handler handler13 = new Handler(Looper.getMainLooper() );
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view had to be on screen to be tapped, so this only changes
                        // something if code elsewhere hides it within the 886 ms delay. The
                        // pending callback keeps a reference to the view until it runs.
                        sjmubjujdxcView.setVisibility( View.VISIBLE );
                    }
                }, 886 );
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "kpjgegobc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fmrltz" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fmrltz (name, value) VALUES (?, ?)";
                    db15.execSQL( sql,
                            new String[]{"cazxbqvp", "qxmvtlcrucn"} );
                } finally {
                    db15.close();
                    helper14.close();
                }
                // Scale values are absolute factors of the view's size. Repeat taps aim at the
                // same 1.129283 target, so the view does not keep growing.
                sjmubjujdxcView.animate().scaleX( 1.129283f ).scaleY( 1.129283f ).setDuration( 209 ).start();
                File textFile = new File(getFilesDir(), "kawlc.txt" );
                // Same pattern with a different file and table. Each database file holds exactly
                // one table, created on first open.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "tjxzsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "qdbdepyih" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper17.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qdbdepyih WHERE name = ?";
                    db18.execSQL( sql,
                            new String[]{"ybcgnd"} );
                } finally {
                    db18.close();
                    helper17.close();
                }
                // Single-thread pool holding one short sleeping task, shut down right away so its
                // thread ends once the 67 ms sleep finishes.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1 );
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67 );
                    }
                });
                executor20.shutdown();
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "wmvix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "bxkwjulnhbp" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper21.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bxkwjulnhbp WHERE name = ?";
                    db22.execSQL( sql,
                            new String[]{"tzmhzesheh"} );
                } finally {
                    db22.close();
                    helper21.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately rather than queueing it. So the toast is shown before the
                // next database step begins.
                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvmetcetyznActivity.this, "mijadj", Toast.LENGTH_SHORT ).show();
                    }
                } );
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "lpbaeysiafqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fxbpajkjy" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper24.getWritableDatabase();
                try {
                    // Only rows whose name matches the second argument would get the new value.
                    // Again no row is ever inserted into this table here, so the statement changes
                    // nothing on a new file.
                    String sql = "UPDATE fxbpajkjy SET value = ? WHERE name = ?";
                    db25.execSQL( sql,
                            new String[]{"agqng", "dsckexwovlb"} );
                } finally {
                    db25.close();
                    helper24.close();
                }
                // translationX and translationY are pixel offsets from the layout position, and
                // they are properties separate from scale. So this 740 ms move runs alongside the
                // scale animation started earlier, rather than replacing it.
                sjmubjujdxcView.animate().translationX( 38 ).translationY( 27 ).setDuration( 740 ).start();
            }
        });

        View xevxlsshgxhView = findViewById(R.id.xevxlsshgxh);
        xevxlsshgxhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator returned by animate() is shared for each view. When a later request
                // animates the same property, it cancels this one's alpha animation.
                xevxlsshgxhView.animate().alpha( 0.29327303f ).setDuration(616 ).start();
                // Same guarded open-and-close pattern used for the file checks elsewhere in this
                // class, here for a different name.
                File inputFile = new File(getFilesDir(), "emfyiepb.txt" );
                if( inputFile.exists() ) { FileReader reader = null; try { if( inputFile.exists() ) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if( reader != null ) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // Scale is a different property from alpha, so this 153 ms animation runs at the
                // same time as the fade above instead of cancelling it.
                xevxlsshgxhView.animate().scaleX( 1.5282927f ).scaleY( 1.5282927f ).setDuration( 153 ).start();
                Handler handler29 = new Handler(Looper.getMainLooper() );
                handler29.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Delayed by 650 ms, which is longer than either fade. It makes no
                        // difference to alpha: a view with alpha near 0 is still VISIBLE, just
                        // nearly transparent.
                        xevxlsshgxhView.setVisibility( View.VISIBLE );
                    }
                }, 650 );
                File secondInputFile = new File(getFilesDir(), "jludxmzbsvv.txt" );
                if( secondInputFile.exists() ) { FileReader reader = null; try { if( secondInputFile.exists() ) { reader = new FileReader(secondInputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if( reader != null ) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // This second alpha request replaces the running fade to 0.29327303. Worked
                // through: the view ends near 0.07386005 after 536 ms, not at the first target.
                xevxlsshgxhView.animate().alpha( 0.07386005f ).setDuration( 536 ).start();
                Intent intent31 = new Intent();
                // Starts the next screen by class name. The animations above keep running on this
                // view while that screen opens.
                intent31.setClassName(getPackageName(), "com.alrano.akkfbw.KolhtlhkmxnplActivity");
                startActivity(intent31);
            }
        });

        View tksefView = findViewById(R.id.tksef);
        tksefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "qiquswj.txt" );
                // Runs only when the named file already exists in the private files directory.
                // Nothing in this class writes that name, so the check depends on files created
                // elsewhere.
                if( inputFile.exists() ) { FileReader reader = null; try { if( inputFile.exists() ) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if( reader != null ) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // replace(char, char) swaps every occurrence of the first character and returns a
                // new string. The literal itself is unchanged, since Java strings are immutable.
                String replacedText = "50gW6ox7gjr1oAqxSXhTWtTlmHGsSyWif2ivcRC62MQjG7vW3Zij2YA1fFqjv0Foo6eG4XyTiqbXCJ1U6ntCSsE8n6PNkkkTBp0hNxAjlyvlZaQM6lYxowFUygtXZe9EVcYV8Vukym4ejAtAEmcTQXM4nScPF8R3iNU1tfUVxPiQq8gyrHkPybS2kZRJuBLO8xXmQS".replace('j', 'c' );
                // The fade to 0.12433338 lasts 791 ms. Because alpha is absolute, taps after the
                // first one start and end at the same value.
                tksefView.animate().alpha( 0.12433338f ).setDuration( 791 ).start();
            }
        });

        View trhktovvdView = findViewById(R.id.trhktovvd);
        trhktovvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but one task is submitted, and shutdown lets
                // that single thread end after its 82 ms sleep.
                ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(3 );
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82 );
                    }
                });
                executor35.shutdown();
                // Only a path is formed here; the file is neither created nor opened.
                File textFile = new File(getFilesDir(), "ycnqzmxrkamp.txt" );
            }
        });

        View qykepcvView = findViewById(R.id.qykepcv);
        qykepcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database files and table names differ from handler to handler, so no two
                // listeners touch the same table.
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "kujqcblwmazg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dftkrmr" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = helper36.getWritableDatabase();
                try {
                    String sql = "UPDATE dftkrmr SET value = ? WHERE name = ?";
                    db37.execSQL( sql,
                            new String[]{"aigbulivplrn", "ymjelnhm"} );
                } finally {
                    db37.close();
                    helper36.close();
                }
                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch. Read back to back, they can differ only by the time that passed between
                // the two calls.
                String timeText = String.valueOf(new Date().getTime() );
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "gxkwsollljne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "tgeswpdwmoiv" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each tap adds one more row to this table. Nothing in this class removes those
                // rows, so the table grows by one per click.
                SQLiteDatabase db39 = helper38.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tgeswpdwmoiv (name, value) VALUES (?, ?)";
                    db39.execSQL( sql,
                            new String[]{"lsqqxyzfs", "yrydp"} );
                } finally {
                    db39.close();
                    helper38.close();
                }
                // Worked example: 384 > 83, so maxValue is 384, and valueText comes from the same
                // literal, "384".
                int maxValue = 384 > 83 ? 384 : 83;
                String valueText = String.valueOf(384 );
                // The scale target 1.221723 is absolute, and the 550 ms animation overlaps with
                // nothing else on this view.
                qykepcvView.animate().scaleX( 1.221723f ).scaleY( 1.221723f ).setDuration( 550 ).start();
                ScheduledExecutorService executor41 = Executors.newScheduledThreadPool(3 );
                executor41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 );
                    }
                });
                executor41.shutdown();
                File outputFile = new File(getFilesDir(), "jqvnpbpwe.txt" );
                // FileWriter without the append flag truncates or creates the file, so after each
                // tap it holds exactly this one literal. The finally block closes the writer,
                // which flushes the buffered text, even if write threw.
                FileWriter writer = null; try { writer = new FileWriter(outputFile ) ; writer.write("bZfqNEmcD7Bfvi77yqY5NkcgtMboPLPjsny3Im2AEL6ckIsfr0a1sJQ7X5Lo1fnsfEvoo" ) ; } catch (IOException e) { e.printStackTrace(); } finally { if( writer != null ) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
            }
        });

        View isxipView = findViewById(R.id.isxip);
        isxipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "etajj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rmsdfhhxsd" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = helper44.getWritableDatabase();
                try {
                    // Each tap appends a row with the same name and value. Ids grow by one each
                    // time, while duplicate name values build up.
                    String sql = "INSERT INTO rmsdfhhxsd (name, value) VALUES (?, ?)";
                    db45.execSQL( sql,
                            new String[]{"mzbadjjdgl", "nvgthnc"} );
                } finally {
                    db45.close();
                    helper44.close();
                }
                // Every 'a' becomes 'd' in a new string. No further use of it is made in this
                // handler.
                String replacedText = "mLkE66A2oxogygEdEYuViEnaW78dbl78XHvTTbrLyny8lAVwSg7Y22cmWkBCXy9dRljkqVJapfFRPt".replace('a', 'd' );
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), "com.alrano.akkfbw.XqzkgmrnkjlfActivity");
                startActivity(intent46);
                String timeText = String.valueOf(new Date().getTime() );
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), "com.alrano.akkfbw.XqzkgmrnkjlfActivity");
                startActivity(intent48);
                // The fade to 0.07109666 over 359 ms starts after both launches have been
                // requested, so it plays while the new screen is opening.
                isxipView.animate().alpha( 0.07109666f ).setDuration( 359 ).start();
            }
        });

        View jdunyView = findViewById(R.id.jduny);
        jdunyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: 346 > 303, so firstMax is 346, and firstValueText is "346".
                int firstMax = 346 > 303 ? 346 : 303;
                String firstValueText = String.valueOf(346 );
                Handler handler50 = new Handler(Looper.getMainLooper() );
                // The callback runs on the UI thread 510 ms later. It restores visibility only if
                // something hid the view in that window.
                handler50.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jdunyView.setVisibility( View.VISIBLE );
                    }
                }, 510 );
                // Worked example: 451 > 180, so secondMax is 451, and secondValueText is "451".
                int secondMax = 451 > 180 ? 451 : 180;
                String secondValueText = String.valueOf(451 );
                // Turns the view to an absolute 47 degrees over 538 ms. That is longer than the
                // 510 ms visibility delay above, so the callback fires while the turn is still
                // running.
                jdunyView.animate().rotation( 47 ).setDuration( 538 ).start();
                String replacedText = "4YP7OUbB3x5AIcBFTAGEXl3Jnoj5ocghl9nWTrVj72b5JvODhrdrxQhKbzhQ0CBVMwuw3r2yvzxEx82kzGWRcPbbxS3lpHtfqb1BG5bQTd0EbEItdbZo6Zk".replace('e', 't' );
                // Three-thread pool with one 71 ms sleeping task. shutdown lets it finish and then
                // lets its thread exit.
                ScheduledExecutorService executor52 = Executors.newScheduledThreadPool(3 );
                executor52.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71 );
                    }
                });
                executor52.shutdown();
                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), "com.alrano.akkfbw.WljctmolhwdiActivity");
                startActivity(intent53);
            }
        });

        View kpgaifjzuView = findViewById(R.id.kpgaifjzu);
        kpgaifjzuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; nothing on disk changes.
                File textFile = new File(getFilesDir(), "htupjidl.txt" );
                SQLiteOpenHelper helper55 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "smzdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "jnfaiforbb" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db56 = helper55.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If there are none,
                    // which holds for a new file since nothing here inserts into this table, the
                    // statement succeeds and changes nothing.
                    String sql = "DELETE FROM jnfaiforbb WHERE name = ?";
                    db56.execSQL( sql,
                            new String[]{"lwwykuqz"} );
                } finally {
                    db56.close();
                    helper55.close();
                }
                // Four core threads are allowed, but the single 22 ms task needs only one.
                ScheduledExecutorService executor57 = Executors.newScheduledThreadPool(4 );
                executor57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22 );
                    }
                });
                executor57.shutdown();
                // Only 23 ms long, so the jump to about 1.83 times the size looks almost instant.
                kpgaifjzuView.animate().scaleX( 1.82819f ).scaleY( 1.82819f ).setDuration( 23 ).start();
            }
        });

        View tvfzmsenktView = findViewById(R.id.tvfzmsenkt);
        tvfzmsenktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: 820 > 135, so maxValue is 820, and valueText is "820".
                int maxValue = 820 > 135 ? 820 : 135;
                String valueText = String.valueOf(820 );
                ScheduledExecutorService executor59 = Executors.newScheduledThreadPool(3 );
                executor59.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21 );
                    }
                });
                executor59.shutdown();
                String replacedText = "ZUUGkURVr0k8VRtCvBW0IObHlmC9DZOVjEYkihFYyH2OX3D2ktPg1uA5tI4TbRaTfgiG3jyMuutM2liyj".replace('p', 'd' );
                Handler handler60 = new Handler(Looper.getMainLooper() );
                handler60.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvfzmsenktView.setVisibility( View.VISIBLE );
                    }
                }, 678 );
                File staleFile = new File(getFilesDir(), "pztrdnlnomcp.txt" );
                // The boolean result of delete is ignored. If deletion fails, the file stays and
                // the handler carries on without any signal.
                if( staleFile.exists() ) { staleFile.delete(); }
                SQLiteOpenHelper helper61 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "nuxkmktmeszp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "xejcciabvi" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db62 = helper61.getWritableDatabase();
                try {
                    String sql = "UPDATE xejcciabvi SET value = ? WHERE name = ?";
                    db62.execSQL( sql,
                            new String[]{"ztynhg", "edmaq"} );
                } finally {
                    db62.close();
                    helper61.close();
                }
                // Runs at once because the click is already on the UI thread, so this toast
                // appears before the delete below.
                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvmetcetyznActivity.this, "wswvhcbwxeee", Toast.LENGTH_SHORT ).show();
                    }
                } );
                // Each 't' becomes 'z' in a new string; the literal stays as written.
                String otherReplacedText = "LBnG246EUKXSXhYs5eDmhUIEUYA7sTbR4lybkyIx1bTefgMxZTWBaTGB71D".replace('t', 'z' );
                SQLiteOpenHelper helper65 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "bdkfflxthx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "icwnwrsv" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db66 = helper65.getWritableDatabase();
                try {
                    // Same behaviour as the delete earlier in this class: it removes all rows
                    // matching the name and is a silent no-op when none match.
                    String sql = "DELETE FROM icwnwrsv WHERE name = ?";
                    db66.execSQL( sql,
                            new String[]{"gbhziw"} );
                } finally {
                    db66.close();
                    helper65.close();
                }
            }
        });

        View zpfrmView = findViewById(R.id.zpfrm);
        zpfrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new string with every 's' changed to 'e'; the original literal is untouched.
                String replacedText = "VGYJOlYiRIFajBwBlsJgDVRbtjzSxlIygkrIn8d8vQzIdhmSiH3cCDhkyXj7PsvGOHbFSR1jVBjlqPuKaI8RUfR5ftJ5ZVO9QyjODoraQksknLGFwVMIjq6mDz0i9LX8iMBa6LILwIZWAF5UXjjxHMz4XcT5OgrrBfAfj60Z".replace('s', 'e' );
                Intent intent68 = new Intent();
                intent68.setClassName(getPackageName(), "com.alrano.akkfbw.HamolrsinActivity");
                // Starts the target activity before this view's animations begin. The rest of the
                // handler still runs before that screen appears.
                startActivity(intent68);
                zpfrmView.animate().scaleX( 0.047593236f ).scaleY( 0.047593236f ).setDuration( 522 ).start();
                // Worked example: 886 > 986 is false, so maxValue is 986, while valueText is built
                // from the literal, "886".
                int maxValue = 886 > 986 ? 886 : 986;
                String valueText = String.valueOf(886 );
                zpfrmView.animate().alpha( 0.20926422f ).setDuration( 103 ).start();
                File staleFile = new File(getFilesDir(), "xyfhyi.txt" );
                // Runs the delete only when the file is present. The result is not checked.
                if( staleFile.exists() ) { staleFile.delete(); }
                String timeText = String.valueOf(new Date().getTime() );
                long currentTimeMillis = System.currentTimeMillis();
                File textFile = new File(getFilesDir(), "rlfbyysgk.txt" );
            }
        });

        View sfmwwfView = findViewById(R.id.sfmwwf);
        sfmwwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper75 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "ztbwcny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dlmpbax" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db76 = helper75.getWritableDatabase();
                try {
                    // Removes rows by name before the activity launch and the timed task that
                    // follow. A missing match changes nothing.
                    String sql = "DELETE FROM dlmpbax WHERE name = ?";
                    db76.execSQL( sql,
                            new String[]{"vgthinpy"} );
                } finally {
                    db76.close();
                    helper75.close();
                }
                Intent intent77 = new Intent();
                intent77.setClassName(getPackageName(), "com.alrano.akkfbw.JldhqhActivity");
                startActivity(intent77);
                // One 46 ms task on a pool sized for three threads. shutdown ends the pool once
                // the task finishes.
                ScheduledExecutorService executor78 = Executors.newScheduledThreadPool(3 );
                executor78.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46 );
                    }
                });
                executor78.shutdown();
                File staleFile = new File(getFilesDir(), "btvzmgpoec.txt" );
                if( staleFile.exists() ) { staleFile.delete(); }
            }
        });

        View kepoznbsbrxtView = findViewById(R.id.kepoznbsbrxt);
        kepoznbsbrxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to 0.62424797 over 357 ms runs while the database work below blocks the
                // UI thread. So the animation frames can only advance once this handler returns.
                kepoznbsbrxtView.animate().alpha( 0.62424797f ).setDuration( 357 ).start();
                SQLiteOpenHelper helper80 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "xaxjpooj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "uhamwzopv" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db81 = helper80.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uhamwzopv WHERE name = ?";
                    db81.execSQL( sql,
                            new String[]{"emhpeebjox"} );
                } finally {
                    db81.close();
                    helper80.close();
                }
                File outputFile = new File(getFilesDir(), "yapgww.txt" );
                // The file is truncated on every tap and ends up holding only this literal. If an
                // IOException occurs, its stack trace is printed, and the handler continues with
                // the next database step.
                FileWriter writer = null; try { writer = new FileWriter(outputFile ) ; writer.write("yMGpjiDY74no1Z02k77YEqsLBFyHl6CefuZUEOwROrrVwrVBT0DSN21MCN7t3yMfahiy6BGOSjLFJamE8kZEXroYGQRlSJvRA8KrbZC8dWOqIFjdbq9H3gSTQQ2yKs7XWDVACo7PBCIKabjD3awXd1Cf9ZoHoEunpn6x7hhI3" ) ; } catch (IOException e) { e.printStackTrace(); } finally { if( writer != null ) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
                SQLiteOpenHelper helper84 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "qhiyvcgusx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "zflpcueq" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db85 = helper84.getWritableDatabase();
                try {
                    // Deletes by exact name match. An empty or new table makes this a successful
                    // no-op.
                    String sql = "DELETE FROM zflpcueq WHERE name = ?";
                    db85.execSQL( sql,
                            new String[]{"tkhjpbjgjdzm"} );
                } finally {
                    db85.close();
                    helper84.close();
                }
                Intent intent86 = new Intent();
                intent86.setClassName(getPackageName(), "com.alrano.akkfbw.PwkjljnihssActivity");
                startActivity(intent86);
                File textFile = new File(getFilesDir(), "zpseydmgrgqb.txt" );
                String timeText = String.valueOf(new Date().getTime() );
                long currentTimeMillis87 = System.currentTimeMillis();
                Intent intent88 = new Intent();
                intent88.setClassName(getPackageName(), "com.alrano.akkfbw.PwkjljnihssActivity");
                startActivity(intent88);
            }
        });

        View masnyohgitueView = findViewById(R.id.masnyohgitue);
        masnyohgitueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper90 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "rhvtfyywnrbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rdarxkstar" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db91 = helper90.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound value change. With no insert
                    // into this table anywhere here, zero rows are affected on a new file.
                    String sql = "UPDATE rdarxkstar SET value = ? WHERE name = ?";
                    db91.execSQL( sql,
                            new String[]{"qrnkyvpzo", "egdhb"} );
                } finally {
                    db91.close();
                    helper90.close();
                }
                // The two pools in this handler are independent. Each runs one short sleep on its
                // own thread and then shuts down without blocking the click.
                ScheduledExecutorService executor92 = Executors.newScheduledThreadPool(4 );
                executor92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21 );
                    }
                });
                executor92.shutdown();
                Intent intent93 = new Intent();
                intent93.setClassName(getPackageName(), "com.alrano.akkfbw.KipcndActivity");
                startActivity(intent93);
                ScheduledExecutorService executor94 = Executors.newScheduledThreadPool(2 );
                executor94.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45 );
                    }
                });
                executor94.shutdown();
                // Turns the view to an absolute 220 degrees over 221 ms, so repeat taps leave it
                // where it is.
                masnyohgitueView.animate().rotation( 220 ).setDuration( 221 ).start();
                // Worked example: 873 > 783, so maxValue is 873, and valueText is "873".
                int maxValue = 873 > 783 ? 873 : 783;
                String valueText = String.valueOf(873 );
                Intent intent97 = new Intent();
                intent97.setClassName(getPackageName(), "com.alrano.akkfbw.KipcndActivity");
                startActivity(intent97);
                File textFile = new File(getFilesDir(), "pqcgedxfm.txt" );
                Intent intent99 = new Intent();
                intent99.setClassName(getPackageName(), "com.alrano.akkfbw.KipcndActivity");
                // Third request for the same activity in one click, after two earlier ones in this
                // handler.
                startActivity(intent99);
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(ZvmetcetyznActivity.this, "tdtkgeuivcpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fhnsfsvmrw" ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db101 = helper100.getWritableDatabase();
                try {
                    // Same update-by-name pattern as the other tables in this class. It affects
                    // zero rows unless a matching name was stored some other way.
                    String sql = "UPDATE fhnsfsvmrw SET value = ? WHERE name = ?";
                    db101.execSQL( sql,
                            new String[]{"xunicubbwfrt", "spkygbzciz"} );
                } finally {
                    db101.close();
                    helper100.close();
                }
            }
        });

        View jyfmvfbnkcView = findViewById(R.id.jyfmvfbnkc);
        jyfmvfbnkcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyfmvfbnkcView.animate().translationX( 52 ).translationY( 76 ).setDuration( 869 ).start();
                String timeText = String.valueOf(new Date().getTime() );
                long currentTimeMillis = System.currentTimeMillis();
                jyfmvfbnkcView.animate().rotation( 63 ).setDuration( 518 ).start();
                // A new string with 'e' replaced by 'h'; the literal is unchanged.
                String replacedText = "QOcfhYRyNz5Fqp9CorDn5CPTCsqlPTmViUOCt6ivz8GQymr69t8NQoekyom7OA7ZVWM1Q".replace('e', 'h' );
            }
        });

        View cvibimxfdView = findViewById(R.id.cvibimxfd);
        cvibimxfdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent104 = new Intent();
                intent104.setClassName(getPackageName(), "com.alrano.akkfbw.CcujoqxbhhgActivity");
                startActivity(intent104);
                // A one-thread pool that runs a 6 ms sleep, then lets its thread exit because
                // shutdown was called right after.
                ScheduledExecutorService executor105 = Executors.newScheduledThreadPool(1 );
                executor105.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 );
                    }
                });
                executor105.shutdown();
                Intent intent106 = new Intent();
                intent106.setClassName(getPackageName(), "com.alrano.akkfbw.CcujoqxbhhgActivity");
                startActivity(intent106);
                String timeText = String.valueOf(new Date().getTime() );
                long currentTimeMillis = System.currentTimeMillis();
                Handler handler108 = new Handler(Looper.getMainLooper() );
                handler108.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility 135 ms after the tap. The callback holds the view
                        // until then, even if the launched screen has already covered this one.
                        cvibimxfdView.setVisibility( View.VISIBLE );
                    }
                }, 135 );
            }
        });

        // Runs after every listener has been attached and before the closing toast. The call goes
        // through the helper methods below and stays on the UI thread.
        warmUpMath();

    // A new instance local to onCreate. Its reference is dropped when onCreate returns, so the
    // values assigned below stay with that instance only.
    u908u90fu910u909u90cu905u906u908u906u905 sdkValues = new u908u90fu910u909u90cu905u906u908u906u905();
    // Each of these lines stores a fixed string literal in a field of that instance, with field
    // names exactly as declared in that type.
    sdkValues.इआउइ = "ulqDqWR44bbTlaLx8mzaE3KXcahatJv0AuhCtdI8OXRwcrBe8Vt1x3jxm2LD58f4FBjh5G67RAm5vTa7aMQ03K4n7gaHodIuhV9x8ZtZjHPINZMUI3bStoVZlpk8Q62OmjHTPQeGlZ";
    sdkValues.ईआईऊऋईऐ = "zzRtkag3FoDT7QYNJUvCAGfzqufp1XtY4AhUbs240XqbgMOYZgUrIhuvzCMRqStHu56ULiM0Ev6b8QsiV78ho1DzoN6hTs2pQsbFgcwcBe1TRiU50qOErWNxLIFlLRNcfGcxjk9Xy";
    sdkValues.ऋअऊअअओऔऐ = "UgS5Pd6YUNePXMhwPpIiKcnFEjJQs96aunJGNypsDmszwzzKWNCfaTn0botwQdSCB2wN46Uvg3SSyLMPWqydnfcvk2xtIMKJYhaZAd";
    sdkValues.ईऊऔऊऋइऌइउ = "I5Pfx6KlcW2EbNY6rDTebn8Se4Erfb68svxsYleMUqHcpTGAw5pvRZaXzd2LfeJXEhHiKMWSU41yjggBv3pc0H6YZdqRPtTZPPFI940SPwEctI8ayjYVeWSoQm6RRlB0wDkWwnNefPoLPvJb8H4DaX20h8YLvfRT8RYMXQQ6EtA4TfGQOYxw7r";
    sdkValues.ऐइऔअऔइआ = "UjgaX1DqowVwxCGDp3tidfJpXBdYcdoQd5";
    sdkValues.ऌऌओऌएईईऌऐऐ = "DatKp3um4VpStZIIwKRuw82i4zGbn2EKyDtloKhC21oJQWaFpB3SmG2YvBuGz3Jo3rP9H08";
    sdkValues.इअईउऐऋओ = "jFnBg02brq2Tuueitj7BDrdv7sCZ9KstVxopqH4yoCV6gGfm";
    sdkValues.एएउइ = "LJggpvz25R2DFhm55jXRVdXIvMHn3od7zmZoXGNkBupJfwhytctOkLSnDOyHptxdWNfqgA8SCs0Lb5Ogs7PXEv5ZPFmFBFjWE3CfvmPk2zUYA19rJpJSn0wOBJDeMI8kmU9HcknvLty1GNSR0kWHn1KNeZasLvHEEPF4EjWvvdTW4WFLZJim6F";
    sdkValues.उऋऌऋ = "v6n1o9cGmUWqJuPnmVTa6xpfO6sM1HfE57SbMoq2aBCR1ZdCtJYzKDesExSphqqW4Oix4nTHdhTBepsF1MOLwBrgrBB3il2urNpz3oKvmkuBJgX0M";
    sdkValues.ऌआऐऊऐओ = "B1y2R9lqWhT3Bbm29G48HCx8RkowYoGhHjH1MnBjy0pPk52lYPKyFacfClT6Xvm6weWYKrIgLfGRxtrCgX1orsOK71yCHzcViErX2LqZDrLA";
    sdkValues.ओईएईऔअओऌ = "7hmZJjNAmJCoeTQlS3IQYlEmke9YdGBIxx4s2pqt6EDjpWz4yZXaGvQ9pmiowTd3QlFZZAEDyKPYNYKJ6kPZ9Rx9JQWze0PE";
    sdkValues.एउआउ = "sY5mTFdErIhK4wgYNi1IBHUddd5e1ZGAgeuG2WBnv6Yfl2RbbUg5ipFplDNBM5I15ukUXeg1cwFIJwbKQm57tQauDFCQ4M9tZpIyFFQQBooHE0XuGOaHszpUTg0O2fkQ";
    sdkValues.एउउइऔऔ = "nQpPoq0KM8fZ9OkeaycoG5FPgEHTX8J9y5NRkQXjFRP";
    sdkValues.अऋऌऐऐइआऌ = "eOUcHaZEkr2Qz109fkuZZmvntldU7EXKyAfIXEkEUwfjr7guL7ZfGhXCitjZZ7FwoDZn0IKwQVlOyLQp4IitJ0pHKZxk97ncA64eJCiFVS1hRHr0N4Ratn68r9jYxEI51F91MqF2aYVTBN1IGsETEkEq2QRbH8PRm6dyfa";

        // getString looks the text up in the app's resources for the current locale. The toast
        // appears every time the activity is created, including after recreation such as a
        // rotation.
        Toast.makeText( ZvmetcetyznActivity.this, getString(R.string.nlphsrhcake), Toast.LENGTH_SHORT).show();
    }


    /**
     * First step of a call chain: this method calls prepareTextBuffer, which in turn calls
     * logCurrentDate. None of the three returns a value or stores anything in a field.
     */
    public void warmUpMath() {
        // sqrt(291) is about 17.06, and squaring it comes back to a value very close to 291.
        // Math.pow has no side effects, so discarding the result leaves no trace.
        Math.pow(Math.sqrt(291 ), 2 );
        prepareTextBuffer();
    }

    public void prepareTextBuffer() {
        String sample = "NRnhg8eQ2RWjuelt3Lvbc0gYeRM8zbz7e1msU3e80pcp9IpgHlEZFqOk4vt5ppxd8BIrO6TRk4tJAZWHJetmBMXVze9rw7kwfke5L";
        // toUpperCase uses the default locale and returns a new string; sample keeps its original
        // text because strings are immutable.
        sample.toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone. The resulting
        // string is built and then dropped.
        new Date(now).toString();
    }
}
