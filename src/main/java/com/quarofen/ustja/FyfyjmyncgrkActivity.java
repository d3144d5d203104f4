/*
 * An activity whose layout holds two buttons. Each click starts another activity in the same
 * package by class name, writes a fixed string to a file in app-private storage, and opens small
 * SQLite databases for one insert, query or delete each, closing them in finally blocks. The
 * second click also schedules a delayed visibility update and takes timestamps. onCreate runs a
 * short chain of arithmetic and date calls, fills a parameter object from an SDK library with
 * fixed strings, and shows a toast. All of this work, including disk and database access, runs on
 * the main thread.
 */
package com.quarofen.ustja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u909u913u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class FyfyjmyncgrkActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById; otherwise the lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_yfyjmyncgrk);
		
		final View button = findViewById(R.id.omvvtcpxzaod);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				
				Intent intent = new Intent();
				// The target is named by a string, so a wrong or undeclared class only shows up at
				// runtime, as an ActivityNotFoundException from startActivity.
				intent.setClassName(getPackageName(), "com.quarofen.ustja.EwxwkongActivity");
				startActivity(intent);
				
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// right away rather than queuing it.
				runOnUiThread(new Runnable() {
				    public void run() {
				        Toast.makeText(FyfyjmyncgrkActivity.this, "nbrpstwscjoq", Toast.LENGTH_SHORT).show();
				    }
				});			
				
				// These are absolute offsets of 31 px right, 68 px down and 693 ms, not
				// increments, so repeated clicks leave the button at the same place.
				button.animate().translationX(1 * 31).translationY(2 * 34).setDuration(719 - 26).start();
				
				// onCreate runs only when the database file does not exist yet. With version 1 and
				// an empty onUpgrade, a changed schema would not reach databases that already
				// exist.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FyfyjmyncgrkActivity.this, "cefrcuzvyiqd.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "morha");
				        db.execSQL(query);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				// The first call creates the file and triggers onCreate. A failure here throws out
				// of onClick, because only the finally block follows.
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
				    String sql = "INSERT INTO morha (name, value) VALUES (?, ?)";
				    // Each click adds a new row, since the id autoincrements and name has no
				    // uniqueness, so identical rows accumulate.
				    writableDb.execSQL(sql, new String[]{"ousnmlpwr", "kjauql"});
				} finally {
				    // The database is closed before its helper, and both are closed even if the
				    // insert throws.
				    writableDb.close();
				    dbHelper.close();
				}			
				
				final View _anim_targetFyfyjmyncgrkActivity = button;
				// The view is re-shown after 91 ms on the main looper, through the final local
				// captured by the Runnable.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        _anim_targetFyfyjmyncgrkActivity.setVisibility(View.VISIBLE);
				    }
				}, 100 - 9);
				
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FyfyjmyncgrkActivity.this, "cehkgaa.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbtawl");
				        db.execSQL(query);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM jbtawl WHERE name = ?";
				    // The cursor is closed at once, so the query only runs and no rows are read.
				    writableDb1.rawQuery(sql, new String[]{"nwadtaetcx"}).close();
				} finally {
				    writableDb1.close();
				    dbHelper1.close();
				}
				"rBoxzHQg7EGo0KO49srRYMHAjsnTK9sLf8dN1OMVIfREDdZp3zmW0e5suXci6HGabWaa2TvJpdH2MMZISWnDQB7B1dzjGLuAghn0N6".replace('s', 'o');
				File file3 = new File(FyfyjmyncgrkActivity.this.getFilesDir(), "jdubphjy.txt");
				Writer writer3 = null;
				try {
				    // FileWriter truncates any existing file on each click and encodes with the
				    // platform default charset.
				    writer3 = new FileWriter(file3);
				    writer3.write("vAsz3JmTL8qknrkaeDM8B16wOBhWAuL5dNMi1URrT1mxUKEgELD0Jxm5VuNecYKJl2vfOk6ZcCqUc2RkyyGp9rq3y3FRmenPZM1KSGn8wJ41I9VbSuyNCn6HvFyNXoTITEStQ0upIL4VFvvn8lAP5znDG40NqOkFF8eu2IOlZz");
				} catch (IOException ioe3) {
				    ioe3.printStackTrace();
				} finally {
				    if (writer3 != null) {
				        try {
				            writer3.close();
				        } catch (IOException closeErr3) {
				            closeErr3.printStackTrace();
				        }
				    }
				}			

				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FyfyjmyncgrkActivity.this, "xepuoi.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdhtzfig");
				        db.execSQL(query);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase writableDb11 = dbHelper11.getWritableDatabase();
				try {
				    String sql = "DELETE FROM zdhtzfig WHERE name = ?";
				    // This removes every row with this name and affects zero rows if none match.
				    writableDb11.execSQL(sql, new String[]{"ecbhycawxblq"});
				} finally {
				    writableDb11.close();
				    dbHelper11.close();
				}		
				
			}
		});		
		
		final View secondButton = findViewById(R.id.awjwprq);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"0dShAjSLmhl2LNrJyyyshB82ayN7fIAJjoOjbMEQEfn8bVBrpzOaLCVF8vWrxR4WSV0yQJVXZsps5k7iyIkiGiuExXLlbo".replace('f', 'o');
				File file5 = new File(FyfyjmyncgrkActivity.this.getFilesDir(), "lcatcis.txt");
				Writer writer5 = null;
				try {
				    writer5 = new FileWriter(file5);
				    writer5.write("vzzkpXU8Qxcxb0lS47ZXs5cJDw3R5cnLbKVem7mLilPpTVjPO0Wv8IZucnEL7MAqNRgFZQUy8QrOk3xnlQcG76mldLJ1IcEQDkEaTKfHzi5l77zzR9CdS64NJ4dmtrie3zoIzu4NTJ5JUXQ7lp2y1oag0DzWigQyMj");
				} catch (IOException ioe5) {
				    ioe5.printStackTrace();
				} finally {
				    if (writer5 != null) {
				        try {
				            writer5.close();
				        } catch (IOException closeErr5) {
				            closeErr5.printStackTrace();
				        }
				    }
				}
				"AYK7I3MJNhRxITHq".replace('c', 'a');

				final View _anim_targetFyfyjmyncgrkActivity2 = secondButton;
				// This posts the same visibility update, but after 992 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        _anim_targetFyfyjmyncgrkActivity2.setVisibility(View.VISIBLE);
				    }
				}, 1022 - 30);
				
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FyfyjmyncgrkActivity.this, "jjipcuybdj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lflxuumd");
				        db.execSQL(query);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM lflxuumd WHERE name = ?";
				    writableDb2.rawQuery(sql, new String[]{"dalqsbya"}).close();
				} finally {
				    writableDb2.close();
				    dbHelper2.close();
				}		
				
				// Date.getTime and System.currentTimeMillis read the same wall clock, so both
				// values hold the current epoch milliseconds.
				Date currentDate = new Date();
				long timestamp = currentDate.getTime();
				String timestampString = String.valueOf(timestamp);		
				
				long currentMillis = System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quarofen.ustja.JdrykuqpyhActivity");
				// startActivity returns immediately, so the file write and timestamps below still
				// run in this activity after the launch is requested.
				startActivity(intent2);	
				

				"UhfBmAVF9PADdPHSa".replace('b', 'x');
				File file8 = new File(FyfyjmyncgrkActivity.this.getFilesDir(), "jacpneeonml.txt");
				Writer writer8 = null;
				try {
				    writer8 = new FileWriter(file8);
				    writer8.write("FMCIvOB1NFt5J66SePvv3k7pkus5Y7kaIopWLiBGL5Dp1sZNFMwry1IDR4U6B1FBF5XpfSHNww9s7yNiRLLAikjwXu9xd9LBPRW8zWJBQk6MbVO7puKq67L0KEJXPcm");
				} catch (IOException ioe8) {
				    ioe8.printStackTrace();
				} finally {
				    if (writer8 != null) {
				        try {
				            writer8.close();
				        } catch (IOException closeErr8) {
				            closeErr8.printStackTrace();
				        }
				    }
				}		
				
				Date currentDate9 = new Date();
				long timestamp9 = currentDate9.getTime();
				String timestampString9 = String.valueOf(timestamp9);
				
				long currentMillis9 = System.currentTimeMillis();
			}
		});
		
		// The call chain is calcSquaredRoot, then updateStatus, then logCurrentDate, all run
		// synchronously during onCreate.
		calcSquaredRoot();

		// The SDK parameter object is filled field by field with fixed strings.
		u914u909u913u905 sdkParams = new u914u909u913u905();
		sdkParams.इआउइ = "S5xwksYiQDuGUQ5qCEeueWSexsqWldAGkAUyhREHcQJWSqzjAbrIKCvkb5faWUdOdIzU19WmbDSRwp31W9n5dmn3yC5fooIDCG5UGk9hXDtPJcdJ0ACCsHCL5SN4XanQyLqtC4dNrejJvqmXPy0sfUUFlJjGKukFgORfODLiT0Nb633lX3OPbrPppmVilWn2B13GC" ;
		sdkParams.ईआईऊऋईऐ = "t1aCxKiEFn3IdjZm2guS8cu7OZywxFEMFnGRpUPToNWuC3QsoO0tkAirueJ" ;
		sdkParams.ऋअऊअअओऔऐ = "tYsZLc1Hc2gguZZQawJl4W47fPnGE" ;
		sdkParams.ईऊऔऊऋइऌइउ = "5DJd2z9JfvAJvVNpQRnJ0cgwvdTnuvKsfgnPhb6nPKFGQ3qxk7O84PaCc6n56jKtyUoffvFOjgHud303JrIm9Qy2QOmhIyOGvrQiaz8KIlOaihGHhb5b3mlydelmDkwiGujVIz9nlsAJLO03hKi4iacwMymMXWFQCDAKtF" ;
		sdkParams.ऐइऔअऔइआ = "pFutbluAgSdk96WK2TtKQLmASufQe3NNnyNxG8fgs0yJzK4ZB0koXzEWfhy4Fpv7WhUKnoyBoGWQfIBjbXdKq3l91AAOKreYUhLsc7dlwtb0ggRK96RpSRW56KvfW9lvOzKLVFdwnA3Vt02E92yU8SdwfVoKk0ngrEp39hYBtM0WFolQV1WqRCy7ccHnoLlPjnvSKPC" ;
		sdkParams.ऌऌओऌएईईऌऐऐ = "o40M9Lt3usGRyRkLKMajlCmYhjhAd9Otui9RU1yPMS5lep2t" ;
	
		// This toast appears every time onCreate runs, including when the activity is recreated,
		// for example on rotation.
		Toast.makeText(this, getString(R.string.shekiklv), Toast.LENGTH_SHORT).show();	
		
	}	

    /**
     * Converts a fixed string to upper case, then delegates to logCurrentDate.
     */
    public void updateStatus() {
		"DfAREKGSaosBC9j9yi5yVzcjrYr9FAOpXeEKu8JaJUZRIQYSJeB0Zk7RNqftSItty5jG80e37SWiqG3QKlLHyUy3npv31BG2WgflsQg8P9Zgd8FnFFCrpDX8qLV3bKK1P4MpZMF7P4gZWZn4KyX".toUpperCase();
		logCurrentDate();
    }  

	/**
	 * Formats the current time through Date.toString in the default time zone.
	 */
	public void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

    /**
     * Squaring sqrt(764) gives about 764, with possible floating-point rounding, before
     * updateStatus is called.
     */
    public void calcSquaredRoot() {
        Math.pow(Math.sqrt(764), 2.0);
        updateStatus();
    }

}
