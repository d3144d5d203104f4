/*
 * Builds a screen with four clickable views, each of which runs a fixed sequence of small local
 * SQLite writes or reads, view animations, short background sleeps, file checks and, for two of
 * them, a jump to another activity of the same app. Each click handler creates its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes everything in a finally
 * block, so no database handle lives past the click. After the click wiring, onCreate starts a
 * chain of helper methods through createEnabledTextView, fills a library object with fixed strings
 * and shows a toast from a string resource.
 */
package com.cynevio.lqscq;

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
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u905u908u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every piece of state (helpers, databases, thread pools) is local to the
 * handler or method that creates it.
 */
public class VytwplgxwlbActivity extends Activity {

    /**
     * Listeners must be set after setContentView, because findViewById only finds views in the
     * inflated layout; a missing id would return null and fail at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ytwplgxwlb);

        View view1 = this.findViewById(R.id.avkoxopzjs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VytwplgxwlbActivity.this, "hasruuidhce", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 5.7% of its size over 489 ms; nothing in this handler
                // scales it back.
                view1.animate().scaleX(0.056587934f).scaleY(0.056587934f).setDuration(489).start();
                // A new two-thread pool is created on each click; shutdown below lets the queued
                // sleep finish and then lets the threads end, so clicks do not leave threads
                // behind.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                threadPool.shutdown();
            }
        });

        View view2 = this.findViewById(R.id.xljagflqyh);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both values hold the current epoch time in milliseconds.
                String timestamp=String.valueOf(new Date().getTime());
                long currentMillis=System.currentTimeMillis();
                // onCreate of the helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase call; IF NOT EXISTS keeps the statement harmless
                // if the table is already there.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(VytwplgxwlbActivity.this,"qnexxmdmg.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="qbbnzpcxdvr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opening the database here creates the file and table on first use, before the
                // query below needs the table.
                SQLiteDatabase database=dbHelper.getWritableDatabase();
                try{
                    String sql="SELECT * FROM qbbnzpcxdvr WHERE name = ?";
                    String[] selectionArgs={"ybkaiioph"};
                    // The name is passed as a bound argument, so the query matches rows whose name
                    // equals it exactly; the cursor is closed right away without reading any rows.
                    Cursor cursor = database.rawQuery(sql, selectionArgs);
                    cursor.close();
                }finally {
                    // Closing in finally releases the database even if the query throws, and
                    // closing the helper after the database matches the order in which they were
                    // opened.
                    database.close();
                    dbHelper.close();
                }

                // Targets the activity by class name inside this app's own package, so that
                // activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cynevio.lqscq.OmrdgmqgqActivity");
                startActivity(intent);
                // startActivity returns without waiting, so this second database write still runs
                // inside the same click before the new screen appears.
                SQLiteOpenHelper dbHelper1=new SQLiteOpenHelper(VytwplgxwlbActivity.this,"yuqvslup.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="hnenyilgkrdb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database1=dbHelper1.getWritableDatabase();
                try{
                    // Updates every row whose name matches; if none match, zero rows change and no
                    // error is raised.
                    String updateValueSQL = "UPDATE hnenyilgkrdb SET value = ? WHERE name = ?";
                    String[] args = {"vuphhuocpz","veenaxdtvs"};
                    database1.execSQL(updateValueSQL, args);
                }finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Same pattern as the first handler: one task sleeping 44 ms on a one-thread pool
                // that shuts down after it finishes.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                threadPool.shutdown();
            }
        });

        View view3 = this.findViewById(R.id.alecrikxq);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is opened or created on disk.
                File textFile = new File(getFilesDir(), "dmdzlwpj.txt");
                SQLiteOpenHelper dbHelper8=new SQLiteOpenHelper(VytwplgxwlbActivity.this,"fepsoakne.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="jiltfj";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Same open, one bound UPDATE, close-in-finally sequence as the other handlers,
                // against its own database and table.
                SQLiteDatabase database=dbHelper8.getWritableDatabase();
                try{
                    String updateValueSQL = "UPDATE jiltfj SET value = ? WHERE name = ?";
                    String[] args = {"vynxvetxutq","mxqldd"};
                    database.execSQL(updateValueSQL, args);
                }finally {
                    database.close();
                    dbHelper8.close();
                }
                // Grows the view to about 138% over 71 ms after the write has finished, since the
                // write runs synchronously on this thread.
                view3.animate().scaleX(1.3831486f).scaleY(1.3831486f).setDuration(71).start();
            }
        });

        View view4 = this.findViewById(R.id.tvula);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler touches two separate databases, each with its own helper that is
                // fully closed before the next one is opened.
                SQLiteOpenHelper dbHelper7=new SQLiteOpenHelper(VytwplgxwlbActivity.this,"exvpictx.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="xzhfo";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database=dbHelper7.getWritableDatabase();
                try{
                    String updateValueSQL = "UPDATE xzhfo SET value = ? WHERE name = ?";
                    String[] args = {"jwdhq","mnckk"};
                    database.execSQL(updateValueSQL, args);
                }finally {
                    database.close();
                    dbHelper7.close();
                }
                // Posts to the main looper so the visibility change runs 203 ms later on the UI
                // thread, after the 139 ms scale animation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 203);
                view4.animate().scaleX(0.6154592f).scaleY(0.6154592f).setDuration(139).start();
                // The reader is opened only when the file exists and is closed at once; if the
                // file disappears between the exists check and the open, FileReader throws
                // FileNotFoundException, an IOException caught below.
                File file = new File(getFilesDir(), "khwuxqn.txt");
                try {
                    Reader fis = null;
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    // A failed open or close is only printed, so the click goes on to the thread
                    // pool, the activity start and the last database write.
                    e.printStackTrace();
                }

                // Two-thread pool running a single 96 ms sleep; shutdown does not cancel that
                // task.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                threadPool.shutdown();
                String timestamp=String.valueOf(new Date().getTime());
                long currentMillis=System.currentTimeMillis();
                // Path only; the file is neither read nor written here.
                File textFile = new File(getFilesDir(), "gftnuibpfv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cynevio.lqscq.ZjbbotfwifbnkActivity");
                startActivity(intent);
                // Runs after startActivity has been called, like the second handler, and follows
                // the same create-if-missing, update, close pattern.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(VytwplgxwlbActivity.this,"mnbemfwu.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="wghfgnqqa";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database1=dbHelper.getWritableDatabase();
                try{
                    String updateValueSQL = "UPDATE wghfgnqqa SET value = ? WHERE name = ?";
                    String[] args = {"gapnywz","iiiot"};
                    database1.execSQL(updateValueSQL, args);
                }finally {
                    database1.close();
                    dbHelper.close();
                }

            }
        });
        // Starts a chain of calls: createEnabledTextView, then computePowerThenContinue,
        // formatCurrentTime, upperCaseThenContinue and finally normalizeConstant, all on the UI
        // thread during onCreate.
        createEnabledTextView();
        // Creates a u914u905u908u90b instance and assigns fixed string literals to its fields one
        // after another.
        u914u905u908u90b dormeLorAdSdk=new u914u905u908u90b();
        dormeLorAdSdk.इआउइ="gZdLSLjrjMU9TA8zWYj5ciqY8MS85bqDSAE";
            dormeLorAdSdk.ईआईऊऋईऐ="KUVRjXNzrrPl0g3BrznMurfJzD5va7FrzOs1sL45gTMxHAcw7p9co1YLp4YnROqjPhum0yfteX8xZQm0GdeZWSVd9nrNdKVBEDYI4GumDSqMOjoC3Z4voqugbUb";
            dormeLorAdSdk.ऋअऊअअओऔऐ="drCsPYaEa74re3pOtnpEoIUhrqbMw7qajnFLlWdx84";
            dormeLorAdSdk.ईऊऔऊऋइऌइउ="TcGC9x05BA";
            dormeLorAdSdk.ऐइऔअऔइआ="15QNwuNyVO7cWG4B9GttU";
            dormeLorAdSdk.ऌऌओऌएईईऌऐऐ="1eK18NkXeG6s3qgIAEUj61TllnLCvPyRFKw44EVZQq0O7n8k04KvOmMfnsDFsC0iwWoIvhVSPuXS0uUcIv4VenzSAabWsgtTAfOD23IQ1AOJSXFBU5jVRzWTWHQ9XurhDHrQIIIEcDVnMtNg1vvcHAxD4T6ajmPrcjFTpGn3JM9Ewq7qhG";
            dormeLorAdSdk.इअईउऐऋओ="fW4G4py3reIDj3QcEPX0Ivt7HDyhsQOtjCYKj5wsPnacyhV5j3SkYNp65LIYz6czRgeVj5hgwLNgfzlAOXX3ZFjMY4U22hLhH12udHH3ufLlLvKyAReKa99GnbKhnjPSSVbLUDTBROsbB6M";
            dormeLorAdSdk.एएउइ="N4qRlMwRqT2nl9Da043flnknF91miPqLHJjiChTEkyJ";
            dormeLorAdSdk.उऋऌऋ="DWCHbaSuNTknNMkSosIfCGmPbj18He2wu7YeHAsq6XkBmEUbubOG6rna6yTCCKQZVcWudLedLJYcWdFVdfiTy9sZGM7tQ0x96dFMDBKzZNHUqL2ewt3ZgTLmD6XqRxV82dIAxTAuOzeqSJGMCP6vwRWjMBo85";
            dormeLorAdSdk.ऌआऐऊऐओ="msAkYNfjzKJgKWNVwjnR6yuH6SsHbOPgxQPGpInltBQYyJjyKWwG3ucYzbKeVFxhZ8ud1Gqe7fpsML9CITWdmfTKaM57O8LPn15YT5nwByCfwfcR37890IVbZpTDNOhoDJ1DkbkGxs9";
            dormeLorAdSdk.ओईएईऔअओऌ="LIQZDmzEB6IisSDyfx5YJn1mPxGiVSPGctbMAV666QsR6bAJWKBInn4JGSMq1XQtoRMXpWFOkuLeL3rrzjrOjQvx2Doxi3vNYPpp4";
            dormeLorAdSdk.एउआउ="D3FH9pXspmTvGyCxhPutvyNZbsom873oFN0NhocHYlVuGDpUVwqE2n4ZNZnfz6wWcGg0h1NwBubRfAJbl4RC3Ik1UJ8rEspmhSXjPBawPlCJqL0IivScsm6JM8fa39H2i9agVedTZsN3I067NPuZxx9KqIklF0vIQVa7NkXl6xYhH4xqkmxuQ2XEBWcGqv";
            dormeLorAdSdk.एउउइऔऔ="gAfIZugUiGEShqT6JMWtr4fwgA53wcIRc7MwvA8ao2CTATjyh8UnJ5OoA21bTdZhx6dgcdob7tnI1hQMHdyfCZAyeETeqhLrw74oBH3YPS2qCOSUbQVVDqU2mWCyDTnw3Tdb2koaUg61LzTiaaOpCS8ETDqXZFRxpnS55BmJkPb";

        // Reads the text from string resources so the toast text can change without touching this
        // code.
        String message=getString(R.string.exaqr);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

    }
    /**
     * Upper-cases a fixed literal and then hands off to normalizeConstant, the last link of the
     * chain.
     */
    public void upperCaseThenContinue() {
        String upperCased = "TAHFKaFU7wGbkoen7sxJ5HSRyijPIlUGlZtSClNVNLHd6Er4AdAH2MOetCCaSWIGYgdRgf5gOJRf45trg6hHp23UzJ4".toUpperCase();
        normalizeConstant();
    }
    /**
     * Square root then square, e.g. sqrt(885) ≈ 29.7489 and squaring that gives back about 885,
     * possibly off in the last floating-point bits.
     */
    public void computePowerThenContinue() {
        double base = 885;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        formatCurrentTime();
    }
    /**
     * Turns the current time into Date.toString form, which uses the device's default time zone,
     * before continuing the chain.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formatted = new Date(currentTimeMillis).toString();
        upperCaseThenContinue();
    }

    /**
     * The TextView is built from this activity's context but never added to a layout, so it is not
     * shown; the call then continues the chain.
     */
    public void createEnabledTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        computePowerThenContinue();
    }
    /**
     * Ends the chain: it calls no other method, so the sequence started in onCreate stops here.
     */
    public void normalizeConstant() {
        String upperCased = "4NL5Jk82fRkpL3IP4oDvDauxl500uM9vfTs1rOIchwYIKVuyis36GMii1tb2i4R2KCHSJI9qf8pVDMaCu4euw4d9adPbGOftJB2xvilmZ".toUpperCase();
    }
}
