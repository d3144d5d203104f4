/*
 * Builds a screen with five clickable views, each handler running a fixed series of steps on the
 * UI thread: short-lived thread pools that sleep briefly, view animations, one-table SQLite
 * databases opened and closed within the click, private files under getFilesDir(), and explicit
 * intents that open other activities in the same package by class name. No field holds state
 * between clicks; each handler makes and closes its own helpers, so only the database and text
 * files persist, on disk. onCreate wires the listeners, then runs the warmup chain, fills string
 * fields on an SDK object, and shows a toast.
 */
package com.renvomex.czolcvc;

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

import com.dormelor.sdk.library.u913u910u907u909u908u90bu908u907u906u90b;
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

public class YhscottadehtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null and
        // setting the listeners throws NullPointerException.
        setContentView(R.layout.layout_hscottadeht);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View cultButton = findViewById(R.id.culrgkc);
        cultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool; calling shutdown right after execute still lets the
                // queued sleep run, and the pool's threads then end, so repeated clicks do not
                // leave idle pools behind.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec.shutdown();
                // Rotation is absolute, not added: the first click turns the view to 153 degrees,
                // and later clicks animate to the same 153, so it stays put.
                cultButton.animate().rotation(153.0f).setDuration(614).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                exec2.shutdown();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps the statement harmless if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YhscottadehtActivity.this, "nzknlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypxfyxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file on the calling thread, so this
                // disk work happens inside the click on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so the query's rows
                    // never leave this line.
                    db.rawQuery("SELECT * FROM ypxfyxn WHERE name = ?", new String[]{"zxdqkvtnl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Date today = new Date();
                // Holds the epoch milliseconds as decimal text, for example 1234 becomes "1234".
                String current_date = String.valueOf(today.getTime());
                System.currentTimeMillis();
                cultButton.animate().alpha(0.46533632f).setDuration(410).start();
                // Only builds a path; no file is created or opened, so whether it exists does not
                // matter here.
                File file = new File(YhscottadehtActivity.this.getFilesDir(), "kvlfioiyj.txt");
                Intent i = new Intent();
                {
                    // The target is named by class in this app's own package; if no such activity
                    // is declared in the manifest, startActivity throws ActivityNotFoundException.
                    i.setClassName(YhscottadehtActivity.this.getPackageName(), "com.renvomex.czolcvc.OcyftwrActivity");
                    startActivity(i);
                }
            }
        });
        final View fadeButton = findViewById(R.id.bqhmwl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YhscottadehtActivity.this, "pjfwar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpvbnhup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so value gets the first
                    // string and name the second; if no row matches, nothing changes and no error
                    // is raised.
                    db.execSQL("UPDATE xpvbnhup SET value = ? WHERE name = ?", new String[]{"nufjfkskbi", "ugpsb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(YhscottadehtActivity.this.getPackageName(), "com.renvomex.czolcvc.XrmuiqksajebActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the toast and file check below still run.
                startActivity(i);
                // The handler already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YhscottadehtActivity.this, "hzbkwycuxebq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(YhscottadehtActivity.this.getFilesDir(), "puhkv.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException and the finally block sees null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and an open that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is also absolute: 2 and 136 pixels from the layout position, so
                // repeating the click does not move the view further.
                fadeButton.animate().translationX(2.0f).translationY(136.0f).setDuration(124).start();
            }
        });
        final View rotateButton = findViewById(R.id.ywftersqkwo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec.shutdown();
                // Math.max(664, 223) is always 664, so str is "664".
                int result = Math.max(664, 223);
                String str = String.valueOf(result);
                rotateButton.animate().rotation(216.0f).setDuration(126).start();
                // Runs 156 ms later on the main looper and sets the view VISIBLE; no reference to
                // the Handler is kept, so the callback cannot be removed once posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 156);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YhscottadehtActivity.this, "uwsgwttxwkol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "socgnbjmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; on an empty table it removes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM socgnbjmu WHERE name = ?", new String[]{"puuwdlrgzjq"});
                } finally {
                    db.close();
                    helper.close();
                }
                String token = "AG8w4IhFhW5ee3gYMMPK1ntAvuvEC1XmwxvL2OvX8ArTfW0cPL0CTEPOJ9gwHCeZkFIZo5JxpIg8iVcJEeAhUaLg2rxdD3Gd758sOIJcxS1TXIcv8FJ3MikfixfbyewuiQyAoO9t7YiEbM1wAgAjE";
                    // Strings are immutable, so replace returns a new string with every lowercase
                    // 'x' turned into 'f', which is why the result is assigned back.
                    token = token.replace('x', 'f');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YhscottadehtActivity.this, "kkrdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtowzxvru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click appends another row; with AUTOINCREMENT the id keeps growing, for
                    // example 1 on the first click and 2 on the second, and ids are not reused
                    // after deletes.
                    db2.execSQL("INSERT INTO wtowzxvru (name, value) VALUES (?, ?)", new String[]{"wmjoxbvjvqgw", "bynydz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String token2 = "aN6SX6kwrstu5KYAjOOp1qp3ECO6r18gXBXowwH5GlwbiJsLGlSPPfSC86GY93TKF93FgaWVnTpGOOEStzINiV1KzAO";
                    // As above, every lowercase 'v' becomes 'i' in a new string assigned back to
                    // token2.
                    token2 = token2.replace('v', 'i');
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exec2.shutdown();
                File file = new File(YhscottadehtActivity.this.getFilesDir(), "irnac.txt");
                Writer w = null;
                try {
                    // FileWriter without an append flag truncates irnac.txt, so each click
                    // replaces its contents instead of adding to them.
                    w = new FileWriter(file);
                    w.write("wZjlRUXs3SLlsDemNzKRmsFb7hMvy9kFas1YYCJruBzN95ClWsyTXZj4nes1gOrVBEheKlvwJlaSwjwsVzD2v45vBpA9kA1KXNj7ekUG8z82qtft0Z2oxXB9lcFPvxJ3APuT7xI7jAz1ZhTfSMF8h5yoq0TteBCh3fyadiJ0tw9pUVvu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; if write threw, the writer is
                    // still non-null and gets closed here.
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.rrvckjnsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(YhscottadehtActivity.this.getPackageName(), "com.renvomex.czolcvc.OnvlsbzeoztvActivity");
                startActivity(i);
                // The time is read after startActivity returns, which is before the new screen is
                // shown.
                Date today = new Date();
                String current_date = String.valueOf(today.getTime());
                System.currentTimeMillis();
            }
        });
        final View toggleButton = findViewById(R.id.yzhdcggqc);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation again: every click animates to 56 degrees over 707 ms.
                toggleButton.animate().rotation(56.0f).setDuration(707).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YhscottadehtActivity.this, "dylyci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbpknm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xbpknm SET value = ? WHERE name = ?", new String[]{"uwfswmhpvqy", "kvngj"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The chain runs synchronously on the UI thread: warmup calls setup, setup calls finalize,
        // finalize calls logCurrentTime, all before the SDK fields are set and the toast shows.
        runWarmupSequence();
        // Each field is set by direct assignment after construction; the object stays local to
        // onCreate.
        u913u910u907u909u908u90bu908u907u906u90b sdkValues = new u913u910u907u909u908u90bu908u907u906u90b();
        sdkValues.इआउइ = "MKzgQ416yKn3b9sF3oAM0lN2jYPGBZm02p5YLaNp3Jh7ZJgT7FF6gh4vqZ3eqXRzAcPqalES1rwjDhHf1K5FCXLEWRVCitP1IqoyhtrwyhAxsnnqtKs1ofMoyFHIBo6IPFX8X82NmrdHKT8p1WTn";
        sdkValues.ईआईऊऋईऐ = "rvuSyAMxwDn6XLCVLDcJao8DeWFBA75RBi422UMmxA";
        sdkValues.ऋअऊअअओऔऐ = "5AwRtbCDMI1ZKmuMzhlhXg9DRGF9vxRNfY1nDJ7aEiec5BzlqQIlAg21UDudrM0E8RMA2IbmJTjCQQRLfxZDF1gOmj5WISRwWvFvPPvfXHEQHzg";
        sdkValues.ईऊऔऊऋइऌइउ = "IJDNvWqjBk70iuwaogzAyDZGaBQ0GoVaPd5v49OpB9vuofVXfewM1Gyrmm7fzq5elHyMKuXWbiciu5K8Qj8P0k0LdFJhe7QGH0OHYMHnOhlXMa8Mv9WVkSinm3XFWNcwOzAJIpHNxAZm5YxPYKbogmuj0GG4YOxamuc";
        sdkValues.ऐइऔअऔइआ = "p3d1o35POTq0zI0NCNb0fKNdjz";
        sdkValues.ऌऌओऌएईईऌऐऐ = "kVWt5MLgmPa2WBglxihuccNR5NWoOcKRCucTSsn6bNhFY4Cf0330GDaCDhHaq6zOPUQlvW5rm";
        sdkValues.इअईउऐऋओ = "8HT2rQXBpp11pCbciiZBz8PRLJEZivuhtrXWvTCiCmRsbhZ9y7plW1hyot7SOOOZreY2czk5GSJPjN4UJqQ9GgURsKi4hk7ezZg6CCV3SBFbKCGJYw0sgJuGatscQVg";
        // The text comes from a string resource, so it follows the device locale when the resource
        // has translations.
        Toast.makeText(this, getString(R.string.faxhrkyemb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through runSetupSequence; it uppercases a fixed string and then calls
     * logCurrentTime, which ends the chain started in onCreate.
     */
    public void runFinalizeSequence() {
        String text = "KwKYawdTy2fWrrsSaLQGj3UCiLq3z4aM5FUbpgcDSiWLrLIYhJdLxqXoof8gevJIHfkBict9Ve76E7OEkeUShmqeg4CpIK7WEcX75iZg23GsbjVXckdBy1rS72ToZbJe6DFmSiBc3pSKP9W";
        // toUpperCase uses the default locale and returns a new string; digits stay as they are.
        text = text.toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Builds a Date from epoch milliseconds; toString formats it in the device's default time
        // zone.
        new Date(ts).toString();
    }

    public void runSetupSequence() {
        // Squaring the square root gives 455 only up to floating-point rounding, so value may
        // differ from 455 in its last bits.
        double value = Math.pow(Math.sqrt(455), 2.0);
        runFinalizeSequence();
    }

    public void runWarmupSequence() {
        // Same round trip with 348: the result is about 348, possibly off in the last bits, and
        // the call to runSetupSequence does not depend on it.
        double value = Math.pow(Math.sqrt(348), 2.0);
        runSetupSequence();
    }

}
