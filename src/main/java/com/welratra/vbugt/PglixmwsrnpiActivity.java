/*
 * Sets up two clickable views: one grows and opens another screen, the other shows a toast, opens
 * a different screen, fades, runs a brief background sleep and deletes matching rows from a local
 * SQLite table. onCreate then runs a check chain, runStartupChecks, logTimestamp, runSanityCheck,
 * before constructing an SDK object and showing a toast.
 */
package com.welratra.vbugt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au907u90au90bu90bu90au913u910u90f;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PglixmwsrnpiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_glixmwsrnpi);
		
		final View scaleView = findViewById(R.id.oixnyhqxx);
		scaleView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String.valueOf(new Date().getTime());
				 System.currentTimeMillis();
				
				// Grows the view to about 1.88 times its size over 337 ms; the next screen is
				// started without waiting for the animation.
				scaleView.animate().scaleX(1.8816392f).scaleY(1.8816392f).setDuration(337).start();
				
				Intent nextIntent1 = new Intent();
				nextIntent1.setClassName(getPackageName(), "com.welratra.vbugt.HfapnkkActivity");
				startActivity(nextIntent1);
			}
		});
		
		final View fadeView = findViewById(R.id.fomnjuc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				PglixmwsrnpiActivity.this.runOnUiThread(new Runnable() {
	                @Override
	                public void run() {
	                    Toast.makeText(PglixmwsrnpiActivity.this, "rlujhexanbny", Toast.LENGTH_SHORT).show();
	                }
	            });
				
				Intent nextIntent1 = new Intent();
				nextIntent1.setClassName(getPackageName(), "com.welratra.vbugt.CluthdetwgActivity");
				startActivity(nextIntent1);
				
				fadeView.animate().alpha(0.54266596f).setDuration(713).start();
				
				"JXgU5sAVPmQnvXYvWIlxnNHNC0DfgyvfzWowcsiJGNHwJw4gXXdCubJHwMOx3aG0i2mZDe1dX9SjtCLjCDb".replace('z', 'i');
				
				// A one-thread pool takes the 43 ms sleep off the UI thread; shutdown lets that
				// queued task finish, refuses new ones and does not block this handler.
				ScheduledExecutorService sanityScheduler1 = Executors.newScheduledThreadPool(1);
				sanityScheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43l);
					}
				});
				sanityScheduler1.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PglixmwsrnpiActivity.this, "whdnl.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qmuvgzipfe");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                ;
            }
        };
        // Opening the helper creates whdnl.db and its table on first use; finally closes the
        // database before the helper, even if the delete throws.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM qmuvgzipfe WHERE name = ?", new String[]{"svcmakkazaof"});
        } finally {
            db1.close();
            helper1.close();
        }
				
			}
		});
		
		// Runs before the SDK object is built; the chain ends in runSanityCheck, so all three
		// methods finish first.
		runStartupChecks();
		
		new u90au907u90au90bu90bu90au913u910u90f();
		Toast.makeText(this, getString(R.string.gckzllqne), Toast.LENGTH_SHORT).show();
	}
	
	public void logTimestamp() {
		
		long currentTimestamp = System.currentTimeMillis();
		Date currentDate = new Date(currentTimestamp);
		String dateString = currentDate.toString();
		
		runSanityCheck();

	}
	
	public void runSanityCheck() {
		
		// The square root of 212 is about 14.56; squaring it gives back about 212, up to
		// floating-point rounding.
		double squareRoot = Math.sqrt(212);
		double squared = Math.pow(squareRoot, 2);
	}
	
	public void runStartupChecks() {
		
		"NgYE1Pwux0ea9Son7FAQwn7ntGvrkFzPd4BA8U5hMBh9D6uHjnH8czkFl658NVLl51Ms140DS93fPHxuK1DvSVNYNd7rXALUvOb5m0Sk6c3Y01GXEqxd4TKjw2AvO".toUpperCase();
		
		logTimestamp();
	}
	
}
