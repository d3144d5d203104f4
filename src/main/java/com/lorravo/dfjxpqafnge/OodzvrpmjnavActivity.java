/*
 * Wires two buttons to local SQLite work and activity launches, then runs a short chain of helper
 * calls and shows a toast while the activity is created. The first button deletes rows by name
 * from one database. The second starts another activity, inserts a row into a second database and
 * starts that activity again, with brief sleeps on separate thread pools in between. Each click
 * opens its own helper, which creates the table on first use, runs one statement and closes both
 * handles before returning.
 */
package com.lorravo.dfjxpqafnge;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u908u90bu90cu90au913u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OodzvrpmjnavActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odzvrpmjnav);

        findViewById(R.id.wdfaztakout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jtetp.txt");
                // The helper creates the database file at version 1 on the first
                // getWritableDatabase call, and onCreate runs only then, so the table must be
                // declared here; the empty onUpgrade would matter only if the version number were
                // raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OodzvrpmjnavActivity.this, "matjkhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","stnfdhksvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
			    // The name is passed as a bound argument instead of being spliced into the SQL;
			    // when no row has that name, nothing is removed and no error is raised.
			    db.execSQL("DELETE FROM stnfdhksvx WHERE name = ?", new String[]{"qloxmf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.swpzeyvllmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test1 = "IHcW96mtPSlYxEX2zL1OkrgEuGPszp9lt91kGS9UwiVvyuLOLk5tu7s868Azz".replace('y', 'o');
                Intent intent = new Intent();
                // Addressing the target by package and class name requires it to be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.lorravo.dfjxpqafnge.ErkfldjiActivity");
                startActivity(intent);
                // The sleep runs on a pool thread, so the click handler does not wait for it;
                // shutdown lets the queued task finish and then lets the pool's threads exit.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OodzvrpmjnavActivity.this, "jwlipfsrdliy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uzdglwsqu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
			    // Each click adds a new row, because the AUTOINCREMENT id makes otherwise
			    // identical name and value pairs distinct.
			    db.execSQL("INSERT INTO uzdglwsqu (name, value) VALUES (?, ?)", new String[]{"ruvbcdlqwbu", "tjrqrca"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.lorravo.dfjxpqafnge.ErkfldjiActivity");
                // With a standard launch mode, this second start pushes another instance of the
                // same activity on top of the one started above.
                startActivity(intent1);
            }
        });
        // Runs synchronously on the main thread: initLayout calls checkMath, which calls
        // logCurrentTime, all before the parameter object and toast below.
        initLayout();

        u906u908u90bu90cu90au913u907 sdkParams = new u906u908u90bu90cu90au913u907();
        sdkParams.इआउइ = "t5Khs96O0jADNwCjDdf4fKBr4L8OEyfEYn3MaB9F";
        sdkParams.ईआईऊऋईऐ = "kAehLAhgwfSUKlLSGemcQ00ZzkUv1sz2BmNpgxMwFjeqm2lMcvIIa6ywKbbQ7J7xKNSDslwSdlacp93oiXkS6zm9uBQizLE1eOKGJhUhfA5ve0afgqgftGcG80izzS5vEbEbd5PDX12ECBPAZcKPPxA6ZrT8NY1hd9wToRbVzCYWft335oyyNKtFUFa";
        Toast.makeText(this, getString(R.string.ymmwrrtytwn), Toast.LENGTH_SHORT).show();
    }

    
    public void initLayout(){
        RelativeLayout vw = new RelativeLayout(this);
        vw.setVisibility(View.VISIBLE);
        vw.setEnabled(false);
        checkMath();
    }
    

        
    public void checkMath(){
        // The square root of 134 is about 11.5758, and squaring it gives back roughly 134, subject
        // to floating-point rounding.
        double value = Math.sqrt(134);
    value = Math.pow(value,2);
        logCurrentTime();
    }

    


    
    public void logCurrentTime(){
        long ctime = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone, as
        // day of week, month, day, time, zone and year.
        String time = new Date(ctime).toString();
    }

}
