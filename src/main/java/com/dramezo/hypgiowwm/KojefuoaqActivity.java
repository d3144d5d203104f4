/*
 * Inflates a layout, hooks a click handler onto one view, runs a chain of helper methods, fills an
 * ExtendedStringHolder with fixed strings and shows a toast. Each click opens a SQLite database
 * (creating its table on first use) and runs one parameterized UPDATE. It then deletes one file
 * from the app's private files directory if present, runs a short sleeping task on a thread pool,
 * opens and closes a second file if it exists, and rotates the clicked view. logCurrentTime calls
 * runMathChain, which calls normalizeKey, which calls checkSquareRoot, so the single call from
 * onCreate runs all four.
 */
package com.dramezo.hypgiowwm;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.ExtendedStringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KojefuoaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojefuoaq);

        final View clickView = findViewById(R.id.npcddgyx);
        clickView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // A new helper is built on every click with version 1, so its onCreate runs only when the
        // database file does not yet exist, and the empty onUpgrade is never reached while the
        // version stays 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KojefuoaqActivity.this, "ziqafssdn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement from failing if the table is already there;
                // the AUTOINCREMENT id means deleted ids are not reused.
                String createCacheTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbhbhlvwhr");
                db.execSQL(createCacheTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening the database here is what triggers the helper's onCreate on first use, so the
        // table exists before the UPDATE below runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first bound argument fills value and the second fills name; if no row has that
            // name the statement changes zero rows, and nothing here inserts one.
            String updateCacheEntry = "UPDATE jbhbhlvwhr SET value = ? WHERE name = ?";
            db.execSQL(updateCacheEntry, new String[]{"jbunkzwrherr", "aatkocfxa"});
        } finally {
            // The finally block closes both even when execSQL throws, closing the database before
            // its helper.
            db.close();
            dbHelper.close();
        }

        File cacheFile = new File(getFilesDir(), "yuvctbnvgkv.txt");
        if (cacheFile.exists()) {
            // The boolean returned by delete is ignored, so a failed delete leaves the file in
            // place without any signal.
            cacheFile.delete();
        }

        // Three threads are allocated but only one task is submitted; shutdown still lets that
        // task finish while refusing new ones, and the click handler does not wait for it.
        ScheduledExecutorService mainExecutor = Executors.newScheduledThreadPool(3);
        mainExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The 80 ms sleep runs on a pool thread, so the UI thread is not held up.
                SystemClock.sleep(80);
            }
        });
        mainExecutor.shutdown();

        File fileToCheck = new File(getFilesDir(), "mitkt.txt");
        try {
            boolean fileExists = false;
            if(fileToCheck.exists()){
                fileExists = true;
            }
            FileReader fileReader = null;
            if(fileExists){
                // If the file disappears between the exists check and this open, the
                // FileNotFoundException, an IOException, is caught by the outer catch.
                fileReader = new FileReader(fileToCheck);
            }
            if(fileReader != null)
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // rotation sets an absolute angle, so the first click animates from 0 to 115 degrees and
        // later clicks animate to that same 115 and show no further turn.
        clickView.animate().rotation(115F).setDuration(67).start();
        }});

        logCurrentTime();

        ExtendedStringHolder       SDKUtils = new ExtendedStringHolder();
        SDKUtils.title        = "GVWbJ3FF6plSTgmBpKnOgd6h905SV7E2ir9Nb3IoWOhbfPwPRgjHTAPgLRKb39sOspSdOHusiBzQEF5H6";
        SDKUtils.summary   = "ZERFmZUo7GxvUzYDOSu3O6aFIg31CDHtDsLB4mfeEEAWr7ZSbMegdJFlZXwKLT1j6mwV9bKrYMRiUMrEO01gUzo70TAOPuwoCZwwUfUFGl8TqccJZBzCCFNPAapamKjGohPFFaJOeX9GmMhxz2ZHC1svEs";
        SDKUtils.content   = "Z7cNKXHGcJedKMlDZVWSFUQqXz9vw6A0paInY7q0iQaTsOuJU4yXQZ3qrZwRw2i8bW26ITVhCJfVoyjJ11rcj8GtyXMxx8Rr4YDNZ2Bo6jRG7";
        SDKUtils.detail = "fZXT6hKrKe1LvN4SMmmfdVviGIJRtF9Uqklqps9o0EUYZx5aMeMi6FQz7fyMnngcbfCdFtEdBn8Sqai2sJJ0oaSNZhhtyzFQvd4mmRmwzwSOgbchovQYfSamDD5FsO2ThgGAuPOLDKyUPU7zRKQRNOxCqEd2I4bEmUtREQtWe3pjWPHn7CR0W8TTf";
        SDKUtils.description = "JYVBANnmBrwljNnBcbpyH787T93G4kC502x5FjqTBb5hMLtpbZUWzE4AHzKJYuIInik4LyuMUxsak4VUPOP4no7Aa2XCHNw0wirqZ2G18Pop9H7oFtPijcYlDrIPMyiy4dPbJXi4K4egwE";
        SDKUtils.label = "wkd82MSNV32JMVNk0Spas74J4B7yBiFxAATuXO5SLWs10kXrYA3rT3RX1BovFTHRPXGXLfbL";
        SDKUtils.message    = "4vihIidULuCS93dKFVDyRqPkbGl2eqDdmp4XZRTgotoseC1AiXsDwUvrhqz6n2YM5V19zwS0S2P2Y8rRQOsHedimhKu1iHXhm7Holz2RDFUCVrKcgoUcWODmNz";
        SDKUtils.note        = "7UX1R0NzadYA3JpmaAKeBp2e0girgaEC2RKvHZGDvrLC3yR3437yl4SM9GPFkrFyeV9g9Cd3DmIqIt0N5xl6orlAErZILV7BTxmxFE8r765r4aJRgE8SfcMqNJ0Mh";
        SDKUtils.tag        = "oVv9qscvzpwB0IZjez9uGzDfyHuaE4r1WVCNFc7CbqIBDreVjTojL30ZzGrLAZ";
        SDKUtils.token    = "bqsjvByDwu8JT6KsRl3gh2VT4yJekfhKYXB24x4IXmTiC7jyY7TJDLFOYZNX9b77bwv1dXPKmWZYTtMURGJr4VSnQFFfbPV0zioVteHwQkKFk0Jmyyz7cTXxllTuyXqIf6VfCb8NjRqbTRhlkeQcJXUvu7auu";
        SDKUtils.payload = "g551U1ngDuYlaQQSssqjSDp1GsK7twEe1qzMV3PjvfkFE9IejRCkhNCRAW9IMAMQAYIMwBoMyKfhIPMlpcUvwOZp7hk2hcWc1Faopya1VlukCq7hljXwqYqV6zX1qiXKPBz355LKNpGvwClSQeLyvDo5auTYlQdYyzbZsM1lt1nvzecHfD8W";
        SDKUtils.caption        = "LnHh0Nr7i8m7gBd09JM";
        SDKUtils.hint    = "uIjTriZaXU";
        SDKUtils.remark    = "5nNH2OrxoRIMbCGpXJefzZ40w7fAm3BGxJNGFkwMURMk8UPcJHm73cwr4euMEJDgY5VtU35tjAcIBVqWJJ5Ty16tnmLKaRCElctANU";
        SDKUtils.comment = "a0k0e9P8ihzrBbiRX6imDC4I6NHzqV7OS7OzaBc69JXcQzAQnNPKNT7Jmi81CZpBKtdbGEFHa52TmEYTenp5bF7pbIr2SyeXXV9ic4NR2rhmzyN76Vec8r2sloIH9bwaeDbLr8Aq4bS4geDtmS1rqooQ5n62fXBBGnTQDC1OzKtznwgXAAkUmMYtvJU5CZpbgeNnF8";
        SDKUtils.text = "TywxHZ9kyHaDuocRBKZYAUL2ql88nu0CZgTimomDBNMFtJhzvWmjztaz7aBD8Ouq64DCGenXWCfJZzm9D60PxBh7zoLWEWjGx3AeGRh92N8jC5sZdLoouMbcr68Xl";
        SDKUtils.value    = "Tli7pvzV7f6GVBo9qZkmw7UOnp5AP1olNJdDIptIcurXZ6GX3";
        SDKUtils.extra   = "zybOaF7nz5Q4dUGmPzjqOajzxTlz95J5PelCUvmXhpeqCiATTAUpWsXMZntQlN3r0B45ngNQYHyw0PSHC6FvF6JcanHHQxqXHE77TgrfCLD";

        // The toast appears only after the helper chain and the holder fields are done.
        Toast.makeText(this, getString(R.string.wttphr), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(699) is about 26.44, and squaring it gives back roughly 699, possibly off in the last
     * bits because of floating-point rounding.
     */
    public void checkSquareRoot() {
        int num = 699;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * toUpperCase uses the default locale and leaves digits unchanged; after normalizing, the
     * method runs checkSquareRoot.
     */
    public void normalizeKey() {
        String key = "8OxgfO4c4U2bmCTJw8710Kmr5kW5WAxrpYwpCd3tuOVGpy9LztKlxvezqyjYNY7sDOQuiP0S5Y0c5iLrquYHBhfe6";
        String normalized = key.toUpperCase();
        checkSquareRoot();
    }

    /**
     * sqrt(942) is about 30.69, which squares back to roughly 942, before handing off to
     * normalizeKey.
     */
    public void runMathChain() {
        int sqrtCheck = 942;
        double sqrtVal = Math.sqrt(sqrtCheck);
        double sqrtSquare = Math.pow(sqrtVal, 2);
        normalizeKey();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        String currentTimeStr = new Date(currentTime).toString();
        runMathChain();
    }
}
