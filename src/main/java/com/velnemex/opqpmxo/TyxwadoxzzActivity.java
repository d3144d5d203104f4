/*
 * Sets up a screen whose three clickable views each run a fixed sequence of work when tapped. That
 * work includes overwriting text files in app-private storage, opening a SQLite database, running
 * a single query and closing it, animating the tapped view, and launching another activity of this
 * package by class name. Each database helper creates its table on first open, so the query that
 * follows always finds the table. After wiring the listeners, onCreate fills three fields on a
 * library object and shows a toast, and does this again whenever the activity is recreated.
 */
package com.velnemex.opqpmxo;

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
import android.widget.Toast;

import com.dormelor.sdk.library.u908u908u906u90bu90bu907u910u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the anonymous listeners capture their views as final locals and any
 * lasting state lives only in the files, databases and view properties they touch.
 */
public class TyxwadoxzzActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(102), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and setContentView must come before
        // findViewById or the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_yxwadoxzz);
        // Declared final so the anonymous listener below can capture it and animate the view that
        // was tapped.
        final View oukoke = findViewById(R.id.oukoke);
        oukoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "Xx9FbTAznXQ2tjtDKKULGyGII".replace('c', 'e');

                // new FileWriter(File) truncates, so each tap replaces the file's contents rather
                // than appending to them.
                File textFile = new File(getFilesDir(), "hneshfjf.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened,
                // since a failed constructor leaves nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(textFile);
                    writer.write("8z2TghT5JMLiuBJE3KYGfSbAB4IRakltsmTlTssJr7dQc65se8IVpbA3KCPC7xXOoFvtbNGj1OtTbP5oSNaK1tKUWBOnv3bMqrJfTaxYOzrVo92p3AFvnMJHpI9UBih0wRlqfRJLMsT90P2O8YbZE60tPoDP2FG1ORvJsYZhZUn");
                } catch (IOException e) {
                    // A failed write is only logged, and the handler still goes on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer, so without this the text may
                            // never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are pixels, not dp, and are absolute offsets, so repeated
                // taps leave the view at 90 by 191 rather than moving it further.
                oukoke.animate().translationX(90).translationY(191).setDuration(12).start();

                // With version fixed at 1, onCreate runs only when the database file has no schema
                // yet, and onUpgrade runs only if a lower stored version were found.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyxwadoxzzActivity.this, "xgkaevoxdxjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzfwen");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above, so the table exists
                // before the SELECT runs; this happens on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kzfwen WHERE name = ?";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the cursor is closed without reading any rows.
                    Cursor cursor = db.rawQuery(sql, new String[]{"psvuangl"});
                    cursor.close();
                } finally {
                    // The database is closed before its helper, inside finally, so the handle is
                    // released even if the query throws.
                    db.close();
                    helper.close();
                }

                // Removes this file from private storage only if it is present, so a missing file
                // is not an error.
                File staleFile = new File(getFilesDir(), "okrzd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Scales the view to about 45 percent of its size over 395 ms; like the
                // translation, this sets an absolute target.
                oukoke.animate().scaleX(0.4520768f).scaleY(0.4520768f).setDuration(395).start();
            }
        });

        final View flcojvwdfxe = findViewById(R.id.flcojvwdfxe);
        flcojvwdfxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so every tap after the first animates toward the same 216
                // degrees and the view does not spin further.
                flcojvwdfxe.animate().rotation(216f).setDuration(82).start();

                Intent intent = new Intent();
                // Resolves the target by package and class name, and startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), "com.velnemex.opqpmxo.JewdguxvActivity");
                startActivity(intent);

                // Posting to the main looper runs the body on the UI thread, as view changes
                // require, after 573 + 147 = 720 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flcojvwdfxe.setVisibility(View.VISIBLE);
                    }
                }, 573 + 147);

                Math.max(48, 500);
                String.valueOf(48);

                new File(getFilesDir(), "qlnesj.txt");
                // Alpha is also an absolute target, fading the view to about 54 percent opacity
                // over 160 ms.
                flcojvwdfxe.animate().alpha(0.53544223f).setDuration(160).start();
            }
        });

        final View xrunoybzkxaf = findViewById(R.id.xrunoybzkxaf);
        xrunoybzkxaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "pqBg1F0b59MhaPuFUSeNopMdb7tWoH4gSZHae90da46".replace('k', 'j');

                // Writes the first of two private files for this handler, using the same open,
                // write and close-in-finally pattern as the first handler.
                File textFile = new File(getFilesDir(), "psvqk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(textFile);
                    writer.write("YgIrm9d0gZ2Oqxts0hRDz8Ueem3Y1GWdwqBlAzF8VBklM5klWfKTdBXn6VgkqDKPd");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velnemex.opqpmxo.MtcxmlyuyplActivity");
                startActivity(intent);

                // Starts 968 ms of movement while the newly launched activity comes up.
                xrunoybzkxaf.animate().translationX(99).translationY(50).setDuration(968).start();

                // The sleep runs on a pool thread, so the UI thread is not blocked, and shutdown
                // lets the queued task finish while refusing any new work and letting the threads
                // end afterward.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();

                File secondFile = new File(getFilesDir(), "lnknu.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(secondFile);
                    writer0.write("IdwuEoNnb09DhkfoZ8msKfet7M9S0cGxYoa1pPREKFrz0bouj92psxnzKx0g8ctBdE4CvBrMvDqxfkZ2arE405idOiMz4Hir99Rkd5a7YgQQ1kRiqFS7sg8hfLDPD7J541dyo3unMUQxvbz0MTq14nqmSSDpBmpK5vdfhc65Sd2jmu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Uses its own database file and table name, so this handler shares no rows with
                // the other two.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(TyxwadoxzzActivity.this, "anjkjzvae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruxcqponwl");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ruxcqponwl WHERE name = ?";
                    Cursor cursor = db0.rawQuery(sql, new String[]{"ntnnwgxuzhy"});
                    cursor.close();
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        final View upiihmhlnzq = findViewById(R.id.upiihmhlnzq);
        upiihmhlnzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, query and close sequence as the other handlers, against a third
                // database file.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(TyxwadoxzzActivity.this, "mipeahzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqmkuyu");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fqmkuyu WHERE name = ?";
                    Cursor cursor = db0.rawQuery(sql, new String[]{"fihzasgzsk"});
                    cursor.close();
                } finally {
                    db0.close();
                    helper0.close();
                }

                Math.max(346, 54);
                String.valueOf(346);
                // A fresh pool is created on every tap and shut down at once, so nothing carries
                // over between taps.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velnemex.opqpmxo.GflrwrxlwoActivity");
                // The activity starts only after the database has been closed in the finally block
                // above.
                startActivity(intent);

                // Grows the view to about 107 percent of its size over 218 ms.
                upiihmhlnzq.animate().scaleX(1.0662693f).scaleY(1.0662693f).setDuration(218).start();
            }
        });

        calibrate();
        // Fills three string fields on a new library object by direct assignment.
        u908u908u906u90bu90bu907u910u906 sdkObject = new u908u908u906u90bu90bu907u910u906();
        sdkObject.इआउइ = "Hzw7m7gp6ojLBIdAclqEcxjcfwW3j7N7nSpVUSUKoOuMhpHowWAO97zHQ1WOQwUBaucfkJIugiGa039Aq1TbPTxZ4RoW";
        sdkObject.ईआईऊऋईऐ = "ktyK9G67LZdURNY9I2v29mL1RhIPqMP0PCTdmdCEP4vg6z0llCDLHweYV7egp8ahwqYR1rDatCKaqlzXUNaP7Tdii5bK1ecOsUsB8Qa68mpUP8lw35F";
        sdkObject.ऋअऊअअओऔऐ = "CTPBap2XNHomHU5NNeRqsu5cyA84m2YxX4bSpvkKGWiIZfR2Tx07ry1Z2wo6ZBzmDu6mDoZ8KkkpNtJj0mBlraxTY76qNW1gpBIuOizp4JbwzQFWoSc5USTDNLfXYmGm8grRLFc0fz0E3fD02ivvdqD";
        // Uses the activity as context and shows the resource string each time onCreate runs,
        // which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ljmqrtrqxf), Toast.LENGTH_SHORT).show();
    }
}
