/*
 * Wires four views of its layout to click handlers that mix opening other activities of the same
 * package with small storage steps. Each database step opens its own SQLite file through a helper
 * made on the spot, runs one parameterized statement against a table of id, name and value
 * columns, and closes everything in a finally block. No fields hold state, so each click starts
 * from scratch and repeated clicks repeat the same statements. After wiring, onCreate builds three
 * detached rating bars, fills seventeen string fields on a new u906u90bu914u907u906u90b and shows
 * a toast.
 */
package com.valvarex.yyjmblf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90bu914u907u906u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WbludhppykxcyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_bludhppykxcy);
        // Views are looked up by id in layout_bludhppykxcy; if an id is missing, findViewById
        // returns null and the setOnClickListener call throws a NullPointerException.
        final View view = findViewById(R.id.srghbgyl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Uses this app's own package name with a class name string; the target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException. The
                // launch is asynchronous, so all the database work below still runs on this thread
                // before the new screen appears.
                intent.setClassName(WbludhppykxcyActivity.this.getPackageName(), "com.valvarex.yyjmblf.VduzdqiActivity");
                WbludhppykxcyActivity.this.startActivity(intent);
                // rotation sets an absolute angle, so a later click animates from 52 to 52 degrees
                // and shows no further turn.
                view.animate().rotation(52).setDuration(338).start();
                // Each helper names its own database file at version 1. onCreate runs only when
                // that file is first created, so the table exists before the statement below uses
                // it. onUpgrade does nothing, so raising the version number would leave the old
                // schema in place.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WbludhppykxcyActivity.this, "uhhed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhvoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first use.
                // The finally block closes both the database and the helper even if the statement
                // throws.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    // The cursor is closed at once without reading any rows. Zero matching rows is
                    // not an error.
                    selectDb.rawQuery(("SELECT * FROM hhvoj WHERE name = ?"), new String[]{"lhhwwaavsqt"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                File textFile = new File(WbludhppykxcyActivity.this.getFilesDir(), "agivjuwq.txt");
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed. A
                // missing file is simply skipped.
                if (textFile.exists()) {
                    textFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WbludhppykxcyActivity.this, "iqvmnpsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vctaony"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    // Removes every row named svifvdpuh. If no such row exists, the statement
                    // succeeds and changes nothing.
                    deleteDb.execSQL(("DELETE FROM vctaony WHERE name = ?"), new String[]{"svifvdpuh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WbludhppykxcyActivity.this, "wwfyetu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvfpsbbdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // name has no unique constraint and id autoincrements, so each click adds
                    // another identical name and value row.
                    insertDb.execSQL(("INSERT INTO fvfpsbbdx (name, value) VALUES (?, ?)"), new String[]{"qqsdfmcnshax", "lsaoucseygwa"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of queueing it.
                WbludhppykxcyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WbludhppykxcyActivity.this, "ppwdycnxkb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.tzlifeniae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WbludhppykxcyActivity.this, "vkvyunif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqgfwnqzn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    // Deletes every row whose name matches, before the next activity is started.
                    // An empty table is fine.
                    deleteDb.execSQL(("DELETE FROM dqgfwnqzn WHERE name = ?"), new String[]{"tgrplldocadi"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent scheduleIntent = new Intent();
                scheduleIntent.setClassName(WbludhppykxcyActivity.this.getPackageName(), "com.valvarex.yyjmblf.JxlxhgkevrActivity");
                WbludhppykxcyActivity.this.startActivity(scheduleIntent);

                // These lines compute a timestamp and a File path but store neither. Constructing
                // a File does not touch the disk, so jwbjnymis.txt is neither created nor checked.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                 new File(WbludhppykxcyActivity.this.getFilesDir(), "jwbjnymis.txt");
            }
        });
        // This v is the clicked view that the delayed runnable below makes visible.
        final View v = findViewById(R.id.fyzlwxiwnt);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scheduleIntent = new Intent();
                scheduleIntent.setClassName(WbludhppykxcyActivity.this.getPackageName(), "com.valvarex.yyjmblf.EucpainqukcActivity");
                WbludhppykxcyActivity.this.startActivity(scheduleIntent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WbludhppykxcyActivity.this, "xblblbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fekivnums"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind values follow the placeholder order, so lxzpyzxns becomes the value and
                    // kuagupdiad is matched against name. If no row matches, nothing changes and
                    // no row is inserted.
                    updateDb.execSQL(("UPDATE fekivnums SET value = ? WHERE name = ?"), new String[]{"lxzpyzxns", "kuagupdiad"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File file = new File(WbludhppykxcyActivity.this.getFilesDir(), "lctyee.txt");
                 // The reader is opened only when the file exists and is never read. When
                 // lctyee.txt is absent, reader stays null and the close is skipped.
                 Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // After 621 ms on the main looper, the clicked view is set visible. Until then,
                // the posted runnable keeps the view and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 621);
            }
        });
        final View fadingView = findViewById(R.id.cgvtrsialmdk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool of three threads for one short sleep task. shutdown
                // lets that queued task finish and then ends the threads without blocking this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // A later alpha animation on the same view takes over the alpha property, so the
                // view settles near 0.297 rather than 0.924.
                fadingView.animate().alpha(0.9243224f).setDuration(267).start();
                // A second pool, of four threads, gets one 30 ms sleep task and is shut down the
                // same way.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                s.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WbludhppykxcyActivity.this, "grhvalyxcgle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glhusmywc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    // As in the first handler, the query runs and its cursor is closed without
                    // being read.
                    selectDb.rawQuery(("SELECT * FROM glhusmywc WHERE name = ?"), new String[]{"mltbyaygt"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                fadingView.animate().alpha(0.29740453f).setDuration(587).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WbludhppykxcyActivity.this, "vkarhjpem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltjephh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // Each click adds another oggtg row, as with the other insert.
                    insertDb.execSQL(("INSERT INTO ltjephh (name, value) VALUES (?, ?)"), new String[]{"oggtg", "cymtcgafjws"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A third four-thread pool, made and shut down like the two above.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(4);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                lastExecutor.shutdown();
                Intent scheduleIntent = new Intent();
                // Started last, after all storage work in this handler has finished on the UI
                // thread.
                scheduleIntent.setClassName(WbludhppykxcyActivity.this.getPackageName(), "com.valvarex.yyjmblf.MyvgqmdActivity");
                WbludhppykxcyActivity.this.startActivity(scheduleIntent);
            }
        });
		// The chain from setUpRatingBarThrice through setUpRatingBarTwice to setUpRatingBar builds
		// three RatingBar instances in total. None is added to a layout, so their visibility and
		// enabled settings are never shown.
		setUpRatingBarThrice();
        // Seventeen string fields are assigned on this local instance. Nothing later in onCreate
        // reads it.
        u906u90bu914u907u906u90b af = new u906u90bu914u907u906u90b();
         af.इआउइ = "C7STq2Wu44YtPpC3LZTrixiGpQTSSI36sIEHqAmC42tFbNZMWSdfTeeudCKSXI76JsLBClFElcS295MK2JwEpZkeYucuNaxIZePtm2wO4vRTYQIMHcoz7CpwlHV1utdEUmgmfs8GSLahMNSPGEgZRBDivZfXu5HSkanouR64";
af.ईआईऊऋईऐ = "QzZhZz51p2if2i7Mz4fYXqn3OMXlIgf3T4Re9EB2XD4aq7sQ3KSJuixKQQQCWNn0UdewxSl0FjQxr2lerQdng7eVhxe2fvmTlPE5m5JxnTsqPzTgD3lWm6Dy1KbVUncqPMx2IUCLRVGmv336l747DIVa8BIy2dz9YtpYAL09SC3YAdFpmtp";
af.ऋअऊअअओऔऐ = "jaAgd56WTqNkAWFDTfQ64TR";
af.ईऊऔऊऋइऌइउ = "Di6gakhGHnpuyxwnEe3PNKtnrwFfJSR0RjClcwPlkFqWTz32CKp4jLG5LBDtaLTXwc";
af.ऐइऔअऔइआ = "u0g29ZGlclJCNFCp";
af.ऌऌओऌएईईऌऐऐ = "Xs200fOyVc0OdYHKu4QGczZJgR7TOr3JkmB6JPnUQPNjEF0BJKG8KI6KgPhBIQ1ZqFicKYYrFk4WOoBA56p8E3oH6b7jFameJdBnKZBHJTO";
af.इअईउऐऋओ = "cgNlOYG92hPQChI1K2yR9IjH4dan6TtGYbCSU2G9nQTSM4RuGtLFggU2iZjNQ5tBgMuewMtRWxIuLrWZqCLKDTxNPEWPyhgZQZvDAmuixIEILsKeOuQ1hFB9wf0Oi0a8cWfG8sOO9PMCmIgwLYuemWci9XZ5F1";
af.एएउइ = "lzofgvgqldHaybXFyGYWTYC7RPEDcbWybcu7vzonqLsEJsOmAdLQhTaxnzPAN2iTdq59bQNUcOWIsHrUwltcFXlj6xOUuQNyPdmHyjzsbhoDH4FbXNX";
af.उऋऌऋ = "zWBiWqoIa3totk85rkZBbCnZgyQwqRFu";
 af.ऌआऐऊऐओ = "7vHqPzQ8eCwa8i6Fnx0X0taeVeStuKlSJtKXsQcYTnSaMPcSFy8MKci57d30Bg3YwLMdaBAbzSxgcqbMIs1Twdn9nJZ";
 af.ओईएईऔअओऌ = "0Ww3GQMyyb2tUmKHAiFrGuYalYyFnY5cmIYKHG1XxCuIoX4huw0oOPY9m5U8H0JDKxIEqI4z0t9J6OQRoS";
af.एउआउ = "Cshwv0xXmQByNbA6ThGzXllhQGvSTZ1qfsyDbiE8HGh1GZyJtI6PbQ5mYU";
af.एउउइऔऔ = "NC2jqoSWEgsFF8DiSIVYg7EwF9kaNHcu80BHih0v8aw0tmcY0ZgXqR7AC4kmpFtI8Klxl6eNjvrEKTX4Hby4yX5O3fLLIblfKzEksIu48K8L17k6BFel6Ao0xEVizbEeSR9thZd5m6SatbA7tthl7jTNAa19w4ZT1HhLfuo7yTU0l9zrMynWrIBnlsi";
af.अऋऌऐऐइआऌ = "dfQZ8LD9Wri0VpgqMRRnMHhvUV9zrvkUTqHWGdI6i2o3d3AtIOnng0u4eNb9fUSzIxDXm0Gbg4T3xUvI4dG6xPs4Uuek6CvCho26Gh5lk4siUKRmkKLNujUF2BjEKyadNeQbhvKjb";
af.ईएअऐऋईआएऌआ = "ox1wyY4p3mwdx4Bk2W2Dzx";
 af.आऋइऌऔऔईओऐऌ = "OyqZcSWyUgYH76P2othMTh5ezDNDVRGGc2jOMSldbSfmzSHcSwUc0nVmhdTcOTLyAkMMHJ4YLGCrS7dbIbvNlw9mV73omPz2dMXl3XeO1tFLPC5XicWS0yIEPCch89fqXtgIe7BbpHABD7iG8VTk74vxVfIQDqCIuLzbV8ur3N18Ir";
af.ओऔइऔएऊ = "OzMVYV5BXm7XGq8p6dojPEGRggreg7bMrDTH0TcdemnbSYfj2hBfp6KTm3FZO3nmYkVxvBNqjXHG549OJAAzWglc5mDKn4C5VssWM0TtoanXFbSMbgk8Qobek3XrkE1tSbWa4xfSQYKrdQi8GitsoLkazX2Oo2QzZxi46eFUAzEkZrYSSoNOi1duMC5";
 Toast.makeText(this, getString(R.string.szgwzrjtav), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a RatingBar bound to this activity, marks it visible and disabled, and keeps no
	 * reference to it.
	 */
	public void setUpRatingBar() {
		View ratingView = new RatingBar(this);
        ratingView.setVisibility(View.VISIBLE);
        ratingView.setEnabled(false);
	}
	
	/**
	 * Builds one detached, disabled RatingBar, then calls setUpRatingBar for a second one.
	 */
	public void setUpRatingBarTwice() {
		View ratingView = new RatingBar(this);
        ratingView.setVisibility(View.VISIBLE);
        ratingView.setEnabled(false);
		setUpRatingBar();
	}

	/**
	 * Builds one detached RatingBar, then calls setUpRatingBarTwice, giving three bars per call.
	 */
	public void setUpRatingBarThrice() {
		View ratingView = new RatingBar(this);
        ratingView.setVisibility(View.VISIBLE);
        ratingView.setEnabled(false);
		setUpRatingBarTwice();
	}
}
