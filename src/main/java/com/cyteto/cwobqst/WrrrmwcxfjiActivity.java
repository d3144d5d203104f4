/*
 * Shows a screen whose one click handler clears a stored text file and database rows, then opens
 * another activity and animates the tapped view. After wiring that handler, onCreate runs a chain
 * of helper calls: startCycle calls runRatingCycle, which calls checkPower, which calls
 * logTimestamp, which calls hideRatingBar. After that chain returns, it fills a SecretConfig with
 * fixed strings and shows a toast from a string resource. The methods share no fields; each one
 * works only on locals and the activity's context.
 */
package com.cyteto.cwobqst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.SecretConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WrrrmwcxfjiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrrmwcxfji);


        // The view must exist in layout_rrrmwcxfji; if findViewById returns null, the
        // setOnClickListener call throws a NullPointerException.
        View view = findViewById(R.id.jgtynykvstw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory, and the delete runs only
                // when the file exists, so a missing file is skipped without error.
                File  file = new File(WrrrmwcxfjiActivity.this.getFilesDir(), "muybtxmsct.txt");
            if (file.exists()) {
            file.delete();
        }

                // The helper is built anew on each click at version 1. Its onCreate makes the
                // table only when the database file is first created, and onUpgrade can stay empty
                // while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrrrmwcxfjiActivity.this, "oyysgvehyfov.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxxufygoddg"));

            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name column equals the bound value; no matching rows is not
            // an error.
            database.execSQL("DELETE FROM gxxufygoddg WHERE name = ?", new String[]{"iygujrxqw"});
        } finally {
            // Closing in finally releases the connection even if the DELETE throws; the database
            // is closed before its helper.
            database.close();
            helper.close();
        }
                File file1 = new File(WrrrmwcxfjiActivity.this.getFilesDir(), "bdjxyj.txt");
                Intent intent = new Intent();
                // The target is named by a string, so a class not declared in the manifest makes
                // startActivity throw ActivityNotFoundException when the view is clicked.
                intent.setClassName(WrrrmwcxfjiActivity.this.getPackageName(), "com.cyteto.cwobqst.EaucybdActivity");
                startActivity(intent);
                // scaleX and scaleY set absolute targets, so a second click leaves the view at
                // about 1.04 times its size instead of growing it further.
                view.animate().scaleX(1.0406623f).scaleY(1.0406623f).setDuration(436).start();
                // Each click makes a new pool of four threads that runs one 71 ms sleep; shutdown
                // lets that queued task finish but accepts no new tasks, so the threads can end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executorService.shutdown();
            }
        });





        // Runs synchronously on the UI thread, before the config and the toast below.
        startCycle();

        SecretConfig config = new SecretConfig();
        config.primaryKey = "HPpMo1q0dqNepsZOZt8ARD4e5JrKhEBS3GH3I2Ep4YzakHYAH8Mqccy7DUolWcjcRutZOVPWL8lOxhCt6LNd4gNXIJTlIbCb9DJNCkbhTIRXNueGxANQXb4pgKTihyi8uThlUm55PeFpOnPElckbqkq5Nvo7pM4PspYgd86fJToNhNRy8qB9kK34v8yyRlznI";
        config.secondaryKey = "yNTWfko4msVEVlP0wXeJ8mzvLIZnhurJpqJ6fvuZOgFVEjEep5VCUORS57YBrDppULxVK4uQaAeB58rQXVGfbOViHSK4Y3kOFOsYR8l884oA0T7v691V2Jxty6LA5B5WEx1vI5ENFCkmk0GC2zb3YQnnWB8GmsSpF48COebMXaFQmpUL6BFZjmkkJRDn8npt9RK";
        config.tertiaryKey = "0WD74EONoJTsKp6P4yOz9elrw9gtgLnS2nsiOUKv5slyuOPmWbR";
        config.payload = "4k0yIHHr6NrVskuKewh1YpwS9DMVOc9kpT3XXOgTqdq5u59b4KGG1QSGtI8iykQDzz9FIZyUiSGe4WvAaoK4tfIcAAwQZeoC0kEAvZHrvVgbTWriJMgtZtaWLRDiuuUD8IDdb47Izkk7GsXPvE1MJAgjMYkWF7UT7MxRpj47MWD5gzLtMZ6k2sEQL1MM";
        config.salt = "3iD5TzC7uiUQXu51IDOp7C1ViJDuDjtxTTfabKaGSAClFM5eYdbwn1X6DfIq6QydLaHZLBSrZkiQMGGEqMLxnG905Ge3uOFkAhY3HGTKOaa3N8GUl8KrA";
        config.iv = "e2coZN3xMPaRyyVuLefwrtcdoqEv6yulLextpxFvmq0AdWomCa32rUCcHSMRvYweQHyeXxiFMMIEA1MPffQmKUxIRa40KETipSXUgVWRzS1";
        config.mac = "42aIzYBlTEu2noyWoUzMpmBbkQdiPLSCPJQX3vtRUQp6bz7oTkqx1mSAHGtVAHGfLSW7rOL2ioxv60jkOQOAIoZxyvS4gpGIxKGlxssZnKEMGbpERyTic";
        config.digest = "k5KmG474PG5HimkGO7tXGg6dZ1CIpHndUyZrmNNgkkz1URT5pCzHBQH0MOk8Eu2kRFNKqrLmX2cUYF2HGXfUWwrDnZpZxeEu0Hz8Jb5j7HlzHAqtjoCfjNTXVpKateT4";
        config.nonce = "7v1r6MLk9AjT1ygobNiNCl1v43IotlosaDzNWHnL0Z73TdqEf8BaurOUgU0JtJeVSEh70YGa0lZvP";
        config.tag = "s7mbn3aMYToA3l7mtsoTmU934IqEK6q";
        config.cipherText = "zWNA6S8ZvFiYoKeq9gmghfM3clkzP2IGsPl8KN59Gd584Hh6qSqVbWOTLUB66IQtzp8iUqPiaCUKCALBYByitjWVD7Kb9lJdHgASAzsmQdVly90jmbQCiCAQ3L6Drfk8r14CQA0r7QgNgK7q5f34bXlxCfYRBRw8FZWBaXT7ZOoPj5J98tj6s4Ya8gC7iIHyDJafHqqm";

        String toastMessage = getString(R.string.hjbgvarn);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();}
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
        hideRatingBar();
    }
    public void runRatingCycle() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        checkPower();
    }
    public void checkPower() {
        // Squaring the square root of 381 gives back about 381, within floating-point rounding.
        double power = Math.pow(Math.sqrt(381), 2.0);
        logTimestamp();
    }
    public void startCycle() {
        // sqrt(51) is about 7.1414, and squaring it returns about 51.
        double root = Math.sqrt(51);
        double power = Math.pow(root, 2.0);
        runRatingCycle();
    }
}
