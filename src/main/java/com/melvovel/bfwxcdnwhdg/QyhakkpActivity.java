/*
 * Builds a screen of clickable views whose listeners, on each tap, combine explicit launches of
 * other activities in the same package with small local side effects. Those effects include
 * opening and closing or deleting files in the app's private files directory, running one
 * parameterized SQL statement per private SQLite database, posting delayed visibility changes,
 * starting view animations and running short sleep tasks on single-use thread pools. Listeners are
 * wired in onCreate only after the layout is inflated, and initWidgets then starts a fixed call
 * chain through logCurrentTime, convertStrings and noopUpperCase. No state lives in fields: every
 * helper, reader and executor is created inside the click that uses it.
 */
package com.melvovel.bfwxcdnwhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QyhakkpActivity extends Activity {
	/**
	 * Inflates the layout, attaches one click listener to each of nine views found by id, runs the
	 * initWidgets chain, fills a TextHolder and shows a short toast; every listener captures its
	 * own view as an effectively final local.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and setContentView must run before any
		// findViewById below, otherwise those lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yhakkp);
		View showAgainView = findViewById(R.id.gqlpllychi);
		showAgainView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                // Posts to the main looper, so after about 398 ms the view is set VISIBLE on the
                // UI thread; if it is already visible the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showAgainView.setVisibility(View.VISIBLE);
                    }
                }, 398);
				Intent intent = new Intent();
				// An explicit intent built from this app's package name plus a full class name;
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity.
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.OceffkkouffyjActivity");
				QyhakkpActivity.this.startActivity(intent);
				// The reader is only opened when the file exists, so a missing file leaves it null
				// and the close step below is skipped; FileNotFoundException from the constructor
				// is an IOException and is caught here.
				FileReader fileReader = null;
				try {
					File file = new File(QyhakkpActivity.this.getFilesDir(), "kqkyfatuu.txt");
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException de) {
					de.printStackTrace();
				}
				// Closing in a separate try means a failure on close is printed but does not stop
				// the rest of the click handler.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A new four-thread scheduled pool is created per click; only one task is
				// submitted, so at most one thread does work.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				// shutdown lets the queued 35 ms sleep finish but accepts no further tasks and
				// does not block the UI thread while it runs.
				scheduledExecutor.shutdown();
				File file1 = new File(QyhakkpActivity.this.getFilesDir(), "owsyvnwgde.txt");
				if (file1.exists()) {
					// The boolean result of delete is ignored, so a failed delete passes silently.
					file1.delete();
				}
			}
		});
		View launchView = findViewById(R.id.xvlbacsqqe);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.LlgkbljlhmlrcActivity");
				QyhakkpActivity.this.startActivity(intent);
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so the two values differ by at most the time between the calls.
				String tep = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
			}
		});
		View rotateView = findViewById(R.id.jmlrjcne);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				scheduledExecutor.shutdown();
				FileReader fileReader = null;
				try {
					File file = new File(QyhakkpActivity.this.getFilesDir(), "smkdsdr.txt");
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException de) {
					de.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Version 1 with a null cursor factory; the helper only creates the database file
				// when getWritableDatabase is first called below.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyhakkpActivity.this, "bmdiworxl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format drops the fixed table name into the statement, and IF NOT
						// EXISTS keeps onCreate from failing if the table is already present.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgdvvbfazfjb");
						db.execSQL(createTableSQL);
					}

					// Left empty because the version is fixed at 1, so no upgrade is ever
					// requested by this code.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening writable triggers onCreate on a fresh file, so the table exists before
				// the statement runs.
				SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM rgdvvbfazfjb WHERE name = ?";
					// The single "?" is bound to the one-element array; execSQL returns nothing,
					// so no rows from this SELECT reach the caller.
					sqLiteDatabase.execSQL(sql, new String[]{"pgtsb"});
				} finally {
					// Both closes sit in finally so the database and helper are released even if
					// execSQL throws.
					sqLiteDatabase.close();
					dbHelper.close();
				}
				// rotation sets an absolute angle, so the first click turns the view to 112
				// degrees over 308 ms and later clicks leave it there.
				rotateView.animate().rotation(112).setDuration(308).start();
				// Already on the UI thread inside onClick, so runOnUiThread executes the toast
				// immediately rather than queuing it.
				QyhakkpActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "rtgfhzbvkji";
						Toast.makeText(QyhakkpActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QyhakkpActivity.this, "guznxndt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvjumkivcplh");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
				try {
					String sql = "UPDATE mvjumkivcplh SET value = ? WHERE name = ?";
					// Bind order follows the placeholders: the first string becomes value, the
					// second is matched against name; zero matching rows is not an error.
					sqLiteDatabase1.execSQL(sql, new String[]{"wcxypwilmc", "glypxlv"});
				} finally {
					sqLiteDatabase1.close();
					dbHelper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.MvdpcbvtbActivity");
				QyhakkpActivity.this.startActivity(intent);
				// Worked example: max(53, 708) yields 708, and String.valueOf(53) yields "53".
				int u8Int = 53;
				int max = Math.max(u8Int, 708);
				String budInt = String.valueOf(u8Int);
			}
		});
		View delayedVisibleView = findViewById(R.id.qymkyxggjqe);
		delayedVisibleView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.CnyvieActivity");
				QyhakkpActivity.this.startActivity(intent);
                // The activity launch happens first; the visibility change follows about 640 ms
                // later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedVisibleView.setVisibility(View.VISIBLE);
                    }
                }, 640);
			}
		});
		View spinView = findViewById(R.id.afaln);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String tep = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.EfpmjvtwqvhgxActivity");
				QyhakkpActivity.this.startActivity(intent);
				int u8Int = 838;
				// Worked example: max(838, 232) yields 838.
				int max = Math.max(u8Int, 232);
				String budInt = String.valueOf(u8Int);
				// Absolute rotation to 183 degrees over 864 ms, so repeated clicks do not
				// accumulate turns.
				spinView.animate().rotation(183).setDuration(864).start();
				String tep1 = String.valueOf(new Date().getTime());
				long currentTimeMillis1 = System.currentTimeMillis();
			}
		});
		View moveView = findViewById(R.id.iktxowmcc);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 627);
				// Uses its own database file and table, separate from every other helper in this
				// class.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyhakkpActivity.this, "fyzqghvbsqge.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgfogt");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE hgfogt SET value = ? WHERE name = ?";
					sqLiteDatabase.execSQL(sql, new String[]{"jojuxvgugb", "amhvewxon"});
				} finally {
					sqLiteDatabase.close();
					dbHelper.close();
				}
				// Both animations here use absolute targets, 70 degrees and a translation of 105
				// by 102 pixels, so a second click ends in the same place.
				moveView.animate().rotation(70).setDuration(926).start();
				Intent intent = new Intent();
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.QzvzhtokActivity");
				QyhakkpActivity.this.startActivity(intent);
				moveView.animate().translationX(105).translationY(102).setDuration(974).start();
				// The same activity class is started a second time in this click, so two launch
				// requests are issued back to back.
				Intent intent1 = new Intent();
				intent1.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.QzvzhtokActivity");
				QyhakkpActivity.this.startActivity(intent1);
			}
		});
		View slideView = findViewById(R.id.urszxa);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String tep = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// Opens and closes its database before the slide animation starts, so a SQL
				// failure stops the click before any animation or launch.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyhakkpActivity.this, "meanqnxzcooo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzpui");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE gzpui SET value = ? WHERE name = ?";
					sqLiteDatabase.execSQL(sql, new String[]{"avpjfd", "hrvlzma"});
				} finally {
					sqLiteDatabase.close();
					dbHelper.close();
				}
				// Absolute translation to 162 by 44 pixels over 771 ms.
				slideView.animate().translationX(162).translationY(44).setDuration(771).start();
				String text = "8IQ3CiMF8DmLhwp2fZWAx3ekRXBH5BX8Rs1lphgE45NHsdAfbhjXy0XrCcxAEnr2May94eQ6ik3ofJKOstn5ROBFcVNksGhSmBoRP";
				// String.replace on a char swaps every occurrence and returns a new string,
				// leaving the literal itself untouched.
				text = text.replace('i', 'k');
				Intent intent = new Intent();
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.LathazcnActivity");
				QyhakkpActivity.this.startActivity(intent);
				String tep1 = String.valueOf(new Date().getTime());
				long currentTimeMillis1 = System.currentTimeMillis();
				// Two-thread pool for a single 87 ms sleep task, shut down right after submission.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				scheduledExecutor.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.LathazcnActivity");
				QyhakkpActivity.this.startActivity(intent1);
				String text1 = "BQlOcsm9uH7CkKvbtUhBuwp24WMaW61iogpaiTW1cOyHymoZlYSZV0zcZbQOlN584eUmPjrDYECh5FNMt79w1QoisxJJS3RgeY9Iz5iqTCGh7xLcVSUAGGdPVEAwR7R38WnyH";
				text1 = text1.replace('p', 'j');
			}
		});
		View sleepView = findViewById(R.id.yfoprgp);
		sleepView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String text = "3fQPfO4bQkGzprOH9nlGlceX2oGqSjwUPlliwblkwwDNHdTzo4lbgpDmPytpUfOw1TjTIUSUPugtKUgWlcZl4WqMtwkEN6O5BkH8Ljgloc0RbPy1hM0uL7Tgi8qjsZ0cXTHFXnQsbiqbjOBjKZ8jwuYx1w02uMcPC4zqU22xRAt";
				text = text.replace('a', 'd');
				// One-thread pool per click; the 27 ms sleep runs off the UI thread, so the click
				// returns at once.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				scheduledExecutor.shutdown();
			}
		});
		View databaseView = findViewById(R.id.xymwy);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Creates the table on first open, so the insert below always has a target table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyhakkpActivity.this, "xorzmbhlebo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwpokbxd");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
					String sqlinsert = "INSERT INTO uwpokbxd (name, value) VALUES (?, ?)";
					// Only name and value are supplied; the AUTOINCREMENT id is assigned by
					// SQLite, so each click adds one new row even when the strings repeat.
					sqLiteDatabase.execSQL(sqlinsert, new String[]{"hqniqjjww", "vpouhg"});
				} finally {
					sqLiteDatabase.close();
					dbHelper.close();
				}
				String text = "Qd1tulWGfKdJcT7vHK4IefCOjPPYmHhjg21opYb42si438o3O4EimWRfjBrUASEQK7W9OPXeUJdqCP2ii0NosjHCKb6";
				text = text.replace('x', 'k');
				// Deletion is attempted only when the file exists, and its result is ignored.
				File file = new File(QyhakkpActivity.this.getFilesDir(), "uuijifdctqrr.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QyhakkpActivity.this, "djznyhljjqqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhzckpo");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Runs after the first database has been fully closed, so the two databases are
				// never open at the same time in this click.
				SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
				try {
					String sql = "UPDATE qhzckpo SET value = ? WHERE name = ?";
					sqLiteDatabase1.execSQL(sql, new String[]{"iyvymuoxluc", "dloaadumtkdv"});
				} finally {
					sqLiteDatabase1.close();
					dbHelper1.close();
				}
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduledExecutor.shutdown();
			}
		});
		View restoreView = findViewById(R.id.bumbpwyxz);
		restoreView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// The sleep task is submitted before the database work and runs in parallel with
				// it.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				scheduledExecutor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyhakkpActivity.this, "mwjvmahq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntkgkaaltvj");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM ntkgkaaltvj WHERE name = ?";
					// Removes every row whose name matches the bound string; none matching is not
					// an error.
					sqLiteDatabase.execSQL(sql, new String[]{"tfikanxjpu"});
				} finally {
					sqLiteDatabase.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(QyhakkpActivity.this.getPackageName(),"com.melvovel.bfwxcdnwhdg.UlcauubActivity");
				QyhakkpActivity.this.startActivity(intent);
				// Posted after the launch, so the visibility change lands about 410 ms later on
				// the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        restoreView.setVisibility(View.VISIBLE);
                    }
                }, 410);
				File file = new File(QyhakkpActivity.this.getFilesDir(), "ciimbxripm.txt");
				if (file.exists()) {
					file.delete();
				}
				String text = "Iw933Zn2ZLZIkG05MlgK4Ay9uNGy5gNipCAnD522H5dLHOTi6F80egjTr6lYFTzarmjh6V8NuD5qrSFidd5xomngAZ8fPRbt0JUZ93KljnTNjwTEaRqasrzieF118mQzBIECSnPeySwMLpnMuyxgql";
				text = text.replace('j', 'm');
				// A second pool separate from the first, shut down right after its single 18 ms
				// task.
				ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
				scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				scheduledExecutor1.shutdown();
			}
		});
		// Starts the chain initWidgets, logCurrentTime, convertStrings, noopUpperCase, all
		// synchronously on the UI thread.
		initWidgets();
		// The eight fields are assigned fixed literals before the toast below is shown.
		TextHolder holder = new TextHolder();
		holder.value1 = "VuOyyDZPtxVhFagAv5LTZh5HjgrJ2ELc3S08kPa6SNk3mV8jelqIXLWNdml7eQ4MKFGGZPuOnRtt0YaMiJWMatXj6ZdgEzLikXaAShBwehmPkF6oo9AAS7yZTU10TQiaRq5ga2J9DUjfne";
		holder.value2 = "CmJQ1sW1Y8XyyZUMwg9Y96MmCPgK6viBpilTbnbq3Dr1kEtnYudbisggM8cyllTMAJshn3p1HwX1gDbZHtC6jo7ETiITSudCuJ8QqNEhHpfLjjvLPfR1En4OrGLLdejUxqq";
		holder.value3 = "2Mb6M16Ge7kniqIltb0sCqg0LCZK8CMy7DBUATT6AewuTa33CAl80HfKv5YSinZPQwTNKz4ChkrdGCtXryYYb3eyvib0YWbz2unvkPBj3iC11v81Be1s3Cl8y9hIzI9ZDArLoleCycOfumzjzR1ILsatJmpnInWnw4SbQBFmk9KhxZcgj2vL";
		holder.value4 = "TbEefY40fCpYunpjUwZHw6sgrrtJZoprOA2RXN5yCr29Fz9G2ho8P3aMjcU3hSKG2ei3Mlttm7kLR9hlD5IHb19xlNrZzOxcPIDlcjunGuSPEoJ3sny7jmTpLANdzFxH2mVxI8DTX9zGM3LInvJHmR0Qy3g8qgSvQN7c";
		holder.value5 = "T2HEPF0jsKE02SXMeXto8db1H9QY7cPSl8XHw1kd1oWqcJbqFE53sHCyei2cz4AHdECue8dd9r0bUzAH3h2VN0pCmWNQdtpDxgbDLV1E4WnH0VnDvixi6VRYOZvoKKV9g60fMhCaz3VJXDH";
		holder.value6 = "or4x7dx2RiqNsdpF6fnVfStgs4OdXcYkPLnfnFybkKWafN1aFV1q3ln";
		holder.value7 = "0jlxqsAOzanjKwes5zzkNxKVgCgSQm63N8jGCwQknA4Hxnpw6Dcl2rCLHiOJ91y0WJi47Y9xLvVp9iQJkrf6s2QeERcdMsodGasrbutyazJVOMagyRB4Pb1OmnzNrBNB2aeYUJa7Msu6DFpOznKFLTpAMftFEXl7bbGLkl6YAr";
		holder.value8 = "rhLBfjLQjGd6bxVIxTK3cyZrGpBPnSGhtKU7uTlAGI6z8o2uAShA16QPbXXxzdTm8qjaBZniKRtBiIPmmrdAYS6WK7lBq1T5QEkPb";
		// The message comes from a string resource, so its text depends on the device locale.
		Toast.makeText(QyhakkpActivity.this, getString(R.string.lvsvec), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Formats the current time with Date.toString in the default time zone, then continues the
	 * chain into convertStrings.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String formattedDate = date.toString();
		convertStrings();
	}
	/**
	 * Builds an enabled, visible RadioButton tied to this activity's context; it is not added to
	 * any layout here, then the chain moves to logCurrentTime.
	 */
	public void initWidgets() {
		RadioButton switchWidget = new RadioButton(QyhakkpActivity.this);
		switchWidget.setVisibility(View.VISIBLE);
		switchWidget.setEnabled(true);
		logCurrentTime();
	}
	/**
	 * Uppercases a fixed literal with the default locale and then calls noopUpperCase, the last
	 * step of the chain.
	 */
	public void convertStrings() {
		String upperCase = "sHutDsSGZwAGiqazZMYyNODDfPzpHSuC7VnXpqWAePi8Mm8rklSTaGlVaITpiXrY0vp5LVLI5KeUWEJSgPvXM6S".toUpperCase();
		noopUpperCase();
	}
	/**
	 * Uppercases a fixed literal with the default locale; it calls nothing further, so the chain
	 * ends here.
	 */
	public void noopUpperCase() {
		String upperCase = "G3YUv5iiJMdJFUli06qfBMiaIh0H4xzibAZuT23sNzn18pOYRyfF0gb2yLRstiGHA5DwvVZmNhFl4At068jE0SgiWAiGOV4ujc".toUpperCase();
	}
}
