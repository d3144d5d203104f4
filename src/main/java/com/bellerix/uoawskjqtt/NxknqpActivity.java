/*
 * Sets up the screen from layout_xknqp, wires two clickable views, then runs a chain of helper
 * calls and shows a short toast. The first view's click handler does all its work on the UI
 * thread. It updates rows in one SQLite database, fades the view, and queries a second database.
 * It then hands a short sleep to a thread pool, opens and closes a file reader if the file exists,
 * deletes rows from a third database, and overwrites a text file in the app's files directory. The
 * second view's handler posts a task that makes that view visible 922 ms after the click. onCreate
 * ends with prepareData, which calls buildLabel, logTimestamp, checkMath and recordCurrentTime in
 * that order.
 */
package com.bellerix.uoawskjqtt;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.UpdateStringsSecondary;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NxknqpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xknqp);

        // Declared final so the anonymous listener can capture it and animate it after the click.
        final View ilfgsthly = findViewById(R.id.ilfgsthly);
        ilfgsthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper has its own database file at version 1. onCreate runs only when the
                // file is first created, so table isgtr exists before the UPDATE below. With
                // onUpgrade empty, raising the version would leave the schema as it is.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NxknqpActivity.this, "hemuwendu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isgtr");
                        db.execSQL(createTableSQL);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates hemuwendu.db on the calling thread, which
                // here is the UI thread.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE isgtr SET value = ? WHERE name = ?";
                    // The first array element fills the value placeholder and the second the name
                    // filter; if no row has that name the statement changes nothing and raises no
                    // error.
                    updateDatabase.execSQL(updateSQL, new String[]{"iptzqufi", "gatjfpgkzea"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Fades the clicked view to an alpha of about 0.08 over 908 ms; alpha is an
                // absolute target, so later clicks keep it at that level.
                ilfgsthly.animate().alpha(0.08042461f).setDuration(908).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NxknqpActivity.this, "amaxkur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukhlhcwopwta");
                        db.execSQL(createTableSQL);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM ukhlhcwopwta WHERE name = ?";
                    // The cursor is closed before the finally block closes the database, so its
                    // window is freed first.
                    Cursor cursor = selectDatabase.rawQuery(selectSQL, new String[]{"uyarutkmq"});
                    cursor.close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A two-thread pool runs one task that sleeps 93 ms off the UI thread; shutdown
                // lets that task finish but refuses new work, so the threads end afterwards.
                ScheduledExecutorService runsch = Executors.newScheduledThreadPool(2);
                runsch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                runsch.shutdown();

                // The reader is opened only when the file exists, so a missing file raises
                // nothing, and the finally block closes it whenever it was opened.
                File readFile = new File(NxknqpActivity.this.getFilesDir(), "ssyyxcsyhbc.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes or can't be opened between the exists check and the open.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern with xbytnyvoew.db: table kdauurc is created on first open, then
                // every row with a matching name is deleted; zero matches is not an error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NxknqpActivity.this, "xbytnyvoew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdauurc");
                        db.execSQL(createTableSQL);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM kdauurc WHERE name = ?";
                    deleteDatabase.execSQL(deleteSQL, new String[]{"paspfmz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File writeFile = new File(NxknqpActivity.this.getFilesDir(), "kkdroschxrxc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates kkdroschxrxc.txt, so each click
                    // replaces the previous contents, written in the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("74pJ1C3DHtATtAf5A8qEsKn2G1eISehL7i6TIgdHaHV0n4pywtbHSJAy7baq4yLNNYehXq8PGj6xdWa6FT4oUtOcXMqS9DAbDFEFlYADd68yttOlPs");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check keeps the cleanup
                    // from raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(503, 156);
                String.valueOf(503);

            }
        });

        final View zpmkmpxqhq = findViewById(R.id.zpmkmpxqhq);
        zpmkmpxqhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binding the Handler to the main looper makes the delayed runnable touch the view
                // on the UI thread, 922 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zpmkmpxqhq.setVisibility(View.VISIBLE);
                    }
                }, 922);

                // A File object only describes a path; nothing is created or read on disk here.
                File firstFile = new File(NxknqpActivity.this.getFilesDir(), "gtdhllptiql.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(NxknqpActivity.this.getFilesDir(), "rulvhvo.txt");
                int maxValue = Math.max(228, 543);
                String.valueOf(228);

            }
        });

        // Starts the chain prepareData, buildLabel, logTimestamp, checkMath, recordCurrentTime,
        // where each step calls the next before returning.
        prepareData();

        // Fills the public text fields of a new UpdateStringsSecondary held in a local variable.
        UpdateStringsSecondary secondaryStrings = new UpdateStringsSecondary();
        secondaryStrings.textField02 = "MXQOeMOCC90cWVfXTwPnMC9V0BSvDqzLWeyBMXFj4cNZLg5lwKXlXowVaSUOEwsUHNa1Bq304A90Tst3LieVteLWYFkH";
        secondaryStrings.textField03 = "OURageI0gx5gTt5zt507NAzX";
        secondaryStrings.textField06 = "CbdwjSvnupi62XKSvL5FDV1FO6Snazr4tfFtMLmQGpW7Qz3tZfQjbwGDDGRUgINmOZFQX47OVOt5paWLlOKww8vFELysm0dY5v3TsD5Eguws3MnjUnOm1K6M09c2gFY9xVejrbjk1pIdGXDgo2fogWsZLdp4y5wN3mO83Zl74E6UFbsno6ymVz";
        secondaryStrings.textField04 = "FfUKFAaQrBuc497zQSKV";
        secondaryStrings.textField12 = "FJhBCSJp6BQLMWpOnxZknz1g3vN8wQK20PA0jkOx8OMlYwpuJ7JDvHiXFVlmkhi9it5l8aafQK80NrHwgMZLrTpRMplzoRqlrcYzxJUoejwjQbsmN6Kf5u0VMWHUHrIO2IfnpVJmMQJvqHXLCd0buFyP5k23kEtC6AWGag7p3SQTXs1lX3jqj20u";
        secondaryStrings.textField08 = "lhv8w8ZZwpQz4plTV9H3xdIrp4vMaIGYkMtx";
        secondaryStrings.textField01 = "ax3Ww2cdga2CpE6wM8VuGavQUwzHgJHbnYZX7qjBDtesZNggj";
        secondaryStrings.textField11 = "W3nxOGnZHaQaVDIrtL6eeiCqPOFjhkWMXy";
        secondaryStrings.textField05 = "7Hbir7UQgu3hu3wTUIwtDLSCluCgsGzgkKqE211j7p6fvkkC0w7lGbACREjhwNQdDeVPjstNK2MJaV3q1";
        secondaryStrings.textField07 = "WNqhMvM76sGyozJl9sDH5EshKkZ48HtoOwZX3pOB5VPhQOQGrLAbToVTPfPf0EnVjVxxUtxBj9PvvZjKo7tjLTaafwQHIf2L26OoItF6BA2Gb2fPOMKQit4JfTkxmRKKVnkHVK41Fv";
        secondaryStrings.textField13 = "eKFtOLjodYOaXMfD7qe8TXBmO6UX8s0PGUSsjtRt9vOBg46lHIcKPLPH8YhmDjq1Z8nHKz7gJEly9qYsAPDoyTw3pDSaTxG4zSQ1XJsUl3NRSbWNCM3sZCAfnLHI9s1b4EDcAHnBWCw1izCoF6";
        secondaryStrings.textField09 = "8iNycfGr4tFI8tDwLTWb9NLen4HL38vmxkbSwdGWzyFaT8V7PwJd5bwfMUK742HP";
        secondaryStrings.textField10 = "Uli4K6QhyQcb1sWixxgb8";


        // The toast text is looked up from string resource gxwpykrwsh through the activity's
        // getString.
        Toast.makeText(this, getString(R.string.gxwpykrwsh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal, then hands on to logTimestamp.
     */
    public void buildLabel() {
        "C8Uoqu40lJ4OWrhvH4kpExK7utbKF3SE7f4b2drQr6mLuaWJIAaD4rIadI2FZFehJFMX1DNb2NbFdovTJgExe8dKdats7visqW93ZK8HjD3PCDEx9B2em0Vz7npqqMhOU0oEXy0ZXGPwXbhUjKpazURsVTlZsUISGlo".toUpperCase();
        logTimestamp();
    }

    /**
     * Takes wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone, then calls checkMath.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        checkMath();
    }

    public void prepareData() {
        "5M58H4mFplzjt7nI".toUpperCase();
        buildLabel();
    }

    public void recordCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
    }

    /**
     * Squares the square root of 212, which gives back 212 up to floating-point rounding, then
     * calls recordCurrentTime, the last step of the chain.
     */
    public void checkMath() {
        double a = 212.0;
        double b = 2.0;
        double power = Math.pow(Math.sqrt(a), b);
        recordCurrentTime();
    }

}
