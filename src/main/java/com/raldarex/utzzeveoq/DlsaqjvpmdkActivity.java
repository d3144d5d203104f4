/*
 * Builds a screen with three clickable views whose handlers mix local side effects: starting
 * another activity in the same package, animating the clicked view, short sleeps on small thread
 * pools, and writes to private files and SQLite databases under the app's storage. onCreate wires
 * the listeners, then runs a synchronous chain that starts at initHiddenFlipper, passes through
 * logTimeThenCycle, runUpperCaseCycle and logTimeAndShowFlipper, and ends in showFlipper, before
 * showing a toast. Each database helper is opened, used for one statement and closed inside the
 * same click, so no connection survives between clicks.
 */
package com.raldarex.utzzeveoq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u914u908u905u90fu90fu907u90cu905u90cu908;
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
 * Declares no fields, so all lasting state is in the layout views, the files under getFilesDir()
 * and the named database files.
 */
public class DlsaqjvpmdkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; without it they return null
        // and the setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsaqjvpmdk);
        // Effectively final local, captured by the anonymous listener so the click can animate
        // this same view.
        View foqvfptzn = findViewById(R.id.foqvfptzn);
        foqvfptzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; a class
                // missing from the manifest fails only at startActivity with
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.raldarex.utzzeveoq.SzrghfolewniActivity");
                startActivity(intent);
                // startActivity returns at once, so this fade to about a third of full opacity
                // over 960 ms runs while the next activity is launching.
                foqvfptzn.animate().alpha(0.33414584f).setDuration(960).start();
                // The helper's onCreate runs only when the database file is first created at
                // version 1; onUpgrade is empty, so raising the version would leave the schema
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DlsaqjvpmdkActivity.this, "xrqvaipswuqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzxbzfyrq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread, so the disk work blocks the click, and on first use it
                // triggers the table creation above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fzxbzfyrq (name, value) VALUES (?, ?)";
                    // Arguments bind to the placeholders in order, name then value; with
                    // AUTOINCREMENT each click adds another row with a larger id, so repeated
                    // clicks store duplicate pairs.
                    String[] args = {"swgduwc", "ppgdgdpaulky"};
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the handle even when the insert throws.
                    db.close();
                    dbHelper.close();
                }
                File file;
                file = new File(getFilesDir(), "rhqofyo.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file leaves
                    // reader null and skips the close below; FileNotFoundException is an
                    // IOException, so a file removed between check and open lands in the catch.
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
                // A one-thread pool runs the 45 ms sleep off the UI thread; shutdown right after
                // execute still lets the queued task finish but rejects new ones, so the pool ends
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                int width = Math.max(62, 787);
                width = 62;
                String k = String.valueOf(width);
                File xiltoklkdrmFile = new File(getFilesDir(), "busbuqozwths.txt");
            }
        });
        View xiltoklkdrm = findViewById(R.id.xiltoklkdrm);
        xiltoklkdrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, of two and four threads, each get one short sleep task and
                // are shut down right after, so neither accepts further work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                };
                exec.execute(sleepTask);
                exec.shutdown();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click leaves the view at the same 48, 104 offset.
                xiltoklkdrm.animate().translationX(48.0f).translationY(104.0f).setDuration(632).start();
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                Runnable laterSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                };
                exec0.execute(laterSleepTask);
                exec0.shutdown();
            }
        });
        View ekvpcxsog = findViewById(R.id.ekvpcxsog);
        ekvpcxsog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                File file = new File(getFilesDir(), "urkqkwdig.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous content, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String buf = "aCvHoQJhN6zL77ccyJJsSBZpFEzKNtgLCuFe2Fib0nSxsw26895c23b93Pa3TYQqbYGCa1J12n5kMdYDIXKSxLn6g12cHJrmHxJZ4yKNEhv5uJvLokbX4lkJGyapmdjdtb11XIlECUUrNnvei8pf4hVO5AHdSNa8Qps6H6glBLmMivr7rEK6m5okk2DvQ27nqaa";
                    writer.write(buf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the check before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DlsaqjvpmdkActivity.this, "zoforpfecljt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqjuncddvsyv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same insert pattern as the first handler, but into a different database file
                    // and table.
                    String sql = "INSERT INTO pqjuncddvsyv (name, value) VALUES (?, ?)";
                    String[] args = {"jgcdvprwov", "nwcypbipmk"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.raldarex.utzzeveoq.QnqunzbuhdActivity");
                // The file write and insert above finish on the UI thread before the navigation is
                // requested.
                startActivity(intent);
                File qkuvlzahFile = new File(getFilesDir(), "qkuvlzah.txt");
                String x = "DW4AWkUNOwwtpswNxpRubxiefH5Nr5oRc0wXijBC6Wl9H6NytsRyBprAse4JKfcgBN7";
                // replace swaps every lowercase l for c and returns a new string, since Strings
                // are immutable.
                x = x.replace('l', 'c');
                File pfjjrecvFile = new File(getFilesDir(), "pfjjrecv.txt");
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DlsaqjvpmdkActivity.this, "mtlbxsdaatz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgrzbynfodt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Sets value to the first argument on rows whose name equals the second; on a
                    // freshly created, empty table it matches nothing and changes no rows without
                    // failing.
                    String sql = "UPDATE sgrzbynfodt SET value = ? WHERE name = ?";
                    String[] args = {"hwurioy", "txmmmfxvlnl"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                int max = Math.max(852, 561);
                max = 852;
                String s = String.valueOf(max);
            }
        });
        // The whole synchronous method chain completes before the toast below is queued.
        initHiddenFlipper();
        new u914u908u905u90fu90fu907u90cu905u90cu908().इआउइ = "Db5uBARZkDmAr42sVuLQ4df9EfOAr1zkfY7H6JppaX1KtVX1HKw5OfIQlzG05ztghW35oi5mIR7HSaJa8rp8DOUY3CQSU5m1TozKyBz6WZka9PSFU9DtK0cPepMQoy0ajWsZtYqn74QoD7ogxS0N9PacFMJhnCW5kHGNDHne";
        // getString resolves the text from resources for the current locale, and show() queues a
        // short toast.
        Toast.makeText(this, getString(R.string.zbewza), Toast.LENGTH_SHORT).show();

    }

    /**
     * Fourth link of the chain: reads the wall clock, formats it with Date.toString in the default
     * time zone, then hands off to showFlipper.
     */
    public void logTimeAndShowFlipper() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String s2 = date.toString();
        showFlipper();
    }

    /**
     * Second link of the chain, doing the same clock read as logTimeAndShowFlipper before moving
     * on to runUpperCaseCycle.
     */
    public void logTimeThenCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String s2 = date.toString();
        runUpperCaseCycle();
    }

    /**
     * Third link; toUpperCase uses the default locale before the call moves on to
     * logTimeAndShowFlipper.
     */
    public void runUpperCaseCycle() {
        String s = "RYNVdXCPf2p8nvnHu6eCIzwIhXYbCxplEXU9lc9gFEgeSf22U81gkbqgEbQ6hSgYOq88nXZLtb5sBdxamlaM88Aft9gzzCdnCmoencAB80fZgFExz9DX60yP0r1ojP591yw6RQmjTfWOrxIcoZLBmjdXojN7GRyHoOMehmGI0oo";
        String upperStr = s.toUpperCase();
        logTimeAndShowFlipper();
    }

    /**
     * Last link: builds a new ViewFlipper with this activity as context and marks it visible and
     * enabled, separate from the instance built in initHiddenFlipper, so their enabled states are
     * independent.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Start of the chain, called from onCreate: builds a visible but disabled flipper, then calls
     * logTimeThenCycle; every call is a plain synchronous one with no loop back, so the chain ends
     * after four further calls.
     */
    public void initHiddenFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logTimeThenCycle();
    }
}
