/*
 * Sets up a screen with four clickable views, each with its own handler. One runs a brief
 * background sleep, enlarges the button and opens another activity of this package. One fades and
 * shifts its view. One inserts a row into one SQLite database, runs a statement on a second, moves
 * its view and schedules a visibility change on the main thread, and the last shrinks its view and
 * runs a short background sleep. onCreate wires these listeners, runs initState, fills a config
 * object's public fields with fixed strings and shows a toast. Each tap creates its own executors
 * and database helpers, shutting down or closing them before the handler returns.
 */
package com.welrotro.ujwbxzw;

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

import com.dormelor.sdk.library.u905u913u90cu906u906u90au908u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptrtxlw);

        View actionButton = findViewById(R.id.ggqcb);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh pool of three threads for a single task; calling
                // shutdown right after submitting lets the queued task finish but refuses new
                // tasks, so the threads end once it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The variable is never reassigned, so it is effectively final, which the
                // anonymous Runnable needs in order to capture it.
                int delayMillis = 38;
                
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread for 38 ms and ignores
                        // interrupts; the UI thread is not paused.
                        SystemClock.sleep(delayMillis);
                    }
                });
                scheduler.shutdown();
                
                // The view grows to about 1.19 times its size over 372 ms while the next activity
                // is being started on the same tap.
                actionButton.animate().scaleX(1.1917017F).scaleY(1.1917017F).setDuration(372L).start();
                
                Intent navigationIntent = new Intent();
                String targetPackage = getPackageName();
                // If this class name is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                String targetActivity = "com.welrotro.ujwbxzw.ZzemowActivity";
                navigationIntent.setClassName(targetPackage, targetActivity);
                startActivity(navigationIntent);
                
                // 0x27 is 39, so the wait is 46 + 39 = 85 ms, slept on the second pool's thread.
                int waitDuration = 46 + 0x27;
                ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(3);
                
                delayScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(waitDuration);
                    }
                });
                delayScheduler.shutdown();
            }
        });

        View fadeView = findViewById(R.id.bcbtjyekslq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.72 alpha lasts 841 ms; the position animation started below
                // on the same view uses its own 691 ms duration.
                fadeView.animate().alpha(0.7245929F).setDuration(841L).start();
                
                // Both values are milliseconds since the epoch read from the same wall clock, so
                // they match or differ by the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                
                fadeView.animate().translationX(133.0F).translationY(120.0F).setDuration(691L).start();
                
                String fileName = "ovyxsc.txt";
                File definitionFile = new File(getFilesDir(), fileName);
                
                // Evaluates to 761, the larger of the two constants.
                int maximum = Math.max(761, 689);
                String convertedValue = String.valueOf(761);
            }
        });

        View moveView = findViewById(R.id.qgbufu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is at version 1 with an empty onUpgrade, so onCreate builds the table
                // only when the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "apdtmlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gvzbrer";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the UI thread; the finally block closes the database and then the
                // helper even if the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gvzbrer (name, value) VALUES (?, ?)";
                    // Each tap adds a new row: AUTOINCREMENT gives it a fresh id, so repeated taps
                    // store duplicate name and value pairs under distinct ids.
                    db.execSQL(insertSql, new String[]{"asqrilljrz", "erjnbozzne"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                moveView.animate().translationX(128.0F).translationY(126.0F).setDuration(810L).start();
                
                // A separate database file with its own helper and table, opened and closed
                // independently of the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "sgzkmfelb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbqmz";
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, tableName);
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM vbqmz WHERE name = ?";
                    db2.execSQL(selectSql, new String[]{"euknbvkzpma"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // A Handler on the main looper runs the posted Runnable on the UI thread, where
                // touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // 1165 + -179 gives a 986 ms delay.
                int delay = 1165 + -179;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 equals View.VISIBLE, so after the delay the view is set visible.
                        int visibility = 0;
                        moveView.setVisibility(visibility);
                    }
                }, delay);
                
                String fileName = "wqezkpvma.txt";
                File writeTestFile = new File(getFilesDir(), fileName);
            }
        });

        View scaleView = findViewById(R.id.tnppyciedagi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 0.52 of its size over 179 ms; the sleep below runs on
                // a pool thread, so it does not hold up the animation.
                scaleView.animate().scaleX(0.5249531F).scaleY(0.5249531F).setDuration(179L).start();
                
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only this pool thread for 78 ms; shutdown below lets the task
                        // finish before the pool's threads end.
                        SystemClock.sleep(78L);
                    }
                });
                executorService.shutdown();
            }
        });

        // Runs synchronously during onCreate, after all four listeners are attached.
        initState();

        // Each public field of the config object is assigned directly from a fixed literal; this
        // activity never reads them back.
        u905u913u90cu906u906u90au908u913 config = new u905u913u90cu906u906u90au908u913();
        config.इआउइ = "OJUx9pS2IQ4JISoyLZVSM6yziqig1bpaaoC0JPAgjuTzBNAWn8WUKiR7kpPTOdejcbtkRAdSW25E5O2nAjIxedMRRlGtbE8rvOdYbs3V0eYe4oW5Cs4XTgdnFPuoMT44IlYO0UgUey9bz9hKixmrX6oe7f0FABubo6X04FyrbjjIMMWZQti9dUSl";
        config.ईआईऊऋईऐ = "fcUzhLvmRRccus3MbwyQYvfFAzNRGoJyPEbdryOvHkaZGNp2E4CVphRviNEWV5EyRcsaIFf0CQTrsUgOZG6BNhQEr8kCmAo0jzQmHaVVy3PLxPirnioUThihrBjaQNfZxHElLMumdeXWlojL68a6LV0pyLY";
        config.ऋअऊअअओऔऐ = "u3iAsCfhloB6guLsjcDVhBgXUQChGsjGVmbA0eD2ngXjxJ3b0ALtGcPLzHJOgseiNTW6dVMSeVRlkyMFknTiDlgVQwQr4nMoppARBnKjL2biRbAoyzjQwmt9iL3PAOtasgSA8SyEPRotMInY84aa43Im5LGcz8VU2XRUPvZvVED8UWRfIhlppJX4DRJmiXy4";
        config.ईऊऔऊऋइऌइउ = "yuiyXQ3jMID0jGJ3kxSRLMJXJYuD8lrIDbBB5dueyy3wcPEoGHEizI8kUdt9rTRuYcHy8sRJ2fpNZHfzkrMu4j7KX82UCrLtDezzRZmnp";
        config.ऐइऔअऔइआ = "W2GWYhUM54unjO4TxjolxOeKLzeIYDgYjJGGQLVewg35X9s0xCPjBLidSoMoolHIPFq5r8BIUcspXiRrSqeV0MEKMQRwsC85nLy5sR1dImH3Zy92CUTAgVk1GTznWWOfElg3HRG3Jen8RMKvAc8buveLZJjtExq9XZjfw4wRWas3LcosEkm5vNgN8T";
        config.ऌऌओऌएईईऌऐऐ = "WYj4EgjX7RbjqACI3TzFTE5ciBTkdQjUEOImcYPHMM2m3Tv6y30Q0ZWEQoRWwKxT8I375JYXSsnWIoTrjt4kq6xC5GXlHhvsfKiYmegr0LYJSJGFWFWBBml9lXgucMVfAmWGlNzsi9h0cdZmkAw";
        config.इअईउऐऋओ = "FQRbzZXDQg36LTe7A5r7CgoNAMgZNzFuxG5YhywqU0QGeiHltFBk3XCfjnYqVYoqsckZ";
        config.एएउइ = "FjVUR06dr3fBmzBGW6nCrp8zagDLPmHUN30pDRQ9vnSlUgLaxw5bfHxBzG80fesfCWJY1twQ0pVkjXuWAm25ogfjRlmqYPCADhVNByOK";
        config.उऋऌऋ = "puq01OP7noPz9pT7HNUTCA2BZ2pgtlGcfbcgh26h5tzZSJ0JpjO2P2uEG3t2aYmaAv5sJjx0LgubAQggW4LEXknXxtj29pOHMq45i5ETMYLO3pNQgGciKMNEyGuWmKE3znXTKck7Is3xnaWtnlMlcqAXRlrDbuF";
        config.ऌआऐऊऐओ = "wpc0zlQWkmVNzdDn4YvlBjKxoUR";
        config.ओईएईऔअओऌ = "gGOyoKrRnKqXuuTYFYjIJnN81sNaBmmpqmsnhxs0D7Tx8T7fL6ea9Fvl1wotdawYF2DDrUIcFj8Q1OYS";
        config.एउआउ = "SlXnfn1fQ4isdFXTC7F0kQVkTsEwIZidSZExrVtrk9Xn8YJShYdzmUshlP9d71jJ4ph4ypgVALW5DPMY4fclmlh9vdLxlAwJMDHqsoylb2LvYWq8ZhmqSlNNoo59bdGut9OlTBfWTk96HM";

        // The text comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.bctvoqvtnte), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 544 and squares it again, keeping both results only in locals.
     */
    public void warmUp() {
        double radicand = 544;
        double sqrtValue = Math.sqrt(radicand);
        double squared = Math.pow(sqrtValue, 2);
    }

    /**
     * Runs the same square-root-then-square steps on 668 and then calls warmUp; neither changes
     * any field or view.
     */
    public void initState() {
        Math.pow(Math.sqrt(668), 2);
        warmUp();
    }
}
