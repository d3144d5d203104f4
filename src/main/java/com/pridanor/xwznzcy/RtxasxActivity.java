/*
 * Sets up one Android screen whose buttons each run a fixed sequence of local side effects. These
 * include opening small SQLite databases in app-private storage and running one parameterized
 * statement, creating, overwriting or deleting text files under the files directory, animating the
 * tapped view, showing toasts, posting delayed visibility changes, and launching other activities
 * of this package by explicit class name. Each database is opened through an anonymous
 * SQLiteOpenHelper built inside the click, used for one statement and closed before the handler
 * moves on, so no connection outlives a click. After the listeners are wired, onCreate runs a
 * short chain of arithmetic helpers, fills a library object's string fields and shows a toast from
 * a string resource.
 */
package com.pridanor.xwznzcy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu908u908u905u906u907;
import com.vspace.puzzle.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own; every handler works on locals and on views looked up in onCreate,
 * and each handler uses its own database and file names, so one button's work does not read or
 * change another's.
 */
public class RtxasxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the framework requires for Activity.onCreate,
		// before the layout is attached.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below; without it those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_txasx);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View mainButton = findViewById(R.id.rptxwtuzouf);
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Building the helper does not touch disk; the file is only opened or created by
				// getWritableDatabase below. Version 1 with an empty onUpgrade means the schema is
				// only ever built by onCreate.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						RtxasxActivity.this, "iifndsbmez.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format only drops the table name into the template; IF NOT EXISTS
						// keeps the statement harmless if the table is already present when
						// onCreate runs.
						String sql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mpfkbvnqw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first call the database file is created in the app's database directory
				// and the helper's onCreate builds the table; later clicks just open the existing
				// file. If opening fails, the exception leaves onClick here, before the try, and
				// nothing further in this handler runs.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				String sqlText = "UPDATE mpfkbvnqw SET value = ? WHERE name = ?";
				String statement = sqlText;
				String firstText = "ifdxatmyn";
				String firstArg = firstText;
				String secondText = "fzbkhztyo";
				String secondArg = secondText;
				try {

					// Placeholders are bound by position: the first array element fills value, the
					// second fills name. For example, rows whose name is "fzbkhztyo" get value
					// "ifdxatmyn"; if no row matches, the statement still succeeds and changes
					// nothing.
					database.execSQL(statement, new String[]{firstArg,secondArg});
				} finally {

					// The finally closes the database and then the helper even when execSQL throws
					// SQLException; the exception still propagates out of the click handler
					// afterwards.
					database.close();
					helper.close();
				}
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks leave the button at the same 186 by 95 pixel offset rather than
				// moving it further. The animation runs over 461 ms while the handler keeps going.
				mainButton.animate().translationX(186.0f).translationY(95.0f).setDuration(461L).start();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
						RtxasxActivity.this, "fuhbo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mezieirpjdax");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The second database is opened only after the first has been closed, and its own
				// onCreate builds a separate table on first use.
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				String sqlText2 = "DELETE FROM mezieirpjdax WHERE name = ?";
				String statement2 = sqlText2;
				String firstText2 = "cyvlgge";
				String firstArg2 = firstText2;
				String secondText2 = "tbodkr";
				String secondArg2 = secondText2;
				try {

					// The DELETE has a single placeholder, so only the first value is bound. Rows
					// named "cyvlgge" are removed, and zero rows if none exist.
					database2.execSQL(statement2, new String[]{firstArg2});
				} finally {

					database2.close();
					helper2.close();
				}
				// onClick already runs on the main thread, and runOnUiThread runs the Runnable at
				// once in that case instead of queuing it. The toast therefore appears before the
				// activity launch at the end of this handler.
				RtxasxActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(RtxasxActivity.this, "dshxxye", Toast.LENGTH_SHORT).show();
					}
				});
				// Alpha here and rotation below target different properties from the translation
				// started earlier, so all three animations can run on the view at once. An alpha
				// of about 0.24 leaves the button roughly a quarter opaque.
				mainButton.animate().alpha(0.24469942f).setDuration(407L).start();
				// A new pool is made on every click. Its one task only sleeps 87 ms on a worker
				// thread, so the main thread is not held up by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(87L);
					}
				});
				// shutdown refuses further tasks but lets the submitted sleep finish, after which
				// the worker ends. Without it, the pool's core thread would stay alive after the
				// handler returns, because core threads of this executor do not time out by
				// default.
				executor.shutdown();
				mainButton.animate().rotation(43.0f).setDuration(408L).start();
				Math.max(83, 404);
				String.valueOf(83);
				// The explicit intent names the target class inside this package. startActivity
				// only asks the system to launch it, so this activity remains in the back stack.
				// An ActivityNotFoundException is thrown if that class is not declared in the
				// manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.YfkoxgActivity");
				startActivity(intent);
			}
		});
		// Runs one lookup query by name against its own database, then submits a short sleep to a
		// throwaway pool.
		findViewById(R.id.ntdba).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "ycsjpcs.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"hrvjoeryzio");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						String sqlText = "SELECT * FROM hrvjoeryzio WHERE name = ?";
						String statement = sqlText;
						String firstText = "pqdpbazwy";
						String firstArg = firstText;
						String secondText = "gynoey";
						String secondArg = secondText;
						try {

							// rawQuery binds the single placeholder to the first value and returns
							// a cursor over matching rows of a table created by this helper's
							// onCreate.
							android.database.Cursor cursor = database.rawQuery(statement, new String[]{firstArg});
							try {
								// getCount makes the cursor actually execute the query and count
								// the matches. The inner finally closes the cursor before the
								// outer finally closes the database it came from.
								cursor.getCount();
							} finally {
								cursor.close();
							}
						} finally {

							database.close();
							helper.close();
						}
				// The pool is sized for three threads, but only one task is submitted and then
				// shutdown is called, so the pool ends once the 63 ms sleep finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(63L);
					}
				});
				executor.shutdown();
			}
		});
		// Performs the same open-query-close sequence as the previous handler, but against a
		// different database file and table.
		findViewById(R.id.xkurnuqpyf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

						String replaced = "H39DROp8vsQnGzTbUQK6PQoexMXOvALzjEtIb6xbbOOQBXP5aipV3vT9JHWnF46XXCL8RkpxoEH8HjUglXFgcqLr0YA2rWUeXXEDtYTlibU6eag4ZOUYGIMlG5yLg6jeGCVCGe3kPsO7oCfNm4hf7Siiz1UUrV2bD1znhazmEaMx90jZU5m4BLduc"
							.replace('t', 'x');

						// The file name differs from every other handler's, so this table exists
						// only in this database file.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "pnbdxyahbzbw.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"grtyvfmufllx");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						String sqlText = "SELECT * FROM grtyvfmufllx WHERE name = ?";
						String statement = sqlText;
						String firstText = "hyxmi";
						String firstArg = firstText;
						String secondText = "wvzuneev";
						String secondArg = secondText;
						try {

							// A single placeholder, so only the first value is bound; any rows
							// with that name are matched.
							android.database.Cursor cursor = database.rawQuery(statement, new String[]{firstArg});
							try {
								// The count forces the query to run. The cursor is closed in
								// finally, before the database and helper are closed in the outer
								// finally.
								cursor.getCount();
							} finally {
								cursor.close();
							}
						} finally {

							database.close();
							helper.close();
						}
			}
		});
		// Kept final so the listener can animate this same view after starting the next activity.
		final View launchButton = findViewById(R.id.asrdvc);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				// The launch is requested first, but the rest of this handler still runs on this
				// screen before the new activity takes over.
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.PkiwkzsActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						// The 4 ms sleep runs on the pool's worker thread, not on the main thread.
						SystemClock.sleep(4L);
						}
				});
				executor.shutdown();
				// Scale is absolute, so 1.04214 enlarges the button by about 4 percent once, and
				// repeated clicks do not compound it.
				launchButton.animate().scaleX(1.04214f).scaleY(1.04214f).setDuration(285L).start();
			}
		});
		// Deletes a file if present, then moves the button.
		final View clearButton = findViewById(R.id.hziionjcgoy);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The path resolves inside the app-private files directory, and constructing the
				// File does not touch the disk.
				java.io.File file = new java.io.File(getFilesDir(), "sgxkpsp.txt");
				// The existence check means no delete is attempted when the file is absent.
				if (file.exists()) {

					// The boolean result of delete is ignored, so a failed delete leaves the file
					// in place without any error.
					file.delete();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// The absolute offset of 101 by 50 pixels is reached over 369 ms, and it stays the
				// same on repeated clicks.
				clearButton.animate().translationX(101.0f).translationY(50.0f).setDuration(369L).start();
			}
		});
		// Inserts a row, launches an activity, deletes a file, animates the button and updates a
		// second database, in that order.
		final View recordButton = findViewById(R.id.dlvbsodr);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						RtxasxActivity.this, "akqyrtgdhy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rubqyvsigptj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// Columns are listed as name then value, so the first bound string becomes name
				// and the second becomes value. Each click adds another row with the next
				// autoincrement id: the first click gives id 1, the second gives id 2 with the
				// same pair, so duplicate pairs accumulate.
				String sqlText = "INSERT INTO rubqyvsigptj (name, value) VALUES (?, ?)";
				String statement = sqlText;
				String firstText = "fhvthitste";
				String firstArg = firstText;
				String secondText = "jdehzuul";
				String secondArg = secondText;
				try {

					database.execSQL(statement, new String[]{firstArg,secondArg});
				} finally {

					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.HbdnnniwActivity");
				// The launch is queued while this handler keeps running, so the file deletion and
				// the second database update still happen before the new screen appears.
				startActivity(intent);
				// The rotation of 7 degrees and the translation started further down animate
				// different properties, so both take effect together.
				recordButton.animate().rotation(7.0f).setDuration(744L).start();
				java.io.File file = new java.io.File(getFilesDir(), "llslsf.txt");
				// As elsewhere, the file is deleted only if it exists, and a failed delete goes
				// unreported.
				if (file.exists()) {

					file.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(82L);
					}
				});
				executor.shutdown();
				recordButton.animate().translationX(196.0f).translationY(57.0f).setDuration(486L).start();
						// A second helper for a separate file; it is built only after the first
						// database and helper are closed.
						android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "bduimw.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"zjmxhio");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
						String sqlText2 = "UPDATE zjmxhio SET value = ? WHERE name = ?";
						String statement2 = sqlText2;
						String firstText2 = "kenqdpxbclq";
						String firstArg2 = firstText2;
						String secondText2 = "ihsrzzjov";
						String secondArg2 = secondText2;
						try {

							// Binding follows placeholder order: value becomes "kenqdpxbclq" on
							// rows whose name is "ihsrzzjov".
							database2.execSQL(statement2, new String[]{firstArg2,secondArg2});
						} finally {

							database2.close();
							helper2.close();
						}
				java.io.File file2 = new java.io.File(getFilesDir(), "roxknkp.txt");
			}
		});
		// Launches an activity, writes one file, runs a query on its own database, then writes a
		// second file.
		findViewById(R.id.xjnqx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.IrsvljxActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "xyvztuugomd.txt");
				java.io.FileWriter writer = null;
				try {
					
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds exactly the literal below. Characters are encoded with
					// the platform default charset.
					writer = new java.io.FileWriter(file);
					writer.write("dj6n3M5HT0tqFWyul96v1BvcYY4AXsE7Bp9v8p8I80bRqdzrEwt5ko1EaPRKVJbcDC2i6OJ4OjIbB6FZeTYo31vxhZ7LKC8ZVQWZtS");
				} catch (java.io.IOException e) {
					
					// An IOException from opening or writing is only logged, and the handler
					// continues with the database step.
					e.printStackTrace();
				} finally {
					
					// writer stays null when the constructor itself failed, so close is only
					// attempted on a file that was actually opened.
					if (writer != null) {
						
						try {
							
							// Closing flushes the buffered characters to disk; a failure here is
							// also only logged.
							writer.close();
						} catch (java.io.IOException closeError) {
							
							closeError.printStackTrace();
						}
					}
				}
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "neiapfajqmpz.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"fwgwysuadjwg");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						String sqlText = "SELECT * FROM fwgwysuadjwg WHERE name = ?";
						String statement = sqlText;
						String firstText = "yavqqiwhbo";
						String firstArg = firstText;
						String secondText = "isidwkfp";
						String secondArg = secondText;
						try {

							// The cursor is closed straight away, releasing it before the finally
							// closes the database.
							database.rawQuery(statement, new String[]{firstArg}).close();
						} finally {

							database.close();
							helper.close();
						}
				java.io.File file2 = new java.io.File(getFilesDir(), "wquftigv.txt");
				java.io.FileWriter writer2 = null;
				try {
					
					// Uses the same truncate-and-write pattern as the first file, with its own
					// error handling.
					writer2 = new java.io.FileWriter(file2);
					writer2.write("4qI1nu4P2axSIme3IRPu7jh4SUKgjv78EeHcJALmPWAojteUT");
				} catch (java.io.IOException e2) {
					
					e2.printStackTrace();
				} finally {
					
					if (writer2 != null) {
						
						try {
							
							writer2.close();
						} catch (java.io.IOException closeError2) {
							
							closeError2.printStackTrace();
						}
					}
				}
				Math.max(45, 486);
				String.valueOf(45);
			}
		});
		// Shows a toast, inserts a row, launches an activity, then queries one further database
		// and inserts into another.
		findViewById(R.id.bwndkklpvbc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Already on the main thread, so the toast is shown at once.
				RtxasxActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(RtxasxActivity.this, "txrqxkni", Toast.LENGTH_SHORT).show();
					}
				});
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						RtxasxActivity.this, "xnfkp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"pdsryhybrb");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				String sqlText = "INSERT INTO pdsryhybrb (name, value) VALUES (?, ?)";
				String statement = sqlText;
				String firstText = "wllkcnsibfco";
				String firstArg = firstText;
				String secondText = "ztcvcpopcg";
				String secondArg = secondText;
				try {

					// The first bound value goes to name and the second to value, and each click
					// appends a new row.
					database.execSQL(statement, new String[]{firstArg,secondArg});
				} finally {

					database.close();
					helper.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), "qlipzavlvoe.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.VxlgjdfActivity");
				// The launch is only queued; the two database steps below still run synchronously
				// on the main thread before the new activity is shown.
				startActivity(intent);
						android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "igsajnwjrwb.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"opcenjwn");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
						String sqlText2 = "SELECT * FROM opcenjwn WHERE name = ?";
						String statement2 = sqlText2;
						String firstText2 = "zkxsspwnel";
						String firstArg2 = firstText2;
						String secondText2 = "ecxfsxivcdou";
						String secondArg2 = secondText2;
						try {

							// The single placeholder takes the first value, and the cursor is
							// closed without being read.
							database2.rawQuery(statement2, new String[]{firstArg2}).close();
						} finally {

							database2.close();
							helper2.close();
						}
						android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "hhhfpk.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"vehynckhhk");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
						String sqlText3 = "INSERT INTO vehynckhhk (name, value) VALUES (?, ?)";
						String statement3 = sqlText3;
						String firstText3 = "oilsg";
						String firstArg3 = firstText3;
						String secondText3 = "ulwxajb";
						String secondArg3 = secondText3;
						try {

							// The insert binds name and value in column order, so repeated clicks
							// accumulate rows here too.
							database3.execSQL(statement3, new String[]{firstArg3,secondArg3});
						} finally {

							database3.close();
							helper3.close();
						}
			}
		});
		// Kept final so the delayed Runnable can reach the same view.
		final View delayedButton = findViewById(R.id.kquhqfejaje);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The Handler is bound to the main looper, so the posted Runnable runs on the UI
				// thread, where view changes must be made.
				Handler handler = new Handler(Looper.getMainLooper());
				// Each click posts another Runnable. It fires 533 ms later and holds references to
				// the view and the activity until then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 533L);
				java.io.File file = new java.io.File(getFilesDir(), "vwbrbfhuisou.txt");
				if (file.exists()) {

					// The delete happens right away, well before the posted visibility change
					// runs.
					file.delete();
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						RtxasxActivity.this, "zahryu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jbynd");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				String sqlText = "UPDATE jbynd SET value = ? WHERE name = ?";
				String statement = sqlText;
				String firstText = "ljrji";
				String firstArg = firstText;
				String secondText = "jhmvr";
				String secondArg = secondText;
				try {

					// Sets value to "ljrji" on rows whose name is "jhmvr"; if no row matches,
					// nothing changes.
					database.execSQL(statement, new String[]{firstArg,secondArg});
				} finally {

					database.close();
					helper.close();
				}
			}
		});
		// Deletes a single file from the files directory if it exists.
		findViewById(R.id.otrtz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				java.io.File file = new java.io.File(getFilesDir(), "jjball.txt");
				if (file.exists()) {

					file.delete();
				}
				String replaced = "poUFp4b6FI9EikMxA52q0LEwyZwDXFp1VQyTkSudiy".replace('c', 'c');
			}
		});
		// Launches an activity, then runs a 4 ms sleep on a throwaway single-thread pool.
		findViewById(R.id.eopezhyt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				java.io.File file = new java.io.File(getFilesDir(), "kjlxz.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.FpfxukhmcActivity");
				// The explicit class name must be declared in the manifest for the launch to
				// succeed.
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(4L);
					}
				});
				executor.shutdown();
			}
		});
		// Kept final because the listener animates this view several times.
		final View writeButton = findViewById(R.id.ndejquj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// The scale of 1.809096 is absolute, so the button grows to roughly 1.8 times its
				// size once and stays there on repeated clicks.
				writeButton.animate().scaleX(1.809096f).scaleY(1.809096f).setDuration(293L).start();
				java.io.File file = new java.io.File(getFilesDir(), "lxljkuaa.txt");
				if (file.exists()) {

					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.YgswrkubActivity");
				startActivity(intent);
				// This translation is replaced by the one a few steps below, which targets the
				// same properties. Starting a new animation on a property that is already
				// animating cancels the earlier one, so the view ends at the 114 by 185 offset.
				writeButton.animate().translationX(77.0f).translationY(31.0f).setDuration(174L).start();
				RtxasxActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(RtxasxActivity.this, "qenyebmbmfyp", Toast.LENGTH_SHORT).show();
					}
				});
				writeButton.animate().translationX(114.0f).translationY(185.0f).setDuration(129L).start();
				java.io.File file2 = new java.io.File(getFilesDir(), "cfubvujln.txt");
				java.io.FileWriter writer = null;
				try {
					
					// The file is truncated and rewritten on every click, using the platform
					// default charset.
					writer = new java.io.FileWriter(file2);
					writer.write("Ko5vWpTYZJiLLxhCYfr5dm1C71a81sWApvgXL6foaxr74kOrwoobLOrFfQVO8pVCZYdpu4jQ6sYLhckiamjStL0J5kuUnyC6ut11Z3oIyHUQtBk70sfGzQWwGX5BZHkcY6ySI7iehQcRWYYgWKVZynJ4YY5Qo578Iuv0QJfmOXI7KwsHC03uS8rhOY7O4bbCKMlM7");
				} catch (java.io.IOException e) {
					
					// Write failures are logged and do not stop the handler.
					e.printStackTrace();
				} finally {
					
					if (writer != null) {
						
						try {
							
							writer.close();
						} catch (java.io.IOException closeError) {
							
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		// Kept final for the scale animation in its listener.
		final View scaleButton = findViewById(R.id.tqedmbrv);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				java.io.File file = new java.io.File(getFilesDir(), "njdvu.txt");
				// The scale of about 1.97 nearly doubles the button's size over 715 ms; because it
				// is absolute, it does not grow further on later clicks.
				scaleButton.animate().scaleX(1.9674903f).scaleY(1.9674903f).setDuration(715L).start();
				java.io.File file2 = new java.io.File(getFilesDir(), "iuxkjcwny.txt");
			}
		});
		// Runs a 5 ms sleep off the main thread, then a query on its own database, then deletes a
		// file.
		findViewById(R.id.efxkm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(5L);
					}
				});
				executor.shutdown();
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "xlhrer.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"iihdpz");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						String sqlText = "SELECT * FROM iihdpz WHERE name = ?";
						String statement = sqlText;
						String firstText = "ebamsish";
						String firstArg = firstText;
						String secondText = "xszutjwyojfa";
						String secondArg = secondText;
						try {

							// The single placeholder takes the first value, and the cursor is
							// closed at once.
							database.rawQuery(statement, new String[]{firstArg}).close();
						} finally {

							database.close();
							helper.close();
						}
						java.io.File file = new java.io.File(getFilesDir(), "gppsfoz.txt");
						// The delete happens only when the file exists, and its result is not
						// checked.
						if (file.exists()) {

							file.delete();
						}
			}
		});
		// Launches an activity, deletes one file, moves the button, then overwrites a second file.
		final View fileButton = findViewById(R.id.veejof);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.RllzngbbActivity");
				// Everything after this launch request still runs before the new activity is
				// shown.
				startActivity(intent);
				Math.max(590, 602);
				String.valueOf(590);
				java.io.File file = new java.io.File(getFilesDir(), "vlyqzstn.txt");
				if (file.exists()) {

					file.delete();
				}
				// The absolute offset of 94 by 131 pixels is reached over 476 ms.
				fileButton.animate().translationX(94.0f).translationY(131.0f).setDuration(476L).start();
				java.io.File file2 = new java.io.File(getFilesDir(), "gammvrg.txt");
				java.io.FileWriter writer = null;
				try {
					
					// Creating the writer truncates any earlier content, so the file always ends
					// up holding just this literal.
					writer = new java.io.FileWriter(file2);
					writer.write("piQlJbBsFoYT2uNk3hDkip5IuDecsxKX3OvINW95VCkcB1w4sv4k2JVfsQKJSfnNlnwlWBJbsBJmJg0");
				} catch (java.io.IOException e) {
					
					e.printStackTrace();
				} finally {
					
					if (writer != null) {
						
						try {
							
							writer.close();
						} catch (java.io.IOException closeError) {
							
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		// Deletes matching rows from its own database table.
		findViewById(R.id.ebufkwhznz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "yvrxl.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"baghpuu");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						String sqlText = "DELETE FROM baghpuu WHERE name = ?";
						String statement = sqlText;
						String firstText = "psxskqfpfsal";
						String firstArg = firstText;
						String secondText = "cleyuxfdfais";
						String secondArg = secondText;
						try {

							// Only the first value is bound, so rows named "psxskqfpfsal" are
							// removed, or none if no such rows exist.
							database.execSQL(statement, new String[]{firstArg});
						} finally {

							database.close();
							helper.close();
						}
				java.io.File file = new java.io.File(getFilesDir(), "aiehvrakrza.txt");
			}
		});
		// Kept final so the listener can shrink this same view.
		final View poolButton = findViewById(R.id.wvflkixzy);
		poolButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Sized for two threads, but only one sleep task is submitted before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(31L);
					}
				});
				executor.shutdown();
				// Scale is absolute: 0.29337633 shrinks the button to about 29 percent of its size
				// over 487 ms, and it stays there on repeated clicks.
				poolButton.animate().scaleX(0.29337633f).scaleY(0.29337633f).setDuration(487L).start();
			}
		});
		// Launches an activity and then runs an update on its own database.
		findViewById(R.id.bolhaijv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pridanor.xwznzcy.XkubgnjlmmActivity");
				startActivity(intent);
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "jtaaio.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"bojnvy");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						String sqlText = "UPDATE bojnvy SET value = ? WHERE name = ?";
						String statement = sqlText;
						String firstText = "blhctwmcj";
						String firstArg = firstText;
						String secondText = "pufzfhbvl";
						String secondArg = secondText;
						try {

							// Sets value to "blhctwmcj" on rows whose name is "pufzfhbvl".
							database.execSQL(statement, new String[]{firstArg,secondArg});
						} finally {

							database.close();
							helper.close();
						}
				java.io.File file = new java.io.File(getFilesDir(), "qccrl.txt");
			}
		});
		// Kept final so the delayed Runnable can reach it.
		final View deleteButton = findViewById(R.id.asvzcp);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Math.max(229, 636);
				String.valueOf(229);
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								RtxasxActivity.this, "sxbxmcfvjvg.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"qozjehvatr");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						String sqlText = "DELETE FROM qozjehvatr WHERE name = ?";
						String statement = sqlText;
						String firstText = "vmyelkfvqhwd";
						String firstArg = firstText;
						String secondText = "vwnnmdk";
						String secondArg = secondText;
						try {

							// A single placeholder, so only the first value is bound.
							database.execSQL(statement, new String[]{firstArg});
						} finally {

							database.close();
							helper.close();
						}
				Handler handler = new Handler(Looper.getMainLooper());
				// Runs on the main thread 414 ms after the database work finishes, and each click
				// queues another Runnable.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 414L);
			}
		});
		// Runs the arithmetic chain warmUpMath, then prepareAndCalibrate, then calibrateMath,
		// after all listeners have been registered.
		warmUpMath();
		// Creates a new instance of the library class, assigns seven of its string fields
		// directly, and keeps it only in this local variable.
		u90cu908u908u905u906u907 config = new u90cu908u908u905u906u907();
		config.इआउइ = "4BWsUDia7TGWociDMA7LHWmaqUAqSa6LJtz8FPvcXLDHe44VoqkbQqBNmMcaQ18FTZIx850iv4yjSmRa0ZgkJJaXscz4FDdt8IXwIJroj78nKYrnLVTLcLcAEtPJJIo99B2y4Fwy";
		config.ईआईऊऋईऐ = "duubUd6Lnu8XyqykiYDEHGHUxhIxn1XB3aCs80xTO03VEQsUQ6mB5NTZaJ2Bn1z93rAyQs9snxzEWYIUQH5TzpbSBhR5XH434ahEhDjifY222Z5gfrV3vuG0NVKLWtvvrdObES53gUCqYr3eViDtwnynjt1YYXgpZwdKxA7TJvN1KY2m3B6m6POquDf2HIVHlsmAFdJa";
		config.ऋअऊअअओऔऐ = "NVyO8ligS68bIyBSDj8wr7YJWpQ0h5G7ROmITOnFw2olGyzG9ZWqAmXCWllhqJNakYJyJnezYZ2sIikBACuXteExJ0qQNRjF07urCcfcgrjZrkJkVd1GMUSLgm2Mh86KIx3bwNF5zrI4n1CiUm1EGyBpD8IAYmfk9gLyTJa3lIQXSMbUBI4hmYXZ";
		config.ईऊऔऊऋइऌइउ = "Nq4KEu01qjXJhkzyUkm4Hcens7i0ODMOYFCJaIomxXMaDiegIvXEksXncr1ctlvOSRTcEXkZvoXd1Stvpe7nhP4eH21ThmB2rLTmBorTSIgWHT2jboKxQMCqmIGXi89Vz9i7XJTeR1Rpn78nNGUi6";
		config.ऐइऔअऔइआ = "cThIgMLfiaLM8kEWd2uCIdOmky20bGBZCW5KcUOlaz3j7NoYqwpIZgQezVyVpIeGfYxQsHTaqKpJTqJ7aX32nsnRy6wfd9xss1IBiHHKhQdLZC64cur5CTaxhPzjb5yfSn57cmwVeems7JYVYd4CKd95hIE9mGKnK1Uh4keA2urZxomKiqKgx0Rhtwf";
		config.ऌऌओऌएईईऌऐऐ = "FfJYPQZPEbCnBYtT5in3nUqSPRi44wb4XL3iP9n06Dwrg7M1zQMQUuPDRYOIfb3mlIA89wrA326moQh8eRMClNh2zHEHm7lY";
		config.इअईउऐऋओ = "26VUfayBN8U4VbrYAgZiZhM1LhCqyYz8YExOZtpIEfqHNSmvGw4jWadx8sXQKqg0CD8YV20U78OKxdCpcQLy8FQbA6JpNwmfm3Uwn1W3F0dBZ9fSXFwTmoxOcWTMVSmg7GelHbwm9TgdUG6ACjaZ";
		// The text comes from a string resource, so it can follow the device locale. Since this
		// runs in onCreate, the toast appears each time the activity is created, including after
		// recreation.
		Toast toast = Toast.makeText(this, getString(R.string.lkkkjysulh), Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Computes sqrt(274) of about 16.5529, then squares it back to about 274, give or take
	 * floating-point rounding. It then calls prepareAndCalibrate, which in turn calls
	 * calibrateMath, so the three methods always run in that nested order.
	 */
	public void warmUpMath() {
		double root = Math.sqrt(274);
		double result = Math.pow(root, 2);
		prepareAndCalibrate();
	}

	/**
	 * Computes sqrt(285) of about 16.8819, then squares it back to about 285, within
	 * floating-point rounding.
	 */
	public void calibrateMath() {
		double root = Math.sqrt(285);
		double result = Math.pow(root, 2);
	}

	/**
	 * toUpperCase without arguments uses the default locale; under a Turkish locale, for example,
	 * a lowercase i becomes a dotted capital I. The method then calls calibrateMath.
	 */
	public void prepareAndCalibrate() {
		String upper = "P4I49QsuXRpAEhUvK3dPsopA8Tq7KezljTWlT97D3WrN9YMjpwnEvdsw3kofGTFISGRnoLgwWLSwXnxjLHB7liNwsCGdteRKjukibnrI8rHylR2UcmNUeK1tyzP0yoLZQOH9cPymmKPv6Ym".toUpperCase();
		calibrateMath();
	}
}
