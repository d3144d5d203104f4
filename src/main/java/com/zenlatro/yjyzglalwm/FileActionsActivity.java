/*
 * Builds a screen with three clickable views, each running a fixed sequence of steps on the main
 * thread. The steps include short sleeps handed to throwaway thread pools, view animations,
 * starting other activities of this app by class name, SQLite writes to small one-table databases,
 * and existence checks or deletes of files in the app's private files directory. After wiring the
 * listeners, onCreate calls prepareViewChain. That goes through runPrepareView and prepareViewLogs
 * and ends at logCurrentDate. onCreate then fills the string fields of a u908u90cu906u906u910
 * object and shows a toast.
 */
package com.zenlatro.yjyzglalwm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90cu906u906u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the three findViewById lookups below, or they
        // return null.
        setContentView(R.layout.layout_oidnqsdh);

        // This view is stored in a local variable so its own click handler can animate it twice,
        // first fading it and then moving it.
        View bannerTarget17 = findViewById(R.id.zewclw);
        bannerTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs a single 91 ms sleep off the main thread. shutdown lets that
                // queued task complete and then releases the threads, so the handler continues at
                // once.
                ScheduledExecutorService sampleExec49 = Executors.newScheduledThreadPool(4);
                sampleExec49.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tickVal69 = 91;
                        android.os.SystemClock.sleep(tickVal69);
                    }
                });
                sampleExec49.shutdown();
                // The banner fades to about half opacity over 370 ms. The translation started at
                // the end of the handler moves it 130 px right and 43 px down over 434 ms while
                // the fade is still running.
                bannerTarget17.animate().alpha(0.4974813f).setDuration(370).start();
                int dsnCheck52 = Math.max(915, 897);
                String paramVal86 = String.valueOf(915);
                Intent intent = new Intent();
                // The activity is resolved by its name at launch. If the manifest has no such
                // entry, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.zenlatro.yjyzglalwm.UdzcjinsActivity");
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or checked at this step.
                File path84 = new File(getFilesDir(), "spzrxtehvii.txt");
                int maxCheck8 = Math.max(463, 512);
                String tag41 = String.valueOf(463);
                ScheduledExecutorService sampleExec30 = Executors.newScheduledThreadPool(1);
                sampleExec30.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tickVal31 = 43;
                        android.os.SystemClock.sleep(tickVal31);
                    }
                });
                sampleExec30.shutdown();
                String name36 = "csvfgarc.db";
                // This helper opens csvfgarc.db at version 1. Its onCreate creates table rfbxlxn
                // only when the database file is first made, and onUpgrade is not reached while
                // the version stays 1.
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(FileActionsActivity.this, name36, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfbxlxn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb36 = dbHelper36.getWritableDatabase();
                // Each click inserts one more row holding the same two bound values. The finally
                // block closes the database and helper whether or not the insert succeeds.
                try { sqlDb36.execSQL("INSERT INTO rfbxlxn (name, value) VALUES (?, ?)", new String[]{"idxniphv", "kfchd"}); } finally { sqlDb36.close(); dbHelper36.close(); }
                bannerTarget17.animate().translationX(130).translationY(43).setDuration(434).start();
            }
        });

        // This view's handler goes through sleeps, a scale, a database update, a delayed
        // visibility change, a file check and a delete, and also starts BjmoljActivity.
        View nameBox66 = findViewById(R.id.bokunmvzr);
        nameBox66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sampleExec90 = Executors.newScheduledThreadPool(4);
                sampleExec90.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tickVal10 = 15;
                        android.os.SystemClock.sleep(tickVal10);
                    }
                });
                sampleExec90.shutdown();
                File path45 = new File(getFilesDir(), "vkkpu.txt");
                ScheduledExecutorService sampleExec36 = Executors.newScheduledThreadPool(3);
                sampleExec36.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tickVal53 = 20;
                        android.os.SystemClock.sleep(tickVal53);
                    }
                });
                sampleExec36.shutdown();
                File path6 = new File(getFilesDir(), "axldumtwe.txt");
                // The view grows to about 1.31 times its size on both axes over 470 ms.
                nameBox66.animate().scaleX(1.3064592f).scaleY(1.3064592f).setDuration(470).start();
                String fileName60 = "hgycei.db";
                // This helper follows the same version 1 pattern for hgycei.db. Table evnosfw
                // exists only if this helper created it on first open.
                SQLiteOpenHelper dbHelper60 = new SQLiteOpenHelper(FileActionsActivity.this, fileName60, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evnosfw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb60 = dbHelper60.getWritableDatabase();
                // The update sets value to qovbgu on every row whose name is bicsplogr. If no row
                // matches, nothing changes and no error is raised.
                try { sqlDb60.execSQL("UPDATE evnosfw SET value = ? WHERE name = ?", new String[]{"qovbgu", "bicsplogr"}); } finally { sqlDb60.close(); dbHelper60.close(); }
                // Posting to the main looper makes the visibility change run on the UI thread 858
                // ms later, after this click handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { nameBox66.setVisibility(View.VISIBLE); } }, 858);
                File path73 = new File(getFilesDir(), "vwtflx.txt");
                FileReader reader73 = null;
                try {
                    // FileReader is opened only when the path exists, so a missing file skips
                    // straight to the finally block. Opening can still throw, for example when the
                    // path is a directory; that FileNotFoundException is an IOException, so the
                    // catch prints it.
                    if (path73.exists()) { reader73 = new FileReader(path73); }
                } catch (IOException ex73) {
                    ex73.printStackTrace();
                } finally {
                    // Close has its own try block so that a failure while closing is printed and
                    // does not escape the click handler.
                    try {
                        if (reader73 != null) {
                            reader73.close();
                        }
                    } catch (IOException ex73) {
                        ex73.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenlatro.yjyzglalwm.BjmoljActivity");
                startActivity(intent);
                File path25 = new File(getFilesDir(), "ewvev.txt");
                // Checking exists first means no delete call is made when the file is absent. For
                // a present file, delete returns true only if it was actually removed.
                if (path25.exists()) {
                    boolean flag6 = path25.delete();
                }
            }
        });

        View sampleTarget67 = findViewById(R.id.vzhwsq);
        sampleTarget67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file in the private files directory is removed only when it exists. After
                // that, the view shrinks to about 0.79 of its size over 367 ms.
                File path84 = new File(getFilesDir(), "vrcayorxpubj.txt");
                if (path84.exists()) {
                    boolean flag36 = path84.delete();
                }
                sampleTarget67.animate().scaleX(0.79368913f).scaleY(0.79368913f).setDuration(367).start();
            }
        });

        // Calling this starts the helper chain prepareViewChain, then runPrepareView, then
        // prepareViewLogs, then logCurrentDate, all on the main thread before the toast.
        prepareViewChain();
        // Each assignment fills one string field of this library object. Nothing in onCreate reads
        // those fields back.
        u908u90cu906u906u910 extraConfig = new u908u90cu906u906u910();
        extraConfig.इआउइ = "dMvATXOTqNwi6oxaA84NeWT82MJEqt4mSe4CAPVbpDnZkXrbum5wsSESPxx8VzmPhyeSuHCKRC03zCByFvV1LmyozKNdW3BnltaygJoM7HhYcpLiaWXFJ2j5HQhxhsN4pywKUBCUccQE6zVa2MzxU";
            extraConfig.ईआईऊऋईऐ = "9OAyZucMxlhUtnJhYvKyc77aqapB0rVULxgnTbMrblikTdflrYclHm5TNaVMsP2Qi4y4Icih2uzti";
            extraConfig.ऋअऊअअओऔऐ = "SFeJNIHqYGQ9qpzQlcwQFyaxMSU6MW4ppruiRrG5LPnyuxO1j5VwWIDAJaG6mYkPaCMu19QFor3sPsItWAZaTL8vah79g00i1xncFaljri4Fd1njyZtFUkH6iHJzW9RY2qkii06JNJLN0Tq0S7wYRlXxVqbR9m";
            extraConfig.ईऊऔऊऋइऌइउ = "OdCrQhAnL8m97Kb3EI2iNljloDNkVMyEcrJTD6VyawRqwbSbakAfI6KxvpbTTztlrTLLQri9NsMp83ncK6mw4UP5qNc7HVaKeBZljKsS0mgJ2ybzKLwz2C4QfbXy5rQIC9VcN70Kzy";
            extraConfig.ऐइऔअऔइआ = "fPBHXehVJGEscdfS9JCMEy5I8vmrjJh489MMmPadH6Syh0dlstuKPHV6OfSj7ZDoZWVTM87knpCXTiQTVD7PQiavisR8cFkVV1rJIzISq6dJkoVMFJ1hPcWFoOvDCppkoVpooDTD78";
            extraConfig.ऌऌओऌएईईऌऐऐ = "qmVyhR4NNfAnEHX9jhuQSfijnJSHlbdmBrBPQZOpqS6W2xDSzE417nQqCSUQGz1lvuaAbGKBfu7hQBUItT12RCg5K0uwWqCgX3rjw7PaJVu3sz0emE27Ub3tn4q0m7E16ysZrpdttJUsdj0dHycC2ypfiW";
            extraConfig.इअईउऐऋओ = "ig8Tb8gnDCf8hUjrwb6hiBgBbBBNRT1i2viuX3hf7ewdnAlb1wmNLoWB";
            extraConfig.एएउइ = "DqunGDr8LGz30eZaVyJrM1cBVw2fgPo9BraoG66Ft4Bti19z24blitM1GuZVuNJe4Lfj4EVndTZX6al7ZxR4DRAOaXvj36f9YoevPVRWSHDp8n2qUAVPxWAeuqXsMkY92rW3qwUprir3fvg2ESY3D0zjwl95Qc8LY3AtAN0iir4vPWyxRDJhPvrlBvvTDQyk8zSE";
            extraConfig.उऋऌऋ = "WvipNtySdW0y4K7uVeAiRESlO9bxgW5gj7fKUE3teUjC8v4ogV9NE1GJwXAFibguTo7FoocmvNSZeuhybQomz2gkAeXls6gZctMQB42X5OsyzpuXiQcwJwjltmDDVTDLbE6HkkF5IBRYVMyW7gXof76GZyKLI8ejv1SEm08pcEfXBsiqC";
            extraConfig.ऌआऐऊऐओ = "vwVr0GarRXqgKz8VJRl5sItQbFsoY61GrWu8z36zspySNuSEbBtmdFJ9Xq5C5dk0GUDiiuXwJ50jNcyGOniF4e4kdMlkKq7lvz8vEvZdwLnxMw8v2zLB67sVoCU3";
            extraConfig.ओईएईऔअओऌ = "e3pjpmFbVRK1L8Emv8LtGVN6x40IB1eRnETlZZkEBXjz4VDZWmSKoaDrQYyR9wApYGGgP5wiMLIVYAzE5KiPW0J3Qgbl3P3Dz4vVYwubDt79maibgIY1wmG0Ok";
            extraConfig.एउआउ = "nYqvYRa7LMCSwHDcviVlsJhH8Vwv5aOGtQfVVmGNf36ni9YvZ98ziu1iM1zy5FD7TEbuwNSRqJsmF2cklp4KQ6E4fYo0ZMDJeki8cvox9GnVMF7PcJr82QjU5E104ceocalUibM2l";
            extraConfig.एउउइऔऔ = "MkqAJGKOmUpzTG5j7SErWBF8nKY7QPiBSAVMkFWkHnMUEjyfdCGPPOCQOkpLl8SjGiQF63IUCnEqTZCG67vpoOrjb4M4vBeoSUgeia87ekpTikzEzEVy5egxCgcbmoooJbAHa8rjypNoVrZ9HjwZWruJVwQdu6PtA2SDceNKenK44egozmBPv";
            extraConfig.अऋऌऐऐइआऌ = "rixaIxdwj7ApTCovcjrAp6I4N1TW48sK7ENSAjeS67uKC7Iz6N8J8ETjsTIm3ac1dKlALd3WmNaEt2v47C4zW5FTQi9WsqfbbqGtUQuTXUZAVot8eUSu5TOyR5an7hpPri3TQXRNgERgR0SyurP8Q5mMVcqCgmYcKKdZ4rKUycg7xTWPXIRMseSCDUj";
            extraConfig.ईएअऐऋईआएऌआ = "fvMSMhFQEi2ArGUSSKtddNbDnbkFXSzHuDRRLVUixbF7FcpPHoemYp2eEXMU1kLe3amtflSBw5JZ8IoYi4N1wUlrwKYClyOCi21patEulp0agTPQALkt";
            extraConfig.आऋइऌऔऔईओऐऌ = "j7CeUgbwowdXAy8Nkb4ulgLEAXa4ovQXa4G8aOJCSvhx85050sjqHA";
            extraConfig.ओऔइऔएऊ = "GvRcXZAmOLZQHC09XUtC84gL63oibwK7ZAfcpJy9xWZwi23FompHkNeWs9rSv1AExcEbUgpmkjL2tnRz9SYrKgBGZEYjmB87";
            extraConfig.ऋउऊऋईऔआ = "kvQpfxAh2Qh7LeVgeOiJi73F41lYl8wpIh26KeLp5Cahb7etxXgnCufxZ45lQexxB3hJKibV6kaBSe3tyd3XkwaMZ";
        Toast.makeText(this, getString(R.string.omwrcwv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView that is never added to any layout, so making it visible and enabled
     * changes nothing on screen. It then calls logCurrentDate, the last step of the chain.
     */
    public void prepareViewLogs(){
		ScrollView scrollSrc3 = new ScrollView(this);
		scrollSrc3.setVisibility(View.VISIBLE);
    	scrollSrc3.setEnabled(true);
		logCurrentDate();
	}

    /**
     * This is the first link of the chain. It sets up a detached ScrollView the same way as
     * prepareViewLogs, then passes control to runPrepareView.
     */
    public void prepareViewChain(){
		ScrollView scrollNode2 = new ScrollView(this);
		scrollNode2.setVisibility(View.VISIBLE);
    	scrollNode2.setEnabled(true);
		runPrepareView();
	}

/**
 * Turns the current epoch milliseconds into a Date string in the default time zone. The string
 * stays local and nothing is returned or logged.
 */
public void logCurrentDate() {
	long currentTime = System.currentTimeMillis();
	Date currentDate = new Date(currentTime);
	String dateString = currentDate.toString();
}

/**
 * Upper-cases a fixed string using the default locale; for example, "abc" would become "ABC". It
 * then calls prepareViewLogs, which is the only way this chain reaches logCurrentDate.
 */
public void runPrepareView() {
	String paramDsn40 = "FEKqSTLgFkfr8eF";
	paramDsn40 = paramDsn40.toUpperCase();
	prepareViewLogs();
}
}
