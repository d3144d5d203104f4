/*
 * Builds a screen from layout_epddhrg and wires five views as click targets, each handled on the
 * UI thread. Every handler opens a small SQLite database through a throwaway SQLiteOpenHelper,
 * runs one parameterized statement against a single name/value table, and closes the database and
 * helper in a finally block. Handlers also animate the tapped view, and some start another
 * activity in this package by class name, write or delete files in the app's private files
 * directory, or post a Toast. After wiring the listeners, onCreate runs the disableTimePicker,
 * hideTimePicker, runMathCheck chain, fills six string fields of an SDK object and shows a Toast.
 * Handlers share no state beyond the activity, and each database or writer they open is closed
 * before the click returns.
 */
package com.zenvevio.vrelu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu907u905u90au906u90a;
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

public class MepddhrgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epddhrg);
        // findViewById only finds views from the layout set on the line above, so setContentView
        // must come first. Otherwise this returns null and setOnClickListener throws. The view is
        // final so the anonymous listener can capture it.
        final View firstButton = findViewById(R.id.drmutyn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.zenvevio.vrelu.OflvxigvActivity");
                startActivity(intent);
                // startActivity does not block, so this animation starts at once. It shrinks the
                // button to about 49% of its size over 932 ms.
                firstButton.animate().scaleX(0.4870044f).scaleY(0.4870044f).setDuration(932L).start();
                // The helper is built with a null cursor factory and version 1. Its onCreate runs
                // only when obookxu.db does not yet exist. Because the version never changes, the
                // empty onUpgrade is never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MepddhrgActivity.this, "obookxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run again without error. String.format
                        // only inserts the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vljbtdebbyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above. Later
                // clicks reopen the same file. This all runs on the UI thread inside onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The "?" is bound to the selection argument rather than pasted into the SQL.
                    // The cursor is closed straight away, so no rows are read.
                    database.rawQuery("SELECT * FROM vljbtdebbyl WHERE name = ?", new String[]{"cfuoxo"}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // they run even when the query throws.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage, so only this app can reach
                // the file.
                File file = new File(getFilesDir(), "frlycmyjq.txt");
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file.
                    // The exists check avoids that, and the outer catch covers it if the file
                    // vanishes in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was absent, so this check skips the close in
                    // that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool gets four threads but receives only one task. shutdown() lets that task
                // finish and rejects new ones, so the pool's threads end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown() returns at once and does not wait for the 45 ms sleep. The click
                // handler never blocks on it.
                scheduler.shutdown();
                File staleFile = new File(getFilesDir(), "psabmj.txt");
                // The result of delete() is not checked, so a failed delete goes unnoticed and the
                // click carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MepddhrgActivity.this, "ijntchu", Toast.LENGTH_SHORT).show();
                    }
                });
                // This uses the same open, query, close pattern as above, on a separate file,
                // pxdenqi.db, with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MepddhrgActivity.this, "pxdenqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxeuejolwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM hxeuejolwu WHERE name = ?", new String[]{"pvnvsey"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.admrycv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MepddhrgActivity.this, "egmxetggiyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sspkmvjkrph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the argument array to the "?". A DELETE that matches no rows,
                    // as on a freshly created table, changes nothing and does not throw.
                    database.execSQL("DELETE FROM sspkmvjkrph WHERE name = ?", new String[]{"bhesvmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Here a single-thread pool runs one 74 ms sleep and is shut down at once. The
                // click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "gwpov.txt");
                // Rotation is absolute, so a second click leaves the view at 161 degrees rather
                // than turning it further.
                secondButton.animate().rotation(161.0f).setDuration(278L).start();
                String text = "6is9rwKcefDg6UQDB4o23S5uxTEV4Oc3TY1WPhRYj3BN9iIKrv588vLuqhJtNvlv0qnS4Q29kWTebgMhFDBbN6EVmfXgMZn2e23pXvk2mdydNyqEQC0R1P0rDj9tKQ3yrdy2PzCP6UfrSQbgqY3fyOkxRk7bUja6Ru22qTjtcn4POwxrypM9YIj6IDaE";
                // String.replace(char, char) returns a new string with every 'y' swapped for 'l'.
                // text itself is left unchanged.
                String replaced = text.replace('y', 'l');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MepddhrgActivity.this, "emvuydywp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdButton = findViewById(R.id.ntwuaswnu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenvevio.vrelu.WeyflpysyActivity");
                startActivity(intent);
                // This is the open, delete, close pattern again, on unrnzsq.db. It runs right
                // after startActivity, which returns before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MepddhrgActivity.this, "unrnzsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgvce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hgvce WHERE name = ?", new String[]{"kpaoh"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduler.shutdown();
                // Math.max(138, 425) yields 425, and String.valueOf(138) yields "138".
                int maxValue = Math.max(138, 425);
                String numberText = String.valueOf(138);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MepddhrgActivity.this, "rbajlig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feessihyvbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint. So each
                    // click adds another row with the same name and value, and rows pile up over
                    // repeated clicks.
                    secondDatabase.execSQL("INSERT INTO feessihyvbz (name, value) VALUES (?, ?)", new String[]{"mtqkhjjml", "mlnmjksdxld"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The view scales to about 75% over 623 ms. Scale is relative to the view's normal
                // size, so repeated clicks do not shrink it further.
                thirdButton.animate().scaleX(0.74742186f).scaleY(0.74742186f).setDuration(623L).start();
                // Translation is in pixels from the view's layout position, here 115 right and 193
                // down. Like rotation, it is absolute, so repeated clicks do not move it further.
                thirdButton.animate().translationX(115f).translationY(193f).setDuration(725L).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        final View fourthButton = findViewById(R.id.ghjdf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenvevio.vrelu.BsjkpjhogActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so these two values differ by at most the time between the
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MepddhrgActivity.this, "idaihii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rptnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row whose name matches. On a table created
                    // moments ago no rows match and nothing changes.
                    database.execSQL("UPDATE rptnf SET value = ? WHERE name = ?", new String[]{"hxmshecl", "vnyyvzacughv"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                secondScheduler.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MepddhrgActivity.this, "wgsgrrryh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnkpvupcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This is a second database, wgsgrrryh.db, following the same pattern. Its
                    // finally block also runs if the DELETE throws.
                    secondDatabase.execSQL("DELETE FROM cnkpvupcm WHERE name = ?", new String[]{"rniefghta"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "sahidwjomdh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This moves the view 53 px right and 66 px down from its layout position over 110
                // ms.
                fourthButton.animate().translationX(53f).translationY(66f).setDuration(110L).start();
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(1);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                thirdScheduler.shutdown();
            }
        });
        final View fifthButton = findViewById(R.id.sxnwbkbg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MepddhrgActivity.this, "woxqmomy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lumqiphhma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE runs before the activity below is started, so it is finished by
                    // the time startActivity is called.
                    database.execSQL("DELETE FROM lumqiphhma WHERE name = ?", new String[]{"nkpyqlyjgv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "7pRAwxx3VeVcodCOcETLlGPalfqc6LtwNFlrHTDguzcbG83jH0M45DHnA5PaUfeoEQGgePoKZ4qMoGxb4MustFhY4tGf5KOLBTpFfPdaAw";
                String replaced = text.replace('b', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenvevio.vrelu.MwscwmizrActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "xxclg.txt");
                Writer writer = null;
                try {
                    // FileWriter creates xxclg.txt if missing and truncates it otherwise, so each
                    // click replaces the contents rather than appending. It writes in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("Qgc5JlbRr9kNnqnNmwMQKZmNcHaMJAUo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so this guard
                    // avoids a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is absolute, so the view settles at about 60% opacity however often it is
                // clicked.
                fifthButton.animate().alpha(0.60391104f).setDuration(472L).start();
                File secondFile = new File(getFilesDir(), "gqglz.txt");
                Writer secondWriter = null;
                try {
                    // As with the first file, every click truncates and rewrites gqglz.txt. Both
                    // writers are closed in their own finally blocks before the database below is
                    // opened.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("AuBKkJjmHjg01Sv7Y9F3kX3JQaMxKLulouACY7QPQWlYdxx42awRhfBrmNgk7uwUZZfzTe65kSi3zqiTzjweXD36xahfxn1V9xNNblnH1yZT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MepddhrgActivity.this, "ratowcztzpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frbgahkmmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query binds its argument and closes the cursor unread. The database and
                    // helper are still closed in finally if rawQuery throws.
                    secondDatabase.rawQuery("SELECT * FROM frbgahkmmj WHERE name = ?", new String[]{"bgglqo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File thirdFile = new File(getFilesDir(), "ptoxx.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
        // This runs once per onCreate, after all five listeners are in place. disableTimePicker
        // calls hideTimePicker, which calls runMathCheck.
        disableTimePicker();
        // The six fields are assigned directly, one after another, on a freshly constructed object
        // that is kept in a local variable.
        u90bu907u905u90au906u90a sdkConfig = new u90bu907u905u90au906u90a();
        sdkConfig.इआउइ = "BOkRV06F2VmFVu44OKVF4s0sdLABh2joDJYeNoDVYijbFtg7DkO5KpV3gT3SD5gY4MQNyQ";
        sdkConfig.ईआईऊऋईऐ = "VvtARSFYWaQI3cwIVKSSKjwQtypYMumGvykrK3LjYSxLlEP6duTd9TML96O3ItofupAc6PsIBWuH7GoKL4UYhbJwGbO34vAm62ybJUiMcAibEsrCcrCCkAgmBIL5wYiL03XvawlltReVsvx3lo9jf69sPBMuARkKBVaO3HtSZ6rvplfJ4nWY";
        sdkConfig.ऋअऊअअओऔऐ = "CGH2fzsZnWf7ckCw3oONDYF";
        sdkConfig.ईऊऔऊऋइऌइउ = "c9atSfuYIFvZrZd62V1dCSLPfu8dRs8SPov7BVccyYRHhWehhyQR09DW0znQfOSTOhtHYSjcBwyusX7eV9F6Volb5XjE5tWf3AO1oGt0nLl6Jl6plhb8";
        sdkConfig.ऐइऔअऔइआ = "BthwMrjsSvJB2Vb0SrCMUZEqTl9hwR21Rc6HLZyXgUSynF69s5KMjbjo607ZVzNBIFM4RxQwJEMoqThdi1gxsx7012tZ64jNRLPsuPe2G9VK5EQ99W6IJiTuLJ1wMltdQti2Rr26z";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "IU3l2IaAKylfhddUw3jj3883a3GQeI7VTgEAG2N8SWKdNEU2OJ";
        // The text comes from the string resource R.string.vlmyu. The Toast shows once each time
        // the activity is created, including after a configuration change recreates it.
        Toast.makeText(MepddhrgActivity.this, getString(R.string.vlmyu), Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        // Math.sqrt(561) is about 23.685, and squaring it gives back roughly 561. Floating-point
        // rounding can leave the last bits slightly different from exactly 561.0.
        double root = Math.sqrt(561);
        double squared = Math.pow(root, 2);
    }

    public void hideTimePicker() {
        // The TimePicker is built with this activity as its context but never added to a layout.
        // Its visibility and enabled state therefore do not show on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        runMathCheck();
    }

    public void disableTimePicker() {
        // This creates a separate TimePicker from the one in hideTimePicker. Each method builds
        // and configures its own detached instance, then passes control down the chain.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        hideTimePicker();
    }
}
