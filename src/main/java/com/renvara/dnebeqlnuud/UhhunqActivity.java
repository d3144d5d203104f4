/*
 * An Activity that sets click handlers on six views in its layout, where each handler runs a fixed
 * sequence of SQLite statements, view animations, file operations and launches of other activities
 * in the same package. Every database step follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1 creates its single name/value table when the file is first opened, one statement runs,
 * and the database and then the helper are closed in finally. Once the listeners are set, onCreate
 * calls computeSquares, fills an SDK data object from string literals and shows a toast.
 */
package com.renvara.dnebeqlnuud;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u905u909u907u907u90bu90au910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UhhunqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhunq);

        // This handler inserts a row into qeymbq.db and runs a short background sleep. It then
        // starts FxoqppbonzActivity, queries igiuflk.db and starts FxoqppbonzActivity a second
        // time.
        findViewById(R.id.stjmkrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file is created for the first
                // time. CREATE TABLE IF NOT EXISTS keeps that step harmless if the table already
                // exists.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(UhhunqActivity.this, "qeymbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omswash"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, which triggers the helper's
                // onCreate. It sits outside the try block, so an open failure propagates out of
                // onClick and none of the later steps run.
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    // Bound arguments keep the values out of the SQL text. AUTOINCREMENT assigns a
                    // fresh id, so every click adds another row even though name and value repeat.
                    db.execSQL("INSERT INTO omswash (name, value) VALUES (?, ?)", new String[]{"tablbbpozq", "pmcrmfsjzz"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed before the helper that handed it out.
                    db.close();
                    db_helper.close();
                }

                // A pool of three threads receives a single task. shutdown does not block the
                // click: it lets the queued sleep finish and then lets the threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the 95 ms pause always
                        // completes, and it happens on the worker thread rather than the UI
                        // thread.
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent. startActivity only queues the launch, so the rest of this handler still
                // runs.
                intent.setClassName(getPackageName(), "com.renvara.dnebeqlnuud.FxoqppbonzActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhhunqActivity.this, "igiuflk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnhnyxcge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This uses a separate database file and table from the first block, with the
                    // same open, run, close-in-finally order.
                    database.execSQL("SELECT * FROM rnhnyxcge WHERE name = ?", new String[]{"fjkuonfhnyyf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.renvara.dnebeqlnuud.FxoqppbonzActivity");
                // This second launch of the same component can add another instance to the back
                // stack, depending on the target's launch mode.
                startActivity(secondIntent);
            }
        });

        // translateView can be used inside the anonymous listener because the local is effectively
        // final.
        View translateView = findViewById(R.id.kqdwruonbe);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(775, 804); String.valueOf(775);
                // Translation values are offsets from the layout position, not increments.
                // Repeated clicks therefore leave the view at 162 by 12 pixels instead of moving
                // it further each time.
                translateView.animate().translationX(162f).translationY(12f).setDuration(326).start();
            }
        });

        // This handler starts TqacmutehActivity, updates a row in qizwkjufqnnx.db, writes a text
        // file and deletes rows from ongjbbxzv.db. It starts scale, alpha and translation
        // animations between those steps.
        View animatedView = findViewById(R.id.mubrn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(42, 791); String.valueOf(42);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvara.dnebeqlnuud.TqacmutehActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UhhunqActivity.this, "qizwkjufqnnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzkxucaorck"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second matches name.
                    // If no row has that name, nothing changes and no error is raised.
                    updateDatabase.execSQL("UPDATE dzkxucaorck SET value = ? WHERE name = ?", new String[]{"bpciah", "dhjcfmjcnnof"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Scale, alpha and translation are separate properties, so the three animations
                // started in this handler overlap instead of replacing one another. A factor of
                // 0.4101931 shrinks the view to about 41 percent of its size around its pivot over
                // 769 ms.
                animatedView.animate().scaleX(0.4101931f).scaleY(0.4101931f).setDuration(769).start();
                // getFilesDir is the app's internal storage. FileWriter without the append flag
                // truncates the file, so after each click it holds exactly the one literal.
                File outputFile = new File(getFilesDir(), "jqhzosz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("L1990BiIhSyhFJyTdxfsG");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the check skips
                    // close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                animatedView.animate().alpha(0.36591506f).setDuration(845).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UhhunqActivity.this, "ongjbbxzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwnvnynu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // This deletes every row whose name matches. Matching zero rows is not an
                    // error.
                    deleteDatabase.execSQL("DELETE FROM jwnvnynu WHERE name = ?", new String[] {"qqdzhz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                animatedView.animate().translationX(44f).translationY(40f).setDuration(242).start();
            }
        });

        // This handler queries bffkixctyok.db, removes anzryjpk.txt if it is present and deletes
        // rows from ydozewskqk.db. It makes no UI change and starts no activity.
        findViewById(R.id.uljallb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UhhunqActivity.this, "bffkixctyok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvpurc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM gvpurc WHERE name = ?", new String[] {"lpwnp"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File oldFile = new File(getFilesDir(), "anzryjpk.txt");
                // delete reports failure by returning false rather than throwing, so a file that
                // cannot be removed does not stop the second database step.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UhhunqActivity.this, "ydozewskqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saqahz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM saqahz WHERE name = ?", new String[] {"xylsey"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // This handler runs an 8 ms sleep on a two-thread pool, makes a character-replaced copy of
        // a literal, animates the view and updates a row in yvnsrrcqpo.db.
        View shiftView = findViewById(R.id.lwlwqj);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();
                String text = "MyQoBxNAflMfb4DQ21aD7YRXFIRgglU0P4dV7VpQmo5SZTWruSAu3MTBggsJMOZManidrgm2SpweNaDhGmlNQL58CNyCeVnASVmxl3rkIZk2t5w58t9BsuLT4SDEt1KoaI29PlXzrFHSk2csRwg6v1qMIWR2kc8W1bG3P60jkVIVzYNSnEMJxACoxw1JR43pLbNk9z";
                // String.replace returns a new string in which every lowercase 'p' becomes 'n'.
                // The match is case-sensitive, so 'P' stays as it is.
                text = text.replace('p', 'n');
                shiftView.animate().translationX(83f).translationY(38f).setDuration(827).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UhhunqActivity.this, "yvnsrrcqpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrtnhkmtb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first argument fills value and the second matches name, as in the
                    // earlier update.
                    updateDatabase.execSQL("UPDATE yrtnhkmtb SET value = ? WHERE name = ?", new String[] {"azwgsnzofatd", "surlzn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // This handler deletes rows from ofqqnipneejq.db, scales the view up and starts
        // BmwmijviftikActivity. It then shows a toast, queries isyihrfuuels.db and rotates the
        // view.
        View scaleView = findViewById(R.id.itchxmuplp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UhhunqActivity.this, "ofqqnipneejq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kskorgyowln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM kskorgyowln WHERE name = ?", new String[] {"vdhsendpitmo"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A factor of 1.4349531 enlarges the view by about 43 percent over 187 ms. The
                // rotation started at the end of the handler is a different property, so it runs
                // alongside the scale.
                scaleView.animate().scaleX(1.4349531f).scaleY(1.4349531f).setDuration(187).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvara.dnebeqlnuud.BmwmijviftikActivity");
                startActivity(intent);
                // Constructing a File only builds a path and creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "csytqrpcj.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhunqActivity.this, "aoujmkzzw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UhhunqActivity.this, "isyihrfuuels.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knghhwx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM knghhwx WHERE name = ?", new String[] {"trpvaj"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Rotation is absolute, in degrees, so repeated clicks leave the view at 204
                // degrees.
                scaleView.animate().rotation(204.0f).setDuration(310).start();
            }

        });
        // This runs once all six listeners are registered and before the SDK object and the toast.
        // computeSquares in turn calls computeRootSquare.
        computeSquares();
        // The object's fields are assigned directly, one literal each, without any setter calls.
        u909u905u909u907u907u90bu90au910 sdkData = new u909u905u909u907u907u90bu90au910();
        sdkData.इआउइ="TIgOifUjKtyhVh1e8aOzCD4CqIS13zjtf9uDCPDjn8FumebwMUf02fcLIVinow8KfAA1Z1xUiNa9uMQpkUq5mQ3pqsEFmxJcvz5ixxIu3m46S0UpipEQus4GivG6DN4cOXRciF1kVkydMLsvJpH3Xii5eEStcWaZN6";
        sdkData.ईआईऊऋईऐ="E1ATjg3EGFmuMjhlkfuza5vlANt03zMT4l1Sfo9swZstASPZdNBrsCWozvWMKrHa0GygL6hWN7MYSVxoKRNB3EDDORUhTax1Zf5mixeZfbaj5AzsSZQfgTm8FVuFrDMD7QS5jWSdHnpsZoud7oxUiI";
        sdkData.ऋअऊअअओऔऐ="37o8Hrd4hMc4ZCIQQv5ewjB8FpQQPJrhZVtRIMZY3PFoxZ68E2msKmy257IYk60rdSAmCccSp";
        sdkData.ईऊऔऊऋइऌइउ="qI83B4Jer0baf46VpRymC9BqZUulnQgXhogiJnddc8DI3s2nBh3kdK1tukWSuEoxUO7glJ9Dfxw1Fhj0x5Q8NSRDBbyJ6YgAzDEXPhbszITIidW4ErlpjOUrUpDqpJ4iu0cxAyhtD89Z";
        sdkData.ऐइऔअऔइआ="Aa3cmNOMSfejncfglcBxP5e2BoSFKmN74XEHsp7PFEV1Jl11m1wsMecmpe0Hk0l7lbBMMbBplKghdTnrYbdNmu5QiBPdPjfjz2UkVo1QT7hxjhADIP02N7bCZnPC41idIpYR3IXlsLcMoB8wwOcr23kVyQtO8WAEFL9RDXIEAzci1osWpuTkoZGjJibcaJOcCob";
        sdkData.ऌऌओऌएईईऌऐऐ="GAFchpRSRW1TGDLVrwTYszLqMm11zCUjHKQgCUFujN5m8ZvzqclNMwrx3eOEyk9JxagVA2R5gHNIiRluakGfJus9Yys1XcAGAmKNrnxVhskiOkrfgQuizMWQywPHdAXzT0GrW2XmME4HZy8uF8kmwZBswNnreTrKKpZ4vqbQ4YObxF0a0wHEguONjQtEwwI9";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this,getString(R.string.ccrghbim),Toast.LENGTH_SHORT).show();
    }

    public void computeRootSquare() {
        double number = 421;
        // Squaring a square root gives back the input only up to floating-point rounding; for 421
        // the result is about 421.0.
        double sqrResult = Math.pow(Math.sqrt(number), 2);
    }

    public void computeSquares() {
        double number = 621;
        // Like the called method, this squares the square root of its constant, about 621.0 here,
        // before computeRootSquare repeats the pattern for 421.
        double sqrResult = Math.pow(Math.sqrt(number), 2);
        computeRootSquare();
    }
}
