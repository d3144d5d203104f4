/*
 * Builds a menu screen from a layout resource and attaches eleven click handlers that variously
 * animate their own view, show short toasts, check or delete files in the app's private files
 * directory, run single SQLite statements and start other activities of this package by class
 * name. All handlers run on the main thread, and each SQLite helper they create is closed in a
 * finally block right after its one statement. After the handlers are wired, onCreate runs the
 * chain logCurrentDate, createHiddenButton, normalizeLabelText, then fills six fields of an SDK
 * object and shows a toast from a string resource.
 */
package com.galtavel.qlxdtbeg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90bu90cu90cu913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every piece of state a handler needs is a final local captured from onCreate,
 * so each handler reads only its own view.
 */
public class MenuActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById below, since lookups before it return
		// null and the following setOnClickListener calls would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gsejqfvgk);
		// On tap, the view is set visible after 216 ms while a 236 ms fade to about 44 percent
		// opacity runs, and another activity is started at once.
		final View hiddenButton = findViewById(R.id.vbswmthnfdmu);
		hiddenButton.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View _view) {
				"GG413Fsy15".replace('e', 'v');
				// The Handler is bound to the main looper, so the delayed Runnable touches the
				// view on the UI thread even though it runs 216 ms later.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						hiddenButton.setVisibility(View.VISIBLE);
					}
				}, 216);
				hiddenButton.animate().alpha(0.4428922f).setDuration(236).start();
				Intent intent = new Intent();
				// The target is named as a string, so a misspelled class compiles but fails when
				// tapped with ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), "com.galtavel.qlxdtbeg.VvskrxxuatActivity");
				startActivity(intent);
			}
		});
		final View moveButton = findViewById(R.id.mndyilivmp);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately; a duration of 0 equals Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "alhzsjbkrh", 0).show();
					}
				});
				"PXqyNtzaHHMoXKumRiwJhPJ47a9V8oVFnwXCM6Sb7E1WtaSLRbGOuhlLfZNAp8qjVgMVaGI8dH5ubCHMpPIL6FbOuT9LT5acj28EJ9EzAMJvsi4jADW7xNeu5dniXcuNNCwxWKA".replace('d', 'g');
				// One task sleeps 25 ms on a pool thread; shutdown lets it finish but rejects new
				// tasks, and the handler does not wait, so the UI thread is not blocked.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "juihodciaon.txt");
				Reader reader = null;
				// The reader is opened only when the file exists and closed straight away; if the
				// file disappears between the check and the open, FileNotFoundException, an
				// IOException, lands in the catch.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Math.max(286, 394) yields 394.
				int fl = Math.max(286, 394);
				String.valueOf(286);
				// translationX and translationY animate to absolute offsets of 137 and 121, so a
				// second tap leaves the view where the first one put it rather than moving it
				// further.
				moveButton.animate().translationX(137).translationY(121).setDuration(655).start();
				// Both locals hold the current time in epoch milliseconds, taken from Date and
				// from System.currentTimeMillis.
				String ts = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
			}
		});
		final View fileButton = findViewById(R.id.mddup);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed posts, at 244 ms and 854 ms, both set the view visible; the later
				// one changes nothing if the first already did.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fileButton.setVisibility(View.VISIBLE);
					}
				}, 244);
				File file = new File(getFilesDir(), "jjhxmfqafm.txt");
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fileButton.setVisibility(View.VISIBLE);
					}
				}, 854);
				// Starting a second rotation on the same animator cancels this one for that
				// property, so the view settles at 33 degrees over 460 ms, not 203.
				fileButton.animate().rotation(203f).setDuration(290).start();
				String ts = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				fileButton.animate().rotation(33f).setDuration(460).start();
				// Building a File only forms a path under getFilesDir; nothing is created on disk
				// here.
				File file2 = new File(getFilesDir(), "eakxtxdtilh.txt");
				Reader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "pcomjjxygsn", 0).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.galtavel.qlxdtbeg.UqkplqeydActivity");
				startActivity(intent);
			}
		});
		final View fadeButton = findViewById(R.id.dsunapnjs);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity returns before the new screen appears, so the fade, toast and
				// executor work below still run on this activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.galtavel.qlxdtbeg.UynahfvqnActivity");
				startActivity(intent);
				fadeButton.animate().alpha(0.4201635f).setDuration(138).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "xauoahdq", 0).show();
					}
				});
				File file = new File(getFilesDir(), "fipxvneer.txt");
				String ts = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();
				// The file is deleted only when it exists, so a first tap with no file is a no-op
				// here.
				File tempFile = new File(getFilesDir(), "ngaqv.txt");
				if (tempFile.exists()) {
					tempFile.delete();
				}
				// A second pool of three threads runs one 60 ms sleep and is shut down,
				// independently of the first pool's 39 ms task.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(60);
					}
				});
				executor2.shutdown();
				// The 909 ms translation is the last step and runs alongside the 138 ms fade
				// started earlier, since they animate different properties.
				fadeButton.animate().translationX(23).translationY(187).setDuration(909).start();
			}
		});
		// This handler sleeps on a pool thread, launches an activity, then updates one row in its
		// own database, and finally runs a second pooled sleep.
		findViewById(R.id.bxbpkv).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.galtavel.qlxdtbeg.HsfvqdhActivity");
				startActivity(intent);
				// onCreate runs only when the database file is first created, and the table uses
				// IF NOT EXISTS; with the version fixed at 1, onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zklbgl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dugduhbb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				// getWritableDatabase opens or creates the file and, on first use, calls the
				// helper's onCreate above before returning.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Values are bound to the two placeholders; if no row has that name the UPDATE
					// changes nothing and raises no error.
					db.execSQL("UPDATE dugduhbb SET value = ? WHERE name = ?", new String[]{"lwvqqs", "nsmdntesug"});
				} finally {
					// The database is closed before the helper, and both sit in finally so a
					// failing statement still releases them.
					db.close(); helper.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(51);
					}
				});
				executor2.shutdown();
			}
		});
		final View insertButton = findViewById(R.id.kgwyziyjofga);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Math.max(465, 143) yields 465.
				int idx = Math.max(465, 143);
				String.valueOf(465);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jtbvzly.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skknos"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// name is not unique, so every tap adds another row with the same pair and a
					// new AUTOINCREMENT id.
					db.execSQL("INSERT INTO skknos (name, value) VALUES (?, ?)", new String[]{"lwgksmer", "vbggimsuzw"});
				} finally {
					db.close(); helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.galtavel.qlxdtbeg.FbytysoaezActivity");
				startActivity(intent);
				// The fade to about 12 percent opacity starts after the activity launch request,
				// while this screen is still attached.
				insertButton.animate().alpha(0.122051835f).setDuration(410).start();
				String ts = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				File newFile = new File(getFilesDir(), "wysxqsbek.txt");
			}
		});
		findViewById(R.id.eapjtoz).setOnClickListener(new View.OnClickListener() {
			// Takes the current time twice and shows a short toast; it touches no file, database
			// or other activity.
			public void onClick(View _view) {
				String ts = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "gblsees", 0).show();
					}
				});
			}
		});
		final View updateButton = findViewById(R.id.zilmdwb);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Works on two databases in turn, an update in one and a delete in another, then
				// removes a file and launches an activity last.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 835);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "quywwyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kioarwu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE kioarwu SET value = ? WHERE name = ?", new String[]{"nvfbnjjiafze", "zwtshcgzd"});
				} finally {
					db.close(); helper.close();
				}
				int len = Math.max(568, 375);
				String.valueOf(568);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "atkmpyuulkj", 0).show();
					}
				});
				"GFzTyp6o5IPJBpkzsaPHTORxEBfaPuKhRr7qHZUJ2aJX8CVkILrORjfA23109ck8wLD4BDqsbCNKG8jr0cD3sBWML1PtDw88aWmIazJBzHgFZRUWDZdN2HvDTrYWHqU3dqjEh40pWtWFHueLV30tM46J0y600JwEPKgSRQPcT5oYUHBu".replace('i', 'f');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "cjbnoodo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "copzkyjwy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Deleting by a name with no matching rows removes nothing and is not an
					// error.
					db2.execSQL("DELETE FROM copzkyjwy WHERE name = ?", new String[]{"icndwewwipno"});
				} finally {
					db2.close(); helper2.close();
				}
				File delFile = new File(getFilesDir(), "zhhkctuwzh.txt");
				// The exists check keeps a missing file from reaching delete.
				if (delFile.exists()) {
					delFile.delete();
				}
				"zjA9hlZmCXehNGkmOY3DqAF8xzanmIzlUpwYI8Klj".replace('k', 'o');
				// An 80 ms translation to offsets 55 and 27 starts just before the activity
				// launch.
				updateButton.animate().translationX(55).translationY(27).setDuration(80).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.galtavel.qlxdtbeg.YxuesijibybtqActivity");
				startActivity(intent);
			}
		});
		final View scaleButton = findViewById(R.id.kmzeeitfn);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Alpha and scale animate different properties, so both run together; the view
				// shrinks to about 67 percent on each axis.
				scaleButton.animate().alpha(0.97274727f).setDuration(295).start();
				int prev = Math.max(369, 393);
				String.valueOf(369);
				scaleButton.animate().scaleX(0.6707796f).scaleY(0.6707796f).setDuration(230).start();
				"uHPOHOuV2jNRlwM2rDr6tlF0cOAj6asfKdcCu1LHldRO7pcDmVW7NryRN5jWdqVc3A226zJf5KPghfFPFc6AYC0ALmbOgcU9qtJLghT5UfHyXUjyx2XzZxCz1uoIIjrUnYjflY7vH8jDSYVp705uy7YUGr".replace('a', 't');
			}
		});
		// Runs an update in one database and a delete in another, each with its own helper closed
		// in finally; nothing else is shown or launched.
		findViewById(R.id.chpcsq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hjsfpnghbzo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyrvwhi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE zyrvwhi SET value = ? WHERE name = ?", new String[]{"tbsvaaly", "jgrlvea"});
				} finally {
					db.close(); helper.close();
				}
				File f = new File(getFilesDir(), "vwdmkgbm.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vbicdhpxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vavjufmz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM vavjufmz WHERE name = ?", new String[]{"ankszvzsatn"});
				} finally {
					db2.close(); helper2.close();
				}
			}
		});
		final View queryButton = findViewById(R.id.ysqiawfyfx);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"5sORT8wrRmqeUpsFDgaz0LBjREAndCK636d5Tghbxh6svjaSP0Y".replace('l', 'o');
				// A delete in one database is followed by a select in a second database after the
				// view's rotation starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oyhrdvdswhn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuroybp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM iuroybp WHERE name = ?", new String[]{"nztedxjpmc"});
				} finally {
					db.close(); helper.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 456);
				// A 44 ms rotation to 28 degrees; repeated taps return to the same absolute angle.
				queryButton.animate().rotation(28f).setDuration(44).start();
				"OhojVim4O1GfWwznf7jV3WrFKFmmeKKS7geG498GD7MZUSAwTMJHpx28FCEOo5olwxNchBrAEaUBBarCAvYgJr73tKdja66dGgAnhWnfiJFz2Rw6fizgJYG0oHpe9BStpGY9ePY3oyOKr4cOEEgBGJjpNbXQpNidBg6GG0ZNkWcMDVyS".replace('s', 'o');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "smersy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obfjgfs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The Cursor from rawQuery is closed at once, before the database close in
					// finally.
					db2.rawQuery("SELECT * FROM obfjgfs WHERE name = ?", new String[]{"jmtsvuzkix"}).close();
				} finally {
					db2.close(); helper2.close();
				}
			}
		});
		// Runs once per creation of the activity, after every handler is attached and before the
		// SDK fields are set.
		logCurrentDate();
		// Six fields of the SDK object are assigned string literals directly; the object is held
		// only in this local.
		u910u90bu90cu90cu913 androidMobileSdk = new u910u90bu90cu90cu913();
		androidMobileSdk.इआउइ = "lfL7fae2s8OfDl61pOH3ZM";
		androidMobileSdk.ईआईऊऋईऐ = "G13s5golOJJMHxDjAF1NgtkkkHQ";
		androidMobileSdk.ऋअऊअअओऔऐ = "Y6LYkkA7oV1Iqhx78GY97EyTj3Xpsliia9Bu8MthYo9rwgOj5Fp5gy4TfWxbOQ3yml3KIX5fT22zZ8FnZowZDbD3N2AMECU1xf5LK6PrjhsLFTnT68gT82ajxGjpCPFzTwAhdjujpLZw";
		androidMobileSdk.ईऊऔऊऋइऌइउ = "x5AcY1y0dPWwxKlgf7Lj2ICvDHXsn1RjwKxkb";
		androidMobileSdk.ऐइऔअऔइआ = "pn4O5poI492BaA7XEsSdFiptokEYGenigQt7FPmjCCcYj02JAq22jKPcKANghAiSl16metGKqG7rEIWvt01DRowm1pPTna1qhAbairjIStVcNp6RDK5VtzM8LiQcdTz8p1gjs3qlBjC4f6QBRUwkVwwCrSgs5u96R4xsXkGrJQiicIF";
		androidMobileSdk.ऌऌओऌएईईऌऐऐ = "LN8zsIW3HIfvB8mU3IWwbFgtkJ2jM74bnlXIYw3bekaEw5GQ2LbSE3XRblMOrXyyolFDSShXokbcjE356si1LUANNR35IDjHoFs4ZobiVbZK1EYJlX9dX7SrApF1ly7QGliN5paolnMDI98ICwst0FxZc33Bq7RawzSDOEpVYu5oyi";
		// Uses the activity as context, so the toast text comes from this app's resources at
		// LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.rovghrtlm), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a Button with this activity as its context and sets it visible and enabled, then
	 * continues the chain begun in logCurrentDate.
	 */
	public void createHiddenButton() {
		View btnHidden = new Button(this);
		btnHidden.setVisibility(View.VISIBLE);
		btnHidden.setEnabled(true);
		normalizeLabelText();
	}
	/**
	 * Wraps the current epoch milliseconds in a Date, formats it with toString, then calls
	 * createHiddenButton.
	 */
	public void logCurrentDate() {
		long timeNow = System.currentTimeMillis();
		Date dateNow = new Date(timeNow);
		dateNow.toString();
		createHiddenButton();
	}
	/**
	 * String.toUpperCase without an argument uses the default locale of the device.
	 */
	public void normalizeLabelText() {
		"TpluBs798CujVlorx8ZLVieQiPPkzNC170E5WNJ4QDZk5MmQOvCBXpFh7iwwCC6mpr9ABG3hLYD158XwRKEPqVqZcGr8l4frlhA67dij".toUpperCase();
	}
}
