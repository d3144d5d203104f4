/*
 * Sets up a screen with four buttons, each of which mixes launching another activity in this
 * package, starting view animations, briefly occupying a background thread and writing to a small
 * private SQLite database. All of this is wired up in onCreate, which then calls refreshTimestamp,
 * fills a StringHolder with fixed strings and shows a toast. Each click handler runs on the UI
 * thread and builds and closes its own database helper, so no state is shared between handlers
 * apart from the activity and its views.
 */
package com.landatia.avokdd;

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

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state lives in its views; every handler works on local objects.
 */
public class VpmdaduActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below look up buttons
        // inside it.
        setContentView(R.layout.layout_pmdadu);
        
        // The handlers reference these button locals directly, which Java allows because the
        // locals are effectively final.
        View btn_fdbpdtxi = findViewById(R.id.fdbpdtxi);
        btn_fdbpdtxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory; creating a File
                // object does not touch the disk.
                File firstFile = new File(getFilesDir(), "rwircdv.txt");
                Intent intent = new Intent();
                // Setting the package and class name by string targets the activity explicitly, so
                // no intent resolution is needed.
                intent.setClassName(getPackageName(), "com.landatia.avokdd.BrhyngzfActivity");
                // startActivity returns at once and the new screen starts after this handler
                // returns, so the steps below still run first.
                startActivity(intent);

                // The 78 ms sleep runs on the pool's own thread, so the UI thread is not blocked;
                // shutdown lets that queued task finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landatia.avokdd.BrhyngzfActivity");
                startActivity(intent2);

                // Scales the button to about 1.83 times its size over 544 ms; the animation runs
                // on its own while the handler continues.
                btn_fdbpdtxi.animate().scaleX(1.8255308F).scaleY(1.8255308F).setDuration(544).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landatia.avokdd.BrhyngzfActivity");
                startActivity(intent3);

                File secondFile = new File(getFilesDir(), "titgjktxfoa.txt");
                // onCreate here runs only when the database file is first created, inside
                // getWritableDatabase. With version fixed at 1, the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpmdaduActivity.this, "ewiif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqgkhcgwkg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; an SQLiteException here would escape the click
                // handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the insert
                // throws.
                try {
                    // Values are passed as bind arguments. Each click adds a new row with a fresh
                    // autoincrement id, because name has no unique constraint.
                    database.execSQL("INSERT INTO aqgkhcgwkg (name, value) VALUES (?, ?)", new String[]{"pzgpe", "phkwhlizrbd"});
                } finally { database.close(); dbHelper.close(); }

                // Math.max(128, 688) gives 688, and valueText becomes "128".
                int maxValue = Math.max(128, 688);
                String valueText = String.valueOf(128);
            }
        });
        
        View btn_aozvqly = findViewById(R.id.aozvqly);
        btn_aozvqly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are wall-clock milliseconds since the epoch, taken one after the
                // other.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The pool allows two threads, but only one task, an 86 ms sleep, is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                executor.shutdown();
                
                File file = new File(getFilesDir(), "ckgpuedabwmz.txt");
                Reader reader = null;
                // A reader is opened only if the file exists. FileNotFoundException is an
                // IOException, so a file removed between the two checks is caught here. The
                // finally block closes the reader whenever one was opened.
                try { if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        
        View btn_eerlzkmzsoz = findViewById(R.id.eerlzkmzsoz);
        btn_eerlzkmzsoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landatia.avokdd.WbvpxycoActivity");
                startActivity(intent);

                // Moves the button 4 px right and 168 px down from its layout position over 195
                // ms. Rotation is a different property, so the rotation started below does not
                // cancel this move.
                btn_eerlzkmzsoz.animate().translationX(4.0F).translationY(168.0F).setDuration(195).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landatia.avokdd.WbvpxycoActivity");
                startActivity(intent2);

                btn_eerlzkmzsoz.animate().rotation(195.0F).setDuration(597).start();

                // Uses its own database file and table, separate from the other buttons'
                // databases.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpmdaduActivity.this, "uhmdgziknfzs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psqjeygwtf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO psqjeygwtf (name, value) VALUES (?, ?)", new String[]{"ozmtrl", "hbejqnx"});
                } finally { database.close(); dbHelper.close(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landatia.avokdd.WbvpxycoActivity");
                startActivity(intent3);

                // The click handler already runs on the UI thread, so the toast is shown
                // immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VpmdaduActivity.this, "sltowvm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View btn_bkbxhholwwu = findViewById(R.id.bkbxhholwwu);
        btn_bkbxhholwwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 84 px right and 133 px down over 883 ms.
                btn_bkbxhholwwu.animate().translationX(84.0F).translationY(133.0F).setDuration(883).start();

                // After 21 ms, the main looper makes the button visible again, whatever its
                // visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_bkbxhholwwu.setVisibility(View.VISIBLE);
                    }
                }, 21);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landatia.avokdd.OhlvgtseympzqActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpmdaduActivity.this, "xkzugh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwlvjwdog"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first ? sets value and the second matches name. On a
                    // freshly created table no row matches, so nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE lwlvjwdog SET value = ? WHERE name = ?", new String[]{"alxbxgxubxz", "wcmjspxdxrjj"});
                } finally { database.close(); dbHelper.close(); }
            }
        });
        

        // Refresh timestamp
        refreshTimestamp();
        
// Assigns a fixed literal to each of ten fields of a new StringHolder that is local to onCreate.
StringHolder ob = new StringHolder();
ob.key = "703dIDuwxt576rCJRaZTUrAN6aJH1QPBm1lReUZDp1sKoPXE6eCdAqMvQS6VHUFL7XjE2Lc9Qcmw5DwK6LQYlZvqAf56SrqGw1t2ihW8rkYF6Y3I5nfqBoh1urw79tMHrncZJ6M7XO";
ob.iv = "0WzZT0sHVSbrbvrvGLL7l8RUKowOGaf6VyErN59txDnST7a6Yr8w30gxHs9TafxpW";
ob.salt = "LWRCIti0VCowWl5kGvqzWC7cJ8FkMt8tHwyDRcLenG0u9DMXPgYNPLALaY9sW6dgH";
ob.secret = "Xurt2XSAPCgmZKgFXcgWLfubHtLHogNEbDOavZPUxxfRJIi98p";
ob.token = "3fxSri0XH9CgljnsiCIDRag0qFfnCpjrUpFIlXJDKoEank0JXsbAmkAP5IbPH57j0BDsxjC4cJtoFf4rIZX8FCO0Na05";
ob.nonce = "fDBOtNQd7xSOuGlylzozp7mzVtCI1RU41rGd0UF54UUv3yd9";
ob.payload = "JnPaqEwo086Zg68mHSZqz3uGnniCohhitq0qfI8QFV9Q5EEiubmjlo1pANk17fBP9bKi4LK7RaHc1bk6eQiUnUjmC48WTVdbXEiO6WTjc7H8lfhz51onwpmizTUkbTPCz2U3nj6X4IWvnpbg0oZl91VMrVeZyBkrH0Y8VXGe3qa";
ob.signature = "4fe2QC8DibvUEmnEddPGwWTBEalTtNDr7vwqvSRLGcqxFqrZ943gotDrWlvzdR7kFPy7IwW6Mjxr8XWdUTtd3rmj4LRovdWM9zXGJmvL9yR4jajujwtwvKv7C2UeOn7WSzu6ucFEuN0RWyEfnvoW6JEdrjJi3x4CAE9xId8V1txylFB3p6Lynvttu";
ob.header = "z3BprW8jtcHs2eLUXVUjlgm528cO0pBX0WEPJ4OW93QZmlZ5HdfvGAigYutKa5Pdn1DnOIEpTVOw0JA3VtbQC5YG4bo4";
ob.footer = "PPpfBGtrMU6akGqenrEawwIorJ40K1oxWSleMgIueabCBteDLi3Bd4L";
    // The toast text comes from a string resource and is shown once the setup above has finished.
    Toast.makeText(this, getString(R.string.sbxjvod), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Converts the current time to a Date string, and the string is discarded.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }
    
    /**
     * Does the same Date conversion as logTimestamp and then calls it, so two current-time
     * readings are taken.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date dateNow = new Date(now);
        dateNow.toString();
        logTimestamp();
    }
}
