/*
 * Builds a screen whose clickable views are each wired in onCreate to a handler that runs a fixed
 * sequence of side effects on the main thread. The steps are drawn from the same set: launching
 * activities of this package by explicit class name, opening a private SQLite file and running one
 * bound statement against a three-column table, animating the clicked view, probing or deleting
 * files under the app's files directory, and handing short sleeps to throwaway thread pools. The
 * handlers share no fields, and every database handle is opened and closed within a single click.
 * After the listeners are attached, onCreate runs the runMathCheck, logCurrentTime,
 * logCurrentTimeAgain chain, fills the SDK object's fields with fixed strings and shows a toast.
 */
package com.torvevik.vmhwpd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90au913u90cu908u907u90bu910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields of its own. Each view is looked up in onCreate and captured by its anonymous
 * listener, so a handler reaches only the view it was given.
 */
public class ZxckjtgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xckjtg);
        
        // The layout has to contain this id, because findViewById returns null for an unknown id.
        // The local is final so the anonymous listener can capture it and animate it later.
        final View vsnmkahmView = (View) findViewById(R.id.vsnmkahm);
        vsnmkahmView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// Only one task goes into this pool, so the sleep below runs on a pool worker while
			// the click handler keeps going on the main thread without waiting.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() { 
				@Override 
				public void run() { 
				// SystemClock.sleep keeps sleeping through interrupts. The 27 ms pause therefore
				// always completes on the worker and never delays the UI thread.
				android.os.SystemClock.sleep((long) 27);
				} 
			}); 
			// Shutdown lets the already-submitted sleep finish and then lets the worker thread
			// end. Without it the pool's core thread would stay alive and idle after the click.
			executor.shutdown(); 
			File unusedFile = new File(getFilesDir(), "xjivv.txt");
			
					
			Intent intent = new Intent();
			// The component is set explicitly inside this app's own package, so no intent
			// resolution takes place. The target must be declared in the manifest, or
			// startActivity throws ActivityNotFoundException.
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.WmbxihpActivity");
			// startActivity only queues the launch and returns at once. The database work below
			// still runs in this same click, before the new screen is shown.
			startActivity(intent);
						
					
			// Each click builds a new helper for this database file at schema version 1. Nothing
			// opens the file until getWritableDatabase is called.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "hvwyvkk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// The helper calls this only when the database file is first created, for
					// example on the very first click. Later opens of version 1 skip it.
					String tableName;
			tableName = "demswgobp";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			// String.format puts the fixed table name into %s. Because of IF NOT EXISTS, running
			// the statement against a file that already holds the table does nothing.
			db.execSQL(String.format(createSql, tableName));
				}
				// The helper stays at version 1, so this never runs. If the version number were
				// raised, the upgrade would do nothing and the schema would not change.
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			// The first call creates the file and runs onCreate above, so the table exists before
			// the statement in the try block uses it.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The single string array element binds to the one ? placeholder, so the name
				// value never becomes part of the SQL text.
				database.execSQL("SELECT * FROM demswgobp WHERE name = ?", new String[]{ 
				"hxbfvylfbq"});
			} finally {
				// Running in finally, this closes the database and then the helper even when
				// execSQL throws. The exception still leaves onClick afterwards.
				database.close();
				helper.close();
			}
		
								
			int first = 783;
			int second = 748;
			Math.max(first, second);
			
					
			String firstText = String.valueOf(first);
		
					
			// alpha takes an absolute target. The first click fades the view to about 0.38 over
			// 464 ms, and later clicks find it already there and show no change.
			vsnmkahmView.animate().alpha(0.37758172f).setDuration(464).start();
				
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.WmbxihpActivity");
			// This sends a second separate intent for the same activity. How many instances end up
			// on the back stack depends on the target's launch mode.
			startActivity(intent2);
					
			} 
    	}); 
		
		final View qniaqtfxalzView = (View) findViewById(R.id.qniaqtfxalz);
		qniaqtfxalzView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// rotation is an absolute angle. The first click turns the view to 250 degrees over
			// 783 ms, and a second click finds it already at 250 and shows no motion.
			qniaqtfxalzView.animate().rotation(250f).setDuration(783).start();
				
					
			// Only the path is built here. The exists check below skips the delete when the file
			// is absent, so an empty files directory leaves the handler unaffected.
			File file = new File(getFilesDir(), "cdglirlvp.txt");
			if (file.exists()) {
			    file.delete();
			}
		
					
			String text = "oW07lA1budOKK2l8Kunl0eev3tBCLIxIjuWjbNCs7IM8f9pF4QEBhrWSQn";
			text.replace('y','m');
				
					
			// Uses a different database file and table from the first handler. The two clicks
			// never touch each other's data.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "kfoowkm.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "opcfofn";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Same shape as the first handler's statement: one bound name value compared with
				// the name column.
				database.execSQL("SELECT * FROM opcfofn WHERE name = ?", new String[]{ 
				"svsvzbencwpw"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			Intent intent = new Intent();
			// The activity is started before the file probe below and again after it. Both intents
			// are sent within the same click.
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.KjivthfhkgleActivity");
			startActivity(intent);
			// Open the file only if it exists, then close it again
			File readFile = new File(getFilesDir(),"onvpxct.txt");
					// Starts as null so the finally block can tell whether the file was ever
					// opened. If the file is missing, it stays null and no close is attempted.
					FileReader reader = null;
					try {
						if (readFile.exists()) {
							// FileReader uses the platform default charset. If the file disappears
							// between the exists check and this line, the resulting
							// FileNotFoundException is an IOException and is caught and printed
							// below.
							reader = new FileReader(readFile);
						}
						 
					} catch (IOException ex) {
						ex.printStackTrace();
					} finally{
						// Only a reader that actually opened is closed. A failure while closing is
						// printed and swallowed, so it never stops the activity launch that
						// follows.
						if(null != reader ) {
							try {
								reader.close();
							} catch (IOException closeEx) {
								closeEx.printStackTrace();
							}
						}
					}
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.KjivthfhkgleActivity");
			startActivity(intent2); 
					  
			} 
    	}); 
		
		final View gskwhxlxfnhView = (View) findViewById(R.id.gskwhxlxfnh);
		gskwhxlxfnhView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// This pool and the one at the next executor line are independent. Their two sleeps,
			// 66 ms and 9 ms, can overlap on separate worker threads.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 66);
				} 
			}); 
			executor.shutdown(); 
			int first = 982;
			int second = 994;
			Math.max(first, second);
			
					
			String firstText = String.valueOf(first);
		
					
			// A fresh pool is created instead of reusing the first, because the first has already
			// been shut down and would reject new tasks.
			java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor2.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 9);
				} 
			}); 
			executor2.shutdown(); 
			// This click opens three separate database files in turn. Each one is closed in its
			// own finally block before the next is opened.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "cnfgaasiy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "pwkujpeipuco";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("SELECT * FROM pwkujpeipuco WHERE name = ?", new String[]{ 
				"fnjexugnj"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.NbqjnzekwiActivity");
			startActivity(intent);
					
			File unusedFile = new File(getFilesDir(), "eayeevihthaw.txt");
			
					
			// Has its own file and its own onCreate, so the table for this file is created the
			// first time this helper opens it.
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "sffoki.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "enzzvewmogg";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				// DELETE removes every row whose name matches, however many there are. When none
				// match it changes nothing and raises no error.
				database2.execSQL("DELETE FROM enzzvewmogg WHERE name = ?", new String[]{ 
				"uyrzgtny"});
			} finally {
				database2.close();
				helper2.close();
			}
		
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.NbqjnzekwiActivity");
			startActivity(intent2);
					
			// The third helper follows the activity launch. The launch is asynchronous, so this
			// query still runs before the new screen appears.
			SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "gxbqffcaa.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "vczcmgllgoml";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database3 = helper3.getWritableDatabase();
			try {
				database3.execSQL("SELECT * FROM vczcmgllgoml WHERE name = ?", new String[]{ 
				"mnpsjdqagvm"});
			} finally {
				database3.close();
				helper3.close();
			}
				  
			} 
    	}); 
		
		final View lrczkftoewView = (View) findViewById(R.id.lrczkftoew);
		lrczkftoewView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// This handler writes to three different files: an insert here, a delete and then a
			// query further down.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "yjhgkzqwj.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "tiwbuokna";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Values bind in order: the first string goes to name and the second to value. The
				// id comes from AUTOINCREMENT, and name has no unique constraint, so three clicks
				// leave three rows with ids 1, 2 and 3 and the same name.
				database.execSQL("INSERT INTO tiwbuokna (name, value) VALUES (?, ?)", new String[]{ 
				"nkfxvdxvfrm", 
				"jnofcnnen"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 48);
				} 
			}); 
			executor.shutdown(); 
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "zoomk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "lftvk";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				// Deletes by name in a different file from the insert above. The row just inserted
				// is not affected.
				database2.execSQL("DELETE FROM lftvk WHERE name = ?", new String[]{ 
				"ggafyoyi"});
			} finally {
				database2.close();
				helper2.close();
			}
		
					
			Intent intent = new Intent();
			// Launched between the delete and the final query. Both statements still run in this
			// click whatever happens to the launch.
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.PgelmayyeolkvActivity");
			startActivity(intent);
			SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "ibkmo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "tahgovlqfv";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database3 = helper3.getWritableDatabase();
			try {
				// Because of the IF NOT EXISTS create in onCreate, this statement always finds its
				// table, even on the first click.
				database3.execSQL("SELECT * FROM tahgovlqfv WHERE name = ?", new String[]{ 
				"ehaohybedxsu"});
			} finally {
				database3.close();
				helper3.close();
			}
		
							
			String text = "XunzE6mya511yHj0ucgRqiN5HpOMgAhVTDrLZeGqRCKl6OvocfydMMzl2sNqIGf30SBO1H8K5uZcbm0Ct2YJ1kbCPdXjVZl20Kqp09D6iTp608XHZ3VTwYfpV8IFoA2Onn23Iq6DOkDyQgkmGOKdHeIbPAVdzP0wgA6jTWTagycgwTTarmhdHrv";
			text.replace('n','g');
				  
			} 
    	}); 
		
		final View odqcddwepView = (View) findViewById(R.id.odqcddwep);
		odqcddwepView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			String text = "UZZ8ZO4cw4RgOLSFh2gEnR00Iutk5rqOek1YeC9GOLgBGFbuhBHMIKSkhxnNeHpeUuTzkHQCPDESN1TJih42sUOtVAn1HzkXOM8Q1";
			text.replace('s','y');
				
					
			// This handler only launches an activity and then schedules a sleep. It touches no
			// database or file.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.MadajohActivity");
			startActivity(intent);
					
			// A two-thread pool with a single 36 ms sleep task. It is shut down right away, so the
			// worker ends once the sleep is over.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 36);
				} 
			}); 
			executor.shutdown(); 
				  
			} 
    	}); 
		
		final View fbhoygkrView = (View) findViewById(R.id.fbhoygkr);
		fbhoygkrView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// The query runs before the toast and animation below, so a database failure here
			// would stop the handler before either of them.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "veelvyb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "xarpmqueezb";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("SELECT * FROM xarpmqueezb WHERE name = ?", new String[]{ 
				"qlgnqg"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			// onClick already runs on the UI thread. runOnUiThread therefore runs this Runnable at
			// once instead of posting it.
			runOnUiThread(new Runnable() {
				public void run() {
					// Toast.LENGTH_SHORT shows the fixed text briefly. Toasts from repeated clicks
					// queue up and appear one after another.
					Toast.makeText(ZxckjtgActivity.this, "hynim", Toast.LENGTH_SHORT).show();
				}
			});
		
					
			// Fades the view to about 0.44 over 62 ms. The translation further down animates other
			// properties, so the two run side by side.
			fbhoygkrView.animate().alpha(0.43980134f).setDuration(62).start();
				
					
			// This pool and the later executor2 each get one sleep task, 73 ms and 38 ms, and each
			// is shut down immediately after its submit.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 73);
				} 
			}); 
			executor.shutdown(); 
			// A second file for this handler, opened only after the first helper has been closed
			// in its finally block.
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "mbahvgjrwt.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "vnlauqfpspyl";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				database2.execSQL("SELECT * FROM vnlauqfpspyl WHERE name = ?", new String[]{ 
				"fgkhv"});
			} finally {
				database2.close();
				helper2.close();
			}
		
								
			int first = 535;
			int second = 19;
			Math.max(first, second);
			
					
			String firstText = String.valueOf(first);
		
					
			java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor2.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 38);
				} 
			}); 
			executor2.shutdown(); 
			// Translations are absolute offsets in pixels from the layout position. The first
			// click moves the view 160 px right and 15 px down, and later clicks leave it where it
			// is.
			fbhoygkrView.animate().translationX(160f).translationY(15f).setDuration(225).start();
				
					
			int third = 150;
			int fourth = 102;
			Math.max(third, fourth);
			
					
			String thirdText = String.valueOf(third);
								
			} 
    	}); 
		
		final View etzffvnadmyrView = (View) findViewById(R.id.etzffvnadmyr);
		etzffvnadmyrView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// Constructing a File only forms a path under the app's private files directory.
			// Nothing is created or read on disk.
			File unusedFile = new File(getFilesDir(), "flwyiizrn.txt");
			
					
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.QegahnuActivity");
			// The same activity is launched three times in this handler, here, just below and
			// after the insert. Each call sends its own intent.
			startActivity(intent);
					
			File unusedFile2 = new File(getFilesDir(), "ufpcjmjsqssh.txt");
			
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.QegahnuActivity");
			startActivity(intent2);
					
			long time = new Date().getTime();
			String timeText = String.valueOf(time);
		
					
			long now = System.currentTimeMillis();
			
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "knzalpqjenoa.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "evwnnj";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The first string binds to name and the second to value. Every click adds another
				// row with the next id.
				database.execSQL("INSERT INTO evwnnj (name, value) VALUES (?, ?)", new String[]{ 
				"pwwgukj", 
				"sulyebmkrif"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			Intent intent3 = new Intent();
			intent3.setClassName(getPackageName(), "com.torvevik.vmhwpd.QegahnuActivity");
			startActivity(intent3);
					
			String text = "1GWxvVX1KiaPkyTC47ZDLbOK8rW1FIffKdyBIlGFNNI6u8bKcjLjUdP7WiMKSEkNFAhRCU9W329oig6FW5q6CUqqZhsfMRxExrbjcfXKJFIEqgO5eHY1KC5TOulfgr9bR31O8MV5ySYFA2UYzRsluotGiq6FLaOqaRUMQfqRq9k6HxmJWk8he93FDOYwXRa6d";
			text.replace('z','d');
				
					
			// Scales both axes to about 1.34 around the view's pivot, which is its center unless
			// changed, over 440 ms. The targets are absolute, so repeat clicks do not grow the
			// view further.
			etzffvnadmyrView.animate().scaleX(1.3350970103413752f).scaleY(1.3350970103413752f).setDuration(440).start();
				  
			} 
    	}); 
		
		final View puvxvxyoView = (View) findViewById(R.id.puvxvxyo);
		puvxvxyoView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			long time = new Date().getTime();
			String timeText = String.valueOf(time);
		
					
			long now = System.currentTimeMillis();
			
					
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.RjooviujujhActivity");
			startActivity(intent);
			// Shrinks the view to about 0.17 of its size in 54 ms. The alpha animation later in
			// this handler targets a different property and does not cancel this one.
			puvxvxyoView.animate().scaleX(0.16529226f).scaleY(0.16529226f).setDuration(54).start();
				
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.RjooviujujhActivity");
			startActivity(intent2);
					
			long time2 = new Date().getTime();
			String timeText2 = String.valueOf(time2);
		
					
			long now2 = System.currentTimeMillis();
			
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "ggysczrgsgxp.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "ywabaz";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Bind order follows the placeholders, so the first string becomes the new value
				// and the second selects rows by name. If no row has that name, nothing is updated
				// and no row is inserted.
				database.execSQL("UPDATE ywabaz SET value = ? WHERE name = ?", new String[]{ 
				"udrmiuhfkrxo", 
				"haeujhsus"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			// Leaves the view almost transparent, at about 0.04 alpha. A view made transparent
			// this way still takes clicks, so the handler can still fire.
			puvxvxyoView.animate().alpha(0.0386858f).setDuration(527).start();
				
					
			Intent intent3 = new Intent();
			intent3.setClassName(getPackageName(), "com.torvevik.vmhwpd.RjooviujujhActivity");
			startActivity(intent3);
					
			File unusedFile = new File(getFilesDir(), "wskvco.txt");
				  
			} 
    	}); 
		
		final View dyqgdtgqhView = (View) findViewById(R.id.dyqgdtgqh);
		dyqgdtgqhView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			int first = 287;
			int second = 757;
			Math.max(first, second);
			
					
			String firstText = String.valueOf(first);
		
					
			// A three-thread pool used for one 15 ms sleep and then shut down, so the worker ends
			// once the sleep is over.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 15);
				} 
			}); 
			executor.shutdown(); 
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.CqyhhicyuukrdActivity");
			startActivity(intent);
					
			// The existence check guards the delete. On a first run, when the file does not exist,
			// this step is skipped.
			File file = new File(getFilesDir(), "gvcewjb.txt");
			if (file.exists()) {
			    file.delete();
			}
		
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.CqyhhicyuukrdActivity");
			startActivity(intent2);
					
			// Starting another scale animation on the same view below cancels this one for scaleX
			// and scaleY. The view ends at about 0.16, not 0.39.
			dyqgdtgqhView.animate().scaleX(0.3901677f).scaleY(0.3901677f).setDuration(931).start();
				
			// Open the file only if it exists, then close it again
			File readFile = new File(getFilesDir(),"uvmhfgfid.txt");
					FileReader reader = null;
					try {
						if (readFile.exists()) {
							reader = new FileReader(readFile);
						}
						 
					} catch (IOException ex) {
						ex.printStackTrace();
					} finally{
						if(null != reader ) {
							try {
								reader.close();
							} catch (IOException closeEx) {
								closeEx.printStackTrace();
							}
						}
					}
			Intent intent3 = new Intent();
			intent3.setClassName(getPackageName(), "com.torvevik.vmhwpd.CqyhhicyuukrdActivity");
			startActivity(intent3); 
					
			// Replaces the earlier scale animation on both axes. After 150 ms the view rests at
			// about 0.163 of its size.
			dyqgdtgqhView.animate().scaleX(0.16288173f).scaleY(0.16288173f).setDuration(150).start();
				
					
			// A second, independent check-and-delete on another file. Its outcome does not depend
			// on the first delete.
			File file2 = new File(getFilesDir(), "fonjj.txt");
			if (file2.exists()) {
			    file2.delete();
			}
				  
			} 
    	}); 
		
		final View aoqisView = (View) findViewById(R.id.aoqis);
		aoqisView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.LkbaavgxbgActivity");
			startActivity(intent);
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "onqhorbnkpli.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "zuiqildqhb";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Bind order: the first string is the new value and the second is the name to
				// match. No match means no change.
				database.execSQL("UPDATE zuiqildqhb SET value = ? WHERE name = ?", new String[]{ 
				"lbtvb", 
				"fkgyf"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			runOnUiThread(new Runnable() {
				public void run() {
					// Like the other toast, it runs immediately because the caller is already on
					// the UI thread.
					Toast.makeText(ZxckjtgActivity.this, "zbetb", Toast.LENGTH_SHORT).show();
				}
			});
		
					
			long time = new Date().getTime();
			String timeText = String.valueOf(time);
		
					
			long now = System.currentTimeMillis();
			
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.LkbaavgxbgActivity");
			startActivity(intent2);
			// The sleep is scheduled after both launches, on a pool worker, so it does not hold up
			// the UI thread.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() { 
				@Override 
				public void run() { 
				android.os.SystemClock.sleep((long) 34);
				} 
			}); 
			executor.shutdown(); 
				  
			} 
    	}); 
		
		final View lnwcmkhuiyfView = (View) findViewById(R.id.lnwcmkhuiyf);
		lnwcmkhuiyfView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// Turns the view to 58 degrees over 307 ms. The later rotation to 315 degrees in this
			// same click cancels it, so the view ends at 315.
			lnwcmkhuiyfView.animate().rotation(58f).setDuration(307).start();
				
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "cwupihagk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "ykdntnynj";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("SELECT * FROM ykdntnynj WHERE name = ?", new String[]{ 
				"vorjnfyirr"});
			} finally {
				database.close();
				helper.close();
			}
		
					
			// The callback goes on the main looper and runs about 351 ms later, after this click
			// has finished. The view reference it captures keeps the view reachable until then.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				public void run() {
			lnwcmkhuiyfView.setVisibility(View.VISIBLE);
				}
			}, 351);
		
					
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.UfbxrzuActivity");
			startActivity(intent);
					
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "gcujn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "lcqkkyskxoyv";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				// Deletes every row with that name from this file's table. Zero matching rows is
				// not an error.
				database2.execSQL("DELETE FROM lcqkkyskxoyv WHERE name = ?", new String[]{ 
				"xnjtquv"});
			} finally {
				database2.close();
				helper2.close();
			}
		
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.UfbxrzuActivity");
			startActivity(intent2);
					
			File unusedFile = new File(getFilesDir(), "vmqcmxttp.txt");
			
					
			// An absolute rotation that replaces the 58-degree animation started above. It reaches
			// 315 degrees after 392 ms.
			lnwcmkhuiyfView.animate().rotation(315f).setDuration(392).start();
				
					
			File unusedFile2 = new File(getFilesDir(), "cbupn.txt");
			
					
			long time = new Date().getTime();
			String timeText = String.valueOf(time);
		
					
			long now = System.currentTimeMillis();
								
			} 
    	}); 
		
		final View iumeertView = (View) findViewById(R.id.iumeert);
		iumeertView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			// Grows the view to about 1.59 on both axes over 453 ms. The database update below
			// runs while the animation plays.
			iumeertView.animate().scaleX(1.5876170962233214f).scaleY(1.5876170962233214f).setDuration(453).start();
				
					
			File unusedFile = new File(getFilesDir(),"ffzdttsnowfv.txt");
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "ssrzcomv.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "kjbghkf";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The first string becomes the new value and the second selects the row by name.
				// Rows with other names are left as they are.
				database.execSQL("UPDATE kjbghkf SET value = ? WHERE name = ?", new String[]{ 
				"uuushns", 
				"mdhgrbmjsukl"});
			} finally {
				database.close();
				helper.close();
			}
		
							
			File unusedFile2 = new File(getFilesDir(), "twsti.txt");
			
					} 
    	}); 
		
		final View rjlajlzzssView = (View) findViewById(R.id.rjlajlzzss);
		rjlajlzzssView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			String text = "HEF0Zsh9wlW9mgSuvrkgksQX6aMzpEAAZFtl9EHTQEmwdQrZGwxMrXC0FrQIZUdxudAmAgYwYsjDApRalOrqfuceudOgwilQKTurqbMPiMCsBHEdYxbONA02Epj363mVXjAiOvJ3s9HfiO4BeqdqQxiVXHhuJJKVIEETQshc";
			text.replace('s','b');
				
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
				ZxckjtgActivity.this, "auxucatflwd.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String tableName;
			tableName = "waesdxknvp";
			String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			db.execSQL(String.format(createSql, tableName));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			// This handler's only database work. It opens the file, creates the table on first
			// use, runs the query and closes everything in finally.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("SELECT * FROM waesdxknvp WHERE name = ?", new String[]{ 
				"fuagxda"});
			} finally {
				database.close();
				helper.close();
			}
				  
			} 
    	}); 
		
		final View jpkbklvxhqsoView = (View) findViewById(R.id.jpkbklvxhqso);
		jpkbklvxhqsoView.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.torvevik.vmhwpd.PrqgijxkdmiActivity");
			startActivity(intent);
				
					
			// Queues a visibility change 111 ms ahead on the main looper. It runs between the two
			// launches of the same activity and after the click has returned.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				public void run() {
			jpkbklvxhqsoView.setVisibility(View.VISIBLE);
				}
			}, 111);
		
					
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.torvevik.vmhwpd.PrqgijxkdmiActivity");
			startActivity(intent2);
				  
			} 
    	}); 
		
		// Runs synchronously after every listener is attached. The whole three-method chain
		// finishes before the SDK object is built.
		runMathCheck();
        // Built with its no-argument constructor and held only in this local variable. Each field
        // below is then set from a fixed literal, one after another.
        u908u90au913u90cu908u907u90bu910 config = new u908u90au913u90cu908u907u90bu910();
        
		// Fill the SDK object's fields with the fixed values
		config.इआउइ = "RvFp8YBGakvnN0kDtB4R0L3EcnVvVXGuCzxB05s1c7j8oW7zIh76iVqzozjiZGcOkW8gbPJd4ClJ3MyOWfBuDkSU92sHaNV0jFUZVULniVns5IZxOnholPMVx6E2JdvBeqIgHhfAexIFNASeASTv8Jbvg8gHXrluoJz7LXl";

		config.ईआईऊऋईऐ = "d6KcJ53gcqLvpqTI6aEMX1Ebu8awk3Iw3ardOfx4DxUX3vcWahhr8OIPYnH1euh8vW02zPvbUaKa4x2Wiu38DOl";

		config.ऋअऊअअओऔऐ = "90Y4LKCde3nhBMPyLhHOTKnZmD6NgcQBReNLlzWb29UVDGE4Hs5dfQm8wSxZMJZKwxh65l131E6B";

		config.ईऊऔऊऋइऌइउ = "qCmqQXpVaOirJWzedaIgTXPdJyRgdX98A2vrOk6QR23RdtJSubLd9yGMUHgNy10FfXsiio7ifiivjYydDShy7c5JPC2mONStpMZOqXRkrJJwxLAtn7nzvVCvopY5jzG1Q6nc5RklSqbHPZc6SgIoCvDUNbtIR9mdG";

		config.ऐइऔअऔइआ = "Y4YW5QkqFJv981JzVxb2HH4ruBrD3iiNbYdvHgTNomI1nNkYdWEjebnxoBr45qOhqjoCkg6nqDRxpaudNwDhVJGkWwqqyvkwoRI1DPiMe4ot85i4kB5gCasbdkbbwbgttU7xIP9d9TDLITkHaBj2o9l4VeqoRERlxQtoPDlku67AfJ0QJMP3xvMWl";

		config.ऌऌओऌएईईऌऐऐ = "RjFxomrX9QGOjHGMTsjqxtS29fVeocD7MumcKQnJ8OtkeXQ3hLuvM7EUgTCXjrgJasssXuRn4O3sd7ItxiIMDGUOcjpHAz8J4JNWDeeNnSgjAlYU3vtSFSWX5FB0hHc3OJF6z89VsDzglwsKApTeXcNQwadRyQS5gLcFkUspjN1yJ";

		config.इअईउऐऋओ = "k0TqHDfLUKiSYoRaBcWVRBPu5Fymio7N1vk07wtbg4pDEPwYvkd54E4ajeoifDMNSHRFy4wt34ByJZZH5LwZQCTSWCUgspajK2hnonbsvLSV139ZYzncNPv10lcn";

		config.एएउइ = "75WhODfa0qBpzTq";

        // The text is looked up from a string resource when the toast is shown. The toast appears
        // once per onCreate, so it appears again when the activity is re-created, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.pcbxxvsfjuvu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 406.0, about 20.149, and squares it back. The result is 406 up to
     * floating-point rounding. It then hands off to logCurrentTime.
     */
    public void runMathCheck() {
        double first = 406.0;
        double second = Math.sqrt(first);
        double result = Math.pow(second, 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and wraps it in a Date. toString formats it in the device's default
     * time zone. It then calls logCurrentTimeAgain, which ends the chain.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        logCurrentTimeAgain();
    }

    /**
     * Repeats the same clock read and formatting one last time and returns without calling
     * anything further.
     */
    public void logCurrentTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }
}
