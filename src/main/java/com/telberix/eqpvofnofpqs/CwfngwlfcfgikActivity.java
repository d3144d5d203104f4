/*
 * Wires four clickable views, and each click mixes view animations with work on the app's private
 * storage: text files overwritten through FileWriter, and single-statement updates or deletes on
 * small SQLite databases, each holding one table of id, name and value columns. Three of the
 * clicks also launch other activities of the same package by class name. Every database is opened,
 * used once and closed inside its click, so no connection outlives a handler. All disk and
 * database work runs on the main thread; the only background work is one short sleep on a
 * scheduler thread.
 */
package com.telberix.eqpvofnofpqs;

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

import com.dormelor.sdk.library.u914u914u906u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CwfngwlfcfgikActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfngwlfcfgik);
        
        // This click starts GibeclcActivity, overwrites one file, deletes matching rows, moves the
        // button, then starts GibeclcActivity again.
        View button = findViewById(R.id.cvcjeevofc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.telberix.eqpvofnofpqs.GibeclcActivity");
                startActivity(intent);
                
                File infoFile = new File(getFilesDir(), "guqqtdtlhll.txt");
                FileWriter infoWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    infoWriter = new FileWriter(infoFile);
                    infoWriter.write("OBpazutcMQIn8CLNfY1ImH7Vg9yoQkqiwZeltR2uyEEsGxdHuvvnhCCsAcmkNhd7SMWiJ");
                } catch (IOException exception) {
                    // A failed write is only printed; the handler still goes on to the database
                    // step.
                    exception.printStackTrace();
                } finally {
                    // infoWriter stays null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (infoWriter != null) {
                        try {
                            infoWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                
                // The helper's onCreate runs only when getWritableDatabase finds no database file;
                // with version 1 and an empty onUpgrade, an existing file is opened as is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CwfngwlfcfgikActivity.this, "frxdvjybsxfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL =
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vrlxx");
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present.
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to do
                    }
                };
                
                // On first use this call creates the file and runs onCreate, so the table exists
                // before the DELETE below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String DELETE_QUERY = "DELETE FROM vrlxx WHERE name = ?";
                    // The name is bound as a parameter rather than spliced into the SQL; when no
                    // row matches, the DELETE removes nothing and raises no error.
                    database.execSQL(DELETE_QUERY, new String[]{"ttcjncfmtuyq"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick.
                    database.close();
                    dbHelper.close();
                }
                
                // Translation values are offsets from the layout position, set absolutely, so
                // repeat clicks do not push the button further.
                button.animate().translationX(20.0F).translationY(129.0F).setDuration(756L).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.telberix.eqpvofnofpqs.GibeclcActivity");
                // No intent flags are set, so whether this second call adds another
                // GibeclcActivity instance depends on that activity's declared launch mode.
                startActivity(targetIntent);
            }
        });
        
        View particleView = findViewById(R.id.yvyikcwhso);
        particleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change is posted to run 28 ms later on the main looper, after the
                // rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        particleView.setVisibility(View.VISIBLE);
                    }
                }, 28L);
                
                particleView.animate().translationX(99.0F).translationY(122.0F).setDuration(838L).start();
                
                // Each database name gets its own helper and file, and each file is created on
                // first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CwfngwlfcfgikActivity.this, "fegtjwtcuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_SQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "niwfoziu");
                        db.execSQL(CREATE_SQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE niwfoziu SET value = ? WHERE name = ?";
                    // Bound values fill the placeholders in order: the first becomes value, the
                    // second matches name; if no row has that name, zero rows change without
                    // error.
                    db.execSQL(UPDATE_SQL, new String[]{"eexhdftzfiy", "kqngte"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent wagfcuhIntent = new Intent();
                wagfcuhIntent.setClassName(getPackageName(), "com.telberix.eqpvofnofpqs.WagfcuhActivity");
                startActivity(wagfcuhIntent);
                // The new activity only appears after this handler returns, so this fade still
                // starts on the current screen.
                particleView.animate().alpha(0.91886246F).setDuration(673L).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CwfngwlfcfgikActivity.this, "ojvhbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuzdhsle"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String DELETE_SQL = "DELETE FROM kuzdhsle WHERE name = ?";
                    // The bound name selects the rows to remove; an empty table leaves the DELETE
                    // with nothing to do.
                    db2.execSQL(DELETE_SQL, new String[]{"rbnoxwsszz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new translation on the same properties replaces the earlier 99/122 target, so
                // the view ends at offsets 153 and 37.
                particleView.animate().translationX(153.0F).translationY(37.0F).setDuration(545L).start();
            }
        });
        
        View networkView = findViewById(R.id.ijbkacxtb);
        networkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                networkView.animate().rotation(332.0F).setDuration(382L).start();
                
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                CwfngwlfcfgikActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CwfngwlfcfgikActivity.this, "ouchsaswt", Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CwfngwlfcfgikActivity.this, "dtmlnhcmhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzmhizujsfv"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE qzmhizujsfv SET value = ? WHERE name = ?";
                    // First bound value sets value, second matches name; a missing name means zero
                    // rows are updated.
                    db.execSQL(UPDATE_SQL, new String[]{"qprgv", "bonohlktit"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // This rotation to 347 degrees replaces the 332 degree target started at the top
                // of the click.
                networkView.animate().rotation(347.0F).setDuration(545L).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CwfngwlfcfgikActivity.this, "nmhaffxcqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weugaxivjya"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE weugaxivjya SET value = ? WHERE name = ?";
                    // Same pattern on a separate file: the first parameter is written, the second
                    // selects rows by name.
                    db2.execSQL(UPDATE_SQL, new String[]{"ejxhm", "ddoogbov"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Runs 769 ms later on the main looper and sets VISIBLE even if the view already
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        networkView.setVisibility(View.VISIBLE);
                    }
                }, 769L);
                
                networkView.animate().scaleX(1.1835105F).scaleY(1.1835105F).setDuration(304L).start();
                // Only a path is formed; no file is created here.
                File logFile = new File(getFilesDir(), "ymvnobnawvs.txt");
            }
        });
        
        View gridView = findViewById(R.id.haajyxjqt);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File statusFile = new File(getFilesDir(), "vvdrqgvo.txt");
                FileWriter statusWriter = null;
                try {
                    // Opening without append truncates vvdrqgvo.txt before the new text is
                    // written.
                    statusWriter = new FileWriter(statusFile);
                    statusWriter.write("Y2GOtl0jrnGtRtekiwWUeSqNCq1dX37G9Y6KSCXOcgvHOjq0qvjAe4JsFCgmI0W9Or1xmSYPTOYeTAtC9ssAPJAOqDjLBuSd2oG6YJafFwEwTcztZdoCOLmM3DeV4hKblh4W5xLB3bjO333SiY47QhEEsK7QKp1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (statusWriter != null) {
                        try {
                            statusWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 757L);
                
                gridView.animate().rotation(51.0F).setDuration(644L).start();
                
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.telberix.eqpvofnofpqs.MvredmsActivity");
                startActivity(firstIntent);
                
                gridView.animate().scaleX(0.15152264F).scaleY(0.15152264F).setDuration(549L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.telberix.eqpvofnofpqs.MvredmsActivity");
                startActivity(secondIntent);
                
                gridView.animate().alpha(0.36940867F).setDuration(311L).start();
                
                // A two-thread pool is created for a single task and shut down in the same click,
                // so it never lives beyond this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so this 9 ms
                        // pause runs to completion.
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish before the
                // threads end.
                scheduler.shutdown();
            }
        });
        // logDate runs only after all four listeners are attached.
        logDate();
        u914u914u906u90b content = new u914u914u906u90b();
        // Only this one string field is assigned on the library object.
        content.इआउइ = "xcxPgz0EtCwYlNJRvc6orZiRlkIU4lmVNGYfDj";
        Toast.makeText(this, getString(R.string.ahiogcjlo), Toast.LENGTH_SHORT).show();
    }

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats in the default time zone, so the text varies with device settings.
        String formattedDate = date.toString();
    }
}
