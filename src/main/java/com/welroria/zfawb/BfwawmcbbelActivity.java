/*
 * Builds a screen whose buttons each run a fixed run of side effects when clicked: a one-statement
 * SQLite change in a small per-button database file, file writes, reads or deletes in the app's
 * private files directory, starts of other activities in this package by class name, view
 * animations, and short background sleeps. Handlers that touch a database build their own helper
 * and close it in a finally block. No fields are shared, so clicks leave behind only database and
 * file contents. After wiring the listeners, onCreate runs a helper chain starting at
 * initCheckBoxChain, fills a library data object with literal strings, and shows a short toast.
 */
package com.welroria.zfawb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu90au914u913u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All working state lives in onCreate locals and in the final view references
 * that the anonymous listeners and posted runnables capture.
 */
public class BfwawmcbbelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without the inflated layout those lookups
		// return null, and the following setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_fwawmcbbel);

		// Declared final so the anonymous listener and the delayed runnable inside it can capture
		// the view.
		final View fadingLaunchButton = (View) findViewById(R.id.clcezidoplrs);

		fadingLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator runs asynchronously, so the fade toward alpha 0.64 over 764
				// ms continues while the rest of this handler executes immediately.
				fadingLaunchButton.animate().alpha(0.6424588f).setDuration(764).start();

				// The helper opens or creates this database file in the app's database directory.
				// Its onCreate runs only when the file is first created at version 1, so the table
				// exists before any statement below runs.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "caewpknfcp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// CREATE TABLE IF NOT EXISTS keeps this from failing if the table is
						// already there. String.format only fills in the table name, which is a
						// fixed literal.
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "ncchyoamzm"));
					}

					// Left empty. The version passed to the constructor is always 1, so this
					// helper has no schema change to apply.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase does the disk open, and the first-time create, synchronously
				// on the click's main thread. It throws SQLiteException if the file cannot be
				// opened, which would end the handler before any later step.
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				// The finally block closes the database and the helper even if execSQL throws. The
				// exception still propagates out of onClick after cleanup.
				try {
					// The name is bound through the ? placeholder rather than concatenated. If no
					// row has that name, the DELETE affects zero rows and raises no error.
					String deleteSql = "DELETE FROM ncchyoamzm WHERE name = ?";
					String[] deleteArgs = {"eaniv"};
					deleteDatabase.execSQL(deleteSql, deleteArgs);

				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// The pool has a core size of 4, but only one task is submitted. shutdown lets
				// that queued 63 ms sleep finish and then ends the threads. It does not block, so
				// the click handler never waits for the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
				executor.shutdown();

				String text = "EBK1Bq0pWw8TcOs5hxW2kdmpkWCwDYnEKOQJFg03tB2kBfAe4DIAGKN0QlrlHedAJ10qDm9e4hXp6FTW1Ybw9fEpvHNYJILcz6M";
				text.replace('j', 'o');

				// Same open, create, execute and close pattern as above, against a different
				// database file and table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "lyyrjon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "dvnnhyvzfd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					// Arguments bind in placeholder order. With the array below, every row whose
					// name is "bzpahdx" gets value "ahgyvqapc". If no row matches, nothing
					// changes.
					String updateSql = "UPDATE dvnnhyvzfd SET value = ? WHERE name = ?";
					String[] updateArgs = {"ahgyvqapc", "bzpahdx"};
					updateDatabase.execSQL(updateSql, updateArgs);

				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// The runnable runs on the main thread 274 ms later whether or not this activity
				// is still showing. The posted runnable keeps a reference to the button until it
				// fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadingLaunchButton.setVisibility(View.VISIBLE); } }, 274);

				String otherText = "JNDlbtNVspNJRTm2MRneTCo25ytS5knmJKTwUDt0htLDKe9qby5NsruElxmz7IKcox2Ol6hYV8XXcot90UxE8v1keUOenUuFPifbAsEqEafrx27tKaqWP4T8b";
				otherText.replace('i', 'l');

				// getFilesDir is the app's private internal storage directory, so no storage
				// permission is involved.
				File inputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "pjkhn.txt");
				Reader reader = null;

				// The reader is opened only when the file exists. FileReader can still throw
				// FileNotFoundException, for example when the path is a directory; that exception
				// is caught and printed here. The reader is closed in finally whether or not it
				// was opened.
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// This is an explicit intent built from the package name and a class-name string.
				// If that class is not a declared activity, startActivity throws
				// ActivityNotFoundException. The database and file work above has already been
				// done by then.
				Intent intent = new Intent();
				intent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.HtfzjsjzqitoeActivity");
				startActivity(intent);
			}
		});

		final View translatingLaunchButton = (View) findViewById(R.id.nmyylolbhzkx);

		translatingLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same target is started twice in a row. Under the standard launch mode each
				// call adds its own instance, so the target can appear twice on the back stack.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.FmqlgfdvaufActivity");
				startActivity(firstIntent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.FmqlgfdvaufActivity");
				startActivity(secondIntent);

				// FileWriter without the append flag creates the file or truncates it, so each
				// click replaces the contents rather than adding to them. Closing in finally
				// flushes the write. If the constructor throws, writer stays null and the close is
				// skipped.
				File outputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "zzzeyytdyquw.txt");
				Writer writer = null;

				try {
					writer = new FileWriter(outputFile);
					String content = "lU9wcQGYpzJb51Wv5Uv1gANuFg9Ce58dz567JOeVtbNIJMZ6mQzmHhAMIMOXivqXWB7gBaGYoSu98IK6v7TOvK1GMwnbXWrNmITj1nE0mqbfjd4DasmQv0fRIo";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				Math.max(147, 788);
				Integer.valueOf(147).toString();

				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks therefore land at 8, 31 again rather than moving further.
				translatingLaunchButton.animate().translationX(8).translationY(31).setDuration(919).start();

				String text = "iK24lo9JWwdDaOzWa0nb56hFhh7t2cqpSap92HAoni2JxFylMMUbLYymeXR0GRFkN2rUaxOz81OIGhaw5jKDxzou6rPNtJTEtRZBAQzMKSSt4zduZ0kigQ2hKkmTDf8nSjGpRLCUvJgYiYDK6rX4dm6OgjxMLl3M6VODsCyppCF9tf3yyZw";
				text.replace('b', 'u');

				// Posted to the main looper with a 558 ms delay. Its timing is independent of the
				// 919 ms translation started just above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { translatingLaunchButton.setVisibility(View.VISIBLE); } }, 558);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File unusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "ucyagnpc.txt");
			}
		});

		// A separate handler that opens its own database file. It shares nothing with the other
		// buttons' databases.
		final View queryButton = (View) findViewById(R.id.knozfkmlvs);

		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "hcnrelve.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "kuonnir"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					// One placeholder, so the array passed below carries exactly one bound value.
					String querySql = "SELECT * FROM kuonnir WHERE name = ?";
					String firstArg = "oqccsfno";
					String secondArg = "rusjejc";
					queryDatabase.execSQL(querySql, new String[] {firstArg});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				// This translation is replaced by the one further down. Starting a new
				// ViewPropertyAnimator animation on the same properties cancels the running one.
				queryButton.animate().translationX(158).translationY(45).setDuration(913).start();

				// The 65 ms sleep runs on the pool thread, so the main thread and the animations
				// are not held up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
				executor.shutdown();

				// Because it starts right after the first translation, this one wins: the button
				// ends at 199, 12 over 467 ms instead of 158, 45.
				queryButton.animate().translationX(199).translationY(12).setDuration(467).start();
			}
		});

		final View scalingLaunchButton = (View) findViewById(R.id.lrxsp);

		scalingLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Truncates or creates the file and writes the literal once. An IOException is
				// printed, and the handler goes on to launch the activity anyway.
				File outputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "ukvmcqpk.txt");
				Writer writer = null;

				try {
					writer = new FileWriter(outputFile);
					String content = "c2Gdbyg0XRuXUhHpLY6yMLW5hUXX4VqeAHCaRzNVLT6lvaLynFmYV6B3bERpP3SLgoHIJICs1OMvsjZ79O0sG1D9wb1kt8xXR3j7gqR4NKvdFKsKqRReDaCG5N6hwvlcwTIkwe2ZIiDexn";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// The activity is started before the scale animation and the database delete
				// below, so both of those still run while the new screen is coming up.
				Intent intent = new Intent();
				intent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.DbrotpgxwczuActivity");
				startActivity(intent);

				File unusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "yozlt.txt");

				// Scales the button to about 0.049 of its size over 491 ms. The scale persists
				// after the animation, so the button stays that small on later visits to this
				// screen until something resets it.
				scalingLaunchButton.animate().scaleX(0.04919994f).scaleY(0.04919994f).setDuration(491).start();

				// Delete pattern against its own file and table, run after the activity launch
				// above has already been requested.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "nktpr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "hhncabdi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String deleteSql = "DELETE FROM hhncabdi WHERE name = ?";
					String[] deleteArgs = {"ptujwzmns"};
					deleteDatabase.execSQL(deleteSql, deleteArgs);

				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				String text = "DrsEfeZXD77vBWeaSDMrBg73gTJ7g0wWEaS";
				text.replace('u', 'w');

				// A core size of 2 for a single 1 ms sleep. shutdown returns immediately, as in
				// the other handlers.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(1); } });
				executor.shutdown();
			}
		});

		final View sleepButton = (View) findViewById(R.id.ahbcpzwdbu);

		// This handler's only timed work is a 73 ms sleep on a pool thread, so the click returns
		// without waiting for it.
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
				executor.shutdown();

				File unusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "yfppqlxpzjfc.txt");
			}
		});

		final View fadingScaleButton = (View) findViewById(R.id.flaoni);

		fadingScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The query helper uses the same create-on-first-open table layout as every other
				// helper in this class.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "entinxdro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "ajiqczsjc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					// The statement binds one argument. The helper and the database are closed in
					// finally before the fade below starts.
					String querySql = "SELECT * FROM ajiqczsjc WHERE name = ?";
					String[] queryArgs = {"ltjdiifwbm"};
					queryDatabase.execSQL(querySql, queryArgs);

				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				// Fades almost to transparent (about 0.04 alpha) in 92 ms. The scale at the end of
				// this handler animates different properties, so it does not cancel this fade.
				fadingScaleButton.animate().alpha(0.04116547f).setDuration(92).start();

				// The insert uses its own database file, so it does not touch the table queried
				// just above.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "wxnvudwishoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "iqmymiwq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					// The id is assigned by AUTOINCREMENT, and name has no unique constraint. Each
					// click therefore adds another row with the same name and value, and
					// duplicates accumulate.
					String insertSql = "INSERT INTO iqmymiwq (name, value) VALUES (?, ?)";
					String name = "tdjqnq";
					String value = "hlblpot";
					insertDatabase.execSQL(insertSql, new String[] {name, value});

				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The delete targets a third file. Any failure here stops the handler before the
				// activity launch that follows.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "mjtzcp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "jrffrbglfjay"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					// One placeholder, so only firstArg is passed in the bind array.
					String deleteSql = "DELETE FROM jrffrbglfjay WHERE name = ?";
					String firstArg = "rhtcru";
					String secondArg = "wljyksfrti";
					deleteDatabase.execSQL(deleteSql, new String[] {firstArg});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// The launch happens after all three database steps have finished, because each
				// one runs synchronously on this thread.
				Intent intent = new Intent();
				intent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.YakgdsqbvisActivity");
				startActivity(intent);

				Math.max(666, 754);
				Integer.valueOf(666).toString();

				// A single-thread pool for one 9 ms sleep, shut down straight after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
				executor.shutdown();

				// Scales up to about 1.28 over 71 ms, alongside the fade started earlier.
				fadingScaleButton.animate().scaleX(1.2764392f).scaleY(1.2764392f).setDuration(71).start();
			}
		});

		final View rotatingButton = (View) findViewById(R.id.mmokwbzs);

		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The update binds the value first and the name second, matching the order of the
				// placeholders in the SET and WHERE clauses.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "wkcyuwhwdc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "mwdspanajoy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					// Rows named "vnrxtzytf" get value "kxtglg". With no match the table is left
					// unchanged.
					String updateSql = "UPDATE mwdspanajoy SET value = ? WHERE name = ?";
					String[] updateArgs = {"kxtglg", "vnrxtzytf"};
					updateDatabase.execSQL(updateSql, updateArgs);

				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				File firstUnusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "oahbp.txt");

				// Delete pattern on another file. It runs only after the update's finally block
				// has closed the first database.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "ocoroqdt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "ilmevirmz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String deleteSql = "DELETE FROM ilmevirmz WHERE name = ?";
					String[] deleteArgs = {"jqaixhxosd"};
					deleteDatabase.execSQL(deleteSql, deleteArgs);

				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				File secondUnusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "vofcgrazy.txt");

				Math.max(581, 541);
				Integer.valueOf(581).toString();

				// Two separate pools each run one sleep (99 ms and 83 ms) concurrently with the
				// main thread and with each other.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
				firstExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(99); } });
				firstExecutor.shutdown();

				// Rotation is absolute, so every click sets the button to 53 degrees, reached in
				// 16 ms.
				rotatingButton.animate().rotation(53).setDuration(16).start();

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
				secondExecutor.shutdown();

				Math.max(481, 982);
				Integer.valueOf(481).toString();
			}
		});

		final View scalingInsertButton = (View) findViewById(R.id.raiaqdp);

		scalingInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scheduled first, so it fires 534 ms after the click, after the two activity
				// launches below have been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scalingInsertButton.setVisibility(View.VISIBLE); } }, 534);

				Intent firstIntent = new Intent();
				firstIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.ApqwkijActivity");
				startActivity(firstIntent);

				// Scales to about 1.11 over 142 ms. Running on this thread, the call does not
				// delay the insert that follows.
				scalingInsertButton.animate().scaleX(1.1068928f).scaleY(1.1068928f).setDuration(142).start();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "ivhjckv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "mbtltsahpo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					// As in the other insert handlers, every click appends a new row; nothing
					// prevents duplicate names.
					String insertSql = "INSERT INTO mbtltsahpo (name, value) VALUES (?, ?)";
					String name = "fppuiqbyaxmi";
					String value = "stsxiwxwfaz";
					insertDatabase.execSQL(insertSql, new String[] {name, value});

				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.ApqwkijActivity");
				startActivity(secondIntent);

				// The exists check skips missing files. delete returns false without throwing if
				// removal fails, and that result is not checked here.
				File staleFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "ebrlpikribs.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// This query opens yet another database file, so it does not see the rows inserted
				// above.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "fivhrlml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "zdaogn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					String querySql = "SELECT * FROM zdaogn WHERE name = ?";
					String firstArg = "tvpixjeypv";
					String secondArg = "qdptedeqw";
					queryDatabase.execSQL(querySql, new String[] {firstArg});

				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				String text = "Z54yJRO1F5NuN92ZRp";
				text.replace('y', 'r');
			}
		});

		final View deleteFileButton = (View) findViewById(R.id.vyfeqac);

		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "ysarfhj.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The file is removed only if present. A second click, with the file already gone,
				// does nothing here.
				File staleFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "xbtwrft.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// Absolute rotation to 173 degrees over 446 ms. Repeat clicks leave the button at
				// the same angle.
				deleteFileButton.animate().rotation(173).setDuration(446).start();
			}
		});

		final View multiAnimationButton = (View) findViewById(R.id.elwch);

		multiAnimationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The query runs before both activity launches, so they start only once the
				// database has been closed.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "uuuynojmgk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "iocpf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					String querySql = "SELECT * FROM iocpf WHERE name = ?";
					String[] queryArgs = {"bdfkpgkyyci"};
					queryDatabase.execSQL(querySql, queryArgs);

				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				Intent firstIntent = new Intent();
				firstIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.XninzcaqjActivity");
				startActivity(firstIntent);

				// Scale, rotation and translation are different properties. All three animations
				// below run together, each on its own duration: 409, 559 and 42 ms.
				multiAnimationButton.animate().scaleX(1.0106647f).scaleY(1.0106647f).setDuration(409).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.XninzcaqjActivity");
				startActivity(secondIntent);

				File firstUnusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "lynoujzb.txt");

				multiAnimationButton.animate().rotation(189).setDuration(559).start();

				File secondUnusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "ofitai.txt");

				// The translation finishes first, in 42 ms, while the scale and rotation are still
				// running.
				multiAnimationButton.animate().translationX(23).translationY(18).setDuration(42).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
				executor.shutdown();
			}
		});

		// Only starts an activity. No database or file work is done.
		final View launchButton = (View) findViewById(R.id.wfxhg);

		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This launch is the handler's only visible effect.
				Intent intent = new Intent();
				intent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.YkjlgmhcActivity");
				startActivity(intent);

				Math.max(932, 396);
				Integer.valueOf(932).toString();

				File unusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "abyte.txt");

				Math.max(781, 817);
				Integer.valueOf(781).toString();
			}
		});

		final View toastLaunchButton = (View) findViewById(R.id.xiaje);

		toastLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is started first; the rest of this handler still runs on the
				// current screen.
				Intent intent = new Intent();
				intent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.MwadkcmrggActivity");
				startActivity(intent);

				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately. A duration of 0 is the value of Toast.LENGTH_SHORT.
				BfwawmcbbelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(BfwawmcbbelActivity.this, "wcqipax", 0).show(); } });

				// The first of two update helpers, each on its own file. They run strictly one
				// after the other.
				SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "mmcpxhwuinl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "sazfaqwqxpsn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();

				try {
					String updateSql = "UPDATE sazfaqwqxpsn SET value = ? WHERE name = ?";
					// Sets value "gjzbqnme" on rows named "qjbjrlpt".
					String[] updateArgs = {"gjzbqnme", "qjbjrlpt"};
					firstUpdateDatabase.execSQL(updateSql, updateArgs);

				} finally {
					firstUpdateDatabase.close();
					firstUpdateHelper.close();
				}

				// Fades to about 0.10 alpha over 525 ms. The translation later in this handler is
				// a different property, so the two animations overlap rather than cancel.
				toastLaunchButton.animate().alpha(0.10208237f).setDuration(525).start();

				// Truncating write, the same pattern as the other writers. Failures are printed
				// and do not stop the handler.
				File firstOutputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "wxdci.txt");
				Writer firstWriter = null;

				try {
					firstWriter = new FileWriter(firstOutputFile);
					String content = "12PlSQzWT7R4O7LU86SnnDmAxFXTO1ucbRTsI9A3N5oHRA2Xx4071X";
					firstWriter.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// The second update helper opens a different file and table from the first.
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "nzthxzcipuh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "bqgnfpbnv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();

				try {
					String updateSql = "UPDATE bqgnfpbnv SET value = ? WHERE name = ?";
					String[] updateArgs = {"rtoyj", "daocbgjkatbc"};
					secondUpdateDatabase.execSQL(updateSql, updateArgs);

				} finally {
					secondUpdateDatabase.close();
					secondUpdateHelper.close();
				}

				// The file is opened only if present and then closed without being read. Its
				// contents do not affect anything here.
				File inputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "jrymxkmei.txt");
				Reader reader = null;

				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// Moves to the absolute offset 139, 59 over 231 ms, while the earlier fade is
				// still in progress.
				toastLaunchButton.animate().translationX(139).translationY(59).setDuration(231).start();

				// The second output file is written independently of the first; failure of either
				// leaves the other unaffected.
				File secondOutputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "hdaejzib.txt");
				Writer secondWriter = null;

				try {
					secondWriter = new FileWriter(secondOutputFile);
					String content = "pbNEohMSig19x62d83zTkIUz8a7p0Kvsybsw9rq61z055mY5snbC2Aw0FX4ajwLpzlJhKCnMieRRL4zRDu1oiR7viTSfHY6Sac7JbuOtZMUz6vZkRZRCTvoDADVW88ZHH9bEzkf1Hr";
					secondWriter.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// A single 77 ms background sleep, started last and not awaited.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
				executor.shutdown();
			}
		});

		final View doubleLaunchButton = (View) findViewById(R.id.xbrurivlvcpv);

		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two identical launches below can each create an instance under the standard
				// launch mode.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.LfqfbjhlcActivity");
				startActivity(firstIntent);

				File firstUnusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "ddxrggz.txt");

				String text = "7JDhrCR2JfquhX2UtNfyzg8bgwHcvGqi";
				text.replace('e', 'c');

				Intent secondIntent = new Intent();
				secondIntent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.LfqfbjhlcActivity");
				startActivity(secondIntent);

				File secondUnusedFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "ogawuqncbmx.txt");
			}
		});

		final View toastQueryButton = (View) findViewById(R.id.ykaosphhpi);

		toastQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shown immediately, because this listener already runs on the UI thread. The
				// query that follows happens while the toast is displayed.
				BfwawmcbbelActivity.this.runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(BfwawmcbbelActivity.this, "spupimphplb", 0).show(); }
				});

				// Query helper with its own file. The statement binds one argument, as in the
				// other queries.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "axukytlcwyqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "bmwklfvdgab"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					String querySql = "SELECT * FROM bmwklfvdgab WHERE name = ?";
					String firstArg = "mcazusrukwdh";
					String secondArg = "mqzanjrf";
					queryDatabase.execSQL(querySql, new String[] {firstArg});

				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
			}
		});

		final View fadingTranslateButton = (View) findViewById(R.id.nwbaghd);

		fadingTranslateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A core size of 3 for one 59 ms sleep; the handler goes on without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.NgzggxadActivity");
				startActivity(intent);

				// Alpha and translation below are different properties, so both run: the fade to
				// about 0.80 over 871 ms and the move to 120, 130 over 957 ms.
				fadingTranslateButton.animate().alpha(0.80360967f).setDuration(871).start();

				// Fires 851 ms later on the main thread and sets the view visible, as the other
				// delayed runnables do.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadingTranslateButton.setVisibility(View.VISIBLE); } }, 851);

				fadingTranslateButton.animate().translationX(120).translationY(130).setDuration(957).start();
			}
		});

		final View rotatingWriteButton = (View) findViewById(R.id.tgxziumn);

		rotatingWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep is submitted before the file write, but the two run in parallel, so
				// the write does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
				executor.shutdown();

				File outputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "cbtxcc.txt");
				Writer writer = null;

				try {
					// Truncates or creates the file, then writes the literal once.
					writer = new FileWriter(outputFile);
					String content = "uJuerN0yMA07M8skcX8C53L8rBSgTV9TxR5aPpoBj20WoR4UJN0SCw3NgTw";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// This rotation is cancelled by the one further down, so the button ends at 86
				// degrees after 581 ms rather than 168.
				rotatingWriteButton.animate().rotation(168).setDuration(241).start();

				Intent intent = new Intent();
				intent.setClassName(BfwawmcbbelActivity.this.getPackageName(), "com.welroria.zfawb.TnwwtplxActivity");
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				rotatingWriteButton.animate().rotation(86).setDuration(581).start();

				// A 54 ms delay means this can fire before the 581 ms rotation finishes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotatingWriteButton.setVisibility(View.VISIBLE); } }, 54);

				// The delete runs after the activity launch above has been requested. An
				// SQLiteException here would skip the file delete that follows.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "czvhr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "vjxttsxcbyql"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String deleteSql = "DELETE FROM vjxttsxcbyql WHERE name = ?";
					String firstArg = "diddb";
					String secondArg = "sberg";
					deleteDatabase.execSQL(deleteSql, new String[] {firstArg});

				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// Removes the file only if it exists; later clicks find nothing to delete.
				File staleFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "psemgnmwb.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				String text = "BxPMHx6bWHhHPYehT6r8FjcbwFPya01uGmVrWvArst9Dgzlp25E9r6vmGFpqO";
				text.replace('q', 'a');
			}
		});

		final View readInsertButton = (View) findViewById(R.id.dtwmbfyr);

		readInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(241, 43);
				Integer.valueOf(241).toString();

				// The reader is opened only when the file exists, then closed; nothing is read
				// from it.
				File inputFile = new File(BfwawmcbbelActivity.this.getFilesDir(), "snztf.txt");
				Reader reader = null;

				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// The insert appends a new row on every click, since the table has no uniqueness
				// rule on name.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BfwawmcbbelActivity.this, "qkaquop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "esvxhdpma"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					String insertSql = "INSERT INTO esvxhdpma (name, value) VALUES (?, ?)";
					String name = "mkgcfn";
					String value = "hhptob";
					insertDatabase.execSQL(insertSql, new String[] {name, value});

				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});

		// Runs a fixed chain: initCheckBoxChain, initCheckBoxAndLog, logCurrentTime,
		// verifyMathAndInit, initCheckBox. It builds three CheckBoxes with this activity as
		// context, and none of them is added to the layout.
		initCheckBoxChain();
		// Each field below is assigned a fixed literal directly. The values are public field
		// writes with no validation shown.
		u90bu90au914u913u908 sdkData = new u90bu90au914u913u908();
		sdkData.इआउइ = "jB2o9CXnmKxNRg6cV65ewKlElKA7NmYD5AHmcDb8rnPgCJySXz3uPjCYl3HC6xizcDh";
		sdkData.ईआईऊऋईऐ = "GWOTgm2PO99typYdlfM29N26xiRf5Yer026rDrY6WsepkfKKs8";
		sdkData.ऋअऊअअओऔऐ = "kiqnAI4PZkcGk16uF4cblBhch3pVQbzSRSR6bB57X9ieTv265fIdl6z6QMQmE2xyZXeMjJkVl9WqZszFOSazPniwYT8hpA6DusN91mq9j8itW7ngmB7Wfw7i5ivZOqlB0WPgI1xCdgAqaXpSzzkiV";
		sdkData.ईऊऔऊऋइऌइउ = "RpQqWlxMVU5FQTJPWQlqwvF3a0MixOHZv0L8hFPsIZblSejyW6gVvdVNj95E8i96Zty2il7HFGrCVOIiwSyVkr5TTmzsF3RpEkd4NhKanCzZwHtG0uX0dbDscFNmw7wyuCIMP";
		sdkData.ऐइऔअऔइआ = "BFM25rpSNTvZoRYpWNdeoUXn7AWYL1I3WvXv7yy2jlPHMbtJHQDUL8GHSEJ1JWsFi3NankUrEVxI54qPYIodICM1eePBaPGZ8bqSAAVdCQYPico0oDULsoRzGHQpZY2J57pMaL";
		sdkData.ऌऌओऌएईईऌऐऐ = "Eey4XjG5jyYI9LNYTGhqbromJIIZLzPJ23DntWGTO1UWbLdpbaFVy1MYLxrTyx09BI2TqEINzkWeIuCufrxpyJ2VChKcw8WTJCuGwFPnEm9YL0O7Jv3ygpai7RcS4O";
		sdkData.इअईउऐऋओ = "cnDPWKJafKefPh4KojO";
		sdkData.एएउइ = "aBDWzOCKfU8dKQoQva4HE56kUZADUS";
		sdkData.उऋऌऋ = "Kz8rvSUx0gMKbxKbXBd8eqNJO";
		sdkData.ऌआऐऊऐओ = "8gJauCTn4F6rdwIybsOrgAqq4Fz9tSmpfAhAUW5g2fFWzQRopbfvxN7PufVyloCMHAXUqzbofYoLUlovFS4HzAcOTrzjEoHStPrSgovtAiiJWZjzuP7t32jZWlJ0yGoEoPymH0SqCpPdqkxKiB5UHDo50DykbJjYTYMV7";
		sdkData.ओईएईऔअओऌ = "8eYNfJi63Jc4LqJEjrC8CHtKAmh8MFuK0FzCdr3GDbKWDjCoUdrQh1K1Mc51FLgjFCZLcD0QpjnwfMaX6SmqsJuTOQpTtLIe5vNIU8fpwSs4eDCY1p9hJ7FqIN63Mbd4DHf3J0T0BCYjHKmvCB6ZoZ539aY12CdYhrySYVwPIIakwQuc8ctkUvN0u";
		sdkData.एउआउ = "07SSI8SOQHsYsvL5tW";
		sdkData.एउउइऔऔ = "v2IP5wNAnPo7heMe7ghdTqovZxYBrAsT572YvQouaEk2KRx8FjW7e0wxiRsr7Ps21xcPUSno5ywG76qE0o0vpaP5prv54prg5rfWhPSdSP36HkgufkG3Rl3hxtRo";
		sdkData.अऋऌऐऐइआऌ = "opETB2vP1Bs5YAqJwhk3rR5ZSJPgeLvqjamyryO9jw5yzMzGjDnQS5hiSCguv1sbqCQsLi73Xvo3jUcSCcjwJJiRs4bKM6y3IMQ5uHtrSXbzD89JilwtnE64LIiaWDRpxSQfGZz2cullpB";
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.toyzgzut), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a CheckBox that no parent view holds, then continues the chain through
	 * logCurrentTime.
	 */
	public void initCheckBoxAndLog() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		logCurrentTime();
	}

	/**
	 * The last step of the chain. It creates a detached CheckBox and calls nothing further.
	 */
	public void initCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	}

	/**
	 * Date.toString formats the current time in the default time zone. The method then hands off
	 * to verifyMathAndInit.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String str = new Date(currentTime).toString();
		verifyMathAndInit();
	}

	/**
	 * The first call of the chain made from onCreate. It creates its own CheckBox before passing
	 * control down the chain.
	 */
	public void initCheckBoxChain() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		initCheckBoxAndLog();
	}

	/**
	 * Squares the square root of 208, giving about 208 with floating-point rounding, then calls
	 * initCheckBox.
	 */
	public void verifyMathAndInit() {
		Math.pow(Math.sqrt(208), 2.0);
		initCheckBox();
	}
}
