/*
 * Inflates one layout and gives four views click handlers that mix the same kinds of steps:
 * starting another activity in this package by class name, animating the clicked view, running
 * short sleeps on thread pools, a single SQLite delete or insert, and reading or writing a file in
 * app-private storage. Each SQLite use builds a helper, runs one statement inside try/finally and
 * closes both the database and the helper, so no connection outlives the click. Once the listeners
 * are set, onCreate calls warmUpStrings, constructs a library object and shows a short toast.
 */
package com.galbedor.xquxkcwnigqb;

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

import com.dormelor.sdk.library.u90au90cu910u90au910u906u913u90au90cu913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FmynuhnuitmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mynuhnuitm);
		
		final View targetView = findViewById(R.id.hnhdcs);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved from this string at click time, so renaming the activity
                // class without updating the literal makes startActivity fail.
                intent.setClassName(getPackageName(), "com.galbedor.xquxkcwnigqb.VwotrswdyActivity");
                startActivity(intent);
                targetView.animate().rotation(103).setDuration(267).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click; with version 1 its onCreate runs only
                // while kbgaga.db does not exist yet, and the empty onUpgrade means raising the
                // version would leave the old schema as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FmynuhnuitmActivity.this, "kbgaga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeqtpuxvdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file and runs onCreate on first use, so the table
                // exists before the DELETE below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; every matching row is removed, and
                    // no match is not an error.
                    database.execSQL("DELETE FROM xeqtpuxvdj WHERE name = ?", new String[]{"oswmird"});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are closed on every
                    // path.
                    database.close();
                    helper.close();
                }
                Math.max(723, 129);
                String.valueOf(723);
                // This fade lasts 544 ms and the visibility call runs 551 ms later, just after it
                // ends; setVisibility does not change alpha, so the view stays at this near-zero
                // alpha.
                targetView.animate().alpha(0.07724488f).setDuration(544).start();
                // Bound to the main looper, so the delayed runnable touches the view on the UI
                // thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 551);
            }
        });
        
        final View view1 = findViewById(R.id.acrjqafhezuy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a fresh pool; shutdown lets the one submitted task finish but
                // accepts no new ones.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executors.shutdown();
                view1.animate().scaleX(0.16959083f).scaleY(0.16959083f).setDuration(126).start();
                Math.max(344, 590);
                String.valueOf(344);
                ScheduledExecutorService execute = Executors.newScheduledThreadPool(1);
                execute.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                execute.shutdown();
                // Uses its own database file and table, separate from the kbgaga.db one above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FmynuhnuitmActivity.this, "crclbozhid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muefbii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT, so each click adds another row with the same name
                    // and value.
                    database.execSQL("INSERT INTO muefbii (name, value) VALUES (?, ?)", new String[]{"exwavcjkr", "jscrgvaqgozi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View view2 = findViewById(R.id.zdaju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ntbpnzbbirnx.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open and leaves reader null, which the finally
                    // block checks before closing.
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so an open failure
                        // lands in the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galbedor.xquxkcwnigqb.RmdkjlvActivity");
                startActivity(intent);
                view2.animate().rotation(337).setDuration(387).start();
                view2.animate().rotation(202).setDuration(312).start();
            }
        });

		
		final View view3 = findViewById(R.id.fyunsrdbysz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galbedor.xquxkcwnigqb.ZfxzzclyuzgActivity");
                startActivity(intent);
                view3.animate().rotation(82).setDuration(906).start();
                File file = new File(getFilesDir(), "fgzpi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates, so after each click the file
                    // holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("iX3G4uIygXY1jggEt9EAe9e6oBCzCrt2vSnbEnm4aahQxCKF1T1XdUkBGi5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool is created for a single task and shut down right after
                // submission, like the pools in the second handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
            }
        });
        
        
        warmUpStrings();
        new u90au90cu910u90au910u906u913u90au90cu913();
		Toast.makeText(this, this.getString(R.string.sycmhdrdfrg), Toast.LENGTH_SHORT).show();

		
	}
	
	/**
	 * Upper-cases a literal and returns nothing, so calling it changes no state.
	 */
	public void warmUpStrings(){
        "8T00AD5J3IcWJvmzEEJ5q8cIvQtVjnry3H1w8K73cSZrZb9Yigc0C76VwtArv5faJM4npgJL5xV3AQ3ey5hULOVQVLxrRE2vwNk0P490E67SlAs3".toUpperCase();
    }

}
