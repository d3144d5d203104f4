/*
 * Builds one screen whose buttons each run a fixed mix of steps when tapped: view animations,
 * opening one small SQLite database and running one bound statement, writing, opening or deleting
 * a file in internal storage, a short sleep on a throwaway thread pool, and launching another
 * activity in the same package by class name. Every handler works only on its own view and on
 * database and file names written into that handler, so no state is shared between handlers beyond
 * the files and databases on disk. onCreate sets the layout first, then wires the listeners, then
 * runs the logStartTime call chain, fills a settings holder and shows a toast. All listener work
 * runs on the main thread except the sleeping tasks handed to executors.
 */
package com.melrilin.cxagqcpivyn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields: all of its state lives in local variables captured by the anonymous
 * listeners, and on disk in the databases and files each handler touches.
 */
public class JqpcmblchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, and throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, because until then
        // every lookup returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_qpcmblch);
        {
            // Declared final so the anonymous listener can capture it and animate the same view it
            // was set on. If the layout has no view with this id, findViewById returns null and
            // the next line throws.
            final View haodzvjwhx = findViewById(R.id.haodzvjwhx);
            haodzvjwhx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale values are absolute, not added to the current scale: the first tap
                    // grows the view from 1.0 to about 1.16 over 617 ms, and later taps leave it
                    // at 1.16 because it is already there.
                    haodzvjwhx.animate().scaleX(1.1608692f).scaleY(1.1608692f).setDuration(617).start();
                    {
                        // The helper names the database file and version 1. Its onCreate only runs
                        // when getWritableDatabase finds no database file yet. onUpgrade is empty
                        // because the version never rises above 1.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "phqlpvemtvtk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                // The format call yields "CREATE TABLE IF NOT EXISTS xqfmookd (id
                                // INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)". IF
                                // NOT EXISTS keeps this from failing when the table is already
                                // present.
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "xqfmookd", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening happens outside the try block, so if it throws there is no
                        // handle to close, and the SQLiteException leaves onClick without reaching
                        // the navigation below.
                        SQLiteDatabase rdb = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM xqfmookd WHERE name = ?";
                            // The name is passed as a bind argument for the ? placeholder, so it
                            // is never pasted into the SQL text, and quotes in it cannot change
                            // the statement.
                            rdb.execSQL(sql, new String[]{"ydacs"});
                        } finally {
                            // The finally block closes the database and then the helper even when
                            // execSQL throws, so a failed statement does not leave the file open
                            // for the next tap.
                            rdb.close();
                            dbHelper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The target is named by this app's package plus a fully qualified class name.
                    // If that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.HclpkwygActivity");
                    // startActivity only queues the launch and returns at once. The new screen
                    // appears after this handler returns, so any steps placed after it would still
                    // run in this activity.
                    JqpcmblchActivity.this.startActivity(intent);
                }
            });
        }
        // No local variable is kept here because this listener never touches its own view. It only
        // launches the next screen.
        findViewById(R.id.kxycdmllr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same launch pattern as above. The target class name must match a declared
                // activity in this package, or the launch throws.
                intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.AduqfcActivity");
                JqpcmblchActivity.this.startActivity(intent);
                Math.max(755, 913);
                String.valueOf(755);
            }
        });
        {
            final View hvvplbbr = findViewById(R.id.hvvplbbr);
            hvvplbbr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getFilesDir is the app's private internal storage directory. The file is
                    // created there by the writer below if it does not exist yet.
                    File file = new File(JqpcmblchActivity.this.getFilesDir(), "izgraoprf.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) truncates an existing file, so each tap replaces
                            // the contents with the same literal text instead of appending to it.
                            writer = new FileWriter(file);
                            writer.write("fXWMGLu9aWq2t1JPwGGP7FyNWCxevKZ7t8FiW9lr7hgLpbO4NykDJVV");
                        } catch (IOException e) {
                            // A write failure is only logged. The handler still goes on to post
                            // the visibility change.
                            e.printStackTrace();
                        } finally {
                            // The null check covers a FileWriter constructor that throws before
                            // writer is assigned. In that case there is nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // A Handler bound to the main looper runs the runnable on the UI thread, where
                    // view calls are allowed, 178 ms after the tap.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hvvplbbr.setVisibility(View.VISIBLE);
                        }
                    }, 178);
                }
            });
        }
        {
            final View vxrsoithjfp = findViewById(R.id.vxrsoithjfp);
            vxrsoithjfp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // The pool is sized for three threads but receives a single task. The 92
                        // ms sleep therefore happens on a worker thread and does not stall the UI
                        // thread that runs this handler.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        // shutdown accepts no further tasks but lets the queued sleep finish,
                        // after which the pool's threads exit. A fresh pool is built on every tap.
                        executor.shutdown();
                    }
                    {
                        File file = new File(JqpcmblchActivity.this.getFilesDir(), "oshsvkb.txt");
                        {
                            FileReader reader = null;
                            // The reader is only opened when the file already exists, which avoids
                            // the FileNotFoundException that FileReader throws for a missing path.
                            if (file.exists()) {
                                try {
                                    reader = new FileReader(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Whatever was opened is closed right away without reading. If the
                            // file was missing, reader is still null and this block is skipped.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Translation values are offsets in pixels from the view's layout position:
                    // this moves it 40 right and 51 down over 71 ms.
                    vxrsoithjfp.animate().translationX(40f).translationY(51f).setDuration(71).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.YzwljgekgqActivity");
                    JqpcmblchActivity.this.startActivity(intent);
                    // Both this call and the one two steps below animate the rotation property of
                    // the same view. The later request takes over, so the view ends at 11 degrees
                    // over 914 ms, not 16.
                    vxrsoithjfp.animate().rotation(5f).setDuration(823).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.YzwljgekgqActivity");
                    // The same target is launched a second time within one tap. How many screens
                    // result depends on the target's launch mode.
                    JqpcmblchActivity.this.startActivity(intent2);
                    vxrsoithjfp.animate().rotation(11f).setDuration(914).start();
                    File file = new File(JqpcmblchActivity.this.getFilesDir(), "iroixw.txt");
                    {
                        FileReader reader = null;
                        if (file.exists()) {
                            try {
                                // Same existence-guarded open and close as above, aimed at a
                                // different file name.
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            final View rabilastk = findViewById(R.id.rabilastk);
            rabilastk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Each handler uses its own database file and table. Tapping this button
                        // never creates or reads the database used by the first button.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "aslrl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "qqmuc", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase rdb = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM qqmuc WHERE name = ?";
                            // Runs with the single bind argument filling the one placeholder in
                            // the WHERE clause.
                            rdb.execSQL(sql, new String[]{"ftlbf"});
                        } finally {
                            rdb.close();
                            dbHelper.close();
                        }
                    }
                    // Translation and rotation (four lines below) are different properties, so
                    // both animations run together rather than one cancelling the other.
                    rabilastk.animate().translationX(177f).translationY(7f).setDuration(535).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.HuezeamcybActivity");
                    JqpcmblchActivity.this.startActivity(intent);
                    rabilastk.animate().rotation(87f).setDuration(783).start();
                    {
                        // Four threads are allotted but only one task is submitted. shutdown below
                        // ends the pool once the 98 ms sleep completes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final View mnzjrey = findViewById(R.id.mnzjrey);
            mnzjrey.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view is made visible 722 ms after the tap. This only changes visibility,
                    // so the alpha set below stays in force.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mnzjrey.setVisibility(View.VISIBLE);
                        }
                    }, 722);
                    // The 41 ms scale and the 693 ms alpha fade below touch different properties,
                    // so they run at the same time. The fade leaves the view at about 14% opacity.
                    mnzjrey.animate().scaleX(1.427379f).scaleY(1.427379f).setDuration(41).start();
                    "xTcq3Cf30ypFFAiul9w0KaL".replace('i', 'm');
                    mnzjrey.animate().alpha(0.1388439f).setDuration(693).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.OuxsxhActivity");
                    JqpcmblchActivity.this.startActivity(intent);
                    {
                        // The CREATE in onCreate must run before the INSERT below can succeed,
                        // which is why the helper is opened through getWritableDatabase instead of
                        // opening the file directly.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "yzsorxyqxn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "hkhkziorq", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                        try {
                            String cv = "INSERT INTO hkhkziorq (name, value) VALUES (?, ?)";
                            // Bind arguments fill the placeholders in order, name first and then
                            // value. Because name has no unique constraint, every tap adds another
                            // row: the first gets id 1, the next id 2, and so on.
                            wdb.execSQL(cv, new String[]{"gslhqq", "dwnbvxr"});
                        } finally {
                            wdb.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // This file is only opened if it exists and is closed at once. Its
                        // contents are not read.
                        File file = new File(JqpcmblchActivity.this.getFilesDir(), "xwsiudze.txt");
                        {
                            FileReader reader = null;
                            if (file.exists()) {
                                try {
                                    reader = new FileReader(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // A two-thread pool for one 4 ms sleep, shut down right after the task is
                        // queued.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(4);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final View jaiux = findViewById(R.id.jaiux);
            jaiux.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view moves 30 px right and 128 px down over 302 ms while the next screen
                    // is being queued.
                    jaiux.animate().translationX(30f).translationY(128f).setDuration(302).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.VqztqgnActivity");
                    JqpcmblchActivity.this.startActivity(intent);
                    // Scale differs from translation, so this 319 ms shrink to about 14% of normal
                    // size runs alongside the move.
                    jaiux.animate().scaleX(0.14042342f).scaleY(0.14042342f).setDuration(319).start();
                    {
                        // The sleep runs on a pool thread. The database work below continues on
                        // the UI thread without waiting for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "cgkss.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "yxbdzqb", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase rdb = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM yxbdzqb WHERE name = ?";
                            // The name is bound to the one placeholder. The open and close pattern
                            // matches the other handlers.
                            rdb.execSQL(sql, new String[]{"scsikuy"});
                        } finally {
                            rdb.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Opened only when present and then closed. A missing file is simply
                        // skipped.
                        File file = new File(JqpcmblchActivity.this.getFilesDir(), "oohjxvlgt.txt");
                        {
                            FileReader reader = null;
                            if (file.exists()) {
                                try {
                                    reader = new FileReader(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View ojimpbzawrx = findViewById(R.id.ojimpbzawrx);
            ojimpbzawrx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The existence check skips deletion of a missing file. delete's boolean
                        // result is not checked, so a failed delete goes unnoticed.
                        File file = new File(JqpcmblchActivity.this.getFilesDir(), "hvvdrmgitji.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // The table is created on the first open of this database, so the DELETE
                        // below never fails for lack of a table.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "fbwbnldpsk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "rnotufvo", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM rnotufvo WHERE name = ?";
                            // Removes every row whose name matches. When no row matches, the
                            // statement succeeds and changes nothing.
                            wdb.execSQL(deleteSql, new String[]{"cwuwgjghqxsw"});
                        } finally {
                            wdb.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // A single-thread pool for a 64 ms sleep. The pool is independent of the
                        // one created a few steps later, so the two sleeps can overlap.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        executor.shutdown();
                    }
                    "J6nSD3zWpt263ORUtC2buGx6NZXcfmRJoHEJCCzLZT".replace('i', 'b');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.JtfrusnghActivity");
                    // Launch is queued here. The rest of this handler, including the second pool
                    // and the move animation, still runs before the new screen appears.
                    JqpcmblchActivity.this.startActivity(intent);
                    "rLE1bc46d1chPW79Y0V0Rv32pDoSMzZW4c4WD8GP0DNHPwb6XUdQ9flJ45prxwVw3ehkRF4ieZtNBKe82r2vBLZEywD1Wbti107Pxe1Z3YeceYjcGhyJPTqBgVYA74H3YRFolvpcnwRWe0BbYL5zfocUsMd62bZ".replace('x', 'n');
                    {
                        // A second, separate pool. Its 71 ms sleep may run at the same time as the
                        // earlier 64 ms one.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(71);
                            }
                        });
                        executor.shutdown();
                    }
                    // Started last, after all the disk work and the launch request, so the 309 ms
                    // move begins only once the handler has finished its synchronous steps.
                    ojimpbzawrx.animate().translationX(174f).translationY(57f).setDuration(309).start();
                }
            });
        }
        {
            final View nacsbngmio = findViewById(R.id.nacsbngmio);
            nacsbngmio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Click handlers already run on the UI thread, and runOnUiThread runs the
                    // action immediately when called from that thread. So this toast is shown
                    // before the database work starts.
                    JqpcmblchActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JqpcmblchActivity.this, "biqejamapwsu", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "ucmeljkkka.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "bnlxvxenecsb", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                        try {
                            // Placeholders bind in order: the first string becomes the new value
                            // and the second selects rows by name. Every row named by the second
                            // string gets the first string as its value, and zero matching rows is
                            // not an error.
                            String cv = "UPDATE bnlxvxenecsb SET value = ? WHERE name = ?";
                            wdb.execSQL(cv, new String[]{"yazfsxmakny", "ludztdq"});
                        } finally {
                            wdb.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // One thread for a zero-length sleep, which returns at once on the worker
                        // thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Existence-guarded delete. The result of delete is ignored.
                        File file = new File(JqpcmblchActivity.this.getFilesDir(), "scyblyq.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.OqqopoorActivity");
                    JqpcmblchActivity.this.startActivity(intent);
                    {
                        // Written after the launch call. This runs before the next screen appears,
                        // and each tap overwrites the file with the same text.
                        File file = new File(JqpcmblchActivity.this.getFilesDir(), "rqaocgvdp.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("R88pPhPjue7PH2mHTTizEyNoJimSLjG37MptFrSTBZhRc3EpEc4WtTm");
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
                        }
                    }
                    // A 165 ms turn to 144 degrees. The value is absolute, so repeated taps do not
                    // turn the view further.
                    nacsbngmio.animate().rotation(144f).setDuration(165).start();
                }
            });
        }
        {
            final View plttlaqf = findViewById(R.id.plttlaqf);
            plttlaqf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Two single-thread pools are built in this handler, one before and one
                        // after the insert. Their sleeps of 47 ms and 40 ms run on separate
                        // threads.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(47);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "sztncmp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "gfqzij", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                        try {
                            String cv = "INSERT INTO gfqzij (name, value) VALUES (?, ?)";
                            // Inserts a fresh row on each tap. The AUTOINCREMENT id keeps counting
                            // up and never reuses an id, even after rows are deleted.
                            wdb.execSQL(cv, new String[]{"vzgzccpqacre", "svlmrghc"});
                        } finally {
                            wdb.close();
                            dbHelper.close();
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40);
                            }
                        });
                        executor.shutdown();
                    }
                    // Grows the view to about 1.49 times its size over 335 ms. The visibility
                    // change below is posted for 600 ms later, after this animation has ended.
                    plttlaqf.animate().scaleX(1.4931971f).scaleY(1.4931971f).setDuration(335).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            plttlaqf.setVisibility(View.VISIBLE);
                        }
                    }, 600);
                    File file = new File(JqpcmblchActivity.this.getFilesDir(), "xtyjyizkrm.txt");
                }
            });
        }
        {
            final View kbjhfktzyi = findViewById(R.id.kbjhfktzyi);
            kbjhfktzyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scale is absolute, so the first tap grows the view to about 1.33 over 281 ms
                    // and later taps leave it there.
                    kbjhfktzyi.animate().scaleX(1.325373f).scaleY(1.325373f).setDuration(281).start();
                    {
                        // The 18 ms sleep is pushed to a pool thread, and the pool is shut down
                        // immediately so its threads end after that one task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final View jpupqjnare = findViewById(R.id.jpupqjnare);
            jpupqjnare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This fade to about 0.67 opacity is replaced by the alpha request at the end
                    // of the handler on the same view, so the view ends near 0.06 opacity over 888
                    // ms.
                    jpupqjnare.animate().alpha(0.67479724f).setDuration(356).start();
                    File file = new File(JqpcmblchActivity.this.getFilesDir(), "kvaylbz.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // The writer truncates and rewrites the file on every tap. An
                            // IOException is logged and the handler carries on to the rotation
                            // below.
                            writer = new FileWriter(file);
                            writer.write("bqO3fpYFjizk7pFtHI8iYMlXuMhuqduyRVLjgZDuT3LdHxGUX5hMfH84PtfRZRgCpzeTxmlXapa3rVtbSrxiC3Xad0NX2YhlVQ");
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
                    }
                    // Rotation is a separate property from alpha, so this 390 ms turn to 285
                    // degrees runs alongside the fade.
                    jpupqjnare.animate().rotation(285f).setDuration(390).start();
                    File file2 = new File(JqpcmblchActivity.this.getFilesDir(), "ztbdbzrghcr.txt");
                    // Only deletes when present. The boolean result is not checked.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    jpupqjnare.animate().alpha(0.06172967f).setDuration(888).start();
                }
            });
        }
        findViewById(R.id.mveeyffc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the delete below. The delete still runs in this
                // handler before the new screen shows.
                intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.OktccysActivity");
                JqpcmblchActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "vjhfcsnoi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "smfakhugeoot", columnDef);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM smfakhugeoot WHERE name = ?";
                        // Deletes every row with this name. When there are none, nothing changes
                        // and no error is raised.
                        wdb.execSQL(deleteSql, new String[]{"ekhjxpishqj"});
                    } finally {
                        wdb.close();
                        dbHelper.close();
                    }
                }
            }
        });
        {
            final View tyttozaecy = findViewById(R.id.tyttozaecy);
            tyttozaecy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(182, 237);
                    String.valueOf(182);
                    tyttozaecy.animate().scaleX(1.4931256f).scaleY(1.4931256f).setDuration(561).start();
                    Math.max(577, 419);
                    String.valueOf(577);
                    Intent intent = new Intent();
                    // This target is launched here and again below within the same tap.
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.NcctaezlwixjActivity");
                    JqpcmblchActivity.this.startActivity(intent);
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Existence-guarded delete between the two launches. The second launch
                        // happens even if the delete fails.
                        File file = new File(JqpcmblchActivity.this.getFilesDir(), "slpvnbjsbbws.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    Math.max(628, 949);
                    String.valueOf(628);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.NcctaezlwixjActivity");
                    JqpcmblchActivity.this.startActivity(intent2);
                    // The final move of 184 px right and 37 px down over 834 ms starts after both
                    // launches have been queued.
                    tyttozaecy.animate().translationX(184f).translationY(37f).setDuration(834).start();
                }
            });
        }
        {
            final View lzrpffkdwobn = findViewById(R.id.lzrpffkdwobn);
            lzrpffkdwobn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An 803 ms turn to 190 degrees. Repeated taps keep the view at 190 because
                    // the angle is absolute.
                    lzrpffkdwobn.animate().rotation(190f).setDuration(803).start();
                    File file = new File(JqpcmblchActivity.this.getFilesDir(), "dpuzpfbqchn.txt");
                    {
                        // Four threads for one 99 ms sleep, run off the UI thread, and then shut
                        // down.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "hwrcpxkq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "mkmrbu", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase rdb = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM mkmrbu WHERE name = ?";
                            // Runs with one bound name and then closes both handles in the finally
                            // block.
                            rdb.execSQL(sql, new String[]{"kuofpoegymz"});
                        } finally {
                            rdb.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        findViewById(R.id.yprhrsqrad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two databases in this handler. It is fully closed before the
                    // second one opens, so only one database handle is open at a time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "mbpovzqqipwy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "uagxuqx", columnDef);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                    try {
                        String cv = "UPDATE uagxuqx SET value = ? WHERE name = ?";
                        // Bind order matters: the first string becomes value and the second is
                        // matched against name. For example, a row whose name equals the second
                        // string ends up with the first string as its value.
                        wdb.execSQL(cv, new String[]{"iwmdiizp", "qtgjym"});
                    } finally {
                        wdb.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.QqnwktfslwiActivity");
                JqpcmblchActivity.this.startActivity(intent);
                // Called from the UI thread, so the toast is shown immediately, after the launch
                // has been queued but before the insert below.
                JqpcmblchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JqpcmblchActivity.this, "acwnibmngkwe", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(JqpcmblchActivity.this.getFilesDir(), "gagjiufcurdg.txt");
                {
                    // The second database file and table. Its onCreate runs only the first time
                    // this file is opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "qqlspsmdwcve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "qxrzdrp", columnDef);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                    try {
                        String cv = "INSERT INTO qxrzdrp (name, value) VALUES (?, ?)";
                        // Each tap appends one more row with the same name and value, with an id
                        // one higher than the last.
                        wdb.execSQL(cv, new String[]{"fhquwhd", "bdmtjezwstmo"});
                    } finally {
                        wdb.close();
                        dbHelper.close();
                    }
                }
                File file2 = new File(JqpcmblchActivity.this.getFilesDir(), "wvyrfmqu.txt");
            }
        });
        {
            final View xtdhcoay = findViewById(R.id.xtdhcoay);
            xtdhcoay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This 124 ms rotation to 141 degrees is later replaced by the rotation
                    // request at the end of the handler, so the view ends at 323 degrees.
                    xtdhcoay.animate().rotation(141f).setDuration(124).start();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "sziidtedc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "masxbnmpcj", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The database is opened and closed on the UI thread before the launch. A
                        // slow disk delays the start of the next screen.
                        SQLiteDatabase rdb = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM masxbnmpcj WHERE name = ?";
                            rdb.execSQL(sql, new String[]{"wsmhezzpo"});
                        } finally {
                            rdb.close();
                            dbHelper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.SrxdudtwrlActivity");
                    JqpcmblchActivity.this.startActivity(intent);
                    {
                        // Two threads for a 72 ms sleep, run between the two launches of the same
                        // target.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72);
                            }
                        });
                        executor.shutdown();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.melrilin.cxagqcpivyn.SrxdudtwrlActivity");
                    // The same target is requested again. Whether a second instance appears
                    // depends on its launch mode.
                    JqpcmblchActivity.this.startActivity(intent2);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqpcmblchActivity.this, "cgruvjqsbdt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String columnDef = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "edmichcp", columnDef);
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // A different database from the one at the top of this handler. The insert
                        // adds one row per tap.
                        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                        try {
                            String cv = "INSERT INTO edmichcp (name, value) VALUES (?, ?)";
                            wdb.execSQL(cv, new String[]{"huclyijgvnl", "efducbyqojc"});
                        } finally {
                            wdb.close();
                            dbHelper.close();
                        }
                    }
                    "OCLZWgkHIwExTBas8XuPjpHfqXkbHbkbnaPGuNFOCkfY2gh8t5opTlxRy3fZ8y6jq49xGjXOYRDGAnZCYrne4XVMXvaBBFtL8jsTQgCDTboelQuB".replace('k', 'u');
                    File file = new File(JqpcmblchActivity.this.getFilesDir(), "pxscqji.txt");
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // Overwrites the whole file on each tap. If writing fails, the
                            // exception is only logged and the rotation below still runs.
                            writer.write("Vhs01zugCBGgXLyo0psWpdUorwnEIuu9TSR35enNDMLQCxCXyjY6IvoPLf24QOkCmDipPwumutyyXp9toHeBw3APRtAxjb4enP911VeEG891dLDEVcSyxXXY3htjJFD2ftwoiB");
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
                    }
                    // Takes over the rotation property from the earlier 141-degree request, so the
                    // final angle is 323 degrees, reached over 301 ms.
                    xtdhcoay.animate().rotation(323f).setDuration(301).start();
                }
            });
        }
        // Runs the chain logStartTime, then logDateThenHide, then hideDummyLayout, then
        // convertToUpperCase, all synchronously on the UI thread before the toast below.
        logStartTime();
        {
            SettingsHolder holder = new SettingsHolder();
            holder.primaryValue = "PnoH6JbBjkuGXQOSgHIkOwy0tlSh6LiC4bV8DTOHlMc9KQOyoAMoJnhYyTF9FgdPVkgujE5FuVmfNrmrN2Z48wDRSpXrccelXfZDFVoDZ4RF1UH22E3wezDK4yY2rAm7Vly4IEkw2O6WDv5ZQDHdQP9B";
            holder.secondaryValue = "gOoPOiKPg277aoEMy5wRvDKxyJQ4lYi5SoDkyZyKJR01s4xsfVPNEo5yIfD4JbyzICXHLhlxcjcqad3jX2";
            holder.tertiaryValue = "V39kuk5mItl0YrONCTVUKJaiKUws5k305O7Z2Lnvz1XgeeYoVBw0lXmCAIGA4d9xt7WLkVF7hnH7GsIijuT7dEysWmqhH1d3vo1HhHR3Qn4q98f9Lch86wGtzodZPTnMGKhrylOL9FPBg5gczJcY04GXziVUrpoL47BV7aMrQ3tCZMbkZ15LJjM";
        }
        // The text comes from a string resource. Because it runs in onCreate, it shows again every
        // time the activity is recreated, for example after a configuration change.
        Toast.makeText(this,this.getString(R.string.wqmzydlrdlyr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, marks it visible and disabled,
     * then calls convertToUpperCase. It is the last link of the chain that logStartTime starts.
     */
    public void hideDummyLayout() {
        View dummyLayout = new RelativeLayout(JqpcmblchActivity.this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(false);
        convertToUpperCase();
    }

    /**
     * Reads the wall clock, turns it into a Date string, then hands off to hideDummyLayout. It is
     * called only from logStartTime.
     */
    public void logDateThenHide() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        hideDummyLayout();
    }

    /**
     * The first step of the startup chain that onCreate calls once after wiring the listeners. It
     * formats the current time and then calls logDateThenHide.
     */
    public void logStartTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logDateThenHide();
    }


    /**
     * Upper-cases a fixed literal with String.toUpperCase(), which uses the default locale. It is
     * reached only through hideDummyLayout.
     */
    public void convertToUpperCase() {
        "FRkYMAPOk7bP8bZS6aLc7FKZ6juIwkm32o6ZTyYjl4UMXTNfYrwRoOdCIzNFJonIrjZwaqsbmOIMjW4U8vNPgfXHDRMIl1CeKMtcmybdra2iQSLW9KD8xxgD5EGJW0LSHAEtMA"
                .toUpperCase();
    }
}
