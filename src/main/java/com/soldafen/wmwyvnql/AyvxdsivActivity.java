/*
 * An Activity that inflates its layout and wires six views to click handlers, then runs a chain of
 * helper methods, fills an object from the imported library with string fields and shows a toast.
 * Each handler mixes view animations, launching another activity of this package by class name,
 * overwriting a text file in internal storage, and one open-execute-close round trip on a small
 * SQLite database holding an id/name/value table. The handlers share no state with one another:
 * each builds its own helpers, writers and executors and closes or shuts them down before
 * returning. All of this work runs on the UI thread except the short sleeps handed to executor
 * threads.
 */
package com.soldafen.wmwyvnql;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u910u90fu908u908u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in locals of onCreate or its listeners and each click
 * starts from scratch.
 */
public class AyvxdsivActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_yvxdsiv);




        // The anonymous listener captures this local, which Java allows because it is effectively
        // final.
        View ozsmjhtbspz = findViewById(R.id.ozsmjhtbspz);
        ozsmjhtbspz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // postDelayed on the main looper runs the Runnable about 773 ms later on the UI
            // thread; making an already visible view visible changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ozsmjhtbspz.setVisibility(View.VISIBLE);
                        }
                    }, 773);
                    Intent intent = new Intent();
                    // setClassName with the app's own package name targets an activity by string,
                    // with no compile-time reference; if no activity of that name is declared in
                    // the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.soldafen.wmwyvnql.GiebsxqafysiActivity");
                    startActivity(intent);
                    // getFilesDir is the app's private internal storage; FileWriter with no append
                    // flag truncates the file, so after any number of clicks it holds the string
                    // exactly once.
                    File file = new File(getFilesDir(), "jdsdyytch.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("cwWhC42z7kExtU2nVd4eO4nF6Oec6XsRod7iuyCKj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A new pool is made per click; shutdown right after execute lets the queued
                    // task finish while refusing new ones, so the threads exit and pools do not
                    // pile up across clicks.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                      scheduler.execute(new Runnable() {
              @Override
               public void run() {
               // The sleep runs on a pool thread, so it does not block the UI thread.
               SystemClock.sleep(33);
                 }
            });scheduler.shutdown();
            }
        });



        View xkgtgqbl = findViewById(R.id.xkgtgqbl);
        xkgtgqbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Same pattern as the first handler, with a 60 ms task on its own four-thread
                    // pool.
                    ScheduledExecutorService job = Executors.newScheduledThreadPool(4);
                      job.execute(new Runnable() {
              @Override
               public void run() {
               SystemClock.sleep(60);
                 }
            });job.shutdown();
                    String s = "UPvI3i5jBQoz8K3kvRkpkRPFCrFCaDgCfvaXA4AEvRWNcXRujyrQasIEVXYVcwfYuzSezA6jabJcigDIN6elq33VKAsfJkQAydEI9x9rkPxAkqxFnd65oe6EjKUkuTtmpFrlJCqjQTEoDf";
                    s.replace('w', 'j');
                    // ViewPropertyAnimator rotation sets an absolute angle, not a delta, so
                    // repeated clicks aim at the same 275 degrees.
                    xkgtgqbl.animate().rotation(275.0f).setDuration(200).start();
                    int i = 190;
                    // Math.max(993, 190) yields 993.
                    int s1 = Math.max(993, i);
                    String s2 = String.valueOf(993);

                   ScheduledExecutorService work = Executors.newScheduledThreadPool(3);
                      work.execute(new Runnable() {
              @Override
               public void run() {
               SystemClock.sleep(48);
                 }
            });work.shutdown();
                       // ViewPropertyAnimator cancels a running animation of the same property, so
                       // this replaces the 275-degree turn started above and the view ends at 105
                       // degrees after 409 ms.
                       xkgtgqbl.animate().rotation(105.0f).setDuration(409).start();
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.soldafen.wmwyvnql.GxojpqcnnbActivity");
                    startActivity(intent);
                    // Date.getTime and System.currentTimeMillis both count milliseconds since the
                    // epoch, so time and time1 differ only by the moment between the two calls.
                    long time = new Date().getTime();
                    String s3 = String.valueOf(time);
                    long time1 = System.currentTimeMillis();
            }
        });



        View ptvcrdrckimv = findViewById(R.id.ptvcrdrckimv);
        ptvcrdrckimv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    int i = 947;
                    // Math.max(947, 640) yields 947.
                    int s = Math.max(947, 640);
                    String s1 = String.valueOf(i);
                    // The helper does not touch disk when built; the file is opened by
                    // getWritableDatabase below. With version 1, onCreate runs only when the file
                    // does not exist yet, and onUpgrade is not reached while the version stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AyvxdsivActivity.this, "pbxhgtla"+".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement from failing when the table is already
                // present.
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swglk");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // getWritableDatabase creates the file and calls onCreate on first use; here it runs
        // inside the click on the UI thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The table name is formatted into the text because SQL parameters cannot bind
            // identifiers, while the values go through ? placeholders. Each click adds a new row
            // with its own AUTOINCREMENT id, so repeat clicks store the same name/value pair again
            // instead of replacing it.
            String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "swglk");
            db.execSQL(insertSQL, new String[]{"ljbqhfp", "xjgvyzayvcsv"});
        } finally {
            // Closing the database and then its helper in finally releases the file even if the
            // insert throws.
            db.close();
            dbHelper.close();
        }
        long time = new Date().getTime();
                    String s2 = String.valueOf(time);
                    long time1 = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.soldafen.wmwyvnql.RjryedhuemyiqActivity");
                    startActivity(intent);
            }
        });



        View xjgyo = findViewById(R.id.xjgyo);
        xjgyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AyvxdsivActivity.this, "ydizcdgxukz"+".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuynczkhe");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", "xuynczkhe");
                // The Cursor from rawQuery is closed in the same expression, releasing it before
                // the database itself is closed in finally.
                db2.rawQuery(selectSQL, new String[]{"uypxlzdear"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
                    int i2 = 348;
                    // Math.max(348, 821) yields 821.
                    int s9 = Math.max(348, 821);
                    String s10 = String.valueOf(i2);
            }
        });


        View oocekdiivvwl = findViewById(R.id.oocekdiivvwl);
        oocekdiivvwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    String s11 = "Cv6zUimAgwBr9tGPIvk5MrCUjn";
                    s11.replace('d', 'u');
              // translationX and translationY are absolute pixel offsets from the layout position,
              // so repeated clicks leave the view at (182, 24) rather than moving it further.
              oocekdiivvwl.animate().translationX(182.0f).translationY(24.0f).setDuration(330).start();
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AyvxdsivActivity.this, "iselsjhag"+".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvytnix");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Only rows whose name matches are changed; on a freshly created, empty table this
            // affects zero rows and raises no error.
            String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "bvytnix");
                        db1.execSQL(updateSQL, new String[]{"xsaozgycozm", "sltxjz"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.soldafen.wmwyvnql.DcocedlpyActivity");
                    startActivity(intent1);
            // Runs about 597 ms later on the UI thread, by which time the new activity has usually
            // been started.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            oocekdiivvwl.setVisibility(View.VISIBLE);
                        }
                    }, 597);
                    File file1 = new File(getFilesDir(), "ewiwpeydthlo.txt");
                    FileWriter writer1 = null;
                    try {
                        // Like the other writers, this truncates the file and rewrites the same
                        // string on each click.
                        writer1 = new FileWriter(file1);
                        writer1.write("cQ6VmU6QXQ8YmMffMNUfGFa5MBaxJtHgxg2xmbBrJPy4aqjDlOdnQDiiqWMGJms");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second database file is opened only after the first helper is closed, so
                    // the two never hold connections at once.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AyvxdsivActivity.this, "dehzsqargf"+".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gujwrwr");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gujwrwr");
                        db.execSQL(insertSQL, new String[]{"yjybeijkurk", "arpgmxqxux"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });


        View ojjmocfns = findViewById(R.id.ojjmocfns);
        ojjmocfns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // The view animates to an absolute offset of (128, 128) px over 843 ms; a later
              // click targets the same spot.
              ojjmocfns.animate().translationX(128.0f).translationY(128.0f).setDuration(843).start();
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AyvxdsivActivity.this, "mswhtffnpyle"+".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okujjzo");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "okujjzo");
            // A DELETE that matches no row removes nothing and does not fail.
            db3.execSQL(deleteSQL, new String[]{"awspagwn"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

                    File file2 = new File(getFilesDir(), "wsvom.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("hUrplhr8FPXRkqVEGcYQnDiBUe4UzgF9BrBGdmmlJcy3FhpobDAPqZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
             // Rotation is a different property from the translation started above, so both
             // animations run together.
             ojjmocfns.animate().rotation(85.0f).setDuration(492).start();
                    // Building a File only forms a path; nothing is created on disk.
                    File file13 = new File(getFilesDir(), "gsrjil.txt");
            }
        });


        View qznvu = findViewById(R.id.qznvu);
        qznvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The listener already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AyvxdsivActivity.this, "ucbup", Toast.LENGTH_SHORT).show();
                        }
                    });
        qznvu.animate().translationX(74.0f).translationY(197.0f).setDuration(436).start();
        File file = new File(getFilesDir(), "litslqnlkdjg.txt");
                    // Same create-on-first-use helper as in the other handlers, for its own
                    // database file and table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AyvxdsivActivity.this, "chtnscsbk"+".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siluvfxinvv");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", "siluvfxinvv");
                        // The Cursor is closed right after the query, before the finally block
                        // closes the database.
                        db.rawQuery(selectSQL, new String[]{"ovrgeyodvo"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        // Starts a fixed chain, showFirstView, showSecondView, logCurrentTime, checkPowerOfRoot,
        // printCurrentDate, where each method calls the next as its last step.
        showFirstView();

        // The library object is a local, filled with eight string fields in a single statement.
        u910u910u90fu908u908u905 adSlotConfig = new u910u910u90fu908u908u905();
adSlotConfig.इआउइ = "QmcySZ0AC9Ry8EfVEOG2ssY2RhSa8fN0H8bYqQ4uWLjri0Iuetlw35fojIoKA3qn4DZczqL9qHgqEGQXkJAQHKwMevf70KtMjdeTaTYPRLWVv82t9"; adSlotConfig.ईआईऊऋईऐ = "lG7TL2RNdSBsjn8gSR3imHj5DBeGHrVMoZ"; adSlotConfig.ऋअऊअअओऔऐ = "XmUJdHPX4DnRXPaOAweOI6lXec5aULRwycWIL5B47WiOc302lPorody1dlodguPfAW40n6b2EVOdthe04GjZrBfpSFmNcn0thNCEjPkLoZltbUuIqo8WwP"; adSlotConfig.ईऊऔऊऋइऌइउ = "lQexKplFJelYafIvnDp3AySqmYKbUtTs0cr4MdERUk5reiyWdzMFaKsBgMR4ScW8Qyc3pHNmFQOTNu8e4r9FypcI0y0Bwp3uFY08OZkxtaJyqrWXAX7qyGQhqBwa1MS9VstH2H2BgQCNJmCTdN5zkw6GpzI9Ow7JIQZabHn5UbwN4ese0RblCwx"; adSlotConfig.ऐइऔअऔइआ = "GK5TcC8vqIxSxJhch9lewlAqc8fcsWxxt2fEQAJ1A0Ek7sYGQ8s5144WMdSn6sb5aRbGxy5VHHFs2leE4wUcPWaGg14IpM1HNzr1A6Lo3Z5H4WRFsnrYZQ1v6OizxnbBiGAXwu"; adSlotConfig.ऌऌओऌएईईऌऐऐ = "eKCfbnin0h7tbgMu67T1KQQ1ibBmbmxAqyJ2nfoW4KWNqcsZ96LvwqigOptkVqFXgNZQXVDKYgu7OjKJR96t5IFKaHjblr4a5DTNmAXcnQ7nNKNuyMZBABPq"; adSlotConfig.इअईउऐऋओ = "B0upbJOqRJ67qkTjCxYpKPBXG9YRTGc1paivMsLP4svkLcxsD0MhR0ssyeNIZ40L4rGX7chhMl9Jks9kMWIUZJgPohtO3KvOXBL4b1JVFwqNBXsQJOGoHS99V99mpPdltCoamlbEyk9AiKUQcPP0XR38i8ZWwKlrUR43E9s1QqOyM7o7qLRIXoe"; adSlotConfig.एएउइ = "hDbFUBHDEJYr67GIET89Q3CcutVH6WYAxRueOIIEOeT6QTPQ61IhqjCIdLQ3kY5daCW5ZHoSt1vBuntnIY1MqnuCTA";
        // getString resolves the text for the current locale; the toast is shown from onCreate on
        // the UI thread.
        String string = getString(R.string.rsakfoqvnp);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();

    
        
    }

            /**
             * The ImageView is not attached to any parent, so its visibility and enabled state do
             * not change anything on screen; showSecondView is then called to continue the chain.
             */
            public void showFirstView(){
            ImageView ad1 = new ImageView(this);
            ad1.setVisibility(View.VISIBLE);
            ad1.setEnabled(true);
            showSecondView();
        }

        /**
         * Same as showFirstView but leaves its view disabled, then hands on to logCurrentTime.
         */
        public void showSecondView(){
            ImageView ad2 = new ImageView(this);
            ad2.setVisibility(View.VISIBLE);
            ad2.setEnabled(false);
            logCurrentTime();
        }

        /**
         * Date.toString formats in the device's default time zone; after that checkPowerOfRoot
         * takes the chain on.
         */
        public void logCurrentTime(){
            long startTime = System.currentTimeMillis();
            Date date = new Date(startTime);
            String dateStr = date.toString();
            checkPowerOfRoot();
        }

        /**
         * The end of the chain: it calls no further method, which is what stops the sequence.
         */
        public void printCurrentDate(){
            long startTime = System.currentTimeMillis();
            Date date = new Date(startTime);
            String dateStr = date.toString();
        }

        /**
         * Math.sqrt(360) is about 18.97 and squaring it gives back 360 up to double rounding, then
         * the chain moves on to printCurrentDate.
         */
        public void checkPowerOfRoot(){
            double sqrtOfTime = Math.sqrt(360);
            double powerOfRoot = Math.pow(sqrtOfTime, 2);
            printCurrentDate();
        }

    }
