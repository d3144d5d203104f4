/*
 * Builds a screen from layout_ugjpfiobo and attaches click handlers to four views. Each handler
 * mixes some of these steps: starting another activity in this package, short-lived thread pools
 * that sleep, SQLite writes on per-handler database files, file-existence checks and absolute view
 * animations. During onCreate it runs runPrimaryCalc, then runSecondaryCalc, triggerRatingBar and
 * initRatingBar. It then assigns string constants to an SDK data object and shows a toast. No
 * state is shared between handlers except the activity itself.
 */
package com.talrelor.phtdpvtjv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u909u906u90fu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WugjpfioboActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups return null.
        setContentView(R.layout.layout_ugjpfiobo);
            View alphaView = findViewById(R.id.mtmsjfkoxiyc);
            alphaView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // alpha is an absolute target, so later clicks animate toward the same 0.34
                    // value.
                    alphaView.animate().alpha(0.3404101f).setDuration(997).start();
                    // Each click creates a new pool of two threads. shutdown() lets the queued
                    // sleep finish and then lets the threads end. The handler never waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // The 82 ms sleep runs on a pool thread, so the UI thread is not blocked.
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });

                    service.shutdown();
                    // Constructing a File only builds a path and touches nothing on disk.
                    new File(getFilesDir(), "qronrwibxo.txt");

                    Intent intent = new Intent();
                    // The target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.talrelor.phtdpvtjv.JcbyiwxemActivity");
                    startActivity(intent);
                    alphaView.animate().translationX(136.0f).translationY(38.0f).setDuration(143).start();
                    "ITQ2SGvXmqY10M0jQ18Xuu7ID65iFAQcNREGi8T2or59j5caFtVdmea2bHUNj4J8jG2kk5rlEIAR9UdfdWYhWp527sRiUo650kGtGZwLdywOMNaFq1h9IQTtJGbD7SGGzA8JGx8Q3jlwaiVCTGgQNIpNGocomE6j7ZEsBpa08YGTRrp63Rqlo5uXuoPR6U".replace('h', 'e');
                    // Same pattern as the first pool, with its own two threads and an 88 ms sleep.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L); } });

                    secondService.shutdown();
                    // getTime gives milliseconds since the epoch.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            findViewById(R.id.kzcvlpg).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talrelor.phtdpvtjv.EsafjnmdcActivity");
                    // startActivity only queues the launch. The rest of this handler still runs on
                    // the UI thread before the new screen appears.
                    startActivity(intent);
                    // Each handler uses its own database file, so this table is separate from the
                    // ones in other handlers.
                    SQLiteOpenHelper db0 = new SQLiteOpenHelper(WugjpfioboActivity.this, "uqborbxulj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onrlazhhux")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb0 = db0.getWritableDatabase();
                    try {
                        wdb0.execSQL("SELECT * FROM onrlazhhux WHERE name = ?", new String[]{"eswjhyiohw"});
                    } finally {
                        wdb0.close();
                        db0.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.talrelor.phtdpvtjv.EsafjnmdcActivity");
                    // With the default launch mode, this second identical intent stacks another
                    // instance of EsafjnmdcActivity.
                    startActivity(secondIntent);
                    // A new three-thread pool is created per click, and shutdown lets its single
                    // task finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });

                    service.shutdown();
                }
            });

            View scaledView = findViewById(R.id.crofpegcf);
            scaledView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    { SQLiteOpenHelper db1 = new SQLiteOpenHelper(WugjpfioboActivity.this, "eitdlknlh.db", null, 1) {
                        // The table is created only on first open of eitdlknlh.db.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlgycbpbs")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb1 = db1.getWritableDatabase();
                    // id autoincrements and name has no unique constraint. So every click adds
                    // another row with the same name and value, and the table grows by one row per
                    // click.
                    try { wdb1.execSQL("INSERT INTO jlgycbpbs (name, value) VALUES (?, ?)", new String[]{"ehdlvlhz", "yssakqm"}); } finally { wdb1.close(); db1.close(); } }
                    "iU7R0VSSBXxaQkO7bjs5QrkXsskKCOsk9JKgRhKupM6J2D".replace('d', 'b');
                    // Open the file only if it exists, then close it right away
                    { File firstFile = new File(getFilesDir(), "qhnjspzdayl.txt"); Reader firstReader = null; try { if (firstFile.exists()) { firstReader = new FileReader(firstFile); } if (firstReader != null) { try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } }
                    // The time is read twice in a row. Neither value is stored.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    { File secondFile = new File(getFilesDir(), "ijjuyjjqrgvp.txt"); Reader secondReader = null; try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } }
                    // scaleX and scaleY are absolute targets of about 0.61. Repeated clicks do not
                    // shrink the view further.
                    scaledView.animate().scaleX(0.606107f).scaleY(0.606107f).setDuration(786).start();
                }
            });

            findViewById(R.id.grklgyr).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Four threads are created for a single 41 ms sleep. shutdown lets it finish,
                    // and the threads then end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });

                    service.shutdown();
                    Intent intent = new Intent();
                    // The handler opens AvnmkynyActivity. It must be declared in the manifest.
                    intent.setClassName(getPackageName(), "com.talrelor.phtdpvtjv.AvnmkynyActivity");
                    startActivity(intent);
                    // Builds a path only. No file is created.
                    new File(getFilesDir(), "ysjrvc.txt");
                }
            });


        // Runs the calculation chain, which ends by building a RatingBar, before the SDK fields
        // are set.
        runPrimaryCalc();
        // Each following line is a direct field assignment of a string literal. No method on the
        // object is called.
        u906u909u906u90fu906 sdkData = new u906u909u906u90fu906();
        sdkData.इआउइ = "QZspfJY0dmYNX9MFjiRhMUhQy0Qol2i6KZv5SSCu8YDIq4VG3Q3ol1upHJhjZzQlOnnseeKroVM8xeZIrg6Mnys8n2TFchfhR0V1";
        sdkData.ईआईऊऋईऐ = "wUK5SmW6oC73zjcyPFNz2fF5esNCI841v0G4qSPc26zKAC6qCdWaYh2kyPA5g3javsG4FjGPLjfhRa48KGSyNu75JfIw9tylEQ1L8";
        sdkData.ऋअऊअअओऔऐ = "DdJ8e0tXo1HIFxY2kGs6O4diTTwwQw62p1QXe3kmC9YPWCb98yREJCRqfCHNkvv9qaIbFH5rron4SGyc1YFmSrCKiAO53U485ohiUTvpxNoSI5WozG";
        sdkData.ईऊऔऊऋइऌइउ = "gSnWjIYjzwncnRpo31jL1EodzBfCWaKQH2meyJ9KXKm6dCaQyBCMIy7ImZzHNw5S86Lz3ftYva9uAxpLU3RGRvnsMtKq4OgQPVTl76QBiPrCvp3VgbkvZiHnN";
        sdkData.ऐइऔअऔइआ = "y3QO3U5gqzPHyvOhxRiOCGc0FwN35CcL0pEgYS7s7a0oYzSloPC4Q2sJ9mdt9XBN1hBE0Dzo50KtJyvo8Mpxu04vpslPasYU9jS41hNmPUKqB1hhpyuvE4WPn9uocGFnkZYnjEl3of6JKy5390avHjISsvMOBbUXrGnF5pHupz7";
        sdkData.ऌऌओऌएईईऌऐऐ = "R2IglLyfkd2C0tjEIrLVBcQMYy28H1w2D0496EDDHudCdWyUo4KQOpnaqFZWXAyu4iv5DviX4riTb0fZfHNCZLB95qYAx1C3eFh7K96Ot3reaaRmRSM4lKG6gU8FpYQjBSyYblSgpfHymPpJBRxNmK19d4EUPsVw2otJoJ9Gugj";
        sdkData.इअईउऐऋओ = "JDCNI9sGYDlWq6iqoE7vuLjk3ClRcz56f5HXU2rqkhhF02RiN6FE1Rs";
        sdkData.एएउइ = "mPJY3NsKu6v7PaygJGSqU8VIX5YfJiNSQmvE3ZGyjQ1vzGWWnCbLgoABQwnt1XfIPggLSqFBYisULA";
        sdkData.उऋऌऋ = "x0hNlm2r2EZWvDRSGIaIw36XKsjFHUKGgpqL87bK0NloT7TBlKXEnEf7pct7421v01jau2cqIXriCe10FtpsWFjLpS7dAD3d";
        // The toast appears after all handlers are attached and the helper chain has returned.
        Toast.makeText(this, getString(R.string.rdsuydupj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar uses this activity as its context but is not attached to any layout.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void triggerRatingBar() {
        "1KBma18yojiJ4T5ItigkrYIXoKYZJPrykcB19R3HkrcqgRMcK1JORWFmcxByzsm2t0SlziuwKhYhLHr9SFXztYkMi1KU3OsiFYDQLpzlb".toUpperCase();
        initRatingBar();
    }

    /**
     * The square of the square root of 336 gives 336 up to rounding. Control then moves to
     * runSecondaryCalc.
     */
    public void runPrimaryCalc() {
        Math.pow(Math.sqrt(336), 2.0);
        runSecondaryCalc();
    }

    /**
     * Same calculation with 556, then it passes on to triggerRatingBar.
     */
    public void runSecondaryCalc() {
        Math.pow(Math.sqrt(556), 2.0);
        triggerRatingBar();
    }
}
