/*
 * Builds a screen of five clickable views and wires a click listener to each. Each listener may
 * start another activity in this app by class name, animate its view, pause pool threads, and open
 * a private SQLite database to run one statement. The listeners share no state: every database
 * helper, executor and intent is created, used and closed within a single click. After wiring,
 * onCreate runs a fixed chain of helper methods, fills an SDK object with fixed strings and shows
 * a toast. setContentView has to run before any findViewById call.
 */
package com.lantevan.kstpstu;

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

import com.dormelor.sdk.library.u914u908u90cu914u907u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between clicks except what is written to disk or the
 * database files.
 */
public class EmbghpwqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; without it those calls return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mbghpwq);
        
        // Starts VegpxqActivity twice with two separate intents. Using getPackageName() keeps both
        // targets inside this app's own package.
        findViewById(R.id.tvutoscojns).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
             // String.replace(char, char) swaps every 'v' for 'e', not only the first one, and the
             // result stays local to this click.
             String replaced ="b13gcCGGFZGcDvdwMApl9C0yRKRNjwvG7SplUgkaK15zCumpFtwoQhk0xboo3ELtDVUkZdPEBzXMyd126eFicHN2VwaryB8ZR7WqCAAIZEDjTwUHvbRTbB9ick2nSW9fsvaugJjlU4yVk5wHq5Tsf7NwmehKcalzrUXG2F8G0IApSEuBecTdTuUcCM5cM2w5S5j".replace('v', 'e') ; 
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.lantevan.kstpstu.VegpxqActivity");
        startActivity(intent);
        // Date.getTime() and System.currentTimeMillis() both give wall-clock milliseconds since
        // the epoch, so they can jump if the device clock is changed.
        long dateMillis = new Date().getTime();
        String dateText =String.valueOf(dateMillis) ; 
        
                long timestamp = System.currentTimeMillis();
                Intent repeatIntent = new Intent();
            repeatIntent.setClassName(getPackageName(), "com.lantevan.kstpstu.VegpxqActivity");
        startActivity(repeatIntent);
        
        }
        });
        
        
        // The inner listener can use ibtnn because the variable is effectively final.
        View ibtnn = findViewById(R.id.svszyl);
        ibtnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
         
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EmbghpwqActivity.this, "pcuih", Toast.LENGTH_SHORT).show();
            }
        });
        
                // startActivity returns immediately, so the rest of this click still runs before
                // the new activity is shown.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.lantevan.kstpstu.VixjtiActivity");
        startActivity(intent);
        
        float rotation = 244;
        long rotationDuration = 184;
        // rotation() sets an absolute angle, not a delta. The first click turns the view from 0 to
        // 244 degrees over 184 ms, and later clicks animate from 244 to 244, so nothing visibly
        // moves.
        ibtnn.animate().rotation(rotation).setDuration(rotationDuration).start();
        
        // The pool has three threads but gets one task. shutdown() accepts no new work and lets
        // the queued 77 ms sleep finish, so the sleep runs off the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(77);
                    }
        });
        executor.shutdown();
        
        // With version 1, onCreate runs only when the database file does not exist yet. onUpgrade
        // runs only when the version number rises, and its body is empty, so raising the version
        // alone would leave the schema as it is.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(EmbghpwqActivity.this, "gghbrdlvh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gllrvztrfay"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
        // getWritableDatabase creates or opens the file in the app's private databases directory.
        // It does this on the UI thread, so the click waits for that disk work.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // The name is passed as a bound argument. If no row matches, the DELETE removes zero
            // rows without an error, and the finally block closes both objects even if execSQL
            // throws.
            deleteDb.execSQL("DELETE FROM gllrvztrfay WHERE name = ?", new String[]{"wqbrusdbd"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

            
                    // Math.max(946, 349) gives 946, and firstText becomes "946".
                    int first = 946;
        int second = 349;
        int larger = Math.max(first, second);
        String firstText =String.valueOf(first) ; 
        
                Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.lantevan.kstpstu.VixjtiActivity");
        startActivity(secondIntent);
        
        // Uses a different database file and table from the delete above. The two bound strings
        // fill the placeholders in order: the first goes to value, the second to name.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EmbghpwqActivity.this, "nztcdjlfold.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxqhabw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE kxqhabw SET value = ? WHERE name = ?", new String[]{"jlbrrjy", "tolbvzz"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

           
        
            }
        });
        
        // The third view gets one listener that inserts, updates and deletes rows in three
        // separate database files, with a scale and then a translation animation in between.
        View animatedView = findViewById(R.id.bxgexlpw);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    
                    // Math.max(263, 370) gives 370, and firstText is "263".
                    int first = 263;
        int second = 370;
        int larger = Math.max(first, second);
        String firstText =String.valueOf(first) ; 
        
                    // AUTOINCREMENT hands out a new, higher id for each row. name has no UNIQUE
                    // constraint, so every click adds another row with the same name and value.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EmbghpwqActivity.this, "qmlhw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiusttrieml"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO eiusttrieml (name, value) VALUES (?, ?)", new String[]{"pkhyz", "kqfwhroaxmw"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

       
         // Scale values are absolute factors. The first click grows the view to about 1.8 times
         // its size in 24 ms, and later clicks leave it at that size.
         float scaleX = 1.8024634F;
         float scaleY = 1.8024634F;
         long scaleDuration = 24;
            animatedView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
        
                    Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.lantevan.kstpstu.MaemgefActivity");
        startActivity(intent);
        
        // The reader is opened only when the file exists and is closed at once. If the file
        // disappears between exists() and the open, the FileNotFoundException, a subclass of
        // IOException, falls to the outer catch.
        File textFile = new File(getFilesDir(), "qakmeiuglpbm.txt");
        try {
            FileReader reader = null;
            if (textFile.exists()) {
                reader = new FileReader(textFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                }
            }
                    } catch (IOException openError) {
            openError.printStackTrace();
        }
        
        // This helper and its UPDATE use a database file separate from the insert above, so each
        // file builds its own table on first use.
        SQLiteOpenHelper updateHelper  = new SQLiteOpenHelper(EmbghpwqActivity.this, "bcebweuxyg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwsuqlc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE fwsuqlc SET value = ? WHERE name = ?", new String[]{"teosg", "vpiunr"});
        } finally {
            updateDb.close();
            updateHelper .close();
        }

           
        
                    // translationX and translationY are offsets from the layout position. After
                    // the first click the view sits 111 by 125 pixels away from that position, and
                    // repeat clicks keep it there.
                    float translationX = 111;
         float translationY = 125;
         long translationDuration = 416;
            animatedView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

                                    
        // Deletes by bound name in a fourth database file. As with the others, the database and
        // helper are closed in finally.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(EmbghpwqActivity.this, "cvmxlfej.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuqyenqrzu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM uuqyenqrzu WHERE name = ?", new String[]{"custgfhk"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

       
                }
        });
        // Inside the listener, the view is referred to through the effectively final local
        // delayedView.
        View delayedView = findViewById(R.id.sjtracax);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                        // The Runnable runs on the main thread after 818 ms and keeps a reference
                        // to the view and activity until then. It still runs if the activity
                        // finishes first.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedView.setVisibility(View.VISIBLE);
            }
        }, 818);
        
                        // Scales the view to about 1.56 times in 18 ms. These are absolute
                        // factors, so repeat clicks do not make it grow further.
                        float scaleX = 1.5569128F;
        float scaleY = 1.5569128F;
        long scaleDuration = 18;
        delayedView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
        
                        // Opening the helper creates glewgkoekmsj.db and its table on the first
                        // click if they are missing.
                        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(EmbghpwqActivity.this, "glewgkoekmsj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djcrlxq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            selectDb.execSQL("SELECT * FROM djcrlxq WHERE name = ?", new String[]{"ylgnsal"});
        } finally {
            selectDb.close();
            selectHelper.close();
        }

       
        // new File only builds a path and creates nothing on disk.
        File unusedFile = new File(getFilesDir(), "wxqyhzvlu.txt");
        
        // Database
        SQLiteOpenHelper otherSelectHelper = new SQLiteOpenHelper(EmbghpwqActivity.this, "lcevju.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znpowtxa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
                SQLiteDatabase otherSelectDb = otherSelectHelper.getWritableDatabase();
        try {
            otherSelectDb.execSQL("SELECT * FROM znpowtxa WHERE name = ?", new String[]{"xsejuwp"});
        } finally {
            otherSelectDb.close();
            otherSelectHelper.close();
        }
        
                        // The exists() check avoids calling delete on a missing file. The boolean
                        // returned by delete() is ignored, so a failed delete passes silently.
                        File staleFile = new File(getFilesDir(), "tnikr.txt");
                if (staleFile.exists()) {
            staleFile.delete();
        }
        
            // Each click adds one more row with an AUTOINCREMENT id to hbhjewxp.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EmbghpwqActivity.this, "stdkrosfda.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbhjewxp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No changes
            }
        };
        
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO hbhjewxp (name, value) VALUES (?, ?)", new String[]{"hxlggldzgblk", "rktyrwosfulb"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

           
        
            }
        });
        // This listener has no variable for its view, so the view cannot be used inside the
        // handler.
        findViewById(R.id.ffooonsnmxfv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        
    
            // A one-thread pool runs a 43 ms sleep and then shuts down. The UI thread does not
            // wait for it and goes straight on to startActivity.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(43);
                    }
        });
        executor.shutdown();
                    Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.lantevan.kstpstu.YdedfjvajvdActivity");
        startActivity(intent);
        
                    long dateMillis = new Date().getTime();
        String dateText =String.valueOf(dateMillis) ; 
        
                            long timestamp = System.currentTimeMillis();
        
                            // A second pool of two threads runs a 42 ms sleep, which can overlap
                            // the first pool's sleep.
                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(42);
                    }
        });
        secondExecutor.shutdown();
        
                            // Math.max(878, 933) gives 933, and firstText is "878".
                            int first = 878;
        int second = 933;
        int larger = Math.max(first, second);
        String firstText =String.valueOf(first) ; 
        
        
        
        }
        });
        
        // Runs on the UI thread as a fixed call chain: runStartupChecks calls captureCurrentTime,
        // which calls refreshTimestamp, which calls logCurrentTime. All of it finishes before the
        // SDK object is filled.
        runStartupChecks();
        // The SDK object is filled field by field with fixed strings and kept only in this local
        // variable. Nothing in this method passes it on after onCreate returns.
        u914u908u90cu914u907u909 config = new u914u908u90cu914u907u909();
config.इआउइ = "g5ALWBXY1CebzbUSN";
config.ईआईऊऋईऐ = "RS7oPdYZ6irJ1bk53jxjfApmrn3WycxIaJarFI8Adjyubglu1PxAGIqSaYuI00wn37hCLSy73gNmeEQg7pLih0LtFHOeKjVx87pjc8YAvqzgZSsn2HqzXU3agehpbnVs7Q8xMNJFBmlRBDlGKM3wF0foYUBPeMeno1NHw4mqL8dm";
config.ऋअऊअअओऔऐ = "yHrbbbAXOw3g86NS40qR4HBBtTwTtPOm6oi8mj4TR2AIQySTWYpMAeCYocLG4brdTLaa76m8NdEbr3ce8hjs4WjtTdpYQCrewpt91BvnkXDlNdavPdW3koQuOvJqkxjyv8rMGGglemZFMIRnCAsoe5";
config.ईऊऔऊऋइऌइउ = "gZfv85F2pKUwojKEEhAgL111TskqRN1QKUFur9G9Sv8XbfkPjeHWW1wvIMyg0JGKTk9OVxCLncKyuWczET8YkgUwrkRkqD";
config.ऐइऔअऔइआ = "5KtsNmQz2VmArnVi66U9ftaGaEPXNF6tkV5Ui2O3Uc9LlB59FJNmDTPiOZ5KFUSxJEcvj332q1TkqKV6SYOSPwm61lGKCO2RvAu1EJEbZOuFQtc2nuTpiao9PGoIupA59Oy8xg5Qimuq2gFTnEvxlx1GT06NcRKeQRYkamVCqWu8ujXT";
config.ऌऌओऌएईईऌऐऐ = "ZGuCrPr4gqVOeqHgXO9wbLkldIhgyAdZoEQVMsTz8UCkuebmZeXSb1yuI887dpuE";
config.इअईउऐऋओ = "Wx6mhRMJUZB7RGDTw6ymaN";

        // The toast text comes from a string resource. It shows each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.nrjvybusotc), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a Date from the current milliseconds. The string from toString() is not kept, so the
     * method returns nothing and changes no state.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(timeMillis);
        now.toString();
    }
    
        /**
         * toUpperCase() with no argument uses the default locale, and its result stays local
         * before logCurrentTime ends the chain.
         */
        public void refreshTimestamp() {
        String version = "n2vW92rbQIuNMid0UNCGzQuekyu7HgSR6edsToFtaxbm5aBMbhAfgZ1RWyTzaxPJCZKzDxhJIkF3J6DDvWSUHyp81XqjkKXMhqWawjLbcKZ9Ve5FAFXAbag7mwcnTLUb".toUpperCase();
        logCurrentTime();
    }

    /**
     * Math.sqrt(27) is about 5.196. Squaring it with Math.pow gives about 27, but floating-point
     * rounding may not return exactly 27.0.
     */
    public void runStartupChecks() {
        double root = Math.sqrt(27);
        double squared = Math.pow(root, 2);
        captureCurrentTime();
    }

    /**
     * Reads the clock, then passes control on to refreshTimestamp. The chain has no cycle, so it
     * always ends at logCurrentTime.
     */
    public void captureCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        refreshTimestamp();
    }

}
