/*
 * An Android screen that attaches click handlers to eight views from its layout. Each handler
 * mixes a few independent steps: one statement against a small single-table SQLite database, a
 * file check, delete, read or write in the app's private files directory, view animations, short
 * sleeps on a throwaway thread pool, and launching another activity of the same package by class
 * name. The handlers share no fields; they reach only the activity context and the view they were
 * attached to. After wiring the views, onCreate runs the chain initHiddenToggle,
 * checkMathConstants, convertLiteralToUpperCase, fills a holder object with literal strings, and
 * shows a short toast.
 */
package com.ixvazo.dvnmvrxikqx;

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
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u913u913u913u913u909u906u907u913u913u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so every click builds its helpers, databases, files and executors
 * again from scratch and closes or abandons them before returning.
 */
public class QfbnvyxqcdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_fbnvyxqcd);
        View uputn = findViewById(R.id.uputn);
        uputn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click for database file version 1; its onCreate
                // runs only when the file does not yet exist, and onUpgrade stays empty because
                // the version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfbnvyxqcdActivity.this, "lkomrzvhzby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when a database file survives from an earlier run.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pwuhruguzf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file and triggers the helper's onCreate on first
                // use, so the table exists before the DELETE runs; this disk work happens on the
                // main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL;
                    // when no row matches, zero rows are removed and no error is raised.
                    database.execSQL("DELETE FROM pwuhruguzf WHERE name = ?",new String[]{"pdpxpeuzoaz"});
                } finally {
                    // The finally block closes the database and then its helper even if the DELETE
                    // throws, so no connection outlives the click.
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "gxvnmzswoc.txt");
                // The boolean from delete is ignored; a missing file skips the call, and a failed
                // delete leaves the file in place silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named as a string inside this package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.ixvazo.dvnmvrxikqx.JppvnferewxosActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this 234 ms scale-up to about 1.705
                // times still starts on the current screen while the next activity is coming up.
                uputn.animate().scaleX(1.7051388F).scaleY(1.7051388F).setDuration(234).start();
                File file1 = new File(getFilesDir(), "bqnechkngws.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View xowelobpvky = findViewById(R.id.xowelobpvky);
        xowelobpvky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pmcrbztrjfbt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The handler returns at once; 602 ms later the main looper runs this task, which
                // sets the clicked view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xowelobpvky.setVisibility(View.VISIBLE);
                    }
                },602);
            }
        });
        View gvexugz = findViewById(R.id.gvexugz);
        gvexugz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (160, 48) over 206 ms and the later alpha change to about 0.108
                // over 239 ms animate different properties on the same animator, so both run
                // together.
                gvexugz.animate().translationX(160f).translationY(48f).setDuration(206).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ixvazo.dvnmvrxikqx.EaltrculprmwActivity");
                startActivity(intent);
                gvexugz.animate().alpha(0.108040094F).setDuration(239).start();
            }
        });
        View vezbdfvirk = findViewById(R.id.vezbdfvirk);
        vezbdfvirk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are computed from constants, giving 544 for the maximum and "479"
                // for the string.
                int max = Math.max(479, 544);
                String valueOf = String.valueOf(479);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ixvazo.dvnmvrxikqx.TfxvpqohuxchoActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfbnvyxqcdActivity.this, "wsqbbbldjvjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nmnnx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without reading any row; the name
                    // is bound through the placeholder.
                    database.rawQuery("SELECT * FROM nmnnx WHERE name = ?",new String[]{"sudozmslpo"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "phvbidgbxkji.txt");
                // The reader is opened only when the file exists; FileNotFoundException is an
                // IOException, so a file removed between the check and the open is caught and
                // printed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed in its own try so a close failure is printed rather than
                // thrown; nothing is read from the file.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each click creates a fresh two-thread pool; shutdown lets the one submitted 31
                // ms sleep finish and then stops the pool, and the click never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                // A second, independent pool runs a 64 ms sleep; the two sleeps may overlap since
                // neither pool waits on the other.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View nssfxusagoq = findViewById(R.id.nssfxusagoq);
        nssfxusagoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ixvazo.dvnmvrxikqx.IresxeweActivity");
                startActivity(intent);
                // Same pattern after the launch: the 41 ms sleep runs on a pool thread, so the
                // main thread is not blocked.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View emtqwenanr = findViewById(R.id.emtqwenanr);
        emtqwenanr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfbnvyxqcdActivity.this, "cclzpnect.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","esaxq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so "lyoafx" becomes the value and
                    // "gnhpkrhkfe" is matched against name; rows with other names are untouched.
                    database.execSQL("UPDATE esaxq SET value = ? WHERE name = ?",new String[]{"lyoafx","gnhpkrhkfe"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the view by (58, 194) over 515 ms; the later scale to about 0.927 over 243
                // ms targets other properties, so both animations run at the same time.
                emtqwenanr.animate().translationX(58f).translationY(194f).setDuration(515).start();
                File file0 = new File(getFilesDir(), "suztspbcxvf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ixvazo.dvnmvrxikqx.ZvmrktqmabdnActivity");
                startActivity(intent);
                // As in the earlier handler, the reader is opened only if the file exists and is
                // closed right away without reading.
                File file = new File(getFilesDir(), "arcui.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                emtqwenanr.animate().scaleX(0.9273205F).scaleY(0.9273205F).setDuration(243).start();
                // After 280 ms the main looper sets this view to VISIBLE, after the click handler
                // has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emtqwenanr.setVisibility(View.VISIBLE);
                    }
                },280);
            }
        });
        View rmrvpzhqo = findViewById(R.id.rmrvpzhqo);
        rmrvpzhqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests the launch first; all database and file work below then
                // runs on the main thread while the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ixvazo.dvnmvrxikqx.MmfktkhuaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfbnvyxqcdActivity.this, "fbaruf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jshkvixhfyb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jshkvixhfyb WHERE name = ?",new String[]{"ehiofclijewm"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "qohlmjt.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after every click
                    // it holds exactly one copy of the 32-character literal.
                    writer = new FileWriter(file);
                    writer.write("alVJmfAEQ0m42btOPXS25ik5tX7ePH74");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally, which also flushes it; if the constructor
                    // failed, writer is still null and the close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper opens a different database file with its own table, independent
                // of the one opened just above.
                SQLiteOpenHelper dettzyunuqkHelper = new SQLiteOpenHelper(QfbnvyxqcdActivity.this, "dettzyunuqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zhuesamc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dettzyunuqkDatabase = dettzyunuqkHelper.getWritableDatabase();
                try {
                    dettzyunuqkDatabase.rawQuery("SELECT * FROM zhuesamc WHERE name = ?",new String[]{"gmrks"}).close();
                } finally {
                    dettzyunuqkDatabase.close();
                    dettzyunuqkHelper.close();
                }
                // A two-thread pool runs one 64 ms sleep and is shut down at once; the sleep still
                // completes on its pool thread.
                ScheduledExecutorService shedule = Executors.newScheduledThreadPool(2);
                shedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                shedule.shutdown();
                File file2 = new File(getFilesDir(), "medowlqhra.txt");
            }
        });
        View zqlwibq = findViewById(R.id.zqlwibq);
        zqlwibq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 267 degrees, so once that angle is reached
                // further clicks do not turn the view any further.
                zqlwibq.animate().rotation(267).setDuration(291).start();
                // Unlike the other handlers this pool has a single thread, which is enough for its
                // one 27 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService.shutdown();
                zqlwibq.animate().scaleX(0.77643F).scaleY(0.77643F).setDuration(183).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfbnvyxqcdActivity.this, "hkyfdfvsxoug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ihptyqhd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // As with the other UPDATE, "mwzobixbomwx" is written as value for rows whose
                    // name equals "wdxfzu"; swapping the array entries would swap their roles.
                    database.execSQL("UPDATE ihptyqhd SET value = ? WHERE name = ?",new String[]{"mwzobixbomwx","wdxfzu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Here the launch comes last, so the database and its helper are already closed
                // when the next activity is requested.
                intent.setClassName(getPackageName(),"com.ixvazo.dvnmvrxikqx.FuasumxgActivity");
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after all listeners are set; the call passes through
        // checkMathConstants into convertLiteralToUpperCase before returning here.
        initHiddenToggle();
        // The holder is a local of onCreate and each field gets a fixed literal; no other method
        // in this class can reach the object afterwards.
        u913u913u913u913u909u906u907u913u913u90c holder = new u913u913u913u913u909u906u907u913u913u90c();
        holder.इआउइ = "9oQLz6VcmJKs9koTccm1aTgzUPp55uAGkvSnwqk5plgRR4V6RbWr5VxUKdkXYrZAFNAfq1QAqtcYTPFz1oA2xdX3ZR4V09FWEz6dNoRIokkIL3Ngu7FWDgmsFTc0EZO9JV3I2fNpifFPmgLyDOTfwY6y9cykddH7StzfQksPiNqrMHPBvcZPEF";
        holder.ईआईऊऋईऐ = "dFaoEBppKBRj0GvcPlnVrAucDCFN8I5O5ofT1wteswbcCj2jtXtAMb1VgDQeSEiFGqU6zPpfrlqgoibeCTcQlCI8dB4BV9Rt8TmM3RDqYvWcqINQebGk55h7Sgp2KpykSG9TYCLLk6qZ3QEs7aNEAbbRpLEai5rpQ5KfmSad3BhrGZiboGFRAZueBiuDl";
        holder.ऋअऊअअओऔऐ = "OtTvqrUoeuBRHspcXY6vmfuscCYxSjeH5UhKyYZLXBquDrpqRHMxBMuYR";
        holder.ईऊऔऊऋइऌइउ = "kKF3fCGQQybOXGlvkhOtZbzf7Iw4C9ttWAei7iUyZDUddtpcqrDocSVGuwwRIKVhmTsWr11YaSVNUlN8cUPSvJD6QT61XQzC00Pw0CNFL9DK3WTZoQtmK7RG6aI8C8t";
        holder.ऐइऔअऔइआ = "7NCfgKJJSrbCgdJMJBkVbEdM3dZCixHOLKmxovA8QkOc80fovzC1TxOBXDlfdL774AxtJ7qbpEXNiKAdo1y7b9Uvqasy4sGdttanVzoj151tE0yBBQF";
        holder.ऌऌओऌएईईऌऐऐ = "y7auS649g1Stau1XZJwUrsgiP1UYsEeUt7TeM0rnb9rhPhvZyzswpR";

        holder.इअईउऐऋओ = "Qy3k3tiyGwpO5ZkkL4dXDhScFTWvc7ZdZ90MRFX7aRiLwOppvcTaWl5aVWw1e63UnbqMmm1S6L9ZcNqxdd68G0FOShczPuzUj39XcmN8kiQ8Eyr9mY5qiv8st3sodjh01VasaArI0yRfTFQG7CvWgFHEoUKlSeH";
        holder.एएउइ = "6k2XDSVFmt37jxD3T78U6vv9PUdx9BzxllU2DyMlNAHK6mS6cSfozGSmU9L0SypYOlxBU141uowf50xsi6CWYigRDOuxizJD2";

        holder.उऋऌऋ = "coQZeC7mKHkW2I6VsTpVZcEC";
        holder.ऌआऐऊऐओ = "qgh3LSUNGe20jwKmyzkjvZqANovyGEGjPHud5eIBZHqe93Xg2USS2BCRmqGaxi6lUYu04qs6XnEWoaUJYoXOXO0WEt1c3UBw54A53vQEoUQY7FLxBita5K9HFXzr8UYEXh0KbasihPkahTF";
        holder.ओईएईऔअओऌ = "VSaspvZxortdLOJKMR6g7HSoakH5bUTC5xp5Wz6mbGPGUCtue6vsxsW4cd11wDZ57zu3LrB3aKpUoEplTq3YuoQPSt4PzFoBOeBOY17TJVTw0XByV7wrvYw0rTVX4eX9Sl69SynnCg68RtsUHBVxxka8yjcfuZ02mts";
        holder.एउआउ = "1TKdQLbJTTXvjJ00FXwg7XxYqFcFhsD8xCCgOQfxl0VS7vPmzcwh9ofIVI4xvo9r8ivZURYVTW8CtLZF2v8aMp0gIOj3Q8dpEE8XfUqBhSIc3qI9PGM1qY4HlkJItsbec4cp2hVhTx1TwAuu";
        holder.एउउइऔऔ = "wqnVxLbjvOcqczMEG4o7C9hL9SA";
        holder.अऋऌऐऐइआऌ = "dUoHKhW0LEUZVeqyvqp7VpyTxpDmwD7IDIDjcXZFEucIuWUnYA5kMhBLUWn630Q9I6dedoSLEollDO1BL3hbhxHNToVsg8z2UskNA1cJS";
        holder.ईएअऐऋईआएऌआ = "xr5glEGchv2E6BaDZN6ywoEdeXr7tmF10A2n7je5CsGG35cnzIGXqd0VWbE0YJv6IpHUPRH6suoONVPefs82EOwOQPsnh8mjzH9MBg5TdNvZNW";
        holder.आऋइऌऔऔईओऐऌ = "Lzxvn3p9rhyk13oiKmqQAYIhfop176opG9kX0VoRCKr81z1qxyzlmwpK7fLyj55slne3c9QGLlZRMezdcv0qxNnGi5RxQanM7YG8e1TRnFHUq19hMmkLlTTLK90r0KZd8mp2L0avC5NDPTZ";
        holder.ओऔइऔएऊ = "WXpWRuLacXZ4EwRz7yVNCc62Mnoik7cjKX7NYT3fzHTKVJpxihbG7CkiaDMYPHtJLOPoW07zrJtPjPn0t5q8Pe9m0PfaKih6CHX0CfBrKd9HTcLkqb79DeDj6tVidGzECAa6t7YY7XeGs5i";
        holder.ऋउऊऋईऔआ = "565Gtpfn4PeTfId1nbS4c36wDd7VaIfUdE2cwYX4Jjjz7r2mb6qYfWbDpPPl8Jsn5zPhxSFRJB4UA0uSeFlaNmLD2fZFbEUk9NnP4";
        holder.आएऋऋ = "rMuLcWuHTv38dQD8gitYBpUvDtdypRMoOtvWSxeFdbnzZuFLnntNk1XRYSr8COCE8hCtoBtZGdbUEf4Y6qoAVTNWZRzHGQS1KN1ilXF4JhL5p9jlDaOKXAXIDbskUAjIdh3GX21JStg09lOaObk7nX7GXasmHAeeIJArOvkvNZDyq82UxhaR3n6eP2c";

        // Shown last, after the helper chain and the holder assignments, using a string resource
        // and the short duration.
        Toast.makeText(this,getString(R.string.cxyrypabsh),Toast.LENGTH_SHORT).show();

    }

    /**
     * The ToggleButton is created in code and never added to the layout, so setting it visible and
     * disabled changes nothing on screen; control then passes on to checkMathConstants.
     */
    public void initHiddenToggle() {
        ToggleButton gridView = new ToggleButton(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        checkMathConstants();
    }

    /**
     * sqrt(177) is about 13.304, and squaring it gives back about 177 up to double rounding; the
     * result is not stored before convertLiteralToUpperCase is called.
     */
    public void checkMathConstants() {
        Math.pow(Math.sqrt(177), 2.0);
        convertLiteralToUpperCase();
    }

    public void convertLiteralToUpperCase() {
        String literal = "09yxbtkbqbG3zprl4LzzZsTIUUvjk3eGUrbjrlv8iEgJz5EB5v2RyTDPw6NPCtDNIO5gCSOaJU5FX70DncxYSEBolFQwueBqKZ9KZ1VhNfrXIo3H6R7fG4qvjHlbFNEnOKkwrZp1EjggMx3vR3ofecmyIS6ugN0UVXuDiTQBVojNw28";
        // toUpperCase uses the default locale and returns a new string; the literal itself stays
        // as written because Java strings are immutable.
        String upperCase = literal.toUpperCase();
    }
}
