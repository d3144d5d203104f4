/*
 * Builds a screen with three clickable views, each of which starts another activity of this app by
 * class name and animates itself. The third view also opens two SQLite databases, reading one
 * table and inserting a row into another, and checks the app's files directory for a text file.
 * After the listeners are set, onCreate runs a call chain (checkMathThenLog, then logCurrentTime,
 * then hideTimePicker), fills a library holder object's string fields and shows a toast. All click
 * work runs on the main thread, and delayed visibility changes are posted to the main looper.
 */
package com.brinenex.wvqeigqu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu914u910u906u90cu905u90bu914u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WdyrawjxrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and the listener setup throws.
        setContentView(R.layout.layout_dyrawjxr);
        View translateView = findViewById(R.id.rwwjamdpzylp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the view's layout position, not added to earlier
                // moves, so repeated clicks always move it to the same spot: 163 px right and 111
                // px down, over 180 ms.
                translateView.animate().translationX(163).translationY(111).setDuration(180).start();
                Intent intent = new Intent();
                // Joining getPackageName() with a full class name points the intent at a component
                // of this app. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.brinenex.wvqeigqu.FpyzjcActivity");
                startActivity(intent);
                // The runnable runs on the main thread 569 ms after the click, even though the new
                // activity has already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 569);
            }
        });
        View doubleTranslateView = findViewById(R.id.fmyctavm);
        doubleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brinenex.wvqeigqu.IghghgfvzxyhaActivity");
                startActivity(intent);
                doubleTranslateView.animate().translationX(114).translationY(93).setDuration(595).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This second animation targets the same translation properties as the one above,
                // so the view ends at (86, 153) after 152 ms rather than at (114, 93).
                doubleTranslateView.animate().translationX(86).translationY(153).setDuration(152).start();
            }
        });
        final View rotateView = findViewById(R.id.omifwwjza);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite calls the helper's onCreate only when the database file does not exist
                // yet. The version is fixed at 1, so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdyrawjxrActivity.this, "jdypq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arbiyigoop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread and can throw
                // SQLiteException before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM arbiyigoop WHERE name = ?";
                    String[] params = {"ngwvvl"};
                    Cursor cursor = database.rawQuery(query, params);
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(WdyrawjxrActivity.this.getFilesDir(), "qxkvhtbquqw.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 990);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This post fires at 462 ms, before the 990 ms post above, although it is queued
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 462);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brinenex.wvqeigqu.OblwerilwdztActivity");
                startActivity(intent);
                // Rotation is absolute, so a second click leaves the view at 268 degrees rather
                // than rotating it further.
                rotateView.animate().rotation(268).setDuration(394).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; any further submit would be rejected.
                executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WdyrawjxrActivity.this, "jkrmwqupkwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xesjavktr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xesjavktr (name, value) VALUES (?, ?)";
                    String[] insertParams = {"yhipe", "ozimpboniiha"};
                    // Each click appends another row with the same values, and AUTOINCREMENT gives
                    // every row a new, increasing id.
                    insertDatabase.execSQL(insertQuery, insertParams);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File file = new File(WdyrawjxrActivity.this.getFilesDir(), "vtfeemzajlbi.txt");
                Reader reader = null;
                try {
                    // Even when exists() returns true, FileReader can still throw
                    // FileNotFoundException, a subclass of IOException, so it is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file is absent or opening it failed, so it is
                        // only closed when it was actually opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // This runs once per onCreate, after the listeners are registered and before the toast.
        checkMathThenLog();
        u90bu914u910u906u90cu905u90bu914u906 holder = new u90bu914u910u906u90cu905u90bu914u906();
        holder.इआउइ = "IPw3ec5NKAudfzMTR9tNFmGTS7ncU0ZL5QYoU3WDPjLVe06nNweXIkVXXbPbdLIyj40NnaBrrAnwYrt6BKmBJrWRLvvJ0UH2F5AE2gNYatez0WNgcGdPr3oeFGjuhLUz239U3oaMSJR0OwoKgiveJ";
        holder.ईआईऊऋईऐ = "jZvuq9wHLFXiHJtjntVLpMcDgOq7PoHRqqIk5aOy8MGKtNKdUjSzVQJ7HTLuhjB7fQM3zv1eVvRXkoMWyovmJ";
        holder.ऋअऊअअओऔऐ = "nW4ynZFSp8h6drVCz0Xco2t5our9Rj4YRx5QclYv0EQKp3UthCMe12VkjKFUdCUrKJXnRX0gj8WpaetFOutgYdlMBRKx78YPWnk";
        holder.ईऊऔऊऋइऌइउ = "PKyL0dTjeMDQkLpjoUKbAMuQA4MGRLHTGsH4SL5meiVOr78YFjw7bZuq78fAdk0o";
        holder.ऐइऔअऔइआ = "qwFbOapX12nIy7vUv2DOWBj0X4";
        holder.ऌऌओऌएईईऌऐऐ = "jjD92Z5mpmABQd9DncFB0XUhJPkGlYA59UmUrXU6VxLyHjCVcQwpNKXbN0QMvwGhSfZO81k5p85cMqUvdl2k6ucBHYzOdjXJXIC9hdKlOf0pdApGi8DDDbdzTIhBZ86tXd144YHMgmQKDqgDij1kUffNxAaVl8";
        Toast.makeText(this, getString(R.string.gtcbnmelrez), Toast.LENGTH_SHORT).show();
    }

    public void hideTimePicker() {
        // The picker is built with this activity as its context but is never added to the layout,
        // so these visibility and enabled settings have no effect on the screen.
        TimePicker privacyTime = new TimePicker(this);
        privacyTime.setVisibility(View.VISIBLE);
        privacyTime.setEnabled(false);
    }

    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String str = date.toString();
        hideTimePicker();
    }

    public void checkMathThenLog() {
        double value = 338;
        value = Math.sqrt(value);
        // The square root of 338 squared again gives 338 only up to floating-point rounding, so
        // the result may differ slightly from 338.
        value = Math.pow(value, 2);
        logCurrentTime();
    }
}
