/*
 * Builds a screen of clickable views, each with a fixed list of local side effects. These include
 * starting other activities of this package by explicit class name, opening small SQLite databases
 * to insert, select, update or delete rows by name, and writing, opening or deleting text files in
 * the app's private files directory. Handlers also run property animations, post delayed
 * visibility changes, hand short sleeps to new thread pools and show toasts. onCreate inflates the
 * layout and wires every listener once, then calls logTimestamp (which calls setupHiddenTextView),
 * fills a new u908u90cu910u909 instance and shows a toast from a string resource. Handlers share
 * no state beyond the activity context, the files directory and the view references captured in
 * onCreate, and every database and file handle they open is closed within the same click.
 */
package com.branobex.lkordbhzy;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90cu910u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so each click starts from the same in-memory state. Only what
 * earlier clicks left on disk or in view properties such as translation, rotation, scale and alpha
 * carries over.
 */
public class PbpdbunvzphixActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * lookups return null until the layout is inflated. A null view here would make
     * setOnClickListener throw NullPointerException. Listeners are attached once per activity
     * instance, so a recreated activity registers a fresh set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpdbunvzphix);

        // Each view is held in an effectively final local so the anonymous listener can animate
        // it; the listener parameter v is the same clicked view.
        View cleanupView = findViewById(R.id.feqscvpk);
        cleanupView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private directory. The exists check makes repeated
                // clicks harmless: once the file is gone, later clicks skip the delete.
                File file = new File(getFilesDir(), "eoyigxii.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to 60 by 172 pixels over 463 ms, and
                // later clicks aim at the same spot, so it no longer moves.
                cleanupView.animate().translationX(60.0F).translationY(172.0F).setDuration(463L).start();
                File extraFile = new File(getFilesDir(), "rlnfw.txt");
                    if (extraFile.exists()) {
                        extraFile.delete();
                    }
                // This is an explicit intent built from package and class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and nothing
                // after it in this handler runs. The new screen shows only after this handler
                // returns to the main looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.VqdnkcgActivity");
                startActivity(intent);
                    "9FgYVx5PAI31S0ldShhNcgdO3V4WOddxMapDRbxH23bOjKiQLyH3NM5Or8uc2gnGaxvb7ibalYn6fwKO4GIO2LUDkbAltlUPSH2VrpdzceNV7dYUAq3BQh8KbQA8ZG8mwzCD6c".replace('b', 'n');
            }
        });

        View shrinkView = findViewById(R.id.tchxunlr);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The launch is requested first, but all the database and executor work below
                // still runs synchronously in this same click before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.IxhmutActivity");
                startActivity(intent);
                    // A new helper is built on every click, so nothing is cached between clicks.
                    // onCreate runs only when the database file does not exist yet. With the
                    // version fixed at 1, the empty onUpgrade is never reached.
                    SQLiteOpenHelper selectDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "nevcxowoefy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table names cannot be bound as SQL parameters, so the name is
                            // spliced in with String.format. IF NOT EXISTS keeps the statement
                            // harmless if the table is already there.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivwwottxlt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file on the calling thread, here
                    // the main thread, and fires onCreate on first use. If it throws
                    // SQLiteException, the try block is never entered and the finally does not
                    // run.
                    SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
                    try {
                        // The name is bound through selectionArgs instead of concatenated, so
                        // quotes or other SQL characters in it cannot change the statement.
                        String sql = "SELECT * FROM ivwwottxlt WHERE name = ?";
                        String[] selectionArgs = {"pobjl"};
                        Cursor cursor = selectDb.rawQuery(sql, selectionArgs);
                        // moveToFirst returns false on an empty result, and nothing in this
                        // activity inserts into this table, so on a fresh database no row is
                        // found. The cursor is closed before the database it reads from.
                        cursor.moveToFirst();
                        cursor.close();
                    } finally {
                        // finally runs whether or not the query throws, closing the database and
                        // then its helper so no file handle outlives the click.
                        selectDb.close();
                        selectDbHelper.close();
                    }
                    "FOgnlciiPkEXnxDPxbzYtzk8BfUTctvmNHAwrhNTP70xbCNvXKiKoV050mglvoJYF8piCNUV9qYPm4ZrvHc049fna8Qbj4iwKoYd7v4Wr5CPMyS6ku2E".replace('x', 'i');
                // Scale is absolute: the view shrinks to about 55 percent of its size over 843 ms
                // and stays at that size on later clicks.
                shrinkView.animate().scaleX(0.5473734F).scaleY(0.5473734F).setDuration(843L).start();
                    // This uses the same per-click helper pattern against a separate database
                    // file, so this table and the one queried above never share a file.
                    SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "qlfazpmlbomt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xktvaig");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row affects zero rows and raises no error.
                        // execSQL returns nothing, so the number of removed rows cannot be read
                        // here.
                        String sql = "DELETE FROM xktvaig WHERE name = ?";
                        String[] whereArgs = {"cmiyzqrlof"};
                        deleteDb.execSQL(sql, whereArgs);
                    } finally {
                        deleteDb.close();
                        deleteDbHelper.close();
                    }
                    // A pool with three core threads receives a single task, so only one worker
                    // thread is started. The 80 ms sleep happens on that worker, not on the main
                    // thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks. It does
                // not wait, so the click returns at once and the worker thread ends after its
                // sleep.
                executor.shutdown();
                "Zlwt5KLrvVrdnIZyYCRZqxuV9zVCdXpb3d8TyxEIKPvsFOfTLOSpCOx46PkRMQwRDS79Lw71ax4tWDOhPRnryKN2Aihp4jZjdAENpxdMhKzOI2GpiUF0Kmh0FwuCEsj0fh1gzlNQBXsfuTVYFDmFNWRGrAj2d9R".replace('o', 'm');
            }
        });

        View insertView = findViewById(R.id.ckruaq);
        insertView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(75, 837);
                    String.valueOf(75);
                    // Each click inserts a new row, because nothing makes name unique. Three
                    // clicks on a fresh database leave three identical name/value rows with ids 1,
                    // 2 and 3, and AUTOINCREMENT keeps ids from being reused after deletes.
                    SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "kmvcsgjkf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cesfpaakjhwf");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO cesfpaakjhwf (name, value) VALUES (?, ?)";
                        String[] bindArgs = {"gpcbixfp", "shejv"};
                        // execSQL(String, Object[]) takes the String[] as bind arguments, matched
                        // in order to the ? placeholders: the first fills name, the second fills
                        // value. The statement commits as soon as it completes, since no
                        // transaction is open.
                        insertDb.execSQL(sql, bindArgs);
                    } finally {
                        insertDb.close();
                        insertDbHelper.close();
                    }
            }
        });

        View insertAndOpenView = findViewById(R.id.pyhatmta);
        insertAndOpenView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The sleeping task is handed off before any disk work, so its 9 ms on the worker
                // thread overlaps with the insert below on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // The row is written and committed before startActivity is called, so it is
                // already on disk when the launched activity starts.
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "isdkhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihyfamw");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ihyfamw (name, value) VALUES (?, ?)";
                        String[] bindArgs = {"ckuxxsyuvvf", "kaqeepqv"};
                        insertDb.execSQL(sql, bindArgs);
                    } finally {
                        insertDb.close();
                        insertDbHelper.close();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.YmrblhsoActivity");
                startActivity(intent);
            }
        });

        View slideView = findViewById(R.id.uyxraiwukyk);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The launch request comes first, but the animation, query, file check and delayed
                // post below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.UpoouerActivity");
                startActivity(intent);
                // Constructing a File only builds a path object; it neither creates nor touches
                // anything on disk.
                new File(getFilesDir(), "aiaglsiqbry.txt");
                // This slides to an absolute offset of 196 by 106 pixels over 471 ms; a second
                // click finds the view already there.
                slideView.animate().translationX(196.0F).translationY(106.0F).setDuration(471L).start();
                    SQLiteOpenHelper selectDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "isyvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqgzxmdrdp");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM aqgzxmdrdp WHERE name = ?";
                        String[] selectionArgs = {"pdjfj"};
                        Cursor cursor = selectDb.rawQuery(sql, selectionArgs);
                        cursor.moveToFirst();
                        cursor.close();
                    } finally {
                        selectDb.close();
                        selectDbHelper.close();
                    }
                // The reader is opened only when the file exists. For a missing file, fileReader
                // stays null and both blocks below do nothing.
                File file = new File(getFilesDir(), "wmvacx.txt");
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, a kind of IOException, if
                            // the file disappears or cannot be opened after the exists check; the
                            // outer catch prints that trace.
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                // The inner catch keeps a failure during close from reaching the
                                // outer catch, so the two failure paths print separately.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                Math.max(153, 442);
                String.valueOf(153);
                    // This handler is bound to the main looper, so the runnable runs on the UI
                    // thread 131 ms later, after this click has returned. It keeps the view and
                    // the activity reachable until then.
                    Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 131);
            }
        });

        View spinView = findViewById(R.id.ldknrvm);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This click uses two independent pools, each with one sleeping task, so the 31 ms
                // and 62 ms sleeps can overlap on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "ymbdbd.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without the append flag truncates an existing file or creates
                        // a new one, so after any click the file holds just this one string.
                        // Characters are encoded with the platform default charset.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("ShIyRQVQEXKFHCA5zXqZI6CyZrrty3HPdX8oY0Z807Wc56jWK8MQrNFCrUmG11cjtZ4X20ZIVymymReXl69WCzF7Qmqb8VOHzHRxdyeEuLjOce5gAu4OHx8tY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter is still null if the constructor threw, and the null check
                        // keeps finally from throwing NullPointerException. close also flushes
                        // buffered characters, so skipping it could lose the write.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // This second pool is separate from the first, with its own worker thread;
                // shutting down one does not affect the other.
                ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(1);
                followUpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                followUpExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation target is 172 by 72 pixels. The rotation started at the end of
                // this click animates a different property, so both run together instead of
                // cancelling each other.
                spinView.animate().translationX(172.0F).translationY(72.0F).setDuration(730L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.HctprhqckirpeActivity");
                startActivity(intent);
                    // UPDATE changes only rows whose name matches the second bind argument; the
                    // first argument is the new value. Nothing in this activity inserts into this
                    // table, so on a fresh database the statement succeeds and changes nothing.
                    SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "xnmriuv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wewbbnm");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE wewbbnm SET value = ? WHERE name = ?";
                        String[] bindArgs = {"xsdezguwtinf", "pmqdx"};
                        updateDb.execSQL(sql, bindArgs);
                    } finally {
                        updateDb.close();
                        updateDbHelper.close();
                    }
                // Click listeners already run on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it to a later turn of the looper.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PbpdbunvzphixActivity.this, "jxjns", Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotates to an absolute 161 degrees over 60 ms. A later click finds the view
                // already at that angle, so it does not turn again.
                spinView.animate().rotation(161.0F).setDuration(60L).start();
            }
        });

        View rotateView = findViewById(R.id.cczykwinumxz);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qimgboz.txt");
            "UtOt5PKHIVty0PCmgeytfu40Rblcuzur8OoGUWVqAGsJDhavhqC29Q73aliod22XS4030L7iS9VQqMh".replace('x', 'a');
                 // Everything in this click runs before the next frame is drawn, so this database
                 // open, update and close delays the start of the rotation requested below.
                 SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "avgrpnmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkhqrwmw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fkhqrwmw SET value = ? WHERE name = ?";
                    String[] bindArgs = {"mmtwhmwkv", "xrkfgmxcnsy"};
                    updateDb.execSQL(sql, bindArgs);
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                // This is an absolute rotation to 165 degrees over 170 ms; the angle does not add
                // up across clicks.
                rotateView.animate().rotation(165.0F).setDuration(170L).start();
                // As in the other write paths, the file is replaced on each click rather than
                // appended to, and any IOException is only printed.
                File outputFile = new File(getFilesDir(), "tglarczi.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("kAN585sVAJQmpEDtvQqaMnXNPOgAAOCi0TiBV4NRXTN693flf1iOAM5cJ98c64kG9xgxUXrlnavx8n0B3AY6iIpIzBBwIBGn4HSpYyK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
        });

        View nudgeView = findViewById(R.id.llgchl);
        nudgeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The runnable is posted first but runs 760 ms later on the main thread, long
                // after the rest of this click, including the activity launch, has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        nudgeView.setVisibility(View.VISIBLE);
                    }
                }, 760);
                    // The insert happens before the launch and the delete after it, each against
                    // its own database file, so the delete never sees the inserted row.
                    SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "lrfiozy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oascc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO oascc (name, value) VALUES (?, ?)";
                        String[] bindArgs = {"pvqiqr", "xesocia"};
                        insertDb.execSQL(sql, bindArgs);
                    } finally {
                        insertDb.close();
                        insertDbHelper.close();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.KyuyyeayeuwzbActivity");
                startActivity(intent);
                    SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "wqherfi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvrbd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A failure to open this database throws out of the click before the toast and
                    // animation below, though the insert and the launch request have already
                    // happened.
                    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM dyvrbd WHERE name = ?";
                        String[] whereArgs = {"lzzaqnfvndu"};
                        deleteDb.execSQL(sql, whereArgs);
                    } finally {
                        deleteDb.close();
                        deleteDbHelper.close();
                    }
                // This runs at once, because the listener is already on the main thread; the
                // animation below is requested right after.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PbpdbunvzphixActivity.this, "wevloq", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is a small absolute offset of 8 by 8 pixels over 682 ms, reached on the
                // first click and unchanged by later ones.
                nudgeView.animate().translationX(8.0F).translationY(8.0F).setDuration(682L).start();
            }
        });

        View deleteView = findViewById(R.id.vxjeb);
        deleteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The toast is shown immediately, since this is already the UI thread, and the
                // file check follows in the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PbpdbunvzphixActivity.this, "bmlvgacbgv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Because the file is deleted only if present, a second click finds nothing and
                // does nothing.
                File file = new File(getFilesDir(), "kevcewgfjwmw.txt");
                    if (file.exists()) {
                        file.delete();
                    }
            }
        });

        View multiRotateView = findViewById(R.id.xjxpsijd);
        multiRotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This click calls rotation() three times, targeting 308, 332 and then 62 degrees.
                // Starting a new animation of a property cancels the running one for that
                // property, and all three start before any frame is drawn, so only the last, 62
                // degrees over 585 ms, takes visible effect.
                multiRotateView.animate().rotation(308.0F).setDuration(860L).start();
                // One task is submitted to a three-core pool, so a single worker starts, sleeps 29
                // ms and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                    // The update runs on the main thread between the rotation requests, so its
                    // disk time falls before the first animation frame.
                    SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "euemvtxlujf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjuccoj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE tjuccoj SET value = ? WHERE name = ?";
                        String[] bindArgs = {"lokmcucoyco", "ewchnmphqjeq"};
                        updateDb.execSQL(sql, bindArgs);
                    } finally {
                        updateDb.close();
                        updateDbHelper.close();
                    }
                // The file is truncated and rewritten with a fixed string; an IOException is only
                // printed, and the click goes on to the insert.
                File outputFile = new File(getFilesDir(), "fvqptl.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("WVaShIKigV2nnvTGiP6z7N6dl3yaqKQwlUcGp2dvPhPNbpKFq4bT9llOfjSra2mu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                multiRotateView.animate().rotation(332.0F).setDuration(471L).start();
                    // Every click appends another row here; nothing in this handler ever removes
                    // rows from this table.
                    SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "kfkvp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzwftppcss");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO bzwftppcss (name, value) VALUES (?, ?)";
                        String[] bindArgs = {"ndbapgga", "gvekqzbvyc"};
                        insertDb.execSQL(sql, bindArgs);
                    } finally {
                        insertDb.close();
                        insertDbHelper.close();
                    }
                // The launch is requested before the stale-file delete and the final rotation,
                // which still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.IteqghzActivity");
                startActivity(intent);
                // Deleting only when the file exists keeps repeated clicks free of work once the
                // file is gone.
                File staleFile = new File(getFilesDir(), "ejxwymmt.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                multiRotateView.animate().rotation(62.0F).setDuration(585L).start();
            }
        });

        View timestampView = findViewById(R.id.svlswijk);
        timestampView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The activity launch is requested first; the animation and update below finish
                // before its screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.HdehjldgtActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This moves to an absolute offset of 26 by 96 pixels over 534 ms.
                timestampView.animate().translationX(26.0F).translationY(96.0F).setDuration(534L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The update matches rows by name. With no matching row it changes nothing, and no
                // part of this activity adds rows to this table.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "dcyjyrsyuxdy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "danfvwclua");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE danfvwclua SET value = ? WHERE name = ?";
                        String[] bindArgs = {"fjeea", "eydamw"};
                        updateDb.execSQL(sql, bindArgs);
                    } finally {
                        updateDb.close();
                        updateDbHelper.close();
                    }
            }
        });

        View fadeView = findViewById(R.id.olgrnnjqtwz);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The query runs first in this click, so the animations below are requested only
                // after the database is closed again.
                SQLiteOpenHelper selectDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "ckexxi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vugss");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM vugss WHERE name = ?";
                        String[] selectionArgs = {"ksmygdlhn"};
                        Cursor cursor = selectDb.rawQuery(sql, selectionArgs);
                        cursor.moveToFirst();
                        cursor.close();
                    } finally {
                        selectDb.close();
                        selectDbHelper.close();
                    }
                // Rotation, translation and alpha are different properties, so the three
                // animations requested in this click run together. The view rotates to 93 degrees
                // over 325 ms, slides to 184 by 149 pixels over 295 ms and fades to about 64
                // percent opacity over 141 ms.
                fadeView.animate().rotation(93.0F).setDuration(325L).start();
                new File(getFilesDir(), "eoflqhglrfer.txt");
                fadeView.animate().translationX(184.0F).translationY(149.0F).setDuration(295L).start();
                // This is the same truncate-and-write pattern: after any click the file holds only
                // this fixed string.
                File outputFile = new File(getFilesDir(), "rvlcrqiago.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("k6KyXgP0l3p9MbVOq8D1ehjSBHGNPMt0hS1sX8xaBbbqKYYHAjhRs05Kz1BCzr7cScYgw0g68CxCfMIw7KdKkhczB7m1fMk0N6I4MMqOaWSEpapZXs6oAlPnpmJqB3UdE4bOdtuNsjbpYNcm0kEqSWJ77GMERZkLhHsTW0u");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                fadeView.animate().alpha(0.64008284F).setDuration(141L).start();
                    // The update is done and closed before the launch request below, so its change
                    // is committed first.
                    SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "ywjrktt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woxfsam");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE woxfsam SET value = ? WHERE name = ?";
                        String[] bindArgs = {"subnrto", "fhaul"};
                        updateDb.execSQL(sql, bindArgs);
                    } finally {
                        updateDb.close();
                        updateDbHelper.close();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.HpjqwkeActivity");
                startActivity(intent);
                // The 20 ms sleep runs on the pool's worker while the main thread goes on to the
                // insert.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                    // This insert adds a new row per click with the next id, since name carries no
                    // uniqueness rule.
                    SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "fgqbfcwwdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcytg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zcytg (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"yarrvcib", "vttqwtmt"};
                    insertDb.execSQL(sql, bindArgs);
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }
            }
        });

        View enlargeView = findViewById(R.id.yvgzjaagmba);
        enlargeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The launch is requested first; the scale, delayed post and executor work below
                // still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.YjppnsahwActivity");
                startActivity(intent);
                // This scales to just under twice the size over 121 ms. Being absolute, a repeated
                // click keeps the same size rather than doubling again.
                float scale = 1.9977431F;
                enlargeView.animate().scaleX(scale).scaleY(scale).setDuration(121L).start();
                // The runnable runs on the main thread 449 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        enlargeView.setVisibility(View.VISIBLE);
                    }
                }, 449);
                new File(getFilesDir(), "rrhnt.txt");
                // A four-core pool gets one task, so one worker starts, sleeps 67 ms and then
                // exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View relocateView = findViewById(R.id.lonuvzwyjg);
        relocateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This is an absolute translation to 74 by 136 pixels over 748 ms.
                relocateView.animate().translationX(74.0F).translationY(136.0F).setDuration(748L).start();
                    // The update opens and closes its own database file before the delayed post
                    // and the delete below.
                    SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "pbyzsmdp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjeoghfn");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE qjeoghfn SET value = ? WHERE name = ?";
                        String[] bindArgs = {"dceugtnlzndd", "juoawhtcfwb"};
                        updateDb.execSQL(sql, bindArgs);
                    } finally {
                        updateDb.close();
                        updateDbHelper.close();
                    }
                // The visibility runnable fires 359 ms later on the main thread, well after this
                // click has finished all its disk work.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        relocateView.setVisibility(View.VISIBLE);
                    }
                }, 359);
                    // The delete works on another database file, so rows changed by the update
                    // above are not affected.
                    SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(PbpdbunvzphixActivity.this, "ycebmxuy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piyxthplwxe");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM piyxthplwxe WHERE name = ?";
                        String[] whereArgs = {"vekvvbhb"};
                        deleteDb.execSQL(sql, whereArgs);
                    } finally {
                        deleteDb.close();
                        deleteDbHelper.close();
                    }
                // Two separate files are removed in this click, each only if present, so repeat
                // clicks skip both deletes.
                File file = new File(getFilesDir(), "vxkvldildc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                // The 70 ms sleep goes to a worker thread; shutdown lets it finish without
                // blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File extraFile = new File(getFilesDir(), "dduasvwjxt.txt");
                    if (extraFile.exists()) {
                        extraFile.delete();
                    }
                // The launch is requested last, after all disk work in this click is done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branobex.lkordbhzy.McssrtlehActivity");
                startActivity(intent);
                    "rutNYuskso8kH8kpzEWL07qgdRI6K9LiBtz93XsKCvpEaU1pTZnrwCVOkTfhiqjvgIM7LUHgbxzPsK3LBtXCQZi6z8EMCM2lCmJhV5WoKKMsR9OPT1Td1b8zGUN47HHhjjWB14rMiQkt".replace('t', 'j');
            }
        });

        View toastWriteView = findViewById(R.id.rgogyikdb);
        toastWriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Both toasts in this click are queued by the system and shown one after the
                // other, not on top of each other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PbpdbunvzphixActivity.this, "iyjdnhh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is truncated or created and then holds just this string; an IOException
                // is only printed, and the second toast is still shown.
                File outputFile = new File(getFilesDir(), "ynzjctpmoivj.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("IOp5p5hjV3KJNNimyirQpNzn7VdjexbdmreEyiXZYoTIZtmee1I5adPen8oTh7HR6EwfOTSc0HY5owBwFF3Xw7th2zmkz1VhzmoVV3q0HWxFTaIjrlnKbM2a1JUWbnNrmLl51ghEQCpFg7YkqOA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PbpdbunvzphixActivity.this, "sluovt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View pulseView = findViewById(R.id.qaxjxwpzafu);
        pulseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The view scales toward about 1.4 over 837 ms, but the scale call further down
                // targets the same properties and cancels this one before any frame. The view ends
                // at about 0.81 scale over 584 ms, while the fade to about 0.12 opacity runs
                // alongside.
                pulseView.animate().scaleX(1.3997123F).scaleY(1.3997123F).setDuration(837L).start();
                // The file is opened only if it exists and is closed straight away. Nothing is
                // read, and failures are printed.
                File inputFile = new File(getFilesDir(), "mlgqyf.txt");
                    FileReader fileReader = null;
                    try {
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                // Four core threads, one task: a single worker sleeps 93 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                pulseView.animate().alpha(0.11630368F).setDuration(629L).start();
                new File(getFilesDir(), "ccbkxiwxw.txt");
                pulseView.animate().scaleX(0.8053503F).scaleY(0.8053503F).setDuration(584L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This repeats the open-and-close check on a second file; a missing file leaves
                // otherFileReader null and skips the close.
                File otherInputFile = new File(getFilesDir(), "hhvcjaljft.txt");
                    FileReader otherFileReader = null;
                    try {
                        if (otherInputFile.exists()) {
                            otherFileReader = new FileReader(otherInputFile);
                        }
                        if (otherFileReader != null) {
                            try {
                                otherFileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        });

        // This runs after all listeners are attached. It builds only local values and calls
        // setupHiddenTextView.
        logTimestamp();
        // A new instance gets eight string fields assigned in turn; the reference is kept only in
        // this local.
        u908u90cu910u909 config = new u908u90cu910u909();
        config.इआउइ = "udch4PuJz2LkUvzu8OZaqq9zQemG8avUZzoxUTeTB1kEosek1KZX9iUO7kMqrVmuDZwTcmddtX2142AQo7gPF7ShbnZaUQLAp42jE45OnFoOjqzMdJ7JE1ZVomoZsGnspzJFr9CxzrUXJIHRmyuuw2J7csueiN";
        config.ईआईऊऋईऐ = "kU227HupRPUr5VJlvyx6g6jBAVZBhqGKmzWvCqDaIJJ6dIRqirLfB7msKFMSJSET";
        config.ऋअऊअअओऔऐ = "cHXTxqh4bkFr3qvHG2eI8TcbJsbddCbdEr6L25NBMp90hWDqpoUWxyh7LoBl5j6axOwoTaxXcz";
        config.ईऊऔऊऋइऌइउ = "jdSeoxIpOVPAdM3xurhSHHeTNUNTnKIIswqM3ogEighcm4szBLfmaM8f9zUFCCpCG3RZjmD9fTgsFsWL4SL6di48JTIojv";
        config.ऐइऔअऔइआ = "hq7F9ZL4MAUUNKCF2aQDG2fvd103XUR2qUbmfLLHkjwr6I8cJ4mJlgJo33WfQDtVNNabrDs3yh27N0f0adlcE0kGjFgA1eQA8eekVVa5JXn2kwlnIYWiB1ys3Trp9MA3QMm";
        config.ऌऌओऌएईईऌऐऐ = "wPD8LOySrO7AxfEBKxX2zwuUic7Sw06SpoDTWSwuOuLV8S8PNXlNhxjbqTLPPGpbG3olXy0qHAH6a6TY12yQ2UbA4VsDFWvyXNA1N3T2AzVZv4E7xcCgxcVTHw8UKJJfRES5PNmP0Bz8q1ICZ";
        config.इअईउऐऋओ = "7ApvaNJ8fvNAM1OUayFtqwz3GKJV6ShycC16GlGA";
        config.एएउइ = "nOkpQeDvnz8QDV5cRynjiMCzxhOpD4WwNceWUcRx0eWSJRlkuD8flqgtdTCuCYw";

        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, so again after each recreation such as a configuration change.
        Toast.makeText(this, getString(R.string.wjxkpnoeyplg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats in the device's default time zone, so the text depends on that
     * setting. The call then hands off to setupHiddenTextView.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间戳
        Date currentDate = new Date(timestamp); // 将时间戳转换为日期对象
        String dateString = currentDate.toString(); // 将日期对象转换为字符串
        setupHiddenTextView();
    }

    /**
     * The TextView is created with this activity as its context and set visible and enabled. It is
     * not added to any layout here, so it is not drawn and becomes unreachable when the method
     * returns.
     */
    public void setupHiddenTextView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
        hiddenTextView.setEnabled(true);
    }
}
