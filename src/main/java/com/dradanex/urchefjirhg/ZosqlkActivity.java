/*
 * Builds a screen from layout_osqlk, wires twelve views to click handlers, then runs a chain of
 * date helpers and shows a start toast. Each handler mixes the same few steps in its own order: it
 * starts activities of this package by class name, runs one SQL statement on its own database file
 * through a helper created for that click, writes or deletes text files in the app's private files
 * directory, and starts view animations. The handlers share no fields, and each opens and closes
 * its own database helper, so clicks can come in any order or repeat. All SQL and file work runs
 * on the main thread inside the click; only the short sleeps go to background pools.
 */
package com.dradanex.urchefjirhg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigValues;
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
 * Activity whose whole setup happens in onCreate; it keeps no instance fields, so every handler
 * works only with locals and the views it captured.
 */
public class ZosqlkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other setup; skipping it makes the
        // activity fail at creation.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_osqlk);
        // The listener below captures this local, which is why it must stay effectively final so
        // the anonymous class can use it.
        View multiDatabaseView = findViewById(R.id.bpcnxhixusiu);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a class name string;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.GkehcnbqyuActivity");
                startActivity(intent);
                // A new helper is made on every click and closed at the end, so nothing stays open
                // between clicks; the database file is only created on the first
                // getWritableDatabase call, not here.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZosqlkActivity.this,"uuigmdgnjzt.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement harmless when the table is already there, for
                // example if the file was made by an earlier run without a recorded version.
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qwuoowwd");
                db.execSQL(createSql);
                }
                // With the version fixed at 1, this runs only if a file recorded with a lower
                // version is found, which this code never writes.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                // Opens the file for writing, creating it and running onCreate on first use, so
                // the table exists before the statement below runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qwuoowwd SET value = ? WHERE name = ?";
                    String[] updateArgs = {"ibgnmukqqcsl","zteflyoq"};
                    // The two strings bind to the placeholders in order, value first and name
                    // second. On a freshly created empty table no row has name zteflyoq, so the
                    // update matches zero rows and changes nothing.
                    updateDatabase.execSQL(updateSql,updateArgs);
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the file is released even when execSQL throws.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Starting a later alpha animation on the same view replaces this one, so after
                // the second alpha call below the view settles at about 0.85, not 0.45.
                multiDatabaseView.animate().alpha(0.45423585f).setDuration(269L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path under getFilesDir(); no file is created or
                // opened on disk by this line.
                File unusedFile = new File(getFilesDir(),"frekogtvf.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZosqlkActivity.this,"mytbx.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wparrz");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wparrz (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"drsgvjsgph","cagxdsg"};
                    // The table has no unique constraint, so every click adds another row with the
                    // same pair; with AUTOINCREMENT the ids go 1, 2, 3 across three clicks.
                    insertDatabase.execSQL(insertSql,insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                multiDatabaseView.animate().alpha(0.84856224f).setDuration(49L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale values are absolute, not relative: a second click targets the same 1.86
                // factor, so the view does not keep growing.
                multiDatabaseView.animate().scaleX(1.860826f).scaleY(1.860826f).setDuration(422L).start();
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ZosqlkActivity.this,"woohyfuewxuf.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fhcaj");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    String secondUpdateSql = "UPDATE fhcaj SET value = ? WHERE name = ?";
                    String[] secondUpdateArgs = {"qvjuftusrgir","tjcnt"};
                    // Same pattern as the first update, but on its own file and table, so it also
                    // changes no rows until some row named tjcnt exists there.
                    secondUpdateDatabase.execSQL(secondUpdateSql,secondUpdateArgs);
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
        });
        View queryAndWriteView = findViewById(R.id.poytzjdwhtd);
        queryAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(),"ovkfrh.txt");
                // This handler's helper and the table it creates live in their own database file,
                // apart from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZosqlkActivity.this,"xiuiny.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lognsutnpnom");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM lognsutnpnom WHERE name = ?";
                    String[] selectArgs = {"almnqhc"};
                    // execSQL returns nothing, so no Cursor comes back and no matching rows reach
                    // this code.
                    database.execSQL(selectSql,selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but only one task is handed over, so the sleep
                // runs on a worker while the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown after submitting still lets the queued sleep finish, then lets the
                // pool's threads end; no further tasks can be given to this pool.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.KuoipgtnfkzActivity");
                // The new activity is only requested here; the lines after this one still run in
                // this click before it appears.
                startActivity(intent);
                // This scale and the rotation at the end of the click touch different properties,
                // so both run together.
                queryAndWriteView.animate().scaleX(1.3352165f).scaleY(1.3352165f).setDuration(455L).start();
                File outputFile = new File(getFilesDir(),"fkzbyahudl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in overwrite mode, so every click replaces the
                    // earlier content rather than appending; a second click leaves one copy of the
                    // text, not two.
                    writer = new FileWriter(outputFile);
                    String content = "MdqM12saqHvDBZ3VGkQqlate4Vo6ecSyDwdkWuXTIxNXzpnMYgFVEo3G0mmqSOgoFITTdy0O1c325AAIO";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                // writer stays null when the constructor itself threw, so only a writer that was
                // actually opened gets closed.
                if (writer != null){
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                // Rotation is an absolute angle: the first click turns the view to 72 degrees, and
                // a later click has nothing left to rotate.
                queryAndWriteView.animate().rotation(72.0f).setDuration(117L).start();
            }
        });
        View writeFileView = findViewById(R.id.clvra);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(),"oppdzmttwro.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's content on each click; if the file cannot be opened or
                    // written, the error is only printed and the animation below still starts.
                    writer = new FileWriter(outputFile);
                    String content = "RJjb04fttSMeh0iP66NsFSZWzye0ZoauR4YUEeCoKrftNd8QT5QMBNny05X0WfirjA49FiRF2R5Q8nlSYPVDzuyR3KKHoLbMUrHevNyEAQWu28iXIHymPRDKj2xnHuNjayVi8je1KcYU9qjHkPmc9zO5974lpsPGu4oBz2JRtN6Tsj4mde4qw4JntLrbKmu";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                if (writer != null){
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                // Runs after the file is closed, so it starts whether or not the write worked.
                writeFileView.animate().rotation(289.0f).setDuration(462L).start();
            }
        });
        View tripleLaunchView = findViewById(R.id.ketmg);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "5pNmwgYHsxdHz3LDcbb8ipZ2r7aYJzCSxRyY5xYZfrGZ8QHBOVGsNWJPsbDdC4vdy9QtfpohdAyfOJVuVFI2U23kwlUWaLAic3pdAzLXbfLPOBg1RnX2PYSL0bZZyZKIr4HVcJlOvAE50NEok9ZjOXT1pF56K6md";
                // Replacing a character with itself returns text equal to the original.
                text = text.replace('a','a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.OagqruibigkzgActivity");
                // This class is started three times in one click; whether that stacks three
                // instances depends on its manifest launch settings.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                tripleLaunchView.animate().rotation(264.0f).setDuration(775L).start();
                // The larger of the two numbers is worked out and dropped, and only 935 is turned
                // into text.
                int value = 935;
                int other = 874;
                Math.max(value,other);
                String valueText = String.valueOf(value);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.OagqruibigkzgActivity");
                startActivity(secondIntent);
                String otherText = "G4IvFcWZz56xHkhVQbaWqmBGgDit6S";
                otherText = otherText.replace('t','t');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.OagqruibigkzgActivity");
                startActivity(thirdIntent);
            }
        });
        View deleteAndInsertView = findViewById(R.id.pvsxzld);
        deleteAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.IpoautxActivity");
                startActivity(intent);
                // One core thread is enough for the single sleep task handed over below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                File staleFile = new File(getFilesDir(),"obpdwvtf.txt");
                // The existence check keeps delete from being called on a missing file; the
                // boolean that delete returns is not looked at.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable goes to the main looper and runs about 103 ms after this click
                // returns, after the rest of this handler has finished.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        deleteAndInsertView.setVisibility(View.VISIBLE);
                    }
                },103L);
                // This scale animation outlasts the delayed visibility change above, so the view
                // is still shrinking when that runnable fires.
                deleteAndInsertView.animate().scaleX(0.7589289f).scaleY(0.7589289f).setDuration(693L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZosqlkActivity.this,"gmlecgjzw.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kqhprztbgexl");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kqhprztbgexl (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"mrozfa","apkniisy"};
                    // Appends one row per click to this handler's own table; duplicates pile up
                    // with rising ids.
                    database.execSQL(insertSql,insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(),"enkit.txt");
                FileWriter writer = null;
                try {
                    // Overwrites enkit.txt with this text on each click; a failure is printed and
                    // nothing else in this handler follows it.
                    writer = new FileWriter(outputFile);
                    String content = "mrlnh2aZQMrczppGhPnL8Vz6H7nC0ctqZoUk7AOXiIztxdDsihAUspYBZu4s2JmZsSuqlKeQl4VCoOKMXXwWj78WGN67";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                if (writer != null){
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
            }
        });
        View delayedShowView = findViewById(R.id.meljz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but only the one sleep task ever runs in this pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZosqlkActivity.this,"adndkhmth.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hwmupkzp");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM hwmupkzp WHERE name = ?";
                    String[] selectArgs = {"pqmajzoyv"};
                    // As in the other select handlers, the statement goes through execSQL, so no
                    // rows are read back.
                    database.execSQL(selectSql,selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted after the database work, so the roughly 267 ms delay counts from the end
                // of this click's SQL, not from the tap.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                },267L);
            }
        });
        View updateView = findViewById(R.id.wladugvlbt);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.EqstedcrhActivity");
                startActivity(intent);
                // Started after the first start request and before the second, so it plays on this
                // view while the new screen is coming up.
                updateView.animate().scaleX(0.92385733f).scaleY(0.92385733f).setDuration(437L).start();
                int value = 733;
                int other = 318;
                // Compares 733 and 318 and discards the result; only 733 becomes text.
                Math.max(value,other);
                String valueText = String.valueOf(value);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZosqlkActivity.this,"vptnpwynjor.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","naqmughfd");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE naqmughfd SET value = ? WHERE name = ?";
                    String[] updateArgs = {"lnpfzcjnmymh","cqejpiocsdg"};
                    // Binds lnpfzcjnmymh as the new value and cqejpiocsdg as the name to match;
                    // with no such row the table stays unchanged.
                    database.execSQL(updateSql,updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.EqstedcrhActivity");
                // A second start of the same class in one click, after the update has been closed.
                startActivity(secondIntent);
            }
        });
        View doubleWriteView = findViewById(R.id.sizcsi);
        doubleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed; cndrtkkcatf.txt is not created.
                File unusedFile = new File(getFilesDir(),"cndrtkkcatf.txt");
                int value = 593;
                int other = 206;
                Math.max(value,other);
                String valueText = String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.MxdymljauActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(),"zuswxxhdexq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites zuswxxhdexq.txt; the activity start above has already been
                    // requested, so the write still happens in this click.
                    writer = new FileWriter(outputFile);
                    String content = "OirJ5Xoro4pUZ9VCe4XVODHMHAHkiE2PSMuQ9eEHxYtkZlD4f9H16JOxeVt9BTBPNFwQzLT0cZQLDpojAZ8j56SULrKUpNLzYJb0NevDd60w95MbuZ4rBr8x9Fmvtm";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                if (writer != null){
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                // The insert sits between the two file writes; if opening the database throws, the
                // second file write and the later starts are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZosqlkActivity.this,"vdxcyrbvotr.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","amxmokekkao");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO amxmokekkao (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"etzzkxucbsg","drwybogvrc"};
                    database.execSQL(insertSql,insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.MxdymljauActivity");
                startActivity(secondIntent);
                File secondOutputFile = new File(getFilesDir(),"ivaapskwvlb.txt");
                FileWriter secondWriter = null;
                try {
                    // A separate writer for a second file; it is closed in its own finally, so a
                    // failure here cannot leave the first writer open.
                    secondWriter = new FileWriter(secondOutputFile);
                    String secondContent = "zG6SaZsANPYu5RirGsQIVNsSfTPYnlAjmgdXGcNV6VcBKuDu54Uxh9o3Mt3R2ZgbenF4i3Yrb8lRNwhe33jB5BRepjPkyn9fPdUKbPMH1mLb49C0rd7mD0X6xzTDFEuosKczDB6JBhNAaH8cnYcwbxl8VF0nX7wYq6qLvm0eUMdF5R2ffM1bGdnD1ciSOBb";
                    secondWriter.write(secondContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                if (secondWriter != null){
                    try {
                        secondWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                int secondValue = 684;
                int secondOther = 63;
                Math.max(secondValue,secondOther);
                String secondValueText = String.valueOf(secondValue);
                // Shrinks to about 62 percent of full size; because the factor is absolute,
                // repeated clicks give the same size.
                doubleWriteView.animate().scaleX(0.6187308f).scaleY(0.6187308f).setDuration(261L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.MxdymljauActivity");
                // Third start of the same activity in this click, after both files are written and
                // the row is inserted.
                startActivity(thirdIntent);
            }
        });
        View launchView = findViewById(R.id.srevqnmfxvuz);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.SxiazmteyzfActivity");
                startActivity(intent);
                // Declared final although a local that is never reassigned could be captured
                // without it; the pool gets one sleep task and is shut down straight away.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
            }
        });
        View toastView = findViewById(R.id.zmiokkpdox);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "gctigpfdcddj";
                        Toast.makeText(ZosqlkActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation and the later scale are different properties, so the second animation
                // does not cancel this one.
                toastView.animate().rotation(103.0f).setDuration(456L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZosqlkActivity.this,"ftnxrje.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pukgyti");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM pukgyti WHERE name = ?";
                    String[] selectArgs = {"mivsxa"};
                    // Runs the select through execSQL on this handler's own file; the result set
                    // is not read.
                    database.execSQL(selectSql,selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(),"sqnxkesr.txt");
                // A single-thread pool for a 10 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                // The longest animation in this handler, about 0.9 s, growing the view to nearly
                // twice its size.
                toastView.animate().scaleX(1.9804595f).scaleY(1.9804595f).setDuration(913L).start();
            }
        });
        View readAndDeleteView = findViewById(R.id.lprwndjrqqh);
        readAndDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(),"uokxcpnln.txt");
                Reader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException
                    // FileReader throws for a missing file; when it is absent, reader stays null
                    // and nothing happens.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is closed right after opening, so no characters are read; an
                    // exception while opening or closing is only printed.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.FtzbbfvqwcActivity");
                startActivity(intent);
                // Removes vztmnszmzx.txt if present, between the two starts of the same activity.
                File staleFile = new File(getFilesDir(),"vztmnszmzx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                readAndDeleteView.animate().rotation(47.0f).setDuration(446L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.FtzbbfvqwcActivity");
                startActivity(secondIntent);
            }
        });
        View readView = findViewById(R.id.jpmjr);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts before anything else in this click, so the view is already growing while
                // the first start request is made.
                readView.animate().scaleX(1.560396f).scaleY(1.560396f).setDuration(174L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.VksnuosActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(),"emowkuydxo.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZosqlkActivity.this,"syrxgq.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dvltrrnygjm");
                db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE dvltrrnygjm SET value = ? WHERE name = ?";
                    String[] updateArgs = {"zdjvhxaql","bidjz"};
                    // Binds zdjvhxaql as value and bidjz as name; an empty table means zero rows
                    // change.
                    database.execSQL(updateSql,updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.43 alpha over 826 ms; the earlier scale keeps running, since it
                // animates other properties.
                readView.animate().alpha(0.42819482f).setDuration(826L).start();
                File inputFile = new File(getFilesDir(),"kmraqgkrcra.txt");
                Reader reader = null;
                try {
                    // Same open-and-close check as the other reading handler, on kmraqgkrcra.txt;
                    // a missing file is skipped without error.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, separate pool for a 92 ms sleep; the first pool's task may still be
                // running when this one starts.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.dradanex.urchefjirhg.VksnuosActivity");
                // Second start request for the same activity in this click, made after the
                // database and file steps.
                startActivity(secondIntent);
                File lastUnusedFile = new File(getFilesDir(),"gpgknqsc.txt");
            }
        });
        // Runs after all listeners are set; it passes control down the chain First, Second, Third
        // and Fourth, which ends in showDatePicker, all before onCreate returns.
        logDateAndContinueFirst();
        // A fresh ConfigValues held only in this local; its fields are set one by one and the
        // object is not passed on in the code here.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "UrdYWKx1RPxCCwfG7Ay3usaHdVKdl1eDzVtfivqjpj";
        configValues.secondValue = "gZvkE6wbpOJbQ9HTrgKedT9YK3KDDzLx64qJ70aLECfJNfgZ9vbOBC7onmmacyYWhaJMsrMbcfku3Ndi0MCBMSvxYPXc2VWx8qTnkbHRFrsI9vGn78BvQPGALEAqMnP9TWtAEkjHNcuJlQTSeEzp9PjwuUqwlgWwZ9NaJQ0J6p";
        configValues.thirdValue = "39In1Onfgq6KmNTnTK1vihIWDKeLt96VaWQLMQTPGF0vms9FG1mvSBkjr9Ybwx8cGVrzVOLXoe6";
        configValues.fourthValue = "VFq9LcLuy6w2LoN4sc1VBtslNdBsZwGAIkRM";
        configValues.fifthValue = "aiieeBrgWYQQh4jBEmVVfdTt6WwfsGKtYMSMbFvHjkk2fkbofh0f6jUb9HuQfeM1LVWFcvpjs6lQq3rDUOVhuacsu1v1CwYieQHhnM3UaKEnlkFnU7IVAUGWSXtin37xxUqW52L2NDC6OBNOFE5doTS82rGeDjcO6GfPY1OOerC";
        configValues.sixthValue = "TA1zil9Arwy1QhH1UtxME7AeOAbKJzMYyv1GWdP4JcVHRhAuOBeuW3THNl9atxs1P8WoyCVltPGfXsvnXj4j7R11rH8yPIk4fe4cbI5iDhQAtoz6AOI4rBZudpuX0B4Ky72NoPbzouffBEhOKnsJXTb4LM8QXwyYqCV";
        configValues.seventhValue = "SJOTwJ9KAjVZMijEdw5CMmF4rdKuHGL9MbbUF3baWSHll8zI58z0umYx3CbsSMOYZ3UencpWCBS8fEDcC0oqFblOT3PeBXBYOMrD1QaA2VIMiHq34bvIw6ioUB2vIztUaDjPRMnrZ4680e0qN3stVWGZWcxglzNXL5Z9y84OOqjLGWXdqCKqvLCwuEp8";
        configValues.eighthValue = "EVcS3zI5XkN4Fm31XKWWH7QbCs02zqD24Ppn5XQSSixy9gglKGQSKLHBwajlUcTXMcgVUfFuHK9VooqZmvfLlL8I47u1PLgcUxWGka5KjCnwDdhz4WRcIZOBzuohNI7N9yt7JV0UZfsXueOzL6AurGho2jHXh";
        configValues.ninthValue = "Qrtt9xggHCYm3LVMXAlVtZCkpf1R";
        configValues.tenthValue = "oAl1k7SIh2ryUhPfYVr6IXlBI6XPoRFO9d1zwsfP2d0gUYrCnNoyU8DHT36mDJ9M9sNkdmc3xu4Nwu4ql5RDwXilHA6yBUFQDoWqxsijDXEbUx2SL0U6q9e0YS1ZfT26Spr6wTELFCkdX1XqFGC3IWAD3k";
        configValues.eleventhValue = "3JKVetL3skQ06WaVzADrgkOE4S5Dcw6FcSoextTPCxECtXvP7RgGIr48SlEjAlMnMp7CzTFfz9JNEnDSD5cSQl1";
        configValues.twelfthValue = "gNDcAJgQlQN48nmKNm80O4YlvEaXe1EJNDQLoiaUoGyit6RkiSAMyscaaV9Xu6LXcnnZz6SHVLgsVIa7AgwZSmHkhY4dmVy5Q79GkYAU9F";
        configValues.thirteenthValue = "JNIff2UzlRYlDw24bsh8LkSsTZHZrSdWWGKztULKPyjTtzVWoerArg67QdntdCnKd6lwuoNsmGMH3qvSH8Ey6W2";
        configValues.fourteenthValue = "kjQu1NOARfDswzlZUpf7AFKDSMbvuVgksKb8dN6FWopdWTZSe1pe6vWOl6LHocXrUIa5xAxfh";
        configValues.fifteenthValue = "hH4xlyiqmeRExCvIhtWRzeonRCFmFxXY82QTDpwVv4GK1MVjl";
        configValues.sixteenthValue = "8101JvtV0qiuy9B81vTCkATN1QGQ9bCG8boAclSOpZfVLJXiXDXsGTPjpk6LIEqPAWbRrJxjCNGzwFZITFnEeXCye1LMhX8mbcXNB7iUXe80Py6I5OFTZj3hsDgEiHgnYzAaWgqFUR31T6TVhMVIGQDiQiHYNWT3IzY17FxTCz5I14mrP0BeUtE1lCBaxLScGD";
        configValues.seventeenthValue = "rfHEMqaVDNxUvJmnlLgbOxP6rpBUWK7yP6rqskzHiav7pCMLYrFOJwmFeZZwpSd8si7egupikBFS33hfsVL6oLkUMM0lD1yfMWqvbDlZZcUNBNNwc4r1ZCRckdcOCf8mIHq4rmDKv4Epymu8vCk65o9e9q3eccBHJlgyLNp";
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // once each time onCreate runs, including after a configuration change.
        String startMessage = getString(R.string.djqruueqioq);
        Toast.makeText(this,startMessage,Toast.LENGTH_SHORT).show();
    }
    /**
     * Third step of the chain: builds a Date for the current time, turns it into text that is then
     * dropped, and calls the fourth step.
     */
    public void logDateAndContinueThird() {
        long now = System.currentTimeMillis();
        Date date=new Date(now);
        date.toString();
        logDateAndContinueFourth();
    }

    /**
     * Second step: same date work as the others, then hands on to the third step, so it must be
     * called after the first to keep the order.
     */
    public void logDateAndContinueSecond() {
        long now = System.currentTimeMillis();
        Date date=new Date(now);
        date.toString();
        logDateAndContinueThird();
    }

    /**
     * Entry of the chain called from onCreate; each step builds a Date from
     * System.currentTimeMillis before calling the next, so one call here runs all four steps and
     * the picker.
     */
    public void logDateAndContinueFirst() {
        long now = System.currentTimeMillis();
        Date date=new Date(now);
        date.toString();
        logDateAndContinueSecond();
    }

    /**
     * Last date step; instead of another date step it calls showDatePicker, which ends the chain.
     */
    public void logDateAndContinueFourth() {
        long now = System.currentTimeMillis();
        Date date=new Date(now);
        date.toString();
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as context, makes it visible and enabled, but does
     * not add it to any view group here, so it exists only for this call.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
