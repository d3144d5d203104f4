/*
 * Binds two views to click handlers that touch app-private files, SQLite tables and other
 * activities, then calls a timestamp helper and shows a toast during creation. The first view's
 * click rewrites a text file, starts one activity, updates rows in one database and fades the
 * view. The second view's click shows a toast, deletes two files if present, starts another
 * activity, runs a brief sleep on a pool, enlarges the view and deletes rows in a second database.
 * Apart from the pooled sleep, all of this work runs on the main thread.
 */
package com.renbero.ecgbk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu906u914u90cu90bu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AmbjgwonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbjgwon);

        View fileWriteView =  findViewById(R.id.msrcxowniy);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "etjbxksvdouu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fxQb3xKUY5PjFa2r8JewT0QnS7iP9Ew6ZRUQ4DPXc13ka9OcHGOaaQ36CkaKXL7mmhiJcjprQ2VNEICg9P3x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter is still null if the constructor itself failed, hence the
                        // check; close also flushes the buffered text to the file.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(978, 82);
                String msg = String.valueOf(978);
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), "com.renbero.ecgbk.GupfvuwvlpqActivity");
                startActivity(mIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmbjgwonActivity.this, "fgukastfhes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nnbpdguwil"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
			    // Bound arguments fill the placeholders in order: the first becomes the new value
			    // and the second selects rows by name; zero matching rows is not an error.
			    db.execSQL("UPDATE nnbpdguwil SET value = ? WHERE name = ?", new String[]{"bwciv", "rdeyyjhpq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(148, 452);
                String thi = String.valueOf(148);
                // The animation goes to an absolute alpha of about 0.53 over 438 ms, so later
                // clicks leave the view at that level instead of dimming it further.
                fileWriteView.animate().alpha(0.5315798f).setDuration(438).start();
                String july = "M3h0uIGUg6tdKqibzh0F43z7E8vyQP1ZwgakjOzgJj98UnpvZ5vFi4pEM5CPc2dmsx4gyezHaZdKqkhBAVEFOlaal19aeT8GZRl50EeJPb8zXFHjaX0Ml4AHK9DP2noc3NkjeccpzLW5Mm9lNcNV6iqC0d61NOVnQwlvJJiPKYVkoE1NGX7OFksAV".replace('b', 'd');
            }
        });
        View fileDeleteView =  findViewById(R.id.wxejyck);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AmbjgwonActivity.this, "ormdgwcfyy", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "mcnemhzxjlt.txt");
                // A missing file is skipped; delete reports failure only through its boolean
                // result, which is not read here.
                if (file.exists()) {
                    file.delete();
                }
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), "com.renbero.ecgbk.FhkbeqnjualiuActivity");
                startActivity(mIntent);
                // The three-millisecond sleep runs on a pool thread; shutdown lets it finish and
                // then releases the pool's threads.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file2 = new File(getFilesDir(), "icwdcmf.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The view scales on both axes to about 1.76 times its original size over 389 ms;
                // because the target is absolute, repeated clicks do not enlarge it further.
                fileDeleteView.animate().scaleX(1.7622296f).scaleY(1.7622296f).setDuration(389).start();
                // As with the first handler, onCreate builds the table only when this database
                // file is first created at version 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AmbjgwonActivity.this, "ninabrptei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gmxjp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
			    db.execSQL("DELETE FROM gmxjp WHERE name = ?", new String[]{"bpudqjubha"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs once during creation, before the parameter object is filled and the toast is shown.
        logCurrentTime();

        u90fu906u914u90cu90bu90a sdkParams = new u90fu906u914u90cu90bu90a();
        sdkParams.इआउइ = "peJBNYimOPrzyUC4wYFw9PBm31TcsN6Hur1cKJg1VfqLJaYxznF2nqAKmC5UaWcDFR92ldabtzspsViQAyC5ou4TjGTKGBMRMmuFvmqQRUhEcvLAqi2bl5SIfHI0lQMj4wWvBltG1OOMP1o";
        sdkParams.ईआईऊऋईऐ = "BBVorQ3vFVPCASDQaskrLjvPtTiozsVjccg9b9RKgDiDEwPuWxHqLtKKLeo3VBz8BPfXDLzUSLK4zLeIwnWWUOEfs1nArzKVY";
        Toast.makeText(this, getString(R.string.dmlexzvtazs), Toast.LENGTH_SHORT).show();
    }

            
    public void logCurrentTime(){
        long ctime = System.currentTimeMillis();
        // Date.toString renders the current time in the device's default time zone.
        String time = new Date(ctime).toString();
    }

}
