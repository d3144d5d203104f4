/*
 * Wires five views to click handlers that each launch another activity in this package by class
 * name and read or change app-private storage: small SQLite databases opened through short-lived
 * SQLiteOpenHelper instances, and text files under getFilesDir(). The handlers share no state
 * except the Activity context. Each one builds its own helper, opens it, runs one statement and
 * closes it inside the same click, so no database connection outlives a click. After the listeners
 * are set, onCreate fills a library params object with fixed strings and shows a toast.
 */
package com.quasavia.evclegsixm;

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

import com.dormelor.sdk.library.u909u910u90au906u914u907u909u905u90f;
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
 * Declares no fields; all state lives in local variables of onCreate and its anonymous listeners,
 * so each click starts from scratch and one click does not see what another left behind.
 */
public class HnvzspqloefActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nvzspqloef);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View shrinkView = findViewById(R.id.uhvevnkpy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent0 = new Intent();
                    // An explicit component from getPackageName() and a class name; if that class
                    // is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException. startActivity only queues the launch, so the
                    // database work below still runs in this click.
                    intent0.setClassName(getPackageName(), "com.quasavia.evclegsixm.VhvizuviqActivity");
                    startActivity(intent0);

                        // Version 1 with an empty onUpgrade: onCreate runs only when the database
                        // file is first created, and the table is made with IF NOT EXISTS, so
                        // later opens leave existing rows alone.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HnvzspqloefActivity.this, "kqetsbtayz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyjqsi"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file on the main thread, so this disk work
                        // runs inside the click handler.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches the bound argument; if no row
                            // matches, nothing changes and no error is raised.
                            database.execSQL("DELETE FROM zyjqsi WHERE name = ?", new String[]{"pnhsyapzzzha"});
                        } finally {
                            // Runs in finally, so the database and then its helper are closed even
                            // if execSQL throws.
                            database.close();
                            helper.close();
                        }

                // Scale targets are absolute, not relative: the first click shrinks the view to
                // about 0.77 of its size over 363 ms, and later clicks animate to that same size.
                shrinkView.animate().scaleX(0.7672694f).scaleY(0.7672694f).setDuration(363L).start();
            }
        });
        findViewById(R.id.wwaexxqlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "oFV8PeOZWC0qN0eYmAyxufceGaUqSThHcQCiGz4fBlYfrSlRGDVaxkGiaT7xCnY8imxFyQUEBhGLxbYMaz";
                text = text.replace('c', 't');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quasavia.evclegsixm.BcghgwkdiActivity");
                    startActivity(intent);
            }
        });
        findViewById(R.id.ibgfxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Removes the file only if it is present; a missing file is skipped
                        // without error.
                        File file = new File(getFilesDir(), "ejqqglgfhwfc.txt");
                        if (file.exists()) file.delete();


                // Three-thread pool for a single 19 ms sleep task; shutdown() lets that task
                // finish but does not wait for it, so the click handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HnvzspqloefActivity.this, "xbbozkc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xemomf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // UPDATE changes only rows whose name already matches and never
                            // inserts one, so on a freshly created table this changes nothing.
                            database.execSQL("UPDATE xemomf SET value = ? WHERE name = ?", new String[]{"cioyhshpkm", "jngtfatejij"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Opens the file if it exists and closes it again without reading.
                        File textFile = new File(getFilesDir(), "tastwfvvfd.txt");
                        // Stays null unless the file exists, which tells the close block below
                        // whether there is anything to close.
                        Reader reader = null;
                        try {
                            if (textFile.exists()) {
                                // FileReader throws FileNotFoundException, a subclass of
                                // IOException, so the catch below covers a file that vanishes
                                // between the exists() check and the open.
                                reader = new FileReader(textFile);
                            }
                        } catch (IOException e) { e.printStackTrace(); }
                        // Closes the reader only when it was opened above, so a missing file never
                        // reaches close().
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    // A second launch inside this handler; the storage work after it still runs in
                    // the same click.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), "com.quasavia.evclegsixm.OsuwprifmlsActivity");
                    startActivity(intent0);

                        File otherFile = new File(getFilesDir(), "vfcvgett.txt");
                        if (otherFile.exists()) otherFile.delete();

                        // A separate helper with its own database file and table, so this update
                        // cannot touch the database used earlier in the click.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HnvzspqloefActivity.this, "ifdjtcvej.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edslqkpr"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL("UPDATE edslqkpr SET value = ? WHERE name = ?", new String[]{"lyaojatvy", "tjudbm"});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
            }
        });
        // Captured as final so the click handler can animate it.
        final View pulseView = findViewById(R.id.vhohd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        File file = new File(getFilesDir(), "pxaamdrgvrz.txt");
                        Writer writer = null;
                        try {
                            // FileWriter without an append flag truncates an existing file, so
                            // each click replaces the contents rather than adding to them.
                            writer = new FileWriter(file);
                            writer.write("Lwkmro5FcN3mtGgCuxMcy96mKuyuq5JIQD1pbbIo6Wsz2BtKzvOfFshh5FV0vvOM2v5DcaHCkY4dNlbcHGKZ5XD2SYJiKaxWY23B2S8iUUyID0pDsAJ4pm");
                        } catch (IOException e) { e.printStackTrace(); }
                        finally {
                            // Closing flushes the written text. The null check covers a
                            // constructor that failed before writer was assigned.
                            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }

                String text = "18DtEEjTDZnnvou5wmfrBMNRqTZF6csuAgNjofgz78bZHxK8Ovcjfxv5zWNV5Ukqpgdk1OpGolBZTFixx";
                text = text.replace('l', 'x');

                // Scales the view to about 1.33 of its size over 800 ms; since the targets are
                // absolute, repeated clicks keep the same size.
                pulseView.animate().scaleX(1.3278677f).scaleY(1.3278677f).setDuration(800L).start();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnvzspqloefActivity.this, "fgynv", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the view's one ViewPropertyAnimator; the scale change was
                // already started above, so this call starts a separate fade to alpha about 0.81
                // with its own 57 ms duration.
                pulseView.animate().alpha(0.80770534f).setDuration(57L).start();
                        String platformStr = String.valueOf(new Date().getTime());
                        long ts = System.currentTimeMillis();

                        // Same create-on-first-open pattern as the other helpers, with its own
                        // database file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HnvzspqloefActivity.this, "gwlwppjp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njtxrknm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Overwrites value only where a row with the bound name already
                            // exists; with no such row the table stays as it was.
                            database.execSQL("UPDATE njtxrknm SET value = ? WHERE name = ?", new String[]{"qwyrvhmfntws", "lhtjtogiyqtk"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        File dataFile = new File(getFilesDir(), "gjcda.txt");

                        Intent intent = new Intent();
                        // Launched after the database helper above is closed, so the next activity
                        // starts with no connection left open from this click.
                        intent.setClassName(getPackageName(), "com.quasavia.evclegsixm.VjabbbktvhnjiActivity");
                        startActivity(intent);
                String otherText = "7ybdeCXErtRXavQnW6Em1fJHewAFGpv6TT8Gri9M2Q1pgyuD4DWezJLSYEkxKU7GPIw8Yc11M6WN3wxhj2IQrKWcg7OBOBDYwMwTyLKA0ZNcQzjDsOj9c";
                otherText = otherText.replace('y', 'g');
            }
        });

        final View revealView = findViewById(R.id.rpsnr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once on the main thread, so this toast is shown before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnvzspqloefActivity.this, "dsqnfa", Toast.LENGTH_SHORT).show();
                    }
                });

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quasavia.evclegsixm.LrnjsamzdhActivity");
                        startActivity(intent);
                // Fires 359 ms later on the main looper. The Runnable holds revealView, and
                // through it the Activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 359L);
                String text = "GiulRl7NKCGCxi1OZTTLOOyBNGq7zYaGiGbV68GL1yLJaznhvjcecp5pJoSH0NuM8wdE1WRtV2364r1vwF076ktMgxV4rMx0uJjjJjAfHSmwf72l622B4NKMceswBrzam1JiT9955N0SRTL4lyDpPEjzjIFzDO1qgvZGimbFIO3Vk16qjYLQ7dsMT7Bc1B";
                text = text.replace('h', 'k');
                // Posted after the one above but with a 257 ms delay, so it runs first. Both set
                // the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 257L);
                        // Math.max(531, 495) gives 531, the same number turned into text on the
                        // next line.
                        final int maxValue = Math.max(531, 495);
                        String valueText = String.valueOf(531);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnvzspqloefActivity.this, "eklvnb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveView = findViewById(R.id.zncacm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 41 ms scale to about 1.08. The translation started below is a separate
                // animation on the same animator.
                moveView.animate().scaleX(1.0763693f).scaleY(1.0763693f).setDuration(41L).start();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HnvzspqloefActivity.this, "hjxxvhtbg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etaxz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes every row named by the bound argument; zero matches is not
                            // an error.
                            database.execSQL("DELETE FROM etaxz WHERE name = ?", new String[]{"bsdxdwsi"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Math.max(33, 705) gives 705, while the text on the next line holds "33",
                        // the smaller input.
                        final int maxValue = Math.max(33, 705);
                        String valueText = String.valueOf(33);
                // Translation is measured from the view's layout position and is absolute, so
                // every click moves it to the same offset of 95 by 186 pixels.
                moveView.animate().translationX(95f).translationY(186f).setDuration(703L).start();
                String text = "wRxcRjvNX7UZGprqiLWz0Pea50oxLKGUFyqoo1qPS01CMyM8GIaIHyvgF8z00hSbzW7MB2bq0caZhR1mJwry7hT";
                text = text.replace('m', 'z');

                        File file = new File(getFilesDir(), "edpfidmtgr.txt");
                        Writer writer = null;
                        try {
                            // Truncates and rewrites the file on every click, as the other writer
                            // does.
                            writer = new FileWriter(file);
                            writer.write("xNM4WHBviOMTaE1R9rE9O6aPV7jTkjx1NfVIbQT6JDxL2rBgVZ0YmdBwZ6TiqHpWJ1mqMh1KrHHiRNX527QVa0M9bgSLfzYPlO2G1dZ6x2Zp9oTm591gJEQAVHW7HiliGC58I1UvX0BzTsHRJ8BA92LNua3eRPofhYdNIN07bcSFr");
                        } catch (IOException e) { e.printStackTrace(); }
                        finally {
                            // Close runs in finally, so the file handle is released even when
                            // write throws.
                            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }

                String otherText = "ZBqRXrURhhEQrRAN80PJuF2dMc7q12so9WCRHUm7OQ4MUMJlv3flbg9HviofKWuziJk1vk4qmTVdiuheYE7l7bBdcitdsUBCLBocdyMkAilXD0d8IZ7UUWHoJbgkdlcxgmJ8vFwFgYUNvSqoSFGNjT0c0hll5GU4AUk";
                otherText = otherText.replace('i', 'i');
            }
        });

        // Runs during onCreate, after all listeners are set and before the params object is
        // filled.
        verifySqrtSquare();
            // A library object whose fields are set one by one to fixed string literals on every
            // onCreate.
            u909u910u90au906u914u907u909u905u90f params =
              new u909u910u90au906u914u907u909u905u90f();
                params.इआउइ = "AxzeKjrolZBiFbR7RWfYRAKMCsElvu5G6YULPs9O90V3AUFo273xgq3BOMlq2WUEJdiLGZxxOPPlLqTrVlHzJlVtbkOlcZhMghfwiBuL";
                params.ईआईऊऋईऐ = "o07KaagCeBjhGqFZhIQsya0TfoSq";
                params.ऋअऊअअओऔऐ = "O4rfNsAuCVwVZZbnbNsPeLDTChj4EpFcF55qZx";
                params.ईऊऔऊऋइऌइउ = "rNdDUQKPElkYpCYbj3N452V4QuOsCeBb7zcgRzT2dqSTJ0xSnoo1GuTmbhzIxVK9al6JK9DoRqJvBhOnL4yByArvNsin6F9SVkgIZsmaIemEwsWpIQQYh95cbetdKgTvAEavVAdtMirm07";
                params.ऐइऔअऔइआ = "tinwAtMcx5etOOkQL4ZOImihE9dajQr5LIUCn6gfHjSzWT8MxQTT5nXc6tdFdcd1E8xFbDZtEn6efptk6LxxM991odSLWehIP8mpYbfLV0pmR3yE8oiSDhUXzc94RTfjtBHegldBAkFvntPYfBCRUIPa3AxgqdAc6FSLukepbxe1HD6SCFTe9El7rCEEstLlW";
                params.ऌऌओऌएईईऌऐऐ = "74jHGOzJvxkRiCGAsHqQmF5vG4FlOKySU9Vb1Bfa10vcHaaWG5CBT8C5qUkIo4VRIJzsmdmp4hCsSYkNdMhCNf6NmHF5C16F9CEHsbVaGgATOK9s5kigWj68YpyaGckO7mq9957L4jO7XW93mXnV8VwUbMj6APjPRm2J2izEGCu0CaQVlDhsI9p";
                params.इअईउऐऋओ = "kfjoXrdWLa8gIuTfFESLNiV1rRySF0lv3wFFs57PZE82vCZSHpaONIi2ySskBFPosbiyn5ABdXESlZMfq3AYbNrr6QfXlYm5EYvKie7TNfOrdDGHlfKyh2LqGps";
                params.एएउइ = "WhrcnK0rsZIN5UKiaKkg5F6zndzGf5SDG3lNPbZm0BWmAGS4gugmiliQgXORZ47sBEHMVDYuLGzSOQugAPReSw4";
                params.उऋऌऋ = "rQ9pGZfjEIQMs1IG9jGkV2Qg3J3mIINbItkvG5VLsZ8HIrG9ANN2JmQ71CpdUHDmEdzLAXikXxRulAUHX65pJVok8G0XBMpOW5jKxlWZuyiuaC3DrBrCIDEpJNH0XxXha4WvP91lAo5oDD1GFJsLQGEInzYgWmeJgy0Uo7VBvl";
                params.ऌआऐऊऐओ = "BXDSD9YpKI3DE8ivIj9W97vmDPELYrCcX9CfFVx9z2Qnr4w2onPV5isAt6xz3933bBlUDGxVuErRkay7z061kFoB";
                params.ओईएईऔअओऌ = "rXvBwSqFpAQ3K08wNPrSDg770eMFfqyyrMc8KomNtMP421bTJowdU672mwsIGfMzhCM";
                params.एउआउ = "1MuGmx7PtXYFN0Gmtl0lyc7KsvVrRrwPYwyuMZIbpSAvILzZIqviCcNuhYxs72uKQ9AkRVYFTJPvoMTGPDvvrHOdjzjuARIbeIT93nvJvbK8JE9NePYEOboyOaiyOIc4ugU30xIs6LZjl80ilLJdJ43Mijnk02MDKqQWOR7fjRdG1mNy";
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.gqpaypbzlfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 53 and squares it in double arithmetic. The result may differ
     * from 53 in its last bits and is discarded.
     */
    public void verifySqrtSquare() { Math.pow(Math.sqrt(53), 2); }
}
