/*
 * An Android activity that wires two views to click handlers, then sets up a config object and
 * shows a toast from a string resource. Each handler starts another activity in this package by
 * class name, then opens its own SQLite database file, runs one statement against it and closes it
 * again. The first handler also shows a toast, deletes rows by name in one database and inserts a
 * row into a second. Both handlers post a delayed task that makes their view visible. After the
 * listeners are set, onCreate runs prepareTimePicker, which calls four further methods in a chain,
 * each calling the next.
 */
package com.ixvivio.lgqqliipxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u907u906u906u914u90cu90cu910;
import com.vspace.puzzle.R;

import java.util.Date;

public class TnpcfsxcjjkActivity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_npcfsxcjjk);
        // findViewById returns null when the layout has no view with this id, and the next call
        // would then throw. The local is effectively final, which lets the listener and the
        // delayed runnable below capture it.
        View firstView = findViewById(R.id.arppzvdshggu);
        firstView.setOnClickListener(new View.OnClickListener() {
         @Override
            public void onClick(View v) {

                              // 启动到下一个页面
    Intent intent1 = new Intent();
    // The target is named by package plus fully qualified class name; startActivity throws
    // ActivityNotFoundException if the manifest does not declare that class.
    intent1.setClassName(getPackageName(), "com.ixvivio.lgqqliipxt.IwfixuigxvActivity");
    startActivity(intent1);

                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once rather than queueing it.
                    runOnUiThread(new Runnable() {
                            public void run() {
                            Toast.makeText(TnpcfsxcjjkActivity.this, "kvkgp", Toast.LENGTH_SHORT).show();
                            }
                        });

       // The helper is built at version 1, so onCreate runs only when the database file does not
       // exist yet, and onUpgrade is not reached while the version stays 1.
       SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(TnpcfsxcjjkActivity.this, "qmqhxt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this from failing if the table is already there.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eulciazaqh");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening the database creates the file on first use and fires onCreate. Failures throw
        // here, before the try, so the finally block does not run for them.
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            String name = "scabxtzvzocj";
            String value = "hfugexvf";

            String[] selectionArgs38 = new String[]{name};
            // The name is passed as a bound argument instead of being spliced into the SQL. If no
            // row has this name, nothing is deleted and no error is raised.
            db9.execSQL("DELETE FROM eulciazaqh WHERE name = ?", selectionArgs38);
        } finally {
            // The finally block closes the database and then its helper, even when the statement
            // throws.
            db9.close();
            dbHelper9.close();
        }

    Handler handler27 = new Handler(Looper.getMainLooper());
    // The Handler is bound to the main looper, so the runnable runs on the UI thread about 474 ms
    // after each click.
    handler27.postDelayed(new Runnable() {
        @Override
        public void run() {
            firstView.setVisibility(View.VISIBLE);
        }
    }, 474);

                        long timestamp = new Date().getTime();
                        String timestampStr = String.valueOf(timestamp);
                        long nowMillis = System.currentTimeMillis();

       // A separate file with its own table, so this insert does not touch the database used for
       // the delete above.
       SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(TnpcfsxcjjkActivity.this, "yrttrey.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dksrbxmpmv");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
            String name = "mwhnffwgwolo";
            String value = "detmkqogz";
            // The table has no unique constraint and id autoincrements, so each click adds one
            // more row with the same name and value.
            db13.execSQL("INSERT INTO dksrbxmpmv (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            db13.close();
            dbHelper13.close();
        }

                     }

        });

        View secondView = findViewById(R.id.ppibdfer);
        secondView.setOnClickListener(new View.OnClickListener() {
         @Override
            public void onClick(View v) {

   // 启动到下一个页面
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.ixvivio.lgqqliipxt.HallgveActivity");
    startActivity(intent2);

        Handler handler27 = new Handler(Looper.getMainLooper());
        // The visibility change is posted 241 ms after the click, on the main thread.
        handler27.postDelayed(new Runnable() {
            @Override
            public void run() {
                secondView.setVisibility(View.VISIBLE);
            }
        }, 241);

   SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(TnpcfsxcjjkActivity.this, "ecchfnnmuujb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsclhmtofxx");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
        try {
            String name = "joeczo";
            String value = "ynaqmwivl";
            // The name is bound as an argument, the same way as in the delete above.
            db14.execSQL("SELECT * FROM nsclhmtofxx WHERE name = ?", new String[]{name});
        } finally {
            db14.close();
            dbHelper14.close();
        }

                         }

        });

                        // This starts the chain prepareTimePicker, logCurrentDateB,
                        // uppercaseChainB, computeSqrtChainB, uppercaseSample, which runs in full
                        // before the config fields are set.
                        prepareTimePicker();

u913u907u906u906u914u90cu90cu910 config = new u913u907u906u906u914u90cu90cu910();
config.इआउइ = "y1PxKxn7oIuYaquPXuCQSF5ZrbAj5QZdOsyjMWFSkW6ByXA3UaduWgFBffWEmhLo8k0By7xEYejKXHDAy7rGXIQgLKAcrQaaLnWUDsmDff41vdF63Ue0Hblax4bNcFzCH";
config.ईआईऊऋईऐ = "2lPXL3ep7Q";
config.ऋअऊअअओऔऐ = "RiRbhPeQmeDakVnjXyBdNXdgPBJbbGKR004d7ovM4U8VY6oX2iI2NkgG4xyxmB83s92kGfINNsOcG5w16W34F2Pv3J6llDuDcetV1oFwCYS6BTdhXuSyYoQMUo8AzW6kO5DFmtMh5csKzYU5sNW3TGz2lnA8VQfaDgRE4ZqSX";
config.ईऊऔऊऋइऌइउ = "eIfLdf79BVYtr5RvhnmRZThtEUl4XeuTCf2yg1lFI7XzwzG1CBuV28aLjoBeVhz1GQF0";
                                // The toast shows once for each onCreate, so it shows again
                                // whenever the activity is recreated.
                                Toast.makeText(TnpcfsxcjjkActivity.this, getString(R.string.objrtjujnq), Toast.LENGTH_SHORT).show();

    }

        public void prepareTimePicker() {
            // The TimePicker is built with this activity as context but is never added to a
            // layout, so it is not shown.
            TimePicker yr1; yr1 = new TimePicker(this); yr1.setVisibility(View.VISIBLE); yr1.setEnabled(true);

            logCurrentDateB();

        }
        public void logCurrentDateB() {
            long millis2 = System.currentTimeMillis();
            String dateStr2 = new Date(millis2).toString();

            uppercaseChainB();

        }
        public void uppercaseChainB() {
            String v5 = "G2oCq62z6fFsRutF1";
            // Java strings are immutable, so v5 keeps its value; toUpperCase returns a new string.
            v5.toUpperCase();

            computeSqrtChainB();

        }
        public void computeSqrtChainB() {
            // sqrt(161) is about 12.689; squaring it gives back 161, give or take floating-point
            // rounding.
            double sqrt4 = Math.sqrt(161);
            double val4 = Math.pow(sqrt4, 2);

            uppercaseSample();

        }
        public void uppercaseSample() {
            String s3 = "ypMNPMfZs8hv8h8tnRGoCAzg7v59yI55aI51kL3TJZV0hBoAnFSxxMAxHICCodGKixNy45iCprt8caHL7AB4WhX25LQSdD52xIIy6z9aV8xjQRAL6QzRNy7ljKr9zg";
            s3.toUpperCase();

        }}
