/*
 * Sets up a screen with five tappable views, each doing a fixed sequence on the UI thread. Several
 * open a named file under the app's private files directory only if it exists and close it at
 * once, printing any IOException rather than passing it on. Some open their own single-table
 * SQLite database through an anonymous helper, run one SELECT or DELETE, and close it in finally.
 * Some start another activity in the same package, and one restores the tapped view's visibility
 * after 950 ms through a main-looper Handler. After the listeners are set, onCreate builds a
 * RelativeLayout, assigns eight strings to a library settings object and shows a toast.
 */
package com.fentalio.weeglmgc;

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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu914u910u90fu909u90fu910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PahldttpfrdptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahldttpfrdpt);

        findViewById(R.id.ihuvjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves under the app's internal files directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "hkzwisngm.txt");
                Reader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException for a missing file;
                    // if the file disappears before opening, the catch below still handles that
                    // exception, since it is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failure in close from escaping the listener; reader
                    // stays null when the file was absent or could not be opened.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The table is created only when hxdln.db is first created, so the query below
                // always finds the table, even on a fresh install.
                SQLiteOpenHelper externalDbHelper = new SQLiteOpenHelper(PahldttpfrdptActivity.this, "hxdln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugpahg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase externalDb = externalDbHelper.getWritableDatabase();
                try {
                    // A name with no match returns an empty cursor rather than null, so closing it
                    // right away is always valid.
                    Cursor cursor = externalDb.rawQuery("SELECT * FROM ugpahg WHERE name = ?", new String[]{"liowrskbg"});
                    cursor.close();
                } finally {
                    // The database is closed before its helper, and both are closed even when the
                    // query throws.
                    externalDb.close();
                    externalDbHelper.close();
                }
                // Starts the next screen only after the database is closed, so no connection is
                // left open while it launches.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.fentalio.weeglmgc.QwaizguActivity");
                startActivity(jumpIntent);
                "njc43kDwslaOVbNv482JQYbqZlaD6ReZqBmKtBM3093c7DyPAZW0jLdayRynT84sHbGHSwfabyHZCwvcqFkAfhvLgeE2XxDAi4TJmv4IvgfnSFicxegewLtNKCa5HRCP6CIsj8Gx1NnGH".replace('x', 'f');
                Math.max(664, 507);
                String dummyStr2 = String.valueOf(664);
            }
        });

        findViewById(R.id.eytpiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch from the same clock, so they differ
                // by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "paslnipy.txt");
                // Each handler uses its own database file and table name, so the five listeners
                // share no stored state.
                SQLiteOpenHelper externalDbHelper = new SQLiteOpenHelper(PahldttpfrdptActivity.this, "zwuwydwpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvaly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase externalDb = externalDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name is "mbuptpunn"; with no match it deletes
                    // nothing and raises no error.
                    externalDb.execSQL("DELETE FROM zcvaly WHERE name = ?", new String[]{"mbuptpunn"});
                } finally {
                    externalDb.close();
                    externalDbHelper.close();
                }
                // The 27 ms sleep runs on a pool thread, not the UI thread; shutdown refuses new
                // work but lets this task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.szrwzllmgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rwxpgvdr.txt");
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
                // Uses the same package-plus-class pattern as the first listener, so
                // PvlwqgwvfkeActivity must be declared in this package.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.fentalio.weeglmgc.PvlwqgwvfkeActivity");
                startActivity(jumpIntent);
            }
        });

        // Declared final so the delayed runnable can capture it.
        final View hiddenView = findViewById(R.id.nyjkwpx);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A Handler on the main looper runs the runnable on the UI thread 950 ms later. It
                // keeps a reference to the view, so it still runs if the activity closes within
                // that time.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 950L);
                File file = new File(getFilesDir(), "jboalbgelu.txt");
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
            }
        });

        findViewById(R.id.opllgpejc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PahldttpfrdptActivity.this, "heitnp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as the first handler: the table exists from first creation, the
                // cursor is closed at once, and finally releases both objects.
                SQLiteOpenHelper externalDbHelper = new SQLiteOpenHelper(PahldttpfrdptActivity.this, "czcjayz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyxphix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase externalDb = externalDbHelper.getWritableDatabase();
                try {
                    Cursor cursor = externalDb.rawQuery("SELECT * FROM lyxphix WHERE name = ?", new String[]{"apolom"});
                    cursor.close();
                } finally {
                    externalDb.close();
                    externalDbHelper.close();
                }
                Math.max(640, 622);
                String dummyStr = String.valueOf(640);
            }
        });

        createHiddenLayout();

        // Eight string fields are assigned on a fresh instance that is not stored elsewhere in
        // this method.
        u90bu914u910u90fu909u90fu910 sdkSettings = new u90bu914u910u90fu909u90fu910();
        sdkSettings.इआउइ = "2n5pUrrysHwOpM4GTgeazc";
        sdkSettings.ईआईऊऋईऐ = "Sx8z2FuYAmgMelcgH7EwVTsc4PaAXSpxOBWWt6mouLfEsDvfuMuvRIHDKrcsktIBenDSbs8Oa63MSioSVZHhfgpHBtAqppo";
        sdkSettings.ऋअऊअअओऔऐ = "EKUpfPZI4qh8E6H7VfkIAeN3gBPJyuWp1G8755NSyyelHeVsa2CR784tHH2uFw2lNt3VWRXR5KvFsMq5KdgTCTS5cVyO3W55ElmYFYJ0AWmgfPcODi7Uulh05jm88BTULiV1Ub05iiYQaHDYkHjT8XLyQe8sWFO4M8AsShGJp3kpT7j0XWJfsBIPKZ";
        sdkSettings.ईऊऔऊऋइऌइउ = "KCQaGrVRZAegSKK6tob2TM81qtrRQ2Sa6zN8mRtWaq5jcM9dy";
        sdkSettings.ऐइऔअऔइआ = "oXCaVRAoAg2BIsnAr6YkaMbfE7cN1hMwJCkDcTUHm7sdjkqJZUB0fBOUcSiBMET7jtlXZPXtZndicgCVz8O1T8ArCxVc6GILtc6H4cNVYWh2vblJA6nkawYdJ1pQghrjihNb4kwf0RimPqBxUR";
        sdkSettings.ऌऌओऌएईईऌऐऐ = "9v1QdhMoyGCN8vx6ZNYTsiPi1c0mSmNsacc45Fb5xRvRf3euwE5BFTWbCAqmvoshgpOhcAZh5BDP4LuBiSl5lVKwHP7Jb70RRbIEVxM0VSvt";
        sdkSettings.इअईउऐऋओ = "LHerLPd45m7MrsAw8rt6WPed5nSoQmgQZnuBaafb35uDYdBm03uvXkR2Lagljzx9MyvnIjcR8XygUD9kwmueqeNShueSvgkvYRb09vxeMP8cd5DSz7JfpN9TRdXNroSNnoynFRxXioisLdByM8HKumCA7L9WnO095NjKc";
        sdkSettings.एएउइ = "GCCO82VCoAEVDC3imH5LU4W5qUhm4yUYWM38NUfeaTElihC73UCfJNeYC6Xr9GjaOPjplksXIiPRMiEG0qfZD1ZYBqrJKgNdDrdHG4edvggVjpbNASXPKpaxkLIWHGVo";

        // The message comes from a string resource, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.tuuekdhak), Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout is built with this activity as context but is never added to a parent, so its
     * visible and enabled flags stay on this detached instance.
     */
    public void createHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
    }

}
