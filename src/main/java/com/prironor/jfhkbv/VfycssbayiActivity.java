/*
 * Wires eight views from the inflated layout to click handlers, each of which runs a fixed script
 * that combines some of the following: view animations, delayed visibility resets, short
 * background sleeps, one-off SQLite writes or queries, small files in internal storage, and
 * explicit launches of other activities in the same package. Handlers share no fields. The only
 * state that outlives a click is on disk, in the database files and in files under getFilesDir().
 * After wiring the listeners, onCreate runs a fixed chain of five methods and then shows a toast
 * from a string resource.
 */
package com.prironor.jfhkbv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u914u90bu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners or on disk.
 */
public class VfycssbayiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. A lookup returns null when the id
		// is absent from this layout, and the setOnClickListener call that follows would then
		// throw.
		setContentView(R.layout.layout_fycssbayi);

		View wcskuhusView = findViewById(R.id.wcskuhus);
		// The view local is read inside the anonymous listener, so it must stay effectively final.
		// Every handler below uses the same pattern.
		wcskuhusView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A second alpha animation started later in this click replaces this one, because
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// targets it. The view ends near 0.51 after 40 ms rather than 0.71.
				wcskuhusView.animate().alpha(0.71091986F).setDuration(683L).start();
				"LFk03zQYusdscpJgeBQIq1WOjbZWF8naOyvi7MhHbJV3nhgzRZ3UJH9yU5Uz2uFiYPdHUx9SascBkJ5x31Fd0pOjgtmdFvYj4JLF9qUp2RBDCnjYnP1zqUxuo9HmHbtmIKul4QvnrelIn01IL".replace('y','z');
				// A fresh three-thread pool runs one task that sleeps 58 ms off the main thread.
				// shutdown() lets that task finish and then releases the threads, so the click is
				// not held up.
				ScheduledExecutorService keyScheduler = Executors.newScheduledThreadPool(3);{keyScheduler.execute(new Runnable() {private int keyValue = 58;public void run() {SystemClock.sleep(keyValue);};});}keyScheduler.shutdown();
				// A new helper is built on every click. Its onCreate runs only when the database
				// file does not exist yet, and because the version stays at 1, the empty onUpgrade
				// is never invoked.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VfycssbayiActivity.this, "rsmvxebwgtl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement a no-op when the table is already
						// there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfbocqsiczwj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening runs synchronously on the main thread, and on the first click that
				// includes creating the file.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Values go in as bind arguments rather than being spliced into the SQL.
					// Because id autoincrements, every click adds another row with the same name
					// and value, so repeated clicks accumulate duplicates.
					db.execSQL("INSERT INTO rfbocqsiczwj (name, value) VALUES (?, ?)", new String[]{"yduygsij", "vrnmdtrnoig"});
				} finally {
					// Closing in finally releases the database and then the helper, even when the
					// insert throws.
					db.close(); dbHelper.close();
				}
				wcskuhusView.animate().alpha(0.5100859F).setDuration(40L).start();
				// After 841 ms the main-thread handler sets the view visible. The posted runnable
				// holds a reference to the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						wcskuhusView.setVisibility(View.VISIBLE);
					}
				}, 841L);
			}
		});
		View jwgsxdspbView = findViewById(R.id.jwgsxdspb);
		jwgsxdspbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						jwgsxdspbView.setVisibility(View.VISIBLE);
					}
				}, 943L);
				"aZnTrymoezYHSW7uE7FIBAxSOfZnhbsSE3OmLEOxzwhBrVuXYn87r1Utr8CUG2x2RdAZDfsp18N8PqTrJ2P3AlWHqBaqcFIZtNiBnzJcgncmwDcbxW3iHne6ev43mljApqJr4XRO3rUv9C15louA6O8sTY8O2QROW2aPpp9MSio9f3ChMQxAcp1xTir".replace('b','j');
				ScheduledExecutorService keyScheduler = Executors.newScheduledThreadPool(3);{keyScheduler.execute(new Runnable() {private int keyValue = 32;public void run() {SystemClock.sleep(keyValue);};});}keyScheduler.shutdown();
				// This is a different database file from the one the insert below opens, so the
				// two helpers share no connection.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VfycssbayiActivity.this, "tqxjk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylbblpegmqu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// UPDATE changes only rows whose name matches. When nothing matches, for
					// example on a freshly created empty table, it changes nothing and raises no
					// error.
					db.execSQL("UPDATE ylbblpegmqu SET value = ? WHERE name = ?", new String[]{"eidgxfjrk", "wpegauvam"});
				} finally {
					db.close(); dbHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VfycssbayiActivity.this, "suvxycqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdxgmxsi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO cdxgmxsi (name, value) VALUES (?, ?)", new String[]{"awhdlvnuono", "glanvgjmiqlq"});
				} finally {
					db1.close(); dbHelper1.close();
				}
			}
		});
		View zagzimView = findViewById(R.id.zagzim);
		zagzimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(878, 404);
				String.valueOf(878);
				// This is the same background-sleep pattern with a single thread. The 85 ms delay
				// is held in a final local so the anonymous Runnable can read it.
				ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(1);
				final int execDelay = 85;
				timerExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(execDelay);
					}
				});
				timerExecutor.shutdown();
				zagzimView.animate().scaleX(0.30810797F).scaleY(0.30810797F).setDuration(275L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VfycssbayiActivity.this, "bgxuzfqflrv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aimxqlgqevq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// A DELETE filtered by name that removes zero rows is not an error, so a first
					// click on an empty table just returns.
					db.execSQL("DELETE FROM aimxqlgqevq WHERE name = ?", new String[]{"xfrbqwpdsya"});
				} finally {
					db.close(); dbHelper.close();
				}
			}
		});
		View oxztruyfView = findViewById(R.id.oxztruyf);
		oxztruyfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Scale and rotation target different properties, so both animations run together and
			// neither cancels the other.
			oxztruyfView.animate().scaleX(1.4588677F).scaleY(1.4588677F).setDuration(325L).start();
		"ieVFYWLFemfYEozEat2a2tsG".replace('i','a');
			oxztruyfView.animate().rotation(261.0F).setDuration(231L).start();
			Intent intent = new Intent();
			// Names the target component explicitly by class within this app's package.
			// startActivity returns at once, so the file write below still runs while the new
			// activity is launched.
			intent.setClassName(getPackageName(), "com.prironor.jfhkbv.LixsqpvbActivity");
			startActivity(intent);
			File file = new File(getFilesDir(),"cirvlodhc.txt");
			// FileWriter creates the file or truncates an existing one, so after each click the
			// file holds only this one string. An IOException is printed and swallowed, and the
			// writer is closed in finally only if it was opened.
			FileWriter writer = null;try {writer = new FileWriter(file);writer.write("0qWq7zDmoHMRNuSHrfko2yifQ0YpiZ8lGXi");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
			}
		});
		View mkdgaxzpfcView = findViewById(R.id.mkdgaxzpfc);
		mkdgaxzpfcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VfycssbayiActivity.this, "rrxjhatrhf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceozcdfhmjaa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM ceozcdfhmjaa WHERE name = ?", new String[]{"ovysqddc"});
				} finally {
					db.close(); dbHelper.close();
				}
				// Resolves to the app's private files directory, and constructing the File does
				// not touch the disk.
				File file = new File(getFilesDir(), "jjmlvhhhyo.txt");
				// 如果文件存在，则删除它
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.prironor.jfhkbv.UblajhcjdnuyActivity");
				startActivity(intent);
				// The later 908 ms fade to about 0.875 targets the same alpha property, so it
				// replaces this one.
				mkdgaxzpfcView.animate().alpha(0.940381F).setDuration(497L).start();
				ScheduledExecutorService keyScheduler = Executors.newScheduledThreadPool(2);{keyScheduler.execute(new Runnable() {private int keyValue = 47;public void run() {SystemClock.sleep(keyValue);};});}keyScheduler.shutdown();
				Math.max(742, 456);
				String.valueOf(742);
				mkdgaxzpfcView.animate().alpha(0.875064F).setDuration(908L).start();
			}
		});
		View vudkizohView = findViewById(R.id.vudkizoh);
		vudkizohView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.prironor.jfhkbv.EoozfzndzzActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VfycssbayiActivity.this, "qsxbgjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmvvlkz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM jmvvlkz WHERE name = ?", new String[]{"dgrrhfkjpqe"});
				} finally {
					db.close(); dbHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// After 692 ms the view is set visible on the main thread, independent of the
				// rotation started just below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						vudkizohView.setVisibility(View.VISIBLE);
					}
				}, 692L);
				vudkizohView.animate().rotation(82.0F).setDuration(66L).start();
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VfycssbayiActivity.this, "bfkkdu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View flksrView = findViewById(R.id.flksr);
		flksrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				flksrView.animate().scaleX(0.86641574F).scaleY(0.86641574F).setDuration(745L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				FileReader reader = null;
				File file = new File(getFilesDir(),"fhnurchk.txt");
				// A reader is opened only when the file exists and is closed again in finally,
				// with nothing read. A missing file leaves reader null, so the close is skipped.
				try {reader = file.exists()?new FileReader(file):null;}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.prironor.jfhkbv.KnxhpcfActivity");
				startActivity(intent);
				// A single-thread pool sleeps 99 ms in the background and is shut down right after
				// the task is queued.
				ScheduledExecutorService keyScheduler = Executors.newScheduledThreadPool(1);{keyScheduler.execute(new Runnable() {private int keyValue = 99;public void run() {SystemClock.sleep(keyValue);};});}keyScheduler.shutdown();
				File KnxhpcfFile = new File(getFilesDir(),"gloizxm.txt");
				flksrView.animate().alpha(0.8617545F).setDuration(17L).start();
			}
		});
		View zugkxiyjtView = findViewById(R.id.zugkxiyjt);
		zugkxiyjtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VfycssbayiActivity.this, "ckoblg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuksgkm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE cuksgkm SET value = ? WHERE name = ?", new String[]{"zynsgpfqac", "jfnreoskc"});
				} finally {
					db.close(); dbHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VfycssbayiActivity.this, "vgjeivuyr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnrent"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once, before the finally block closes
					// the database it belongs to.
					db1.rawQuery("SELECT * FROM mnrent WHERE name = ?", new String[]{"iehnh"}).close();
				} finally {
					db1.close(); dbHelper1.close();
				}
				FileReader reader = null;
				File file = new File(getFilesDir(),"mxlrk.txt");
				// Uses the same exists-then-open-then-close pattern as the other handler, here
				// against a different file name.
				try {reader = file.exists()?new FileReader(file):null;}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
			}
		});

		// Starts a fixed chain in which each of the five methods below computes a value and then
		// calls the next, ending in setupTimePicker. The chain completes before the closing toast.
		verifyMathOne();
		// The toast text comes from a string resource and is shown once each time the activity is
		// created, after the call chain returns.
		u910u914u90bu90f stringHolder = new u910u914u90bu90f();stringHolder.इआउइ = "PwaxHf3bcO27qS3lue3RGrPG8kBVVnTOptCOgYJI5hkg3fRAZIAvpYrotKsgqLqnSw35WBEFEJtCjDdK1eSnJMEgIl4hJYHnPMjiKuD1U1gYEEMRz9qondLv0MWrtePmfaBewPfpU0QmLEgXeTc6vO7kj1k1yJLGO3LbmNAZTjrToBEY6sh5fOHqwfGDkt2vdE9";stringHolder.ईआईऊऋईऐ = "nzlnslTlOBKukgKOiQiHRMnXa0rRj4LHlIXKrFfe1pY0d4I06h8Ln7vsUvW08MVMIT070Cp7XHsdUOa1xbUhTa98kKgbwt0RDKFKEkH63sv1GGcVIA3";stringHolder.ऋअऊअअओऔऐ = "IpE1Gs0eSIYca7yUYSni2W9kLrjwukO0h5oUdLkCA5DuJkrlD8f0fOryNCLd0oqH0DpMAobImn1gtXvAatdEBQoXHC2N0PR6q2IzEB5680sp0PlAJ9HezNZXCUxUh5UEzbzxVLk0mHw";stringHolder.ईऊऔऊऋइऌइउ = "aSJlRHiQ08GJDXaoDPQtoB4Rbn7vrgUTT1P38Zezad0";stringHolder.ऐइऔअऔइआ = "ZakCbtmqCRNV4RD6Dw6Kxs7RTiPmp4OC4WGBZLXqzja6NXsagE0zNWwkNS2tElbjwmp";stringHolder.ऌऌओऌएईईऌऐऐ = "ptNloRvQNJCddpgBcB9EiESGxIygE4aem43tkGBdlj3FNOEdGLUmqBTeFB6OEXByceuPs3yil30hYQbObiRLXUEx0ssc8Tx8lyHIepKqVrmMNu79tUNb305tMcO4qhGZzevIBeZzlIbopNSx638Azq1Dw65ApH09lE48c3bBFZlD7eOwrHY5orA0qcED0ePC72b";stringHolder.इअईउऐऋओ = "BNTvs2MXVcFZZEaZR";stringHolder.एएउइ = "tCQNhe29hht7dp5HpHMEBknYleFWGEUMvJiIfrX5zz2PdSnMN4NVjgPbNf";stringHolder.उऋऌऋ = "IbLeHW0wtUuMsV6sVIHz3xoKyUoQoLTdVDsGqK3TpA2cEP4dBKlwW1bN";stringHolder.ऌआऐऊऐओ = "sua1hpPVl6";stringHolder.ओईएईऔअओऌ = "jeTawDWvojvinoY1LB6RRW3N52VYDOE5xZbjgP8OJjkPsKYN9yNs8eCuE1XRs8EMyDeQt7Vk6ksuCgmWRIbQOZfK32crce361JdhwJoDyWv0SGdi9RfEXEVQumkQoCva3x1O";stringHolder.एउआउ = "ol4zHpfa4UrHPl4LpdpI9JWC0qiTSPw1XkeXR4HTx9mkkPIErvbazM9CmDOHKgrOp0GNsvaRtmZRzpCOV1nRZAYMOTZLkHjB5Qodof3KPqc1ACiNg2UWPzbYfyK2twj85Yw2ym3YaGGujbPflRwWCfWwpJt1R2dOgzkAq3Rl3HqRowIKP6IWlcWsR7HHciKvfcZg";stringHolder.एउउइऔऔ = "WXHJ39RDN6KxVoPnXVcuoJprle1V";stringHolder.अऋऌऐऐइआऌ = "F2Z34Ko23rqEVIFjD2H772LDi7agvG7iq1UNFIVXv7I0RkybSk9y2qLIbZzk4FMYrRdQ41FSAeLQwTN0nGCAlcsjEsKaC8Y0hgXr36iQSozYHN8O6AaqC0lwY9TjIy0";stringHolder.ईएअऐऋईआएऌआ = "b34uC4l6wObDpdOZVbJFJe7XXTscHzTppNc5dvUsvZKh7FroS5XN33m884hJaQX8GB6rv86dYa08V4mUjZNMKBXEsbHRgZ4tTEWlhzrf7";Toast.makeText(this, getString(R.string.dmmerdrxpvh), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Squares a square root, which gives back the input up to floating-point rounding. sqrt(830)
	 * is about 28.81, and squaring it yields about 830.0.
	 */
	public void verifyMathOne() {
		Math.pow(Math.sqrt(830), 2.0);
		verifyMathTwo();
	}
	/**
	 * Uses the same square-root round trip, on 854 (sqrt about 29.22), then continues the chain.
	 */
	public void verifyMathTwo() {
		Math.pow(Math.sqrt(854), 2.0);
		recheckSquareRoot();
	}
	/**
	 * Uses the same round trip on 936, whose square root is about 30.59, before handing on to the
	 * picker step.
	 */
	public void recheckSquareRoot() {
		Math.pow(Math.sqrt(936), 2.0);
		prepareAndShowPicker();
	}
	/**
	 * Upper-cases a literal and then hands off to the last link of the chain.
	 */
	public void prepareAndShowPicker() {
		"jgVPHviYtUYt3FQSioIXD87F8KPS8QT2y1JFXHtRxh7tLcP1KWqkDTiG6TDOSYCp04iHUdQS9GHY77BzLWZ2FKEh5B5QJ8Uy5QsEq2LPcmbbmdhMqBqVR5xKecXFTOHzNR76liwtYyy9WwxsC0fRO0M0k".toUpperCase();
		setupTimePicker();
	}
	/**
	 * Builds a TimePicker bound to this activity's context and marks it visible and enabled. It is
	 * not added to any view hierarchy here.
	 */
	public void setupTimePicker() {
	    TimePicker timePicker = new TimePicker(this);timePicker.setVisibility(View.VISIBLE);timePicker.setEnabled(true);}
}
