/*
 * Sets up a screen where each of eight views gets a click listener that combines view animations,
 * small files in the app's private files directory, one-statement SQLite work, and launches of
 * other activities in the same package by class name. Each database listener declares its own
 * local SQLiteOpenHelper subclass, opens a writable database, runs one statement with bound
 * arguments, and closes the database and then the helper in a finally block. After wiring the
 * listeners, onCreate calls normalizeKey, fills fields of an SDK data object with fixed strings,
 * and shows a toast from a string resource. The listeners share only the activity context and
 * whatever files and databases already exist on disk.
 */
package com.ixmero.xsluu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u908u907u909u90au909u908u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; there are no fields, so every click
 * handler works only with local variables and the app's storage.
 */
public class GvrqpmgocesiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, because the ids are
		// looked up in this view tree and a missing view would make setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.layout_vrqpmgocesi);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View btnvaxwa = findViewById(R.id.vaxwa);
        btnvaxwa.setOnClickListener(new android.view.View.OnClickListener() {
        	@Override
        	public void onClick(View _v) {
            File outFile = new File(getFilesDir(), "bwnkp.txt");FileReader _ef = null; FileWriter _fw = null;
			// FileWriter(File) truncates an existing file, so each click replaces the content
			// instead of appending to it; an IOException is only printed, and the click continues.
			try{_fw = new FileWriter(outFile);_fw.write("29eOfvsHX6SthuNqfLOgOt5zf2dUSQfCOK4p1g2RJe8qvPuoF18oMPgozlcGpwyGFzEZ8Ng1umW4t2NtJHjRtMI22nyY9VF7TbxCg4W"); } catch(IOException k) {
			// Closing in finally releases the handle even if write throws; the null check covers
			// the case where the FileWriter constructor itself failed.
			k.printStackTrace();} finally{if (null !=_fw){try{_fw.close();} catch(IOException j){ j.printStackTrace();}}}
			// Fades the button to about 1% opacity over 668 ms; it stays clickable because alpha
			// does not change enabled state.
			btnvaxwa.animate().alpha((float)0.010806978).setDuration((long)668).start();
			// The sleep runs on a pool thread, not the UI thread; shutdown still lets the queued
			// task finish, but the pool accepts no new work, so its threads end afterwards.
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);scheduledExecutorService.execute(new Runnable(){@Override public void run() {SystemClock.sleep((long)15);}});scheduledExecutorService.shutdown();
			Intent intent = new Intent();
			// setClassName with this app's package name resolves the target inside the app; if
			// that activity is not declared in the manifest, startActivity throws
			// ActivityNotFoundException.
			intent.setClassName(getPackageName(), "com.ixmero.xsluu.DzcdmmmqActivity");
			startActivity(intent);
			File inFile = new File(getFilesDir(), "rxvzgtppfi.txt");
    		// The early return sits inside the try, so the finally block still runs, sees _ef as
    		// null and skips close.
    		try {if (!inFile.exists()) { return; }_ef = new FileReader(inFile);
			} catch(IOException e){e.printStackTrace();} finally{
				if (_ef !=null){try{_ef.close();} catch(IOException e){e.printStackTrace();}}}
        }
        });

		final View btnvtfgu = findViewById(R.id.vtfgu);
		btnvtfgu.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
        // The reader is opened only when the file exists; otherwise _ef stays null and the finally
        // block has nothing to close.
        File inFile = new File(getFilesDir(), "cqfklkmjqsf.txt");FileReader _ef = null;
		try {
			if (inFile.exists()) {
			 _ef = new FileReader(inFile);
			}
			
		} catch(IOException e){e.printStackTrace();}
		finally{
		if (_ef != null){
			try{_ef.close();} catch(IOException e){e.printStackTrace();}
		} }
		
		long time=new Date().getTime();
		String.valueOf(time);
		System.currentTimeMillis();
		
	}
		});
	

		final View btnjewsklmojick = findViewById(R.id.jewsklmojick);
		btnjewsklmojick.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
			
				// Local class scoped to this onClick, so the same name can be reused by the later
				// listener without clashing.
				class QueryDatabaseHelper extends SQLiteOpenHelper {
	
					public QueryDatabaseHelper(Context context) {
						// The name picks the database file in the app's databases directory, and
						// version 1 means onUpgrade is only reached if this number is raised
						// later.
						super(context, "qgords.db", null, 1);
					}
				@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only when the database file is first created; IF NOT EXISTS keeps
						// it harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bprvcfrgw"));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
			}
					QueryDatabaseHelper dbHelper = new QueryDatabaseHelper(GvrqpmgocesiActivity.this);
					// The first call creates the file and runs onCreate above, so the table exists
					// before the statement runs; this happens on the UI thread that delivered the
					// click.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
			
					try {
						String firstArg = "gctcja";
						String secondArg = "mnwmyndesvx";
						String query = "SELECT * FROM bprvcfrgw" + " WHERE name = ?";
						// Only firstArg is passed because the statement has a single placeholder;
						// the bind array length must match the number of ? marks.
						String[] args = new String[]{firstArg};
						database.execSQL(query, args);
					} finally {
						// The database is closed before its helper, and both closes sit in finally
						// so they run even if the statement throws.
						database.close();
						dbHelper.close();
					}
					// onClick already runs on the UI thread, so runOnUiThread executes this
					// Runnable immediately rather than posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(GvrqpmgocesiActivity.this,"lymoaqnnrc", Toast.LENGTH_SHORT).show();
						}
					});
					// translationX and translationY are absolute targets (86 px, 114 px from the
					// layout position), so repeated clicks animate to the same spot instead of
					// moving further.
					btnjewsklmojick.animate().translationX((float)86).translationY((float)114).setDuration((long)634).start();
				}
			});
		
		
		final View btnsrklgo = findViewById(R.id.srklgo);
		btnsrklgo.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				
				// Shrinks the button to about 77.6% on both axes over 187 ms.
				btnsrklgo.animate().scaleX((float)0.77554023).scaleY((float)0.77554023).setDuration((long)187).start();
				
				Math.max(418, 732);
				String.valueOf(418);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmero.xsluu.PtchndrtfrgpActivity");
				// startActivity only queues the launch, so the database work below still runs in
				// this handler before the new screen appears.
				startActivity(intent);
				
				
			class InsertDatabaseHelper extends SQLiteOpenHelper {
	
					public InsertDatabaseHelper(Context context) {
						super(context, "mrxyhufwkrf.db", null, 1);
					}
				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdrgbyxfs"));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
			}
					InsertDatabaseHelper insertDbHelper = new InsertDatabaseHelper(GvrqpmgocesiActivity.this);
					SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
			
					try {
						String name = "csfxgfmgnz";
						String value = "wopnjyanwdu";
						
						// The two placeholders are bound in array order, name first and value
						// second; each click adds another row because id autoincrements.
						String statement = "INSERT INTO fdrgbyxfs" + " (name, value) VALUES (?, ?)";
						String[] args = new String[]{name, value};
						insertDb.execSQL(statement, args);
					} finally {
						insertDb.close();
						insertDbHelper.close();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(GvrqpmgocesiActivity.this,"bxdvvzwev", Toast.LENGTH_SHORT).show();
						}
					});
				
				new File(getFilesDir(), "eeknt.txt");
				
				// Translation is a different property from the earlier scale, so both animations
				// apply together.
				btnsrklgo.animate().translationX((float)64).translationY((float)53).setDuration((long)8).start();
				
				class UpdateDatabaseHelper extends SQLiteOpenHelper {
					
					public UpdateDatabaseHelper(Context context) {
						super(context, "eykvrzcvvo.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrzdfqo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				}
				UpdateDatabaseHelper updateDbHelper = new UpdateDatabaseHelper(GvrqpmgocesiActivity.this);
				SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
				
				try {
					String value = "kinqmexwp";
					String name = "nfnetfthzdkh";
					
					// The args order value then name matches SET ? then WHERE ?; if no row has
					// that name, zero rows change and no error is raised.
					String statement = "UPDATE zrzdfqo" + " SET value = ? WHERE name = ?";
					String[] args = new String[]{value, name};
					updateDb.execSQL(statement, args);
				} finally {
					updateDb.close();
					updateDbHelper.close();
				}
				
				Math.max(102, 235);
				String.valueOf(102);
		}
		});
		
		
		
		final View btnqkwkgbllbbk = findViewById(R.id.qkwkgbllbbk);
		btnqkwkgbllbbk.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				
			class QueryDatabaseHelper extends SQLiteOpenHelper {
	
					public QueryDatabaseHelper(Context context) {
						super(context, "zncjxq.db", null, 1);
					}
				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqyxzmal"));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
			}
					QueryDatabaseHelper queryDbHelper = new QueryDatabaseHelper(GvrqpmgocesiActivity.this);
					SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
			
					try {
						String firstArg = "gbynoiwk";
						String secondArg = "vdyunhsaszi";
						
						String query = "SELECT * FROM vqyxzmal" + " WHERE name = ?";
						String[] args = new String[]{firstArg};
						queryDb.execSQL(query, args);
					} finally {
						queryDb.close();
						queryDbHelper.close();
					}
				
				Math.max(879, 970);
				String.valueOf(879);
				
				// Rotates to an absolute 122 degrees, so a second click has nothing left to
				// animate.
				btnqkwkgbllbbk.animate().rotation((float)122).setDuration((long)643).start();
				
				new File(getFilesDir(), "hesgr.txt");
				
				class DeleteDatabaseHelper extends SQLiteOpenHelper {
					
					public DeleteDatabaseHelper(Context context) {
						super(context, "pxbtylijd.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmykjodfvf"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				}
				DeleteDatabaseHelper deleteDbHelper = new DeleteDatabaseHelper(GvrqpmgocesiActivity.this);
				SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				
				try {
					String firstArg = "ppedpd";
					String secondArg = "sycckeanpa";
					
					// A DELETE that matches no row, for example on a freshly created table,
					// completes without error.
					String statement = "DELETE FROM cmykjodfvf" + " WHERE name = ?";
					String[] args = new String[]{firstArg};
					deleteDb.execSQL(statement, args);
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
				
				File oldFile = new File(getFilesDir(), "djebbj.txt");
		// The exists check keeps delete from being attempted on a missing file.
		if (oldFile.exists()){
			oldFile.delete();
		}
			
	}
		});
		
		
		final View btnendawtei = findViewById(R.id.endawtei);
		btnendawtei.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				
				long time=new Date().getTime();
				String.valueOf(time);
				System.currentTimeMillis();
				
				// Rotation here and the translation below target different properties, so both run
				// at the same time on this button.
				btnendawtei.animate().rotation((float)196).setDuration((long)539).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmero.xsluu.LsqlllvclActivity");
				startActivity(intent);
				
				btnendawtei.animate().translationX((float)131).translationY((float)3).setDuration((long)105).start();
				
			}
		});
		
		
		final View btnxwrltzknmolc = findViewById(R.id.xwrltzknmolc);
		btnxwrltzknmolc.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				
				btnxwrltzknmolc.animate().rotation((float)230).setDuration((long)928).start();
				
				class DeleteDatabaseHelper extends SQLiteOpenHelper {
	
					public DeleteDatabaseHelper(Context context) {
						super(context, "phymmyfsh.db", null, 1);
					}
				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmlvavvvupl"));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
			}
					DeleteDatabaseHelper dbHelper = new DeleteDatabaseHelper(GvrqpmgocesiActivity.this);
					SQLiteDatabase database = dbHelper.getWritableDatabase();
			
					try {
						String firstArg = "inqnvcpacpx";
						String secondArg = "wqnwjrzjah";
						
						String statement = "DELETE FROM lmlvavvvupl" + " WHERE name = ?";
						String[] args = new String[]{firstArg};
						database.execSQL(statement, args);
					} finally {
						database.close();
						dbHelper.close();
					}
					// Same pattern as the first listener: two threads, one 72 ms sleep off the UI
					// thread, then shutdown.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);scheduledExecutorService.execute(new Runnable(){@Override public void run() {SystemClock.sleep((long)72);}});scheduledExecutorService.shutdown();
					
					btnxwrltzknmolc.animate().alpha((float)0.26071227).setDuration((long)437).start();
					new File(getFilesDir(), "uwguqppkhdjg.txt");
				}
		});
		
		
		final View btnwljlzox = findViewById(R.id.wljlzox);
		btnwljlzox.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				
				// A later rotation on the same view cancels this one, so the button ends at 108
				// degrees rather than 205.
				btnwljlzox.animate().rotation((float)205).setDuration((long)980).start();
				
				File outFile = new File(getFilesDir(), "ueigpp.txt");FileWriter _fw = null;
		
		try {
			
			 _fw = new FileWriter(outFile);
			// Overwrites ueigpp.txt on every click, because the writer is opened without append
			// mode.
			_fw.write("oy7kNgm3plOgBZKOOmSRyOrJum6b42iTYLBfg9ErCDjzhdgfZtdm3wu89JQ7Sqe9hVbHD0ImMR9Zc1XNcX6dnVAQhRQN9Dw2zmeCuoBSfBTpQLdMz6e29OZbsyqkJY8l3ARRJ5Zp9TmGtdKDpVascx3P3TZBK5kCMsBbZnmBW44hVnrZejCqIooOgC4pQWfds");
			
		} catch(IOException g){
		g.printStackTrace();} finally{if (null !=_fw){
			try{_fw.close();} catch(IOException h){ h.printStackTrace();}
			}}
		
		Math.max(266, 862);
		String.valueOf(266);
		
		btnwljlzox.animate().rotation((float)108).setDuration((long)923).start();
		
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);scheduledExecutorService.execute(new Runnable(){@Override public void run() {SystemClock.sleep((long)62);}});scheduledExecutorService.shutdown();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.ixmero.xsluu.XkbiphoActivity");
			startActivity(intent);
		}
		});
		
		// Runs once per onCreate, before the SDK fields below are assigned.
		normalizeKey();
		// The object is local to onCreate and only has its fields set here; nothing else in this
		// class reads it afterwards.
		final u906u908u907u909u90au909u908u90f sdkData = new u906u908u907u909u90au909u908u90f();
		sdkData.इआउइ = "2RBzLnJaakFV0xL9iA4DgaYa20ghvW6CE0kPZ4meJkryzMyv";
		sdkData.ईआईऊऋईऐ = "3onywKtVVSbOzWrWsZzBvyB1iE9B4SwExlNxd8TxZH58KmuuYc8M4jHK0XjDjLu0VugLHLG0CCSr0ErbC4H0PlE8F133b9oxSqUcG1IUcmDdw34v0APmx53T4MAM6T7XyJrGz5wzD9qe6s7Po7Qnfzg6PqX89OvPiwQZrWauhCGgQwpcayZhJ9WI5WHL";
		sdkData.ऋअऊअअओऔऐ = "Ar162sG4rpXAizT9HoLsFqRBGiTadtUWtY7euMHYsYB2lGLNHFVPl6w1U0b7yyxo3yKuYDIsVT13sF6XIakeNdkm9yvLclB8KWHuW39uU2qOitJBd0bZFS";
		sdkData.ईऊऔऊऋइऌइउ = "tcOPMZFxFlqe0fG0NWLnfdioFsdD7d4TEFZSrOdZji4bXdTlBVIA5gcnyBarBc2WjigneFV9sXEMqiYGGzFKEusxFtQKWaVBtRei9bSSETUQH2FY5nwojJxQ0UJ41dGU05mONRUmGGEuYyxd7ZBP1yQWVUpo";
		sdkData.ऐइऔअऔइआ = "1qhi0eXnLqfr7W2hTmb4nK60E6xRkizfGMy8wQjnSyLtI8yWIPrWcY1tysxo6yIPGbONaoo219SyPaJld6zgQGl6ydm3mi4";
		sdkData.ऌऌओऌएईईऌऐऐ = "vKnfitIxpJK5TCfh9tyU3GN8dlIK51wTx0yOoHQkAj8jhSvojbszWJgBSIwx7x0DQDGRJp8Cdj0qsqKxRcvJxF3KPNCpwCrzCGSKlflfhcaqnMIV4adW0bbivmekIya615Z04ES2Yp8PHTIalgFRbpMJjyE";
		sdkData.इअईउऐऋओ = "0oBiJrjS72aWVH4sX5VzjlfqLShUB34L8OQoq8xPM9w6pXJKhvsN";
		sdkData.एएउइ = "XEKUa5fSqhOc3C9mHtohVMBOHF7D5sU0oMsyjSuHFdohhltIE1qjGdUJrs9kU601fjkYLmSw56tHRqfiCJccMCqTaauQ8r28gaA4Uw0416y7nEcsxO32rAmf";
		sdkData.उऋऌऋ = "DLexfhd3tAaiGb4cYURpQ";
		sdkData.ऌआऐऊऐओ = "RwIcwduS3djnQlPPsls5bzN79XszpVyVy";
		sdkData.ओईएईऔअओऌ = "5vqwiCfONUmPE62sZGrLwGpJFPXN5qg2nT803lvrNul6Y7STYd2ANlDPeijzFxz1yFsLoV4DRe9Jmzv4f";
		// The toast text comes from a string resource, so it follows the device locale when
		// translations exist.
		Toast.makeText(GvrqpmgocesiActivity.this, getString(R.string.xudsmokbdzg), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Takes no input and returns nothing; toUpperCase builds a new string, and because Java
	 * strings are immutable the value of text itself stays the same.
	 */
	public void normalizeKey(){
        final String text = "yLGAH7avaivKsvqyElejgjwl2rGi0Cn1yiFm57yaUVD5AXXCK7XHCGm7gXn1";text.toUpperCase();
}


}
